package com.draroria.cs._2017._05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry is written as its own TipoDocumentoOutputDC element, in list order, with no wrapper
 * around each item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTipoDocumentoOutputDC", propOrder = { "tipoDocumentoOutputDC" })
public class ArrayOfTipoDocumentoOutputDC
{

	// With nillable set, a null entry is written as an element marked xsi:nil, so list positions
	// survive marshalling.
	@XmlElement(name = "TipoDocumentoOutputDC", nillable = true)
	protected List<TipoDocumentoOutputDC> tipoDocumentoOutputDC;

	/**
	 * Gets the value of the tipoDocumentoOutputDC property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tipoDocumentoOutputDC property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTipoDocumentoOutputDC().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TipoDocumentoOutputDC }
	 *
	 * @return the value of the tipoDocumentoOutputDC property List of
	 *         {@link TipoDocumentoOutputDC } tipoDocumentoOutputDC
	 */
	public List<TipoDocumentoOutputDC> getTipoDocumentoOutputDC()
	{
		// The list is created lazily, so callers never get null and an empty result marshals with
		// no children.
		if (tipoDocumentoOutputDC == null) {
			// Not synchronized: concurrent first access on one object can create two lists and
			// lose the additions made to one of them.
			tipoDocumentoOutputDC = new ArrayList<TipoDocumentoOutputDC>();
		}
		return this.tipoDocumentoOutputDC;
	}

}
