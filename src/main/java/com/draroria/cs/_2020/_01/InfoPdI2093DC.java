package com.draroria.cs._2020._01;

import com.draroria.cs._2015._11.InfoTypedPdIDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InfoPdI2093DC complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2093DC", propOrder = {
    "contribuente",
    "dataFine",
    "dataInizio",
    "dataTrasmissione",
    "periodoImposta",
    "protocolloEntratel"
})
public class InfoPdI2093DC
    extends InfoTypedPdIDC
{

    // Fields are read and written directly (XmlAccessType.FIELD); the getters and setters are not
    // used by JAXB.
    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    // Mapped as xs:dateTime; with nillable, a null end date is still written as an element marked
    // xsi:nil.
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    // No check here that DataInizio comes before DataFine; any pair is stored.
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    // Nillable xs:dateTime; a null value still produces a DataTrasmissione element.
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // Boxed Integer and not nillable: a null value leaves out the PeriodoImposta element.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;
    // Nillable String; its content is not checked here.
    @XmlElement(name = "ProtocolloEntratel", nillable = true)
    protected String protocolloEntratel;

    /**
     * Gets the value of the contribuente property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContribuente() {
        return contribuente;
    }

    /**
     * Sets the value of the contribuente property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContribuente(String value) {
        this.contribuente = value;
    }

    /**
     * Gets the value of the dataFine property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataFine() {
        return dataFine;
    }

    /**
     * Sets the value of the dataFine property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataFine(XMLGregorianCalendar value) {
        this.dataFine = value;
    }

    /**
     * Gets the value of the dataInizio property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataInizio() {
        return dataInizio;
    }

    /**
     * Sets the value of the dataInizio property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataInizio(XMLGregorianCalendar value) {
        this.dataInizio = value;
    }

    /**
     * Gets the value of the dataTrasmissione property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataTrasmissione() {
        return dataTrasmissione;
    }

    /**
     * Sets the value of the dataTrasmissione property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataTrasmissione(XMLGregorianCalendar value) {
        this.dataTrasmissione = value;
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
        // Returns null when PeriodoImposta was absent; unboxing without a check throws.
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
        // Accepts null, which drops PeriodoImposta from the output.
        this.periodoImposta = value;
    }

    /**
     * Gets the value of the protocolloEntratel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProtocolloEntratel() {
        return protocolloEntratel;
    }

    /**
     * Sets the value of the protocolloEntratel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProtocolloEntratel(String value) {
        this.protocolloEntratel = value;
    }

}
