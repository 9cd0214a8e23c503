package com.draroria.cs._2015._03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfInfoPdIDC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInfoPdIDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InfoPdIDC" type="{http://www.draroria.com/CS/2015/03}InfoPdIDC" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInfoPdIDC", propOrder = {
	"infoPdIDC"
})
public class ArrayOfInfoPdIDC {

	// When the list is never touched it stays null and no InfoPdIDC elements are written. A null
	// entry added to the list is written as a nil element, because the element is nillable.
	@XmlElement(name = "InfoPdIDC", nillable = true)
	protected List<InfoPdIDC> infoPdIDC;

	/**
	 * Gets the value of the infoPdIDC property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the infoPdIDC property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInfoPdIDC().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InfoPdIDC }
	 * 
	 * 
	 */
	public List<InfoPdIDC> getInfoPdIDC() {
		// The list is created lazily, so callers always get a non-null list, and an empty list
		// writes the same XML as an absent one.
		if (infoPdIDC == null) {
			infoPdIDC = new ArrayList<InfoPdIDC>();
		}
		return this.infoPdIDC;
	}

}
