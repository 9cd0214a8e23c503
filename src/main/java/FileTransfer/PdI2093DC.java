/*
 * Carries a seven-element JAXB record extending PdIBase, bound by field, so the accessors exist
 * only for Java callers and each is a bare read or assignment. Its content is three nillable
 * dateTime fields, a required PdIFileType, an int period and two nillable strings.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names must match the field names exactly. The listed order is the order in which
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2093DC", namespace = "http://www.draroria.com/CS/2020/01", propOrder = {
		"contribuente",
		"dataFine",
		"dataInizio",
		"dataTrasmissione",
		"fileType",
		"periodoImposta",
		"protocolloEntratel"
})
public class PdI2093DC
    extends PdIBase
{

    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    // All three dates share the nillable dateTime mapping: null becomes an xsi:nil element. A set
    // value is written like 2021-03-31T12:00:00, with a timezone suffix only if one was set on the
    // calendar.
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    // As a primitive, periodoImposta is 0 until set and is always written, so 0 cannot be told
    // apart from an unset period.
    @XmlElement(name = "PeriodoImposta")
    protected int periodoImposta;
    @XmlElement(name = "ProtocolloEntratel", nillable = true)
    protected String protocolloEntratel;

    public String getContribuente() {
        return contribuente;
    }

    public void setContribuente(String value) {
        this.contribuente = value;
    }

    // Returns the same mutable calendar held in the field, so a caller that edits it alters this
    // record; the other two date getters behave the same way.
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

    public XMLGregorianCalendar getDataTrasmissione() {
        return dataTrasmissione;
    }

    public void setDataTrasmissione(XMLGregorianCalendar value) {
        this.dataTrasmissione = value;
    }

    public PdIFileType getFileType() {
        return fileType;
    }

    public void setFileType(PdIFileType value) {
        this.fileType = value;
    }

    public int getPeriodoImposta() {
        return periodoImposta;
    }

    public void setPeriodoImposta(int value) {
        this.periodoImposta = value;
    }

    public String getProtocolloEntratel() {
        return protocolloEntratel;
    }

    public void setProtocolloEntratel(String value) {
        this.protocolloEntratel = value;
    }

}
