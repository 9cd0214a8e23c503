package CallaVan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrderByClauseDC", namespace = "http://www.draroria.com/CS/2015/03", propOrder = {
    "orderByClauseDC"
})
public class ArrayOfOrderByClauseDC {

    @XmlElement(name = "OrderByClauseDC", nillable = true)
    protected List<OrderByClauseDC> orderByClauseDC;

    /**
     * Gets the value of the orderByClauseDC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderByClauseDC property.
     * 
     */
    public List<OrderByClauseDC> getOrderByClauseDC() {
        if (orderByClauseDC == null) {
            orderByClauseDC = new ArrayList<OrderByClauseDC>();
        }
        return this.orderByClauseDC;
    }

}
