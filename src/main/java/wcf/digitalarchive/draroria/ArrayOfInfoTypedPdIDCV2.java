package wcf.digitalarchive.draroria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfInfoTypedPdIDC_v2 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInfoTypedPdIDC_v2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InfoTypedPdIDC_v2" type="InfoTypedPdIDC_v2" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInfoTypedPdIDC_v2", propOrder = {
    "infoTypedPdIDCV2"
})
public class ArrayOfInfoTypedPdIDCV2 {

    // Each InfoTypedPdIDC_v2 element is nillable, so a nil element unmarshals to a null entry in
    // this list. JAXB writes the field directly because of FIELD access.
    @XmlElement(name = "InfoTypedPdIDC_v2", nillable = true)
    protected List<InfoTypedPdIDCV2> infoTypedPdIDCV2;

    /**
     * Gets the value of the infoTypedPdIDCV2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoTypedPdIDCV2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoTypedPdIDCV2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoTypedPdIDCV2 }
     * 
     * 
     * @return
     *     The value of the infoTypedPdIDCV2 property.
     */
    public List<InfoTypedPdIDCV2> getInfoTypedPdIDCV2() {
        // Lazy creation ensures callers never see null. Zero elements and a missing wrapper both
        // give an empty list here.
        if (infoTypedPdIDCV2 == null) {
            infoTypedPdIDCV2 = new ArrayList<InfoTypedPdIDCV2>();
        }
        // The list is shared, not copied. Any change made through it is what gets marshalled.
        return this.infoTypedPdIDCV2;
    }

}
