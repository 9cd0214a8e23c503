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
@XmlRootElement(name = "GetTipiDocumenti")
public class GetTipiDocumenti {

    // Both elements are nillable, so null values travel as xsi:nil elements. propOrder fixes
    // UserIdentity ahead of SearchTipoDocumento, and reordering it changes the XML sequence the
    // service expects.
    @XmlElement(name = "UserIdentity", nillable = true)
    protected UserIdentityInputDC userIdentity;
    // The search criteria type comes from the _2017._05 package, while this wrapper sits in
    // _2015._03. Renaming either class or package means updating this import.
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
