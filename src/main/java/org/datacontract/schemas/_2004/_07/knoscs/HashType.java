package org.datacontract.schemas._2004._07.knoscs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Algorithm of a document's hash; bound in the same namespace as PdIFileType.
 */
@XmlType(name = "HashType", namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues")
@XmlEnum
public enum HashType {

    SHA256;

}
