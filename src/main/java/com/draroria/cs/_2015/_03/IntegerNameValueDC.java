package com.draroria.cs._2015._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, not the getters. propOrder keeps Name before Value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerNameValueDC", propOrder = {
    "name",
    "value"
})
public class IntegerNameValueDC {

    // Name is required and nillable, so a null name is written as an xsi:nil element, not left
    // out.
    @XmlElement(name = "Name", required = true, nillable = true)
    protected String name;
    // Value is a primitive int, so an absent element reads as 0 and null cannot be expressed.
    @XmlElement(name = "Value")
    protected int value;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

}
