package CallaVan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per SearchClauseArgType.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SearchClauseArgType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="FieldName"/&gt;
 *     &lt;enumeration value="InnerSearchClause"/&gt;
 *     &lt;enumeration value="IntValue"/&gt;
 *     &lt;enumeration value="StringValue"/&gt;
 *     &lt;enumeration value="BooleanValue"/&gt;
 *     &lt;enumeration value="DoubleValue"/&gt;
 *     &lt;enumeration value="DateTimeValue"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SearchClauseArgType", namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues")
@XmlEnum
public enum SearchClauseArgType {

	/**
	 * Wire values are PascalCase strings that differ from the Java constant names; the
	 * XmlEnumValue annotations and the constructor arguments must stay equal.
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
	/**
	 * Backs value() and fromValue; it must match the XmlEnumValue of the same constant.
	 */
	private final String value;

	SearchClauseArgType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match, for example "IntValue" gives INT_VALUE while "intvalue" throws.
	 */
	public static SearchClauseArgType fromValue(String v) {
		for (SearchClauseArgType c : SearchClauseArgType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Also thrown for null, because c.value.equals(null) is false for every constant.
		throw new IllegalArgumentException(v);
	}

}
