package com.draroria.cs._2015._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the schema type ArrayOfInfoTypedPdIDC through its fields, so JAXB reads and writes the
 * list field directly rather than using the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInfoTypedPdIDC", propOrder = {
    "infoTypedPdIDC"
})
public class ArrayOfInfoTypedPdIDC {

    // Each list entry becomes one InfoTypedPdIDC element. Because nillable is true, a null entry
    // is written as an element with xsi:nil rather than being dropped.
    @XmlElement(name = "InfoTypedPdIDC", nillable = true)
    protected List<InfoTypedPdIDC> infoTypedPdIDC;

    /**
     * Gets the value of the infoTypedPdIDC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoTypedPdIDC property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoTypedPdIDC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoTypedPdIDC }
     * 
     * 
     */
    public List<InfoTypedPdIDC> getInfoTypedPdIDC() {
        // The list is created lazily on first access. A document with no entries therefore gives
        // an empty list here, never null.
        if (infoTypedPdIDC == null) {
            infoTypedPdIDC = new ArrayList<InfoTypedPdIDC>();
        }
        // This returns the field itself, so adding to or removing from the result changes what is
        // marshalled.
        return this.infoTypedPdIDC;
    }

}
