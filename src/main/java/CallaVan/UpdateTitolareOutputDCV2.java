package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateTitolareOutputDC_v2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateTitolareOutputDC_v2">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.draroria.com/CS/2015/03}BaseOutputDataContract">
 *       &lt;sequence>
 *         &lt;element name="FilesInfo" type="{Draroria.DigitalArchive.WCF}ArrayOfBaseFileInfoDC_v2" minOccurs="0"/>
 *         &lt;element name="IdTitolare" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTitolareOutputDC_v2", namespace = "Draroria.DigitalArchive.WCF", propOrder = {
    "filesInfo",
    "idTitolare"
})
public class UpdateTitolareOutputDCV2
    extends BaseOutputDataContract
{

    // Named type bound to the Draroria.DigitalArchive.WCF namespace, which differs from the
    // package default.
    @XmlElement(name = "FilesInfo", nillable = true)
    protected ArrayOfBaseFileInfoDCV2 filesInfo;
    // String id, which is nillable unlike the Integer in UpdateTitolareOutputDC, so a null is
    // written as an explicit nil.
    @XmlElement(name = "IdTitolare", nillable = true)
    protected String idTitolare;

    /**
     * Gets the value of the filesInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBaseFileInfoDCV2 }
     *     
     */
    public ArrayOfBaseFileInfoDCV2 getFilesInfo() {
        return filesInfo;
    }

    /**
     * Sets the value of the filesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBaseFileInfoDCV2 }
     *     
     */
    public void setFilesInfo(ArrayOfBaseFileInfoDCV2 value) {
        this.filesInfo = value;
    }

    /**
     * Gets the value of the idTitolare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTitolare() {
        return idTitolare;
    }

    /**
     * Sets the value of the idTitolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTitolare(String value) {
        this.idTitolare = value;
    }

}
