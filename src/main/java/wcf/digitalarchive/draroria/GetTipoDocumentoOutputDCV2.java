package wcf.digitalarchive.draroria;

import com.draroria.cs._2015._03.BaseOutputDataContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per GetTipoDocumentoOutputDC_v2 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="GetTipoDocumentoOutputDC_v2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseOutputDataContract"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TipoDocumento" type="TipoDocumentoOutputDC_v2" form="qualified" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTipoDocumentoOutputDC_v2", propOrder = {
    "tipoDocumento"
})
public class GetTipoDocumentoOutputDCV2
    extends BaseOutputDataContract
{

    // Null marshals as an xsi:nil TipoDocumento element. This field follows any elements inherited
    // from BaseOutputDataContract.
    @XmlElement(name = "TipoDocumento", nillable = true)
    protected TipoDocumentoOutputDCV2 tipoDocumento;

    /**
     * Recupera il valore della proprietà tipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link TipoDocumentoOutputDCV2 }
     *     
     */
    public TipoDocumentoOutputDCV2 getTipoDocumento() {
        // The getter can return null either when the element was absent or when it was xsi:nil.
        return tipoDocumento;
    }

    /**
     * Imposta il valore della proprietà tipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDocumentoOutputDCV2 }
     *     
     */
    public void setTipoDocumento(TipoDocumentoOutputDCV2 value) {
        // The object is stored by reference, and later changes to it will be marshalled.
        this.tipoDocumento = value;
    }

}
