package com.draroria.cs._2020._01;

import com.draroria.cs._2015._11.InfoTypedPdIDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InfoPdI2095DC complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2095DC", propOrder = {
    "codiceFiscaleUtente",
    "codiceIdentificativo",
    "cognomeNomeUtente",
    "dataDocumento",
    "idDocumentoNelSistemaAmministrazione",
    "idFascicoloNelSistemaAmministrazione",
    "periodoAnnoRiferimento",
    "tipo"
})
public class InfoPdI2095DC
    extends InfoTypedPdIDC
{

    // Same fields and order as InfoPdI2094DC, but a different XML type name, so one cannot be read
    // in place of the other.
    @XmlElement(name = "CodiceFiscaleUtente", nillable = true)
    protected String codiceFiscaleUtente;
    // Nillable; a null value is still written as an element marked xsi:nil.
    @XmlElement(name = "CodiceIdentificativo", nillable = true)
    protected String codiceIdentificativo;
    @XmlElement(name = "CognomeNomeUtente", nillable = true)
    protected String cognomeNomeUtente;
    // Nillable xs:dateTime; the time and any timezone are kept in the output.
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    // The document id and folder id are separate strings; nothing here links the two.
    @XmlElement(name = "IdDocumentoNelSistemaAmministrazione", nillable = true)
    protected String idDocumentoNelSistemaAmministrazione;
    @XmlElement(name = "IdFascicoloNelSistemaAmministrazione", nillable = true)
    protected String idFascicoloNelSistemaAmministrazione;
    // Boxed Integer and not nillable: when null the element is left out.
    @XmlElement(name = "PeriodoAnnoRiferimento")
    protected Integer periodoAnnoRiferimento;
    // Nillable; its content is not checked here.
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    /**
     * Gets the value of the codiceFiscaleUtente property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceFiscaleUtente() {
        return codiceFiscaleUtente;
    }

    /**
     * Sets the value of the codiceFiscaleUtente property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceFiscaleUtente(String value) {
        this.codiceFiscaleUtente = value;
    }

    /**
     * Gets the value of the codiceIdentificativo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceIdentificativo() {
        return codiceIdentificativo;
    }

    /**
     * Sets the value of the codiceIdentificativo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceIdentificativo(String value) {
        this.codiceIdentificativo = value;
    }

    /**
     * Gets the value of the cognomeNomeUtente property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCognomeNomeUtente() {
        return cognomeNomeUtente;
    }

    /**
     * Sets the value of the cognomeNomeUtente property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCognomeNomeUtente(String value) {
        this.cognomeNomeUtente = value;
    }

    /**
     * Gets the value of the dataDocumento property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataDocumento() {
        // Returns the stored calendar itself, not a copy.
        return dataDocumento;
    }

    /**
     * Sets the value of the dataDocumento property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataDocumento(XMLGregorianCalendar value) {
        // Stores the calendar given; later changes made by the caller show up here.
        this.dataDocumento = value;
    }

    /**
     * Gets the value of the idDocumentoNelSistemaAmministrazione property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdDocumentoNelSistemaAmministrazione() {
        return idDocumentoNelSistemaAmministrazione;
    }

    /**
     * Sets the value of the idDocumentoNelSistemaAmministrazione property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdDocumentoNelSistemaAmministrazione(String value) {
        this.idDocumentoNelSistemaAmministrazione = value;
    }

    /**
     * Gets the value of the idFascicoloNelSistemaAmministrazione property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdFascicoloNelSistemaAmministrazione() {
        return idFascicoloNelSistemaAmministrazione;
    }

    /**
     * Sets the value of the idFascicoloNelSistemaAmministrazione property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdFascicoloNelSistemaAmministrazione(String value) {
        this.idFascicoloNelSistemaAmministrazione = value;
    }

    /**
     * Gets the value of the periodoAnnoRiferimento property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPeriodoAnnoRiferimento() {
        // Null when the element was absent; unboxing without a check throws.
        return periodoAnnoRiferimento;
    }

    /**
     * Sets the value of the periodoAnnoRiferimento property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPeriodoAnnoRiferimento(Integer value) {
        // A null value drops PeriodoAnnoRiferimento from the output.
        this.periodoAnnoRiferimento = value;
    }

    /**
     * Gets the value of the tipo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

}
