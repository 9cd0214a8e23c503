/*
 * Logs in to the authentication web service with a user name and password, and keeps the returned
 * security token together with the user name. The constructor stores the credentials and runs go
 * at once, so a built object either holds a token or the constructor has thrown. go sends the
 * credentials through basicAuthentication, rejects an expired password or a missing token with a
 * TsException, and only then fills ui. The getFTui, getSCSui and getSMSui methods copy user and
 * token into the identity types of the other services for later calls.
 */
package Autenticazione;

import FileTransfer.UserIdentityInputDC;

import UserAuthentication.AuthenticationOutputDC;
import UserAuthentication.BasicAuthenticationInputDC;
import UserAuthentication.IUserAuthentication;
import UserAuthentication.UserAuthentication_2;

import Uty.EndPointResolver;
import Uty.TsException;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Costruttore utilizzabile per effettuare l'infra web service di autenticazione
 * 
 * @param user nome utente
 * @param password password
 */
public class BasicAuth
{
    private String user = null;
    private String password = null;
    /**
     * Created empty by the constructor and given user name and token only at the end of go, after
     * both checks pass.
     */
    private UserIdentityInputDC ui = null;
    
    
    public BasicAuth(String user, String password) 
            throws NoSuchAlgorithmException, 
                   UnsupportedEncodingException, 
                   MalformedURLException, 
                   TsException
    {
        this.user=user;
        this.password=password;
        ui=new UserIdentityInputDC();
        go();
    }

    /**
     * @throws NoSuchAlgorithmException
     * @throws UnsupportedEncodingException 
     * @throws MalformedURLException
     * @throws TsException
     */
    public final void go() throws  NoSuchAlgorithmException, 
                                   UnsupportedEncodingException, 
                                   MalformedURLException, 
                                   TsException
    {
        BasicAuthenticationInputDC basicAuthenticationinput =  new BasicAuthenticationInputDC();
        basicAuthenticationinput.setUserName(user);
        basicAuthenticationinput.setPassword(password);
        
        AuthenticationOutputDC basicAuthentication = basicAuthentication(basicAuthenticationinput);
        // Prints only whether a token came back, never the token itself.
        System.out.println("Security Token : "+(basicAuthentication.getUserIdentity().getSecurityToken()!=null ? "ricevuto" : "null"));
        // The expiry check runs only when the service sends a date; with none, the password is
        // accepted.
        if(basicAuthentication.getUserIdentity().getPasswordExpirationDate()!=null)
        {
            //verifica che la password non sia scaduta
            Date scadenza = basicAuthentication.getUserIdentity().getPasswordExpirationDate().toGregorianCalendar().getTime();  
            Date oggi = new Date();  
            // compareTo is positive only when now is after the expiry instant, so a password
            // expiring at this very moment still passes; the error message carries the date as
            // day-month-year hours:minutes:seconds.
            if (oggi.compareTo(scadenza) > 0) 
            {
                throw new TsException(TsException.eErrori.PASSWORD_EXPIRED,new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(scadenza));
            }
        }
        // The token check comes after the expiry check, so an expired password is reported as such
        // even when the token is missing too.
        if(basicAuthentication.getUserIdentity().getSecurityToken()==null)
        {
            throw new TsException(TsException.eErrori.TOKEN_NULL);
        }
        ui.setUsername(user);
        ui.setSecurityToken(basicAuthentication.getUserIdentity().getSecurityToken());        
    }

    /**
     * Wrapper per il web service
     * @param basicAuthenticationinput
     * @return
     * @throws MalformedURLException 
     */
    private static AuthenticationOutputDC basicAuthentication(UserAuthentication.BasicAuthenticationInputDC basicAuthenticationinput) throws MalformedURLException
    {
        // A default service instance is built only to read its WSDL location, which
        // EndPointResolver.risolvi turns into the location used for the real instance.
        UserAuthentication_2 service = new UserAuthentication_2(EndPointResolver.risolvi(new UserAuthentication_2().getWSDLDocumentLocation()));
        IUserAuthentication port = service.getHttpEndpointIUserAuthentication();
        return port.basicAuthentication(basicAuthenticationinput);
    }

 
    public String getUser()
    {
        return user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    public String getPassword()
    {
        return password;
    }
    public void setPassword(String password)
    {
        this.password = password;
    }
    /**
     * L'oggetto conservato è coerente con il webservice di file transfer
     * @return l'userIndentity di login
     */
    public UserIdentityInputDC getUi()
    {
        return ui;
    }

    public void setUi(UserIdentityInputDC ui)
    {
        this.ui = ui;
    }

    /**
     * Restituisce l'oggetto tipizzato per i file transfer
     * @return 
     */
    public FileTransfer.UserIdentityInputDC getFTui()
    {
        // The token is read from ui, so it is null unless go has completed; the user comes from
        // the field, which setUser may have changed after login.
        FileTransfer.UserIdentityInputDC ftui =  new FileTransfer.UserIdentityInputDC();
        ftui.setUsername(this.getUser());
        ftui.setSecurityToken(this.getUi().getSecurityToken());
        return ftui;
    }
    
    /**
     * Restituisce l'oggetto tipizzato per il servizio CS
     * @return 
     */
    public com.draroria.cs._2015._03.UserIdentityInputDC getSCSui()
    {
        // Same copy as getFTui, into the CS service's identity type.
        com.draroria.cs._2015._03.UserIdentityInputDC ftui =  new com.draroria.cs._2015._03.UserIdentityInputDC();
        ftui.setUsername(this.getUser());
        ftui.setSecurityToken(this.getUi().getSecurityToken());
        return ftui;
    }

    /**
     * Restituisce l'oggetto tipizzato per la gestione soggetti
     * @return 
     */
    public CallaVan.UserIdentityInputDC getSMSui()
    {
        CallaVan.UserIdentityInputDC ftui =  new CallaVan.UserIdentityInputDC();
        ftui.setUsername(this.getUser());
        ftui.setSecurityToken(this.getUi().getSecurityToken());
        return ftui;
    }
}
