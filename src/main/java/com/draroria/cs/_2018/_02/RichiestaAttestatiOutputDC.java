package com.draroria.cs._2018._02;

import com.draroria.cs._2015._03.BaseOutputDataContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RichiestaAttestatiOutputDC complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RichiestaAttestatiOutputDC", propOrder = {
    "idObjectRichiesta"
})
public class RichiestaAttestatiOutputDC
    extends BaseOutputDataContract
{

    // The boxed Integer keeps a missing IdObjectRichiesta as null, and a null value is left out of
    // the output because the element is not nillable. The element name must match the schema's
    // capitalisation exactly.
    @XmlElement(name = "IdObjectRichiesta")
    protected Integer idObjectRichiesta;

    /**
     * Gets the value of the idObjectRichiesta property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIdObjectRichiesta() {
        return idObjectRichiesta;
    }

    /**
     * Sets the value of the idObjectRichiesta property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIdObjectRichiesta(Integer value) {
        this.idObjectRichiesta = value;
    }

}
