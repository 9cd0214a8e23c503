/*
 * Paged result of a PdI search, extending BaseOutputDataContract with an ArrayOfInfoPdIDC list and
 * the counters that describe the page. SearchPdIResponse carries it as its result.
 */
package com.draroria.cs._2015._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPdIOutputDC", propOrder = {
"elencoInfoPdI",
"pageCount",
"pageNumber",
"pageSize",
"partialRecordCount",
"recordCount"
})
public class SearchPdIOutputDC extends BaseOutputDataContract {

@XmlElement(name = "ElencoInfoPdI", nillable = true)
protected ArrayOfInfoPdIDC elencoInfoPdI;
// The counters use wrapper types and are not nillable, so a null value leaves the element out
// entirely. A missing element reads back as null, unlike the int paging fields of
// SearchPdIInputDC, which fall back to 0.
@XmlElement(name = "PageCount")
protected Integer pageCount;
@XmlElement(name = "PageNumber")
protected Integer pageNumber;
@XmlElement(name = "PageSize")
protected Integer pageSize;
@XmlElement(name = "PartialRecordCount")
protected Boolean partialRecordCount;
@XmlElement(name = "RecordCount")
protected Integer recordCount;

public ArrayOfInfoPdIDC getElencoInfoPdI() {
	return elencoInfoPdI;
}

public void setElencoInfoPdI(ArrayOfInfoPdIDC value) {
	this.elencoInfoPdI = value;
}

public Integer getPageCount() {
	return pageCount;
}

public void setPageCount(Integer value) {
	this.pageCount = value;
}

public Integer getPageNumber() {
	return pageNumber;
}

public void setPageNumber(Integer value) {
	this.pageNumber = value;
}

public Integer getPageSize() {
	return pageSize;
}

public void setPageSize(Integer value) {
	this.pageSize = value;
}

// Returns null rather than false when PartialRecordCount was absent, so unboxing it directly can
// throw.
public Boolean isPartialRecordCount() {
	return partialRecordCount;
}

public void setPartialRecordCount(Boolean value) {
	this.partialRecordCount = value;
}

public Integer getRecordCount() {
	return recordCount;
}

public void setRecordCount(Integer value) {
	this.recordCount = value;
}

}
