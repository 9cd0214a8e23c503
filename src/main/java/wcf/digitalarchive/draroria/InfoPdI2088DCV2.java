package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java di InfoPdI2088DC_v2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2088DC_v2", propOrder = {
        "dataDocumento",
        "denominazioneCognomeNomeDelegante",
        "intermediarioFiscaleDelegato",
        "numeroProgressivo",
        "partitaIvaDelegante",
        "periodoRiferimentoAnno",
        "tipo"
})
public class InfoPdI2088DCV2
        extends InfoTypedPdIDCV2 {

    // DataDocumento is not nillable here, so a null field drops the element instead of sending it
    // as nil.
    @XmlElement(name = "DataDocumento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    // Nillable strings are written with xsi:nil when null; the element order follows propOrder,
    // not declaration order.
    @XmlElement(name = "DenominazioneCognomeNomeDelegante", nillable = true)
    protected String denominazioneCognomeNomeDelegante;
    @XmlElement(name = "IntermediarioFiscaleDelegato", nillable = true)
    protected String intermediarioFiscaleDelegato;
    @XmlElement(name = "NumeroProgressivo", nillable = true)
    protected String numeroProgressivo;
    @XmlElement(name = "PartitaIvaDelegante", nillable = true)
    protected String partitaIvaDelegante;
    // Not nillable: a null year is omitted from the XML, any Integer value is written as given.
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected Integer periodoRiferimentoAnno;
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
        // Returns the shared calendar reference; callers that change it change this object.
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
        // Null here leaves DataDocumento out of the marshalled XML.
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
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPeriodoRiferimentoAnno() {
        // Null means the element was missing on input; zero is a real value.
        return periodoRiferimentoAnno;
    }

    /**
     * Imposta il valore della proprietà periodoRiferimentoAnno.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPeriodoRiferimentoAnno(Integer value) {
        // A null year is left out of the output rather than sent as nil.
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
