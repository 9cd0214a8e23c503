/*
 * Binds the XML type ArrayOfKeyValueOfstringint by field access, but neither it nor its nested
 * type, which is anonymous because its name is empty, declares any field.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfstringint")
public class ArrayOfKeyValueOfstringint {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class KeyValueOfstringint {

    }

}
