package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Documento Comunicazioni/Quietanze/Attestazioni (AntiRiciclaggio)
 * <p>
 * Classe Java per InfoPdI2068DC_v2 complex type.
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="InfoPdI2068DC_v2">
 *   &lt;complexContent>
 *     &lt;extension base="InfoTypedPdIDC_v2">
 *       &lt;sequence>
 *         &lt;element name="CodiceFiscaleRiferimento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="CognomeNomeRiferimento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="DataDocumento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="DataDocumentoAntiriciclaggio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="PeriodoRiferimentoAnno" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2068DC_v2", propOrder = {
        "codiceFiscaleRiferimento",
        "cognomeNomeRiferimento",
        "dataDocumento",
        "dataDocumentoAntiriciclaggio",
        "periodoRiferimentoAnno",
        "tipoDocumento"
})
public class InfoPdI2068DCV2
        extends InfoTypedPdIDCV2 {

    // Marked nillable, so on output a null value is written as an element with xsi:nil="true"
    // rather than left out, and a nil element read in comes back as null.
    @XmlElement(name = "CodiceFiscaleRiferimento", nillable = true)
    protected String codiceFiscaleRiferimento;
    // Nillable like the other strings here, so a null name is sent as an explicit nil element and
    // is not omitted.
    @XmlElement(name = "CognomeNomeRiferimento", nillable = true)
    protected String cognomeNomeRiferimento;
    // Bound to xs:dateTime; when set, the calendar is written as a full date and time, and a nil
    // element reads back as null.
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    // Kept separate from DataDocumento, and it can be null on its own even when the other date is
    // set; both are nillable dateTime elements.
    @XmlElement(name = "DataDocumentoAntiriciclaggio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumentoAntiriciclaggio;
    // Not nillable, so a null Integer makes the element disappear from the output instead of
    // producing a nil element; callers can't tell "absent" from "nil" for this field.
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected Integer periodoRiferimentoAnno;
    // Nillable string; element order in the output follows propOrder, so this is always the last
    // one written after the base type's elements.
    @XmlElement(name = "TipoDocumento", nillable = true)
    protected String tipoDocumento;

    /**
     * Recupera il valore della proprieta' codiceFiscaleRiferimento.
     *
     * @return possible object is {@link String }
     */
    public String getCodiceFiscaleRiferimento() {
        // Can return null when the element was missing or nil; callers must check before use.
        return codiceFiscaleRiferimento;
    }

    /**
     * Imposta il valore della proprieta' codiceFiscaleRiferimento.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodiceFiscaleRiferimento(String value) {
        this.codiceFiscaleRiferimento = value;
    }

    /**
     * Recupera il valore della proprieta' cognomeNomeRiferimento.
     *
     * @return possible object is {@link String }
     */
    public String getCognomeNomeRiferimento() {
        return cognomeNomeRiferimento;
    }

    /**
     * Imposta il valore della proprieta' cognomeNomeRiferimento.
     *
     * @param value allowed object is {@link String }
     */
    public void setCognomeNomeRiferimento(String value) {
        this.cognomeNomeRiferimento = value;
    }

    /**
     * Recupera il valore della proprieta' dataDocumento.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataDocumento() {
        return dataDocumento;
    }

    /**
     * Imposta il valore della proprieta' dataDocumento.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataDocumento(XMLGregorianCalendar value) {
        this.dataDocumento = value;
    }

    /**
     * Recupera il valore della proprieta' dataDocumentoAntiriciclaggio.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataDocumentoAntiriciclaggio() {
        return dataDocumentoAntiriciclaggio;
    }

    /**
     * Imposta il valore della proprieta' dataDocumentoAntiriciclaggio.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataDocumentoAntiriciclaggio(XMLGregorianCalendar value) {
        this.dataDocumentoAntiriciclaggio = value;
    }

    /**
     * Recupera il valore della proprieta' periodoRiferimentoAnno.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPeriodoRiferimentoAnno() {
        // Null here means the element was absent, because the schema does not allow nil for it.
        return periodoRiferimentoAnno;
    }

    /**
     * Imposta il valore della proprieta' periodoRiferimentoAnno.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPeriodoRiferimentoAnno(Integer value) {
        // Passing null drops the element from the serialized XML entirely.
        this.periodoRiferimentoAnno = value;
    }

    /**
     * Recupera il valore della proprieta' tipoDocumento.
     *
     * @return possible object is {@link String }
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Imposta il valore della proprieta' tipoDocumento.
     *
     * @param value allowed object is {@link String }
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

}
