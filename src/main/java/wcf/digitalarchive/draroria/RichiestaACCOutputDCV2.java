package wcf.digitalarchive.draroria;

import com.draroria.cs._2015._03.BaseOutputDataContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Any elements inherited from BaseOutputDataContract are written before IdAttestato, since JAXB
 * writes superclass properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RichiestaACCOutputDC_v2", propOrder = {
    "idAttestato"
})
public class RichiestaACCOutputDCV2 extends BaseOutputDataContract{ 
    // The attestation id is a String here but an Integer in StatoAttestatoOutputDC, so the two
    // cannot be assigned to each other directly.
    @XmlElement(name = "IdAttestato", nillable = true)
    protected String idAttestato;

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

}
