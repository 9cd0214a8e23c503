// Sostituto di prova dell'archivio remoto (stubs/), non parte del client.
package archivio;

import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import UserAuthentication.AuthenticationOutputDC;
import UserAuthentication.BasicAuthenticationInputDC;
import UserAuthentication.IUserAuthentication;
import UserAuthentication.UserIdentityOutputDC;

/**
 * Sostituto del servizio UserAuthentication dell'archivio: controlla utente e password sul
 * file degli utenti; se giusti rilascia un token nuovo e la scadenza della password,
 * altrimenti nessun token
 */
@WebService(serviceName = "UserAuthentication", portName = "httpEndpoint_IUserAuthentication",
        targetNamespace = "http://www.draroria.com/CS/2015/03", endpointInterface = "UserAuthentication.IUserAuthentication")
public class AutenticazioneFinta implements IUserAuthentication
{
    @Override
    public AuthenticationOutputDC basicAuthentication(BasicAuthenticationInputDC credenziali)
    {
        AuthenticationOutputDC esito = new AuthenticationOutputDC();
        esito.setUserIdentity(new UserIdentityOutputDC());
        String[] utente = Archivio.utenti.get(credenziali.getUserName());
        if(utente != null && utente[0].equals(credenziali.getPassword()))
        {
            String nuovo = UUID.randomUUID().toString();
            Archivio.token.add(nuovo);
            esito.getUserIdentity().setSecurityToken(nuovo);
            try
            {
                esito.getUserIdentity().setPasswordExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(utente[1]));
            }
            catch(DatatypeConfigurationException e)
            {
                throw new IllegalStateException(e);
            }
        }
        return esito;
    }
}
