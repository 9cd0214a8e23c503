package com.draroria.cs._2015._03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfSearchClauseArgumentDC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSearchClauseArgumentDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchClauseArgumentDC" type="{http://www.draroria.com/CS/2015/03}SearchClauseArgumentDC" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSearchClauseArgumentDC", propOrder = {
	"searchClauseArgumentDC"
})
public class ArrayOfSearchClauseArgumentDC {

	// Null entries are allowed and are written as nil elements, so code that walks the list must
	// handle a null item.
	@XmlElement(name = "SearchClauseArgumentDC", nillable = true)
	protected List<SearchClauseArgumentDC> searchClauseArgumentDC;

	/**
	 * Gets the value of the searchClauseArgumentDC property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the searchClauseArgumentDC property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSearchClauseArgumentDC().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SearchClauseArgumentDC }
	 * 
	 * 
	 */
	public List<SearchClauseArgumentDC> getSearchClauseArgumentDC() {
		// Lazy creation keeps absent XML and an untouched list alike: both give an empty list,
		// never null.
		if (searchClauseArgumentDC == null) {
			searchClauseArgumentDC = new ArrayList<SearchClauseArgumentDC>();
		}
		return this.searchClauseArgumentDC;
	}

}
