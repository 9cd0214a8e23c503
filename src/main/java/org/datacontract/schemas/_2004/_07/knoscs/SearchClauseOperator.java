package org.datacontract.schemas._2004._07.knoscs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchClauseOperator.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchClauseOperator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IsNull"/>
 *     &lt;enumeration value="IsNotNull"/>
 *     &lt;enumeration value="AND"/>
 *     &lt;enumeration value="OR"/>
 *     &lt;enumeration value="NOT"/>
 *     &lt;enumeration value="LessThan"/>
 *     &lt;enumeration value="LessEqual"/>
 *     &lt;enumeration value="Equal"/>
 *     &lt;enumeration value="NotEqual"/>
 *     &lt;enumeration value="GreaterEqual"/>
 *     &lt;enumeration value="GreaterThan"/>
 *     &lt;enumeration value="StringLike"/>
 *     &lt;enumeration value="StringStartWith"/>
 *     &lt;enumeration value="StringEndWith"/>
 *     &lt;enumeration value="StringContains"/>
 *     &lt;enumeration value="In"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SearchClauseOperator", namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues")
@XmlEnum
public enum SearchClauseOperator {

    @XmlEnumValue("IsNull")
    IS_NULL("IsNull"),
    @XmlEnumValue("IsNotNull")
    IS_NOT_NULL("IsNotNull"),
    /**
     * These three carry no XmlEnumValue because the constant name already equals the upper-case
     * XML literal; adding one with a different spelling would split the two mappings.
     */
    AND("AND"),
    OR("OR"),
    NOT("NOT"),
    @XmlEnumValue("LessThan")
    LESS_THAN("LessThan"),
    @XmlEnumValue("LessEqual")
    LESS_EQUAL("LessEqual"),
    @XmlEnumValue("Equal")
    EQUAL("Equal"),
    @XmlEnumValue("NotEqual")
    NOT_EQUAL("NotEqual"),
    @XmlEnumValue("GreaterEqual")
    GREATER_EQUAL("GreaterEqual"),
    @XmlEnumValue("GreaterThan")
    GREATER_THAN("GreaterThan"),
    @XmlEnumValue("StringLike")
    STRING_LIKE("StringLike"),
    @XmlEnumValue("StringStartWith")
    STRING_START_WITH("StringStartWith"),
    @XmlEnumValue("StringEndWith")
    STRING_END_WITH("StringEndWith"),
    @XmlEnumValue("StringContains")
    STRING_CONTAINS("StringContains"),
    /**
     * The literal is "In", not "IN", so the constant name and the XML value differ here.
     */
    @XmlEnumValue("In")
    IN("In");
    private final String value;

    SearchClauseOperator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "and" or "Equal " with a trailing space throw
     * IllegalArgumentException, as does null.
     */
    public static SearchClauseOperator fromValue(String v) {
        for (SearchClauseOperator c: SearchClauseOperator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
