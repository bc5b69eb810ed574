package alma.obsprep.ot.userdb.ws.server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the alma.obsprep.ot.userdb.ws.server package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _IsAlive_QNAME = new QName(
			"http://server.ws.userdb.ot.obsprep.alma/", "isAlive");
	private final static QName _MatchName_QNAME = new QName(
			"http://server.ws.userdb.ot.obsprep.alma/", "matchName");
	/**
	 * Element names are case-sensitive. The exception and QueryResults elements start with a
	 * capital letter, while the operation elements start with a lower-case letter. Keep each QName
	 * exactly as spelled.
	 */
	private final static QName _InvalidArgumentException_QNAME = new QName(
			"http://server.ws.userdb.ot.obsprep.alma/",
			"InvalidArgumentException");
	private final static QName _MatchUids_QNAME = new QName(
			"http://server.ws.userdb.ot.obsprep.alma/", "matchUids");
	private final static QName _MatchUidsResponse_QNAME = new QName(
			"http://server.ws.userdb.ot.obsprep.alma/", "matchUidsResponse");
	private final static QName _MatchEmailsResponse_QNAME = new QName(
			"http://server.ws.userdb.ot.obsprep.alma/", "matchEmailsResponse");
	/**
	 * QueryResults has both a bean factory and an element factory, so it can be used either as
	 * nested content or as a top-level element.
	 */
	private final static QName _QueryResults_QNAME = new QName(
			"http://server.ws.userdb.ot.obsprep.alma/", "QueryResults");
	private final static QName _MatchEmail_QNAME = new QName(
			"http://server.ws.userdb.ot.obsprep.alma/", "matchEmail");
	private final static QName _MatchEmailResponse_QNAME = new QName(
			"http://server.ws.userdb.ot.obsprep.alma/", "matchEmailResponse");
	private final static QName _MatchNameResponse_QNAME = new QName(
			"http://server.ws.userdb.ot.obsprep.alma/", "matchNameResponse");
	private final static QName _MatchNames_QNAME = new QName(
			"http://server.ws.userdb.ot.obsprep.alma/", "matchNames");
	private final static QName _InvestigatorDatabaseException_QNAME = new QName(
			"http://server.ws.userdb.ot.obsprep.alma/",
			"InvestigatorDatabaseException");
	private final static QName _MatchUidResponse_QNAME = new QName(
			"http://server.ws.userdb.ot.obsprep.alma/", "matchUidResponse");
	private final static QName _MatchEmails_QNAME = new QName(
			"http://server.ws.userdb.ot.obsprep.alma/", "matchEmails");
	private final static QName _MatchNamesResponse_QNAME = new QName(
			"http://server.ws.userdb.ot.obsprep.alma/", "matchNamesResponse");
	private final static QName _CommunicationException_QNAME = new QName(
			"http://server.ws.userdb.ot.obsprep.alma/",
			"CommunicationException");
	/**
	 * The request elements are paired with elements of the same name plus "Response". For example,
	 * isAlive pairs with isAliveResponse and matchUid pairs with matchUidResponse. Keep new pairs
	 * in this pattern so each operation's request and reply resolve to distinct QNames.
	 */
	private final static QName _IsAliveResponse_QNAME = new QName(
			"http://server.ws.userdb.ot.obsprep.alma/", "isAliveResponse");
	private final static QName _MatchUid_QNAME = new QName(
			"http://server.ws.userdb.ot.obsprep.alma/", "matchUid");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: alma.obsprep.ot.userdb.ws.server
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MatchEmails }
	 * 
	 */
	public MatchEmails createMatchEmails() {
		// Each no-arg factory returns a fresh, unwrapped bean. Its overload with the same name
		// takes that bean and wraps it in a JAXBElement carrying the element name. Overload
		// resolution depends only on the parameter, so renaming one side would break the pairing.
		return new MatchEmails();
	}

	/**
	 * Create an instance of {@link MatchEmail }
	 * 
	 */
	public MatchEmail createMatchEmail() {
		return new MatchEmail();
	}

	/**
	 * Create an instance of {@link IsAliveResponse }
	 * 
	 */
	public IsAliveResponse createIsAliveResponse() {
		return new IsAliveResponse();
	}

	/**
	 * Create an instance of {@link MatchUids }
	 * 
	 */
	public MatchUids createMatchUids() {
		return new MatchUids();
	}

	/**
	 * Create an instance of {@link MatchEmailResponse }
	 * 
	 */
	public MatchEmailResponse createMatchEmailResponse() {
		return new MatchEmailResponse();
	}

	/**
	 * Create an instance of {@link InvestigatorDatabaseException }
	 * 
	 */
	public InvestigatorDatabaseException createInvestigatorDatabaseException() {
		return new InvestigatorDatabaseException();
	}

	/**
	 * Create an instance of {@link MatchNames }
	 * 
	 */
	public MatchNames createMatchNames() {
		return new MatchNames();
	}

	/**
	 * Create an instance of {@link InvalidArgumentException }
	 * 
	 */
	public InvalidArgumentException createInvalidArgumentException() {
		// This returns a new InvalidArgumentException bean. It is not thrown here, only
		// constructed for binding.
		return new InvalidArgumentException();
	}

	/**
	 * Create an instance of {@link MatchNameResponse }
	 * 
	 */
	public MatchNameResponse createMatchNameResponse() {
		return new MatchNameResponse();
	}

	/**
	 * Create an instance of {@link CommunicationException }
	 * 
	 */
	public CommunicationException createCommunicationException() {
		return new CommunicationException();
	}

	/**
	 * Create an instance of {@link MatchUid }
	 * 
	 */
	public MatchUid createMatchUid() {
		return new MatchUid();
	}

	/**
	 * Create an instance of {@link MatchNamesResponse }
	 * 
	 */
	public MatchNamesResponse createMatchNamesResponse() {
		return new MatchNamesResponse();
	}

	/**
	 * Create an instance of {@link MatchEmailsResponse }
	 * 
	 */
	public MatchEmailsResponse createMatchEmailsResponse() {
		return new MatchEmailsResponse();
	}

	/**
	 * Create an instance of {@link MatchName }
	 * 
	 */
	public MatchName createMatchName() {
		return new MatchName();
	}

	/**
	 * Create an instance of {@link User }
	 * 
	 */
	public User createUser() {
		// User has only a plain factory and no QName or @XmlElementDecl. It can appear as content
		// inside other types, but this class gives it no root element of its own.
		return new User();
	}

	/**
	 * Create an instance of {@link IsAlive }
	 * 
	 */
	public IsAlive createIsAlive() {
		return new IsAlive();
	}

	/**
	 * Create an instance of {@link MatchUidsResponse }
	 * 
	 */
	public MatchUidsResponse createMatchUidsResponse() {
		return new MatchUidsResponse();
	}

	/**
	 * Create an instance of {@link MatchUidResponse }
	 * 
	 */
	public MatchUidResponse createMatchUidResponse() {
		return new MatchUidResponse();
	}

	/**
	 * Create an instance of {@link QueryResults }
	 * 
	 */
	public QueryResults createQueryResults() {
		return new QueryResults();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IsAlive }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "isAlive")
	public JAXBElement<IsAlive> createIsAlive(IsAlive value) {
		// A null scope gives the element global scope, meaning it is a top-level element rather
		// than one local to a type. Every wrapper in this class passes null, so all of these
		// elements are top-level. A null value is accepted, and isNil() on the result then reports
		// true.
		return new JAXBElement<IsAlive>(_IsAlive_QNAME, IsAlive.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MatchName }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchName")
	public JAXBElement<MatchName> createMatchName(MatchName value) {
		// The wrapper keeps a reference to the value it is given, so later changes to that bean
		// show up when the element is marshalled.
		return new JAXBElement<MatchName>(_MatchName_QNAME, MatchName.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InvalidArgumentException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "InvalidArgumentException")
	public JAXBElement<InvalidArgumentException> createInvalidArgumentException(
			InvalidArgumentException value) {
		// The exception elements are wrapped the same way as the operation elements: the declared
		// type is the bean class and the scope is null. Nothing in this class treats them
		// differently.
		return new JAXBElement<InvalidArgumentException>(
				_InvalidArgumentException_QNAME, InvalidArgumentException.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MatchUids }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchUids")
	public JAXBElement<MatchUids> createMatchUids(MatchUids value) {
		return new JAXBElement<MatchUids>(_MatchUids_QNAME, MatchUids.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MatchUidsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchUidsResponse")
	public JAXBElement<MatchUidsResponse> createMatchUidsResponse(
			MatchUidsResponse value) {
		return new JAXBElement<MatchUidsResponse>(_MatchUidsResponse_QNAME,
				MatchUidsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MatchEmailsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchEmailsResponse")
	public JAXBElement<MatchEmailsResponse> createMatchEmailsResponse(
			MatchEmailsResponse value) {
		return new JAXBElement<MatchEmailsResponse>(_MatchEmailsResponse_QNAME,
				MatchEmailsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryResults }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "QueryResults")
	public JAXBElement<QueryResults> createQueryResults(QueryResults value) {
		return new JAXBElement<QueryResults>(_QueryResults_QNAME,
				QueryResults.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MatchEmail }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchEmail")
	public JAXBElement<MatchEmail> createMatchEmail(MatchEmail value) {
		return new JAXBElement<MatchEmail>(_MatchEmail_QNAME, MatchEmail.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MatchEmailResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchEmailResponse")
	public JAXBElement<MatchEmailResponse> createMatchEmailResponse(
			MatchEmailResponse value) {
		return new JAXBElement<MatchEmailResponse>(_MatchEmailResponse_QNAME,
				MatchEmailResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MatchNameResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchNameResponse")
	public JAXBElement<MatchNameResponse> createMatchNameResponse(
			MatchNameResponse value) {
		return new JAXBElement<MatchNameResponse>(_MatchNameResponse_QNAME,
				MatchNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MatchNames }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchNames")
	public JAXBElement<MatchNames> createMatchNames(MatchNames value) {
		return new JAXBElement<MatchNames>(_MatchNames_QNAME, MatchNames.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InvestigatorDatabaseException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "InvestigatorDatabaseException")
	public JAXBElement<InvestigatorDatabaseException> createInvestigatorDatabaseException(
			InvestigatorDatabaseException value) {
		return new JAXBElement<InvestigatorDatabaseException>(
				_InvestigatorDatabaseException_QNAME,
				InvestigatorDatabaseException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MatchUidResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchUidResponse")
	public JAXBElement<MatchUidResponse> createMatchUidResponse(
			MatchUidResponse value) {
		return new JAXBElement<MatchUidResponse>(_MatchUidResponse_QNAME,
				MatchUidResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MatchEmails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchEmails")
	public JAXBElement<MatchEmails> createMatchEmails(MatchEmails value) {
		return new JAXBElement<MatchEmails>(_MatchEmails_QNAME,
				MatchEmails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MatchNamesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchNamesResponse")
	public JAXBElement<MatchNamesResponse> createMatchNamesResponse(
			MatchNamesResponse value) {
		return new JAXBElement<MatchNamesResponse>(_MatchNamesResponse_QNAME,
				MatchNamesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CommunicationException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "CommunicationException")
	public JAXBElement<CommunicationException> createCommunicationException(
			CommunicationException value) {
		return new JAXBElement<CommunicationException>(
				_CommunicationException_QNAME, CommunicationException.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IsAliveResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "isAliveResponse")
	public JAXBElement<IsAliveResponse> createIsAliveResponse(
			IsAliveResponse value) {
		return new JAXBElement<IsAliveResponse>(_IsAliveResponse_QNAME,
				IsAliveResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MatchUid }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.ws.userdb.ot.obsprep.alma/", name = "matchUid")
	public JAXBElement<MatchUid> createMatchUid(MatchUid value) {
		// The declared type passed here must be the same class as the generic parameter. A
		// mismatch would give the element a declared type that disagrees with its value.
		return new JAXBElement<MatchUid>(_MatchUid_QNAME, MatchUid.class, null,
				value);
	}

}
