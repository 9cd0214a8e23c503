/*
 * Loads two documents with Invia, passes their idPdI fields to StatusTyped as instruction lines,
 * and checks the records in pdtout.txt. Each record holds the 10-character id, a 4-digit status, a
 * 64-character status name and a 500-character error text. The substitute server keeps every
 * loaded PdI in status 1, Acquisito.
 */
package Cct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import Uty.Esecuzione;

public class StatusTypedTest
{
    /**
     * Carica due documenti con Invia
     * @return i loro id di PdI, come righe di istruzioni
     */
    static String[] carica(Esecuzione e) throws Exception
    {
        e.istruzioni(e.documento("uno.pdf", InviaTest.XML), e.documento("due.pdf", InviaTest.XML));
        e.esegui(Invia.class);
        List<String> uscita = e.uscita();
        // Characters 300 to 310 of an Invia output record hold its zero-padded idPdI, which serves
        // directly as a StatusTyped instruction line.
        return new String[] {uscita.get(0).substring(300, 310), uscita.get(1).substring(300, 310)};
    }

    @Test
    public void scriveLoStatoDiOgniPdI() throws Exception
    {
        Esecuzione e = new Esecuzione();
        String[] id = carica(e);
        e.istruzioni(id);
        e.esegui(StatusTyped.class);
        assertEquals("OK", e.esito());
        List<String> uscita = e.uscita();
        assertEquals(2, uscita.size());
        for(int i = 0; i < 2; i++)
            assertEquals(String.format("%s%04d%-64s%-500s", id[i], 1, "Acquisito", ""), uscita.get(i));
    }

    @Test
    public void idSconosciutoONonNumerico() throws Exception
    {
        Esecuzione e = new Esecuzione();
        String[] id = carica(e);
        e.istruzioni(id[0], "  99999999", "abc       ", "2");
        e.esegui(StatusTyped.class);
        assertEquals("KO;Cct.StatusTyped;Almeno un record in errore", e.esito());
        List<String> uscita = e.uscita();
        // la riga corta si salta
        assertEquals(3, uscita.size());
        assertEquals(String.format("%s%04d%-64s%-500s", id[0], 1, "Acquisito", ""), uscita.get(0));
        // An unknown id comes back zero-padded with status 0000: "  99999999" gives "0099999999"
        // followed by "0000".
        assertEquals("0099999999" + "0000", uscita.get(1).substring(0, 14));
        assertTrue(uscita.get(1).contains("PdI 99999999 inesistente"));
        // A non-numeric id is echoed left-justified, with status 0, an empty name and the text of
        // Java's NumberFormatException for that input.
        assertEquals(String.format("%-10s%04d%-64s%-500s", "abc", 0, "", "For input string: \"abc\""), uscita.get(2));
    }
}
