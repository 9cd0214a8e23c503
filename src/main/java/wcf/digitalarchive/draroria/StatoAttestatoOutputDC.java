package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.knoscs.KnosCSACCIdStatus;

/**
 * This type does not extend BaseOutputDataContract, so error text travels in its own Errore
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatoAttestatoOutputDC", propOrder = {
    "errore",
    "idAttestato",
    "idPdI",
    "idStatus"
})
public class StatoAttestatoOutputDC {

    // Errore may be nil or absent, and both give null.
    @XmlElement(name = "Errore", nillable = true)
    protected String errore;
    // Here IdAttestato and IdPdI are Integers, unlike the String ids in the _v2 type. A
    // non-numeric value in the XML cannot be bound to these fields.
    @XmlElement(name = "IdAttestato")
    protected Integer idAttestato;
    @XmlElement(name = "IdPdI")
    protected Integer idPdI;
    // IdStatus is an enum, not nillable; an absent element gives null. A value that is not one of
    // the enum constants cannot be bound.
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
     *     {@link Integer }
     *     
     */
    public Integer getIdAttestato() {
        return idAttestato;
    }

    /**
     * Imposta il valore della proprietà idAttestato.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdAttestato(Integer value) {
        this.idAttestato = value;
    }

    /**
     * Recupera il valore della proprietà idPdI.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdPdI() {
        return idPdI;
    }

    /**
     * Imposta il valore della proprietà idPdI.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdPdI(Integer value) {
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
