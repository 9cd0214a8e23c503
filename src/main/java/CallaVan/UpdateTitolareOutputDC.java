package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateTitolareOutputDC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateTitolareOutputDC">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.draroria.com/CS/2015/03}BaseOutputDataContract">
 *       &lt;sequence>
 *         &lt;element name="FilesInfo" type="{Draroria.DigitalArchive.WCF}ArrayOfBaseFileInfoDC" minOccurs="0"/>
 *         &lt;element name="IdTitolare" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTitolareOutputDC", propOrder = {
    "filesInfo",
    "idTitolare"
})
public class UpdateTitolareOutputDC
    extends BaseOutputDataContract
{

    // Uses the non-v2 file list type, in keeping with this contract's int IdTitolare.
    @XmlElement(name = "FilesInfo", nillable = true)
    protected ArrayOfBaseFileInfoDC filesInfo;
    // Not nillable, so a null id is left out of the output; the fields of BaseOutputDataContract
    // come before these ones.
    @XmlElement(name = "IdTitolare")
    protected Integer idTitolare;

    /**
     * Gets the value of the filesInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBaseFileInfoDC }
     *     
     */
    public ArrayOfBaseFileInfoDC getFilesInfo() {
        return filesInfo;
    }

    /**
     * Sets the value of the filesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBaseFileInfoDC }
     *     
     */
    public void setFilesInfo(ArrayOfBaseFileInfoDC value) {
        this.filesInfo = value;
    }

    /**
     * Gets the value of the idTitolare property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdTitolare() {
        return idTitolare;
    }

    /**
     * Sets the value of the idTitolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdTitolare(Integer value) {
        this.idTitolare = value;
    }

}
