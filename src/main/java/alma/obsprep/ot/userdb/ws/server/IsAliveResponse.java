/*
 * Holds the boolean reply to an isAlive request; being a primitive, the value is always written as
 * a return element and defaults to false.
 */
package alma.obsprep.ot.userdb.ws.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The isAlive reply: whether the service is alive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class IsAliveResponse {

	@XmlElement(name = "return")
	protected boolean _return;

	public boolean isReturn() {
		return _return;
	}

	public void setReturn(boolean value) {
		this._return = value;
	}

}
