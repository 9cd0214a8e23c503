package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Allegati Dichiarazione Redditi
 * <p>
 * Classe Java per InfoPdI2072DC_v2 complex type.
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="InfoPdI2072DC_v2">
 *   &lt;complexContent>
 *     &lt;extension base="InfoTypedPdIDC_v2">
 *       &lt;sequence>
 *         &lt;element name="Contribuente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="DataFine" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="DataInizio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="PeriodoImposta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TipoAllegato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2072DC_v2", propOrder = {
        "contribuente",
        "dataFine",
        "dataInizio",
        "periodoImposta",
        "tipoAllegato"
})
public class InfoPdI2072DCV2
        extends InfoTypedPdIDCV2 {

    // Nillable string; null is sent as xsi:nil.
    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    // Nillable dateTime; nothing checks it against dataInizio.
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    // Set on its own; an inverted pair like start after end is kept as is.
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    // Non-nillable Integer, so null leaves the element out of the output.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;
    // Nillable string, written last by propOrder.
    @XmlElement(name = "TipoAllegato", nillable = true)
    protected String tipoAllegato;

    /**
     * Recupera il valore della proprieta' contribuente.
     *
     * @return possible object is {@link String }
     */
    public String getContribuente() {
        return contribuente;
    }

    /**
     * Imposta il valore della proprieta' contribuente.
     *
     * @param value allowed object is {@link String }
     */
    public void setContribuente(String value) {
        this.contribuente = value;
    }

    /**
     * Recupera il valore della proprieta' dataFine.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataFine() {
        return dataFine;
    }

    /**
     * Imposta il valore della proprieta' dataFine.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataFine(XMLGregorianCalendar value) {
        this.dataFine = value;
    }

    /**
     * Recupera il valore della proprieta' dataInizio.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataInizio() {
        return dataInizio;
    }

    /**
     * Imposta il valore della proprieta' dataInizio.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataInizio(XMLGregorianCalendar value) {
        this.dataInizio = value;
    }

    /**
     * Recupera il valore della proprieta' periodoImposta.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPeriodoImposta() {
        // Null means the element was absent; check before unboxing.
        return periodoImposta;
    }

    /**
     * Imposta il valore della proprieta' periodoImposta.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPeriodoImposta(Integer value) {
        // Passing null drops PeriodoImposta from the XML.
        this.periodoImposta = value;
    }

    /**
     * Recupera il valore della proprieta' tipoAllegato.
     *
     * @return possible object is {@link String }
     */
    public String getTipoAllegato() {
        return tipoAllegato;
    }

    /**
     * Imposta il valore della proprieta' tipoAllegato.
     *
     * @param value allowed object is {@link String }
     */
    public void setTipoAllegato(String value) {
        this.tipoAllegato = value;
    }

}
