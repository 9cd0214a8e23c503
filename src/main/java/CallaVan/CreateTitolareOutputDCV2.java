package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per CreateTitolareOutputDC_v2 complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="CreateTitolareOutputDC_v2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{Draroria.DigitalArchive.WCF}BaseOutputDataContract"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FilesInfo" type="{Draroria.DigitalArchive.WCF}ArrayOfBaseFileInfoDC_v2" minOccurs="0"/&gt;
 *         &lt;element name="IdTitolare" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTitolareOutputDC_v2", namespace = "Draroria.DigitalArchive.WCF", propOrder = {
		"filesInfo", "idTitolare" })
public class CreateTitolareOutputDCV2 extends BaseOutputDataContract {

	// FilesInfo is nillable, so an explicit xsi:nil element and an absent element both unmarshal
	// to null here; callers cannot tell the two apart.
	@XmlElement(name = "FilesInfo", nillable = true)
	protected ArrayOfBaseFileInfoDCV2 filesInfo;
	// IdTitolare is a string in this v2 contract, unlike the Integer id used by GetTitolare, so v2
	// identifiers must not be parsed as numbers.
	@XmlElement(name = "IdTitolare", nillable = true)
	protected String idTitolare;

	/**
	 * Recupera il valore della proprietà filesInfo.
	 * 
	 * @return possible object is {@link ArrayOfBaseFileInfoDCV2 }
	 * 
	 */
	public ArrayOfBaseFileInfoDCV2 getFilesInfo() {
		// May return null when the service sent no FilesInfo or sent it as nil.
		return filesInfo;
	}

	/**
	 * Imposta il valore della proprietà filesInfo.
	 * 
	 * @param value allowed object is {@link ArrayOfBaseFileInfoDCV2 }
	 * 
	 */
	public void setFilesInfo(ArrayOfBaseFileInfoDCV2 value) {
		this.filesInfo = value;
	}

	/**
	 * Recupera il valore della proprietà idTitolare.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTitolare() {
		return idTitolare;
	}

	/**
	 * Imposta il valore della proprietà idTitolare.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdTitolare(String value) {
		// Passing null makes the marshaller write IdTitolare with xsi:nil="true" rather than omit
		// it, because the element is nillable.
		this.idTitolare = value;
	}

}
