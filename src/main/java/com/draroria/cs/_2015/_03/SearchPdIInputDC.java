/*
 * Search parameters shared by the SearchPdI, SearchTypedPdI and SearchTypedPdI_v2 requests:
 * optional ordering, the page to fetch and its size, and the search expression, written in that
 * element order.
 */
package com.draroria.cs._2015._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPdIInputDC", propOrder = {
"orderBy",
"pageNumber",
"pageSize",
"searchExpression"
})
public class SearchPdIInputDC {

@XmlElement(name = "OrderBy", nillable = true)
protected OrderByDC orderBy;
// Primitive int fields are always marshalled and default to 0. For example, an unset PageNumber is
// sent as 0, and an absent PageNumber element reads back as 0 rather than null.
@XmlElement(name = "PageNumber")
protected int pageNumber;
@XmlElement(name = "PageSize")
protected int pageSize;
@XmlElement(name = "SearchExpression", nillable = true)
protected SearchExpressionDC searchExpression;

public OrderByDC getOrderBy() {
	return orderBy;
}

public void setOrderBy(OrderByDC value) {
	this.orderBy = value;
}

public int getPageNumber() {
	return pageNumber;
}

public void setPageNumber(int value) {
	this.pageNumber = value;
}

public int getPageSize() {
	return pageSize;
}

public void setPageSize(int value) {
	this.pageSize = value;
}

public SearchExpressionDC getSearchExpression() {
	return searchExpression;
}

public void setSearchExpression(SearchExpressionDC value) {
	this.searchExpression = value;
}

}
