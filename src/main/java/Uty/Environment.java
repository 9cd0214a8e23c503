package Uty;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Ambiente comune dei programmi: configurazione, argomenti e credenziali
 */
public class Environment
{
    /**
     * File di configurazione, letto dalla directory di lavoro
     */
    private static final String CONFIGURAZIONE = "cct.properties";
    /**
     * This is one logger shared by every class that writes through Environment.LOGGER.
     */
    public static final Logger LOGGER = Logger.getLogger("Cct");

    /**
     * The parameters are static and shared by all instances. They are filled only by elabora, so
     * getParametro returns null for every key before it runs.
     */
    private static final Properties parametri = new Properties();
    /**
     * Credentials and temporary directory are static and null until a caller sets them. Nothing in
     * this class fills them.
     */
    private static String user = null;
    private static String passwd = null;
    private static String tempdir = null;

    /**
     * With the empty constructor this stays null, so elabora loads the configuration and then
     * always throws ARGOMENTI.
     */
    private String[] argomenti = null;
    private int narg = 0;
    private boolean checkdacbl = false;

    /**
     * Costruttore vuoto
     */
    public Environment(){}

    /**
     * Costruttore con gli argomenti, tutti attesi
     * @param args argomenti di passaggio
     */
    public Environment(String[] args)
    {
        // The expected count is the array's own length, so only a null array fails the count
        // check.
        this(args,args.length);
    }

    /**
     * Costruttore con gli argomenti e il loro numero atteso
     * @param args argomenti di passaggio
     * @param narg numero di argomenti atteso
     */
    public Environment(String[] args, int narg)
    {
        this.argomenti = args;
        this.narg = narg;
    }

    /**
     * Carica la configurazione e controlla gli argomenti
     * @throws TsException
     */
    public void elabora() throws TsException
    {
        // The name is relative, so it is resolved against the working directory of the process.
        try (InputStream in = new FileInputStream(CONFIGURAZIONE))
        {
            parametri.load(in);
        }
        catch(IOException e)
        {
            // The IOException cause is not kept. The message names only the configuration file.
            throw new TsException(TsException.eErrori.CONFIGURAZIONE, CONFIGURAZIONE);
        }
        // The configuration is loaded before this check, so an unreadable file is reported ahead
        // of a wrong argument count. With checkdacbl set, narg must be at least 3, because the
        // third argument is the directory.
        if(argomenti == null || argomenti.length != narg)
            throw new TsException(TsException.eErrori.ARGOMENTI);
        // la directory dei file temporanei si controlla solo se richiesto
        if(checkdacbl && !new File(argomenti[2].trim()).isDirectory())
            throw new TsException(TsException.eErrori.DIRECTORY, argomenti[2].trim());
    }

    /**
     * Svuota il file di uscita, perche' non resti nulla di un'elaborazione precedente
     * @throws TsException
     */
    public void puliscifuori() throws TsException
    {
        try
        {
            // Writing an empty array creates the file or truncates it to zero bytes.
            Files.write(Paths.get(getParametro("pdtout")), new byte[0]);
        }
        catch(IOException e)
        {
            throw new TsException(TsException.eErrori.SCRITTURA, getParametro("pdtout"));
        }
    }

    /**
     * @param chiave chiave della configurazione
     * @return il valore, null se manca
     */
    public static String getParametro(String chiave)
    {
        return parametri.getProperty(chiave);
    }

    public String[] getArgomenti()
    {
        return argomenti;
    }

    public void setCheckdacbl(boolean checkdacbl)
    {
        this.checkdacbl = checkdacbl;
    }

    public static String getUser()
    {
        return user;
    }
    public static void setUser(String user)
    {
        Environment.user = user;
    }

    public static String getPasswd()
    {
        return passwd;
    }
    public static void setPasswd(String passwd)
    {
        Environment.passwd = passwd;
    }

    public static String getTempdir()
    {
        return tempdir;
    }
    public static void setTempdir(String tempdir)
    {
        Environment.tempdir = tempdir;
    }
}
