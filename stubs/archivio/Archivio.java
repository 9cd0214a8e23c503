package archivio;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.ws.Endpoint;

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

    private final List<Endpoint> servizi = new ArrayList<>();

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
        servizi.add(Endpoint.publish(base + "UserAuthentication.svc", new AutenticazioneFinta()));
    }

    /**
     * Ferma i servizi
     */
    public void ferma()
    {
        for(Endpoint e : servizi)
            e.stop();
    }
}
