/*
 * JAXB binding for the SearchTypedPdIResponse root element, whose result type comes from the
 * _2015._11 package rather than this one.
 */
package com.draroria.cs._2015._03;

import com.draroria.cs._2015._11.SearchTypedPdIOutputDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"searchTypedPdIResult"
})
@XmlRootElement(name = "SearchTypedPdIResponse")
public class SearchTypedPdIResponse {

// Written as an xsi:nil element when null. FIELD access binds this field directly rather than
// through the accessors.
@XmlElement(name = "SearchTypedPdIResult", nillable = true)
protected SearchTypedPdIOutputDC searchTypedPdIResult;

public SearchTypedPdIOutputDC getSearchTypedPdIResult() {
	return searchTypedPdIResult;
}

public void setSearchTypedPdIResult(SearchTypedPdIOutputDC value) {
	this.searchTypedPdIResult = value;
}

}
