/*
 * A search clause that combines an operator with an ArrayOfSearchClauseArgumentDC, bound to the
 * SearchClauseDC type. SearchExpressionDC holds one of these.
 */
package com.draroria.cs._2015._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.knoscs.SearchClauseOperator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchClauseDC", propOrder = {
"args",
"op"
})
public class SearchClauseDC {

// propOrder puts Args before Op. A null Args list marshals as xsi:nil, while a null Op is simply
// omitted because it is not nillable.
@XmlElement(name = "Args", required = true, nillable = true)
protected ArrayOfSearchClauseArgumentDC args;
@XmlElement(name = "Op", required = true)
protected SearchClauseOperator op;

public ArrayOfSearchClauseArgumentDC getArgs() {
	return args;
}

public void setArgs(ArrayOfSearchClauseArgumentDC value) {
	this.args = value;
}

public SearchClauseOperator getOp() {
	return op;
}

public void setOp(SearchClauseOperator value) {
	this.op = value;
}

}
