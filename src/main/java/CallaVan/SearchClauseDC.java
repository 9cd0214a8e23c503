package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per SearchClauseDC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="SearchClauseDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Args" type="{http://www.draroria.com/CS/2015/03}ArrayOfSearchClauseArgumentDC"/>
 *         &lt;element name="Op" type="{http://schemas.datacontract.org/2004/07/KnosCS.KnownValues}SearchClauseOperator"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchClauseDC", namespace = "http://www.draroria.com/CS/2015/03", propOrder = {
    "args",
    "op"
})
public class SearchClauseDC {

    // Required and nillable: the Args element is always written, and a null field is sent as
    // xsi:nil rather than left out.
    @XmlElement(name = "Args", required = true, nillable = true)
    protected ArrayOfSearchClauseArgumentDC args;
    // Required but not nillable, so the clause needs an operator set before marshalling; null is
    // not a legal value here.
    @XmlElement(name = "Op", required = true)
    protected SearchClauseOperator op;

    /**
     * Recupera il valore della proprietà args.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSearchClauseArgumentDC }
     *     
     */
    public ArrayOfSearchClauseArgumentDC getArgs() {
        // Returns the field as held; null after unmarshalling means the Args element was nil.
        return args;
    }

    /**
     * Imposta il valore della proprietà args.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSearchClauseArgumentDC }
     *     
     */
    public void setArgs(ArrayOfSearchClauseArgumentDC value) {
        this.args = value;
    }

    /**
     * Recupera il valore della proprietà op.
     * 
     * @return
     *     possible object is
     *     {@link SearchClauseOperator }
     *     
     */
    public SearchClauseOperator getOp() {
        return op;
    }

    /**
     * Imposta il valore della proprietà op.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchClauseOperator }
     *     
     */
    public void setOp(SearchClauseOperator value) {
        this.op = value;
    }

}
