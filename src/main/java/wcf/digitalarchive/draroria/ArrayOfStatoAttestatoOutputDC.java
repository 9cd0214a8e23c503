package wcf.digitalarchive.draroria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfStatoAttestatoOutputDC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStatoAttestatoOutputDC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StatoAttestatoOutputDC" type="StatoAttestatoOutputDC" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStatoAttestatoOutputDC", propOrder = {
    "statoAttestatoOutputDC"
})
public class ArrayOfStatoAttestatoOutputDC {

    // Entries may be null because each StatoAttestatoOutputDC element is nillable. FIELD access
    // means unmarshalling bypasses the getter.
    @XmlElement(name = "StatoAttestatoOutputDC", nillable = true)
    protected List<StatoAttestatoOutputDC> statoAttestatoOutputDC;

    /**
     * Gets the value of the statoAttestatoOutputDC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statoAttestatoOutputDC property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatoAttestatoOutputDC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatoAttestatoOutputDC }
     * 
     * 
     * @return
     *     The value of the statoAttestatoOutputDC property.
     */
    public List<StatoAttestatoOutputDC> getStatoAttestatoOutputDC() {
        // The getter never returns null. The list is created on first access, so "no elements" and
        // "not yet read" both yield an empty list.
        if (statoAttestatoOutputDC == null) {
            statoAttestatoOutputDC = new ArrayList<StatoAttestatoOutputDC>();
        }
        // This returns the shared list, not a copy. Changes made through it affect the marshalled
        // output.
        return this.statoAttestatoOutputDC;
    }

}
