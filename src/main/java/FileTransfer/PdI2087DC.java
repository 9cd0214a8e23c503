package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Because access is FIELD, bindings come from the fields, not the accessors. propOrder must list
 * every mapped field by its Java name, and its order is the emitted element order. The namespace
 * here differs from the PdI2085DC and PdI2086DC types, so documents for those types cannot be read
 * as this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2087DC", namespace = "http://www.draroria.com/CS/2018/03", propOrder = {
    "codiceIdentificativo",
    "dataDocumento",
    "destinatario",
    "emittente",
    "fileType",
    "identificativoInternoDocumento",
    "identificativoInternoFascicolo",
    "periodoRiferimento",
    "tipo",
    "tutelaDestinatario"
})
public class PdI2087DC
    extends PdIBase
{

    // nillable means null is written as xsi:nil="true" instead of dropping the element.
    @XmlElement(name = "CodiceIdentificativo", nillable = true)
    protected String codiceIdentificativo;
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    // required only sets minOccurs 1 in a generated schema. At runtime a null recipient is still
    // marshalled, as a nil element.
    @XmlElement(name = "Destinatario", required = true, nillable = true)
    protected String destinatario;
    // Same rule as the recipient: required plus nillable means null is emitted as xsi:nil and not
    // rejected locally.
    @XmlElement(name = "Emittente", required = true, nillable = true)
    protected String emittente;
    // Not nillable. A null value silently drops the element, and nothing here enforces its
    // required status.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "IdentificativoInternoDocumento", nillable = true)
    protected String identificativoInternoDocumento;
    @XmlElement(name = "IdentificativoInternoFascicolo", nillable = true)
    protected String identificativoInternoFascicolo;
    // Primitive int defaults to 0 and is always emitted. A missing input element also unmarshals
    // as 0.
    @XmlElement(name = "PeriodoRiferimento")
    protected int periodoRiferimento;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;
    // Last element in propOrder. Adding fields after it changes the element order only if they are
    // added to the list too.
    @XmlElement(name = "TutelaDestinatario", nillable = true)
    protected String tutelaDestinatario;

    /**
     * Recupera il valore della proprietà codiceIdentificativo.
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
     * Imposta il valore della proprietà codiceIdentificativo.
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
     * Recupera il valore della proprietà dataDocumento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDocumento() {
        return dataDocumento;
    }

    /**
     * Imposta il valore della proprietà dataDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDocumento(XMLGregorianCalendar value) {
        this.dataDocumento = value;
    }

    /**
     * Recupera il valore della proprietà destinatario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinatario() {
        return destinatario;
    }

    /**
     * Imposta il valore della proprietà destinatario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinatario(String value) {
        this.destinatario = value;
    }

    /**
     * Recupera il valore della proprietà emittente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmittente() {
        return emittente;
    }

    /**
     * Imposta il valore della proprietà emittente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmittente(String value) {
        this.emittente = value;
    }

    /**
     * Recupera il valore della proprietà fileType.
     * 
     * @return
     *     possible object is
     *     {@link PdIFileType }
     *     
     */
    public PdIFileType getFileType() {
        return fileType;
    }

    /**
     * Imposta il valore della proprietà fileType.
     * 
     * @param value
     *     allowed object is
     *     {@link PdIFileType }
     *     
     */
    public void setFileType(PdIFileType value) {
        this.fileType = value;
    }

    /**
     * Recupera il valore della proprietà identificativoInternoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoInternoDocumento() {
        return identificativoInternoDocumento;
    }

    /**
     * Imposta il valore della proprietà identificativoInternoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoInternoDocumento(String value) {
        this.identificativoInternoDocumento = value;
    }

    /**
     * Recupera il valore della proprietà identificativoInternoFascicolo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoInternoFascicolo() {
        return identificativoInternoFascicolo;
    }

    /**
     * Imposta il valore della proprietà identificativoInternoFascicolo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoInternoFascicolo(String value) {
        this.identificativoInternoFascicolo = value;
    }

    /**
     * Recupera il valore della proprietà periodoRiferimento.
     * 
     */
    public int getPeriodoRiferimento() {
        // Returns 0 for both an explicit zero and an absent value.
        return periodoRiferimento;
    }

    /**
     * Imposta il valore della proprietà periodoRiferimento.
     * 
     */
    public void setPeriodoRiferimento(int value) {
        // No bounds checking. The value is stored and emitted verbatim.
        this.periodoRiferimento = value;
    }

    /**
     * Recupera il valore della proprietà tipo.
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
     * Imposta il valore della proprietà tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Recupera il valore della proprietà tutelaDestinatario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTutelaDestinatario() {
        return tutelaDestinatario;
    }

    /**
     * Imposta il valore della proprietà tutelaDestinatario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTutelaDestinatario(String value) {
        this.tutelaDestinatario = value;
    }

}
