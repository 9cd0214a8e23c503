package com.draroria.cs._2015._11;

import com.draroria.cs._2015._03.BaseOutputDataContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per GetTypedPdIOutputDC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="GetTypedPdIOutputDC">
 *   &lt;complexContent>
 *     &lt;extension base="BaseOutputDataContract">
 *       &lt;sequence>
 *         &lt;element name="InfoTypedPdI" type="InfoTypedPdIDC" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTypedPdIOutputDC", propOrder = {
    "infoTypedPdI"
})
public class GetTypedPdIOutputDC
    extends BaseOutputDataContract
{

    // nillable lets a null value be written as an explicit nil element. The schema also allows the
    // element to be absent (minOccurs 0), so null may mean either case on input.
    @XmlElement(name = "InfoTypedPdI", nillable = true)
    protected InfoTypedPdIDC infoTypedPdI;

    /**
     * Recupera il valore della proprietà infoTypedPdI.
     * 
     * @return
     *     possible object is
     *     {@link InfoTypedPdIDC }
     *     
     */
    public InfoTypedPdIDC getInfoTypedPdI() {
        // Returns null when the element was absent or nil.
        return infoTypedPdI;
    }

    /**
     * Imposta il valore della proprietà infoTypedPdI.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoTypedPdIDC }
     *     
     */
    public void setInfoTypedPdI(InfoTypedPdIDC value) {
        this.infoTypedPdI = value;
    }

}
