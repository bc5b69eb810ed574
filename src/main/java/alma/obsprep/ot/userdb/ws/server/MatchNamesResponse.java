/*
 * Carries the QueryResults answering a matchNames request; its one field appears in XML as an
 * element named return, which is absent while the field is null.
 */
package alma.obsprep.ot.userdb.ws.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The matchNames reply: the users found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class MatchNamesResponse {

	@XmlElement(name = "return")
	protected QueryResults _return;

	public QueryResults getReturn() {
		return _return;
	}

	public void setReturn(QueryResults value) {
		this._return = value;
	}

}
