/*
 * Binds the InfoPdI2010DC_v2 schema type for JAXB. It has the same date pair, page pair and
 * PeriodoImposta as the 2009 variant, plus the Sezionale and Tipo strings. JAXB accesses the seven
 * fields directly and emits them in the alphabetical propOrder, while the accessors only store and
 * return references.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A new field must also be added to propOrder, in the position the schema expects, or JAXB rejects
 * the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2010DC_v2", propOrder = { "dataFine", "dataInizio", "paginaFinale", "paginaIniziale",
		"periodoImposta", "sezionale", "tipo" })
public class InfoPdI2010DCV2 extends InfoTypedPdIDCV2 {

	@XmlElement(name = "DataFine", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataFine;
	@XmlElement(name = "DataInizio", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataInizio;
	@XmlElement(name = "PaginaFinale", nillable = true)
	protected Integer paginaFinale;
	@XmlElement(name = "PaginaIniziale", nillable = true)
	protected Integer paginaIniziale;
	// PeriodoImposta is the one non-nillable element here, so a null drops it from the output.
	@XmlElement(name = "PeriodoImposta")
	protected Integer periodoImposta;
	// Nillable strings keep null and empty apart: null is written as xsi:nil, and "" is written as
	// an empty element without the nil marker.
	@XmlElement(name = "Sezionale", nillable = true)
	protected String sezionale;
	@XmlElement(name = "Tipo", nillable = true)
	protected String tipo;

	public XMLGregorianCalendar getDataFine() {
		return dataFine;
	}

	public void setDataFine(XMLGregorianCalendar value) {
		this.dataFine = value;
	}

	public XMLGregorianCalendar getDataInizio() {
		return dataInizio;
	}

	public void setDataInizio(XMLGregorianCalendar value) {
		this.dataInizio = value;
	}

	public Integer getPaginaFinale() {
		return paginaFinale;
	}

	public void setPaginaFinale(Integer value) {
		this.paginaFinale = value;
	}

	public Integer getPaginaIniziale() {
		return paginaIniziale;
	}

	public void setPaginaIniziale(Integer value) {
		this.paginaIniziale = value;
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

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String value) {
		this.tipo = value;
	}

}
