package com.draroria.cs._2015._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI2080DC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2080DC", propOrder = {
    "codiceFiscaleEmittente",
    "dataEmissione",
    "denominazioneDestinatario",
    "denominazioneEmittente",
    "identificativoFiscaleDestinatario",
    "note",
    "numeroMatricolaRegistratoreCassa",
    "numeroScontrinoRicevuta",
    "partitaIvaEmittente",
    "periodoImposta",
    "ubicazioneEsercizio"
})
public class InfoPdI2080DC
    extends InfoTypedPdIDC
{

    // JAXB reads and writes these fields directly, so the setters below are never called when
    // unmarshalling. Any check added to a setter will not run on input. Elements are written in
    // propOrder order, after every element inherited from InfoTypedPdIDC. Renaming a field without
    // updating its propOrder entry makes building the JAXBContext fail.
    @XmlElement(name = "CodiceFiscaleEmittente", nillable = true)
    protected String codiceFiscaleEmittente;
    // A calendar whose timezone is left undefined is written without an offset. A reader then gets
    // a local time with no zone attached.
    @XmlElement(name = "DataEmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissione;
    // The string fields here are nillable. Null is written as an element carrying xsi:nil, while
    // an empty string is written as an empty element, and the two arrive differently on the other
    // side.
    @XmlElement(name = "DenominazioneDestinatario", nillable = true)
    protected String denominazioneDestinatario;
    @XmlElement(name = "DenominazioneEmittente", nillable = true)
    protected String denominazioneEmittente;
    @XmlElement(name = "IdentificativoFiscaleDestinatario", nillable = true)
    protected String identificativoFiscaleDestinatario;
    @XmlElement(name = "Note", nillable = true)
    protected String note;
    @XmlElement(name = "NumeroMatricolaRegistratoreCassa", nillable = true)
    protected String numeroMatricolaRegistratoreCassa;
    @XmlElement(name = "NumeroScontrinoRicevuta", nillable = true)
    protected String numeroScontrinoRicevuta;
    @XmlElement(name = "PartitaIvaEmittente", nillable = true)
    protected String partitaIvaEmittente;
    // Unlike every other field in this class, this one is not nillable. A null value leaves the
    // element out entirely instead of writing xsi:nil. It is an Integer rather than an int so that
    // an absent value stays distinguishable from zero.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;
    @XmlElement(name = "UbicazioneEsercizio", nillable = true)
    protected String ubicazioneEsercizio;

    /**
     * Recupera il valore della proprietà codiceFiscaleEmittente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleEmittente() {
        return codiceFiscaleEmittente;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleEmittente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleEmittente(String value) {
        this.codiceFiscaleEmittente = value;
    }

    /**
     * Recupera il valore della proprietà dataEmissione.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEmissione() {
        // Returns the stored calendar itself, not a copy. Changing it also changes what this
        // object marshals.
        return dataEmissione;
    }

    /**
     * Imposta il valore della proprietà dataEmissione.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEmissione(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance. Later changes the caller makes to it show up here.
        this.dataEmissione = value;
    }

    /**
     * Recupera il valore della proprietà denominazioneDestinatario.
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
     * Imposta il valore della proprietà denominazioneDestinatario.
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
     * Recupera il valore della proprietà denominazioneEmittente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazioneEmittente() {
        return denominazioneEmittente;
    }

    /**
     * Imposta il valore della proprietà denominazioneEmittente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazioneEmittente(String value) {
        this.denominazioneEmittente = value;
    }

    /**
     * Recupera il valore della proprietà identificativoFiscaleDestinatario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoFiscaleDestinatario() {
        return identificativoFiscaleDestinatario;
    }

    /**
     * Imposta il valore della proprietà identificativoFiscaleDestinatario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoFiscaleDestinatario(String value) {
        this.identificativoFiscaleDestinatario = value;
    }

    /**
     * Recupera il valore della proprietà note.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Imposta il valore della proprietà note.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Recupera il valore della proprietà numeroMatricolaRegistratoreCassa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroMatricolaRegistratoreCassa() {
        return numeroMatricolaRegistratoreCassa;
    }

    /**
     * Imposta il valore della proprietà numeroMatricolaRegistratoreCassa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroMatricolaRegistratoreCassa(String value) {
        this.numeroMatricolaRegistratoreCassa = value;
    }

    /**
     * Recupera il valore della proprietà numeroScontrinoRicevuta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroScontrinoRicevuta() {
        return numeroScontrinoRicevuta;
    }

    /**
     * Imposta il valore della proprietà numeroScontrinoRicevuta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroScontrinoRicevuta(String value) {
        this.numeroScontrinoRicevuta = value;
    }

    /**
     * Recupera il valore della proprietà partitaIvaEmittente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartitaIvaEmittente() {
        return partitaIvaEmittente;
    }

    /**
     * Imposta il valore della proprietà partitaIvaEmittente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartitaIvaEmittente(String value) {
        this.partitaIvaEmittente = value;
    }

    /**
     * Recupera il valore della proprietà periodoImposta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPeriodoImposta() {
        // Null when PeriodoImposta was absent from the input. Unboxing it directly throws
        // NullPointerException.
        return periodoImposta;
    }

    /**
     * Imposta il valore della proprietà periodoImposta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPeriodoImposta(Integer value) {
        // No range check is made. Any Integer, including zero or a negative value, is written as
        // given.
        this.periodoImposta = value;
    }

    /**
     * Recupera il valore della proprietà ubicazioneEsercizio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUbicazioneEsercizio() {
        return ubicazioneEsercizio;
    }

    /**
     * Imposta il valore della proprietà ubicazioneEsercizio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUbicazioneEsercizio(String value) {
        this.ubicazioneEsercizio = value;
    }

}
