package org.datacontract.schemas._2004._07.knoscs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchClauseArgType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchClauseArgType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FieldName"/>
 *     &lt;enumeration value="InnerSearchClause"/>
 *     &lt;enumeration value="IntValue"/>
 *     &lt;enumeration value="StringValue"/>
 *     &lt;enumeration value="BooleanValue"/>
 *     &lt;enumeration value="DoubleValue"/>
 *     &lt;enumeration value="DateTimeValue"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SearchClauseArgType", namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues")
@XmlEnum
public enum SearchClauseArgType {

    /**
     * Literals are PascalCase while constants are upper snake case, so each constant needs its own
     * XmlEnumValue mapping.
     */
    @XmlEnumValue("FieldName")
    FIELD_NAME("FieldName"),
    @XmlEnumValue("InnerSearchClause")
    INNER_SEARCH_CLAUSE("InnerSearchClause"),
    @XmlEnumValue("IntValue")
    INT_VALUE("IntValue"),
    @XmlEnumValue("StringValue")
    STRING_VALUE("StringValue"),
    @XmlEnumValue("BooleanValue")
    BOOLEAN_VALUE("BooleanValue"),
    @XmlEnumValue("DoubleValue")
    DOUBLE_VALUE("DoubleValue"),
    @XmlEnumValue("DateTimeValue")
    DATE_TIME_VALUE("DateTimeValue");
    private final String value;

    SearchClauseArgType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only the exact PascalCase literal such as "IntValue"; the upper-case constant name
     * or a null argument is rejected with IllegalArgumentException.
     */
    public static SearchClauseArgType fromValue(String v) {
        for (SearchClauseArgType c: SearchClauseArgType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
