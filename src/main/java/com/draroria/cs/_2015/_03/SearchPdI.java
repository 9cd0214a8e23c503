/*
 * JAXB binding for the SearchPdI request element, sending a user identity together with a
 * SearchPdIInputDC that carries paging, ordering and the search expression.
 */
package com.draroria.cs._2015._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"userIdentity",
"searchPdI"
})
@XmlRootElement(name = "SearchPdI")
public class SearchPdI {

@XmlElement(name = "UserIdentity", nillable = true)
protected UserIdentityInputDC userIdentity;
// The root element and this child share the name SearchPdI. The child is the nested one and is
// written after UserIdentity.
@XmlElement(name = "SearchPdI", nillable = true)
protected SearchPdIInputDC searchPdI;

public UserIdentityInputDC getUserIdentity() {
	return userIdentity;
}

public void setUserIdentity(UserIdentityInputDC value) {
	this.userIdentity = value;
}

public SearchPdIInputDC getSearchPdI() {
	return searchPdI;
}

public void setSearchPdI(SearchPdIInputDC value) {
	this.searchPdI = value;
}

}
