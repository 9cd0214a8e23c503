package com.draroria.cs._2018._02;

import com.draroria.cs._2015._03.BaseOutputDataContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import wcf.digitalarchive.draroria.ArrayOfStatoAttestatoOutputDC;

/**
 * <p>Java class for VerificaAttestatiOutputDC complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificaAttestatiOutputDC", propOrder = {
    "attestatiElaborati",
    "idObjectRichiesta",
    "numeroAttestatiElaborati",
    "numeroAttestatiTotali"
})
public class VerificaAttestatiOutputDC
    extends BaseOutputDataContract
{

    // Because nillable is true, a null list is written as an explicit nil element. propOrder fixes
    // this element as the first one in the sequence.
    @XmlElement(name = "AttestatiElaborati", nillable = true)
    protected ArrayOfStatoAttestatoOutputDC attestatiElaborati;
    // IdObjectRichiesta has the same element name as in RichiestaAttestatiOutputDC, so an id
    // returned by one response can be matched against the other.
    @XmlElement(name = "IdObjectRichiesta")
    protected Integer idObjectRichiesta;
    // Both counts are boxed and may be null when the element is absent. Callers should check for
    // null before comparing processed and total counts.
    @XmlElement(name = "NumeroAttestatiElaborati")
    protected Integer numeroAttestatiElaborati;
    @XmlElement(name = "NumeroAttestatiTotali")
    protected Integer numeroAttestatiTotali;

    /**
     * Gets the value of the attestatiElaborati property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfStatoAttestatoOutputDC }
     *
     */
    public ArrayOfStatoAttestatoOutputDC getAttestatiElaborati() {
        return attestatiElaborati;
    }

    /**
     * Sets the value of the attestatiElaborati property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfStatoAttestatoOutputDC }
     *
     */
    public void setAttestatiElaborati(ArrayOfStatoAttestatoOutputDC value) {
        this.attestatiElaborati = value;
    }

    /**
     * Gets the value of the idObjectRichiesta property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIdObjectRichiesta() {
        return idObjectRichiesta;
    }

    /**
     * Sets the value of the idObjectRichiesta property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIdObjectRichiesta(Integer value) {
        this.idObjectRichiesta = value;
    }

    /**
     * Gets the value of the numeroAttestatiElaborati property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNumeroAttestatiElaborati() {
        return numeroAttestatiElaborati;
    }

    /**
     * Sets the value of the numeroAttestatiElaborati property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumeroAttestatiElaborati(Integer value) {
        this.numeroAttestatiElaborati = value;
    }

    /**
     * Gets the value of the numeroAttestatiTotali property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNumeroAttestatiTotali() {
        return numeroAttestatiTotali;
    }

    /**
     * Sets the value of the numeroAttestatiTotali property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumeroAttestatiTotali(Integer value) {
        this.numeroAttestatiTotali = value;
    }

}
