/*
 * Binds the InfoPdI2013DC_v2 schema type for JAXB with the same six fields as the 2011 and 2012
 * classes. JAXB reads and writes the fields directly, in the alphabetical propOrder, while the
 * accessors only store and return references.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB ignores the getters and setters, so logic placed in them affects Java
 * callers but not unmarshalled or marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2013DC_v2", propOrder = { "dataFine", "dataInizio", "paginaFinale", "paginaIniziale",
		"periodoImposta", "tipo" })
public class InfoPdI2013DCV2 extends InfoTypedPdIDCV2 {

	// No check keeps DataInizio before DataFine. Each date is marshalled as xs:dateTime, and a
	// null is written as xsi:nil.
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
	// Unlike the other five elements, PeriodoImposta is not nillable, so a null value is simply
	// not emitted.
	@XmlElement(name = "PeriodoImposta")
	protected Integer periodoImposta;
	// A null Tipo becomes an xsi:nil element, which a reader can tell apart from an absent or
	// empty one.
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

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String value) {
		this.tipo = value;
	}

}
