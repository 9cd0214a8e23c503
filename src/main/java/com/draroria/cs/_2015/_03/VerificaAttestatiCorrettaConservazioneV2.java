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
 *         &lt;element name="idRichiesta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlRootElement(name = "VerificaAttestatiCorrettaConservazione_v2")
public class VerificaAttestatiCorrettaConservazioneV2 {

    // Same identity element as the first version, so one UserIdentityInputDC can be used for both
    // requests.
    @XmlElement(name = "UserIdentity", nillable = true)
    protected UserIdentityInputDC userIdentity;
    // Unlike the first version, the request id here is a string and nillable, so null is sent as a
    // nil element instead of being left out.
    @XmlElement(nillable = true)
    protected String idRichiesta;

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
     *     {@link String }
     *
     */
    public String getIdRichiesta() {
        return idRichiesta;
    }

    /**
     * Sets the value of the idRichiesta property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdRichiesta(String value) {
        this.idRichiesta = value;
    }

}
