package com.draroria.cs._2020._01;

import com.draroria.cs._2015._11.InfoTypedPdIDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InfoPdI2091DC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InfoPdI2091DC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.draroria.com/CS/2015/11}InfoTypedPdIDC"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AnnoRiferimento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="DataNotifica" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="IdentificativoTransazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="NomeFileOriginale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2091DC", propOrder = {
    "annoRiferimento",
    "dataNotifica",
    "identificativoTransazione",
    "messageID",
    "nomeFileOriginale"
})
public class InfoPdI2091DC
    extends InfoTypedPdIDC
{

    // AnnoRiferimento is optional and not nillable, so null means it is absent and it is left out
    // on write.
    @XmlElement(name = "AnnoRiferimento")
    protected Integer annoRiferimento;
    // Unlike DataDocumento in the sibling types, DataNotifica is nillable, so null is written as
    // xsi:nil.
    @XmlElement(name = "DataNotifica", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataNotifica;
    @XmlElement(name = "IdentificativoTransazione", nillable = true)
    protected String identificativoTransazione;
    @XmlElement(name = "MessageID", nillable = true)
    protected String messageID;
    @XmlElement(name = "NomeFileOriginale", nillable = true)
    protected String nomeFileOriginale;

    /**
     * Gets the value of the annoRiferimento property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnnoRiferimento() {
        return annoRiferimento;
    }

    /**
     * Sets the value of the annoRiferimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnnoRiferimento(Integer value) {
        this.annoRiferimento = value;
    }

    /**
     * Gets the value of the dataNotifica property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataNotifica() {
        // Returns the shared calendar instance rather than a copy.
        return dataNotifica;
    }

    /**
     * Sets the value of the dataNotifica property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataNotifica(XMLGregorianCalendar value) {
        // The value is stored by reference. Null yields a nil DataNotifica element.
        this.dataNotifica = value;
    }

    /**
     * Gets the value of the identificativoTransazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoTransazione() {
        return identificativoTransazione;
    }

    /**
     * Sets the value of the identificativoTransazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoTransazione(String value) {
        this.identificativoTransazione = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        // Null is written as a nil MessageID element.
        this.messageID = value;
    }

    /**
     * Gets the value of the nomeFileOriginale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeFileOriginale() {
        return nomeFileOriginale;
    }

    /**
     * Sets the value of the nomeFileOriginale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeFileOriginale(String value) {
        // Output order comes from propOrder, so NomeFileOriginale is always last.
        this.nomeFileOriginale = value;
    }

}
