package wcf.digitalarchive.draroria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfRichiestaACCInputDC_v2 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRichiestaACCInputDC_v2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RichiestaACCInputDC_v2" type="RichiestaACCInputDC_v2" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRichiestaACCInputDC_v2", propOrder = {
    "richiestaACCInputDCV2"
})
public class ArrayOfRichiestaACCInputDCV2 {

    // Because RichiestaACCInputDC_v2 is nillable, entries can be null after unmarshalling. A null
    // entry is written back as an xsi:nil element.
    @XmlElement(name = "RichiestaACCInputDC_v2", nillable = true)
    protected List<RichiestaACCInputDCV2> richiestaACCInputDCV2;

    /**
     * Gets the value of the richiestaACCInputDCV2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the richiestaACCInputDCV2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRichiestaACCInputDCV2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RichiestaACCInputDCV2 }
     * 
     * 
     * @return
     *     The value of the richiestaACCInputDCV2 property.
     */
    public List<RichiestaACCInputDCV2> getRichiestaACCInputDCV2() {
        // The list is created on demand, so the getter never returns null. An empty list marshals
        // no child elements.
        if (richiestaACCInputDCV2 == null) {
            richiestaACCInputDCV2 = new ArrayList<RichiestaACCInputDCV2>();
        }
        // This is a live reference with no copy. Adding items here is the only way to fill the
        // list, since there is no setter.
        return this.richiestaACCInputDCV2;
    }

}
