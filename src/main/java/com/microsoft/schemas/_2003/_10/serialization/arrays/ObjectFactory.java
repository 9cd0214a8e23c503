package com.microsoft.schemas._2003._10.serialization.arrays;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package, named by IServizioCS's @XmlSeeAlso; its classes need no factory method.
 */
@XmlRegistry
public class ObjectFactory {

}
