package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TipoDocumentoOutputDC_v2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoDocumentoOutputDC_v2", propOrder = {
    "abilitato",
    "frequenzaConservazione",
    "idTipoDocumento",
    "identificativoUnivoco",
    "nome",
    "numeroAnniConservazione"
})
public class TipoDocumentoOutputDCV2 {

    // Boxed types let an absent element stay null, so null here means the element was not sent,
    // not that it is false.
    @XmlElement(name = "Abilitato")
    protected Boolean abilitato;
    // Null when absent; unboxing into an int without a check throws NullPointerException.
    @XmlElement(name = "FrequenzaConservazione")
    protected Integer frequenzaConservazione;
    // Not nillable, so a null value makes the marshaller leave the element out entirely.
    @XmlElement(name = "IdTipoDocumento")
    protected Integer idTipoDocumento;
    // With nillable set, a null value is written as an element carrying xsi:nil instead of being
    // left out, so readers can tell an explicit nil from an omitted element.
    @XmlElement(name = "IdentificativoUnivoco", nillable = true)
    protected String identificativoUnivoco;
    // Also nillable: null marshals as an explicit nil element, and an incoming nil element
    // unmarshals to null.
    @XmlElement(name = "Nome", nillable = true)
    protected String nome;
    // The element name and the propOrder entry above must stay in step with the schema, or
    // marshalled output will not match what the service expects.
    @XmlElement(name = "NumeroAnniConservazione")
    protected Integer numeroAnniConservazione;

    /**
     * Restituisce il valore della proprietà abilitato.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAbilitato() {
        // May return null when the element was missing, so callers must not unbox it directly into
        // a boolean.
        return abilitato;
    }

    /**
     * Imposta il valore della proprietà abilitato.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAbilitato(Boolean value) {
        this.abilitato = value;
    }

    /**
     * Restituisce il valore della proprietà frequenzaConservazione.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFrequenzaConservazione() {
        return frequenzaConservazione;
    }

    /**
     * Imposta il valore della proprietà frequenzaConservazione.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFrequenzaConservazione(Integer value) {
        this.frequenzaConservazione = value;
    }

    /**
     * Restituisce il valore della proprietà idTipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdTipoDocumento() {
        return idTipoDocumento;
    }

    /**
     * Imposta il valore della proprietà idTipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdTipoDocumento(Integer value) {
        this.idTipoDocumento = value;
    }

    /**
     * Restituisce il valore della proprietà identificativoUnivoco.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoUnivoco() {
        return identificativoUnivoco;
    }

    /**
     * Imposta il valore della proprietà identificativoUnivoco.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoUnivoco(String value) {
        this.identificativoUnivoco = value;
    }

    /**
     * Restituisce il valore della proprietà nome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Imposta il valore della proprietà nome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Restituisce il valore della proprietà numeroAnniConservazione.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroAnniConservazione() {
        return numeroAnniConservazione;
    }

    /**
     * Imposta il valore della proprietà numeroAnniConservazione.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroAnniConservazione(Integer value) {
        this.numeroAnniConservazione = value;
    }

}
