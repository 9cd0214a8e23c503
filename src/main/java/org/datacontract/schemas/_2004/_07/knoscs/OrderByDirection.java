package org.datacontract.schemas._2004._07.knoscs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderByDirection.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OrderByDirection">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ASC"/>
 *     &lt;enumeration value="DESC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrderByDirection", namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues")
@XmlEnum
public enum OrderByDirection {

    /**
     * With no XmlEnumValue, the XML literal is the constant name itself, so renaming a constant
     * changes the wire value.
     */
    ASC,
    DESC;

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf, so the input must equal the constant name exactly: "asc" throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static OrderByDirection fromValue(String v) {
        return valueOf(v);
    }

}
