/*
 * Holds one user found by a query; propOrder fixes the child order as uid, name, email, so a
 * marshalled user's text joins the three in that order, as the test's expected strings rely on.
 */
package alma.obsprep.ot.userdb.ws.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A user of the database: uid, name and e-mail address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "uid", "name", "email" })
public class User {

	protected String uid;
	protected String name;
	protected String email;

	public String getUid() {
		return uid;
	}

	public void setUid(String value) {
		this.uid = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String value) {
		this.email = value;
	}

}
