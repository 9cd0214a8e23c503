package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds these fields directly. The propOrder entries must equal the Java field names
 * and define the element sequence under this namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2088DC", namespace = "http://www.draroria.com/CS/2018/12", propOrder = {
    "dataDocumento",
    "denominazioneCognomeNomeDelegante",
    "fileType",
    "intermediarioFiscaleDelegato",
    "numeroProgressivo",
    "partitaIvaDelegante",
    "periodoRiferimentoAnno",
    "tipo"
})
public class PdI2088DC
    extends PdIBase
{

    // Unlike the other date fields, this one is not nillable. A null value means the element is
    // left out, not sent as nil.
    @XmlElement(name = "DataDocumento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    // nillable means null becomes an element carrying xsi:nil="true".
    @XmlElement(name = "DenominazioneCognomeNomeDelegante", nillable = true)
    protected String denominazioneCognomeNomeDelegante;
    // Not nillable. Null drops the element, and JAXB does not enforce required at marshal time.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "IntermediarioFiscaleDelegato", nillable = true)
    protected String intermediarioFiscaleDelegato;
    // required is schema-only. A null is still marshalled, as a nil element. The next type,
    // PdI2089DC, drops required for this same element.
    @XmlElement(name = "NumeroProgressivo", required = true, nillable = true)
    protected String numeroProgressivo;
    @XmlElement(name = "PartitaIvaDelegante", nillable = true)
    protected String partitaIvaDelegante;
    // Primitive int, so it is always written, defaulting to 0. It unmarshals as 0 when the element
    // is missing.
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected int periodoRiferimentoAnno;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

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
     * Recupera il valore della proprietà denominazioneCognomeNomeDelegante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazioneCognomeNomeDelegante() {
        return denominazioneCognomeNomeDelegante;
    }

    /**
     * Imposta il valore della proprietà denominazioneCognomeNomeDelegante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazioneCognomeNomeDelegante(String value) {
        this.denominazioneCognomeNomeDelegante = value;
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
     * Recupera il valore della proprietà intermediarioFiscaleDelegato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntermediarioFiscaleDelegato() {
        return intermediarioFiscaleDelegato;
    }

    /**
     * Imposta il valore della proprietà intermediarioFiscaleDelegato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntermediarioFiscaleDelegato(String value) {
        this.intermediarioFiscaleDelegato = value;
    }

    /**
     * Recupera il valore della proprietà numeroProgressivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroProgressivo() {
        return numeroProgressivo;
    }

    /**
     * Imposta il valore della proprietà numeroProgressivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroProgressivo(String value) {
        this.numeroProgressivo = value;
    }

    /**
     * Recupera il valore della proprietà partitaIvaDelegante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartitaIvaDelegante() {
        return partitaIvaDelegante;
    }

    /**
     * Imposta il valore della proprietà partitaIvaDelegante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartitaIvaDelegante(String value) {
        this.partitaIvaDelegante = value;
    }

    /**
     * Recupera il valore della proprietà periodoRiferimentoAnno.
     * 
     */
    public int getPeriodoRiferimentoAnno() {
        // 0 is returned both when it was set to zero and when it was never set or was absent.
        return periodoRiferimentoAnno;
    }

    /**
     * Imposta il valore della proprietà periodoRiferimentoAnno.
     * 
     */
    public void setPeriodoRiferimentoAnno(int value) {
        // Any int is accepted. Nothing restricts it to a plausible year.
        this.periodoRiferimentoAnno = value;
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
