/*
 * Binds DownloadACCOutputDC_v2, adding nothing to BaseOutputDataContract, so its XML holds just
 * the inherited ServiceInfo element.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadACCOutputDC_v2", namespace = "Draroria.DigitalArchive.WCF")
public class DownloadACCOutputDCV2 extends BaseOutputDataContract {

}
