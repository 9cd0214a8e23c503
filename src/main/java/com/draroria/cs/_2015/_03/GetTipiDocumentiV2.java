package com.draroria.cs._2015._03;

import com.draroria.cs._2017._05.SearchTipoDocumentoInputDC;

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
    "searchTipoDocumento"
})
@XmlRootElement(name = "GetTipiDocumenti_v2")
public class GetTipiDocumentiV2 {

    // Same shape as GetTipiDocumenti, but the root element is GetTipiDocumenti_v2, and that name
    // alone tells the two requests apart. Both fields are nillable, and propOrder keeps
    // UserIdentity first.
    @XmlElement(name = "UserIdentity", nillable = true)
    protected UserIdentityInputDC userIdentity;
    // Reuses the non-v2 search input type from _2017._05, so changes to that class affect both the
    // original and the v2 request.
    @XmlElement(name = "SearchTipoDocumento", nillable = true)
    protected SearchTipoDocumentoInputDC searchTipoDocumento;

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
     * Gets the value of the searchTipoDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link SearchTipoDocumentoInputDC }
     *     
     */
    public SearchTipoDocumentoInputDC getSearchTipoDocumento() {
        return searchTipoDocumento;
    }

    /**
     * Sets the value of the searchTipoDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchTipoDocumentoInputDC }
     *     
     */
    public void setSearchTipoDocumento(SearchTipoDocumentoInputDC value) {
        this.searchTipoDocumento = value;
    }

}
