package CallaVan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSearchClauseArgumentDC", namespace = "http://www.draroria.com/CS/2015/03", propOrder = {
    "searchClauseArgumentDC"
})
public class ArrayOfSearchClauseArgumentDC {

    @XmlElement(name = "SearchClauseArgumentDC", nillable = true)
    protected List<SearchClauseArgumentDC> searchClauseArgumentDC;

    /**
     * Gets the value of the searchClauseArgumentDC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchClauseArgumentDC property.
     * 
     */
    public List<SearchClauseArgumentDC> getSearchClauseArgumentDC() {
        if (searchClauseArgumentDC == null) {
            searchClauseArgumentDC = new ArrayList<SearchClauseArgumentDC>();
        }
        return this.searchClauseArgumentDC;
    }

}
