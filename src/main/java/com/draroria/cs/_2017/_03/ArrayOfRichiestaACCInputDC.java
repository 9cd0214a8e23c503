package com.draroria.cs._2017._03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry is written as its own RichiestaACCInputDC element, in list order, with no wrapper
 * around each item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRichiestaACCInputDC", propOrder = { "richiestaACCInputDC" })
public class ArrayOfRichiestaACCInputDC
{

	// Because nillable is true, a null entry in the list is written as an element marked xsi:nil
	// rather than being dropped, so list size and positions survive marshalling.
	@XmlElement(name = "RichiestaACCInputDC", nillable = true)
	protected List<RichiestaACCInputDC> richiestaACCInputDC;

	/**
	 * Gets the value of the richiestaACCInputDC property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the richiestaACCInputDC property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRichiestaACCInputDC().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RichiestaACCInputDC }
	 *
	 * @return the value of the richiestaACCInputDC property List of
	 *         {@link RichiestaACCInputDC } richiestaACCInputDC
	 */
	public List<RichiestaACCInputDC> getRichiestaACCInputDC()
	{
		// The list is created on first access, so this getter never returns null and an object
		// with no entries is written with no child elements.
		if (richiestaACCInputDC == null) {
			// Not synchronized: two threads calling the getter first on the same object can each
			// create a list, and one list's additions are then lost.
			richiestaACCInputDC = new ArrayList<RichiestaACCInputDC>();
		}
		return this.richiestaACCInputDC;
	}

}
