/*
 * JAXB binding for the ArrayOfBaseFileInfoDC_v2 type name; with no fields, it marshals with no
 * child elements.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBaseFileInfoDC_v2", namespace = "Draroria.DigitalArchive.WCF")
public class ArrayOfBaseFileInfoDCV2 {

}
