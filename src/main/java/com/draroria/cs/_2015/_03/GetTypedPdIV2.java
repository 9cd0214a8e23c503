package com.draroria.cs._2015._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userIdentity",
    "idPdI",
    "downloadFile"
})
@XmlRootElement(name = "GetTypedPdI_v2")
public class GetTypedPdIV2 {

    // Root element GetTypedPdI_v2. Field order follows propOrder: UserIdentity, IdPdI,
    // DownloadFile. The identity is nillable, so null becomes xsi:nil.
    @XmlElement(name = "UserIdentity", nillable = true)
    protected UserIdentityInputDC userIdentity;
    // A nillable String in v2, where the original request uses a non-nillable Integer. A null here
    // is sent as xsi:nil instead of being omitted.
    @XmlElement(name = "IdPdI", nillable = true)
    protected String idPdI;
    // Not nillable, so a null leaves the element out. isDownloadFile returns the wrapper Boolean,
    // which may be null, so unboxing without a check can throw.
    @XmlElement(name = "DownloadFile")
    protected Boolean downloadFile;

    /**
     * Gets the value of the userIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentityInputDC }
     *     
     */
    public UserIdentityInputDC getUserIdentity() {
        return userIdentity;
    }

    /**
     * Sets the value of the userIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentityInputDC }
     *     
     */
    public void setUserIdentity(UserIdentityInputDC value) {
        this.userIdentity = value;
    }

    /**
     * Gets the value of the idPdI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPdI() {
        return idPdI;
    }

    /**
     * Sets the value of the idPdI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPdI(String value) {
        this.idPdI = value;
    }

    /**
     * Gets the value of the downloadFile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDownloadFile() {
        return downloadFile;
    }

    /**
     * Sets the value of the downloadFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDownloadFile(Boolean value) {
        this.downloadFile = value;
    }

}
