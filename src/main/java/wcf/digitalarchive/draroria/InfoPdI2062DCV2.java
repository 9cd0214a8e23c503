/*
 * Binds two properties of one XML type to fields that JAXB reads and writes directly, after the
 * inherited content and in propOrder order.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2062DC_v2", propOrder = {
    "periodoRiferimentoAnno",
    "tipoRegistro"
})
public class InfoPdI2062DCV2
    extends InfoTypedPdIDCV2
{

    // Non-nillable Integer, so a null omits the element, while a null tipoRegistro is written as
    // xsi:nil.
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected Integer periodoRiferimentoAnno;
    @XmlElement(name = "TipoRegistro", nillable = true)
    protected String tipoRegistro;

    public Integer getPeriodoRiferimentoAnno()
    {
        return periodoRiferimentoAnno;
    }

    public void setPeriodoRiferimentoAnno(Integer value)
    {
        this.periodoRiferimentoAnno = value;
    }

    public String getTipoRegistro()
    {
        return tipoRegistro;
    }

    public void setTipoRegistro(String value)
    {
        this.tipoRegistro = value;
    }

}
