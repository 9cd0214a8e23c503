/*
 * Reads PdI ids from a fixed-width input file and asks the CS service for the status of each,
 * writing one output record per input line of at least ten characters. Arguments, input file and
 * login follow the same sequence as the upload programs, reading the command line through InviaRc.
 * A record whose id cannot be parsed or whose query fails gets an error text in its output, and
 * the run then ends as an error; with no usable record it ends as an error too.
 */
package Cct;

import Autenticazione.BasicAuth;

import Uty.Datainout;
import Uty.EndPointResolver;
import Uty.Environment;
import Uty.Gerrori;
import Uty.SettaConnessioni;
import Uty.TsException;

import com.draroria.cs._2015._11.GetTypedPdIOutputDC;

import java.util.List;

public class StatusTyped
{
    private static BasicAuth da;
    private static List<String> ingresso;
    /**
     * Only the first ten characters, holding the PdI id, are read from each record.
     */
    private static final int reclun = 10;
    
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
            new Gerrori(t,new StatusTyped().getClass());
            Gerrori.scrivierrore();
            System.exit(0);
        }
        try
        {
            da=new BasicAuth(Environment.getUser(),Environment.getPasswd());
        }
        catch(Throwable t)
        {
            new Gerrori(t,new StatusTyped().getClass());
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
            if(elemento.length()<reclun) continue;
            k++;
            int tsid = 0;
            int tsiddoc = 0;
            int status = 0;
            String statusname = "";
            String errore = "";
            try
            {
                // Example: "0000000042" parses to 42; a non-numeric field makes the record an
                // error.
                tsid = Integer.parseInt(elemento.substring(0,10).trim());
            }
            catch(Throwable t)
            {
                System.out.println(elemento + "Ignorato");
                errore= t.getMessage().trim();
                errore=errore.length()>500 ? errore.substring(0,500) : errore;
                oneerror=true;
                // For an unparsable id the output keeps the raw ten characters in place of the
                // number, with status 0 and an empty name, and the service call is skipped.
                scrivifuori(String.format("%-10s%04d%-64s%-500s",elemento.substring(0, 10).trim(), 0 , "" , errore));
                continue;
            }
            try
            {
                com.draroria.cs._2015._03.ServizioCS scs = new  com.draroria.cs._2015._03.ServizioCS(EndPointResolver.risolvi(new  com.draroria.cs._2015._03.ServizioCS().getWSDLDocumentLocation()));
                com.draroria.cs._2015._03.IServizioCS iscs = scs.getHttpMTOMEndpointIServizioCS();
                SettaConnessioni.settatimeout(iscs);
                GetTypedPdIOutputDC tout = iscs.getTypedPdI(da.getSCSui(), tsid, false);
                status = tout.getInfoTypedPdI().getIdStatus();
                statusname = tout.getInfoTypedPdI().getStatusName().trim();
                // The status name is trimmed and cut to 64 characters to fit its output field.
                statusname=statusname.length()>64 ? statusname.substring(0,64) : statusname;
            }
            catch(Throwable t)
            {
  
                //la condizione if (errore == null) è necessaria in quanto il server può
                //restituire null come messaggio di errore, che altrimenti bloccherebbe la procedura
                errore= t.getMessage();
                if (errore == null) {
                    errore = "Il server ha risposto con un messaggio \"null\"";
                }
                errore= errore.trim();
                errore=errore.length()>500 ? errore.substring(0,500) : errore;
                oneerror=true;               
            }
             // Output record: id as ten digits, status as four digits, both zero-padded, then the
             // name padded to 64 and the error padded to 500; on a failed query status is 0 and
             // the name empty. Example: id 42 with status 3 starts 0000000042 then 0003.
             scrivifuori(String.format("%010d%04d%-64s%-500s", tsid ,status, statusname ,errore ));
        }
        if(k==0)
        {
            new Gerrori(new TsException(TsException.eErrori.NO_TODO),new StatusTyped().getClass());
            Gerrori.scrivierrore();
            System.exit(0);
        }
        if(oneerror)
        {
            new Gerrori(new TsException(TsException.eErrori.ONE_ERROR),new StatusTyped().getClass());
            Gerrori.scrivierrore();
            System.exit(0);
        }
        Gerrori.opok();  
    }
    /**
     * Writes one output record; a write failure is logged and ends the process.
     */
    public static void scrivifuori(String uscita)
    {
            try
            {
                Datainout.scriviout(uscita);
            }
            catch(Throwable t)
            {
                new Gerrori(t,new StatusTyped().getClass());
                Gerrori.scrivierrore();
                System.exit(0);
            }
    }
}
