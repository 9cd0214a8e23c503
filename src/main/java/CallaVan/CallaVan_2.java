package CallaVan;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here must match the URL parsed in the static block below.
 */
@WebServiceClient(name = "CallaVan", 
                  wsdlLocation = "https://subjects-test.example/knos/wcf/CS/CallaVan.svc?wsdl",
                  targetNamespace = "http://www.draroria.com/CS/2017/04") 
public class CallaVan_2 extends Service {

    /**
     * Stays null if the built-in address failed to parse; the constructors without a URL then
     * fail.
     */
    private final static URL CALLAVAN_WSDL_LOCATION;
    /**
     * Keeps the parse error so it is thrown on first use, not while the class loads.
     */
    private final static WebServiceException CALLAVAN_EXCEPTION;

    /**
     * The service QName must match the WSDL service name exactly, or port lookup fails.
     */
    private final static QName CALLAVAN_QNAME = new QName("http://www.draroria.com/CS/2017/04", "CallaVan");
    static {
        // Local variables are used because a final static field can be assigned only once, after
        // the try/catch.
        URL url = null;
        WebServiceException e = null;
        try {
            // Parsing only builds a URL object; nothing is fetched here.
            url = new URL("https://subjects-test.example/knos/wcf/CS/CallaVan.svc?wsdl");
        } catch (MalformedURLException ex) {
            // Wraps the checked exception so it can be thrown unchecked later.
            e = new WebServiceException(ex);
        }
        CALLAVAN_WSDL_LOCATION = url;
        CALLAVAN_EXCEPTION = e;
    }

    /**
     * Use a URL parameter to point at another WSDL, such as a local copy or a different
     * environment.
     */
    public CallaVan_2(URL wsdlLocation) {
        super(wsdlLocation, CALLAVAN_QNAME);
    }

    public CallaVan_2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in address; throws the stored WebServiceException if it did not parse.
     */
    public CallaVan_2() {
        super(__getWsdlLocation(), CALLAVAN_QNAME);
    }
    
    /**
     * Features apply to the service and still use the built-in WSDL address.
     */
    public CallaVan_2(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CALLAVAN_QNAME, features);
    }

    public CallaVan_2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CALLAVAN_QNAME, features);
    }

    public CallaVan_2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns ICallaVan
     */
    @WebEndpoint(name = "httpEndpoint_ICallaVan")
    public ICallaVan getHttpEndpointICallaVan() {
        // Each getter asks for a different port QName on the same interface; a name the WSDL does
        // not list makes getPort fail.
        return super.getPort(new QName("http://www.draroria.com/CS/2017/04", "httpEndpoint_ICallaVan"), ICallaVan.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ICallaVan
     */
    @WebEndpoint(name = "httpEndpoint_ICallaVan")
    public ICallaVan getHttpEndpointICallaVan(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.draroria.com/CS/2017/04", "httpEndpoint_ICallaVan"), ICallaVan.class, features);
    }


    /**
     *
     * @return
     *     returns ICallaVan
     */
    @WebEndpoint(name = "httpMTOMEndpoint_ICallaVan")
    public ICallaVan getHttpMTOMEndpointICallaVan() {
        // Same interface as the HTTP port, but with the MTOM binding named in the WSDL.
        return super.getPort(new QName("http://www.draroria.com/CS/2017/04", "httpMTOMEndpoint_ICallaVan"), ICallaVan.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ICallaVan
     */
    @WebEndpoint(name = "httpMTOMEndpoint_ICallaVan")
    public ICallaVan getHttpMTOMEndpointICallaVan(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.draroria.com/CS/2017/04", "httpMTOMEndpoint_ICallaVan"), ICallaVan.class, features);
    }


    /**
     *
     * @return
     *     returns ICallaVan
     */
    @WebEndpoint(name = "httpBinaryEndpoint_ICallaVan")
    public ICallaVan getHttpBinaryEndpointICallaVan() {
        // Binary binding port; it needs a client stack that supports that encoding.
        return super.getPort(new QName("http://www.draroria.com/CS/2017/04", "httpBinaryEndpoint_ICallaVan"), ICallaVan.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ICallaVan
     */
    @WebEndpoint(name = "httpBinaryEndpoint_ICallaVan")
    public ICallaVan getHttpBinaryEndpointICallaVan(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.draroria.com/CS/2017/04", "httpBinaryEndpoint_ICallaVan"), ICallaVan.class, features);
    }

    // Fails with the stored error when the built-in WSDL address could not be parsed
    private static URL __getWsdlLocation() {
        if (CALLAVAN_EXCEPTION != null) {
            throw CALLAVAN_EXCEPTION;
        }
        return CALLAVAN_WSDL_LOCATION;
    }

}
