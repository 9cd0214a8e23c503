package wcf.digitalarchive.draroria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfTipoDocumentoOutputDC_v2 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTipoDocumentoOutputDC_v2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TipoDocumentoOutputDC_v2" type="TipoDocumentoOutputDC_v2" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTipoDocumentoOutputDC_v2", propOrder = {
    "tipoDocumentoOutputDCV2"
})
public class ArrayOfTipoDocumentoOutputDCV2 {

    // A nil TipoDocumentoOutputDC_v2 element unmarshals to a null entry here. JAXB sets the field
    // directly under FIELD access.
    @XmlElement(name = "TipoDocumentoOutputDC_v2", nillable = true)
    protected List<TipoDocumentoOutputDCV2> tipoDocumentoOutputDCV2;

    /**
     * Gets the value of the tipoDocumentoOutputDCV2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoDocumentoOutputDCV2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTipoDocumentoOutputDCV2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoDocumentoOutputDCV2 }
     * 
     * 
     * @return
     *     The value of the tipoDocumentoOutputDCV2 property.
     */
    public List<TipoDocumentoOutputDCV2> getTipoDocumentoOutputDCV2() {
        // The getter never returns null. The list is created on first access, so an absent element
        // and an empty sequence are indistinguishable.
        if (tipoDocumentoOutputDCV2 == null) {
            tipoDocumentoOutputDCV2 = new ArrayList<TipoDocumentoOutputDCV2>();
        }
        // The returned list is shared, not copied. Edits change what gets serialized.
        return this.tipoDocumentoOutputDCV2;
    }

}
