/*
 * Uploads a batch of documents to the file transfer service, one per fixed-width input record, and
 * writes one result record per input. Arguments are read first, then the input file is opened and
 * a login gives the token used for every upload. Each record is checked and sent on its own; a
 * failure is written into that record's output and the loop goes on. After the loop the run ends
 * as an error if no record was processed or any upload failed.
 */
package Cct;

import Autenticazione.BasicAuth;

import FileTransfer.FileTransfer_2;
import FileTransfer.IFileTransfer;
import FileTransfer.UploadPdIOutputDC;

import Uty.Datainout;
import Uty.EndPointResolver;
import Uty.Environment;
import Uty.Gerrori;
import Uty.ParseXml;
import Uty.SettaConnessioni;
import Uty.TsException;

import java.util.List;

/**
 * Gestione della funzione invio documenti
 * @param user utente
 * @param password password
 * @param dir file temporanei
 * Il file con le istruzioni dovrà esere passato in pdtdd tramite configurazione
 */
public class Invia
{
    private static BasicAuth da;
    private static List<String> ingresso;
    /**
     * Minimum record length: three 100-character fields, at offsets 0, 100 and 200.
     */
    private static final int reclun = 300;
    
    public static void main(String[] args) 
    {
        //lettura argomenti, operazione base
        InviaRc ferc = new InviaRc(args,3);
        ferc.go();
        
        //apertura file ingresso e connessione obj autenticazione
        try
        {
            ingresso = Datainout.apriin();
        }
        catch(Throwable t)
        {
            new Gerrori(t,new Invia().getClass());
            Gerrori.scrivierrore();
            System.exit(0);
        }
        try
        {
            da=new BasicAuth(Environment.getUser(),Environment.getPasswd());
        }
        catch(Throwable t)
        {
            new Gerrori(t,new Invia().getClass());
            Gerrori.scrivierrore();
            System.exit(0);
        }
        //si itera sui record valorizzando la riga di uscita
        //alla fine una lettura documenti ritornerà l'elenco 
        //dello status delle operazioni effettuate
        int k = 0;
        boolean oneerror = false;
        for(String elemento : ingresso)
        {
            // Shorter lines are skipped without output and are not counted in k.
            if(elemento.length()<reclun) 
                continue;
            k++;
            String filename = elemento.substring(0,100).trim();
            String xmlfile = elemento.substring(100,200).trim();
            String flagistruzioni = elemento.substring(200,300).trim();
            String errore = "";
            int tsid = 0;
            int tsiddoc = 0;
            ParseXml p = new ParseXml(Environment.getTempdir(),filename,xmlfile);
            
            try
            {
                p.ControllaFile();
                // The service and its port are built again for every record.
                FileTransfer_2 fileTrService = new FileTransfer_2(EndPointResolver.risolvi(new FileTransfer_2().getWSDLDocumentLocation()));
                IFileTransfer ift =  fileTrService.getHttpMTOMEndpointIFileTransfer();
                SettaConnessioni.settatimeout(ift);
                UploadPdIOutputDC uploadPdIOutput =  ift.uploadPdI(da.getFTui(), p.getPdi());
                tsid = uploadPdIOutput.getIdPdI();
                tsiddoc = uploadPdIOutput.getIdDoc();
            }
            catch(Throwable t)
            {
                // A null message becomes fixed text, and the message is cut to 500 characters so
                // it fits its output field.
                errore= t.getMessage() != null ? t.getMessage().trim() : "Null - Errore non previsto";
                errore=errore.length()>500 ? errore.substring(0,500) : errore;
                oneerror=true;
            }
            try
            {
                // The output record is the input padded to at least 300 characters, then the PdI
                // id and the document id as ten-digit zero-padded numbers, then the error padded
                // to 500; on failure both ids stay 0. Example: ids 42 and 7 give 0000000042 then
                // 0000000007.
                Datainout.scriviout(String.format("%-300s%010d%010d%-500s",elemento.toString(),tsid,tsiddoc,errore));
            }
            catch(Throwable t)
            {
                new Gerrori(t,new Invia().getClass());
                Gerrori.scrivierrore();
                System.exit(0);

            }
        }
        // No line of 300 or more characters was found.
        if(k==0)
        {
            new Gerrori(new TsException(TsException.eErrori.NO_TODO),new Invia().getClass());
            Gerrori.scrivierrore();
            System.exit(0);
        }
        if(oneerror)
        {
            new Gerrori(new TsException(TsException.eErrori.ONE_ERROR),new Invia().getClass());
            Gerrori.scrivierrore();
            System.exit(0);
        }
        Gerrori.opok();  
    }  
}
