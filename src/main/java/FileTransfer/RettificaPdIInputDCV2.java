/*
 * Carries the same two elements as RettificaPdIInputDC on the same base class, but under its own
 * XML type name and namespace, and holds the id as a String.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettificaPdIInputDC_v2", namespace = "Draroria.DigitalArchive.WCF", propOrder = {
 "idPdIDaRettificare",
 "motivoRettifica"
})
public class RettificaPdIInputDCV2 extends UploadTypedPdIInputDC {

 // As a nillable String, a null id is written as a nil element, instead of the 0 that a primitive
 // long would produce.
 @XmlElement(name = "IdPdIDaRettificare", required = true, nillable = true)
 protected String idPdIDaRettificare;
 @XmlElement(name = "MotivoRettifica", required = true, nillable = true)
 protected String motivoRettifica;


 public String getIdPdIDaRettificare() {
  return idPdIDaRettificare;
 }


 public void setIdPdIDaRettificare(String value) {
  this.idPdIDaRettificare = value;
 }


 public String getMotivoRettifica() {
  return motivoRettifica;
 }


 public void setMotivoRettifica(String value) {
  this.motivoRettifica = value;
 }

}
