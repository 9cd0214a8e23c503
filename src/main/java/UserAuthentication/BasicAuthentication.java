/*
 * Request wrapper that IUserAuthentication names for basicAuthentication. JAX-WS builds it from
 * the method argument, and JAXB marshals it as the BasicAuthentication root element.
 */
package UserAuthentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for BasicAuthentication.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "basicAuthenticationInput"
})
@XmlRootElement(name = "BasicAuthentication")
public class BasicAuthentication {

    // With no namespace of its own, the element takes the package namespace, which is also the
    // namespace the interface gives the request wrapper.
    @XmlElement(name = "BasicAuthenticationInput", nillable = true)
    protected BasicAuthenticationInputDC basicAuthenticationInput;

    public BasicAuthenticationInputDC getBasicAuthenticationInput() {
        return basicAuthenticationInput;
    }

    public void setBasicAuthenticationInput(BasicAuthenticationInputDC value) {
        this.basicAuthenticationInput = value;
    }

}
