/*
 * Response wrapper from which JAX-WS unwraps the AuthenticationOutputDC that
 * IUserAuthentication.basicAuthentication returns.
 */
package UserAuthentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for BasicAuthentication.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "basicAuthenticationResult"
})
@XmlRootElement(name = "BasicAuthenticationResponse")
public class BasicAuthenticationResponse {

    // Nillable: a null result is written as a nil element, and a nil element is read back as null.
    @XmlElement(name = "BasicAuthenticationResult", nillable = true)
    protected AuthenticationOutputDC basicAuthenticationResult;

    public AuthenticationOutputDC getBasicAuthenticationResult() {
        return basicAuthenticationResult;
    }

    public void setBasicAuthenticationResult(AuthenticationOutputDC value) {
        this.basicAuthenticationResult = value;
    }

}
