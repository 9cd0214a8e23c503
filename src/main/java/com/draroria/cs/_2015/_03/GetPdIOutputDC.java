package com.draroria.cs._2015._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per GetPdIOutputDC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="GetPdIOutputDC">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.draroria.com/CS/2015/03}BaseOutputDataContract">
 *       &lt;sequence>
 *         &lt;element name="InfoPdI" type="{http://www.draroria.com/CS/2015/03}InfoPdIDC" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPdIOutputDC", propOrder = {
	"infoPdI"
})
public class GetPdIOutputDC
	extends BaseOutputDataContract
{

	// The InfoPdI payload is added after the inherited ServiceInfo in the element sequence.
	@XmlElement(name = "InfoPdI", nillable = true)
	protected InfoPdIDC infoPdI;

	/**
	 * Recupera il valore della proprietà infoPdI.
	 * 
	 * @return
	 *     possible object is
	 *     {@link InfoPdIDC }
	 *     
	 */
	public InfoPdIDC getInfoPdI() {
		// This may be null when the service reports no result or omits it; check ServiceInfo for
		// the reason.
		return infoPdI;
	}

	/**
	 * Imposta il valore della proprietà infoPdI.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link InfoPdIDC }
	 *     
	 */
	public void setInfoPdI(InfoPdIDC value) {
		this.infoPdI = value;
	}

}
