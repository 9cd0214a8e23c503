package Uty;

import FileTransfer.DatiDocumentoDC;
import FileTransfer.HashType;
import FileTransfer.UploadPdIInputDC;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

/**
 * Costruzione del PdI da caricare: i dati dal file xml, il documento dal suo file,
 * entrambi nella directory dei file temporanei
 */
public class ParseXml
{
    private final String dir;
    /**
     * Package-private because ParseXmlTyped reads the document name from here.
     */
    final String filename;
    private final String xmlfile;
    /**
     * Null until ControllaFile has run.
     */
    private UploadPdIInputDC pdi = null;

    /**
     * @param dir directory dei file
     * @param filename file del documento
     * @param xmlfile file xml del PdI
     */
    public ParseXml(String dir, String filename, String xmlfile)
    {
        this.dir = dir;
        this.filename = filename;
        this.xmlfile = xmlfile;
    }

    /**
     * Legge l'xml e vi mette il documento, con dimensione e impronta SHA-256
     * @throws TsException se il documento o l'xml non ci sono
     */
    public void ControllaFile() throws TsException, JAXBException, IOException, NoSuchAlgorithmException
    {
        // leggi checks that both files exist before reading, so the document is known to be
        // present when it is read below.
        pdi = leggi(UploadPdIInputDC.class);
        byte[] contenuto = contenuto();
        DatiDocumentoDC dati = new DatiDocumentoDC();
        dati.setFileContent(contenuto);
        dati.setFileName(filename);
        // The size is the byte count of the content, e.g. 1024 for a 1 KiB file.
        dati.setFileSize(contenuto.length);
        dati.setHashType(HashType.SHA256);
        dati.setHashValue(impronta(contenuto));
        pdi.setDatiDocumento(dati);
    }

    public UploadPdIInputDC getPdi()
    {
        return pdi;
    }

    /**
     * Controlla che documento e xml siano nella directory e legge l'xml come tipo
     */
    <T> T leggi(Class<T> tipo) throws TsException, JAXBException
    {
        // The document is checked before the xml. The first missing one is the one named in
        // FILE_INESISTENTE.
        for(String nome : new String[] {filename, xmlfile})
        {
            if(!new File(dir, nome).isFile())
                throw new TsException(TsException.eErrori.FILE_INESISTENTE, nome);
        }
        // Unmarshalling with an explicit type reads the root element as tipo whatever its element
        // name.
        return JAXBContext.newInstance(tipo).createUnmarshaller().unmarshal(new StreamSource(new File(dir, xmlfile)), tipo).getValue();
    }

    /**
     * @return il contenuto del documento
     */
    byte[] contenuto() throws IOException
    {
        // The whole document is read into memory, and the same bytes go into content, size and
        // hash.
        return Files.readAllBytes(new File(dir, filename).toPath());
    }

    /**
     * @return l'impronta SHA-256 del contenuto, in esadecimale
     */
    static String impronta(byte[] contenuto) throws NoSuchAlgorithmException
    {
        StringBuilder esadecimale = new StringBuilder();
        // Each digest byte gives two lowercase hex digits, e.g. (byte)-1 gives "ff". 32 bytes give
        // 64 characters, even for empty content.
        for(byte b : MessageDigest.getInstance("SHA-256").digest(contenuto))
            esadecimale.append(String.format("%02x", b));
        return esadecimale.toString();
    }
}
