package alma.obsprep.ot.userdb.ws.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * The InvestigatorDatabaseException fault: a bean for binding with its message, not a Throwable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class InvestigatorDatabaseException {

	protected String message;

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

}
