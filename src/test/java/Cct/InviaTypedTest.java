/*
 * Runs InviaTyped on documents whose xml uses the 2015/11 namespace and checks its output the way
 * InviaTest does. The substitute server loads a PdI that carries xsi:type and rejects one that
 * lacks it as untyped. The test expects three retries for that rejected upload, a zero id pair and
 * the server's message in its record, with the next record still loaded.
 */
package Cct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import Uty.Esecuzione;

public class InviaTypedTest
{
    /**
     * tipo is inserted right after <PdI, so it must begin with a space; an empty tipo leaves the
     * element without xsi:type.
     */
    static String xml(String tipo)
    {
        return "<UploadPdI xmlns=\"http://www.draroria.com/CS/2015/11\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<PdI" + tipo + "><DataEmissione>2026-12-01T00:00:00</DataEmissione><FileType>pdf</FileType>"
                + "<NumeroFattura>12</NumeroFattura><PeriodoImposta>2026</PeriodoImposta></PdI></UploadPdI>";
    }

    @Test
    public void caricaOgniPdITipizzato() throws Exception
    {
        Esecuzione e = new Esecuzione();
        e.istruzioni(e.documento("uno.pdf", xml(" xsi:type=\"PdI2001DC\"")), e.documento("due.pdf", xml(" xsi:type=\"PdI1001DC\"")));
        e.esegui(InviaTyped.class);
        assertEquals("OK", e.esito());
        List<String> uscita = e.uscita();
        assertEquals(2, uscita.size());
        for(String r : uscita)
        {
            assertEquals(820, r.length());
            assertNotEquals(0, Integer.parseInt(r.substring(300, 310)));
            assertNotEquals(0, Integer.parseInt(r.substring(310, 320)));
        }
        assertNotEquals(uscita.get(0).substring(300, 320), uscita.get(1).substring(300, 320));
    }

    @Test
    public void caricamentoRifiutatoRiprovatoTreVolte() throws Exception
    {
        Esecuzione e = new Esecuzione();
        // senza xsi:type il server rifiuta il PdI
        e.istruzioni(e.documento("senzatipo.pdf", xml("")), e.documento("uno.pdf", xml(" xsi:type=\"PdI2001DC\"")));
        String log = e.esegui(InviaTyped.class);
        // With limit -1, split keeps trailing empty pieces, so occurrences equal pieces minus one
        // even when the log ends with the phrase: "aXbXcXd" split on X gives 4 pieces, which means
        // 3 occurrences.
        assertEquals(3, log.split("Recupero errore retry", -1).length - 1);
        assertEquals("KO;Cct.InviaTyped;Almeno un record in errore", e.esito());
        List<String> uscita = e.uscita();
        assertEquals("0000000000" + "0000000000", uscita.get(0).substring(300, 320));
        assertTrue(uscita.get(0).substring(320).contains("PdI senza tipo"));
        assertNotEquals(0, Integer.parseInt(uscita.get(1).substring(300, 310)));
    }
}
