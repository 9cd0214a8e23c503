/*
 * Application exception whose message is built from one eErrori constant: either its fixed text
 * alone, or that text followed by a space and a detail.
 */
package Uty;

/**
 * Eccezione applicativa: il messaggio e' il testo dell'errore seguito dal dettaglio
 */
public class TsException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Errori gestiti, ciascuno con il suo testo
     */
    public enum eErrori
    {
        CONFIGURAZIONE("Impossibile leggere il file di configurazione"),
        ARGOMENTI("Numero di argomenti errato, attesi utente password directory"),
        DIRECTORY("Directory dei file temporanei inesistente"),
        FILE_INESISTENTE("File inesistente"),
        SCRITTURA("Impossibile scrivere il file"),
        PASSWORD_EXPIRED("Password scaduta il"),
        TOKEN_NULL("Autenticazione fallita, security token non ricevuto"),
        NO_TODO("Nessun record da elaborare"),
        ONE_ERROR("Almeno un record in errore");

        /**
         * The enclosing class's constructors read this field directly, because the enum offers no
         * getter for it.
         */
        private final String testo;

        eErrori(String testo)
        {
            this.testo = testo;
        }
    }

    public TsException(eErrori errore)
    {
        super(errore.testo);
    }

    public TsException(eErrori errore, String dettaglio)
    {
        // For example, FILE_INESISTENTE with detail doc.pdf gives the message "File inesistente
        // doc.pdf", and a null detail is added as the word null.
        super(errore.testo + " " + dettaglio);
    }
}
