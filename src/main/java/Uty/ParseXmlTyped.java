package Uty;

import FileTransfer.HashType;
import FileTransfer.PdIBase;
import FileTransfer.UploadTypedPdIInputDC;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

import javax.xml.bind.JAXBException;

/**
 * Come ParseXml, per i PdI tipizzati: l'xml da il PdI del tipo che il suo xsi:type nomina,
 * e il documento va nei campi file del PdI
 */
public class ParseXmlTyped
{
    /**
     * Documento e xml, letti come fa ParseXml
     */
    private final ParseXml file;
    /**
     * Null until ControllaFile has run.
     */
    private UploadTypedPdIInputDC pdi = null;

    /**
     * @param dir directory dei file
     * @param filename file del documento
     * @param xmlfile file xml del PdI
     */
    public ParseXmlTyped(String dir, String filename, String xmlfile)
    {
        // ParseXml is reused for the existence checks, the read, the content and the hash, so both
        // classes apply the same rules.
        this.file = new ParseXml(dir, filename, xmlfile);
    }

    /**
     * Legge l'xml e mette il documento nel PdI, con dimensione e impronta SHA-256
     * @throws TsException se il documento o l'xml non ci sono
     */
    public void ControllaFile() throws TsException, JAXBException, IOException, NoSuchAlgorithmException
    {
        // The concrete PdI class comes from the xml. The document fields are set on it through its
        // PdIBase view.
        pdi = file.leggi(UploadTypedPdIInputDC.class);
        byte[] contenuto = file.contenuto();
        // The xml must carry the PdI element, or there is no object to receive the document.
        PdIBase dati = pdi.getPdI();
        dati.setFileContent(contenuto);
        // The name sent is the document file name as given, not a path.
        dati.setFileName(file.filename);
        dati.setFileSize(contenuto.length);
        dati.setHashType(HashType.SHA256);
        dati.setHashValue(ParseXml.impronta(contenuto));
    }

    public UploadTypedPdIInputDC getPdi()
    {
        return pdi;
    }
}
