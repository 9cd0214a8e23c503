package FileTransfer;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FileTransfer", targetNamespace = "http://www.draroria.com/CS/2015/03", wsdlLocation = "https://cct-wcf-test.draroria.com/knos/wcf/CS/FileTransfer.svc?wsdl")
public class FileTransfer_2
    extends Service
{

    /**
     * The location is resolved once, in the static block. It is null if the literal failed to
     * parse.
     */
    private final static URL FILETRANSFER_WSDL_LOCATION;
    /**
     * A URL parse failure is stored here rather than thrown during class initialization.
     */
    private final static WebServiceException FILETRANSFER_EXCEPTION;
    private final static QName FILETRANSFER_QNAME = new QName("http://www.draroria.com/CS/2015/03", "FileTransfer");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed literal must not abort class loading. It is deferred to the constructors
        // that rely on the built-in location.
        try {
            url = new URL("https://cct-wcf-test.draroria.com/knos/wcf/CS/FileTransfer.svc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        FILETRANSFER_WSDL_LOCATION = url;
        FILETRANSFER_EXCEPTION = e;
    }

    /**
     * This throws the stored exception if the built-in WSDL location could not be parsed.
     */
    public FileTransfer_2() {
        super(__getWsdlLocation(), FILETRANSFER_QNAME);
    }

    public FileTransfer_2(WebServiceFeature... features) {
        super(__getWsdlLocation(), FILETRANSFER_QNAME, features);
    }

    /**
     * Constructors taking a location bypass the built-in one, so they work even when it failed to
     * parse.
     */
    public FileTransfer_2(URL wsdlLocation) {
        super(wsdlLocation, FILETRANSFER_QNAME);
    }

    public FileTransfer_2(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FILETRANSFER_QNAME, features);
    }

    public FileTransfer_2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FileTransfer_2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IFileTransfer
     */
    @WebEndpoint(name = "httpEndpoint_IFileTransfer")
    public IFileTransfer getHttpEndpointIFileTransfer() {
        // Each call asks the service for a new port proxy. The plain, MTOM and binary endpoints
        // all expose the same interface.
        return super.getPort(new QName("http://www.draroria.com/CS/2015/03", "httpEndpoint_IFileTransfer"), IFileTransfer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFileTransfer
     */
    @WebEndpoint(name = "httpEndpoint_IFileTransfer")
    public IFileTransfer getHttpEndpointIFileTransfer(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.draroria.com/CS/2015/03", "httpEndpoint_IFileTransfer"), IFileTransfer.class, features);
    }

    /**
     * 
     * @return
     *     returns IFileTransfer
     */
    @WebEndpoint(name = "httpMTOMEndpoint_IFileTransfer")
    public IFileTransfer getHttpMTOMEndpointIFileTransfer() {
        return super.getPort(new QName("http://www.draroria.com/CS/2015/03", "httpMTOMEndpoint_IFileTransfer"), IFileTransfer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFileTransfer
     */
    @WebEndpoint(name = "httpMTOMEndpoint_IFileTransfer")
    public IFileTransfer getHttpMTOMEndpointIFileTransfer(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.draroria.com/CS/2015/03", "httpMTOMEndpoint_IFileTransfer"), IFileTransfer.class, features);
    }

    /**
     * 
     * @return
     *     returns IFileTransfer
     */
    @WebEndpoint(name = "httpBinaryEndpoint_IFileTransfer")
    public IFileTransfer getHttpBinaryEndpointIFileTransfer() {
        return super.getPort(new QName("http://www.draroria.com/CS/2015/03", "httpBinaryEndpoint_IFileTransfer"), IFileTransfer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFileTransfer
     */
    @WebEndpoint(name = "httpBinaryEndpoint_IFileTransfer")
    public IFileTransfer getHttpBinaryEndpointIFileTransfer(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.draroria.com/CS/2015/03", "httpBinaryEndpoint_IFileTransfer"), IFileTransfer.class, features);
    }

    /**
     * This is used only by the no-location constructors. It rethrows the same stored exception
     * instance on every call.
     */
    private static URL __getWsdlLocation() {
        if (FILETRANSFER_EXCEPTION!= null) {
            throw FILETRANSFER_EXCEPTION;
        }
        return FILETRANSFER_WSDL_LOCATION;
    }

}
