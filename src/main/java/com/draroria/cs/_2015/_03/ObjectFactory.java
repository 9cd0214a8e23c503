package com.draroria.cs._2015._03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.draroria.cs._2015._03 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ServiceInfoDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "ServiceInfoDC");
	private final static QName _DateTimeNameValueDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "DateTimeNameValueDC");
	private final static QName _InfoPdIDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "InfoPdIDC");
	/**
	 * Constant names follow the element local name, so the field for element X is _X_QNAME. Adding
	 * an element declaration means adding both a constant and a factory method with the same local
	 * name.
	 */
	private final static QName _ArrayOfSearchClauseArgumentDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "ArrayOfSearchClauseArgumentDC");
	private final static QName _NameValueDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "NameValueDC");
	private final static QName _ArrayOfInfoPdIDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "ArrayOfInfoPdIDC");
	private final static QName _DecimalNameValueDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "DecimalNameValueDC");
	private final static QName _BaseUserIdentityInputDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "BaseUserIdentityInputDC");
	private final static QName _OrderByClauseDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "OrderByClauseDC");
	private final static QName _SearchPdIInputDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "SearchPdIInputDC");
	private final static QName _OrderByDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "OrderByDC");
	private final static QName _SearchPdIOutputDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "SearchPdIOutputDC");
	private final static QName _FileInfoDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "FileInfoDC");
	private final static QName _BaseOutputDataContract_QNAME = new QName("http://www.draroria.com/CS/2015/03", "BaseOutputDataContract");
	private final static QName _SearchExpressionDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "SearchExpressionDC");
	private final static QName _UserIdentityInputDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "UserIdentityInputDC");
	private final static QName _ArrayOfOrderByClauseDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "ArrayOfOrderByClauseDC");
	private final static QName _ArrayOfNameValueDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "ArrayOfNameValueDC");
	private final static QName _SearchClauseDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "SearchClauseDC");
	private final static QName _SearchClauseArgumentDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "SearchClauseArgumentDC");
	private final static QName _SoggettoDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "SoggettoDC");
	private final static QName _IntegerNameValueDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "IntegerNameValueDC");
	/**
	 * These constants are static and final, so they are built once per class load and shared by
	 * every factory instance and every JAXBElement that is created.
	 */
	private final static QName _GetPdIOutputDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "GetPdIOutputDC");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.draroria.cs._2015._03
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DecimalNameValueDC }
	 * 
	 */
	public DecimalNameValueDC createDecimalNameValueDC() {
		// The no-argument create methods just call the public constructor. JAXB finds this class
		// through @XmlRegistry, so removing a create method can stop a type from being bound when
		// the context is built from this package.
		return new DecimalNameValueDC();
	}

	/**
	 * Create an instance of {@link SearchPdI }
	 * 
	 */
	public SearchPdI createSearchPdI() {
		// Request and response wrapper classes such as this one carry @XmlRootElement themselves,
		// so they can be marshalled directly without a JAXBElement wrapper.
		return new SearchPdI();
	}

	/**
	 * Create an instance of {@link UserIdentityInputDC }
	 * 
	 */
	public UserIdentityInputDC createUserIdentityInputDC() {
		return new UserIdentityInputDC();
	}

	/**
	 * Create an instance of {@link SearchPdIInputDC }
	 * 
	 */
	public SearchPdIInputDC createSearchPdIInputDC() {
		return new SearchPdIInputDC();
	}

	/**
	 * Create an instance of {@link ArrayOfInfoPdIDC }
	 * 
	 */
	public ArrayOfInfoPdIDC createArrayOfInfoPdIDC() {
		return new ArrayOfInfoPdIDC();
	}

	/**
	 * Create an instance of {@link NameValueDC }
	 * 
	 */
	public NameValueDC createNameValueDC() {
		return new NameValueDC();
	}

	/**
	 * Create an instance of {@link SearchExpressionDC }
	 * 
	 */
	public SearchExpressionDC createSearchExpressionDC() {
		return new SearchExpressionDC();
	}

	/**
	 * Create an instance of {@link SearchClauseArgumentDC }
	 * 
	 */
	public SearchClauseArgumentDC createSearchClauseArgumentDC() {
		return new SearchClauseArgumentDC();
	}

	/**
	 * Create an instance of
	 * {@link RichiediAttestatiCorrettaConservazioneV2 }
	 * 
	 */
	public RichiediAttestatiCorrettaConservazioneV2 createRichiediAttestatiCorrettaConservazioneV2() {
		// V2 operations get their own wrapper classes beside the unversioned ones, and each needs
		// its own create method here.
		return new RichiediAttestatiCorrettaConservazioneV2();
	}

	/**
	 * Create an instance of {@link DateTimeNameValueDC }
	 * 
	 */
	public DateTimeNameValueDC createDateTimeNameValueDC() {
		return new DateTimeNameValueDC();
	}

	/**
	 * Create an instance of
	 * {@link RichiediAttestatoCorrettaConservazioneResponse }
	 * 
	 */
	public RichiediAttestatoCorrettaConservazioneResponse createRichiediAttestatoCorrettaConservazioneResponse() {
		// Response wrappers are created here as well because unmarshalling a reply builds them
		// through the registry.
		return new RichiediAttestatoCorrettaConservazioneResponse();
	}

	/**
	 * Create an instance of {@link GetTipoDocumentoV2 }
	 * 
	 */
	public GetTipoDocumentoV2 createGetTipoDocumentoV2() {
		return new GetTipoDocumentoV2();
	}

	/**
	 * Create an instance of {@link SearchTypedPdIResponse }
	 * 
	 */
	public SearchTypedPdIResponse createSearchTypedPdIResponse() {
		return new SearchTypedPdIResponse();
	}

	/**
	 * Create an instance of
	 * {@link VerificaAttestatiCorrettaConservazioneV2Response }
	 * 
	 */
	public VerificaAttestatiCorrettaConservazioneV2Response createVerificaAttestatiCorrettaConservazioneV2Response() {
		return new VerificaAttestatiCorrettaConservazioneV2Response();
	}

	/**
	 * Create an instance of {@link GetTypedPdI }
	 * 
	 */
	public GetTypedPdI createGetTypedPdI() {
		return new GetTypedPdI();
	}

	/**
	 * Create an instance of {@link RichiediAttestatoCorrettaConservazione }
	 * 
	 */
	public RichiediAttestatoCorrettaConservazione createRichiediAttestatoCorrettaConservazione() {
		return new RichiediAttestatoCorrettaConservazione();
	}

	/**
	 * Create an instance of {@link GetRandomIdPdAList }
	 * 
	 */
	public GetRandomIdPdAList createGetRandomIdPdAList() {
		return new GetRandomIdPdAList();
	}

	/**
	 * Create an instance of {@link GetTipoDocumentoResponse }
	 * 
	 */
	public GetTipoDocumentoResponse createGetTipoDocumentoResponse() {
		return new GetTipoDocumentoResponse();
	}

	/**
	 * Create an instance of {@link VerificaAttestatiCorrettaConservazioneV2 }
	 * 
	 */
	public VerificaAttestatiCorrettaConservazioneV2 createVerificaAttestatiCorrettaConservazioneV2() {
		return new VerificaAttestatiCorrettaConservazioneV2();
	}

	/**
	 * Create an instance of {@link FileInfoDC }
	 * 
	 */
	public FileInfoDC createFileInfoDC() {
		return new FileInfoDC();
	}

	/**
	 * Create an instance of {@link RichiediAttestatiCorrettaConservazione }
	 * 
	 */
	public RichiediAttestatiCorrettaConservazione createRichiediAttestatiCorrettaConservazione() {
		return new RichiediAttestatiCorrettaConservazione();
	}

	/**
	 * Create an instance of {@link SearchClauseDC }
	 * 
	 */
	public SearchClauseDC createSearchClauseDC() {
		return new SearchClauseDC();
	}

	/**
	 * Create an instance of {@link RichiediAttestatoCorrettaConservazioneV2 }
	 * 
	 */
	public RichiediAttestatoCorrettaConservazioneV2 createRichiediAttestatoCorrettaConservazioneV2() {
		return new RichiediAttestatoCorrettaConservazioneV2();
	}

	/**
	 * Create an instance of {@link ServiceInfoDC }
	 * 
	 */
	public ServiceInfoDC createServiceInfoDC() {
		return new ServiceInfoDC();
	}

	/**
	 * Create an instance of {@link SearchTypedPdIV2 }
	 * 
	 */
	public SearchTypedPdIV2 createSearchTypedPdIV2() {
		return new SearchTypedPdIV2();
	}

	/**
	 * Create an instance of {@link GetTipiDocumenti }
	 * 
	 */
	public GetTipiDocumenti createGetTipiDocumenti() {
		return new GetTipiDocumenti();
	}

	/**
	 * Create an instance of {@link GetRandomIdPdAListV2 }
	 * 
	 */
	public GetRandomIdPdAListV2 createGetRandomIdPdAListV2() {
		return new GetRandomIdPdAListV2();
	}

	/**
	 * Create an instance of
	 * {@link RichiediAttestatoCorrettaConservazioneV2Response }
	 * 
	 */
	public RichiediAttestatoCorrettaConservazioneV2Response createRichiediAttestatoCorrettaConservazioneV2Response() {
		return new RichiediAttestatoCorrettaConservazioneV2Response();
	}

	/**
	 * Create an instance of {@link ArrayOfSearchClauseArgumentDC }
	 * 
	 */
	public ArrayOfSearchClauseArgumentDC createArrayOfSearchClauseArgumentDC() {
		return new ArrayOfSearchClauseArgumentDC();
	}

	/**
	 * Create an instance of {@link GetRandomIdPdAListResponse }
	 * 
	 */
	public GetRandomIdPdAListResponse createGetRandomIdPdAListResponse() {
		return new GetRandomIdPdAListResponse();
	}

	/**
	 * Create an instance of {@link BaseOutputDataContract }
	 * 
	 */
	public BaseOutputDataContract createBaseOutputDataContract() {
		// BaseOutputDataContract is a concrete class that can be created like the others, so it
		// can also be instantiated on its own.
		return new BaseOutputDataContract();
	}

	/**
	 * Create an instance of {@link GetTipoDocumento }
	 * 
	 */
	public GetTipoDocumento createGetTipoDocumento() {
		return new GetTipoDocumento();
	}

	/**
	 * Create an instance of {@link GetTipiDocumentiV2 }
	 * 
	 */
	public GetTipiDocumentiV2 createGetTipiDocumentiV2() {
		return new GetTipiDocumentiV2();
	}

	/**
	 * Create an instance of {@link ArrayOfNameValueDC }
	 * 
	 */
	public ArrayOfNameValueDC createArrayOfNameValueDC() {
		return new ArrayOfNameValueDC();
	}

	/**
	 * Create an instance of {@link GetTipiDocumentiResponse }
	 * 
	 */
	public GetTipiDocumentiResponse createGetTipiDocumentiResponse() {
		return new GetTipiDocumentiResponse();
	}

	/**
	 * Create an instance of
	 * {@link VerificaAttestatiCorrettaConservazioneResponse }
	 * 
	 */
	public VerificaAttestatiCorrettaConservazioneResponse createVerificaAttestatiCorrettaConservazioneResponse() {
		return new VerificaAttestatiCorrettaConservazioneResponse();
	}

	/**
	 * Create an instance of {@link GetTypedPdIV2 }
	 * 
	 */
	public GetTypedPdIV2 createGetTypedPdIV2() {
		return new GetTypedPdIV2();
	}

	/**
	 * Create an instance of {@link GetTipoDocumentoV2Response }
	 * 
	 */
	public GetTipoDocumentoV2Response createGetTipoDocumentoV2Response() {
		return new GetTipoDocumentoV2Response();
	}

	/**
	 * Create an instance of {@link ArrayOfOrderByClauseDC }
	 * 
	 */
	public ArrayOfOrderByClauseDC createArrayOfOrderByClauseDC() {
		return new ArrayOfOrderByClauseDC();
	}

	/**
	 * Create an instance of {@link GetTipiDocumentiV2Response }
	 * 
	 */
	public GetTipiDocumentiV2Response createGetTipiDocumentiV2Response() {
		return new GetTipiDocumentiV2Response();
	}

	/**
	 * Create an instance of {@link GetPdIResponse }
	 * 
	 */
	public GetPdIResponse createGetPdIResponse() {
		return new GetPdIResponse();
	}

	/**
	 * Create an instance of {@link GetPdIOutputDC }
	 * 
	 */
	public GetPdIOutputDC createGetPdIOutputDC() {
		return new GetPdIOutputDC();
	}

	/**
	 * Create an instance of {@link GetPdI }
	 * 
	 */
	public GetPdI createGetPdI() {
		return new GetPdI();
	}

	/**
	 * Create an instance of
	 * {@link RichiediAttestatiCorrettaConservazioneV2Response }
	 * 
	 */
	public RichiediAttestatiCorrettaConservazioneV2Response createRichiediAttestatiCorrettaConservazioneV2Response() {
		return new RichiediAttestatiCorrettaConservazioneV2Response();
	}

	/**
	 * Create an instance of {@link SearchPdIResponse }
	 * 
	 */
	public SearchPdIResponse createSearchPdIResponse() {
		return new SearchPdIResponse();
	}

	/**
	 * Create an instance of {@link SearchPdIOutputDC }
	 * 
	 */
	public SearchPdIOutputDC createSearchPdIOutputDC() {
		return new SearchPdIOutputDC();
	}

	/**
	 * Create an instance of
	 * {@link RichiediAttestatiCorrettaConservazioneResponse }
	 * 
	 */
	public RichiediAttestatiCorrettaConservazioneResponse createRichiediAttestatiCorrettaConservazioneResponse() {
		return new RichiediAttestatiCorrettaConservazioneResponse();
	}

	/**
	 * Create an instance of {@link InfoPdIDC }
	 * 
	 */
	public InfoPdIDC createInfoPdIDC() {
		return new InfoPdIDC();
	}

	/**
	 * Create an instance of {@link SearchTypedPdIV2Response }
	 * 
	 */
	public SearchTypedPdIV2Response createSearchTypedPdIV2Response() {
		return new SearchTypedPdIV2Response();
	}

	/**
	 * Create an instance of {@link VerificaAttestatiCorrettaConservazione }
	 * 
	 */
	public VerificaAttestatiCorrettaConservazione createVerificaAttestatiCorrettaConservazione() {
		return new VerificaAttestatiCorrettaConservazione();
	}

	/**
	 * Create an instance of {@link OrderByClauseDC }
	 * 
	 */
	public OrderByClauseDC createOrderByClauseDC() {
		return new OrderByClauseDC();
	}

	/**
	 * Create an instance of {@link IntegerNameValueDC }
	 * 
	 */
	public IntegerNameValueDC createIntegerNameValueDC() {
		return new IntegerNameValueDC();
	}

	/**
	 * Create an instance of {@link SoggettoDC }
	 * 
	 */
	public SoggettoDC createSoggettoDC() {
		return new SoggettoDC();
	}

	/**
	 * Create an instance of {@link BaseUserIdentityInputDC }
	 * 
	 */
	public BaseUserIdentityInputDC createBaseUserIdentityInputDC() {
		return new BaseUserIdentityInputDC();
	}

	/**
	 * Create an instance of {@link SearchTypedPdI }
	 * 
	 */
	public SearchTypedPdI createSearchTypedPdI() {
		return new SearchTypedPdI();
	}

	/**
	 * Create an instance of {@link OrderByDC }
	 * 
	 */
	public OrderByDC createOrderByDC() {
		return new OrderByDC();
	}

	/**
	 * Create an instance of {@link GetTypedPdIResponse }
	 * 
	 */
	public GetTypedPdIResponse createGetTypedPdIResponse() {
		return new GetTypedPdIResponse();
	}

	/**
	 * Create an instance of {@link GetTypedPdIV2Response }
	 * 
	 */
	public GetTypedPdIV2Response createGetTypedPdIV2Response() {
		return new GetTypedPdIV2Response();
	}

	/**
	 * Create an instance of {@link GetRandomIdPdAListV2Response }
	 * 
	 */
	public GetRandomIdPdAListV2Response createGetRandomIdPdAListV2Response() {
		// The overloads below take a value and wrap it as a global element. Only types that have
		// no @XmlRootElement of their own need this kind of wrapper to be marshalled at top level.
		return new GetRandomIdPdAListV2Response();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ServiceInfoDC }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "ServiceInfoDC")
	public JAXBElement<ServiceInfoDC> createServiceInfoDC(ServiceInfoDC value) {
		// The third argument, the scope, is null, which makes this a global declaration. A
		// non-null scope would limit the element to inside that class.
		return new JAXBElement<ServiceInfoDC>(_ServiceInfoDC_QNAME, ServiceInfoDC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DateTimeNameValueDC }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "DateTimeNameValueDC")
	public JAXBElement<DateTimeNameValueDC> createDateTimeNameValueDC(DateTimeNameValueDC value) {
		// The value is stored as given. Passing null produces an element that JAXB writes as nil,
		// with xsi:nil, rather than leaving it out.
		return new JAXBElement<DateTimeNameValueDC>(_DateTimeNameValueDC_QNAME, DateTimeNameValueDC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InfoPdIDC }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "InfoPdIDC")
	public JAXBElement<InfoPdIDC> createInfoPdIDC(InfoPdIDC value) {
		// The declared type ServiceInfoDC.class style argument must equal the generic type
		// argument; a subclass value is still written with this element name.
		return new JAXBElement<InfoPdIDC>(_InfoPdIDC_QNAME, InfoPdIDC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfSearchClauseArgumentDC }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "ArrayOfSearchClauseArgumentDC")
	public JAXBElement<ArrayOfSearchClauseArgumentDC> createArrayOfSearchClauseArgumentDC(ArrayOfSearchClauseArgumentDC value) {
		// Array wrapper types are declared as global elements too, so a list container can be
		// marshalled on its own.
		return new JAXBElement<ArrayOfSearchClauseArgumentDC>(_ArrayOfSearchClauseArgumentDC_QNAME, ArrayOfSearchClauseArgumentDC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameValueDC }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "NameValueDC")
	public JAXBElement<NameValueDC> createNameValueDC(NameValueDC value) {
		return new JAXBElement<NameValueDC>(_NameValueDC_QNAME, NameValueDC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInfoPdIDC }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "ArrayOfInfoPdIDC")
	public JAXBElement<ArrayOfInfoPdIDC> createArrayOfInfoPdIDC(ArrayOfInfoPdIDC value) {
		return new JAXBElement<ArrayOfInfoPdIDC>(_ArrayOfInfoPdIDC_QNAME, ArrayOfInfoPdIDC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DecimalNameValueDC }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "DecimalNameValueDC")
	public JAXBElement<DecimalNameValueDC> createDecimalNameValueDC(DecimalNameValueDC value) {
		return new JAXBElement<DecimalNameValueDC>(_DecimalNameValueDC_QNAME, DecimalNameValueDC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BaseUserIdentityInputDC }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "BaseUserIdentityInputDC")
	public JAXBElement<BaseUserIdentityInputDC> createBaseUserIdentityInputDC(BaseUserIdentityInputDC value) {
		return new JAXBElement<BaseUserIdentityInputDC>(_BaseUserIdentityInputDC_QNAME, BaseUserIdentityInputDC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrderByClauseDC }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "OrderByClauseDC")
	public JAXBElement<OrderByClauseDC> createOrderByClauseDC(OrderByClauseDC value) {
		return new JAXBElement<OrderByClauseDC>(_OrderByClauseDC_QNAME, OrderByClauseDC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchPdIInputDC }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "SearchPdIInputDC")
	public JAXBElement<SearchPdIInputDC> createSearchPdIInputDC(SearchPdIInputDC value) {
		return new JAXBElement<SearchPdIInputDC>(_SearchPdIInputDC_QNAME, SearchPdIInputDC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrderByDC }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "OrderByDC")
	public JAXBElement<OrderByDC> createOrderByDC(OrderByDC value) {
		return new JAXBElement<OrderByDC>(_OrderByDC_QNAME, OrderByDC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchPdIOutputDC }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "SearchPdIOutputDC")
	public JAXBElement<SearchPdIOutputDC> createSearchPdIOutputDC(SearchPdIOutputDC value) {
		return new JAXBElement<SearchPdIOutputDC>(_SearchPdIOutputDC_QNAME, SearchPdIOutputDC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileInfoDC }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "FileInfoDC")
	public JAXBElement<FileInfoDC> createFileInfoDC(FileInfoDC value) {
		return new JAXBElement<FileInfoDC>(_FileInfoDC_QNAME, FileInfoDC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BaseOutputDataContract }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "BaseOutputDataContract")
	public JAXBElement<BaseOutputDataContract> createBaseOutputDataContract(BaseOutputDataContract value) {
		return new JAXBElement<BaseOutputDataContract>(_BaseOutputDataContract_QNAME, BaseOutputDataContract.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchExpressionDC }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "SearchExpressionDC")
	public JAXBElement<SearchExpressionDC> createSearchExpressionDC(SearchExpressionDC value) {
		return new JAXBElement<SearchExpressionDC>(_SearchExpressionDC_QNAME, SearchExpressionDC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserIdentityInputDC }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "UserIdentityInputDC")
	public JAXBElement<UserIdentityInputDC> createUserIdentityInputDC(UserIdentityInputDC value) {
		return new JAXBElement<UserIdentityInputDC>(_UserIdentityInputDC_QNAME, UserIdentityInputDC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfOrderByClauseDC }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "ArrayOfOrderByClauseDC")
	public JAXBElement<ArrayOfOrderByClauseDC> createArrayOfOrderByClauseDC(ArrayOfOrderByClauseDC value) {
		return new JAXBElement<ArrayOfOrderByClauseDC>(_ArrayOfOrderByClauseDC_QNAME, ArrayOfOrderByClauseDC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfNameValueDC }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "ArrayOfNameValueDC")
	public JAXBElement<ArrayOfNameValueDC> createArrayOfNameValueDC(ArrayOfNameValueDC value) {
		return new JAXBElement<ArrayOfNameValueDC>(_ArrayOfNameValueDC_QNAME, ArrayOfNameValueDC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchClauseDC }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "SearchClauseDC")
	public JAXBElement<SearchClauseDC> createSearchClauseDC(SearchClauseDC value) {
		return new JAXBElement<SearchClauseDC>(_SearchClauseDC_QNAME, SearchClauseDC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchClauseArgumentDC }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "SearchClauseArgumentDC")
	public JAXBElement<SearchClauseArgumentDC> createSearchClauseArgumentDC(SearchClauseArgumentDC value) {
		return new JAXBElement<SearchClauseArgumentDC>(_SearchClauseArgumentDC_QNAME, SearchClauseArgumentDC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SoggettoDC }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "SoggettoDC")
	public JAXBElement<SoggettoDC> createSoggettoDC(SoggettoDC value) {
		return new JAXBElement<SoggettoDC>(_SoggettoDC_QNAME, SoggettoDC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IntegerNameValueDC }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "IntegerNameValueDC")
	public JAXBElement<IntegerNameValueDC> createIntegerNameValueDC(IntegerNameValueDC value) {
		return new JAXBElement<IntegerNameValueDC>(_IntegerNameValueDC_QNAME, IntegerNameValueDC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPdIOutputDC }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "GetPdIOutputDC")
	public JAXBElement<GetPdIOutputDC> createGetPdIOutputDC(GetPdIOutputDC value) {
		// When adding a method, keep name in @XmlElementDecl, the QName local part and the class
		// literal all aligned; JAXB checks the annotation against the registry when the context is
		// created.
		return new JAXBElement<GetPdIOutputDC>(_GetPdIOutputDC_QNAME, GetPdIOutputDC.class, null, value);
	}

}
