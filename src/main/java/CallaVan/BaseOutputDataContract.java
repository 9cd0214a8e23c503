package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseOutputDataContract", namespace = "http://www.draroria.com/CS/2015/03", propOrder = {
    "serviceInfo"
})
@XmlSeeAlso({
    CreateTitolareOutputDC.class,
    CreateTitolareOutputDCV2.class,
    GetTitolareOutputDC.class,
    GetTitolareOutputDCV2.class,
    SearchTitolariOutputDC.class,
    SearchTitolariOutputDCV2.class,
    UpdateTitolareOutputDC.class,
    UpdateTitolareOutputDCV2.class
})
public class BaseOutputDataContract {

    @XmlElement(name = "ServiceInfo", nillable = true)
    protected ServiceInfoDC serviceInfo;

    /**
     * Gets the value of the serviceInfo property.
     * 
     */
    public ServiceInfoDC getServiceInfo() {
        return serviceInfo;
    }

    /**
     * Sets the value of the serviceInfo property.
     * 
     */
    public void setServiceInfo(ServiceInfoDC value) {
        this.serviceInfo = value;
    }

}
