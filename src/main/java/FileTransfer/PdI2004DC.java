package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** 
 * <p>Classe Java per PdI2004DC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2004DC", propOrder = {
    "codiceDestinatario",
    "dataEmissioneFornitore",
    "dataRegistrazione",
    "fileType",
    "numeroFatturaFornitore",
    "numeroRegistrazione",
    "periodoImposta",
    "sezionale",
    "soggettoFornitore",
    "tipo"
})
public class PdI2004DC
    extends PdIBase
{

    // This class has the same fields as PdI2003DC plus Tipo. Field names must stay in step with
    // propOrder, or JAXB context creation fails.
    @XmlElement(name = "CodiceDestinatario", nillable = true)
    protected String codiceDestinatario;
    // Both dates are optional and nillable. Null is written as an element marked xsi:nil.
    @XmlElement(name = "DataEmissioneFornitore", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissioneFornitore;
    @XmlElement(name = "DataRegistrazione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRegistrazione;
    // The element is required and not nillable. If the field is null, no FileType element is
    // produced.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "NumeroFatturaFornitore", nillable = true)
    protected String numeroFatturaFornitore;
    // The registration number is a String, so its textual form is kept exactly as received.
    @XmlElement(name = "NumeroRegistrazione", nillable = true)
    protected String numeroRegistrazione;
    // This is a primitive int, always marshalled. An absent element unmarshals as 0.
    @XmlElement(name = "PeriodoImposta")
    protected int periodoImposta;
    @XmlElement(name = "Sezionale", nillable = true)
    protected String sezionale;
    // The element is optional and nillable. Null is marshalled as nil, not omitted.
    @XmlElement(name = "SoggettoFornitore", nillable = true)
    protected SoggettoDC soggettoFornitore;
    // Tipo is last in propOrder and is serialized after SoggettoFornitore. Null is written as a
    // nil element.
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    /**
     * Recupera il valore della proprietà codiceDestinatario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceDestinatario() {
        return codiceDestinatario;
    }

    /**
     * Imposta il valore della proprietà codiceDestinatario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceDestinatario(String value) {
        this.codiceDestinatario = value;
    }

    /**
     * Recupera il valore della proprietà dataEmissioneFornitore.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEmissioneFornitore() {
        // This returns the stored mutable calendar, so changes made through it alter this object.
        return dataEmissioneFornitore;
    }

    /**
     * Imposta il valore della proprietà dataEmissioneFornitore.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEmissioneFornitore(XMLGregorianCalendar value) {
        this.dataEmissioneFornitore = value;
    }

    /**
     * Recupera il valore della proprietà dataRegistrazione.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRegistrazione() {
        // This returns the stored mutable calendar, so changes made through it alter this object.
        return dataRegistrazione;
    }

    /**
     * Imposta il valore della proprietà dataRegistrazione.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRegistrazione(XMLGregorianCalendar value) {
        this.dataRegistrazione = value;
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
     * Recupera il valore della proprietà numeroFatturaFornitore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroFatturaFornitore() {
        return numeroFatturaFornitore;
    }

    /**
     * Imposta il valore della proprietà numeroFatturaFornitore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroFatturaFornitore(String value) {
        this.numeroFatturaFornitore = value;
    }

    /**
     * Recupera il valore della proprietà numeroRegistrazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroRegistrazione() {
        return numeroRegistrazione;
    }

    /**
     * Imposta il valore della proprietà numeroRegistrazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroRegistrazione(String value) {
        this.numeroRegistrazione = value;
    }

    /**
     * Recupera il valore della proprietà periodoImposta.
     * 
     */
    public int getPeriodoImposta() {
        return periodoImposta;
    }

    /**
     * Imposta il valore della proprietà periodoImposta.
     * 
     */
    public void setPeriodoImposta(int value) {
        this.periodoImposta = value;
    }

    /**
     * Recupera il valore della proprietà sezionale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSezionale() {
        return sezionale;
    }

    /**
     * Imposta il valore della proprietà sezionale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSezionale(String value) {
        this.sezionale = value;
    }

    /**
     * Recupera il valore della proprietà soggettoFornitore.
     * 
     * @return
     *     possible object is
     *     {@link SoggettoDC }
     *     
     */
    public SoggettoDC getSoggettoFornitore() {
        return soggettoFornitore;
    }

    /**
     * Imposta il valore della proprietà soggettoFornitore.
     * 
     * @param value
     *     allowed object is
     *     {@link SoggettoDC }
     *     
     */
    public void setSoggettoFornitore(SoggettoDC value) {
        this.soggettoFornitore = value;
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

}
