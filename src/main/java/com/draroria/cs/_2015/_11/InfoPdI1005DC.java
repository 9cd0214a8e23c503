package com.draroria.cs._2015._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI1005DC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="InfoPdI1005DC">
 *   &lt;complexContent>
 *     &lt;extension base="InfoTypedPdIDC">
 *       &lt;sequence>
 *         &lt;element name="CodiceSdi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataDocumento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Fornitore_CodiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fornitore_IdPaese" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fornitore_Nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fornitore_PartitaIVA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NomeFileOriginale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PeriodoImposta" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI1005DC", propOrder = {
    "codiceSdi",
    "dataDocumento",
    "fornitoreCodiceFiscale",
    "fornitoreIdPaese",
    "fornitoreNome",
    "fornitorePartitaIVA",
    "nomeFileOriginale",
    "periodoImposta"
})
public class InfoPdI1005DC
    extends InfoTypedPdIDC
{

    // Unlike the other InfoPdI types, this one has no CodiceIPA, PecDestinatario, Sezionale or
    // TipoFormato elements, and its property order follows propOrder.
    @XmlElement(name = "CodiceSdi", nillable = true)
    protected String codiceSdi;
    // DataDocumento is nillable, so a null value may appear as an explicit nil element.
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    // The XML names contain an underscore, as in Fornitore_CodiceFiscale, while the Java fields
    // drop it. The explicit name attribute is what keeps the two matched.
    @XmlElement(name = "Fornitore_CodiceFiscale", nillable = true)
    protected String fornitoreCodiceFiscale;
    @XmlElement(name = "Fornitore_IdPaese", nillable = true)
    protected String fornitoreIdPaese;
    @XmlElement(name = "Fornitore_Nome", nillable = true)
    protected String fornitoreNome;
    @XmlElement(name = "Fornitore_PartitaIVA", nillable = true)
    protected String fornitorePartitaIVA;
    @XmlElement(name = "NomeFileOriginale", nillable = true)
    protected String nomeFileOriginale;
    // The schema requires this int, but the field is a nullable Integer with no check in this
    // class.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;

    /**
     * Recupera il valore della proprietà codiceSdi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceSdi() {
        return codiceSdi;
    }

    /**
     * Imposta il valore della proprietà codiceSdi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceSdi(String value) {
        this.codiceSdi = value;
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
     * Recupera il valore della proprietà fornitoreCodiceFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFornitoreCodiceFiscale() {
        return fornitoreCodiceFiscale;
    }

    /**
     * Imposta il valore della proprietà fornitoreCodiceFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFornitoreCodiceFiscale(String value) {
        this.fornitoreCodiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietà fornitoreIdPaese.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFornitoreIdPaese() {
        return fornitoreIdPaese;
    }

    /**
     * Imposta il valore della proprietà fornitoreIdPaese.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFornitoreIdPaese(String value) {
        this.fornitoreIdPaese = value;
    }

    /**
     * Recupera il valore della proprietà fornitoreNome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFornitoreNome() {
        return fornitoreNome;
    }

    /**
     * Imposta il valore della proprietà fornitoreNome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFornitoreNome(String value) {
        this.fornitoreNome = value;
    }

    /**
     * Recupera il valore della proprietà fornitorePartitaIVA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFornitorePartitaIVA() {
        return fornitorePartitaIVA;
    }

    /**
     * Imposta il valore della proprietà fornitorePartitaIVA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFornitorePartitaIVA(String value) {
        this.fornitorePartitaIVA = value;
    }

    /**
     * Recupera il valore della proprietà nomeFileOriginale.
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
     * Imposta il valore della proprietà nomeFileOriginale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeFileOriginale(String value) {
        this.nomeFileOriginale = value;
    }

    /**
     * Recupera il valore della proprietà periodoImposta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPeriodoImposta() {
        // Returns null when the element was absent in the input.
        return periodoImposta;
    }

    /**
     * Imposta il valore della proprietà periodoImposta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPeriodoImposta(Integer value) {
        this.periodoImposta = value;
    }

}
