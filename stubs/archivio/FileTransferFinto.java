// Sostituto di prova dell'archivio remoto (stubs/), non parte del client.
package archivio;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.jws.WebService;

import FileTransfer.DownloadACCInputDC;
import FileTransfer.DownloadACCInputDCV2;
import FileTransfer.DownloadACCOutputDC;
import FileTransfer.DownloadACCOutputDCV2;
import FileTransfer.DownloadFileInputDC;
import FileTransfer.DownloadFileInputDCV2;
import FileTransfer.DownloadFileOutputDC;
import FileTransfer.DownloadFileOutputDCV2;
import FileTransfer.IFileTransfer;
import FileTransfer.PdIBase;
import FileTransfer.RettificaPdIInputDC;
import FileTransfer.RettificaPdIInputDCV2;
import FileTransfer.RettificaPdIOutputDC;
import FileTransfer.RettificaPdIOutputDCV2;
import FileTransfer.UploadPdIInputDC;
import FileTransfer.UploadPdIOutputDC;
import FileTransfer.UploadPdIOutputDCV2;
import FileTransfer.UploadTypedPdIInputDC;
import FileTransfer.UserIdentityInputDC;

/**
 * Sostituto del servizio FileTransfer dell'archivio: carica i PdI controllando il token e
 * l'impronta SHA-256 del contenuto, e li tiene sotto i prossimi id di PdI e di documento.
 * Le altre operazioni non ci sono
 */
@WebService(serviceName = "FileTransfer", portName = "httpMTOMEndpoint_IFileTransfer",
        targetNamespace = "http://www.draroria.com/CS/2015/03", endpointInterface = "FileTransfer.IFileTransfer")
public class FileTransferFinto implements IFileTransfer
{
    @Override
    public UploadPdIOutputDC uploadPdI(UserIdentityInputDC userIdentity, UploadPdIInputDC uploadPdI)
    {
        controlla(userIdentity, uploadPdI.getDatiDocumento().getFileContent(), uploadPdI.getDatiDocumento().getHashValue());
        return Archivio.conserva("PdI");
    }

    @Override
    public UploadPdIOutputDC uploadTypedPdI(UserIdentityInputDC userIdentity, UploadTypedPdIInputDC uploadPdI)
    {
        PdIBase pdi = uploadPdI.getPdI();
        controlla(userIdentity, pdi.getFileContent(), pdi.getHashValue());
        if(pdi.getClass() == PdIBase.class)
            throw new IllegalArgumentException("PdI senza tipo: xsi:type mancante");
        return Archivio.conserva(pdi.getClass().getSimpleName());
    }

    /**
     * Rifiuta un token non rilasciato e un'impronta che non e' lo SHA-256 del contenuto
     */
    private static void controlla(UserIdentityInputDC utente, byte[] contenuto, String impronta)
    {
        Archivio.autorizza(utente.getSecurityToken());
        try
        {
            byte[] atteso = MessageDigest.getInstance("SHA-256").digest(contenuto == null ? new byte[0] : contenuto);
            if(impronta == null || !impronta.equalsIgnoreCase(String.format("%064x", new BigInteger(1, atteso))))
                throw new IllegalArgumentException("HashValue diverso dallo SHA-256 di FileContent");
        }
        catch(NoSuchAlgorithmException e)
        {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public UploadPdIOutputDCV2 uploadTypedPdIV2(UserIdentityInputDC userIdentity, UploadTypedPdIInputDC uploadPdI)
    {
        // This operation and every one below throw UnsupportedOperationException in this stub, so
        // only the two upload operations of IFileTransfer work against it.
        throw new UnsupportedOperationException();
    }

    @Override
    public RettificaPdIOutputDC rettificaTypedPdI(UserIdentityInputDC userIdentity, RettificaPdIInputDC rettificaPdI)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public RettificaPdIOutputDCV2 rettificaPdIV2(UserIdentityInputDC userIdentity, RettificaPdIInputDCV2 rettificaPdI)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public DownloadFileOutputDC downloadFile(UserIdentityInputDC userIdentity, DownloadFileInputDC pdi)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public DownloadFileOutputDCV2 downloadFileV2(UserIdentityInputDC userIdentity, DownloadFileInputDCV2 pdi)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public DownloadACCOutputDC downloadFileAttestatoCorrettaConservazione(UserIdentityInputDC userIdentity, DownloadACCInputDC downloadFile)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public DownloadACCOutputDCV2 downloadFileAttestatoCorrettaConservazioneV2(UserIdentityInputDC userIdentity, DownloadACCInputDCV2 downloadFile)
    {
        throw new UnsupportedOperationException();
    }
}
