package Uty;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.logging.Level;

/**
 * Gestione dell'esito: l'ultimo errore registrato, o l'OK, va nel file di esito (pdtesito)
 * e sullo standard output; il chiamante legge l'esito dal file
 */
public class Gerrori
{
    /**
     * Both fields are static, so only the last Gerrori created is kept, and every new one
     * overwrites the previous error.
     */
    private static Throwable errore = null;
    private static Class<?> classe = null;

    /**
     * Registra l'errore e dove e' avvenuto
     * @param t errore
     * @param classe classe in cui e' avvenuto
     */
    public Gerrori(Throwable t, Class<?> classe)
    {
        Gerrori.errore = t;
        Gerrori.classe = classe;
    }

    /**
     * Scrive l'errore registrato: KO, classe e messaggio
     */
    public static void scrivierrore()
    {
        // A TsException message already holds text and detail. Other errors use toString, and a
        // null error gives "null". The regex below turns each line break and its surrounding
        // blanks into one space, e.g. "a \n  b" becomes "a b".
        String messaggio = errore instanceof TsException ? errore.getMessage() : String.valueOf(errore);
        // una riga sola
        messaggio = messaggio.replaceAll("\\s*\\R\\s*", " ");
        // classe must have been registered by a Gerrori first. Before that it is null.
        Environment.LOGGER.log(Level.SEVERE, classe.getName(), errore);
        scriviesito("KO;" + classe.getName() + ";" + messaggio);
    }

    /**
     * Scrive l'esito positivo
     */
    public static void opok()
    {
        Environment.LOGGER.log(Level.INFO, "OK");
        scriviesito("OK");
    }

    private static void scriviesito(String esito)
    {
        System.out.println(esito);
        // Without pdtesito the outcome goes only to standard output.
        String file = Environment.getParametro("pdtesito");
        if(file == null)
            return;
        try
        {
            // Files.write replaces any earlier content, so the file holds only the latest outcome
            // line.
            Files.write(Paths.get(file), (esito + System.lineSeparator()).getBytes(StandardCharsets.UTF_8));
        }
        catch(IOException e)
        {
            // A write failure is only logged. The outcome is still on standard output.
            Environment.LOGGER.log(Level.SEVERE, "Esito non scritto in " + file, e);
        }
    }
}
