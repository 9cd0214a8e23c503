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
@XmlRootElement(name = "GetTypedPdI")
public class GetTypedPdI {

    // The XML order is fixed by propOrder as UserIdentity, IdPdI, DownloadFile. Only UserIdentity
    // is nillable, so it alone can appear as xsi:nil.
    @XmlElement(name = "UserIdentity", nillable = true)
    protected UserIdentityInputDC userIdentity;
    // Not nillable, so a null IdPdI omits the element. It is an Integer here but a String in
    // GetTypedPdIV2.
    @XmlElement(name = "IdPdI")
    protected Integer idPdI;
    // The getter is named isDownloadFile but returns a Boolean, so it can return null when the
    // element was absent. Callers that unbox it must check for null first.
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
     *     {@link Integer }
     *     
     */
    public Integer getIdPdI() {
        return idPdI;
    }

    /**
     * Sets the value of the idPdI property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdPdI(Integer value) {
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
