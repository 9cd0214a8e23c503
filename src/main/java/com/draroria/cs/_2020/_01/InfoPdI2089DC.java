package com.draroria.cs._2020._01;

import com.draroria.cs._2015._11.InfoTypedPdIDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InfoPdI2089DC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InfoPdI2089DC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.draroria.com/CS/2015/11}InfoTypedPdIDC"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataDocumento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="DenominazioneCognomeNomeDelegante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="IntermediarioFiscaleDelegato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="NumeroProgressivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="PartitaIvaDelegante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="PeriodoRiferimentoAnno" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Tipo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2089DC", propOrder = {
    "dataDocumento",
    "denominazioneCognomeNomeDelegante",
    "intermediarioFiscaleDelegato",
    "numeroProgressivo",
    "partitaIvaDelegante",
    "periodoRiferimentoAnno",
    "tipo"
})
public class InfoPdI2089DC
    extends InfoTypedPdIDC
{

    // Not nillable, so null means absent and the element is omitted when writing.
    @XmlElement(name = "DataDocumento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    // This type's fields match InfoPdI2088DC one for one, but it binds in its own 2020/01
    // namespace.
    @XmlElement(name = "DenominazioneCognomeNomeDelegante", nillable = true)
    protected String denominazioneCognomeNomeDelegante;
    @XmlElement(name = "IntermediarioFiscaleDelegato", nillable = true)
    protected String intermediarioFiscaleDelegato;
    @XmlElement(name = "NumeroProgressivo", nillable = true)
    protected String numeroProgressivo;
    @XmlElement(name = "PartitaIvaDelegante", nillable = true)
    protected String partitaIvaDelegante;
    // Optional int; null means the element was missing.
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected Integer periodoRiferimentoAnno;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    /**
     * Gets the value of the dataDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDocumento() {
        // Returns the stored calendar without copying it.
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
        // Null drops DataDocumento from the output instead of writing nil.
        this.dataDocumento = value;
    }

    /**
     * Gets the value of the denominazioneCognomeNomeDelegante property.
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
     * Sets the value of the denominazioneCognomeNomeDelegante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazioneCognomeNomeDelegante(String value) {
        // Null is written as an xsi:nil element, and the same holds for the other nillable strings
        // here.
        this.denominazioneCognomeNomeDelegante = value;
    }

    /**
     * Gets the value of the intermediarioFiscaleDelegato property.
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
     * Sets the value of the intermediarioFiscaleDelegato property.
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
     * Gets the value of the numeroProgressivo property.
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
     * Sets the value of the numeroProgressivo property.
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
     * Gets the value of the partitaIvaDelegante property.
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
     * Sets the value of the partitaIvaDelegante property.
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
     * Gets the value of the periodoRiferimentoAnno property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPeriodoRiferimentoAnno() {
        return periodoRiferimentoAnno;
    }

    /**
     * Sets the value of the periodoRiferimentoAnno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPeriodoRiferimentoAnno(Integer value) {
        this.periodoRiferimentoAnno = value;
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
        // Serialization order comes from propOrder.
        this.tipo = value;
    }

}
