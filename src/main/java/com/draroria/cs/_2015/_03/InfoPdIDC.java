package com.draroria.cs._2015._03;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringdateTime;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringdecimal;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringint;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly because of FIELD access, so JAXB reads and writes them without calling
 * the getters or setters below. Any check or conversion added to a setter is skipped when a
 * document is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdIDC", propOrder = {
    "additionalDateTimeParameters",
    "additionalDecimalParameters",
    "additionalIntParameters",
    "additionalStringParameters",
    "canale",
    "dataOra1",
    "dataOra2",
    "dataOra3",
    "dateChangeStatus",
    "dateCreation",
    "decimale1",
    "decimale2",
    "decimale3",
    "esercizio",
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
    "soggettoDestinazione",
    "soggettoOrigine",
    "soggettoProduttore",
    "soggettoTitolare",
    "statusName",
    "testo1",
    "testo2",
    "testo3"
})
public class InfoPdIDC {

	// With nillable = true, a null value is written as an empty element marked xsi:nil="true"
	// instead of being left out. On read, both a nil element and an absent element leave the field
	// null. Each of the four Additional*Parameters holders uses a key/value array type from the
	// imported serialization arrays namespace, one per value type.
	@XmlElement(name = "AdditionalDateTimeParameters", nillable = true)
	protected ArrayOfKeyValueOfstringdateTime additionalDateTimeParameters;
	@XmlElement(name = "AdditionalDecimalParameters", nillable = true)
	protected ArrayOfKeyValueOfstringdecimal additionalDecimalParameters;
	@XmlElement(name = "AdditionalIntParameters", nillable = true)
	protected ArrayOfKeyValueOfstringint additionalIntParameters;
	@XmlElement(name = "AdditionalStringParameters", nillable = true)
	protected ArrayOfKeyValueOfstringstring additionalStringParameters;
	// The plain String properties (Canale, MotivoRettifica, StatusName) are nillable, so a null
	// String is still written as an element, while an empty String is written as an empty element
	// without the nil marker.
	@XmlElement(name = "Canale", nillable = true)
	protected String canale;
	// The three numbered slots of each kind (DataOra, Decimale, Intero, Testo) share one element
	// type per kind and differ only by name. Their order in propOrder follows the number.
	@XmlElement(name = "DataOra1", nillable = true)
	protected DateTimeNameValueDC dataOra1;
	@XmlElement(name = "DataOra2", nillable = true)
	protected DateTimeNameValueDC dataOra2;
	@XmlElement(name = "DataOra3", nillable = true)
	protected DateTimeNameValueDC dataOra3;
	// This element has no nillable flag, so a null value drops the element from the output
	// altogether instead of writing xsi:nil. The same applies to DateCreation, Esercizio, IdPdI,
	// IdStatus and IdTipoDocumento.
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
	// This uses the wrapper Integer rather than int so that an element absent from the input can
	// stay null. A primitive would turn a missing value into 0, and that 0 would then be
	// serialized as though it had been sent.
	@XmlElement(name = "Esercizio")
	protected Integer esercizio;
	@XmlElement(name = "FileInfo", nillable = true)
	protected FileInfoDC fileInfo;
	// IdPdI is an Integer, while the two Rettifica references below are Long. A Long id copied
	// into this field must fit in 32 bits: 3000000000L, for example, cannot be represented here.
	@XmlElement(name = "IdPdI")
	protected Integer idPdI;
	// This id and IdPdIRettificato are nillable Longs, so "no linked record" travels as xsi:nil,
	// whereas a null IdPdI is simply omitted.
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
	 * Recupera il valore della proprietà additionalDateTimeParameters.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfKeyValueOfstringdateTime }
	 *     
	 */
	public ArrayOfKeyValueOfstringdateTime getAdditionalDateTimeParameters() {
		// This returns the held reference, not a copy, so changes the caller makes to the returned
		// holder change this object's state. The same holds for every other getter that returns a
		// nested object or calendar.
		return additionalDateTimeParameters;
	}

	/**
	 * Imposta il valore della proprietà additionalDateTimeParameters.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfKeyValueOfstringdateTime }
	 *     
	 */
	public void setAdditionalDateTimeParameters(ArrayOfKeyValueOfstringdateTime value) {
		// A null argument is accepted and stored as is. Because the element is nillable, it is
		// then serialized as a nil element.
		this.additionalDateTimeParameters = value;
	}

	/**
	 * Recupera il valore della proprietà additionalDecimalParameters.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfKeyValueOfstringdecimal }
	 *     
	 */
	public ArrayOfKeyValueOfstringdecimal getAdditionalDecimalParameters() {
		return additionalDecimalParameters;
	}

	/**
	 * Imposta il valore della proprietà additionalDecimalParameters.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfKeyValueOfstringdecimal }
	 *     
	 */
	public void setAdditionalDecimalParameters(ArrayOfKeyValueOfstringdecimal value) {
		this.additionalDecimalParameters = value;
	}

	/**
	 * Recupera il valore della proprietà additionalIntParameters.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfKeyValueOfstringint }
	 *     
	 */
	public ArrayOfKeyValueOfstringint getAdditionalIntParameters() {
		return additionalIntParameters;
	}

	/**
	 * Imposta il valore della proprietà additionalIntParameters.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfKeyValueOfstringint }
	 *     
	 */
	public void setAdditionalIntParameters(ArrayOfKeyValueOfstringint value) {
		this.additionalIntParameters = value;
	}

	/**
	 * Recupera il valore della proprietà additionalStringParameters.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfKeyValueOfstringstring }
	 *     
	 */
	public ArrayOfKeyValueOfstringstring getAdditionalStringParameters() {
		return additionalStringParameters;
	}

	/**
	 * Imposta il valore della proprietà additionalStringParameters.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfKeyValueOfstringstring }
	 *     
	 */
	public void setAdditionalStringParameters(ArrayOfKeyValueOfstringstring value) {
		this.additionalStringParameters = value;
	}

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
		// Storing null here removes DateChangeStatus from the marshalled output, since the element
		// is not nillable.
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
	 * Recupera il valore della proprietà esercizio.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getEsercizio() {
		return esercizio;
	}

	/**
	 * Imposta il valore della proprietà esercizio.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setEsercizio(Integer value) {
		this.esercizio = value;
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
		// A null argument leaves IdPdI out of the serialized message rather than sending an
		// explicit empty value.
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
