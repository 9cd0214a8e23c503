/*
 * Binds the InfoPdI2009DC_v2 schema type for JAXB: a DataInizio/DataFine pair, a
 * PaginaIniziale/PaginaFinale pair and PeriodoImposta. JAXB reads and writes these field by field
 * in propOrder sequence, and plain accessors expose them to Java callers.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2009DC_v2", propOrder = { "dataFine", "dataInizio", "paginaFinale", "paginaIniziale",
		"periodoImposta" })
public class InfoPdI2009DCV2 extends InfoTypedPdIDCV2 {

	// Nothing here checks that DataInizio precedes DataFine or that PaginaIniziale does not exceed
	// PaginaFinale; both pairs are stored exactly as given.
	@XmlElement(name = "DataFine", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataFine;
	@XmlElement(name = "DataInizio", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataInizio;
	// Integer rather than int lets a missing page stay null, which marshals as xsi:nil because the
	// element is nillable.
	@XmlElement(name = "PaginaFinale", nillable = true)
	protected Integer paginaFinale;
	@XmlElement(name = "PaginaIniziale", nillable = true)
	protected Integer paginaIniziale;
	// Not nillable, so a null value omits the element.
	@XmlElement(name = "PeriodoImposta")
	protected Integer periodoImposta;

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

}
