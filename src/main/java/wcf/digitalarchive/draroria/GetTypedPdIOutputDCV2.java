package wcf.digitalarchive.draroria;

import com.draroria.cs._2015._03.BaseOutputDataContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per GetTypedPdIOutputDC_v2 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="GetTypedPdIOutputDC_v2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseOutputDataContract"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InfoTypedPdI" type="InfoTypedPdIDC_v2" form="qualified" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTypedPdIOutputDC_v2", propOrder = {
    "infoTypedPdI"
})
public class GetTypedPdIOutputDCV2
    extends BaseOutputDataContract
{

    // The declared type is InfoTypedPdIDCV2, but the instance may be a subclass such as
    // InfoPdI1001DCV2 when it is chosen by xsi:type. Null marshals as xsi:nil.
    @XmlElement(name = "InfoTypedPdI", nillable = true)
    protected InfoTypedPdIDCV2 infoTypedPdI;

    /**
     * Recupera il valore della proprietà infoTypedPdI.
     * 
     * @return
     *     possible object is
     *     {@link InfoTypedPdIDCV2 }
     *     
     */
    public InfoTypedPdIDCV2 getInfoTypedPdI() {
        // Check the runtime type with instanceof to reach subclass fields. The getter may return
        // null.
        return infoTypedPdI;
    }

    /**
     * Imposta il valore della proprietà infoTypedPdI.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoTypedPdIDCV2 }
     *     
     */
    public void setInfoTypedPdI(InfoTypedPdIDCV2 value) {
        // Passing a subclass instance makes JAXB write an xsi:type attribute, provided that
        // subclass is known to the context.
        this.infoTypedPdI = value;
    }

}
