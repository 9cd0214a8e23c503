package com.draroria.cs._2020._01;

import com.draroria.cs._2015._11.InfoTypedPdIDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InfoPdI2096DC complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2096DC", propOrder = {
    "dataEmissione",
    "denominazioneDestinatario",
    "denominazioneProduttoreDetentore",
    "denominazioneTrasportatore",
    "numeroRegistro",
    "periodoImposta"
})
public class InfoPdI2096DC
    extends InfoTypedPdIDC
{

    // Not nillable, unlike the string fields: a null DataEmissione leaves the element out of the
    // XML.
    @XmlElement(name = "DataEmissione")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissione;
    // The three party names are separate nillable strings; a null one is written as xsi:nil, not
    // left out.
    @XmlElement(name = "DenominazioneDestinatario", nillable = true)
    protected String denominazioneDestinatario;
    @XmlElement(name = "DenominazioneProduttoreDetentore", nillable = true)
    protected String denominazioneProduttoreDetentore;
    @XmlElement(name = "DenominazioneTrasportatore", nillable = true)
    protected String denominazioneTrasportatore;
    // Kept as a String, so leading zeros and non-digit characters are preserved.
    @XmlElement(name = "NumeroRegistro", nillable = true)
    protected String numeroRegistro;
    // Boxed Integer and not nillable; null means the element is left out.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;

    /**
     * Gets the value of the dataEmissione property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataEmissione() {
        // Returns the stored calendar itself, not a copy.
        return dataEmissione;
    }

    /**
     * Sets the value of the dataEmissione property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataEmissione(XMLGregorianCalendar value) {
        // Null removes DataEmissione from the output.
        this.dataEmissione = value;
    }

    /**
     * Gets the value of the denominazioneDestinatario property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDenominazioneDestinatario() {
        return denominazioneDestinatario;
    }

    /**
     * Sets the value of the denominazioneDestinatario property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDenominazioneDestinatario(String value) {
        this.denominazioneDestinatario = value;
    }

    /**
     * Gets the value of the denominazioneProduttoreDetentore property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDenominazioneProduttoreDetentore() {
        return denominazioneProduttoreDetentore;
    }

    /**
     * Sets the value of the denominazioneProduttoreDetentore property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDenominazioneProduttoreDetentore(String value) {
        this.denominazioneProduttoreDetentore = value;
    }

    /**
     * Gets the value of the denominazioneTrasportatore property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDenominazioneTrasportatore() {
        return denominazioneTrasportatore;
    }

    /**
     * Sets the value of the denominazioneTrasportatore property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDenominazioneTrasportatore(String value) {
        this.denominazioneTrasportatore = value;
    }

    /**
     * Gets the value of the numeroRegistro property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroRegistro() {
        return numeroRegistro;
    }

    /**
     * Sets the value of the numeroRegistro property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroRegistro(String value) {
        this.numeroRegistro = value;
    }

    /**
     * Gets the value of the periodoImposta property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPeriodoImposta() {
        // Null when PeriodoImposta was absent; check before unboxing.
        return periodoImposta;
    }

    /**
     * Sets the value of the periodoImposta property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPeriodoImposta(Integer value) {
        // A null value drops PeriodoImposta from the output.
        this.periodoImposta = value;
    }

}
