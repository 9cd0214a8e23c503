/*
 * Maps the XML enumeration TipoFile to three constants, each written on the wire as its exact
 * name.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoFile", namespace = "http://www.draroria.com/CS/2017/05")
@XmlEnum
public enum TipoFile {

    DTE,

    DTR,

    ANN;

    public String value() {
        return name();
    }

    /**
     * Text that is not an exact, case-sensitive constant name makes valueOf throw
     * IllegalArgumentException.
     */
    public static TipoFile fromValue(String v) {
        return valueOf(v);
    }

}
