package com.draroria.cs._2017._05;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TipoFile.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoFile">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DTE"/>
 *     &lt;enumeration value="DTR"/>
 *     &lt;enumeration value="ANN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TipoFile")
@XmlEnum
public enum TipoFile {

    DTE,
    DTR,
    ANN;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for an unknown string such as
     * "dte", and NullPointerException for null.
     */
    public static TipoFile fromValue(String v) {
        return valueOf(v);
    }

}
