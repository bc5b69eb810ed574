/*
 * Turns the command-line arguments into a matchNames request, prints it as indented XML, and
 * parses that same text back to show the names survive the round trip.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import alma.obsprep.ot.userdb.ws.server.MatchNames;
import alma.obsprep.ot.userdb.ws.server.ObjectFactory;

/**
 * Builds a matchNames request from the names given, prints its XML, and reads the names back.
 */
public class MatchNamesExample {

	public static void main(String[] args) throws Exception {
		ObjectFactory factory = new ObjectFactory();
		MatchNames request = factory.createMatchNames();
		for (String name : args) {
			request.getArg0().add(name);
		}
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		StringWriter xml = new StringWriter();
		// The request goes through the factory's element wrapper because MatchNames carries no
		// root-element annotation of its own.
		marshaller.marshal(factory.createMatchNames(request), xml);
		System.out.println(xml);
		// With no arguments the list is never filled, so the names read back print as [].
		MatchNames back = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml.toString())), MatchNames.class)
				.getValue();
		System.out.println("Names read back: " + back.getArg0());
	}

}
