package com.draroria.cs._2015._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.knoscs.HashType;
import org.datacontract.schemas._2004._07.knoscs.PdIFileType;

/**
 * <p>Classe Java per FileInfoDC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="FileInfoDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileContent" type="{http://schemas.microsoft.com/2003/10/Serialization/}base64Binary" minOccurs="0" nillable="true"/>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="FileSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="FileType" type="{http://schemas.datacontract.org/2004/07/KnosCS}PdIFileType" minOccurs="0"/>
 *         &lt;element name="HashType" type="{http://schemas.datacontract.org/2004/07/KnosCS}HashType" minOccurs="0"/>
 *         &lt;element name="HashValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="IdDoc" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IdObject" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfoDC", propOrder = {
	"fileContent",
	"fileName",
	"fileSize",
	"fileType",
	"hashType",
	"hashValue",
	"idDoc",
	"idObject"
})
public class FileInfoDC {

	// The byte array is held by reference: the getter and setter do no copying, so changes to the
	// array show through. It is written in base64 form.
	@XmlElement(name = "FileContent", nillable = true)
	protected byte[] fileContent;
	@XmlElement(name = "FileName", nillable = true)
	protected String fileName;
	// FileSize is a boxed Integer and is absent when null. As an int it limits the size to
	// Integer.MAX_VALUE bytes, about 2 GiB.
	@XmlElement(name = "FileSize")
	protected Integer fileSize;
	// FileType and HashType are not nillable; when null they are omitted rather than written as
	// nil.
	@XmlElement(name = "FileType")
	protected PdIFileType fileType;
	@XmlElement(name = "HashType")
	protected HashType hashType;
	// HashValue is a string as sent; its encoding depends on HashType and is not checked here.
	@XmlElement(name = "HashValue", nillable = true)
	protected String hashValue;
	@XmlElement(name = "IdDoc")
	protected Integer idDoc;
	@XmlElement(name = "IdObject")
	protected Integer idObject;

	/**
	 * Recupera il valore della proprietà fileContent.
	 * 
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getFileContent() {
		// This returns the internal array itself, or null when no content was included.
		return fileContent;
	}

	/**
	 * Imposta il valore della proprietà fileContent.
	 * 
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setFileContent(byte[] value) {
		// The array is stored as given, so a later change by the caller alters what gets
		// marshalled.
		this.fileContent = value;
	}

	/**
	 * Recupera il valore della proprietà fileName.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Imposta il valore della proprietà fileName.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

	/**
	 * Recupera il valore della proprietà fileSize.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getFileSize() {
		return fileSize;
	}

	/**
	 * Imposta il valore della proprietà fileSize.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setFileSize(Integer value) {
		this.fileSize = value;
	}

	/**
	 * Recupera il valore della proprietà fileType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PdIFileType }
	 *     
	 */
	public PdIFileType getFileType() {
		return fileType;
	}

	/**
	 * Imposta il valore della proprietà fileType.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PdIFileType }
	 *     
	 */
	public void setFileType(PdIFileType value) {
		this.fileType = value;
	}

	/**
	 * Recupera il valore della proprietà hashType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link HashType }
	 *     
	 */
	public HashType getHashType() {
		return hashType;
	}

	/**
	 * Imposta il valore della proprietà hashType.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HashType }
	 *     
	 */
	public void setHashType(HashType value) {
		this.hashType = value;
	}

	/**
	 * Recupera il valore della proprietà hashValue.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHashValue() {
		return hashValue;
	}

	/**
	 * Imposta il valore della proprietà hashValue.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHashValue(String value) {
		this.hashValue = value;
	}

	/**
	 * Recupera il valore della proprietà idDoc.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getIdDoc() {
		return idDoc;
	}

	/**
	 * Imposta il valore della proprietà idDoc.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setIdDoc(Integer value) {
		this.idDoc = value;
	}

	/**
	 * Recupera il valore della proprietà idObject.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getIdObject() {
		return idObject;
	}

	/**
	 * Imposta il valore della proprietà idObject.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setIdObject(Integer value) {
		this.idObject = value;
	}

}
