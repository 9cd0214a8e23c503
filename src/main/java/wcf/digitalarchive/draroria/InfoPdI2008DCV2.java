/*
 * Binds the InfoPdI2008DC_v2 schema type for JAXB with six fields: two dateTime values, three
 * strings and one Integer. JAXB fills and reads the fields directly in the alphabetical propOrder
 * sequence. The getters and setters store and return the same references without validation, so a
 * caller who mutates a returned XMLGregorianCalendar changes this object too.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each name in propOrder must match a field name exactly, and each bound field must be listed.
 * Renaming or adding a field without updating this list makes JAXB reject the class when its
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2008DC_v2", propOrder = { "dataEmissioneFornitore", "dataRegistrazione",
		"numeroDocumentoFornitore", "numeroRegistrazione", "periodoImposta", "sezionale" })
public class InfoPdI2008DCV2 extends InfoTypedPdIDCV2 {

	// The dateTime schema type makes the calendar marshal as an xs:dateTime value, and because the
	// element is nillable a null becomes an xsi:nil element.
	@XmlElement(name = "DataEmissioneFornitore", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataEmissioneFornitore;
	@XmlElement(name = "DataRegistrazione", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataRegistrazione;
	@XmlElement(name = "NumeroDocumentoFornitore", nillable = true)
	protected String numeroDocumentoFornitore;
	@XmlElement(name = "NumeroRegistrazione", nillable = true)
	protected String numeroRegistrazione;
	// Unlike the nillable fields, a null PeriodoImposta leaves the element out of the output
	// entirely.
	@XmlElement(name = "PeriodoImposta")
	protected Integer periodoImposta;
	@XmlElement(name = "Sezionale", nillable = true)
	protected String sezionale;

	public XMLGregorianCalendar getDataEmissioneFornitore() {
		return dataEmissioneFornitore;
	}

	public void setDataEmissioneFornitore(XMLGregorianCalendar value) {
		this.dataEmissioneFornitore = value;
	}

	public XMLGregorianCalendar getDataRegistrazione() {
		return dataRegistrazione;
	}

	public void setDataRegistrazione(XMLGregorianCalendar value) {
		this.dataRegistrazione = value;
	}

	public String getNumeroDocumentoFornitore() {
		return numeroDocumentoFornitore;
	}

	public void setNumeroDocumentoFornitore(String value) {
		this.numeroDocumentoFornitore = value;
	}

	public String getNumeroRegistrazione() {
		return numeroRegistrazione;
	}

	public void setNumeroRegistrazione(String value) {
		this.numeroRegistrazione = value;
	}

	public Integer getPeriodoImposta() {
		return periodoImposta;
	}

	public void setPeriodoImposta(Integer value) {
		this.periodoImposta = value;
	}

	public String getSezionale() {
		return sezionale;
	}

	public void setSezionale(String value) {
		this.sezionale = value;
	}

}
