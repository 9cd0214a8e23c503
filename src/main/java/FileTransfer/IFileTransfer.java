/*
 * Declares the SOAP contract for uploading, rectifying ("Rettifica") and downloading PdI files and
 * related attestations, with most operations offered in a plain form and a _v2 form. Every
 * operation takes the caller's UserIdentityInputDC first and one operation-specific request object
 * second, and returns one result object. JAX-WS packs the two arguments into the class named by
 * each RequestWrapper and reads the result out of the ResponseWrapper class. Those wrapper classes
 * must therefore carry elements whose names match the WebParam and WebResult names exactly. Some
 * operations share data types across versions: uploadTypedPdI and uploadTypedPdIV2 take the same
 * UploadTypedPdIInputDC but return UploadPdIOutputDC and UploadPdIOutputDCV2 respectively.
 */
package FileTransfer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here set the portType name and XML namespace a client must match,
 * and the same namespace is repeated in every WebMethod, WebResult, WebParam and wrapper
 * annotation below, so changing it in one place alone breaks the wire format. Each SOAPAction is
 * built as this namespace, then "/IFileTransfer/", then the operation name; for example the
 * UploadTypedPdI_v2 operation's action ends in "/IFileTransfer/UploadTypedPdI_v2". Element names
 * are case sensitive: the download operations name their second argument "DownloadFile", while the
 * attestation download operations name theirs "downloadFile", and each client must send the
 * matching case.
 */
@WebService(name = "IFileTransfer", targetNamespace = "http://www.draroria.com/CS/2015/03")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB also bind the classes that factory produces, not only those
    // reachable from the method signatures. This matters when a message carries a subtype of a
    // declared type (such as the PdI...DC classes that extend PdIBase) and selects it with
    // xsi:type, since JAXB can only map such an element to a class already in its context.
    ObjectFactory.class
})
public interface IFileTransfer {


    /**
     * 
     * @param userIdentity
     * @param uploadPdI
     * @return
     *     returns FileTransfer.UploadPdIOutputDC
     */
    @WebMethod(operationName = "UploadPdI", action = "http://www.draroria.com/CS/2015/03/IFileTransfer/UploadPdI")
    @WebResult(name = "UploadPdIResult", targetNamespace = "http://www.draroria.com/CS/2015/03")
    @RequestWrapper(localName = "UploadPdI", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "FileTransfer.UploadPdI")
    @ResponseWrapper(localName = "UploadPdIResponse", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "FileTransfer.UploadPdIResponse")
    public UploadPdIOutputDC uploadPdI(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "UploadPdI", targetNamespace = "http://www.draroria.com/CS/2015/03")
        UploadPdIInputDC uploadPdI);

    /**
     * 
     * @param userIdentity
     * @param uploadPdI
     * @return
     *     returns FileTransfer.UploadPdIOutputDC
     */
    @WebMethod(operationName = "UploadTypedPdI", action = "http://www.draroria.com/CS/2015/03/IFileTransfer/UploadTypedPdI")
    @WebResult(name = "UploadTypedPdIResult", targetNamespace = "http://www.draroria.com/CS/2015/03")
    @RequestWrapper(localName = "UploadTypedPdI", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "FileTransfer.UploadTypedPdI")
    @ResponseWrapper(localName = "UploadTypedPdIResponse", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "FileTransfer.UploadTypedPdIResponse")
    public UploadPdIOutputDC uploadTypedPdI(
            @WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2015/03") UserIdentityInputDC userIdentity,
            @WebParam(name = "UploadPdI", targetNamespace = "http://www.draroria.com/CS/2015/03") UploadTypedPdIInputDC uploadPdI);

    /**
     * 
     * @param userIdentity
     * @param uploadPdI
     * @return
     *     returns FileTransfer.UploadPdIOutputDCV2
     */
    @WebMethod(operationName = "UploadTypedPdI_v2", action = "http://www.draroria.com/CS/2015/03/IFileTransfer/UploadTypedPdI_v2")
    @WebResult(name = "UploadTypedPdI_v2Result", targetNamespace = "http://www.draroria.com/CS/2015/03")
    @RequestWrapper(localName = "UploadTypedPdI_v2", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "FileTransfer.UploadTypedPdIV2")
    @ResponseWrapper(localName = "UploadTypedPdI_v2Response", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "FileTransfer.UploadTypedPdIV2Response")
    public UploadPdIOutputDCV2 uploadTypedPdIV2(
            @WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2015/03") UserIdentityInputDC userIdentity,
            @WebParam(name = "UploadPdI", targetNamespace = "http://www.draroria.com/CS/2015/03") UploadTypedPdIInputDC uploadPdI);

    /**
     * 
     * @param userIdentity
     * @param rettificaPdI
     * @return
     *     returns FileTransfer.RettificaPdIOutputDC
     */
    @WebMethod(operationName = "RettificaTypedPdI", action = "http://www.draroria.com/CS/2015/03/IFileTransfer/RettificaTypedPdI")
    @WebResult(name = "RettificaTypedPdIResult", targetNamespace = "http://www.draroria.com/CS/2015/03")
    @RequestWrapper(localName = "RettificaTypedPdI", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "FileTransfer.RettificaTypedPdI")
    @ResponseWrapper(localName = "RettificaTypedPdIResponse", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "FileTransfer.RettificaTypedPdIResponse")
    public RettificaPdIOutputDC rettificaTypedPdI(
            @WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2015/03") UserIdentityInputDC userIdentity,
            @WebParam(name = "RettificaPdI", targetNamespace = "http://www.draroria.com/CS/2015/03") RettificaPdIInputDC rettificaPdI);
    /**
     *
     * @param userIdentity
     * @param rettificaPdI
     * @return
     *     returns FileTransfer.RettificaPdIOutputDCV2
     */
    @WebMethod(operationName = "RettificaPdI_v2", action = "http://www.draroria.com/CS/2015/03/IFileTransfer/RettificaPdI_v2")
    @WebResult(name = "RettificaPdI_v2Result", targetNamespace = "http://www.draroria.com/CS/2015/03")
    @RequestWrapper(localName = "RettificaPdI_v2", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "FileTransfer.RettificaPdIV2")
    @ResponseWrapper(localName = "RettificaPdI_v2Response", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "FileTransfer.RettificaPdIV2Response")
    public RettificaPdIOutputDCV2 rettificaPdIV2(
            @WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2015/03") UserIdentityInputDC userIdentity,
            @WebParam(name = "RettificaPdI", targetNamespace = "http://www.draroria.com/CS/2015/03") RettificaPdIInputDCV2 rettificaPdI);

    /**
     * 
     * @param userIdentity
     * @param pdi
     * @return
     *     returns FileTransfer.DownloadFileOutputDC
     */
    @WebMethod(operationName = "DownloadFile", action = "http://www.draroria.com/CS/2015/03/IFileTransfer/DownloadFile")
    @WebResult(name = "DownloadFileResult", targetNamespace = "http://www.draroria.com/CS/2015/03")
    @RequestWrapper(localName = "DownloadFile", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "FileTransfer.DownloadFile")
    @ResponseWrapper(localName = "DownloadFileResponse", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "FileTransfer.DownloadFileResponse")
    public DownloadFileOutputDC downloadFile(
            @WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2015/03") UserIdentityInputDC userIdentity,
            @WebParam(name = "DownloadFile", targetNamespace = "http://www.draroria.com/CS/2015/03") DownloadFileInputDC pdi);

    /**
     *
     * @param userIdentity
     * @param pdi
     * @return
     *     returns FileTransfer.DownloadFileOutputDCV2
     */
    @WebMethod(operationName = "DownloadFile_v2", action = "http://www.draroria.com/CS/2015/03/IFileTransfer/DownloadFile_v2")
    @WebResult(name = "DownloadFile_v2Result", targetNamespace = "http://www.draroria.com/CS/2015/03")
    @RequestWrapper(localName = "DownloadFile_v2", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "FileTransfer.DownloadFileV2")
    @ResponseWrapper(localName = "DownloadFile_v2Response", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "FileTransfer.DownloadFileV2Response")
    public DownloadFileOutputDCV2 downloadFileV2(
            @WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2015/03") UserIdentityInputDC userIdentity,
            @WebParam(name = "DownloadFile", targetNamespace = "http://www.draroria.com/CS/2015/03") DownloadFileInputDCV2 pdi);

    /**
     * 
     * @param userIdentity
     * @param downloadFile
     * @return
     *     returns FileTransfer.DownloadACCOutputDC
     */
    @WebMethod(operationName = "DownloadFileAttestatoCorrettaConservazione", action = "http://www.draroria.com/CS/2015/03/IFileTransfer/DownloadFileAttestatoCorrettaConservazione")
    @WebResult(name = "DownloadFileAttestatoCorrettaConservazioneResult", targetNamespace = "http://www.draroria.com/CS/2015/03")
    @RequestWrapper(localName = "DownloadFileAttestatoCorrettaConservazione", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "FileTransfer.DownloadFileAttestatoCorrettaConservazione")
    @ResponseWrapper(localName = "DownloadFileAttestatoCorrettaConservazioneResponse", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "FileTransfer.DownloadFileAttestatoCorrettaConservazioneResponse")
    public DownloadACCOutputDC downloadFileAttestatoCorrettaConservazione(
            @WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2015/03") UserIdentityInputDC userIdentity,
            @WebParam(name = "downloadFile", targetNamespace = "http://www.draroria.com/CS/2015/03") DownloadACCInputDC downloadFile);

    /**
     *
     * @param userIdentity
     * @param downloadFile
     * @return
     *     returns FileTransfer.DownloadACCOutputDCV2
     */
    @WebMethod(operationName = "DownloadFileAttestatoCorrettaConservazione_v2", action = "http://www.draroria.com/CS/2015/03/IFileTransfer/DownloadFileAttestatoCorrettaConservazione_v2")
    @WebResult(name = "DownloadFileAttestatoCorrettaConservazione_v2Result", targetNamespace = "http://www.draroria.com/CS/2015/03")
    @RequestWrapper(localName = "DownloadFileAttestatoCorrettaConservazione_v2", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "FileTransfer.DownloadFileAttestatoCorrettaConservazioneV2")
    @ResponseWrapper(localName = "DownloadFileAttestatoCorrettaConservazione_v2Response", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "FileTransfer.DownloadFileAttestatoCorrettaConservazioneV2Response")
    public DownloadACCOutputDCV2 downloadFileAttestatoCorrettaConservazioneV2(
            @WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2015/03") UserIdentityInputDC userIdentity,
            @WebParam(name = "downloadFile", targetNamespace = "http://www.draroria.com/CS/2015/03") DownloadACCInputDCV2 downloadFile);

}
