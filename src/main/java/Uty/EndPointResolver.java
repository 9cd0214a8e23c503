package Uty;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Indirizzo reale dei servizi, dato dal parametro endpoint della configurazione
 */
public class EndPointResolver
{
    /**
     * Sostituisce protocollo, host e porta del WSDL predefinito con quelli di endpoint;
     * percorso e query restano
     * @param wsdl indirizzo predefinito del WSDL
     * @return indirizzo del WSDL presso endpoint
     * @throws MalformedURLException
     */
    public static URL risolvi(URL wsdl) throws MalformedURLException
    {
        // A missing endpoint parameter reaches the URL constructor as null, so it fails before any
        // address is built.
        URL endpoint = new URL(Environment.getParametro("endpoint"));
        // getPort is -1 when endpoint names no port, and the new URL then uses the protocol
        // default. getFile keeps the WSDL path and query.
        return new URL(endpoint.getProtocol(), endpoint.getHost(), endpoint.getPort(), wsdl.getFile());
    }
}
