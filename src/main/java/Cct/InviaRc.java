/*
 * Reads the command line for the upload and status programs into the shared environment, the same
 * way as the authentication reader but with the setCheckdacbl flag turned on before the arguments
 * are processed. An argument error is logged and ends the process.
 */
package Cct;

import Uty.Environment;
import Uty.Gerrori;
import Uty.TsException;

/**
 * Gestione cmdline
 */
public class InviaRc extends Environment
{
    //singleton
    public static InviaRc rc = null;
    
    /**
     * Costruttore vuoto
     */
    public InviaRc(){}
 
    /**
     * Costruttore con controlli
     * @param argomenti di passaggio
     */
    public InviaRc(String[] args)
    {
        super(args);
    }
    public InviaRc(String[] args, int narg)
    {
        super(args,narg);
    }

    /**
     * Getinstance di gestione singleton
     * @return
     */
    public static InviaRc getInstance()
    {
        if(rc == null) 
            rc = new InviaRc();
        return rc;
    }
    /**
     * Controllo e set argomenti
     */
    public void go()
    {
        try
        {
            // Set before elabora, so the flag is in place when the arguments are processed.
            setCheckdacbl(true);
            elabora();
            setTempdir(getArgomenti()[2].trim());
            setUser(getArgomenti()[0].trim());
            setPasswd(getArgomenti()[1].trim());
            puliscifuori();
        }
        catch(TsException ts)
        {
            new Gerrori(ts,this.getClass());
            Gerrori.scrivierrore();
            System.exit(0);
        }
    }
}
