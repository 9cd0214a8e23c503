package Uty;

import com.sun.xml.ws.developer.JAXWSProperties;

import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * Impostazione delle connessioni verso i servizi
 */
public class SettaConnessioni
{
    /**
     * Imposta sulla porta i timeout di connessione e di richiesta dal parametro timeout (ms)
     * @param porta porta del servizio
     */
    public static void settatimeout(Object porta)
    {
        // The timeout parameter is required and trimmed. A non-numeric value throws
        // NumberFormatException, e.g. " 30000 " is accepted as 30000 ms.
        Integer timeout = Integer.valueOf(Environment.getParametro("timeout").trim());
        // porta must be a JAX-WS port implementing BindingProvider. The same value is used for
        // both timeouts.
        Map<String, Object> contesto = ((BindingProvider) porta).getRequestContext();
        contesto.put(JAXWSProperties.CONNECT_TIMEOUT, timeout);
        contesto.put(JAXWSProperties.REQUEST_TIMEOUT, timeout);
    }
}
