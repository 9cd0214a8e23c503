package com.draroria.cs._2015._03;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here must match the URL parsed in the static block, since the no-argument
 * constructors read the WSDL from that address when the service is created.
 */
@WebServiceClient(name = "ServizioCS", targetNamespace = "http://www.draroria.com/CS/2015/03", wsdlLocation = "https://ws-test.example/knos/wcf/CS/ServizioCS.svc?wsdl")
public class ServizioCS extends Service {

    private final static URL SERVIZIOCS_WSDL_LOCATION;
    private final static WebServiceException SERVIZIOCS_EXCEPTION;
    private final static QName SERVIZIOCS_QNAME = new QName("http://www.draroria.com/CS/2015/03", "ServizioCS");

    static {
        // Both locals start null so each final static field is assigned exactly once, whether or
        // not parsing succeeds.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://ws-test.example/knos/wcf/CS/ServizioCS.svc?wsdl");
        } catch (MalformedURLException ex) {
            // The parse failure is kept rather than thrown, so loading the class never fails; only
            // constructors that use the built-in location report it.
            e = new WebServiceException(ex);
        }
        SERVIZIOCS_WSDL_LOCATION = url;
        SERVIZIOCS_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so this throws the stored WebServiceException if that URL
     * could not be parsed.
     */
    public ServizioCS() {
        super(__getWsdlLocation(), SERVIZIOCS_QNAME);
    }

    public ServizioCS(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVIZIOCS_QNAME, features);
    }

    /**
     * Passing an explicit WSDL URL bypasses the built-in location and its stored parse error.
     */
    public ServizioCS(URL wsdlLocation) {
        super(wsdlLocation, SERVIZIOCS_QNAME);
    }

    public ServizioCS(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVIZIOCS_QNAME, features);
    }

    /**
     * The service name must match a service declared in the given WSDL, otherwise the base Service
     * rejects it.
     */
    public ServizioCS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServizioCS(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IServizioCS
     */
    @WebEndpoint(name = "httpEndpoint_IServizioCS")
    public IServizioCS getHttpEndpointIServizioCS() {
        // The port QName must match the endpoint name in the WSDL; each of the three endpoints
        // gives a proxy for the same IServizioCS interface.
        return super.getPort(new QName("http://www.draroria.com/CS/2015/03", "httpEndpoint_IServizioCS"), IServizioCS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServizioCS
     */
    @WebEndpoint(name = "httpEndpoint_IServizioCS")
    public IServizioCS getHttpEndpointIServizioCS(WebServiceFeature ... features) {
        return super.getPort(new QName("http://www.draroria.com/CS/2015/03", "httpEndpoint_IServizioCS"), IServizioCS.class, features);
    }

    /**
     * 
     * @return
     *     returns IServizioCS
     */
    @WebEndpoint(name = "httpMTOMEndpoint_IServizioCS")
    public IServizioCS getHttpMTOMEndpointIServizioCS() {
        // Same interface as the plain HTTP endpoint, but bound to the MTOM endpoint declared in
        // the WSDL.
        return super.getPort(new QName("http://www.draroria.com/CS/2015/03", "httpMTOMEndpoint_IServizioCS"), IServizioCS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServizioCS
     */
    @WebEndpoint(name = "httpMTOMEndpoint_IServizioCS")
    public IServizioCS getHttpMTOMEndpointIServizioCS(WebServiceFeature ... features) {
        return super.getPort(new QName("http://www.draroria.com/CS/2015/03", "httpMTOMEndpoint_IServizioCS"), IServizioCS.class, features);
    }

    /**
     * 
     * @return
     *     returns IServizioCS
     */
    @WebEndpoint(name = "httpBinaryEndpoint_IServizioCS")
    public IServizioCS getHttpBinaryEndpointIServizioCS() {
        // Same interface again, bound to the binary-encoded endpoint declared in the WSDL.
        return super.getPort(new QName("http://www.draroria.com/CS/2015/03", "httpBinaryEndpoint_IServizioCS"), IServizioCS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServizioCS
     */
    @WebEndpoint(name = "httpBinaryEndpoint_IServizioCS")
    public IServizioCS getHttpBinaryEndpointIServizioCS(WebServiceFeature ... features) {
        return super.getPort(new QName("http://www.draroria.com/CS/2015/03", "httpBinaryEndpoint_IServizioCS"), IServizioCS.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the one exception instance saved at class load, so every failing call shares
        // the same exception object.
        if (SERVIZIOCS_EXCEPTION!= null) {
            throw SERVIZIOCS_EXCEPTION;
        }
        return SERVIZIOCS_WSDL_LOCATION;
    }

}
