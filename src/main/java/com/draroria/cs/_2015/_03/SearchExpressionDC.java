/*
 * Wrapper holding exactly one SearchClauseDC, bound to the SearchExpressionDC type and referenced
 * from SearchPdIInputDC.
 */
package com.draroria.cs._2015._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchExpressionDC", propOrder = {
"searchClause"
})
public class SearchExpressionDC {

// A null clause is still written, as an xsi:nil element.
@XmlElement(name = "SearchClause", required = true, nillable = true)
protected SearchClauseDC searchClause;

public SearchClauseDC getSearchClause() {
	return searchClause;
}

public void setSearchClause(SearchClauseDC value) {
	this.searchClause = value;
}

}
