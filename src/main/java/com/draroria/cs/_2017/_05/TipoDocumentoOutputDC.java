package com.draroria.cs._2017._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per TipoDocumentoOutputDC complex type.
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;complexType name="TipoDocumentoOutputDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Abilitato" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FrequenzaConservazione" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IdObject" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IdTipoDocumento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumeroAnniConservazione" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoDocumentoOutputDC", propOrder = {
    "abilitato",
    "frequenzaConservazione",
    "idObject",
    "idTipoDocumento",
    "nome",
    "numeroAnniConservazione"
})
public class TipoDocumentoOutputDC {

    /**
     * -- GETTER --
     * Recupera il valore della proprieta' <code>Abilitato</code>.
     *
     * @return possible object is
     * {@link Boolean }
     * <p>
     * -- SETTER --
     * Imposta il valore della proprieta' <code>Abilitato</code>.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    @XmlElement(name = "Abilitato")
    protected Boolean abilitato;
    /**
     * -- GETTER --
     * Recupera il valore della proprieta' <code>FrequenzaConservazione</code>.
     *
     * @return possible object is
     * {@link Integer }
     * <p>
     * -- SETTER --
     * Imposta il valore della proprieta' <code>FrequenzaConservazione</code>.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    @XmlElement(name = "FrequenzaConservazione")
    protected Integer frequenzaConservazione;
    /**
     * -- GETTER --
     * Recupera il valore della proprieta' <code>IdObject</code>.
     *
     * @return possible object is
     * {@link Integer }
     * <p>
     * -- SETTER --
     * Imposta il valore della proprieta' <code>IdObject</code>.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    @XmlElement(name = "IdObject")
    protected Integer idObject;
    /**
     * -- GETTER --
     * Recupera il valore della proprieta' <code>IdTipoDocumento</code>.
     *
     * @return possible object is
     * {@link Integer }
     * <p>
     * -- SETTER --
     * Imposta il valore della proprieta' <code>IdTipoDocumento</code>.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    @XmlElement(name = "IdTipoDocumento")
    protected Integer idTipoDocumento;
    /**
     * -- GETTER --
     * Recupera il valore della proprieta' <code>Nome</code>.
     *
     * @return possible object is
     * {@link String }
     * <p>
     * -- SETTER --
     * Imposta il valore della proprieta' <code>Nome</code>.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @XmlElement(name = "Nome", nillable = true)
    protected String nome;
    /**
     * -- GETTER --
     * Recupera il valore della proprieta' <code>NumeroAnniConservazione</code>.
     *
     * @return possible object is
     * {@link Integer }
     * <p>
     * -- SETTER --
     * Imposta il valore della proprieta' <code>NumeroAnniConservazione</code>.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    @XmlElement(name = "NumeroAnniConservazione")
    protected Integer numeroAnniConservazione;

    // Returns a Boolean wrapper: null means Abilitato was omitted (minOccurs 0), which is
    // different from false.
    public Boolean isAbilitato() {
        return abilitato;
    }

    public void setAbilitato(Boolean value) {
        abilitato = value;
    }

    // FrequenzaConservazione is optional in the schema, so null is a valid result.
    public Integer getFrequenzaConservazione() {
        return frequenzaConservazione;
    }

    public void setFrequenzaConservazione(Integer value) {
        frequenzaConservazione = value;
    }

    // IdObject and IdTipoDocumento are separate elements, and either one can be missing on its
    // own.
    public Integer getIdObject() {
        return idObject;
    }

    public void setIdObject(Integer value) {
        idObject = value;
    }

    public Integer getIdTipoDocumento() {
        return idTipoDocumento;
    }

    public void setIdTipoDocumento(Integer value) {
        idTipoDocumento = value;
    }

    // Nome is the only nillable field here; a null value is written as an element marked xsi:nil.
    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        nome = value;
    }

    // Null when NumeroAnniConservazione is not sent; no range is checked.
    public Integer getNumeroAnniConservazione() {
        return numeroAnniConservazione;
    }

    public void setNumeroAnniConservazione(Integer value) {
        numeroAnniConservazione = value;
    }

}
