package com.draroria.cs._2018._03;

import com.draroria.cs._2015._11.InfoTypedPdIDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InfoPdI2087DC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InfoPdI2087DC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.draroria.com/CS/2015/11}InfoTypedPdIDC"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodiceIdentificativo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="DataDocumento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="Destinatario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="Emittente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="IdentificativoInternoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="IdentificativoInternoFascicolo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="PeriodoRiferimento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Tipo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="TutelaDestinatario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2087DC", propOrder = {
    "codiceIdentificativo",
    "dataDocumento",
    "destinatario",
    "emittente",
    "identificativoInternoDocumento",
    "identificativoInternoFascicolo",
    "periodoRiferimento",
    "tipo",
    "tutelaDestinatario"
})
public class InfoPdI2087DC
    extends InfoTypedPdIDC
{

    // Each element here may be absent or sent as xsi:nil. Either way the field reads null, so
    // callers cannot tell the two apart.
    @XmlElement(name = "CodiceIdentificativo", nillable = true)
    protected String codiceIdentificativo;
    // DataDocumento is nillable in this type, unlike the same element in InfoPdI2088DC,
    // InfoPdI2089DC and InfoPdI2090DC.
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    @XmlElement(name = "Destinatario", nillable = true)
    protected String destinatario;
    @XmlElement(name = "Emittente", nillable = true)
    protected String emittente;
    @XmlElement(name = "IdentificativoInternoDocumento", nillable = true)
    protected String identificativoInternoDocumento;
    @XmlElement(name = "IdentificativoInternoFascicolo", nillable = true)
    protected String identificativoInternoFascicolo;
    // PeriodoRiferimento is not nillable, so it is either absent or an int. A null Integer means
    // the element was missing, and it is then omitted on output.
    @XmlElement(name = "PeriodoRiferimento")
    protected Integer periodoRiferimento;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;
    @XmlElement(name = "TutelaDestinatario", nillable = true)
    protected String tutelaDestinatario;

    /**
     * Gets the value of the codiceIdentificativo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceIdentificativo() {
        // Returns null when CodiceIdentificativo was absent or nil in the parsed XML.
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
        // Setting null makes the marshaller write an xsi:nil element, because the field is
        // declared nillable.
        this.codiceIdentificativo = value;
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
        // The calendar instance is shared rather than copied, so changes made through it show up
        // in this object.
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
        // The value is stored by reference. It is written in the lexical form of the dateTime
        // schema type.
        this.dataDocumento = value;
    }

    /**
     * Gets the value of the destinatario property.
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
     * Sets the value of the destinatario property.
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
     * Gets the value of the emittente property.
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
     * Sets the value of the emittente property.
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
     * Gets the value of the identificativoInternoDocumento property.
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
     * Sets the value of the identificativoInternoDocumento property.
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
     * Gets the value of the identificativoInternoFascicolo property.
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
     * Sets the value of the identificativoInternoFascicolo property.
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
     * Gets the value of the periodoRiferimento property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPeriodoRiferimento() {
        // Null here means PeriodoRiferimento was not present. A present element is always a valid
        // int.
        return periodoRiferimento;
    }

    /**
     * Sets the value of the periodoRiferimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPeriodoRiferimento(Integer value) {
        // With null the element is left out entirely instead of being written as nil.
        this.periodoRiferimento = value;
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

    /**
     * Gets the value of the tutelaDestinatario property.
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
     * Sets the value of the tutelaDestinatario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTutelaDestinatario(String value) {
        // Element order on output follows propOrder, not the order in which setters are called.
        this.tutelaDestinatario = value;
    }

}
