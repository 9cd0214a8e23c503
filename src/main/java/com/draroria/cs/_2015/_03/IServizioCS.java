/*
 * Declares a JAX-WS contract for a SOAP service: each method is one remote operation, and the
 * annotations fix its wire name, SOAP action, result element and the request and response wrapper
 * classes in one shared target namespace. Every operation takes a UserIdentityInputDC as its first
 * argument. Of the 18 operations, 16 come in pairs, an original and a "_v2" twin whose result type
 * is from the wcf.digitalarchive.draroria package. In three pairs the twin also takes a String
 * identifier where the original takes an Integer. The interface holds no state, and its
 * declarations set no order on the calls.
 */
package com.draroria.cs._2015._03;

import com.draroria.cs._2015._11.GetTypedPdIOutputDC;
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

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
 * The namespace and name here form each method's SOAP action, as namespace plus "/IServizioCS/"
 * plus operationName. The Java method names do not form it, so renaming a method leaves the wire
 * contract unchanged. Changing an operationName or namespace does change it. XmlSeeAlso puts every
 * listed ObjectFactory into the JAXB context, so types from those packages can be bound even when
 * no method signature refers to them. If one is removed, data from that package may fail to
 * marshal or unmarshal.
 */
@WebService(targetNamespace = "http://www.draroria.com/CS/2015/03", name = "IServizioCS")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.draroria.cs._2014._05.ObjectFactory.class, com.draroria.cs._2015._03.ObjectFactory.class, com.draroria.cs._2015._11.ObjectFactory.class, com.draroria.cs._2017._03.ObjectFactory.class, com.draroria.cs._2017._05.ObjectFactory.class, com.draroria.cs._2017._09.ObjectFactory.class, com.draroria.cs._2018._02.ObjectFactory.class, com.draroria.cs._2018._03.ObjectFactory.class, com.draroria.cs._2018._12.ObjectFactory.class, com.draroria.cs._2020._01.ObjectFactory.class, com.draroria.cs._2020._11.ObjectFactory.class, org.datacontract.schemas._2004._07.knoscs.ObjectFactory.class, wcf.digitalarchive.draroria.ObjectFactory.class})
public interface IServizioCS {


    /**
     * 
     * @param downloadFile
     * @param idPdI
     * @param userIdentity
     * @return
     *     returns com.draroria.cs._2015._03.GetPdIOutputDC
     */
    @WebMethod(operationName = "GetPdI", action = "http://www.draroria.com/CS/2015/03/IServizioCS/GetPdI")
    @WebResult(name = "GetPdIResult", targetNamespace = "http://www.draroria.com/CS/2015/03")
    @RequestWrapper(localName = "GetPdI", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.GetPdI")
    @ResponseWrapper(localName = "GetPdIResponse", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.GetPdIResponse")
    public GetPdIOutputDC getPdI(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "IdPdI", targetNamespace = "http://www.draroria.com/CS/2015/03")
        Integer idPdI,
        @WebParam(name = "DownloadFile", targetNamespace = "http://www.draroria.com/CS/2015/03")
        Boolean downloadFile);

    /**
     * 
     * @param userIdentity
     * @param searchPdI
     * @return
     *     returns com.draroria.cs._2015._03.SearchPdIOutputDC
     */
    @WebMethod(operationName = "SearchPdI", action = "http://www.draroria.com/CS/2015/03/IServizioCS/SearchPdI")
    @WebResult(name = "SearchPdIResult", targetNamespace = "http://www.draroria.com/CS/2015/03")
    @RequestWrapper(localName = "SearchPdI", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.SearchPdI")
    @ResponseWrapper(localName = "SearchPdIResponse", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.SearchPdIResponse")
    public SearchPdIOutputDC searchPdI(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "SearchPdI", targetNamespace = "http://www.draroria.com/CS/2015/03")
        SearchPdIInputDC searchPdI);

    /**
     * 
     * @param downloadFile
     * @param idPdI
     * @param userIdentity
     * @return
     *     returns com.draroria.cs._2015._11.GetTypedPdIOutputDC
     */
    @WebMethod(operationName = "GetTypedPdI", action = "http://www.draroria.com/CS/2015/03/IServizioCS/GetTypedPdI")
    @WebResult(name = "GetTypedPdIResult", targetNamespace = "http://www.draroria.com/CS/2015/03")
    @RequestWrapper(localName = "GetTypedPdI", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.GetTypedPdI")
    @ResponseWrapper(localName = "GetTypedPdIResponse", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.GetTypedPdIResponse")
    public GetTypedPdIOutputDC getTypedPdI(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "IdPdI", targetNamespace = "http://www.draroria.com/CS/2015/03")
        Integer idPdI,
        @WebParam(name = "DownloadFile", targetNamespace = "http://www.draroria.com/CS/2015/03")
        Boolean downloadFile);

    /**
     * 
     * @param downloadFile
     * @param idPdI
     * @param userIdentity
     * @return
     *     returns wcf.digitalarchive.draroria.GetTypedPdIOutputDCV2
     */
    @WebMethod(operationName = "GetTypedPdI_v2", action = "http://www.draroria.com/CS/2015/03/IServizioCS/GetTypedPdI_v2")
    @WebResult(name = "GetTypedPdI_v2Result", targetNamespace = "http://www.draroria.com/CS/2015/03")
    @RequestWrapper(localName = "GetTypedPdI_v2", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.GetTypedPdIV2")
    @ResponseWrapper(localName = "GetTypedPdI_v2Response", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.GetTypedPdIV2Response")
    public GetTypedPdIOutputDCV2 getTypedPdIV2(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "IdPdI", targetNamespace = "http://www.draroria.com/CS/2015/03")
        String idPdI,
        @WebParam(name = "DownloadFile", targetNamespace = "http://www.draroria.com/CS/2015/03")
        Boolean downloadFile);

    /**
     * 
     * @param userIdentity
     * @param searchPdI
     * @return
     *     returns com.draroria.cs._2015._11.SearchTypedPdIOutputDC
     */
    @WebMethod(operationName = "SearchTypedPdI", action = "http://www.draroria.com/CS/2015/03/IServizioCS/SearchTypedPdI")
    @WebResult(name = "SearchTypedPdIResult", targetNamespace = "http://www.draroria.com/CS/2015/03")
    @RequestWrapper(localName = "SearchTypedPdI", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.SearchTypedPdI")
    @ResponseWrapper(localName = "SearchTypedPdIResponse", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.SearchTypedPdIResponse")
    public SearchTypedPdIOutputDC searchTypedPdI(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "SearchPdI", targetNamespace = "http://www.draroria.com/CS/2015/03")
        SearchPdIInputDC searchPdI);

    /**
     * 
     * @param userIdentity
     * @param searchPdI
     * @return
     *     returns wcf.digitalarchive.draroria.SearchTypedPdIOutputDCV2
     */
    @WebMethod(operationName = "SearchTypedPdI_v2", action = "http://www.draroria.com/CS/2015/03/IServizioCS/SearchTypedPdI_v2")
    @WebResult(name = "SearchTypedPdI_v2Result", targetNamespace = "http://www.draroria.com/CS/2015/03")
    @RequestWrapper(localName = "SearchTypedPdI_v2", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.SearchTypedPdIV2")
    @ResponseWrapper(localName = "SearchTypedPdI_v2Response", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.SearchTypedPdIV2Response")
    public SearchTypedPdIOutputDCV2 searchTypedPdIV2(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "SearchPdI", targetNamespace = "http://www.draroria.com/CS/2015/03")
        SearchPdIInputDC searchPdI);

    /**
     * 
     * @param userIdentity
     * @param attestatoRichiesto
     * @return
     *     returns com.draroria.cs._2017._03.RichiestaACCOutputDC
     */
    @WebMethod(operationName = "RichiediAttestatoCorrettaConservazione", action = "http://www.draroria.com/CS/2015/03/IServizioCS/RichiediAttestatoCorrettaConservazione")
    @WebResult(name = "RichiediAttestatoCorrettaConservazioneResult", targetNamespace = "http://www.draroria.com/CS/2015/03")
    @RequestWrapper(localName = "RichiediAttestatoCorrettaConservazione", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.RichiediAttestatoCorrettaConservazione")
    @ResponseWrapper(localName = "RichiediAttestatoCorrettaConservazioneResponse", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.RichiediAttestatoCorrettaConservazioneResponse")
    public RichiestaACCOutputDC richiediAttestatoCorrettaConservazione(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "attestatoRichiesto", targetNamespace = "http://www.draroria.com/CS/2015/03")
        RichiestaACCInputDC attestatoRichiesto);

    /**
     * 
     * @param userIdentity
     * @param attestatoRichiesto
     * @return
     *     returns wcf.digitalarchive.draroria.RichiestaACCOutputDCV2
     */
    @WebMethod(operationName = "RichiediAttestatoCorrettaConservazione_v2", action = "http://www.draroria.com/CS/2015/03/IServizioCS/RichiediAttestatoCorrettaConservazione_v2")
    @WebResult(name = "RichiediAttestatoCorrettaConservazione_v2Result", targetNamespace = "http://www.draroria.com/CS/2015/03")
    @RequestWrapper(localName = "RichiediAttestatoCorrettaConservazione_v2", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.RichiediAttestatoCorrettaConservazioneV2")
    @ResponseWrapper(localName = "RichiediAttestatoCorrettaConservazione_v2Response", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.RichiediAttestatoCorrettaConservazioneV2Response")
    public RichiestaACCOutputDCV2 richiediAttestatoCorrettaConservazioneV2(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "attestatoRichiesto", targetNamespace = "http://www.draroria.com/CS/2015/03")
        RichiestaACCInputDCV2 attestatoRichiesto);

    /**
     * 
     * @param userIdentity
     * @param idObject
     * @return
     *     returns com.draroria.cs._2017._05.GetTipoDocumentoOutputDC
     */
    @WebMethod(operationName = "GetTipoDocumento", action = "http://www.draroria.com/CS/2015/03/IServizioCS/GetTipoDocumento")
    @WebResult(name = "GetTipoDocumentoResult", targetNamespace = "http://www.draroria.com/CS/2015/03")
    @RequestWrapper(localName = "GetTipoDocumento", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.GetTipoDocumento")
    @ResponseWrapper(localName = "GetTipoDocumentoResponse", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.GetTipoDocumentoResponse")
    public GetTipoDocumentoOutputDC getTipoDocumento(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "IdObject", targetNamespace = "http://www.draroria.com/CS/2015/03")
        Integer idObject);

    /**
     * 
     * @param userIdentity
     * @param identificativoUnivoco
     * @return
     *     returns wcf.digitalarchive.draroria.GetTipoDocumentoOutputDCV2
     */
    @WebMethod(operationName = "GetTipoDocumento_v2", action = "http://www.draroria.com/CS/2015/03/IServizioCS/GetTipoDocumento_v2")
    @WebResult(name = "GetTipoDocumento_v2Result", targetNamespace = "http://www.draroria.com/CS/2015/03")
    @RequestWrapper(localName = "GetTipoDocumento_v2", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.GetTipoDocumentoV2")
    @ResponseWrapper(localName = "GetTipoDocumento_v2Response", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.GetTipoDocumentoV2Response")
    public GetTipoDocumentoOutputDCV2 getTipoDocumentoV2(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "IdentificativoUnivoco", targetNamespace = "http://www.draroria.com/CS/2015/03")
        String identificativoUnivoco);

    /**
     * 
     * @param userIdentity
     * @param searchTipoDocumento
     * @return
     *     returns com.draroria.cs._2017._05.SearchTipoDocumentoOutputDC
     */
    @WebMethod(operationName = "GetTipiDocumenti", action = "http://www.draroria.com/CS/2015/03/IServizioCS/GetTipiDocumenti")
    @WebResult(name = "GetTipiDocumentiResult", targetNamespace = "http://www.draroria.com/CS/2015/03")
    @RequestWrapper(localName = "GetTipiDocumenti", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.GetTipiDocumenti")
    @ResponseWrapper(localName = "GetTipiDocumentiResponse", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.GetTipiDocumentiResponse")
    public SearchTipoDocumentoOutputDC getTipiDocumenti(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "SearchTipoDocumento", targetNamespace = "http://www.draroria.com/CS/2015/03")
        SearchTipoDocumentoInputDC searchTipoDocumento);

    /**
     * 
     * @param userIdentity
     * @param searchTipoDocumento
     * @return
     *     returns wcf.digitalarchive.draroria.SearchTipoDocumentoOutputDCV2
     */
    @WebMethod(operationName = "GetTipiDocumenti_v2", action = "http://www.draroria.com/CS/2015/03/IServizioCS/GetTipiDocumenti_v2")
    @WebResult(name = "GetTipiDocumenti_v2Result", targetNamespace = "http://www.draroria.com/CS/2015/03")
    @RequestWrapper(localName = "GetTipiDocumenti_v2", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.GetTipiDocumentiV2")
    @ResponseWrapper(localName = "GetTipiDocumenti_v2Response", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.GetTipiDocumentiV2Response")
    public SearchTipoDocumentoOutputDCV2 getTipiDocumentiV2(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "SearchTipoDocumento", targetNamespace = "http://www.draroria.com/CS/2015/03")
        SearchTipoDocumentoInputDC searchTipoDocumento);

    /**
     * 
     * @param userIdentity
     * @param maxListLength
     * @return
     *     returns com.draroria.cs._2017._09.SearchPdAOutputDC
     */
    @WebMethod(operationName = "GetRandomIdPdAList", action = "http://www.draroria.com/CS/2015/03/IServizioCS/GetRandomIdPdAList")
    @WebResult(name = "GetRandomIdPdAListResult", targetNamespace = "http://www.draroria.com/CS/2015/03")
    @RequestWrapper(localName = "GetRandomIdPdAList", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.GetRandomIdPdAList")
    @ResponseWrapper(localName = "GetRandomIdPdAListResponse", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.GetRandomIdPdAListResponse")
    public SearchPdAOutputDC getRandomIdPdAList(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "MaxListLength", targetNamespace = "http://www.draroria.com/CS/2015/03")
        Integer maxListLength);

    /**
     * 
     * @param userIdentity
     * @param maxListLength
     * @return
     *     returns com.draroria.cs._2017._09.SearchPdAOutputDCV2
     */
    @WebMethod(operationName = "GetRandomIdPdAList_v2", action = "http://www.draroria.com/CS/2015/03/IServizioCS/GetRandomIdPdAList_v2")
    @WebResult(name = "GetRandomIdPdAList_v2Result", targetNamespace = "http://www.draroria.com/CS/2015/03")
    @RequestWrapper(localName = "GetRandomIdPdAList_v2", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.GetRandomIdPdAListV2")
    @ResponseWrapper(localName = "GetRandomIdPdAList_v2Response", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.GetRandomIdPdAListV2Response")
    public SearchPdAOutputDCV2 getRandomIdPdAListV2(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "MaxListLength", targetNamespace = "http://www.draroria.com/CS/2015/03")
        Integer maxListLength);

    /**
     * 
     * @param userIdentity
     * @param richiesteAcc
     * @return
     *     returns com.draroria.cs._2018._02.RichiestaAttestatiOutputDC
     */
    @WebMethod(operationName = "RichiediAttestatiCorrettaConservazione", action = "http://www.draroria.com/CS/2015/03/IServizioCS/RichiediAttestatiCorrettaConservazione")
    @WebResult(name = "RichiediAttestatiCorrettaConservazioneResult", targetNamespace = "http://www.draroria.com/CS/2015/03")
    @RequestWrapper(localName = "RichiediAttestatiCorrettaConservazione", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.RichiediAttestatiCorrettaConservazione")
    @ResponseWrapper(localName = "RichiediAttestatiCorrettaConservazioneResponse", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.RichiediAttestatiCorrettaConservazioneResponse")
    public RichiestaAttestatiOutputDC richiediAttestatiCorrettaConservazione(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "richiesteAcc", targetNamespace = "http://www.draroria.com/CS/2015/03")
        ArrayOfRichiestaACCInputDC richiesteAcc);

    /**
     * 
     * @param userIdentity
     * @param richiesteAcc
     * @return
     *     returns wcf.digitalarchive.draroria.RichiestaAttestatiOutputDCV2
     */
    @WebMethod(operationName = "RichiediAttestatiCorrettaConservazione_v2", action = "http://www.draroria.com/CS/2015/03/IServizioCS/RichiediAttestatiCorrettaConservazione_v2")
    @WebResult(name = "RichiediAttestatiCorrettaConservazione_v2Result", targetNamespace = "http://www.draroria.com/CS/2015/03")
    @RequestWrapper(localName = "RichiediAttestatiCorrettaConservazione_v2", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.RichiediAttestatiCorrettaConservazioneV2")
    @ResponseWrapper(localName = "RichiediAttestatiCorrettaConservazione_v2Response", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.RichiediAttestatiCorrettaConservazioneV2Response")
    public RichiestaAttestatiOutputDCV2 richiediAttestatiCorrettaConservazioneV2(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "richiesteAcc", targetNamespace = "http://www.draroria.com/CS/2015/03")
        ArrayOfRichiestaACCInputDCV2 richiesteAcc);

    /**
     * 
     * @param userIdentity
     * @param idRichiesta
     * @return
     *     returns com.draroria.cs._2018._02.VerificaAttestatiOutputDC
     */
    @WebMethod(operationName = "VerificaAttestatiCorrettaConservazione", action = "http://www.draroria.com/CS/2015/03/IServizioCS/VerificaAttestatiCorrettaConservazione")
    @WebResult(name = "VerificaAttestatiCorrettaConservazioneResult", targetNamespace = "http://www.draroria.com/CS/2015/03")
    @RequestWrapper(localName = "VerificaAttestatiCorrettaConservazione", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.VerificaAttestatiCorrettaConservazione")
    @ResponseWrapper(localName = "VerificaAttestatiCorrettaConservazioneResponse", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.VerificaAttestatiCorrettaConservazioneResponse")
    public VerificaAttestatiOutputDC verificaAttestatiCorrettaConservazione(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "idRichiesta", targetNamespace = "http://www.draroria.com/CS/2015/03")
        Integer idRichiesta);

    /**
     * 
     * @param userIdentity
     * @param idRichiesta
     * @return
     *     returns wcf.digitalarchive.draroria.VerificaAttestatiOutputDCV2
     */
    @WebMethod(operationName = "VerificaAttestatiCorrettaConservazione_v2", action = "http://www.draroria.com/CS/2015/03/IServizioCS/VerificaAttestatiCorrettaConservazione_v2")
    @WebResult(name = "VerificaAttestatiCorrettaConservazione_v2Result", targetNamespace = "http://www.draroria.com/CS/2015/03")
    @RequestWrapper(localName = "VerificaAttestatiCorrettaConservazione_v2", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.VerificaAttestatiCorrettaConservazioneV2")
    @ResponseWrapper(localName = "VerificaAttestatiCorrettaConservazione_v2Response", targetNamespace = "http://www.draroria.com/CS/2015/03", className = "com.draroria.cs._2015._03.VerificaAttestatiCorrettaConservazioneV2Response")
    public VerificaAttestatiOutputDCV2 verificaAttestatiCorrettaConservazioneV2(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "idRichiesta", targetNamespace = "http://www.draroria.com/CS/2015/03")
        String idRichiesta);

}
