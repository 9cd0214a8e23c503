package CallaVan;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Gestione Titolari
 * 
 * 
 */
@WebService(name = "ICallaVan", targetNamespace = "http://www.draroria.com/CS/2017/04")
@XmlSeeAlso({ ObjectFactory.class })
public interface ICallaVan {

	/**
	 * Metodo per creare un titolare.
	 * 
	 * @param userIdentity
	 * @param titolare
	 * @return returns CallaVan.CreateTitolareOutputDC
	 */
	@WebMethod(operationName = "CreateTitolare", action = "http://www.draroria.com/CS/2017/04/ICallaVan/CreateTitolare")
	@WebResult(name = "CreateTitolareResult", targetNamespace = "http://www.draroria.com/CS/2017/04")
	@RequestWrapper(localName = "CreateTitolare", targetNamespace = "http://www.draroria.com/CS/2017/04", className = "CallaVan.CreateTitolare")
	@ResponseWrapper(localName = "CreateTitolareResponse", targetNamespace = "http://www.draroria.com/CS/2017/04", className = "CallaVan.CreateTitolareResponse")
	public CreateTitolareOutputDC createTitolare(
			@WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2017/04") UserIdentityInputDC userIdentity,
			@WebParam(name = "Titolare", targetNamespace = "http://www.draroria.com/CS/2017/04") TitolareInputDC titolare);

	/**
	 * Metodo per creare un titolare.
	 * 
	 * @param userIdentity
	 * @param titolare
	 * @return returns CallaVan.CreateTitolareOutputDCV2
	 */
	@WebMethod(operationName = "CreateTitolare_v2", action = "http://www.draroria.com/CS/2017/04/ICallaVan/CreateTitolare_v2")
	@WebResult(name = "CreateTitolare_v2Result", targetNamespace = "http://www.draroria.com/CS/2017/04")
	@RequestWrapper(localName = "CreateTitolare_v2", targetNamespace = "http://www.draroria.com/CS/2017/04", className = "CallaVan.CreateTitolareV2")
	@ResponseWrapper(localName = "CreateTitolare_v2Response", targetNamespace = "http://www.draroria.com/CS/2017/04", className = "CallaVan.CreateTitolareV2Response")
	public CreateTitolareOutputDCV2 createTitolareV2(
			@WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2017/04") UserIdentityInputDC userIdentity,
			@WebParam(name = "Titolare", targetNamespace = "http://www.draroria.com/CS/2017/04") TitolareInputDC titolare);

	/**
	 * Metodo per aggiornare le informazioni del titolare.
	 * 
	 * @param userIdentity
	 * @param titolare
	 * @param idTitolare
	 * @return returns CallaVan.UpdateTitolareOutputDC
	 */
	@WebMethod(operationName = "UpdateTitolare", action = "http://www.draroria.com/CS/2017/04/ICallaVan/UpdateTitolare")
	@WebResult(name = "UpdateTitolareResult", targetNamespace = "http://www.draroria.com/CS/2017/04")
	@RequestWrapper(localName = "UpdateTitolare", targetNamespace = "http://www.draroria.com/CS/2017/04", className = "CallaVan.UpdateTitolare")
	@ResponseWrapper(localName = "UpdateTitolareResponse", targetNamespace = "http://www.draroria.com/CS/2017/04", className = "CallaVan.UpdateTitolareResponse")
	public UpdateTitolareOutputDC updateTitolare(
			@WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2017/04") UserIdentityInputDC userIdentity,
			@WebParam(name = "Titolare", targetNamespace = "http://www.draroria.com/CS/2017/04") TitolareInputDC titolare,
			@WebParam(name = "IdTitolare", targetNamespace = "http://www.draroria.com/CS/2017/04") Integer idTitolare);

	/**
	 * Metodo per aggiornare le informazioni del titolare.
	 * 
	 * @param userIdentity
	 * @param titolare
	 * @param idTitolare
	 * @return returns CallaVan.UpdateTitolareOutputDCV2
	 */
	@WebMethod(operationName = "UpdateTitolare_v2", action = "http://www.draroria.com/CS/2017/04/ICallaVan/UpdateTitolare_v2")
	@WebResult(name = "UpdateTitolare_v2Result", targetNamespace = "http://www.draroria.com/CS/2017/04")
	@RequestWrapper(localName = "UpdateTitolare_v2", targetNamespace = "http://www.draroria.com/CS/2017/04", className = "CallaVan.UpdateTitolareV2")
	@ResponseWrapper(localName = "UpdateTitolare_v2Response", targetNamespace = "http://www.draroria.com/CS/2017/04", className = "CallaVan.UpdateTitolareV2Response")
	public UpdateTitolareOutputDCV2 updateTitolareV2(
			@WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2017/04") UserIdentityInputDC userIdentity,
			@WebParam(name = "Titolare", targetNamespace = "http://www.draroria.com/CS/2017/04") TitolareInputDC titolare,
			@WebParam(name = "IdTitolare", targetNamespace = "http://www.draroria.com/CS/2017/04") String idTitolare);

	/**
	 * Metodo per ottenere le informazioni di un titolare.
	 * 
	 * @param userIdentity
	 * @param idTitolare
	 * @param downloadFiles
	 * @return returns CallaVan.GetTitolareOutputDC
	 */
	@WebMethod(operationName = "GetTitolare", action = "http://www.draroria.com/CS/2017/04/ICallaVan/GetTitolare")
	@WebResult(name = "GetTitolareResult", targetNamespace = "http://www.draroria.com/CS/2017/04")
	@RequestWrapper(localName = "GetTitolare", targetNamespace = "http://www.draroria.com/CS/2017/04", className = "CallaVan.GetTitolare")
	@ResponseWrapper(localName = "GetTitolareResponse", targetNamespace = "http://www.draroria.com/CS/2017/04", className = "CallaVan.GetTitolareResponse")
	public GetTitolareOutputDC getTitolare(
			@WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2017/04") UserIdentityInputDC userIdentity,
			@WebParam(name = "IdTitolare", targetNamespace = "http://www.draroria.com/CS/2017/04") Integer idTitolare,
			@WebParam(name = "DownloadFiles", targetNamespace = "http://www.draroria.com/CS/2017/04") Boolean downloadFiles);

	/**
	 * Metodo per ottenere le informazioni di un titolare.
	 * 
	 * @param userIdentity
	 * @param idTitolare
	 * @param downloadFiles
	 * @return returns CallaVan.GetTitolareOutputDCV2
	 */
	@WebMethod(operationName = "GetTitolare_v2", action = "http://www.draroria.com/CS/2017/04/ICallaVan/GetTitolare_v2")
	@WebResult(name = "GetTitolare_v2Result", targetNamespace = "http://www.draroria.com/CS/2017/04")
	@RequestWrapper(localName = "GetTitolare_v2", targetNamespace = "http://www.draroria.com/CS/2017/04", className = "CallaVan.GetTitolareV2")
	@ResponseWrapper(localName = "GetTitolare_v2Response", targetNamespace = "http://www.draroria.com/CS/2017/04", className = "CallaVan.GetTitolareV2Response")
	public GetTitolareOutputDCV2 getTitolareV2(
			@WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2017/04") UserIdentityInputDC userIdentity,
			@WebParam(name = "IdTitolare", targetNamespace = "http://www.draroria.com/CS/2017/04") String idTitolare,
			@WebParam(name = "DownloadFiles", targetNamespace = "http://www.draroria.com/CS/2017/04") Boolean downloadFiles);

	/**
	 * Metodo per ottenere la lista dei titolari.
	 * 
	 * @param userIdentity
	 * @param searchTitolari
	 * @return returns CallaVan.SearchTitolariOutputDC
	 */
	@WebMethod(operationName = "SearchTitolari", action = "http://www.draroria.com/CS/2017/04/ICallaVan/SearchTitolari")
	@WebResult(name = "SearchTitolariResult", targetNamespace = "http://www.draroria.com/CS/2017/04")
	@RequestWrapper(localName = "SearchTitolari", targetNamespace = "http://www.draroria.com/CS/2017/04", className = "CallaVan.SearchTitolari")
	@ResponseWrapper(localName = "SearchTitolariResponse", targetNamespace = "http://www.draroria.com/CS/2017/04", className = "CallaVan.SearchTitolariResponse")
	public SearchTitolariOutputDC searchTitolari(
			@WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2017/04") UserIdentityInputDC userIdentity,
			@WebParam(name = "SearchTitolari", targetNamespace = "http://www.draroria.com/CS/2017/04") SearchTitolariInputDC searchTitolari);

	/**
	 * Metodo per ottenere la lista dei titolari.
	 * 
	 * @param userIdentity
	 * @param searchTitolari
	 * @return returns CallaVan.SearchTitolariOutputDCV2
	 */
	@WebMethod(operationName = "SearchTitolari_v2", action = "http://www.draroria.com/CS/2017/04/ICallaVan/SearchTitolari_v2")
	@WebResult(name = "SearchTitolari_v2Result", targetNamespace = "http://www.draroria.com/CS/2017/04")
	@RequestWrapper(localName = "SearchTitolari_v2", targetNamespace = "http://www.draroria.com/CS/2017/04", className = "CallaVan.SearchTitolariV2")
	@ResponseWrapper(localName = "SearchTitolari_v2Response", targetNamespace = "http://www.draroria.com/CS/2017/04", className = "CallaVan.SearchTitolariV2Response")
	public SearchTitolariOutputDCV2 searchTitolariV2(
			@WebParam(name = "UserIdentity", targetNamespace = "http://www.draroria.com/CS/2017/04") UserIdentityInputDC userIdentity,
			@WebParam(name = "SearchTitolari", targetNamespace = "http://www.draroria.com/CS/2017/04") SearchTitolariInputDC searchTitolari);

}
