/*
 * Binds six properties of one XML type to fields that JAXB reads and writes directly, in propOrder
 * order after the parent's content. Every field except PeriodoRiferimentoAnno is nillable, so
 * their nulls are marshalled as xsi:nil elements, while a null year drops its element. The setters
 * only assign and do no validation, and each propOrder entry must keep matching its field name for
 * the JAXB context to build.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2065DC_v2", propOrder = {
    "dataTrasmissione",
    "periodoRiferimentoAnno",
    "protocolloEntratelFiconline",
    "soggettoEsecutore",
    "soggettoRiferimento",
    "tipoComunicazione"
})
public class InfoPdI2065DCV2
    extends InfoTypedPdIDCV2
{

    // Nillable dateTime, so a null yields an xsi:nil element, and a set calendar is output in
    // xsd:dateTime lexical form.
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // Integer keeps an absent element as null. Being non-nillable, a null is omitted on
    // marshalling.
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected Integer periodoRiferimentoAnno;
    // The element name is spelled differently from the similar field in InfoPdI2060DCV2. The
    // field, propOrder entry and XML name must change together, or the element no longer binds.
    @XmlElement(name = "ProtocolloEntratelFiconline", nillable = true)
    protected String protocolloEntratelFiconline;
    @XmlElement(name = "SoggettoEsecutore", nillable = true)
    protected String soggettoEsecutore;
    @XmlElement(name = "SoggettoRiferimento", nillable = true)
    protected String soggettoRiferimento;
    @XmlElement(name = "TipoComunicazione", nillable = true)
    protected String tipoComunicazione;

    public XMLGregorianCalendar getDataTrasmissione() {
        return dataTrasmissione;
    }

    // Keeps a reference to the caller's calendar, so later changes to that object appear here.
    public void setDataTrasmissione(XMLGregorianCalendar value) {
        this.dataTrasmissione = value;
    }

    public Integer getPeriodoRiferimentoAnno() {
        return periodoRiferimentoAnno;
    }

    public void setPeriodoRiferimentoAnno(Integer value) {
        this.periodoRiferimentoAnno = value;
    }

    public String getProtocolloEntratelFiconline() {
        return protocolloEntratelFiconline;
    }

    public void setProtocolloEntratelFiconline(String value) {
        this.protocolloEntratelFiconline = value;
    }

    public String getSoggettoEsecutore() {
        return soggettoEsecutore;
    }

    public void setSoggettoEsecutore(String value) {
        this.soggettoEsecutore = value;
    }

    public String getSoggettoRiferimento() {
        return soggettoRiferimento;
    }

    public void setSoggettoRiferimento(String value) {
        this.soggettoRiferimento = value;
    }

    public String getTipoComunicazione() {
        return tipoComunicazione;
    }

    public void setTipoComunicazione(String value) {
        this.tipoComunicazione = value;
    }

}
