/*
 * Extends InfoTypedPdIDC with seventeen elements that JAXB reads and writes straight from the
 * fields. Most are strings. DataDocumento is a dateTime calendar and PeriodoRiferimento a boxed
 * integer. The getters and setters only read and assign fields, with no checks. Element order in
 * the XML follows propOrder, after whatever elements the base class contributes.
 */
package com.draroria.cs._2020._11;

import com.draroria.cs._2015._11.InfoTypedPdIDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access the annotations sit on the fields and JAXB ignores the getters and setters.
 * Every mapped field must appear in propOrder, so a new field needs an entry here or JAXB rejects
 * the class when the context is built. The list gives the exact element sequence, which is
 * alphabetical by Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2097DC", propOrder = { "codiceAzienda",
		"codiceContratto", "codiceFiscaleControparte",
		"codiceFiscaleRiferimento", "codiceIdentificativoGara",
		"codiceProgetto", "codiceUnicoProgetto", "dataDocumento",
		"denominazioneControparte", "descrizioneAzienda",
		"descrizioneContratto", "descrizioneProgetto",
		"partitaIVARiferimento", "partitaIvaControparte",
		"periodoRiferimento", "riferimentoProgetto", "tipologiaDocumentale" })
public class InfoPdI2097DC extends InfoTypedPdIDC {

	// Because of nillable, a null value is written as an element with xsi:nil set to true instead
	// of being left out. Most fields in this class follow that rule.
	@XmlElement(name = "CodiceAzienda", nillable = true)
	protected String codiceAzienda;
	@XmlElement(name = "CodiceContratto", nillable = true)
	protected String codiceContratto;
	@XmlElement(name = "CodiceFiscaleControparte", nillable = true)
	protected String codiceFiscaleControparte;
	@XmlElement(name = "CodiceFiscaleRiferimento", nillable = true)
	protected String codiceFiscaleRiferimento;
	@XmlElement(name = "CodiceIdentificativoGara", nillable = true)
	protected String codiceIdentificativoGara;
	@XmlElement(name = "CodiceProgetto", nillable = true)
	protected String codiceProgetto;
	@XmlElement(name = "CodiceUnicoProgetto", nillable = true)
	protected String codiceUnicoProgetto;
	// The schema type forces output in xs:dateTime form. It then no longer depends on which
	// calendar fields happen to be set.
	@XmlElement(name = "DataDocumento", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataDocumento;
	@XmlElement(name = "DenominazioneControparte", nillable = true)
	protected String denominazioneControparte;
	@XmlElement(name = "DescrizioneAzienda", nillable = true)
	protected String descrizioneAzienda;
	@XmlElement(name = "DescrizioneContratto", nillable = true)
	protected String descrizioneContratto;
	@XmlElement(name = "DescrizioneProgetto", nillable = true)
	protected String descrizioneProgetto;
	// This element name capitalises IVA, while PartitaIvaControparte below does not. XML names are
	// case sensitive, so each spelling must stay as written to match incoming documents.
	@XmlElement(name = "PartitaIVARiferimento", nillable = true)
	protected String partitaIVARiferimento;
	@XmlElement(name = "PartitaIvaControparte", nillable = true)
	protected String partitaIvaControparte;
	// This is the one element here without nillable. A null value drops the element completely,
	// and the boxed Integer keeps that absent case distinct from 0.
	@XmlElement(name = "PeriodoRiferimento")
	protected Integer periodoRiferimento;
	@XmlElement(name = "RiferimentoProgetto", nillable = true)
	protected String riferimentoProgetto;
	@XmlElement(name = "TipologiaDocumentale", nillable = true)
	protected String tipologiaDocumentale;

	// Each getter returns the field as stored, which is null when the element was absent or nil.
	public String getCodiceAzienda() {
		return codiceAzienda;
	}

	public void setCodiceAzienda(String value) {
		this.codiceAzienda = value;
	}

	public String getCodiceContratto() {
		return codiceContratto;
	}

	public void setCodiceContratto(String value) {
		this.codiceContratto = value;
	}

	public String getCodiceFiscaleControparte() {
		return codiceFiscaleControparte;
	}

	public void setCodiceFiscaleControparte(String value) {
		this.codiceFiscaleControparte = value;
	}

	public String getCodiceFiscaleRiferimento() {
		return codiceFiscaleRiferimento;
	}

	public void setCodiceFiscaleRiferimento(String value) {
		this.codiceFiscaleRiferimento = value;
	}

	public String getCodiceIdentificativoGara() {
		return codiceIdentificativoGara;
	}

	public void setCodiceIdentificativoGara(String value) {
		this.codiceIdentificativoGara = value;
	}

	public String getCodiceProgetto() {
		return codiceProgetto;
	}

	public void setCodiceProgetto(String value) {
		this.codiceProgetto = value;
	}

	public String getCodiceUnicoProgetto() {
		return codiceUnicoProgetto;
	}

	public void setCodiceUnicoProgetto(String value) {
		this.codiceUnicoProgetto = value;
	}

	public XMLGregorianCalendar getDataDocumento() {
		return dataDocumento;
	}

	// The calendar reference is stored as given. XMLGregorianCalendar is mutable, so later changes
	// to the caller's object show up here too.
	public void setDataDocumento(XMLGregorianCalendar value) {
		this.dataDocumento = value;
	}

	public String getDenominazioneControparte() {
		return denominazioneControparte;
	}

	public void setDenominazioneControparte(String value) {
		this.denominazioneControparte = value;
	}

	public String getDescrizioneAzienda() {
		return descrizioneAzienda;
	}

	public void setDescrizioneAzienda(String value) {
		this.descrizioneAzienda = value;
	}

	public String getDescrizioneContratto() {
		return descrizioneContratto;
	}

	public void setDescrizioneContratto(String value) {
		this.descrizioneContratto = value;
	}

	public String getDescrizioneProgetto() {
		return descrizioneProgetto;
	}

	public void setDescrizioneProgetto(String value) {
		this.descrizioneProgetto = value;
	}

	public String getPartitaIVARiferimento() {
		return partitaIVARiferimento;
	}

	public void setPartitaIVARiferimento(String value) {
		this.partitaIVARiferimento = value;
	}

	public String getPartitaIvaControparte() {
		return partitaIvaControparte;
	}

	public void setPartitaIvaControparte(String value) {
		this.partitaIvaControparte = value;
	}

	public Integer getPeriodoRiferimento() {
		return periodoRiferimento;
	}

	// Passing null makes the marshaller omit PeriodoRiferimento entirely.
	public void setPeriodoRiferimento(Integer value) {
		this.periodoRiferimento = value;
	}

	public String getRiferimentoProgetto() {
		return riferimentoProgetto;
	}

	public void setRiferimentoProgetto(String value) {
		this.riferimentoProgetto = value;
	}

	public String getTipologiaDocumentale() {
		return tipologiaDocumentale;
	}

	public void setTipologiaDocumentale(String value) {
		this.tipologiaDocumentale = value;
	}
}
