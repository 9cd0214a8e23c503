/*
 * Runs Invia on instruction records built by Esecuzione, then checks pdtout.txt and the outcome
 * line. Each input record is 300 characters: the document, its xml and a flag, 100 characters
 * each. Each output record repeats the input record and adds a 10-digit idPdI, a 10-digit idDoc
 * and a 500-character error text, 820 characters in all. A failing record makes the run KO, but
 * the other records still load.
 */
package Cct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import Uty.Esecuzione;

public class InviaTest
{
    static final String XML = "<UploadPdI xmlns=\"http://www.draroria.com/CS/2015/03\">"
            + "<SoggettoProduttore><Denominazione>Rossi srl</Denominazione></SoggettoProduttore></UploadPdI>";

    @Test
    public void caricaOgniDocumento() throws Exception
    {
        Esecuzione e = new Esecuzione();
        String uno = e.documento("uno.pdf", XML);
        String due = e.documento("due.pdf", XML);
        e.istruzioni(uno, due);
        e.esegui(Invia.class);
        assertEquals("OK", e.esito());
        List<String> uscita = e.uscita();
        assertEquals(2, uscita.size());
        assertEquals(uno, uscita.get(0).substring(0, 300));
        assertEquals(due, uscita.get(1).substring(0, 300));
        for(String r : uscita)
        {
            assertEquals(820, r.length());
            // An id of zero marks a failed upload; the substitute server numbers PdI upward from 1
            // and documents upward from 1001.
            assertNotEquals(0, Integer.parseInt(r.substring(300, 310)));
            assertNotEquals(0, Integer.parseInt(r.substring(310, 320)));
            assertEquals("", r.substring(320).trim());
        }
        // The server's counters advance on every upload, so the two records of one run get
        // different id pairs.
        assertNotEquals(uscita.get(0).substring(300, 320), uscita.get(1).substring(300, 320));
    }

    @Test
    public void recordInErrore() throws Exception
    {
        Esecuzione e = new Esecuzione();
        // documento mancante: id a zero e l'errore, l'altro record si carica
        String manca = String.format("%-100s%-100s%-100s", "manca.pdf", "uno.pdf.xml", "N");
        e.istruzioni(manca, e.documento("uno.pdf", XML));
        e.esegui(Invia.class);
        assertEquals("KO;Cct.Invia;Almeno un record in errore", e.esito());
        List<String> uscita = e.uscita();
        // Traced, this is the 300-character input record, then "0000000000" twice, then the
        // message padded to 500 characters.
        assertEquals(String.format("%-300s%010d%010d%-500s", manca, 0, 0, "File inesistente manca.pdf"), uscita.get(0));
        assertNotEquals(0, Integer.parseInt(uscita.get(1).substring(300, 310)));
        // solo righe corte: niente da fare
        e.istruzioni("corta", "");
        e.esegui(Invia.class);
        assertEquals("KO;Cct.Invia;Nessun record da elaborare", e.esito());
        assertTrue(e.uscita().isEmpty());
        // directory dei file temporanei inesistente
        e.esegui(Invia.class, "mario", "segreta", e.dir.resolve("manca").toString());
        assertTrue(e.esito().startsWith("KO;Cct.InviaRc;Directory dei file temporanei inesistente"));
    }
}
