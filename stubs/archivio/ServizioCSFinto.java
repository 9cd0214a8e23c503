// Sostituto di prova dell'archivio remoto (stubs/), non parte del client.
package archivio;

import javax.jws.WebService;

import com.draroria.cs._2015._03.GetPdIOutputDC;
import com.draroria.cs._2015._03.IServizioCS;
import com.draroria.cs._2015._03.SearchPdIInputDC;
import com.draroria.cs._2015._03.SearchPdIOutputDC;
import com.draroria.cs._2015._03.UserIdentityInputDC;
import com.draroria.cs._2015._11.GetTypedPdIOutputDC;
import com.draroria.cs._2015._11.InfoTypedPdIDC;
import com.draroria.cs._2015._11.SearchTypedPdIOutputDC;
import com.draroria.cs._2017._03.ArrayOfRichiestaACCInputDC;
import com.draroria.cs._2017._03.RichiestaACCInputDC;
import com.draroria.cs._2017._03.RichiestaACCOutputDC;
import com.draroria.cs._2017._05.GetTipoDocumentoOutputDC;
import com.draroria.cs._2017._05.SearchTipoDocumentoInputDC;
import com.draroria.cs._2017._05.SearchTipoDocumentoOutputDC;
import com.draroria.cs._2017._09.SearchPdAOutputDC;
import com.draroria.cs._2017._09.SearchPdAOutputDCV2;
import com.draroria.cs._2018._02.RichiestaAttestatiOutputDC;
import com.draroria.cs._2018._02.VerificaAttestatiOutputDC;
import wcf.digitalarchive.draroria.ArrayOfRichiestaACCInputDCV2;
import wcf.digitalarchive.draroria.GetTipoDocumentoOutputDCV2;
import wcf.digitalarchive.draroria.GetTypedPdIOutputDCV2;
import wcf.digitalarchive.draroria.RichiestaACCInputDCV2;
import wcf.digitalarchive.draroria.RichiestaACCOutputDCV2;
import wcf.digitalarchive.draroria.RichiestaAttestatiOutputDCV2;
import wcf.digitalarchive.draroria.SearchTipoDocumentoOutputDCV2;
import wcf.digitalarchive.draroria.SearchTypedPdIOutputDCV2;
import wcf.digitalarchive.draroria.VerificaAttestatiOutputDCV2;

/**
 * Sostituto del servizio ServizioCS dell'archivio: GetTypedPdI da id, stato e nome dello stato
 * di un PdI caricato dal FileTransfer sostituto. Le altre operazioni non ci sono
 */
@WebService(serviceName = "ServizioCS", portName = "httpMTOMEndpoint_IServizioCS",
        targetNamespace = "http://www.draroria.com/CS/2015/03", endpointInterface = "com.draroria.cs._2015._03.IServizioCS")
public class ServizioCSFinto implements IServizioCS
{
    @Override
    public GetPdIOutputDC getPdI(UserIdentityInputDC userIdentity, Integer idPdI, Boolean downloadFile)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public SearchPdIOutputDC searchPdI(UserIdentityInputDC userIdentity, SearchPdIInputDC searchPdI)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public GetTypedPdIOutputDC getTypedPdI(UserIdentityInputDC userIdentity, Integer idPdI, Boolean downloadFile)
    {
        // In this stub, downloadFile is ignored, and every known id gets the same fixed status id
        // and status name from Archivio. No file or per-PdI state is returned. The token is
        // checked before the id, so a rejected token fails even for an unknown id. A null id or
        // one missing from Archivio.pdi throws IllegalArgumentException.
        Archivio.autorizza(userIdentity.getSecurityToken());
        if(idPdI == null || !Archivio.pdi.containsKey(idPdI))
            throw new IllegalArgumentException("PdI " + idPdI + " inesistente");
        GetTypedPdIOutputDC esito = new GetTypedPdIOutputDC();
        esito.setInfoTypedPdI(new InfoTypedPdIDC());
        esito.getInfoTypedPdI().setIdPdI(idPdI);
        esito.getInfoTypedPdI().setIdStatus(Archivio.STATO);
        esito.getInfoTypedPdI().setStatusName(Archivio.NOME_STATO);
        return esito;
    }

    @Override
    public GetTypedPdIOutputDCV2 getTypedPdIV2(UserIdentityInputDC userIdentity, String idPdI, Boolean downloadFile)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public SearchTypedPdIOutputDC searchTypedPdI(UserIdentityInputDC userIdentity, SearchPdIInputDC searchPdI)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public SearchTypedPdIOutputDCV2 searchTypedPdIV2(UserIdentityInputDC userIdentity, SearchPdIInputDC searchPdI)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public RichiestaACCOutputDC richiediAttestatoCorrettaConservazione(UserIdentityInputDC userIdentity, RichiestaACCInputDC attestatoRichiesto)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public RichiestaACCOutputDCV2 richiediAttestatoCorrettaConservazioneV2(UserIdentityInputDC userIdentity, RichiestaACCInputDCV2 attestatoRichiesto)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public GetTipoDocumentoOutputDC getTipoDocumento(UserIdentityInputDC userIdentity, Integer idObject)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public GetTipoDocumentoOutputDCV2 getTipoDocumentoV2(UserIdentityInputDC userIdentity, String identificativoUnivoco)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public SearchTipoDocumentoOutputDC getTipiDocumenti(UserIdentityInputDC userIdentity, SearchTipoDocumentoInputDC searchTipoDocumento)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public SearchTipoDocumentoOutputDCV2 getTipiDocumentiV2(UserIdentityInputDC userIdentity, SearchTipoDocumentoInputDC searchTipoDocumento)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public SearchPdAOutputDC getRandomIdPdAList(UserIdentityInputDC userIdentity, Integer maxListLength)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public SearchPdAOutputDCV2 getRandomIdPdAListV2(UserIdentityInputDC userIdentity, Integer maxListLength)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public RichiestaAttestatiOutputDC richiediAttestatiCorrettaConservazione(UserIdentityInputDC userIdentity, ArrayOfRichiestaACCInputDC richiesteAcc)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public RichiestaAttestatiOutputDCV2 richiediAttestatiCorrettaConservazioneV2(UserIdentityInputDC userIdentity, ArrayOfRichiestaACCInputDCV2 richiesteAcc)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public VerificaAttestatiOutputDC verificaAttestatiCorrettaConservazione(UserIdentityInputDC userIdentity, Integer idRichiesta)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public VerificaAttestatiOutputDCV2 verificaAttestatiCorrettaConservazioneV2(UserIdentityInputDC userIdentity, String idRichiesta)
    {
        throw new UnsupportedOperationException();
    }
}
