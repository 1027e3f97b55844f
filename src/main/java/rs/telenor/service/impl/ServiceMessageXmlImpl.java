/*
 * Saves a message by printing it inside xml tags after the prefix; for example, "Message 1" prints
 * "Save:<xml>Message 1</xml>".
 */
package rs.telenor.service.impl;

import rs.telenor.service.ServisMessage;

public class ServiceMessageXmlImpl implements ServisMessage {

    public ServiceMessageXmlImpl() {
    }

    @Override
    public void saveMessage(String message) {
        System.out.println("Save:<xml>"+ message +"</xml>");
    }
}
