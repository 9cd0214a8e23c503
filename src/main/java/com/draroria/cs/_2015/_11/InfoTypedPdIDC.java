package com.draroria.cs._2015._11;

import com.draroria.cs._2014._05.InfoPdI2081DC;
import com.draroria.cs._2015._03.DateTimeNameValueDC;
import com.draroria.cs._2015._03.DecimalNameValueDC;
import com.draroria.cs._2015._03.FileInfoDC;
import com.draroria.cs._2015._03.IntegerNameValueDC;
import com.draroria.cs._2015._03.NameValueDC;
import com.draroria.cs._2015._03.SoggettoDC;
import com.draroria.cs._2017._05.InfoPdI2082DC;
import com.draroria.cs._2017._05.InfoPdI2083DC;
import com.draroria.cs._2017._05.InfoPdI2084DC;
import com.draroria.cs._2017._05.InfoPdI2085DC;
import com.draroria.cs._2017._05.InfoPdI2086DC;
import com.draroria.cs._2018._03.InfoPdI2087DC;
import com.draroria.cs._2018._12.InfoPdI2088DC;
import com.draroria.cs._2020._01.InfoPdI2089DC;
import com.draroria.cs._2020._01.InfoPdI2090DC;
import com.draroria.cs._2020._01.InfoPdI2091DC;
import com.draroria.cs._2020._01.InfoPdI2092DC;
import com.draroria.cs._2020._01.InfoPdI2093DC;
import com.draroria.cs._2020._01.InfoPdI2094DC;
import com.draroria.cs._2020._01.InfoPdI2095DC;
import com.draroria.cs._2020._01.InfoPdI2096DC;
import com.draroria.cs._2020._11.InfoPdI2097DC;
import com.draroria.cs._2020._11.InfoPdI2098DC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoTypedPdIDC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoTypedPdIDC", propOrder = {
    "canale",
    "dataOra1",
    "dataOra2",
    "dataOra3",
    "dateChangeStatus",
    "dateCreation",
    "decimale1",
    "decimale2",
    "decimale3",
    "fileInfo",
    "idPdI",
    "idPdIRettifica",
    "idPdIRettificato",
    "idStatus",
    "idTipoDocumento",
    "intero1",
    "intero2",
    "intero3",
    "motivoRettifica",
    "numeroAnniConservazione",
    "soggettoDestinazione",
    "soggettoOrigine",
    "soggettoProduttore",
    "soggettoTitolare",
    "statusName",
    "testo1",
    "testo2",
    "testo3"
})
@XmlSeeAlso({
    // This list registers every subtype, so that a JAXBContext built on InfoTypedPdIDC can resolve
    // the xsi:type found on incoming elements. A subtype left out, and not otherwise known to the
    // context, cannot be resolved from xsi:type. The order of entries has no effect. Entries from
    // other packages also bring their namespaces into the context.
    InfoPdI2070DC.class,
    InfoPdI1002DC.class,
    InfoPdI2072DC.class,
    InfoPdI1004DC.class,
    InfoPdI1006DC.class,
    InfoPdI2025DC.class,
    InfoPdI2046DC.class,
    InfoPdI2002DC.class,
    InfoPdI2023DC.class,
    InfoPdI2044DC.class,
    InfoPdI2021DC.class,
    InfoPdI2042DC.class,
    InfoPdI2040DC.class,
    InfoPdI2008DC.class,
    InfoPdI2063DC.class,
    InfoPdI2065DC.class,
    InfoPdI2004DC.class,
    InfoPdI2029DC.class,
    InfoPdI2067DC.class,
    InfoPdI2006DC.class,
    InfoPdI2027DC.class,
    InfoPdI2048DC.class,
    InfoPdI2069DC.class,
    InfoPdI2080DC.class,
    InfoPdI2061DC.class,
    InfoPdI2058DC.class,
    InfoPdI2014DC.class,
    InfoPdI2035DC.class,
    InfoPdI2033DC.class,
    InfoPdI2056DC.class,
    InfoPdI2012DC.class,
    InfoPdI2031DC.class,
    InfoPdI2054DC.class,
    InfoPdI2010DC.class,
    InfoPdI2052DC.class,
    InfoPdI2073DC.class,
    InfoPdI2075DC.class,
    InfoPdI2077DC.class,
    InfoPdI2018DC.class,
    InfoPdI2039DC.class,
    InfoPdI2079DC.class,
    InfoPdI2016DC.class,
    InfoPdI2037DC.class,
    InfoPdI1001DC.class,
    InfoPdI2071DC.class,
    InfoPdI1003DC.class,
    InfoPdI2050DC.class,
    InfoPdI1005DC.class,
    InfoPdI2001DC.class,
    InfoPdI2024DC.class,
    InfoPdI2047DC.class,
    InfoPdI2003DC.class,
    InfoPdI2022DC.class,
    InfoPdI2045DC.class,
    InfoPdI2020DC.class,
    InfoPdI2043DC.class,
    InfoPdI2041DC.class,
    InfoPdI2009DC.class,
    InfoPdI2062DC.class,
    InfoPdI2064DC.class,
    InfoPdI2005DC.class,
    InfoPdI2028DC.class,
    InfoPdI2066DC.class,
    InfoPdI2007DC.class,
    InfoPdI2026DC.class,
    InfoPdI2049DC.class,
    InfoPdI2068DC.class,
    InfoPdI2060DC.class,
    InfoPdI2013DC.class,
    InfoPdI2036DC.class,
    InfoPdI2057DC.class,
    InfoPdI2011DC.class,
    InfoPdI2034DC.class,
    InfoPdI2055DC.class,
    InfoPdI2032DC.class,
    InfoPdI2053DC.class,
    InfoPdI2030DC.class,
    InfoPdI2051DC.class,
    InfoPdI2074DC.class,
    InfoPdI2019DC.class,
    InfoPdI2076DC.class,
    InfoPdI2017DC.class,
    InfoPdI2078DC.class,
    InfoPdI2015DC.class,
    InfoPdI2038DC.class,
    InfoPdI2059DC.class,
    InfoPdI2083DC.class,
    InfoPdI2082DC.class,
    InfoPdI2085DC.class,
    InfoPdI2084DC.class,
    InfoPdI2086DC.class,
    InfoPdI2081DC.class,
    InfoPdI2087DC.class,
    InfoPdI2088DC.class,
    InfoPdI2090DC.class,
    InfoPdI2092DC.class,
    InfoPdI2091DC.class,
    InfoPdI2094DC.class,
    InfoPdI2093DC.class,
    InfoPdI2096DC.class,
    InfoPdI2095DC.class,
    InfoPdI2089DC.class,
    InfoPdI2098DC.class,
    InfoPdI2097DC.class
})
public class InfoTypedPdIDC {

    // Fields are bound directly (FIELD access), and the XML element order comes from propOrder,
    // not from the order of declaration. A subtype's own elements always follow all of these.
    // Renaming a field requires changing the matching propOrder entry, or building the JAXBContext
    // fails.
    @XmlElement(name = "Canale", nillable = true)
    protected String canale;
    // The numbered slots (DataOra, Decimale, Intero and Testo, 1 to 3) are independent elements.
    // An unset slot is still written, as an xsi:nil element, because each one is nillable.
    @XmlElement(name = "DataOra1", nillable = true)
    protected DateTimeNameValueDC dataOra1;
    @XmlElement(name = "DataOra2", nillable = true)
    protected DateTimeNameValueDC dataOra2;
    @XmlElement(name = "DataOra3", nillable = true)
    protected DateTimeNameValueDC dataOra3;
    // This field is not nillable, and neither are DateCreation, IdPdI, IdStatus, IdTipoDocumento
    // and NumeroAnniConservazione. For these, null leaves the element out rather than writing
    // xsi:nil, so an explicit nil cannot be sent.
    @XmlElement(name = "DateChangeStatus")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateChangeStatus;
    @XmlElement(name = "DateCreation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreation;
    @XmlElement(name = "Decimale1", nillable = true)
    protected DecimalNameValueDC decimale1;
    @XmlElement(name = "Decimale2", nillable = true)
    protected DecimalNameValueDC decimale2;
    @XmlElement(name = "Decimale3", nillable = true)
    protected DecimalNameValueDC decimale3;
    @XmlElement(name = "FileInfo", nillable = true)
    protected FileInfoDC fileInfo;
    // This id is an Integer while the two correction ids below are Long. Copying either of them
    // into idPdI needs a range check, since values above 2147483647 do not fit.
    @XmlElement(name = "IdPdI")
    protected Integer idPdI;
    // Nillable, so null is sent as an explicit xsi:nil element. Both that and an absent element
    // read back as null.
    @XmlElement(name = "IdPdIRettifica", nillable = true)
    protected Long idPdIRettifica;
    @XmlElement(name = "IdPdIRettificato", nillable = true)
    protected Long idPdIRettificato;
    @XmlElement(name = "IdStatus")
    protected Integer idStatus;
    @XmlElement(name = "IdTipoDocumento")
    protected Integer idTipoDocumento;
    @XmlElement(name = "Intero1", nillable = true)
    protected IntegerNameValueDC intero1;
    @XmlElement(name = "Intero2", nillable = true)
    protected IntegerNameValueDC intero2;
    @XmlElement(name = "Intero3", nillable = true)
    protected IntegerNameValueDC intero3;
    @XmlElement(name = "MotivoRettifica", nillable = true)
    protected String motivoRettifica;
    @XmlElement(name = "NumeroAnniConservazione")
    protected Integer numeroAnniConservazione;
    // These are four separate SoggettoDC slots. Nothing stops the same instance from being set in
    // more than one of them. In that case a change made through one getter shows in all of them.
    @XmlElement(name = "SoggettoDestinazione", nillable = true)
    protected SoggettoDC soggettoDestinazione;
    @XmlElement(name = "SoggettoOrigine", nillable = true)
    protected SoggettoDC soggettoOrigine;
    @XmlElement(name = "SoggettoProduttore", nillable = true)
    protected SoggettoDC soggettoProduttore;
    @XmlElement(name = "SoggettoTitolare", nillable = true)
    protected SoggettoDC soggettoTitolare;
    @XmlElement(name = "StatusName", nillable = true)
    protected String statusName;
    @XmlElement(name = "Testo1", nillable = true)
    protected NameValueDC testo1;
    @XmlElement(name = "Testo2", nillable = true)
    protected NameValueDC testo2;
    @XmlElement(name = "Testo3", nillable = true)
    protected NameValueDC testo3;

    /**
     * Recupera il valore della proprietà canale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanale() {
        return canale;
    }

    /**
     * Imposta il valore della proprietà canale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanale(String value) {
        this.canale = value;
    }

    /**
     * Recupera il valore della proprietà dataOra1.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeNameValueDC }
     *     
     */
    public DateTimeNameValueDC getDataOra1() {
        // Returns the held instance, not a copy. Editing it changes the value this object
        // marshals.
        return dataOra1;
    }

    /**
     * Imposta il valore della proprietà dataOra1.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeNameValueDC }
     *     
     */
    public void setDataOra1(DateTimeNameValueDC value) {
        this.dataOra1 = value;
    }

    /**
     * Recupera il valore della proprietà dataOra2.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeNameValueDC }
     *     
     */
    public DateTimeNameValueDC getDataOra2() {
        return dataOra2;
    }

    /**
     * Imposta il valore della proprietà dataOra2.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeNameValueDC }
     *     
     */
    public void setDataOra2(DateTimeNameValueDC value) {
        this.dataOra2 = value;
    }

    /**
     * Recupera il valore della proprietà dataOra3.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeNameValueDC }
     *     
     */
    public DateTimeNameValueDC getDataOra3() {
        return dataOra3;
    }

    /**
     * Imposta il valore della proprietà dataOra3.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeNameValueDC }
     *     
     */
    public void setDataOra3(DateTimeNameValueDC value) {
        this.dataOra3 = value;
    }

    /**
     * Recupera il valore della proprietà dateChangeStatus.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateChangeStatus() {
        // Returns the stored calendar itself. Mutating it, for example by setting a timezone,
        // changes this object.
        return dateChangeStatus;
    }

    /**
     * Imposta il valore della proprietà dateChangeStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateChangeStatus(XMLGregorianCalendar value) {
        // A calendar with an undefined timezone is written without an offset.
        this.dateChangeStatus = value;
    }

    /**
     * Recupera il valore della proprietà dateCreation.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCreation() {
        return dateCreation;
    }

    /**
     * Imposta il valore della proprietà dateCreation.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCreation(XMLGregorianCalendar value) {
        this.dateCreation = value;
    }

    /**
     * Recupera il valore della proprietà decimale1.
     * 
     * @return
     *     possible object is
     *     {@link DecimalNameValueDC }
     *     
     */
    public DecimalNameValueDC getDecimale1() {
        return decimale1;
    }

    /**
     * Imposta il valore della proprietà decimale1.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalNameValueDC }
     *     
     */
    public void setDecimale1(DecimalNameValueDC value) {
        this.decimale1 = value;
    }

    /**
     * Recupera il valore della proprietà decimale2.
     * 
     * @return
     *     possible object is
     *     {@link DecimalNameValueDC }
     *     
     */
    public DecimalNameValueDC getDecimale2() {
        return decimale2;
    }

    /**
     * Imposta il valore della proprietà decimale2.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalNameValueDC }
     *     
     */
    public void setDecimale2(DecimalNameValueDC value) {
        this.decimale2 = value;
    }

    /**
     * Recupera il valore della proprietà decimale3.
     * 
     * @return
     *     possible object is
     *     {@link DecimalNameValueDC }
     *     
     */
    public DecimalNameValueDC getDecimale3() {
        return decimale3;
    }

    /**
     * Imposta il valore della proprietà decimale3.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalNameValueDC }
     *     
     */
    public void setDecimale3(DecimalNameValueDC value) {
        this.decimale3 = value;
    }

    /**
     * Recupera il valore della proprietà fileInfo.
     * 
     * @return
     *     possible object is
     *     {@link FileInfoDC }
     *     
     */
    public FileInfoDC getFileInfo() {
        // Returns the held FileInfoDC itself. Edits made through it change this object.
        return fileInfo;
    }

    /**
     * Imposta il valore della proprietà fileInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link FileInfoDC }
     *     
     */
    public void setFileInfo(FileInfoDC value) {
        this.fileInfo = value;
    }

    /**
     * Recupera il valore della proprietà idPdI.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdPdI() {
        // Null when IdPdI was absent from the input. Unboxing it into an int throws
        // NullPointerException.
        return idPdI;
    }

    /**
     * Imposta il valore della proprietà idPdI.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdPdI(Integer value) {
        // The value is stored as given, with no validation. JAXB does not call this setter when
        // unmarshalling, so checks placed here would not cover input.
        this.idPdI = value;
    }

    /**
     * Recupera il valore della proprietà idPdIRettifica.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdPdIRettifica() {
        return idPdIRettifica;
    }

    /**
     * Imposta il valore della proprietà idPdIRettifica.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdPdIRettifica(Long value) {
        // Nothing here ties this id to idPdIRettificato or motivoRettifica. Each one can be set or
        // left null on its own.
        this.idPdIRettifica = value;
    }

    /**
     * Recupera il valore della proprietà idPdIRettificato.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdPdIRettificato() {
        return idPdIRettificato;
    }

    /**
     * Imposta il valore della proprietà idPdIRettificato.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdPdIRettificato(Long value) {
        this.idPdIRettificato = value;
    }

    /**
     * Recupera il valore della proprietà idStatus.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdStatus() {
        return idStatus;
    }

    /**
     * Imposta il valore della proprietà idStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdStatus(Integer value) {
        this.idStatus = value;
    }

    /**
     * Recupera il valore della proprietà idTipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdTipoDocumento() {
        return idTipoDocumento;
    }

    /**
     * Imposta il valore della proprietà idTipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdTipoDocumento(Integer value) {
        this.idTipoDocumento = value;
    }

    /**
     * Recupera il valore della proprietà intero1.
     * 
     * @return
     *     possible object is
     *     {@link IntegerNameValueDC }
     *     
     */
    public IntegerNameValueDC getIntero1() {
        return intero1;
    }

    /**
     * Imposta il valore della proprietà intero1.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerNameValueDC }
     *     
     */
    public void setIntero1(IntegerNameValueDC value) {
        this.intero1 = value;
    }

    /**
     * Recupera il valore della proprietà intero2.
     * 
     * @return
     *     possible object is
     *     {@link IntegerNameValueDC }
     *     
     */
    public IntegerNameValueDC getIntero2() {
        return intero2;
    }

    /**
     * Imposta il valore della proprietà intero2.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerNameValueDC }
     *     
     */
    public void setIntero2(IntegerNameValueDC value) {
        this.intero2 = value;
    }

    /**
     * Recupera il valore della proprietà intero3.
     * 
     * @return
     *     possible object is
     *     {@link IntegerNameValueDC }
     *     
     */
    public IntegerNameValueDC getIntero3() {
        return intero3;
    }

    /**
     * Imposta il valore della proprietà intero3.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerNameValueDC }
     *     
     */
    public void setIntero3(IntegerNameValueDC value) {
        this.intero3 = value;
    }

    /**
     * Recupera il valore della proprietà motivoRettifica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivoRettifica() {
        return motivoRettifica;
    }

    /**
     * Imposta il valore della proprietà motivoRettifica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoRettifica(String value) {
        this.motivoRettifica = value;
    }

    /**
     * Recupera il valore della proprietà numeroAnniConservazione.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroAnniConservazione() {
        // May be null because the element is optional. Check it before unboxing.
        return numeroAnniConservazione;
    }

    /**
     * Imposta il valore della proprietà numeroAnniConservazione.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroAnniConservazione(Integer value) {
        // Zero and negative values are not rejected here.
        this.numeroAnniConservazione = value;
    }

    /**
     * Recupera il valore della proprietà soggettoDestinazione.
     * 
     * @return
     *     possible object is
     *     {@link SoggettoDC }
     *     
     */
    public SoggettoDC getSoggettoDestinazione() {
        return soggettoDestinazione;
    }

    /**
     * Imposta il valore della proprietà soggettoDestinazione.
     * 
     * @param value
     *     allowed object is
     *     {@link SoggettoDC }
     *     
     */
    public void setSoggettoDestinazione(SoggettoDC value) {
        this.soggettoDestinazione = value;
    }

    /**
     * Recupera il valore della proprietà soggettoOrigine.
     * 
     * @return
     *     possible object is
     *     {@link SoggettoDC }
     *     
     */
    public SoggettoDC getSoggettoOrigine() {
        return soggettoOrigine;
    }

    /**
     * Imposta il valore della proprietà soggettoOrigine.
     * 
     * @param value
     *     allowed object is
     *     {@link SoggettoDC }
     *     
     */
    public void setSoggettoOrigine(SoggettoDC value) {
        this.soggettoOrigine = value;
    }

    /**
     * Recupera il valore della proprietà soggettoProduttore.
     * 
     * @return
     *     possible object is
     *     {@link SoggettoDC }
     *     
     */
    public SoggettoDC getSoggettoProduttore() {
        return soggettoProduttore;
    }

    /**
     * Imposta il valore della proprietà soggettoProduttore.
     * 
     * @param value
     *     allowed object is
     *     {@link SoggettoDC }
     *     
     */
    public void setSoggettoProduttore(SoggettoDC value) {
        this.soggettoProduttore = value;
    }

    /**
     * Recupera il valore della proprietà soggettoTitolare.
     * 
     * @return
     *     possible object is
     *     {@link SoggettoDC }
     *     
     */
    public SoggettoDC getSoggettoTitolare() {
        return soggettoTitolare;
    }

    /**
     * Imposta il valore della proprietà soggettoTitolare.
     * 
     * @param value
     *     allowed object is
     *     {@link SoggettoDC }
     *     
     */
    public void setSoggettoTitolare(SoggettoDC value) {
        this.soggettoTitolare = value;
    }

    /**
     * Recupera il valore della proprietà statusName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * Imposta il valore della proprietà statusName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusName(String value) {
        this.statusName = value;
    }

    /**
     * Recupera il valore della proprietà testo1.
     * 
     * @return
     *     possible object is
     *     {@link NameValueDC }
     *     
     */
    public NameValueDC getTesto1() {
        return testo1;
    }

    /**
     * Imposta il valore della proprietà testo1.
     * 
     * @param value
     *     allowed object is
     *     {@link NameValueDC }
     *     
     */
    public void setTesto1(NameValueDC value) {
        this.testo1 = value;
    }

    /**
     * Recupera il valore della proprietà testo2.
     * 
     * @return
     *     possible object is
     *     {@link NameValueDC }
     *     
     */
    public NameValueDC getTesto2() {
        return testo2;
    }

    /**
     * Imposta il valore della proprietà testo2.
     * 
     * @param value
     *     allowed object is
     *     {@link NameValueDC }
     *     
     */
    public void setTesto2(NameValueDC value) {
        this.testo2 = value;
    }

    /**
     * Recupera il valore della proprietà testo3.
     * 
     * @return
     *     possible object is
     *     {@link NameValueDC }
     *     
     */
    public NameValueDC getTesto3() {
        return testo3;
    }

    /**
     * Imposta il valore della proprietà testo3.
     * 
     * @param value
     *     allowed object is
     *     {@link NameValueDC }
     *     
     */
    public void setTesto3(NameValueDC value) {
        this.testo3 = value;
    }

}
