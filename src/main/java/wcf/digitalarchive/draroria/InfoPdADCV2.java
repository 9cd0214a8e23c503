package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per InfoPdADC_v2 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="InfoPdADC_v2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdentificativoUnivoco" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdADC_v2", propOrder = {
    "identificativoUnivoco"
})
public class InfoPdADCV2 {

    // This is the only field of the type. Null is written as xsi:nil, not omitted.
    @XmlElement(name = "IdentificativoUnivoco", nillable = true)
    protected String identificativoUnivoco;

    /**
     * Recupera il valore della proprietà identificativoUnivoco.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoUnivoco() {
        return identificativoUnivoco;
    }

    /**
     * Imposta il valore della proprietà identificativoUnivoco.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoUnivoco(String value) {
        // No format or uniqueness check is made here. The value is sent as given.
        this.identificativoUnivoco = value;
    }

}
