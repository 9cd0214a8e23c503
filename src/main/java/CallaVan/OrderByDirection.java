package CallaVan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per OrderByDirection.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OrderByDirection"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ASC"/&gt;
 *     &lt;enumeration value="DESC"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "OrderByDirection", namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues")
@XmlEnum
public enum OrderByDirection {

	/**
	 * The constant names double as the XML values ASC and DESC, so renaming a constant changes the
	 * wire value.
	 */
	ASC, DESC;

	public String value() {
		return name();
	}

	/**
	 * Uses valueOf, so an unknown or lowercase string throws IllegalArgumentException, and null
	 * throws NullPointerException.
	 */
	public static OrderByDirection fromValue(String v) {
		return valueOf(v);
	}

}
