package Autenticazione;

import Uty.Environment;
import Uty.Gerrori;

/**
 * Connessione e verifica della correttezza delle credenziali
 * @param user
 * @param password
 * @param dir file temporanei
 */
public class Autentica
{
    public static void main(String[] args)
    {
        // Three arguments are expected, in this order: user, password, temporary directory.
        AutenticaRc rc = new AutenticaRc(args,3);
        // Authentication only: the check switched on by setCheckdacbl stays off here, unlike
        // InviaRc.go, which turns it on.
        rc.setCheckdacbl(false);
        rc.go();
        try
        {
            // Building BasicAuth performs the login call itself, so reaching opok means a non-null
            // token was received.
            new BasicAuth(Environment.getUser(),Environment.getPasswd());
        }
        catch(Throwable t)
        {
            new Gerrori(t,new Autentica().getClass());
            Gerrori.scrivierrore();
            System.exit(0);    
            
        }
        
        Gerrori.opok();
        
    }
}
