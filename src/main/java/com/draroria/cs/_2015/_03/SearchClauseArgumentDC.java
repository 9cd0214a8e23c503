/*
 * One argument of a search clause: a type tag plus a value, bound by JAXB to the
 * SearchClauseArgumentDC type, with ArgType written before ArgValue.
 */
package com.draroria.cs._2015._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.knoscs.SearchClauseArgType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchClauseArgumentDC", propOrder = {
"argType",
"argValue"
})
public class SearchClauseArgumentDC {

@XmlElement(name = "ArgType", required = true)
protected SearchClauseArgType argType;
// Because this field is typed Object, the marshalled element carries an xsi:type naming the
// value's actual type. A null value is written as xsi:nil.
@XmlElement(name = "ArgValue", required = true, nillable = true)
protected Object argValue;

public SearchClauseArgType getArgType() {
	return argType;
}

public void setArgType(SearchClauseArgType value) {
	this.argType = value;
}

public Object getArgValue() {
	return argValue;
}

public void setArgValue(Object value) {
	this.argValue = value;
}

}
