/*
 * Carries user name and password as plain strings for the basic authentication call. propOrder
 * places Password before UserName in the XML.
 */
package UserAuthentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Credentials of a basic authentication.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicAuthenticationInputDC", propOrder = {
    "password",
    "userName"
})
public class BasicAuthenticationInputDC {

    // Both credentials are required but nillable, so a null field is written as a nil element.
    @XmlElement(name = "Password", required = true, nillable = true)
    protected String password;
    @XmlElement(name = "UserName", required = true, nillable = true)
    protected String userName;

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

}
