/*
 * Holds one record as a JAXB-bound bean extending PdIBase, with nineteen XML elements read and
 * written directly through its fields rather than its accessors. Callers fill it through the
 * setters before marshalling, or read it through the getters after unmarshalling. Each accessor
 * only stores or returns its field, with no checks or conversion. A null string or a null
 * DataDecorrenza becomes an xsi:nil element. The int year and the non-nillable document date
 * behave differently when unset.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, so any new field becomes an
 * element unless it is marked XmlTransient. propOrder must name exactly these fields, or building
 * the JAXB context fails. Elements are written in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2092DC", namespace = "http://www.draroria.com/CS/2020/01", propOrder = {
		"annoRiferimento",
		"codiceAziendaDatoreLavoro",
		"codiceCentroCosto1",
		"codiceCentroCosto2",
		"codiceCentroCosto3",
		"codiceFiscaleLavoratore",
		"codiceReparto1",
		"codiceReparto2",
		"codiceReparto3",
		"codiceSedeFilialeAziendaDatoreLavoro",
		"cognomeNomeLavoratore",
		"dataDecorrenza",
		"dataDocumento",
		"denominazioneAziendaDatoreLavoro",
		"fileType",
		"identificativoFiscaleAziendaDatoreLavoro",
		"matricolaLavoratore",
		"oggetto",
		"tipo"
})
public class PdI2092DC
    extends PdIBase
{

    // A primitive int with no nillable flag is always marshalled. An unset value goes out as 0,
    // and an absent element on unmarshal leaves it at 0, so 0 cannot be told apart from missing.
    @XmlElement(name = "AnnoRiferimento")
    protected int annoRiferimento;
    // Like every nillable string here, a null value is written as an empty element with
    // xsi:nil="true" rather than being left out, and such an element reads back as null.
    @XmlElement(name = "CodiceAziendaDatoreLavoro", nillable = true)
    protected String codiceAziendaDatoreLavoro;
    @XmlElement(name = "CodiceCentroCosto1", nillable = true)
    protected String codiceCentroCosto1;
    @XmlElement(name = "CodiceCentroCosto2", nillable = true)
    protected String codiceCentroCosto2;
    @XmlElement(name = "CodiceCentroCosto3", nillable = true)
    protected String codiceCentroCosto3;
    @XmlElement(name = "CodiceFiscaleLavoratore", nillable = true)
    protected String codiceFiscaleLavoratore;
    @XmlElement(name = "CodiceReparto1", nillable = true)
    protected String codiceReparto1;
    @XmlElement(name = "CodiceReparto2", nillable = true)
    protected String codiceReparto2;
    @XmlElement(name = "CodiceReparto3", nillable = true)
    protected String codiceReparto3;
    @XmlElement(name = "CodiceSedeFilialeAziendaDatoreLavoro", nillable = true)
    protected String codiceSedeFilialeAziendaDatoreLavoro;
    @XmlElement(name = "CognomeNomeLavoratore", nillable = true)
    protected String cognomeNomeLavoratore;
    // Written in xs:dateTime lexical form, for example 2020-01-15T00:00:00. Null gives an xsi:nil
    // element.
    @XmlElement(name = "DataDecorrenza", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDecorrenza;
    // Unlike DataDecorrenza this element is not nillable, so a null value makes JAXB omit the
    // element entirely instead of writing xsi:nil.
    @XmlElement(name = "DataDocumento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    @XmlElement(name = "DenominazioneAziendaDatoreLavoro", nillable = true)
    protected String denominazioneAziendaDatoreLavoro;
    // required only shapes a generated schema. Plain JAXB marshalling with no schema set does not
    // reject a null here; it just leaves the element out.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "IdentificativoFiscaleAziendaDatoreLavoro", nillable = true)
    protected String identificativoFiscaleAziendaDatoreLavoro;
    @XmlElement(name = "MatricolaLavoratore", nillable = true)
    protected String matricolaLavoratore;
    @XmlElement(name = "Oggetto", nillable = true)
    protected String oggetto;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    // Getters and setters in this class only read or assign the field. No trimming, length or
    // format check happens here, so any validation falls to the caller or to a schema.
    public int getAnnoRiferimento() {
        return annoRiferimento;
    }

    public void setAnnoRiferimento(int value) {
        this.annoRiferimento = value;
    }

    public String getCodiceAziendaDatoreLavoro() {
        return codiceAziendaDatoreLavoro;
    }

    public void setCodiceAziendaDatoreLavoro(String value) {
        this.codiceAziendaDatoreLavoro = value;
    }

    public String getCodiceCentroCosto1() {
        return codiceCentroCosto1;
    }

    public void setCodiceCentroCosto1(String value) {
        this.codiceCentroCosto1 = value;
    }

    public String getCodiceCentroCosto2() {
        return codiceCentroCosto2;
    }

    public void setCodiceCentroCosto2(String value) {
        this.codiceCentroCosto2 = value;
    }

    public String getCodiceCentroCosto3() {
        return codiceCentroCosto3;
    }

    public void setCodiceCentroCosto3(String value) {
        this.codiceCentroCosto3 = value;
    }

    public String getCodiceFiscaleLavoratore() {
        return codiceFiscaleLavoratore;
    }

    public void setCodiceFiscaleLavoratore(String value) {
        this.codiceFiscaleLavoratore = value;
    }

    public String getCodiceReparto1() {
        return codiceReparto1;
    }

    public void setCodiceReparto1(String value) {
        this.codiceReparto1 = value;
    }

    public String getCodiceReparto2() {
        return codiceReparto2;
    }

    public void setCodiceReparto2(String value) {
        this.codiceReparto2 = value;
    }

    public String getCodiceReparto3() {
        return codiceReparto3;
    }

    public void setCodiceReparto3(String value) {
        this.codiceReparto3 = value;
    }

    public String getCodiceSedeFilialeAziendaDatoreLavoro() {
        return codiceSedeFilialeAziendaDatoreLavoro;
    }

    public void setCodiceSedeFilialeAziendaDatoreLavoro(String value) {
        this.codiceSedeFilialeAziendaDatoreLavoro = value;
    }

    public String getCognomeNomeLavoratore() {
        return cognomeNomeLavoratore;
    }

    public void setCognomeNomeLavoratore(String value) {
        this.cognomeNomeLavoratore = value;
    }

    // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so changing
    // the returned object also changes this bean, and the same holds for getDataDocumento.
    public XMLGregorianCalendar getDataDecorrenza() {
        return dataDecorrenza;
    }

    public void setDataDecorrenza(XMLGregorianCalendar value) {
        this.dataDecorrenza = value;
    }

    public XMLGregorianCalendar getDataDocumento() {
        return dataDocumento;
    }

    public void setDataDocumento(XMLGregorianCalendar value) {
        this.dataDocumento = value;
    }

    public String getDenominazioneAziendaDatoreLavoro() {
        return denominazioneAziendaDatoreLavoro;
    }

    public void setDenominazioneAziendaDatoreLavoro(String value) {
        this.denominazioneAziendaDatoreLavoro = value;
    }

    public PdIFileType getFileType() {
        return fileType;
    }

    public void setFileType(PdIFileType value) {
        this.fileType = value;
    }

    public String getIdentificativoFiscaleAziendaDatoreLavoro() {
        return identificativoFiscaleAziendaDatoreLavoro;
    }

    public void setIdentificativoFiscaleAziendaDatoreLavoro(String value) {
        this.identificativoFiscaleAziendaDatoreLavoro = value;
    }

    public String getMatricolaLavoratore() {
        return matricolaLavoratore;
    }

    public void setMatricolaLavoratore(String value) {
        this.matricolaLavoratore = value;
    }

    public String getOggetto() {
        return oggetto;
    }

    public void setOggetto(String value) {
        this.oggetto = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

}
