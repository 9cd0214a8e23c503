/*
 * Binds DownloadACCOutputDC, adding nothing to BaseOutputDataContract, so its XML holds just the
 * inherited ServiceInfo element.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadACCOutputDC", namespace = "http://www.draroria.com/CS/2017/03")
public class DownloadACCOutputDC extends BaseOutputDataContract {

}
