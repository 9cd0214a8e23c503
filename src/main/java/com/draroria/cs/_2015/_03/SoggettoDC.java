package com.draroria.cs._2015._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoggettoDC complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SoggettoDC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Cognome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Denominazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IdPaese" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PartitaIVA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoggettoDC", propOrder = {
    "codiceFiscale",
    "cognome",
    "denominazione",
    "idPaese",
    "nome",
    "partitaIVA"
})
public class SoggettoDC {

    // Field order in propOrder sets element order on the wire; reordering fields or propOrder
    // changes the XML sequence the schema expects.
    @XmlElement(name = "CodiceFiscale", nillable = true)
    protected String codiceFiscale;
    // nillable means a null value is written as an element marked xsi:nil rather than being left
    // out, although the schema marks it optional.
    @XmlElement(name = "Cognome", nillable = true)
    protected String cognome;
    // Each element name keeps the schema's capitalisation, which differs from the Java field name;
    // XML matching is case-sensitive.
    @XmlElement(name = "Denominazione", nillable = true)
    protected String denominazione;
    // All six fields are plain strings with no format check here, so any length or content the
    // caller sets is sent as is.
    @XmlElement(name = "IdPaese", nillable = true)
    protected String idPaese;
    @XmlElement(name = "Nome", nillable = true)
    protected String nome;
    // Like the other fields, null is allowed, and a nil element read from a response arrives as
    // null.
    @XmlElement(name = "PartitaIVA", nillable = true)
    protected String partitaIVA;

    /**
     * Gets the value of the codiceFiscale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the cognome property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Sets the value of the cognome property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Gets the value of the denominazione property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDenominazione() {
        return denominazione;
    }

    /**
     * Sets the value of the denominazione property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDenominazione(String value) {
        this.denominazione = value;
    }

    /**
     * Gets the value of the idPaese property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdPaese() {
        return idPaese;
    }

    /**
     * Sets the value of the idPaese property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdPaese(String value) {
        this.idPaese = value;
    }

    /**
     * Gets the value of the nome property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Gets the value of the partitaIVA property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartitaIVA() {
        return partitaIVA;
    }

    /**
     * Sets the value of the partitaIVA property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartitaIVA(String value) {
        this.partitaIVA = value;
    }

}
