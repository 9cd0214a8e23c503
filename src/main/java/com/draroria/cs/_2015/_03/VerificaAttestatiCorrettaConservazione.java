package com.draroria.cs._2015._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.draroria.com/CS/2015/03}UserIdentity" minOccurs="0"/&gt;
 *         &lt;element name="idRichiesta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userIdentity",
    "idRichiesta"
})
@XmlRootElement(name = "VerificaAttestatiCorrettaConservazione")
public class VerificaAttestatiCorrettaConservazione {

    // The element name is capitalised to match the UserIdentity element reference; null is written
    // as a nil element, not left out.
    @XmlElement(name = "UserIdentity", nillable = true)
    protected UserIdentityInputDC userIdentity;
    // With no annotation, this is written under the field name idRichiesta and is left out when
    // null, matching minOccurs="0". Integer rather than int lets it be absent.
    protected Integer idRichiesta;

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
     * Gets the value of the idRichiesta property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIdRichiesta() {
        return idRichiesta;
    }

    /**
     * Sets the value of the idRichiesta property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIdRichiesta(Integer value) {
        this.idRichiesta = value;
    }

}
