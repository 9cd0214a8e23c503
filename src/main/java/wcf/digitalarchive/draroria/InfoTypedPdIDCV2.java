package wcf.digitalarchive.draroria;

import com.draroria.cs._2015._03.DateTimeNameValueDC;
import com.draroria.cs._2015._03.DecimalNameValueDC;
import com.draroria.cs._2015._03.IntegerNameValueDC;
import com.draroria.cs._2015._03.NameValueDC;
import com.draroria.cs._2015._03.SoggettoDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class by its fields, not its getters and setters, so renaming a field changes
 * nothing on the wire but dropping or retyping one does. Each element name comes from the
 * XmlElement annotation on the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoTypedPdIDC_v2", propOrder = {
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
    // XmlSeeAlso makes these subclasses known to the JAXB context built from this class, so an
    // element typed InfoTypedPdIDC_v2 can carry an xsi:type naming any of them. A subclass missing
    // from this list cannot be unmarshalled through this type, and its order here does not matter.
    InfoPdI2085DCV2 .class,
    InfoPdI2007DCV2 .class,
    InfoPdI2040DCV2 .class,
    InfoPdI2038DCV2 .class,
    InfoPdI2054DCV2 .class,
    InfoPdI2070DCV2 .class,
    InfoPdI2037DCV2 .class,
    InfoPdI2068DCV2 .class,
    InfoPdI2023DCV2 .class,
    InfoPdI2084DCV2 .class,
    InfoPdI2022DCV2 .class,
    InfoPdI2025DCV2 .class,
    InfoPdI2036DCV2 .class,
    InfoPdI2098DCV2 .class,
    InfoPdI2006DCV2 .class,
    InfoPdI2011DCV2 .class,
    InfoPdI2009DCV2 .class,
    InfoPdI2052DCV2 .class,
    InfoPdI2041DCV2 .class,
    InfoPdI2066DCV2 .class,
    InfoPdI2069DCV2 .class,
    InfoPdI2090DCV2 .class,
    InfoPdI2071DCV2 .class,
    InfoPdI2039DCV2 .class,
    InfoPdI2055DCV2 .class,
    InfoPdI1001DCV2 .class,
    InfoPdI2057DCV2 .class,
    InfoPdI2074DCV2 .class,
    InfoPdI2004DCV2 .class,
    InfoPdI2035DCV2 .class,
    InfoPdI2051DCV2 .class,
    InfoPdI2096DCV2 .class,
    InfoPdI2073DCV2 .class,
    InfoPdI2048DCV2 .class,
    InfoPdI2020DCV2 .class,
    InfoPdI2026DCV2 .class,
    InfoPdI2042DCV2 .class,
    InfoPdI2095DCV2 .class,
    InfoPdI2079DCV2 .class,
    InfoPdI2064DCV2 .class,
    InfoPdI2061DCV2 .class,
    InfoPdI2019DCV2 .class,
    InfoPdI2080DCV2 .class,
    InfoPdI2083DCV2 .class,
    InfoPdI2067DCV2 .class,
    InfoPdI2013DCV2 .class,
    InfoPdI2016DCV2 .class,
    InfoPdI2086DCV2 .class,
    InfoPdI2089DCV2 .class,
    InfoPdI2010DCV2 .class,
    InfoPdI2001DCV2 .class,
    InfoPdI2046DCV2 .class,
    InfoPdI2032DCV2 .class,
    InfoPdI2077DCV2 .class,
    InfoPdI2093DCV2 .class,
    InfoPdI2031DCV2 .class,
    InfoPdI2076DCV2 .class,
    InfoPdI2062DCV2 .class,
    InfoPdI2045DCV2 .class,
    InfoPdI2029DCV2 .class,
    InfoPdI2015DCV2 .class,
    InfoPdI2092DCV2 .class,
    InfoPdI1004DCV2 .class,
    InfoPdI2028DCV2 .class,
    InfoPdI2033DCV2 .class,
    InfoPdI2017DCV2 .class,
    InfoPdI2030DCV2 .class,
    InfoPdI2003DCV2 .class,
    InfoPdI2014DCV2 .class,
    InfoPdI1002DCV2 .class,
    InfoPdI2058DCV2 .class,
    InfoPdI1005DCV2 .class,
    InfoPdI2044DCV2 .class,
    InfoPdI2060DCV2 .class,
    InfoPdI2063DCV2 .class,
    InfoPdI2047DCV2 .class,
    InfoPdI2043DCV2 .class,
    InfoPdI2082DCV2 .class,
    InfoPdI2012DCV2 .class,
    InfoPdI2049DCV2 .class,
    InfoPdI2027DCV2 .class,
    InfoPdI2088DCV2 .class,
    InfoPdI2034DCV2 .class,
    InfoPdI2065DCV2 .class,
    InfoPdI2081DCV2 .class,
    InfoPdI2087DCV2 .class,
    InfoPdI2018DCV2 .class,
    InfoPdI2050DCV2 .class,
    InfoPdI2078DCV2 .class,
    InfoPdI2053DCV2 .class,
    InfoPdI2008DCV2 .class,
    InfoPdI2059DCV2 .class,
    InfoPdI1003DCV2 .class,
    InfoPdI1006DCV2 .class,
    InfoPdI2072DCV2 .class,
    InfoPdI2056DCV2 .class,
    InfoPdI2075DCV2 .class,
    InfoPdI2094DCV2 .class,
    InfoPdI2091DCV2 .class,
    InfoPdI2097DCV2 .class,
    InfoPdI2024DCV2 .class,
    InfoPdI2021DCV2 .class,
    InfoPdI2005DCV2 .class,
    InfoPdI2002DCV2 .class
})
public class InfoTypedPdIDCV2 {

    // nillable lets the element be sent as xsi:nil; with no required flag it may also be left out,
    // and both cases read back as null.
    @XmlElement(name = "Canale", nillable = true)
    protected String canale;
    // DataOra1 to DataOra3 are three generic date-time slots. Each slot holds a whole
    // DateTimeNameValueDC, not a bare date.
    @XmlElement(name = "DataOra1", nillable = true)
    protected DateTimeNameValueDC dataOra1;
    @XmlElement(name = "DataOra2", nillable = true)
    protected DateTimeNameValueDC dataOra2;
    @XmlElement(name = "DataOra3", nillable = true)
    protected DateTimeNameValueDC dataOra3;
    // This element is not nillable, so a null field omits the element rather than writing xsi:nil.
    // XmlSchemaType dateTime writes the value as a full date and time, keeping any time zone the
    // calendar has.
    @XmlElement(name = "DateChangeStatus")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateChangeStatus;
    // As with DateChangeStatus, a null value leaves the element out, and the value is written as
    // an xsd:dateTime.
    @XmlElement(name = "DateCreation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreation;
    // Decimale1 to Decimale3 are generic decimal slots; each value is a DecimalNameValueDC.
    @XmlElement(name = "Decimale1", nillable = true)
    protected DecimalNameValueDC decimale1;
    @XmlElement(name = "Decimale2", nillable = true)
    protected DecimalNameValueDC decimale2;
    @XmlElement(name = "Decimale3", nillable = true)
    protected DecimalNameValueDC decimale3;
    @XmlElement(name = "FileInfo", nillable = true)
    protected FileInfoDCV2 fileInfo;
    // The PdI id is a String here, while StatoAttestatoOutputDC carries IdPdI as an Integer.
    // Converting between the two types must handle text that is not numeric.
    @XmlElement(name = "IdPdI", nillable = true)
    protected String idPdI;
    // IdPdIRettifica and IdPdIRettificato are separate elements; each may be nil or absent without
    // the other.
    @XmlElement(name = "IdPdIRettifica", nillable = true)
    protected String idPdIRettifica;
    @XmlElement(name = "IdPdIRettificato", nillable = true)
    protected String idPdIRettificato;
    // This element is not nillable and is an Integer, so null means the element is absent. A
    // caller unboxing it to int must check for null first.
    @XmlElement(name = "IdStatus")
    protected Integer idStatus;
    // This Integer is null when the element is absent, so check before unboxing it.
    @XmlElement(name = "IdTipoDocumento")
    protected Integer idTipoDocumento;
    // Intero1 to Intero3 are generic integer slots, each holding an IntegerNameValueDC.
    @XmlElement(name = "Intero1", nillable = true)
    protected IntegerNameValueDC intero1;
    @XmlElement(name = "Intero2", nillable = true)
    protected IntegerNameValueDC intero2;
    @XmlElement(name = "Intero3", nillable = true)
    protected IntegerNameValueDC intero3;
    @XmlElement(name = "MotivoRettifica", nillable = true)
    protected String motivoRettifica;
    // This Integer is not nillable, so null means the element is missing. The code sets no range
    // and no default for it.
    @XmlElement(name = "NumeroAnniConservazione")
    protected Integer numeroAnniConservazione;
    // The four Soggetto elements share the SoggettoDC type. Each may be nil or absent on its own.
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
    // Testo1 to Testo3 are generic text slots, each holding a NameValueDC.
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
        // The getter returns the field itself; no copy is made and there is no default for null.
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
     *     {@link FileInfoDCV2 }
     *     
     */
    public FileInfoDCV2 getFileInfo() {
        return fileInfo;
    }

    /**
     * Imposta il valore della proprietà fileInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link FileInfoDCV2 }
     *     
     */
    public void setFileInfo(FileInfoDCV2 value) {
        this.fileInfo = value;
    }

    /**
     * Recupera il valore della proprietà idPdI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPdI() {
        return idPdI;
    }

    /**
     * Imposta il valore della proprietà idPdI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPdI(String value) {
        this.idPdI = value;
    }

    /**
     * Recupera il valore della proprietà idPdIRettifica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPdIRettifica() {
        return idPdIRettifica;
    }

    /**
     * Imposta il valore della proprietà idPdIRettifica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPdIRettifica(String value) {
        this.idPdIRettifica = value;
    }

    /**
     * Recupera il valore della proprietà idPdIRettificato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPdIRettificato() {
        return idPdIRettificato;
    }

    /**
     * Imposta il valore della proprietà idPdIRettificato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPdIRettificato(String value) {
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
