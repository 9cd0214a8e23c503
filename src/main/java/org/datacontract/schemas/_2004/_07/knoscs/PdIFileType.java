package org.datacontract.schemas._2004._07.knoscs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PdIFileType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PdIFileType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="pdf"/>
 *     &lt;enumeration value="pdf_p7m"/>
 *     &lt;enumeration value="pdf_m7m"/>
 *     &lt;enumeration value="tiff"/>
 *     &lt;enumeration value="tiff_p7m"/>
 *     &lt;enumeration value="tiff_m7m"/>
 *     &lt;enumeration value="jpg"/>
 *     &lt;enumeration value="jpg_p7m"/>
 *     &lt;enumeration value="jpg_m7m"/>
 *     &lt;enumeration value="xml"/>
 *     &lt;enumeration value="xml_p7m"/>
 *     &lt;enumeration value="xml_m7m"/>
 *     &lt;enumeration value="txt"/>
 *     &lt;enumeration value="txt_p7m"/>
 *     &lt;enumeration value="txt_m7m"/>
 *     &lt;enumeration value="eml"/>
 *     &lt;enumeration value="eml_p7m"/>
 *     &lt;enumeration value="eml_m7m"/>
 *     &lt;enumeration value="tif"/>
 *     &lt;enumeration value="tif_p7m"/>
 *     &lt;enumeration value="tif_m7m"/>
 *     &lt;enumeration value="jpeg"/>
 *     &lt;enumeration value="jpeg_p7m"/>
 *     &lt;enumeration value="jpeg_m7m"/>
 *     &lt;enumeration value="xbrl"/>
 *     &lt;enumeration value="xbrl_p7m"/>
 *     &lt;enumeration value="xbrl_m7m"/>
 *     &lt;enumeration value="ccf"/>
 *     &lt;enumeration value="ccf_p7m"/>
 *     &lt;enumeration value="ccf_m7m"/>
 *     &lt;enumeration value="fcf"/>
 *     &lt;enumeration value="fcf_p7m"/>
 *     &lt;enumeration value="fcf_m7m"/>
 *     &lt;enumeration value="rcc"/>
 *     &lt;enumeration value="rcc_p7m"/>
 *     &lt;enumeration value="rcc_m7m"/>
 *     &lt;enumeration value="Altro"/>
 *     &lt;enumeration value="gif"/>
 *     &lt;enumeration value="gif_p7m"/>
 *     &lt;enumeration value="gif_m7m"/>
 *     &lt;enumeration value="rel"/>
 *     &lt;enumeration value="rel_p7m"/>
 *     &lt;enumeration value="rel_m7m"/>
 *     &lt;enumeration value="dcm"/>
 *     &lt;enumeration value="dcm_p7m"/>
 *     &lt;enumeration value="dcm_m7m"/>
 *     &lt;enumeration value="mp3"/>
 *     &lt;enumeration value="mp3_p7m"/>
 *     &lt;enumeration value="mp3_m7m"/>
 *     &lt;enumeration value="mp4"/>
 *     &lt;enumeration value="mp4_p7m"/>
 *     &lt;enumeration value="mp4_m7m"/>
 *     &lt;enumeration value="enc"/>
 *     &lt;enumeration value="enc_p7m"/>
 *     &lt;enumeration value="enc_m7m"/>
 *     &lt;enumeration value="tar"/>
 *     &lt;enumeration value="zip"/>
 *     &lt;enumeration value="gzip"/>
 *     &lt;enumeration value="sevenZip"/>
 *     &lt;enumeration value="iso"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PdIFileType", namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues")
@XmlEnum
public enum PdIFileType {

    /**
     * Constant names split digits into separate segments, so "pdf_p7m" maps to PDF_P_7_M; only the
     * string argument, not the name, is what travels in XML.
     */
    @XmlEnumValue("pdf")
    PDF("pdf"),
    @XmlEnumValue("pdf_p7m")
    PDF_P_7_M("pdf_p7m"),
    @XmlEnumValue("pdf_m7m")
    PDF_M_7_M("pdf_m7m"),
    @XmlEnumValue("tiff")
    TIFF("tiff"),
    @XmlEnumValue("tiff_p7m")
    TIFF_P_7_M("tiff_p7m"),
    @XmlEnumValue("tiff_m7m")
    TIFF_M_7_M("tiff_m7m"),
    @XmlEnumValue("jpg")
    JPG("jpg"),
    @XmlEnumValue("jpg_p7m")
    JPG_P_7_M("jpg_p7m"),
    @XmlEnumValue("jpg_m7m")
    JPG_M_7_M("jpg_m7m"),
    @XmlEnumValue("xml")
    XML("xml"),
    @XmlEnumValue("xml_p7m")
    XML_P_7_M("xml_p7m"),
    @XmlEnumValue("xml_m7m")
    XML_M_7_M("xml_m7m"),
    @XmlEnumValue("txt")
    TXT("txt"),
    @XmlEnumValue("txt_p7m")
    TXT_P_7_M("txt_p7m"),
    @XmlEnumValue("txt_m7m")
    TXT_M_7_M("txt_m7m"),
    @XmlEnumValue("eml")
    EML("eml"),
    @XmlEnumValue("eml_p7m")
    EML_P_7_M("eml_p7m"),
    @XmlEnumValue("eml_m7m")
    EML_M_7_M("eml_m7m"),
    @XmlEnumValue("tif")
    TIF("tif"),
    @XmlEnumValue("tif_p7m")
    TIF_P_7_M("tif_p7m"),
    @XmlEnumValue("tif_m7m")
    TIF_M_7_M("tif_m7m"),
    @XmlEnumValue("jpeg")
    JPEG("jpeg"),
    @XmlEnumValue("jpeg_p7m")
    JPEG_P_7_M("jpeg_p7m"),
    @XmlEnumValue("jpeg_m7m")
    JPEG_M_7_M("jpeg_m7m"),
    @XmlEnumValue("xbrl")
    XBRL("xbrl"),
    @XmlEnumValue("xbrl_p7m")
    XBRL_P_7_M("xbrl_p7m"),
    @XmlEnumValue("xbrl_m7m")
    XBRL_M_7_M("xbrl_m7m"),
    @XmlEnumValue("ccf")
    CCF("ccf"),
    @XmlEnumValue("ccf_p7m")
    CCF_P_7_M("ccf_p7m"),
    @XmlEnumValue("ccf_m7m")
    CCF_M_7_M("ccf_m7m"),
    @XmlEnumValue("fcf")
    FCF("fcf"),
    @XmlEnumValue("fcf_p7m")
    FCF_P_7_M("fcf_p7m"),
    @XmlEnumValue("fcf_m7m")
    FCF_M_7_M("fcf_m7m"),
    @XmlEnumValue("rcc")
    RCC("rcc"),
    @XmlEnumValue("rcc_p7m")
    RCC_P_7_M("rcc_p7m"),
    @XmlEnumValue("rcc_m7m")
    RCC_M_7_M("rcc_m7m"),
    /**
     * This literal is capitalised unlike every other entry, and lookup will not accept "altro".
     */
    @XmlEnumValue("Altro")
    ALTRO("Altro"),
    @XmlEnumValue("gif")
    GIF("gif"),
    @XmlEnumValue("gif_p7m")
    GIF_P_7_M("gif_p7m"),
    @XmlEnumValue("gif_m7m")
    GIF_M_7_M("gif_m7m"),
    @XmlEnumValue("rel")
    REL("rel"),
    @XmlEnumValue("rel_p7m")
    REL_P_7_M("rel_p7m"),
    @XmlEnumValue("rel_m7m")
    REL_M_7_M("rel_m7m"),
    @XmlEnumValue("dcm")
    DCM("dcm"),
    @XmlEnumValue("dcm_p7m")
    DCM_P_7_M("dcm_p7m"),
    @XmlEnumValue("dcm_m7m")
    DCM_M_7_M("dcm_m7m"),
    @XmlEnumValue("mp3")
    MP_3("mp3"),
    @XmlEnumValue("mp3_p7m")
    MP_3_P_7_M("mp3_p7m"),
    @XmlEnumValue("mp3_m7m")
    MP_3_M_7_M("mp3_m7m"),
    @XmlEnumValue("mp4")
    MP_4("mp4"),
    @XmlEnumValue("mp4_p7m")
    MP_4_P_7_M("mp4_p7m"),
    @XmlEnumValue("mp4_m7m")
    MP_4_M_7_M("mp4_m7m"),
    @XmlEnumValue("enc")
    ENC("enc"),
    @XmlEnumValue("enc_p7m")
    ENC_P_7_M("enc_p7m"),
    @XmlEnumValue("enc_m7m")
    ENC_M_7_M("enc_m7m"),
    /**
     * From here the archive formats have no p7m or m7m variants, unlike the triples above.
     */
    @XmlEnumValue("tar")
    TAR("tar"),
    @XmlEnumValue("zip")
    ZIP("zip"),
    @XmlEnumValue("gzip")
    GZIP("gzip"),
    /**
     * The XML literal is "sevenZip" in camel case, while the Java constant is SEVEN_ZIP.
     */
    @XmlEnumValue("sevenZip")
    SEVEN_ZIP("sevenZip"),
    @XmlEnumValue("iso")
    ISO("iso");
    /**
     * Holds the exact schema literal, read by value() and compared by fromValue.
     */
    private final String value;

    PdIFileType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan over every constant; the one mixed-case literal "Altro" only matches
     * with a capital A, and any unknown extension or null ends in IllegalArgumentException naming
     * the input.
     */
    public static PdIFileType fromValue(String v) {
        for (PdIFileType c: PdIFileType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
