package UserAuthentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Identity given by a login: the security token and the password's expiration date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIdentityOutputDC", propOrder = {
    "passwordExpirationDate",
    "securityToken"
})
public class UserIdentityOutputDC {

    // Nillable: no date means the password does not expire.
    @XmlElement(name = "PasswordExpirationDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar passwordExpirationDate;
    // Nil when the credentials are refused.
    @XmlElement(name = "SecurityToken", required = true, nillable = true)
    protected String securityToken;

    public XMLGregorianCalendar getPasswordExpirationDate() {
        return passwordExpirationDate;
    }

    public void setPasswordExpirationDate(XMLGregorianCalendar value) {
        this.passwordExpirationDate = value;
    }

    // May be null, since the element is nillable.
    public String getSecurityToken() {
        return securityToken;
    }

    public void setSecurityToken(String value) {
        this.securityToken = value;
    }

}
