/*
 * Maps the InfoPdI2083DC_v2 XML type through JAXB as eleven fields added to InfoTypedPdIDCV2, with
 * plain getters and setters over them. Two fields, DataProtocollo and PeriodoRiferimento, are not
 * nillable, so a null leaves them out of the XML. Every other null is written as a nil element.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Because access is by field, JAXB ignores the accessors. Each name in propOrder must match a
 * field name exactly, not the element name: identificativoAOO, not IdentificativoAOO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2083DC_v2", propOrder = {
    "codiceIdentificativo",
    "dataProtocollo",
    "destinatario",
    "identificativoAOO",
    "identificativoAmministrazione",
    "identificativoInternoDocumento",
    "identificativoInternoFascicolo",
    "mittente",
    "periodoRiferimento",
    "progressivoProtocollo",
    "tipoDocumento"
})
public class InfoPdI2083DCV2
    extends InfoTypedPdIDCV2
{

    @XmlElement(name = "CodiceIdentificativo", nillable = true)
    protected String codiceIdentificativo;
    // Not nillable, so a null calendar omits DataProtocollo altogether; a set value is written as
    // xs:dateTime.
    @XmlElement(name = "DataProtocollo")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataProtocollo;
    @XmlElement(name = "Destinatario", nillable = true)
    protected String destinatario;
    @XmlElement(name = "IdentificativoAOO", nillable = true)
    protected String identificativoAOO;
    @XmlElement(name = "IdentificativoAmministrazione", nillable = true)
    protected String identificativoAmministrazione;
    @XmlElement(name = "IdentificativoInternoDocumento", nillable = true)
    protected String identificativoInternoDocumento;
    @XmlElement(name = "IdentificativoInternoFascicolo", nillable = true)
    protected String identificativoInternoFascicolo;
    @XmlElement(name = "Mittente", nillable = true)
    protected String mittente;
    // Boxed and not nillable: null omits the element, and callers unboxing it into an int must
    // check for null first.
    @XmlElement(name = "PeriodoRiferimento")
    protected Integer periodoRiferimento;
    // Held as a String, so a value such as 007 keeps its leading zeros, which an Integer would
    // drop.
    @XmlElement(name = "ProgressivoProtocollo", nillable = true)
    protected String progressivoProtocollo;
    @XmlElement(name = "TipoDocumento", nillable = true)
    protected String tipoDocumento;

    public String getCodiceIdentificativo() {
        return codiceIdentificativo;
    }

    public void setCodiceIdentificativo(String value) {
        this.codiceIdentificativo = value;
    }

    public XMLGregorianCalendar getDataProtocollo() {
        return dataProtocollo;
    }

    // Assigns the given calendar without copying it or checking that it carries a time part.
    public void setDataProtocollo(XMLGregorianCalendar value) {
        this.dataProtocollo = value;
    }

    public String getDestinatario() {
        return destinatario;
    }

    public void setDestinatario(String value) {
        this.destinatario = value;
    }

    public String getIdentificativoAOO() {
        return identificativoAOO;
    }

    public void setIdentificativoAOO(String value) {
        this.identificativoAOO = value;
    }

    public String getIdentificativoAmministrazione() {
        return identificativoAmministrazione;
    }

    public void setIdentificativoAmministrazione(String value) {
        this.identificativoAmministrazione = value;
    }

    public String getIdentificativoInternoDocumento() {
        return identificativoInternoDocumento;
    }

    public void setIdentificativoInternoDocumento(String value) {
        this.identificativoInternoDocumento = value;
    }

    public String getIdentificativoInternoFascicolo() {
        return identificativoInternoFascicolo;
    }

    public void setIdentificativoInternoFascicolo(String value) {
        this.identificativoInternoFascicolo = value;
    }

    public String getMittente() {
        return mittente;
    }

    public void setMittente(String value) {
        this.mittente = value;
    }

    public Integer getPeriodoRiferimento() {
        return periodoRiferimento;
    }

    public void setPeriodoRiferimento(Integer value) {
        this.periodoRiferimento = value;
    }

    public String getProgressivoProtocollo() {
        return progressivoProtocollo;
    }

    public void setProgressivoProtocollo(String value) {
        this.progressivoProtocollo = value;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

}
