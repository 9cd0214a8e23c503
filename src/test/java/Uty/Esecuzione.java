package Uty;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import archivio.Archivio;

/**
 * Esegue un programma in una JVM figlia (i programmi chiamano System.exit), in una directory
 * di lavoro propria che e' anche la directory dei file temporanei, con cct.properties rivolto
 * al server sostituto avviato in questa JVM
 */
public class Esecuzione
{
    /**
     * This is shared by all instances, because the server starts once per JVM and keeps its users,
     * tokens and PdI.
     */
    private static int porta = 0;

    public final Path dir;

    public Esecuzione() throws IOException
    {
        avvia();
        dir = Files.createTempDirectory("cct");
        scrivi("cct.properties", "endpoint=http://localhost:" + porta + "\ntimeout=20000\n"
                + "pdtdd=pdtdd.txt\npdtout=pdtout.txt\npdtesito=pdtesito.txt\n");
    }

    private static synchronized void avvia() throws IOException
    {
        if(porta != 0)
            return;
        // Binding port 0 picks a free port; the socket is closed so that the server can bind it.
        try (ServerSocket libera = new ServerSocket(0))
        {
            porta = libera.getLocalPort();
        }
        // The relative path is resolved against the test JVM's working directory, not dir.
        new Archivio(porta, "stubs/utenti.txt");
    }

    public void scrivi(String nome, String contenuto) throws IOException
    {
        Files.write(dir.resolve(nome), contenuto.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Scrive il file istruzioni, una riga per elemento
     */
    public void istruzioni(String... righe) throws IOException
    {
        // The final newline ends the last record as well.
        scrivi("pdtdd.txt", String.join("\n", righe) + "\n");
    }

    /**
     * Scrive un documento e il suo xml
     * @return il record di istruzioni per il documento
     */
    public String documento(String nome, String xml) throws IOException
    {
        scrivi(nome, "contenuto di " + nome);
        scrivi(nome + ".xml", xml);
        // Each field is padded to 100 characters, giving the 300-character record that output
        // lines echo.
        return String.format("%-100s%-100s%-100s", nome, nome + ".xml", "N");
    }

    /**
     * Esegue il main del programma con utente e password dati e la directory di lavoro
     * @return quanto il programma ha scritto
     */
    public String esegui(Class<?> programma, String... args) throws IOException, InterruptedException
    {
        List<String> comando = new ArrayList<>(Arrays.asList("java", "-cp", System.getProperty("java.class.path"), programma.getName()));
        comando.addAll(Arrays.asList(args));
        // Errors are merged into the same stream, and it is read to the end before waitFor, so the
        // child never blocks on a full pipe.
        Process p = new ProcessBuilder(comando).directory(dir.toFile()).redirectErrorStream(true).start();
        String uscita = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        p.waitFor();
        return uscita;
    }

    /**
     * Esegue con mario, l'utente valido del server sostituto
     */
    public String esegui(Class<?> programma) throws IOException, InterruptedException
    {
        return esegui(programma, "mario", "segreta", dir.toString());
    }

    public String esito() throws IOException
    {
        // The trim lets callers compare without surrounding newlines.
        return new String(Files.readAllBytes(dir.resolve("pdtesito.txt")), StandardCharsets.UTF_8).trim();
    }

    public List<String> uscita() throws IOException
    {
        return Files.readAllLines(dir.resolve("pdtout.txt"), StandardCharsets.UTF_8);
    }
}
