/*
 * Carries the UserIdentityOutputDC that the basic authentication call returns inside
 * BasicAuthenticationResponse. JAXB reads and writes it through the field.
 */
package UserAuthentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of an authentication: the identity of the user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationOutputDC", propOrder = {
    "userIdentity"
})
public class AuthenticationOutputDC {

    // Required and nillable, so a null identity is written as a nil element instead of being left
    // out.
    @XmlElement(name = "UserIdentity", required = true, nillable = true)
    protected UserIdentityOutputDC userIdentity;

    public UserIdentityOutputDC getUserIdentity() {
        return userIdentity;
    }

    public void setUserIdentity(UserIdentityOutputDC value) {
        this.userIdentity = value;
    }

}
