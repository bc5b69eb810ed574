package alma.obsprep.ot.userdb.ws.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * The isAlive request, which has no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class IsAlive {

}
