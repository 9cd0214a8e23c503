/*
 * Runs Autentica in a child JVM through Esecuzione, against the substitute server, and checks what
 * it prints and the outcome line in pdtesito.txt. The known user gets a token and OK. A wrong
 * password, an expired password, a missing argument and a missing cct.properties each give a KO
 * line that names the reporting class, either Autentica or AutenticaRc.
 */
package Autenticazione;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import org.junit.Test;

import Uty.Esecuzione;

public class AutenticaTest
{
    @Test
    public void utenteNotoRiceveIlToken() throws Exception
    {
        Esecuzione e = new Esecuzione();
        // esegui returns the child's standard output and error as one text, so the token message
        // is searched for in that text.
        assertTrue(e.esegui(Autentica.class).contains("Security Token : ricevuto"));
        assertEquals("OK", e.esito());
    }

    @Test
    public void credenzialiEAvvioRifiutati() throws Exception
    {
        Esecuzione e = new Esecuzione();
        // password sbagliata: nessun token
        e.esegui(Autentica.class, "mario", "errata", e.dir.toString());
        assertEquals("KO;Autenticazione.Autentica;Autenticazione fallita, security token non ricevuto", e.esito());
        // password scaduta: errore con la data
        e.esegui(Autentica.class, "scaduto", "vecchia", e.dir.toString());
        assertEquals("KO;Autenticazione.Autentica;Password scaduta il 31-01-2020 08:00:00", e.esito());
        // due argomenti soli
        e.esegui(Autentica.class, "mario", "segreta");
        assertEquals("KO;Autenticazione.AutenticaRc;Numero di argomenti errato, attesi utente password directory", e.esito());
        // senza configurazione l'esito va solo sullo standard output
        Files.delete(e.dir.resolve("cct.properties"));
        Files.delete(e.dir.resolve("pdtesito.txt"));
        assertTrue(e.esegui(Autentica.class).contains("KO;Autenticazione.AutenticaRc;Impossibile leggere il file di configurazione cct.properties"));
        assertFalse(Files.exists(e.dir.resolve("pdtesito.txt")));
    }
}
