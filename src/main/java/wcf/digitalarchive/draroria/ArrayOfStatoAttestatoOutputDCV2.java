package wcf.digitalarchive.draroria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfStatoAttestatoOutputDC_v2 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStatoAttestatoOutputDC_v2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StatoAttestatoOutputDC_v2" type="StatoAttestatoOutputDC_v2" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStatoAttestatoOutputDC_v2", propOrder = {
    "statoAttestatoOutputDCV2"
})
public class ArrayOfStatoAttestatoOutputDCV2 {

    // StatoAttestatoOutputDC_v2 elements are nillable, so the list can hold nulls. Each null
    // marshals as an xsi:nil element.
    @XmlElement(name = "StatoAttestatoOutputDC_v2", nillable = true)
    protected List<StatoAttestatoOutputDCV2> statoAttestatoOutputDCV2;

    /**
     * Gets the value of the statoAttestatoOutputDCV2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statoAttestatoOutputDCV2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatoAttestatoOutputDCV2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatoAttestatoOutputDCV2 }
     * 
     * 
     * @return
     *     The value of the statoAttestatoOutputDCV2 property.
     */
    public List<StatoAttestatoOutputDCV2> getStatoAttestatoOutputDCV2() {
        // Lazy creation keeps callers from ever receiving null. An empty list produces no child
        // elements on output.
        if (statoAttestatoOutputDCV2 == null) {
            statoAttestatoOutputDCV2 = new ArrayList<StatoAttestatoOutputDCV2>();
        }
        // This is the live list, not a copy. With no setter, callers fill it with
        // getStatoAttestatoOutputDCV2().add(...).
        return this.statoAttestatoOutputDCV2;
    }

}
