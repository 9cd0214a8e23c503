/*
 * JAXB input type that adds a security token to the fields inherited from BaseUserIdentityInputDC;
 * UploadTypedPdIV2 sends it as UserIdentity.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the UserAuthentication package namespace rather than this package's default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIdentityInputDC", namespace = "http://www.draroria.com/CS/2015/03", propOrder = {
    "securityToken"
})
public class UserIdentityInputDC extends BaseUserIdentityInputDC {

    // Required but nillable: the element always appears, as nil when the field is null.
    @XmlElement(name = "SecurityToken", required = true, nillable = true)
    protected String securityToken;

    /**
     * Gets the value of the securityToken property.
     * 
     */
    public String getSecurityToken() {
        return securityToken;
    }

    /**
     * Sets the value of the securityToken property.
     * 
     */
    public void setSecurityToken(String value) {
        this.securityToken = value;
    }

}
