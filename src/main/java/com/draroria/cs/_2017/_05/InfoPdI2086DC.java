package com.draroria.cs._2017._05;

import com.draroria.cs._2015._11.InfoTypedPdIDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI2086DC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2086DC", propOrder = {
    "codiceFiscaleTitolareFirma",
    "codiceIdentificativo",
    "cognomeNomeUtenteFirmatario",
    "dataDocumento",
    "idDocumentoSistemaAmministrazione",
    "idFascicoloSistemaAmministrazione",
    "periodoRiferimento",
    "tipo"
})
public class InfoPdI2086DC
    extends InfoTypedPdIDC {

    /**
     * -- GETTER --
     * Recupera il valore della proprietà codiceFiscaleTitolareFirma.
     *
     * @return possible object is
     * {@link String }
     * <p>
     * <p>
     * -- SETTER --
     * Imposta il valore della proprietà codiceFiscaleTitolareFirma.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @XmlElement(name = "CodiceFiscaleTitolareFirma", nillable = true)
    protected String codiceFiscaleTitolareFirma;
    /**
     * -- GETTER --
     * Recupera il valore della proprietà codiceIdentificativo.
     *
     * @return possible object is
     * {@link String }
     * <p>
     * <p>
     * -- SETTER --
     * Imposta il valore della proprietà codiceIdentificativo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @XmlElement(name = "CodiceIdentificativo", nillable = true)
    protected String codiceIdentificativo;
    /**
     * -- GETTER --
     * Recupera il valore della proprietà cognomeNomeUtenteFirmatario.
     *
     * @return possible object is
     * {@link String }
     * <p>
     * <p>
     * -- SETTER --
     * Imposta il valore della proprietà cognomeNomeUtenteFirmatario.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @XmlElement(name = "CognomeNomeUtenteFirmatario", nillable = true)
    protected String cognomeNomeUtenteFirmatario;
    /**
     * -- GETTER --
     * Recupera il valore della proprietà dataDocumento.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     * <p>
     * <p>
     * -- SETTER --
     * Imposta il valore della proprietà dataDocumento.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    /**
     * -- GETTER --
     * Recupera il valore della proprietà idDocumentoSistemaAmministrazione.
     *
     * @return possible object is
     * {@link String }
     * <p>
     * <p>
     * -- SETTER --
     * Imposta il valore della proprietà idDocumentoSistemaAmministrazione.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @XmlElement(name = "IdDocumentoSistemaAmministrazione", nillable = true)
    protected String idDocumentoSistemaAmministrazione;
    /**
     * -- GETTER --
     * Recupera il valore della proprietà idFascicoloSistemaAmministrazione.
     *
     * @return possible object is
     * {@link String }
     * <p>
     * <p>
     * -- SETTER --
     * Imposta il valore della proprietà idFascicoloSistemaAmministrazione.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @XmlElement(name = "IdFascicoloSistemaAmministrazione", nillable = true)
    protected String idFascicoloSistemaAmministrazione;
    /**
     * -- GETTER --
     * Recupera il valore della proprietà periodoRiferimento.
     *
     * @return possible object is
     * {@link Integer }
     * <p>
     * <p>
     * -- SETTER --
     * Imposta il valore della proprietà periodoRiferimento.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    @XmlElement(name = "PeriodoRiferimento")
    protected Integer periodoRiferimento;
    /**
     * -- GETTER --
     * Recupera il valore della proprietà tipo.
     *
     * @return possible object is
     * {@link String }
     * <p>
     * <p>
     * -- SETTER --
     * Imposta il valore della proprietà tipo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    // The getter hands back the field itself; null means the element was absent or sent as
    // xsi:nil, since the element is declared nillable.
    public String getCodiceFiscaleTitolareFirma() {
        return codiceFiscaleTitolareFirma;
    }

    // Any string is stored unchecked, including null and empty; with nillable set, a null field is
    // written as an element marked xsi:nil rather than being dropped.
    public void setCodiceFiscaleTitolareFirma(String value) {
        codiceFiscaleTitolareFirma = value;
    }

    public String getCodiceIdentificativo() {
        return codiceIdentificativo;
    }

    public void setCodiceIdentificativo(String value) {
        codiceIdentificativo = value;
    }

    // Returns the stored name text exactly as unmarshalled, with no trimming or splitting of its
    // parts.
    public String getCognomeNomeUtenteFirmatario() {
        return cognomeNomeUtenteFirmatario;
    }

    public void setCognomeNomeUtenteFirmatario(String value) {
        cognomeNomeUtenteFirmatario = value;
    }

    // The returned calendar is the stored object itself, so changing it also changes this
    // instance.
    public XMLGregorianCalendar getDataDocumento() {
        return dataDocumento;
    }

    // The value is stored by reference; the schema type is dateTime, so a calendar with only date
    // fields set may not serialize as a full dateTime.
    public void setDataDocumento(XMLGregorianCalendar value) {
        dataDocumento = value;
    }

    public String getIdDocumentoSistemaAmministrazione() {
        return idDocumentoSistemaAmministrazione;
    }

    public void setIdDocumentoSistemaAmministrazione(String value) {
        idDocumentoSistemaAmministrazione = value;
    }

    public String getIdFascicoloSistemaAmministrazione() {
        return idFascicoloSistemaAmministrazione;
    }

    public void setIdFascicoloSistemaAmministrazione(String value) {
        idFascicoloSistemaAmministrazione = value;
    }

    // Null here means PeriodoRiferimento was absent; unlike the other fields it is not nillable,
    // so a null value is left out on output instead of being written as nil.
    public Integer getPeriodoRiferimento() {
        return periodoRiferimento;
    }

    public void setPeriodoRiferimento(Integer value) {
        periodoRiferimento = value;
    }

    // Tipo is carried as free text, not as the TipoFile enum, so any string round-trips unchanged.
    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        tipo = value;
    }

}
