package com.draroria.cs._2015._03;

import com.draroria.cs._2015._11.GetTypedPdIOutputDC;
import com.draroria.cs._2015._11.SearchTypedPdIOutputDC;
import com.draroria.cs._2017._03.RichiestaACCOutputDC;
import com.draroria.cs._2017._05.GetTipoDocumentoOutputDC;
import com.draroria.cs._2017._05.SearchTipoDocumentoOutputDC;
import com.draroria.cs._2017._09.SearchPdAOutputDC;
import com.draroria.cs._2017._09.SearchPdAOutputDCV2;
import com.draroria.cs._2018._02.RichiestaAttestatiOutputDC;
import com.draroria.cs._2018._02.VerificaAttestatiOutputDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import wcf.digitalarchive.draroria.GetTipoDocumentoOutputDCV2;
import wcf.digitalarchive.draroria.GetTypedPdIOutputDCV2;
import wcf.digitalarchive.draroria.RichiestaACCOutputDCV2;
import wcf.digitalarchive.draroria.RichiestaAttestatiOutputDCV2;
import wcf.digitalarchive.draroria.SearchTipoDocumentoOutputDCV2;
import wcf.digitalarchive.draroria.SearchTypedPdIOutputDCV2;
import wcf.digitalarchive.draroria.VerificaAttestatiOutputDCV2;

/**
 * <p>Classe Java per BaseOutputDataContract complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="BaseOutputDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceInfo" type="{http://www.draroria.com/CS/2015/03}ServiceInfoDC" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseOutputDataContract", propOrder = {
	"serviceInfo"
})
@XmlSeeAlso({
	// @XmlSeeAlso registers these subclasses with the JAXB context, so a response typed as this
	// base class can be unmarshalled as the concrete type from xsi:type. A subclass left off this
	// list can't be resolved that way.
	RichiestaACCOutputDC.class,
	SearchTypedPdIOutputDC.class,
	VerificaAttestatiOutputDCV2 .class,
	GetTipoDocumentoOutputDC.class,
	RichiestaACCOutputDCV2 .class,
	SearchPdAOutputDC.class,
	SearchTipoDocumentoOutputDC.class,
	VerificaAttestatiOutputDC.class,
	GetTipoDocumentoOutputDCV2 .class,
	SearchTipoDocumentoOutputDCV2 .class,
	GetPdIOutputDC.class,
	RichiestaAttestatiOutputDCV2 .class,
	SearchPdIOutputDC.class,
	RichiestaAttestatiOutputDC.class,
	SearchTypedPdIOutputDCV2 .class,
	GetTypedPdIOutputDC.class,
	GetTypedPdIOutputDCV2 .class,
	SearchPdAOutputDCV2 .class
})
public class BaseOutputDataContract {

	// ServiceInfo is optional and nillable, so every subclass may hold null here on a response.
	@XmlElement(name = "ServiceInfo", nillable = true)
	protected ServiceInfoDC serviceInfo;

	/**
	 * Recupera il valore della proprietà serviceInfo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServiceInfoDC }
	 *     
	 */
	public ServiceInfoDC getServiceInfo() {
		return serviceInfo;
	}

	/**
	 * Imposta il valore della proprietà serviceInfo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServiceInfoDC }
	 *     
	 */
	public void setServiceInfo(ServiceInfoDC value) {
		this.serviceInfo = value;
	}

}
