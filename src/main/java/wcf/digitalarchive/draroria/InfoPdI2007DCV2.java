/*
 * Binds the InfoPdI2007DC_v2 schema type for JAXB. The marshaller reads and writes the four fields
 * directly, in propOrder sequence, while the accessors only store and return references for Java
 * code.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access JAXB bypasses the setters, so any check added to a setter never runs on
 * unmarshalled data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2007DC_v2", propOrder = { "dataEmissione", "numeroBolla", "periodoImposta", "sezionale" })
public class InfoPdI2007DCV2 extends InfoTypedPdIDCV2 {

	@XmlElement(name = "DataEmissione")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataEmissione;
	// Nillable, so a null here is written as an element marked xsi:nil, whereas a null
	// DataEmissione or PeriodoImposta is simply left out.
	@XmlElement(name = "NumeroBolla", nillable = true)
	protected String numeroBolla;
	@XmlElement(name = "PeriodoImposta")
	protected Integer periodoImposta;
	@XmlElement(name = "Sezionale", nillable = true)
	protected String sezionale;

	public XMLGregorianCalendar getDataEmissione() {
		return dataEmissione;
	}

	public void setDataEmissione(XMLGregorianCalendar value) {
		this.dataEmissione = value;
	}

	public String getNumeroBolla() {
		return numeroBolla;
	}

	public void setNumeroBolla(String value) {
		this.numeroBolla = value;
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
