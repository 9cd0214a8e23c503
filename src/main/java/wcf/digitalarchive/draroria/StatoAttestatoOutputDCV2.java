package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.knoscs.KnosCSACCIdStatus;

/**
 * This is the _v2 schema type. It has the same element names as StatoAttestatoOutputDC, but the
 * ids are Strings, so the two classes are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatoAttestatoOutputDC_v2", propOrder = {
    "errore",
    "idAttestato",
    "idPdI",
    "idStatus"
})
public class StatoAttestatoOutputDCV2 {

    @XmlElement(name = "Errore", nillable = true)
    protected String errore;
    // Unlike the first version, IdAttestato here is nillable and a String, so any text is accepted
    // and null may mean nil or absent.
    @XmlElement(name = "IdAttestato", nillable = true)
    protected String idAttestato;
    // IdPdI is a nillable String, the same type as InfoTypedPdIDCV2.idPdI.
    @XmlElement(name = "IdPdI", nillable = true)
    protected String idPdI;
    // IdStatus is the same enum as in the first version and is not nillable, so null means the
    // element is absent.
    @XmlElement(name = "IdStatus")
    protected KnosCSACCIdStatus idStatus;

    /**
     * Recupera il valore della proprietà errore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrore() {
        return errore;
    }

    /**
     * Imposta il valore della proprietà errore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrore(String value) {
        this.errore = value;
    }

    /**
     * Recupera il valore della proprietà idAttestato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAttestato() {
        return idAttestato;
    }

    /**
     * Imposta il valore della proprietà idAttestato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAttestato(String value) {
        this.idAttestato = value;
    }

    /**
     * Recupera il valore della proprietà idPdI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPdI() {
        return idPdI;
    }

    /**
     * Imposta il valore della proprietà idPdI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPdI(String value) {
        this.idPdI = value;
    }

    /**
     * Recupera il valore della proprietà idStatus.
     * 
     * @return
     *     possible object is
     *     {@link KnosCSACCIdStatus }
     *     
     */
    public KnosCSACCIdStatus getIdStatus() {
        return idStatus;
    }

    /**
     * Imposta il valore della proprietà idStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link KnosCSACCIdStatus }
     *     
     */
    public void setIdStatus(KnosCSACCIdStatus value) {
        this.idStatus = value;
    }

}
