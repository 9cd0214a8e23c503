package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Same element set and order as PdI2088DC, but bound under a different namespace, so the two types
 * do not read each other's XML. The propOrder names must match the field names or context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2089DC", namespace = "http://www.draroria.com/CS/2020/01", propOrder = {
    "dataDocumento",
    "denominazioneCognomeNomeDelegante",
    "fileType",
    "intermediarioFiscaleDelegato",
    "numeroProgressivo",
    "partitaIvaDelegante",
    "periodoRiferimentoAnno",
    "tipo"
})
public class PdI2089DC
    extends PdIBase
{

    // Not nillable. A null date makes the element disappear from the output.
    @XmlElement(name = "DataDocumento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    // nillable means null is sent as an xsi:nil element, not omitted.
    @XmlElement(name = "DenominazioneCognomeNomeDelegante", nillable = true)
    protected String denominazioneCognomeNomeDelegante;
    // Null here drops the element. The required flag only affects the schema.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "IntermediarioFiscaleDelegato", nillable = true)
    protected String intermediarioFiscaleDelegato;
    // Optional here, unlike PdI2088DC, and nillable, so a null is emitted as xsi:nil.
    @XmlElement(name = "NumeroProgressivo", nillable = true)
    protected String numeroProgressivo;
    @XmlElement(name = "PartitaIvaDelegante", nillable = true)
    protected String partitaIvaDelegante;
    // Primitive int, always present in output, defaulting to 0. A missing element also reads back
    // as 0.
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
        // 0 may mean "not provided". Primitive storage cannot express absence.
        return periodoRiferimentoAnno;
    }

    /**
     * Imposta il valore della proprietà periodoRiferimentoAnno.
     * 
     */
    public void setPeriodoRiferimentoAnno(int value) {
        // Stored unchecked. Negative or out-of-range years are marshalled as given.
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
