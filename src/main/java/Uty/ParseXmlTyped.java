package Uty;

import FileTransfer.HashType;
import FileTransfer.PdIBase;
import FileTransfer.UploadTypedPdIInputDC;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.NoSuchAlgorithmException;

import javax.xml.bind.JAXBException;

/**
 * Come ParseXml, per i PdI tipizzati: l'xml da il PdI del tipo che il suo xsi:type nomina,
 * e il documento va nei campi file del PdI
 */
public class ParseXmlTyped
{
    private final String dir;
    private final String filename;
    private final String xmlfile;
    private UploadTypedPdIInputDC pdi = null;

    /**
     * @param dir directory dei file
     * @param filename file del documento
     * @param xmlfile file xml del PdI
     */
    public ParseXmlTyped(String dir, String filename, String xmlfile)
    {
        this.dir = dir;
        this.filename = filename;
        this.xmlfile = xmlfile;
    }

    /**
     * Legge l'xml e mette il documento nel PdI, con dimensione e impronta SHA-256
     * @throws TsException se il documento o l'xml non ci sono
     */
    public void ControllaFile() throws TsException, JAXBException, IOException, NoSuchAlgorithmException
    {
        pdi = ParseXml.leggi(dir, filename, xmlfile, UploadTypedPdIInputDC.class);
        byte[] contenuto = Files.readAllBytes(new File(dir, filename).toPath());
        PdIBase dati = pdi.getPdI();
        dati.setFileContent(contenuto);
        dati.setFileName(filename);
        dati.setFileSize(contenuto.length);
        dati.setHashType(HashType.SHA256);
        dati.setHashValue(ParseXml.impronta(contenuto));
    }

    public UploadTypedPdIInputDC getPdi()
    {
        return pdi;
    }
}
