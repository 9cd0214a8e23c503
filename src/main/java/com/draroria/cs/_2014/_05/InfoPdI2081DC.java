package com.draroria.cs._2014._05;

import com.draroria.cs._2015._11.InfoTypedPdIDC;
import com.draroria.cs._2017._05.TipoFile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI2081DC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="InfoPdI2081DC">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.draroria.com/CS/2015/11}InfoTypedPdIDC">
 *       &lt;sequence>
 *         &lt;element name="AnnoRiferimento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CodiceFiscaleIntermediario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="DataDocumento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="DataRegistrazione" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="DataTrasmissioneAgenzia" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="DenominazioneContribuente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="IdentificativoFiscaleContribuente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="NomeFileTrasmesso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="NumeroDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="Periodo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="TipoFile" type="{http://www.draroria.com/CS/2017/05}TipoFile" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2081DC", propOrder = {
	"annoRiferimento",
	"codiceFiscaleIntermediario",
	"dataDocumento",
	"dataRegistrazione",
	"dataTrasmissioneAgenzia",
	"denominazioneContribuente",
	"identificativoFiscaleContribuente",
	"nomeFileTrasmesso",
	"note",
	"numeroDocumento",
	"periodo",
	"tipoFile"
})
public class InfoPdI2081DC
	extends InfoTypedPdIDC
{

	// Every field in this class is a wrapper or reference type, so null means the element was
	// absent from the XML; AnnoRiferimento is not nillable, so a null here is dropped on output
	// rather than written as xsi:nil.
	@XmlElement(name = "AnnoRiferimento")
	protected Integer annoRiferimento;
	// The nillable fields are written as an empty element with xsi:nil="true" when null, instead
	// of being omitted.
	@XmlElement(name = "CodiceFiscaleIntermediario", nillable = true)
	protected String codiceFiscaleIntermediario;
	// XMLGregorianCalendar keeps the timezone exactly as it appears in the XML, and keeps no
	// timezone if none was sent; a comparison with a calendar that has an offset can give an
	// indeterminate result.
	@XmlElement(name = "DataDocumento", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataDocumento;
	// Like DataDocumento, this is bound to xs:dateTime, so the time part is written even when only
	// a date is meant.
	@XmlElement(name = "DataRegistrazione", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataRegistrazione;
	// The @XmlSchemaType annotation makes a date-only value from the caller be written in dateTime
	// lexical form.
	@XmlElement(name = "DataTrasmissioneAgenzia", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataTrasmissioneAgenzia;
	@XmlElement(name = "DenominazioneContribuente", nillable = true)
	protected String denominazioneContribuente;
	@XmlElement(name = "IdentificativoFiscaleContribuente", nillable = true)
	protected String identificativoFiscaleContribuente;
	@XmlElement(name = "NomeFileTrasmesso", nillable = true)
	protected String nomeFileTrasmesso;
	@XmlElement(name = "Note", nillable = true)
	protected String note;
	@XmlElement(name = "NumeroDocumento", nillable = true)
	protected String numeroDocumento;
	// Periodo is carried as free text; its format is not checked here.
	@XmlElement(name = "Periodo", nillable = true)
	protected String periodo;
	// The TipoFile type comes from the 2017/05 namespace, while this class is in 2014/05; the
	// element itself is qualified in this package's namespace because of elementFormDefault.
	@XmlElement(name = "TipoFile", nillable = true)
	protected TipoFile tipoFile;

	/**
	 * Recupera il valore della proprietà annoRiferimento.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getAnnoRiferimento() {
		// This can return null when AnnoRiferimento was absent; unboxing it to int without a check
		// throws a NullPointerException.
		return annoRiferimento;
	}

	/**
	 * Imposta il valore della proprietà annoRiferimento.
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
	 * Recupera il valore della proprietà codiceFiscaleIntermediario.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodiceFiscaleIntermediario() {
		return codiceFiscaleIntermediario;
	}

	/**
	 * Imposta il valore della proprietà codiceFiscaleIntermediario.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodiceFiscaleIntermediario(String value) {
		this.codiceFiscaleIntermediario = value;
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
	 * Recupera il valore della proprietà dataRegistrazione.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDataRegistrazione() {
		return dataRegistrazione;
	}

	/**
	 * Imposta il valore della proprietà dataRegistrazione.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDataRegistrazione(XMLGregorianCalendar value) {
		this.dataRegistrazione = value;
	}

	/**
	 * Recupera il valore della proprietà dataTrasmissioneAgenzia.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDataTrasmissioneAgenzia() {
		return dataTrasmissioneAgenzia;
	}

	/**
	 * Imposta il valore della proprietà dataTrasmissioneAgenzia.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDataTrasmissioneAgenzia(XMLGregorianCalendar value) {
		this.dataTrasmissioneAgenzia = value;
	}

	/**
	 * Recupera il valore della proprietà denominazioneContribuente.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDenominazioneContribuente() {
		return denominazioneContribuente;
	}

	/**
	 * Imposta il valore della proprietà denominazioneContribuente.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDenominazioneContribuente(String value) {
		this.denominazioneContribuente = value;
	}

	/**
	 * Recupera il valore della proprietà identificativoFiscaleContribuente.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdentificativoFiscaleContribuente() {
		return identificativoFiscaleContribuente;
	}

	/**
	 * Imposta il valore della proprietà identificativoFiscaleContribuente.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdentificativoFiscaleContribuente(String value) {
		this.identificativoFiscaleContribuente = value;
	}

	/**
	 * Recupera il valore della proprietà nomeFileTrasmesso.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNomeFileTrasmesso() {
		return nomeFileTrasmesso;
	}

	/**
	 * Imposta il valore della proprietà nomeFileTrasmesso.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNomeFileTrasmesso(String value) {
		this.nomeFileTrasmesso = value;
	}

	/**
	 * Recupera il valore della proprietà note.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNote() {
		return note;
	}

	/**
	 * Imposta il valore della proprietà note.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNote(String value) {
		this.note = value;
	}

	/**
	 * Recupera il valore della proprietà numeroDocumento.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	/**
	 * Imposta il valore della proprietà numeroDocumento.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroDocumento(String value) {
		this.numeroDocumento = value;
	}

	/**
	 * Recupera il valore della proprietà periodo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPeriodo() {
		return periodo;
	}

	/**
	 * Imposta il valore della proprietà periodo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPeriodo(String value) {
		this.periodo = value;
	}

	/**
	 * Recupera il valore della proprietà tipoFile.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TipoFile }
	 *     
	 */
	public TipoFile getTipoFile() {
		return tipoFile;
	}

	/**
	 * Imposta il valore della proprietà tipoFile.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TipoFile }
	 *     
	 */
	public void setTipoFile(TipoFile value) {
		this.tipoFile = value;
	}

}
