/*
 * Binds the InfoPdI2086DC_v2 XML type with JAXB as eight fields on top of InfoTypedPdIDCV2,
 * reached through direct field access and plain accessors. Its layout mirrors InfoPdI2085DCV2
 * except for the CognomeNomeUtenteFirmatario element. The two classes share no declarations, so a
 * change to a common field in one is not reflected in the other.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each propOrder entry names a field; cognomeNomeUtenteFirmatario is listed third, so it is
 * written between CodiceIdentificativo and DataDocumento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2086DC_v2", propOrder = {
    "codiceFiscaleTitolareFirma",
    "codiceIdentificativo",
    "cognomeNomeUtenteFirmatario",
    "dataDocumento",
    "idDocumentoSistemaAmministrazione",
    "idFascicoloSistemaAmministrazione",
    "periodoRiferimento",
    "tipo"
})
public class InfoPdI2086DCV2
    extends InfoTypedPdIDCV2
{

    @XmlElement(name = "CodiceFiscaleTitolareFirma", nillable = true)
    protected String codiceFiscaleTitolareFirma;
    @XmlElement(name = "CodiceIdentificativo", nillable = true)
    protected String codiceIdentificativo;
    // Nillable String: null gives a nil element and an empty string gives an empty one, and these
    // read back as null and as an empty string.
    @XmlElement(name = "CognomeNomeUtenteFirmatario", nillable = true)
    protected String cognomeNomeUtenteFirmatario;
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    @XmlElement(name = "IdDocumentoSistemaAmministrazione", nillable = true)
    protected String idDocumentoSistemaAmministrazione;
    @XmlElement(name = "IdFascicoloSistemaAmministrazione", nillable = true)
    protected String idFascicoloSistemaAmministrazione;
    // Not nillable, so a null value omits PeriodoRiferimento, whereas zero is written as 0, since
    // any non-null Integer is marshalled.
    @XmlElement(name = "PeriodoRiferimento")
    protected Integer periodoRiferimento;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    public String getCodiceFiscaleTitolareFirma() {
        return codiceFiscaleTitolareFirma;
    }

    public void setCodiceFiscaleTitolareFirma(String value) {
        this.codiceFiscaleTitolareFirma = value;
    }

    public String getCodiceIdentificativo() {
        return codiceIdentificativo;
    }

    public void setCodiceIdentificativo(String value) {
        this.codiceIdentificativo = value;
    }

    public String getCognomeNomeUtenteFirmatario() {
        return cognomeNomeUtenteFirmatario;
    }

    public void setCognomeNomeUtenteFirmatario(String value) {
        this.cognomeNomeUtenteFirmatario = value;
    }

    public XMLGregorianCalendar getDataDocumento() {
        return dataDocumento;
    }

    // No copy is taken; the stored calendar is the same mutable object the caller passed.
    public void setDataDocumento(XMLGregorianCalendar value) {
        this.dataDocumento = value;
    }

    public String getIdDocumentoSistemaAmministrazione() {
        return idDocumentoSistemaAmministrazione;
    }

    public void setIdDocumentoSistemaAmministrazione(String value) {
        this.idDocumentoSistemaAmministrazione = value;
    }

    public String getIdFascicoloSistemaAmministrazione() {
        return idFascicoloSistemaAmministrazione;
    }

    public void setIdFascicoloSistemaAmministrazione(String value) {
        this.idFascicoloSistemaAmministrazione = value;
    }

    public Integer getPeriodoRiferimento() {
        return periodoRiferimento;
    }

    public void setPeriodoRiferimento(Integer value) {
        this.periodoRiferimento = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

}
