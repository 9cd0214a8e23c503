/*
 * JAX-WS client factory for the user authentication service. A static block parses the built-in
 * WSDL address once and keeps any MalformedURLException instead of throwing it, so class loading
 * succeeds. The no-argument constructor rethrows that failure through __getWsdlLocation, while the
 * URL constructor skips the check. getHttpEndpointIUserAuthentication returns an
 * IUserAuthentication proxy for the named port.
 */
package UserAuthentication;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "UserAuthentication", targetNamespace = "http://www.draroria.com/CS/2015/03", wsdlLocation = "https://cct-wcf-test.draroria.com/knos/wcf/CS/UserAuthentication.svc?wsdl")
public class UserAuthentication_2
    extends Service
{

    private final static URL USERAUTHENTICATION_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null when parsing succeeded. Both fields are set exactly once in
     * the static block.
     */
    private final static WebServiceException USERAUTHENTICATION_EXCEPTION;
    private final static QName USERAUTHENTICATION_QNAME = new QName("http://www.draroria.com/CS/2015/03", "UserAuthentication");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://cct-wcf-test.draroria.com/knos/wcf/CS/UserAuthentication.svc?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the failure in the unchecked WebServiceException lets the error reach the
            // no-argument constructor instead of failing class initialization.
            e = new WebServiceException(ex);
        }
        USERAUTHENTICATION_WSDL_LOCATION = url;
        USERAUTHENTICATION_EXCEPTION = e;
    }

    public UserAuthentication_2() {
        super(__getWsdlLocation(), USERAUTHENTICATION_QNAME);
    }

    /**
     * Lets the caller supply another WSDL location; the stored parse failure is not consulted
     * here.
     */
    public UserAuthentication_2(URL wsdlLocation) {
        super(wsdlLocation, USERAUTHENTICATION_QNAME);
    }

    /**
     * 
     * @return
     *     returns IUserAuthentication
     */
    @WebEndpoint(name = "httpEndpoint_IUserAuthentication")
    public IUserAuthentication getHttpEndpointIUserAuthentication() {
        // The port name has to match a port declared in the WSDL for getPort to return a proxy.
        return super.getPort(new QName("http://www.draroria.com/CS/2015/03", "httpEndpoint_IUserAuthentication"), IUserAuthentication.class);
    }

    private static URL __getWsdlLocation() {
        if (USERAUTHENTICATION_EXCEPTION!= null) {
            throw USERAUTHENTICATION_EXCEPTION;
        }
        return USERAUTHENTICATION_WSDL_LOCATION;
    }

}
