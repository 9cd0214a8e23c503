package Uty;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.Collections;
import java.util.List;

/**
 * Lettura del file istruzioni (pdtdd) e scrittura del file di uscita (pdtout)
 */
public class Datainout
{
    /**
     * @return le righe del file istruzioni
     * @throws IOException
     */
    public static List<String> apriin() throws IOException
    {
        // Reads the whole file into memory as UTF-8; bytes that are not valid UTF-8 raise an
        // IOException.
        return Files.readAllLines(Paths.get(Environment.getParametro("pdtdd")), StandardCharsets.UTF_8);
    }

    /**
     * Accoda una riga al file di uscita
     * @param riga record da scrivere
     * @throws IOException
     */
    public static void scriviout(String riga) throws IOException
    {
        // Creates the file if missing and appends otherwise. Each call adds the text plus a line
        // separator, and nothing is ever truncated.
        Files.write(Paths.get(Environment.getParametro("pdtout")), Collections.singletonList(riga), StandardCharsets.UTF_8,
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }
}
