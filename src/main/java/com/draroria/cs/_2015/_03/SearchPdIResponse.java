/*
 * JAXB binding for the SearchPdIResponse root element, wrapping the SearchPdIOutputDC with the
 * found entries and page counters.
 */
package com.draroria.cs._2015._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"searchPdIResult"
})
@XmlRootElement(name = "SearchPdIResponse")
public class SearchPdIResponse {

// This field is null when the reply sends SearchPdIResult as xsi:nil or leaves it out.
@XmlElement(name = "SearchPdIResult", nillable = true)
protected SearchPdIOutputDC searchPdIResult;

public SearchPdIOutputDC getSearchPdIResult() {
	return searchPdIResult;
}

public void setSearchPdIResult(SearchPdIOutputDC value) {
	this.searchPdIResult = value;
}

}
