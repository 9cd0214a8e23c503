package wcf.digitalarchive.draroria;

import com.draroria.cs._2015._03.BaseOutputDataContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Any elements inherited from BaseOutputDataContract are written before IdRichiesta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RichiestaAttestatiOutputDC_v2", propOrder = {
    "idRichiesta"
})
public class RichiestaAttestatiOutputDCV2  extends BaseOutputDataContract {
    // A null request id may come as xsi:nil; callers must check for null before using it.
    @XmlElement(name = "IdRichiesta", nillable = true)
    protected String idRichiesta;

    /**
     * Recupera il valore della proprietà idRichiesta.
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

}
