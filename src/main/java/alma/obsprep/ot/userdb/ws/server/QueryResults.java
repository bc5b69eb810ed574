package alma.obsprep.ot.userdb.ws.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * The users that a query found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryResults {

	protected List<User> users;

	/** The live list, created on the first call. */
	public List<User> getUsers() {
		if (users == null) {
			users = new ArrayList<User>();
		}
		return users;
	}

}
