/*
 * Service endpoint interface with a single SOAP operation. JAX-WS wraps the
 * BasicAuthenticationInputDC argument in a BasicAuthentication element and sends it with the
 * BasicAuthentication action. It then unwraps the AuthenticationOutputDC from
 * BasicAuthenticationResponse. A client proxy comes from
 * UserAuthentication_2.getHttpEndpointIUserAuthentication.
 */
package UserAuthentication;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This target namespace is the same as the UserAuthentication package schema namespace, so the
 * wrapper classes named below map to the same elements.
 */
@WebService(name = "IUserAuthentication", targetNamespace = "http://www.draroria.com/CS/2015/03")
public interface IUserAuthentication {


    /**
     * 
     * @param basicAuthenticationInput
     * @return
     *     returns UserAuthentication.AuthenticationOutputDC
     */
    @WebMethod(operationName = "BasicAuthentication", action = "http://www.draroria.com/CS/2015/03/IUserAuthentication/BasicAuthentication")
    @WebResult(name = "BasicAuthenticationResult", targetNamespace = "http://www.draroria.com/CS/2015/03")
    @RequestWrapper(localName = "BasicAuthentication", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "UserAuthentication.BasicAuthentication")
    @ResponseWrapper(localName = "BasicAuthenticationResponse", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "UserAuthentication.BasicAuthenticationResponse")
    public AuthenticationOutputDC basicAuthentication(
        @WebParam(name = "BasicAuthenticationInput", targetNamespace = "http://www.draroria.com/CS/2015/03")
        BasicAuthenticationInputDC basicAuthenticationInput);

}
