package com.draroria.cs._2017._09;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InfoPdADC complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdADC", propOrder = {
    "idObject"
})
public class InfoPdADC {

    // The boxed Integer lets a missing IdObject stay null. Without nillable, a null value is left
    // out of the output rather than written as nil.
    @XmlElement(name = "IdObject")
    protected Integer idObject;

    /**
     * Gets the value of the idObject property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIdObject() {
        return idObject;
    }

    /**
     * Sets the value of the idObject property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIdObject(Integer value) {
        this.idObject = value;
    }

}
