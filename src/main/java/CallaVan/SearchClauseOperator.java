package CallaVan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per SearchClauseOperator.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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

    /**
     * Each constant carries the exact wire string; the constant name only serves Java code and
     * never appears in the XML.
     */
    @XmlEnumValue("IsNull")
    IS_NULL("IsNull"),

    @XmlEnumValue("IsNotNull")
    IS_NOT_NULL("IsNotNull"),

    /**
     * AND, OR and NOT have no XmlEnumValue because JAXB then uses the constant name, which already
     * matches the schema string.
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

    @XmlEnumValue("In")
    IN("In");
    /**
     * Kept equal to the XmlEnumValue text so value() and fromValue agree with what JAXB writes.
     */
    private final String value;

    SearchClauseOperator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "and" or "equal" finds no constant.
     */
    public static SearchClauseOperator fromValue(String v) {
        for (SearchClauseOperator c: SearchClauseOperator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown or null string ends here; null is never equal to a stored value, so it throws
        // instead of returning null.
        throw new IllegalArgumentException(v);
    }

}
