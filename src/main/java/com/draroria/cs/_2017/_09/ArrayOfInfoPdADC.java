package com.draroria.cs._2017._09;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInfoPdADC complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInfoPdADC", propOrder = {
    "infoPdADC"
})
public class ArrayOfInfoPdADC {

    // Each list entry is written as one InfoPdADC element. Because nillable is true, a null entry
    // is written as an element marked xsi:nil rather than being dropped.
    @XmlElement(name = "InfoPdADC", nillable = true)
    protected List<InfoPdADC> infoPdADC;

    /**
     * Gets the value of the infoPdADC property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoPdADC property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoPdADC().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoPdADC }
     *
     *
     */
    public List<InfoPdADC> getInfoPdADC() {
        // The list is created on first access, so callers never get null here. An absent element
        // and an empty list therefore look the same to callers.
        if (infoPdADC == null) {
            infoPdADC = new ArrayList<InfoPdADC>();
        }
        // This returns the live list, so add and remove calls change what will be marshalled.
        return this.infoPdADC;
    }

}
