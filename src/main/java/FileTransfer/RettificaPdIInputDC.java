/*
 * Extends UploadTypedPdIInputDC with two elements, a numeric id and a required text, which are
 * written after the inherited elements in propOrder sequence.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettificaPdIInputDC", namespace = "http://www.draroria.com/CS/2019/11", propOrder = {
    "idPdIDaRettificare",
    "motivoRettifica"
})
public class RettificaPdIInputDC
    extends UploadTypedPdIInputDC
{

    // A primitive long is always marshalled, and an input lacking IdPdIDaRettificare leaves 0,
    // which cannot be told apart from an explicit 0.
    @XmlElement(name = "IdPdIDaRettificare")
    protected long idPdIDaRettificare;
    @XmlElement(name = "MotivoRettifica", required = true, nillable = true)
    protected String motivoRettifica;


    public long getIdPdIDaRettificare() {
        return idPdIDaRettificare;
    }


    public void setIdPdIDaRettificare(long value) {
        this.idPdIDaRettificare = value;
    }


    public String getMotivoRettifica() {
        return motivoRettifica;
    }


    public void setMotivoRettifica(String value) {
        this.motivoRettifica = value;
    }

}
