/*
 * Carries one document's descriptive metadata as a JAXB-bound XML type that adds eighteen elements
 * to the file and hash elements inherited from PdIBase. Field access means JAXB reads and writes
 * the protected fields directly, so the getters and setters serve Java callers only and can change
 * without altering the XML. On marshalling, the inherited PdIBase elements come first, then these
 * in propOrder sequence. Every bound field must appear in propOrder under its exact field name, or
 * creating the JAXBContext fails.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2097DC", namespace = "http://www.draroria.com/CS/2020/11", propOrder = {
    "codiceAzienda",
    "codiceContratto",
    "codiceFiscaleControparte",
    "codiceFiscaleRiferimento",
    "codiceIdentificativoGara",
    "codiceProgetto",
    "codiceUnicoProgetto",
    "dataDocumento",
    "denominazioneControparte",
    "descrizioneAzienda",
    "descrizioneContratto",
    "descrizioneProgetto",
    "fileType",
    "partitaIVARiferimento",
    "partitaIvaControparte",
    "periodoRiferimento",
    "riferimentoProgetto",
    "tipologiaDocumentale"
})
public class PdI2097DC
    extends PdIBase
{

    // Each String marked nillable is written as an empty element carrying xsi:nil="true" when it
    // is null, rather than being omitted, so a null codiceAzienda still produces a CodiceAzienda
    // element.
    @XmlElement(name = "CodiceAzienda", nillable = true)
    protected String codiceAzienda;
    @XmlElement(name = "CodiceContratto", nillable = true)
    protected String codiceContratto;
    @XmlElement(name = "CodiceFiscaleControparte", nillable = true)
    protected String codiceFiscaleControparte;
    @XmlElement(name = "CodiceFiscaleRiferimento", nillable = true)
    protected String codiceFiscaleRiferimento;
    @XmlElement(name = "CodiceIdentificativoGara", nillable = true)
    protected String codiceIdentificativoGara;
    // required only sets minOccurs to one in a generated schema; JAXB does not enforce it when
    // unmarshalling, so codiceProgetto can still arrive null, whether sent as nil or left out.
    @XmlElement(name = "CodiceProgetto", required = true, nillable = true)
    protected String codiceProgetto;
    @XmlElement(name = "CodiceUnicoProgetto", nillable = true)
    protected String codiceUnicoProgetto;
    // Mapped to xs:dateTime; the calendar's fields, including whether a time zone is set, are
    // written as they stand, with no conversion here.
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    @XmlElement(name = "DenominazioneControparte", nillable = true)
    protected String denominazioneControparte;
    @XmlElement(name = "DescrizioneAzienda", nillable = true)
    protected String descrizioneAzienda;
    @XmlElement(name = "DescrizioneContratto", nillable = true)
    protected String descrizioneContratto;
    @XmlElement(name = "DescrizioneProgetto", nillable = true)
    protected String descrizioneProgetto;
    // Required but not nillable: a null fileType is simply left out of the output instead of being
    // written as nil, which gives a document without a FileType element.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "PartitaIVARiferimento", nillable = true)
    protected String partitaIVARiferimento;
    @XmlElement(name = "PartitaIvaControparte", nillable = true)
    protected String partitaIvaControparte;
    // A primitive int cannot be null, so PeriodoRiferimento is always written, and an input that
    // lacks the element leaves the default 0, which cannot be told apart from a real 0.
    @XmlElement(name = "PeriodoRiferimento")
    protected int periodoRiferimento;
    @XmlElement(name = "RiferimentoProgetto", nillable = true)
    protected String riferimentoProgetto;
    // Like codiceProgetto, required and nillable: a null value is marshalled as a nil element,
    // which still satisfies a minOccurs of one.
    @XmlElement(name = "TipologiaDocumentale", required = true, nillable = true)
    protected String tipologiaDocumentale;


    public String getCodiceAzienda() {
        return codiceAzienda;
    }


    public void setCodiceAzienda(String value) {
        this.codiceAzienda = value;
    }


    public String getCodiceContratto() {
        return codiceContratto;
    }


    public void setCodiceContratto(String value) {
        this.codiceContratto = value;
    }


    public String getCodiceFiscaleControparte() {
        return codiceFiscaleControparte;
    }


    public void setCodiceFiscaleControparte(String value) {
        this.codiceFiscaleControparte = value;
    }


    public String getCodiceFiscaleRiferimento() {
        return codiceFiscaleRiferimento;
    }


    public void setCodiceFiscaleRiferimento(String value) {
        this.codiceFiscaleRiferimento = value;
    }


    public String getCodiceIdentificativoGara() {
        return codiceIdentificativoGara;
    }


    public void setCodiceIdentificativoGara(String value) {
        this.codiceIdentificativoGara = value;
    }


    public String getCodiceProgetto() {
        return codiceProgetto;
    }


    public void setCodiceProgetto(String value) {
        this.codiceProgetto = value;
    }


    public String getCodiceUnicoProgetto() {
        return codiceUnicoProgetto;
    }


    public void setCodiceUnicoProgetto(String value) {
        this.codiceUnicoProgetto = value;
    }


    // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changes made through
    // the returned reference show up in this object and in what it marshals.
    public XMLGregorianCalendar getDataDocumento() {
        return dataDocumento;
    }


    public void setDataDocumento(XMLGregorianCalendar value) {
        this.dataDocumento = value;
    }


    public String getDenominazioneControparte() {
        return denominazioneControparte;
    }


    public void setDenominazioneControparte(String value) {
        this.denominazioneControparte = value;
    }


    public String getDescrizioneAzienda() {
        return descrizioneAzienda;
    }


    public void setDescrizioneAzienda(String value) {
        this.descrizioneAzienda = value;
    }


    public String getDescrizioneContratto() {
        return descrizioneContratto;
    }


    public void setDescrizioneContratto(String value) {
        this.descrizioneContratto = value;
    }


    public String getDescrizioneProgetto() {
        return descrizioneProgetto;
    }


    public void setDescrizioneProgetto(String value) {
        this.descrizioneProgetto = value;
    }


    public PdIFileType getFileType() {
        return fileType;
    }


    public void setFileType(PdIFileType value) {
        this.fileType = value;
    }


    public String getPartitaIVARiferimento() {
        return partitaIVARiferimento;
    }


    public void setPartitaIVARiferimento(String value) {
        this.partitaIVARiferimento = value;
    }


    public String getPartitaIvaControparte() {
        return partitaIvaControparte;
    }


    public void setPartitaIvaControparte(String value) {
        this.partitaIvaControparte = value;
    }


    public int getPeriodoRiferimento() {
        return periodoRiferimento;
    }


    public void setPeriodoRiferimento(int value) {
        this.periodoRiferimento = value;
    }


    public String getRiferimentoProgetto() {
        return riferimentoProgetto;
    }


    public void setRiferimentoProgetto(String value) {
        this.riferimentoProgetto = value;
    }


    public String getTipologiaDocumentale() {
        return tipologiaDocumentale;
    }


    public void setTipologiaDocumentale(String value) {
        this.tipologiaDocumentale = value;
    }

}
