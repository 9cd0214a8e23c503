/*
 * Binds the InfoPdI2014DC_v2 schema type for JAXB. Unlike the earlier variants it carries fifteen
 * fields: an Integer AnnoRegistro, three dateTime values and eleven strings. JAXB marshals and
 * unmarshals the fields directly, in the alphabetical propOrder. The getters and setters are plain
 * pass-throughs with no validation, so any consistency between the fields is left to the code that
 * fills them.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The list is in strict character order, not grouped by meaning. For example, CodiceIPA precedes
 * CodiceIdentificativo because uppercase P sorts before lowercase d. A new field must be slotted
 * where the schema sequence puts it and named here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2014DC_v2", propOrder = { "annoRegistro", "codiceAOO", "codiceIPA", "codiceIdentificativo",
		"codiceIdentificativoRegistro", "dataCreazioneRegistro", "dataPrimaRegistrazione", "dataUltimaRegistrazione",
		"denominazioneAmministrazione", "idOriginaleDocumento", "idOriginaleFascicolo", "numeroPrimaRegistrazione",
		"numeroProgressivoRegistro", "numeroUltimaRegistrazione", "responsabileRegistro" })
public class InfoPdI2014DCV2 extends InfoTypedPdIDCV2 {

	// AnnoRegistro is the only non-nillable element in this class. A null Integer here is omitted,
	// while every other null field is written with xsi:nil.
	@XmlElement(name = "AnnoRegistro")
	protected Integer annoRegistro;
	@XmlElement(name = "CodiceAOO", nillable = true)
	protected String codiceAOO;
	@XmlElement(name = "CodiceIPA", nillable = true)
	protected String codiceIPA;
	@XmlElement(name = "CodiceIdentificativo", nillable = true)
	protected String codiceIdentificativo;
	@XmlElement(name = "CodiceIdentificativoRegistro", nillable = true)
	protected String codiceIdentificativoRegistro;
	// The three dates are stored independently. No check ties DataPrimaRegistrazione to before
	// DataUltimaRegistrazione, or either of them to DataCreazioneRegistro.
	@XmlElement(name = "DataCreazioneRegistro", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataCreazioneRegistro;
	@XmlElement(name = "DataPrimaRegistrazione", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataPrimaRegistrazione;
	@XmlElement(name = "DataUltimaRegistrazione", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataUltimaRegistrazione;
	@XmlElement(name = "DenominazioneAmministrazione", nillable = true)
	protected String denominazioneAmministrazione;
	// Both IdOriginale values are held verbatim, with no format or uniqueness enforced.
	@XmlElement(name = "IdOriginaleDocumento", nillable = true)
	protected String idOriginaleDocumento;
	@XmlElement(name = "IdOriginaleFascicolo", nillable = true)
	protected String idOriginaleFascicolo;
	// The registration numbers are strings, so leading zeros such as "0007" survive. No numeric
	// order between the first, progressive and last numbers is implied or checked.
	@XmlElement(name = "NumeroPrimaRegistrazione", nillable = true)
	protected String numeroPrimaRegistrazione;
	@XmlElement(name = "NumeroProgressivoRegistro", nillable = true)
	protected String numeroProgressivoRegistro;
	@XmlElement(name = "NumeroUltimaRegistrazione", nillable = true)
	protected String numeroUltimaRegistrazione;
	@XmlElement(name = "ResponsabileRegistro", nillable = true)
	protected String responsabileRegistro;

	// The value may be null when the element was absent, so auto-unboxing the result into an int
	// throws NullPointerException.
	public Integer getAnnoRegistro() {
		return annoRegistro;
	}

	public void setAnnoRegistro(Integer value) {
		this.annoRegistro = value;
	}

	public String getCodiceAOO() {
		return codiceAOO;
	}

	public void setCodiceAOO(String value) {
		this.codiceAOO = value;
	}

	public String getCodiceIPA() {
		return codiceIPA;
	}

	public void setCodiceIPA(String value) {
		this.codiceIPA = value;
	}

	public String getCodiceIdentificativo() {
		return codiceIdentificativo;
	}

	public void setCodiceIdentificativo(String value) {
		this.codiceIdentificativo = value;
	}

	public String getCodiceIdentificativoRegistro() {
		return codiceIdentificativoRegistro;
	}

	public void setCodiceIdentificativoRegistro(String value) {
		this.codiceIdentificativoRegistro = value;
	}

	// The getter returns the stored calendar and the setter keeps the caller's instance, so
	// mutating either one changes what this object marshals.
	public XMLGregorianCalendar getDataCreazioneRegistro() {
		return dataCreazioneRegistro;
	}

	public void setDataCreazioneRegistro(XMLGregorianCalendar value) {
		this.dataCreazioneRegistro = value;
	}

	public XMLGregorianCalendar getDataPrimaRegistrazione() {
		return dataPrimaRegistrazione;
	}

	public void setDataPrimaRegistrazione(XMLGregorianCalendar value) {
		this.dataPrimaRegistrazione = value;
	}

	public XMLGregorianCalendar getDataUltimaRegistrazione() {
		return dataUltimaRegistrazione;
	}

	public void setDataUltimaRegistrazione(XMLGregorianCalendar value) {
		this.dataUltimaRegistrazione = value;
	}

	public String getDenominazioneAmministrazione() {
		return denominazioneAmministrazione;
	}

	public void setDenominazioneAmministrazione(String value) {
		this.denominazioneAmministrazione = value;
	}

	public String getIdOriginaleDocumento() {
		return idOriginaleDocumento;
	}

	public void setIdOriginaleDocumento(String value) {
		this.idOriginaleDocumento = value;
	}

	public String getIdOriginaleFascicolo() {
		return idOriginaleFascicolo;
	}

	public void setIdOriginaleFascicolo(String value) {
		this.idOriginaleFascicolo = value;
	}

	public String getNumeroPrimaRegistrazione() {
		return numeroPrimaRegistrazione;
	}

	public void setNumeroPrimaRegistrazione(String value) {
		this.numeroPrimaRegistrazione = value;
	}

	public String getNumeroProgressivoRegistro() {
		return numeroProgressivoRegistro;
	}

	public void setNumeroProgressivoRegistro(String value) {
		this.numeroProgressivoRegistro = value;
	}

	public String getNumeroUltimaRegistrazione() {
		return numeroUltimaRegistrazione;
	}

	public void setNumeroUltimaRegistrazione(String value) {
		this.numeroUltimaRegistrazione = value;
	}

	public String getResponsabileRegistro() {
		return responsabileRegistro;
	}

	public void setResponsabileRegistro(String value) {
		this.responsabileRegistro = value;
	}

}
