package wcf.digitalarchive.draroria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfInfoPdADC_v2 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInfoPdADC_v2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InfoPdADC_v2" type="InfoPdADC_v2" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInfoPdADC_v2", propOrder = {
    "infoPdADCV2"
})
public class ArrayOfInfoPdADCV2 {

    // The list may hold null entries, since each InfoPdADC_v2 element is nillable and unmarshals
    // as xsi:nil to null. Field access means JAXB fills this field directly, not through the
    // getter.
    @XmlElement(name = "InfoPdADC_v2", nillable = true)
    protected List<InfoPdADCV2> infoPdADCV2;

    /**
     * Gets the value of the infoPdADCV2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoPdADCV2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoPdADCV2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoPdADCV2 }
     * 
     * 
     * @return
     *     The value of the infoPdADCV2 property.
     */
    public List<InfoPdADCV2> getInfoPdADCV2() {
        // The getter never returns null. The list is created on first access, so an absent element
        // and an empty sequence look the same to callers.
        if (infoPdADCV2 == null) {
            infoPdADCV2 = new ArrayList<InfoPdADCV2>();
        }
        // This returns the live list, with no copy. Additions and removals change what gets
        // marshalled.
        return this.infoPdADCV2;
    }

}
