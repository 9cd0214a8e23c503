/*
 * JAXB binding for the SearchTypedPdI_v2Response root element, wrapping one
 * SearchTypedPdIOutputDCV2 result imported from another package.
 */
package com.draroria.cs._2015._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import wcf.digitalarchive.draroria.SearchTypedPdIOutputDCV2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"searchTypedPdIV2Result"
})
@XmlRootElement(name = "SearchTypedPdI_v2Response")
public class SearchTypedPdIV2Response {

// The explicit name keeps the XML element as SearchTypedPdI_v2Result even though the Java field
// drops the underscore. propOrder refers to the Java name, and a null value marshals as xsi:nil.
@XmlElement(name = "SearchTypedPdI_v2Result", nillable = true)
protected SearchTypedPdIOutputDCV2 searchTypedPdIV2Result;

public SearchTypedPdIOutputDCV2 getSearchTypedPdIV2Result() {
	return searchTypedPdIV2Result;
}

public void setSearchTypedPdIV2Result(SearchTypedPdIOutputDCV2 value) {
	this.searchTypedPdIV2Result = value;
}

}
