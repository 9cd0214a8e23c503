/*
 * Uploads documents as typed PdI to the file transfer service, one per fixed-width input record,
 * with the same record layout, output record and final outcome as Invia. It differs in building
 * the request with ParseXmlTyped, in logging each step through the shared logger, and in retrying
 * a failed upload call up to three attempts in all. Arguments come first, then the input file and
 * a login whose token serves every upload; a record's failure goes into its output and the loop
 * continues.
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
import Uty.ParseXmlTyped;
import Uty.SettaConnessioni;
import Uty.TsException;

import java.util.List;
import java.util.logging.Level;

/**
 * Gestione della funzione invio documenti Typed
 * @param user utente
 * @param password password
 * @param dir file temporanei
 * Il file con le istruzioni dovrà esere passato in pdtdd tramite configurazione
 */
public class InviaTyped
{
    private static BasicAuth da;
    private static List<String> ingresso;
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
            new Gerrori(t,new InviaTyped().getClass());
            Gerrori.scrivierrore();
            System.exit(0);
        }
        try
        {
            da=new BasicAuth(Environment.getUser(),Environment.getPasswd());
        }
        catch(Throwable t)
        {
            new Gerrori(t,new InviaTyped().getClass());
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
            // Lines under 300 characters are skipped without output and are not counted in k.
            if(elemento.length()<reclun) 
                continue;
            k++;
            String filename = elemento.substring(0,100).trim();
            String xmlfile = elemento.substring(100,200).trim();
            String flagistruzioni = elemento.substring(200,300).trim();
            String errore = "";
            int tsid = 0;
            int tsiddoc = 0;
            // Counts failed upload attempts for this record only; it starts again at 0 for each
            // record.
            int ecount = 0;
            
            
            InviaRc.LOGGER.log(Level.INFO, "Costruzione oggetto ParseXmlTyped per : "+filename+ " - "+xmlfile);
            ParseXmlTyped p = new ParseXmlTyped(Environment.getTempdir(),filename,xmlfile);
            InviaRc.LOGGER.log(Level.INFO, "Fine costruzione oggetto ParseXmlTyped per : "+filename+ " - "+xmlfile);
            try
            {
                InviaRc.LOGGER.log(Level.INFO,"Ingresso controllo file");
                // The file check runs once, outside the retry loop, so a check failure is not
                // retried.
                p.ControllaFile();
                InviaRc.LOGGER.log(Level.INFO,"Uscita controllo file");
                FileTransfer_2 fileTrService = new FileTransfer_2(EndPointResolver.risolvi(new FileTransfer_2().getWSDLDocumentLocation()));
                IFileTransfer ift =  fileTrService.getHttpMTOMEndpointIFileTransfer();
                SettaConnessioni.settatimeout(ift);
                // in caso di errore l'upload viene ritentato, al massimo 3 tentativi
                while(true)
                    try
                    {
                        InviaRc.LOGGER.log(Level.INFO,"Ingresso Upload");
                        UploadPdIOutputDC uploadPdIOutput =  ift.uploadTypedPdI(da.getFTui(), p.getPdi());
                        InviaRc.LOGGER.log(Level.INFO,"Uscita Upload");
                        tsid = uploadPdIOutput.getIdPdI();
                        tsiddoc = uploadPdIOutput.getIdDoc();
                        break;
                    } 
                    catch(Throwable t)
                    {
                        InviaRc.LOGGER.log(Level.WARNING,"Recupero errore retry : "+ecount, t);
                        // The pause also comes after the last failure, before the rethrow; an
                        // interrupt during the pause leaves the loop through the outer catch as
                        // well.
                        Thread.sleep(3000);//in ms
                        if(++ecount == 3) throw t;
                    }
            }
            catch(Throwable t)
            {
                InviaRc.LOGGER.log(Level.SEVERE,"Errore non recuperabile",t);
                // A null message becomes fixed text, then it is trimmed and cut to 500 characters
                // to fit the output field.
                errore= t.getMessage() != null ? t.getMessage() :  "Null - Errore non previsto";
                errore= errore.trim();
                errore=errore.length()>500 ? errore.substring(0,500) : errore;
                oneerror=true;
            }
            try
            {
                // Same output layout as Invia: input padded to at least 300 characters, two
                // ten-digit zero-padded ids, error padded to 500; the ids stay 0 when the upload
                // failed.
                Datainout.scriviout(String.format("%-300s%010d%010d%-500s",elemento.toString(),tsid,tsiddoc,errore));
            }
            catch(Throwable t)
            {
                new Gerrori(t,new InviaTyped().getClass());
                Gerrori.scrivierrore();
                System.exit(0);

            }
        }
        if(k==0)
        {
            new Gerrori(new TsException(TsException.eErrori.NO_TODO),new InviaTyped().getClass());
            Gerrori.scrivierrore();
            System.exit(0);
        }
        if(oneerror)
        {
            new Gerrori(new TsException(TsException.eErrori.ONE_ERROR),new InviaTyped().getClass());
            Gerrori.scrivierrore();
            System.exit(0);
        }
        Gerrori.opok();  
    }  
}
