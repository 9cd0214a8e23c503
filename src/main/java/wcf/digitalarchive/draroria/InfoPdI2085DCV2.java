/*
 * Binds the InfoPdI2085DC_v2 XML type with JAXB as eight fields on top of InfoTypedPdIDCV2,
 * exposed through accessors that only read and assign. It has the same field set as
 * InfoPdI2086DCV2 except that its third element is CognomeNomeTitolareFirma, so the two produce
 * different XML.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access plus propOrder: the eight listed names must match the fields one for one, and their
 * order here, not the order of the getters, fixes the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2085DC_v2", propOrder = {
    "codiceFiscaleTitolareFirma",
    "codiceIdentificativo",
    "cognomeNomeTitolareFirma",
    "dataDocumento",
    "idDocumentoSistemaAmministrazione",
    "idFascicoloSistemaAmministrazione",
    "periodoRiferimento",
    "tipo"
})
public class InfoPdI2085DCV2
    extends InfoTypedPdIDCV2
{

    // Nillable like most fields here: a null becomes an explicit nil element, so consumers see the
    // element present but with no content.
    @XmlElement(name = "CodiceFiscaleTitolareFirma", nillable = true)
    protected String codiceFiscaleTitolareFirma;
    @XmlElement(name = "CodiceIdentificativo", nillable = true)
    protected String codiceIdentificativo;
    @XmlElement(name = "CognomeNomeTitolareFirma", nillable = true)
    protected String cognomeNomeTitolareFirma;
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    @XmlElement(name = "IdDocumentoSistemaAmministrazione", nillable = true)
    protected String idDocumentoSistemaAmministrazione;
    @XmlElement(name = "IdFascicoloSistemaAmministrazione", nillable = true)
    protected String idFascicoloSistemaAmministrazione;
    // The only non-nillable field: when null the element is skipped, and because the value is
    // boxed, callers must check for null before unboxing.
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

    public String getCognomeNomeTitolareFirma() {
        return cognomeNomeTitolareFirma;
    }

    public void setCognomeNomeTitolareFirma(String value) {
        this.cognomeNomeTitolareFirma = value;
    }

    public XMLGregorianCalendar getDataDocumento() {
        return dataDocumento;
    }

    // The calendar reference is kept, not copied, so it stays linked to the caller's object.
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
