// Sostituto di prova dell'archivio remoto (stubs/), non parte del client.
package archivio;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.ws.Endpoint;

import FileTransfer.UploadPdIOutputDC;

/**
 * Server sostituto dell'archivio remoto: pubblica su localhost, con javax.xml.ws.Endpoint,
 * i servizi che i programmi chiamano. Tiene in memoria gli utenti (letti da un file),
 * i token rilasciati e i PdI caricati.
 * Avvio: Archivio PORTA [FILE_UTENTI]
 */
public class Archivio
{
    /**
     * Utente: password e scadenza della password
     */
    static final Map<String, String[]> utenti = new ConcurrentHashMap<>();
    /**
     * Token rilasciati
     */
    static final Set<String> token = ConcurrentHashMap.newKeySet();
    /**
     * PdI caricati: id del PdI e tipo; tutti nello stato STATO
     */
    static final Map<Integer, String> pdi = new ConcurrentHashMap<>();
    static final int STATO = 1;
    static final String NOME_STATO = "Acquisito";
    private static final AtomicInteger idpdi = new AtomicInteger();
    private static final AtomicInteger iddoc = new AtomicInteger(1000);

    public static void main(String[] args) throws IOException
    {
        new Archivio(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "stubs/utenti.txt");
        System.out.println("Server sostituto in ascolto su http://localhost:" + args[0]);
    }

    /**
     * Legge gli utenti e pubblica i servizi sulla porta
     * @param porta porta su localhost
     * @param fileutenti file degli utenti
     * @throws IOException
     */
    public Archivio(int porta, String fileutenti) throws IOException
    {
        for(String riga : Files.readAllLines(Paths.get(fileutenti), StandardCharsets.UTF_8))
        {
            String[] campi = riga.split(";");
            if(!riga.startsWith("#") && campi.length == 3)
                utenti.put(campi[0], new String[] {campi[1], campi[2]});
        }
        String base = "http://localhost:" + porta + "/knos/wcf/CS/";
        Endpoint.publish(base + "UserAuthentication.svc", new AutenticazioneFinta());
        Endpoint.publish(base + "FileTransfer.svc", new FileTransferFinto());
        Endpoint.publish(base + "ServizioCS.svc", new ServizioCSFinto());
    }

    /**
     * Rifiuta un token che non e' stato rilasciato
     */
    static void autorizza(String securityToken)
    {
        if(securityToken == null || !token.contains(securityToken))
            throw new SecurityException("Security token non valido");
    }

    /**
     * Tiene un PdI sotto i prossimi id di PdI e di documento
     * @param tipo tipo del PdI
     * @return gli id e lo stato
     */
    static UploadPdIOutputDC conserva(String tipo)
    {
        UploadPdIOutputDC esito = new UploadPdIOutputDC();
        esito.setIdPdI(idpdi.incrementAndGet());
        esito.setIdDoc(iddoc.incrementAndGet());
        esito.setIdStatus(STATO);
        esito.setStatusName(NOME_STATO);
        pdi.put(esito.getIdPdI(), tipo);
        return esito;
    }
}
