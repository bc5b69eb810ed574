package alma.obsprep.ot.userdb.ws.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * The matchEmails request: the e-mail addresses to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class MatchEmails {

	protected List<String> arg0;

	/** The live list, created on the first call. */
	public List<String> getArg0() {
		if (arg0 == null) {
			arg0 = new ArrayList<String>();
		}
		return arg0;
	}

}
