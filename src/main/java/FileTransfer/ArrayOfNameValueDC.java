package FileTransfer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNameValueDC", namespace = "http://www.draroria.com/CS/2015/03", propOrder = {
    "nameValueDC"
})
public class ArrayOfNameValueDC {

    // Nillable and not required: a null entry is written as an xsi:nil NameValueDC element, not
    // skipped.
    @XmlElement(name = "NameValueDC", nillable = true)
    protected List<NameValueDC> nameValueDC;

    /**
     * Gets the value of the nameValueDC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameValueDC property.
     * 
     */
    public List<NameValueDC> getNameValueDC() {
        // Created lazily, so callers can always add to it; an absent element reads back as an
        // empty list, never null.
        if (nameValueDC == null) {
            nameValueDC = new ArrayList<NameValueDC>();
        }
        return this.nameValueDC;
    }

}
