package wcf.digitalarchive.draroria;

import com.draroria.cs._2015._03.BaseOutputDataContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per VerificaAttestatiOutputDC_v2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificaAttestatiOutputDC_v2", propOrder = {
    "attestatiElaborati",
    "idRichiesta",
    "numeroAttestatiElaborati",
    "numeroAttestatiTotali"
})
public class VerificaAttestatiOutputDCV2
    extends BaseOutputDataContract
{

    // Nillable wrapper: null is sent as an explicit nil element, while an empty wrapper is a
    // distinct value with no items.
    @XmlElement(name = "AttestatiElaborati", nillable = true)
    protected ArrayOfStatoAttestatoOutputDCV2 attestatiElaborati;
    // Nillable, so null round-trips as an explicit nil element rather than being dropped.
    @XmlElement(name = "IdRichiesta", nillable = true)
    protected String idRichiesta;
    // Boxed so that a missing count reads as null rather than zero; zero is a real value the
    // service may send.
    @XmlElement(name = "NumeroAttestatiElaborati")
    protected Integer numeroAttestatiElaborati;
    // Null when the element is absent, so compare the two counts only after checking that both are
    // present.
    @XmlElement(name = "NumeroAttestatiTotali")
    protected Integer numeroAttestatiTotali;

    /**
     * Restituisce il valore della proprietà attestatiElaborati.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStatoAttestatoOutputDCV2 }
     *     
     */
    public ArrayOfStatoAttestatoOutputDCV2 getAttestatiElaborati() {
        // Returns the live wrapper object, so changes made to it show up in this contract when it
        // is marshalled.
        return attestatiElaborati;
    }

    /**
     * Imposta il valore della proprietà attestatiElaborati.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStatoAttestatoOutputDCV2 }
     *     
     */
    public void setAttestatiElaborati(ArrayOfStatoAttestatoOutputDCV2 value) {
        this.attestatiElaborati = value;
    }

    /**
     * Restituisce il valore della proprietà idRichiesta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRichiesta() {
        return idRichiesta;
    }

    /**
     * Imposta il valore della proprietà idRichiesta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRichiesta(String value) {
        this.idRichiesta = value;
    }

    /**
     * Restituisce il valore della proprietà numeroAttestatiElaborati.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroAttestatiElaborati() {
        return numeroAttestatiElaborati;
    }

    /**
     * Imposta il valore della proprietà numeroAttestatiElaborati.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroAttestatiElaborati(Integer value) {
        this.numeroAttestatiElaborati = value;
    }

    /**
     * Restituisce il valore della proprietà numeroAttestatiTotali.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroAttestatiTotali() {
        return numeroAttestatiTotali;
    }

    /**
     * Imposta il valore della proprietà numeroAttestatiTotali.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroAttestatiTotali(Integer value) {
        this.numeroAttestatiTotali = value;
    }

}
