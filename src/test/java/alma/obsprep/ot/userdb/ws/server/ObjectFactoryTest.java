/*
 * Checks that each request, response, result and fault built through ObjectFactory marshals under
 * the expected namespace and root name, carries the expected text in chosen child elements, and
 * reads back as its declared type with the same values. One JAXBContext is created before all
 * tests and shared, while roundTrip does the marshal, inspection and unmarshal. The helpers
 * results and assertUsers build and check a fixed two-user QueryResults, and the last test
 * requires some root elements to be refused.
 */
package alma.obsprep.ot.userdb.ws.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Marshals each element of ObjectFactory to XML and back, as a caller would.
 */
class ObjectFactoryTest {

	/**
	 * Namespace that every marshalled root must carry and every unmarshalled element name must
	 * match.
	 */
	private static final String NS = "http://server.ws.userdb.ot.obsprep.alma/";
	private static final List<String> NAMES = List.of("Tanaka", "Okafor");
	private static final String[] USERS = { "u1Tanakatanaka@example.org",
			"u2Okaforokafor@example.org" };
	/**
	 * A return element holding both users has as text all its descendant text in document order,
	 * so the two user strings back to back.
	 */
	private static final String RETURN = String.join("", USERS);
	private static JAXBContext context;
	private final ObjectFactory factory = new ObjectFactory();

	@BeforeAll
	static void createContext() throws JAXBException {
		// Created once and shared by every test; each marshal and unmarshal below makes its own
		// marshaller or unmarshaller from it.
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	/**
	 * Marshals the element, checks its root and the text of each tag element in the XML, and
	 * returns the value unmarshalled from that XML.
	 */
	private <T> T roundTrip(JAXBElement<T> element, String rootName, String tag,
			String... texts) throws JAXBException {
		// Marshalling into a DOM tree lets the test read element names, namespaces and text
		// without parsing a string.
		DOMResult result = new DOMResult();
		context.createMarshaller().marshal(element, result);
		Element root = (Element) result.getNode().getFirstChild();
		assertEquals(NS, root.getNamespaceURI());
		assertEquals(rootName, root.getLocalName());
		// Matches descendants at any depth by tag name, in document order, so nested elements with
		// the same tag are collected too.
		NodeList nodes = root.getElementsByTagName(tag);
		List<String> found = new ArrayList<String>();
		for (int i = 0; i < nodes.getLength(); i++) {
			found.add(nodes.item(i).getTextContent());
		}
		// Count and order must match exactly; passing no texts asserts that no element with the
		// tag exists.
		assertEquals(List.of(texts), found);
		// Reading the same DOM node back must give a JAXBElement (the cast fails otherwise) whose
		// name equals the namespace and root name checked above.
		JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(
				result.getNode());
		assertEquals(new QName(NS, rootName), back.getName());
		// Casting through the declared type makes the test fail with ClassCastException if the
		// value came back as another class.
		return element.getDeclaredType().cast(back.getValue());
	}

	private QueryResults results() {
		QueryResults results = factory.createQueryResults();
		for (int i = 0; i < NAMES.size(); i++) {
			User user = factory.createUser();
			user.setUid("u" + (i + 1));
			user.setName(NAMES.get(i));
			user.setEmail(NAMES.get(i).toLowerCase() + "@example.org");
			results.getUsers().add(user);
		}
		return results;
	}

	private static void assertUsers(QueryResults results) {
		// Only the second user's fields are compared one by one; roundTrip's text checks already
		// cover both users' content.
		assertEquals(2, results.getUsers().size());
		User user = results.getUsers().get(1);
		assertEquals("u2", user.getUid());
		assertEquals("Okafor", user.getName());
		assertEquals("okafor@example.org", user.getEmail());
	}

	@Test
	void isAliveAndItsResponse() throws JAXBException {
		// The isAlive request has no content, so no texts are passed, which requires that no
		// return element appear.
		roundTrip(factory.createIsAlive(factory.createIsAlive()), "isAlive", "return");
		IsAliveResponse response = factory.createIsAliveResponse();
		response.setReturn(true);
		// A true value is written as the text true and must read back as true.
		assertTrue(roundTrip(factory.createIsAliveResponse(response), "isAliveResponse",
				"return", "true").isReturn());
	}

	@Test
	void matchOneValueAndResponses() throws JAXBException {
		MatchName name = factory.createMatchName();
		name.setArg0("Tanaka");
		assertEquals("Tanaka", roundTrip(factory.createMatchName(name), "matchName", "arg0",
				"Tanaka").getArg0());
		MatchNameResponse nameResponse = factory.createMatchNameResponse();
		nameResponse.setReturn(results());
		// Every response here reuses results(), so each expects the same RETURN text and the same
		// users after reading.
		assertUsers(roundTrip(factory.createMatchNameResponse(nameResponse),
				"matchNameResponse", "return", RETURN).getReturn());

		MatchUid uid = factory.createMatchUid();
		uid.setArg0("u1");
		assertEquals("u1", roundTrip(factory.createMatchUid(uid), "matchUid", "arg0", "u1")
				.getArg0());
		MatchUidResponse uidResponse = factory.createMatchUidResponse();
		uidResponse.setReturn(results());
		assertUsers(roundTrip(factory.createMatchUidResponse(uidResponse), "matchUidResponse",
				"return", RETURN).getReturn());

		MatchEmail email = factory.createMatchEmail();
		email.setArg0("tanaka@example.org");
		assertEquals("tanaka@example.org", roundTrip(factory.createMatchEmail(email),
				"matchEmail", "arg0", "tanaka@example.org").getArg0());
		MatchEmailResponse emailResponse = factory.createMatchEmailResponse();
		emailResponse.setReturn(results());
		assertUsers(roundTrip(factory.createMatchEmailResponse(emailResponse),
				"matchEmailResponse", "return", RETURN).getReturn());
	}

	@Test
	void matchManyValuesAndResponses() throws JAXBException {
		String[] names = NAMES.toArray(new String[0]);
		MatchNames matchNames = factory.createMatchNames();
		// Each list request gets both names, and the list read back must equal NAMES in order, one
		// arg0 element per entry.
		matchNames.getArg0().addAll(NAMES);
		assertEquals(NAMES, roundTrip(factory.createMatchNames(matchNames), "matchNames",
				"arg0", names).getArg0());
		MatchNamesResponse namesResponse = factory.createMatchNamesResponse();
		namesResponse.setReturn(results());
		assertUsers(roundTrip(factory.createMatchNamesResponse(namesResponse),
				"matchNamesResponse", "return", RETURN).getReturn());

		MatchUids uids = factory.createMatchUids();
		uids.getArg0().addAll(NAMES);
		assertEquals(NAMES, roundTrip(factory.createMatchUids(uids), "matchUids", "arg0",
				names).getArg0());
		MatchUidsResponse uidsResponse = factory.createMatchUidsResponse();
		uidsResponse.setReturn(results());
		assertUsers(roundTrip(factory.createMatchUidsResponse(uidsResponse),
				"matchUidsResponse", "return", RETURN).getReturn());

		MatchEmails emails = factory.createMatchEmails();
		emails.getArg0().addAll(NAMES);
		assertEquals(NAMES, roundTrip(factory.createMatchEmails(emails), "matchEmails", "arg0",
				names).getArg0());
		MatchEmailsResponse emailsResponse = factory.createMatchEmailsResponse();
		emailsResponse.setReturn(results());
		assertUsers(roundTrip(factory.createMatchEmailsResponse(emailsResponse),
				"matchEmailsResponse", "return", RETURN).getReturn());
	}

	@Test
	void queryResultsAsTopLevelElement() throws JAXBException {
		// At top level the root is QueryResults, and each users element must hold one whole user's
		// text, in USERS order.
		assertUsers(roundTrip(factory.createQueryResults(results()), "QueryResults", "users",
				USERS));
	}

	@Test
	void faultsCarryTheirMessage() throws JAXBException {
		// Each fault's message must appear as the text of one message element and survive the
		// round trip.
		InvalidArgumentException invalid = factory.createInvalidArgumentException();
		invalid.setMessage("no uid");
		assertEquals("no uid", roundTrip(factory.createInvalidArgumentException(invalid),
				"InvalidArgumentException", "message", "no uid").getMessage());
		InvestigatorDatabaseException database = factory.createInvestigatorDatabaseException();
		database.setMessage("database down");
		assertEquals("database down", roundTrip(
				factory.createInvestigatorDatabaseException(database),
				"InvestigatorDatabaseException", "message", "database down").getMessage());
		CommunicationException communication = factory.createCommunicationException();
		communication.setMessage("timed out");
		assertEquals("timed out", roundTrip(factory.createCommunicationException(communication),
				"CommunicationException", "message", "timed out").getMessage());
	}

	@Test
	void unknownRootElementsAreRefused() {
		// Lower-case queryResults, the right name in another namespace, and a User root must each
		// be refused with UnmarshalException; the XML text serves as the failure message.
		for (String xml : List.of("<ns:queryResults xmlns:ns='" + NS + "'/>",
				"<ns:QueryResults xmlns:ns='urn:other'/>", "<ns:User xmlns:ns='" + NS + "'/>")) {
			assertThrows(UnmarshalException.class, () -> context.createUnmarshaller()
					.unmarshal(new StreamSource(new StringReader(xml))), xml);
		}
	}

}
