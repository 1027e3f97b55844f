/*
 * Holds a message service that the constructor sets to the XML implementation, so doIt saves a
 * fixed message through that format.
 */
package rs.telenor.start;

import rs.telenor.service.ServisMessage;
import rs.telenor.service.impl.ServiceMessageXmlImpl;

class DoSomething {

    ServisMessage servisMessage;

    public DoSomething() {
        servisMessage = new ServiceMessageXmlImpl();
    }

    public void doIt() {
        servisMessage.saveMessage("Message one!");
    }
}
