package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTitolareOutputDC", propOrder = {
    "filesInfo",
    "idTitolare"
})
public class CreateTitolareOutputDC extends BaseOutputDataContract {

    @XmlElement(name = "FilesInfo", nillable = true)
    protected ArrayOfBaseFileInfoDC filesInfo;
    @XmlElement(name = "IdTitolare")
    protected Integer idTitolare;

    /**
     * Gets the value of the filesInfo property.
     * 
     */
    public ArrayOfBaseFileInfoDC getFilesInfo() {
        return filesInfo;
    }

    /**
     * Sets the value of the filesInfo property.
     * 
     */
    public void setFilesInfo(ArrayOfBaseFileInfoDC value) {
        this.filesInfo = value;
    }

    /**
     * Gets the value of the idTitolare property.
     * 
     */
    public Integer getIdTitolare() {
        return idTitolare;
    }

    /**
     * Sets the value of the idTitolare property.
     * 
     */
    public void setIdTitolare(Integer value) {
        this.idTitolare = value;
    }

}
