package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per DownloadFileInputDC_v2 complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * all'interno di questa classe.
 * 
 * <pre>
 * &lt;complexType name="DownloadFileInputDC_v2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdDoc" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IdentificativoUnivoco" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadFileInputDC_v2", namespace = "Draroria.DigitalArchive.WCF", propOrder = { "idDoc",
        "identificativoUnivoco" })
public class DownloadFileInputDCV2 {

    // This is a primitive int, so it is always marshalled; an unset id is sent as 0.
    @XmlElement(name = "IdDoc")
    protected int idDoc;
    // The element is required but nillable. A null here is sent as an explicit nil element and is
    // never dropped, so the element is present in every request.
    @XmlElement(name = "IdentificativoUnivoco", required = true, nillable = true)
    protected String identificativoUnivoco;

    /**
     * Recupera il valore della proprietà idDoc.
     * 
     */
    public int getIdDoc() {
        return idDoc;
    }

    /**
     * Imposta il valore della proprietà idDoc.
     * 
     */
    public void setIdDoc(int value) {
        this.idDoc = value;
    }

    /**
     * Recupera il valore della proprietà identificativoUnivoco.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentificativoUnivoco() {
        return identificativoUnivoco;
    }

    /**
     * Imposta il valore della proprietà identificativoUnivoco.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentificativoUnivoco(String value) {
        this.identificativoUnivoco = value;
    }

}
