package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI2096DC_v2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2096DC_v2", propOrder = {
    "dataEmissione",
    "denominazioneDestinatario",
    "denominazioneProduttoreDetentore",
    "denominazioneTrasportatore",
    "numeroRegistro",
    "periodoImposta"
})
public class InfoPdI2096DCV2
    extends InfoTypedPdIDCV2
{

    // DataEmissione is the only date among these types that is not nillable, so a null value drops
    // the element from the XML entirely instead of writing it as nil. It is still written as an
    // xsd:dateTime when it is set.
    @XmlElement(name = "DataEmissione")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissione;
    // A null value in any of the nillable String fields of this type is written as xsi:nil="true".
    // An empty string is written as an empty element instead.
    @XmlElement(name = "DenominazioneDestinatario", nillable = true)
    protected String denominazioneDestinatario;
    @XmlElement(name = "DenominazioneProduttoreDetentore", nillable = true)
    protected String denominazioneProduttoreDetentore;
    @XmlElement(name = "DenominazioneTrasportatore", nillable = true)
    protected String denominazioneTrasportatore;
    @XmlElement(name = "NumeroRegistro", nillable = true)
    protected String numeroRegistro;
    // This element is not nillable either, so a null value omits it from the XML. The Integer type
    // is used so that the value can be absent.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;

    /**
     * Recupera il valore della proprietà dataEmissione.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEmissione() {
        // The getter returns the stored calendar instance, and changes made to that instance
        // affect this object.
        return dataEmissione;
    }

    /**
     * Imposta il valore della proprietà dataEmissione.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEmissione(XMLGregorianCalendar value) {
        // No check is made here, so a null value is accepted and leads to the element being left
        // out of the output.
        this.dataEmissione = value;
    }

    /**
     * Recupera il valore della proprietà denominazioneDestinatario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazioneDestinatario() {
        return denominazioneDestinatario;
    }

    /**
     * Imposta il valore della proprietà denominazioneDestinatario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazioneDestinatario(String value) {
        this.denominazioneDestinatario = value;
    }

    /**
     * Recupera il valore della proprietà denominazioneProduttoreDetentore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazioneProduttoreDetentore() {
        return denominazioneProduttoreDetentore;
    }

    /**
     * Imposta il valore della proprietà denominazioneProduttoreDetentore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazioneProduttoreDetentore(String value) {
        this.denominazioneProduttoreDetentore = value;
    }

    /**
     * Recupera il valore della proprietà denominazioneTrasportatore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazioneTrasportatore() {
        return denominazioneTrasportatore;
    }

    /**
     * Imposta il valore della proprietà denominazioneTrasportatore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazioneTrasportatore(String value) {
        this.denominazioneTrasportatore = value;
    }

    /**
     * Recupera il valore della proprietà numeroRegistro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroRegistro() {
        return numeroRegistro;
    }

    /**
     * Imposta il valore della proprietà numeroRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroRegistro(String value) {
        this.numeroRegistro = value;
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
