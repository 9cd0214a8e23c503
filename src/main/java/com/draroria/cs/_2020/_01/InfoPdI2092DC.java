package com.draroria.cs._2020._01;

import com.draroria.cs._2015._11.InfoTypedPdIDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InfoPdI2092DC complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2092DC", propOrder = {
    "annoRiferimento",
    "codiceAziendaDatoreLavoro",
    "codiceCentroCosto1",
    "codiceCentroCosto2",
    "codiceCentroCosto3",
    "codiceFiscaleLavoratore",
    "codiceReparto1",
    "codiceReparto2",
    "codiceReparto3",
    "codiceSedeFilialeAziendaDatoreLavoro",
    "cognomeNomeLavoratore",
    "dataDecorrenza",
    "dataDocumento",
    "denominazioneAziendaDatoreLavoro",
    "identificativoFiscaleAziendaDatoreLavoro",
    "matricolaLavoratore",
    "oggetto",
    "tipo"
})
public class InfoPdI2092DC
    extends InfoTypedPdIDC
{

    // Boxed Integer so an absent AnnoRiferimento element stays null; not nillable, so a null value
    // is left out of the XML instead of written with xsi:nil.
    @XmlElement(name = "AnnoRiferimento")
    protected Integer annoRiferimento;
    // Nillable: a null value is written as an empty element marked xsi:nil="true", so the element
    // is still present in the output.
    @XmlElement(name = "CodiceAziendaDatoreLavoro", nillable = true)
    protected String codiceAziendaDatoreLavoro;
    // The three cost centre codes are separate elements, always written in the order 1, 2, 3 that
    // propOrder fixes.
    @XmlElement(name = "CodiceCentroCosto1", nillable = true)
    protected String codiceCentroCosto1;
    @XmlElement(name = "CodiceCentroCosto2", nillable = true)
    protected String codiceCentroCosto2;
    @XmlElement(name = "CodiceCentroCosto3", nillable = true)
    protected String codiceCentroCosto3;
    // Plain String with no format check here; whatever is set is written as it stands.
    @XmlElement(name = "CodiceFiscaleLavoratore", nillable = true)
    protected String codiceFiscaleLavoratore;
    @XmlElement(name = "CodiceReparto1", nillable = true)
    protected String codiceReparto1;
    @XmlElement(name = "CodiceReparto2", nillable = true)
    protected String codiceReparto2;
    @XmlElement(name = "CodiceReparto3", nillable = true)
    protected String codiceReparto3;
    // Nillable like the other codes; a null branch code still yields an element.
    @XmlElement(name = "CodiceSedeFilialeAziendaDatoreLavoro", nillable = true)
    protected String codiceSedeFilialeAziendaDatoreLavoro;
    // Holds surname and name together in one string; nothing here splits or checks it.
    @XmlElement(name = "CognomeNomeLavoratore", nillable = true)
    protected String cognomeNomeLavoratore;
    // Mapped as xs:dateTime, so the time and any timezone set on the calendar go into the XML, not
    // just the date.
    @XmlElement(name = "DataDecorrenza", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDecorrenza;
    // Not nillable, unlike DataDecorrenza: when null the DataDocumento element is left out of the
    // XML entirely.
    @XmlElement(name = "DataDocumento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    @XmlElement(name = "DenominazioneAziendaDatoreLavoro", nillable = true)
    protected String denominazioneAziendaDatoreLavoro;
    // Nillable String; no check here ties it to the company code or name fields.
    @XmlElement(name = "IdentificativoFiscaleAziendaDatoreLavoro", nillable = true)
    protected String identificativoFiscaleAziendaDatoreLavoro;
    @XmlElement(name = "MatricolaLavoratore", nillable = true)
    protected String matricolaLavoratore;
    @XmlElement(name = "Oggetto", nillable = true)
    protected String oggetto;
    // Nillable; any string is accepted, with no fixed set of values checked here.
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    /**
     * Gets the value of the annoRiferimento property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAnnoRiferimento() {
        // Returns the stored Integer, which is null when AnnoRiferimento was absent; unboxing it
        // without a check throws.
        return annoRiferimento;
    }

    /**
     * Sets the value of the annoRiferimento property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAnnoRiferimento(Integer value) {
        // Accepts null, which drops the element on marshalling since the field is not nillable.
        this.annoRiferimento = value;
    }

    /**
     * Gets the value of the codiceAziendaDatoreLavoro property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceAziendaDatoreLavoro() {
        return codiceAziendaDatoreLavoro;
    }

    /**
     * Sets the value of the codiceAziendaDatoreLavoro property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceAziendaDatoreLavoro(String value) {
        this.codiceAziendaDatoreLavoro = value;
    }

    /**
     * Gets the value of the codiceCentroCosto1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceCentroCosto1() {
        return codiceCentroCosto1;
    }

    /**
     * Sets the value of the codiceCentroCosto1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceCentroCosto1(String value) {
        this.codiceCentroCosto1 = value;
    }

    /**
     * Gets the value of the codiceCentroCosto2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceCentroCosto2() {
        return codiceCentroCosto2;
    }

    /**
     * Sets the value of the codiceCentroCosto2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceCentroCosto2(String value) {
        this.codiceCentroCosto2 = value;
    }

    /**
     * Gets the value of the codiceCentroCosto3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceCentroCosto3() {
        return codiceCentroCosto3;
    }

    /**
     * Sets the value of the codiceCentroCosto3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceCentroCosto3(String value) {
        this.codiceCentroCosto3 = value;
    }

    /**
     * Gets the value of the codiceFiscaleLavoratore property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceFiscaleLavoratore() {
        return codiceFiscaleLavoratore;
    }

    /**
     * Sets the value of the codiceFiscaleLavoratore property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceFiscaleLavoratore(String value) {
        this.codiceFiscaleLavoratore = value;
    }

    /**
     * Gets the value of the codiceReparto1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceReparto1() {
        return codiceReparto1;
    }

    /**
     * Sets the value of the codiceReparto1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceReparto1(String value) {
        this.codiceReparto1 = value;
    }

    /**
     * Gets the value of the codiceReparto2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceReparto2() {
        return codiceReparto2;
    }

    /**
     * Sets the value of the codiceReparto2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceReparto2(String value) {
        this.codiceReparto2 = value;
    }

    /**
     * Gets the value of the codiceReparto3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceReparto3() {
        return codiceReparto3;
    }

    /**
     * Sets the value of the codiceReparto3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceReparto3(String value) {
        this.codiceReparto3 = value;
    }

    /**
     * Gets the value of the codiceSedeFilialeAziendaDatoreLavoro property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceSedeFilialeAziendaDatoreLavoro() {
        return codiceSedeFilialeAziendaDatoreLavoro;
    }

    /**
     * Sets the value of the codiceSedeFilialeAziendaDatoreLavoro property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceSedeFilialeAziendaDatoreLavoro(String value) {
        this.codiceSedeFilialeAziendaDatoreLavoro = value;
    }

    /**
     * Gets the value of the cognomeNomeLavoratore property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCognomeNomeLavoratore() {
        return cognomeNomeLavoratore;
    }

    /**
     * Sets the value of the cognomeNomeLavoratore property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCognomeNomeLavoratore(String value) {
        this.cognomeNomeLavoratore = value;
    }

    /**
     * Gets the value of the dataDecorrenza property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataDecorrenza() {
        // Returns the stored calendar object itself, so changing it also changes this field.
        return dataDecorrenza;
    }

    /**
     * Sets the value of the dataDecorrenza property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataDecorrenza(XMLGregorianCalendar value) {
        // Stores the calendar given, so later changes made by the caller also change this field.
        this.dataDecorrenza = value;
    }

    /**
     * Gets the value of the dataDocumento property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataDocumento() {
        // Null when DataDocumento was absent from the XML read in.
        return dataDocumento;
    }

    /**
     * Sets the value of the dataDocumento property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataDocumento(XMLGregorianCalendar value) {
        // Null removes DataDocumento from the output, since it is not nillable.
        this.dataDocumento = value;
    }

    /**
     * Gets the value of the denominazioneAziendaDatoreLavoro property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDenominazioneAziendaDatoreLavoro() {
        return denominazioneAziendaDatoreLavoro;
    }

    /**
     * Sets the value of the denominazioneAziendaDatoreLavoro property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDenominazioneAziendaDatoreLavoro(String value) {
        this.denominazioneAziendaDatoreLavoro = value;
    }

    /**
     * Gets the value of the identificativoFiscaleAziendaDatoreLavoro property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentificativoFiscaleAziendaDatoreLavoro() {
        return identificativoFiscaleAziendaDatoreLavoro;
    }

    /**
     * Sets the value of the identificativoFiscaleAziendaDatoreLavoro property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentificativoFiscaleAziendaDatoreLavoro(String value) {
        this.identificativoFiscaleAziendaDatoreLavoro = value;
    }

    /**
     * Gets the value of the matricolaLavoratore property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMatricolaLavoratore() {
        return matricolaLavoratore;
    }

    /**
     * Sets the value of the matricolaLavoratore property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMatricolaLavoratore(String value) {
        this.matricolaLavoratore = value;
    }

    /**
     * Gets the value of the oggetto property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOggetto() {
        return oggetto;
    }

    /**
     * Sets the value of the oggetto property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOggetto(String value) {
        this.oggetto = value;
    }

    /**
     * Gets the value of the tipo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

}
