/*
 * Reads the command line for the authentication program through the inherited argument handling
 * and stores user, password and temporary directory in the shared environment. An argument error
 * is logged and ends the process.
 */
package Autenticazione;

import Uty.Environment;
import Uty.Gerrori;
import Uty.TsException;

public class AutenticaRc extends Environment
{
    //singleton
    public static AutenticaRc rc = null;

    
    /**
     * Costruttore vuoto
     */
    public AutenticaRc(){}
 
    /**
     * Costruttore con controlli
     * @param argomenti di passaggio
     */
    public AutenticaRc(String[] args)
    {
        super(args);
    }
    public AutenticaRc(String[] args, int narg)
    {
        super(args,narg);
    }
    
    /**
     * Getinstance di gestione singleton
     * @return 
     */
    public static AutenticaRc getInstance()
    {
        if(rc == null) 
            rc = new AutenticaRc();
        return rc;
    }
    
    /**
     * Controllo e set argomenti
     */
    public void go()
    {
        try
        {
            elabora();
            // Arguments are positional: index 0 is the user, 1 the password and 2 the temporary
            // directory, each trimmed of surrounding spaces.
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
