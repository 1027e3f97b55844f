/*
 * Saves a message by printing it to standard output after the fixed "Save:" prefix, with no other
 * formatting.
 */
package rs.telenor.service.impl;

import rs.telenor.service.ServisMessage;

public class ServiceMessageTxtImpl implements ServisMessage {

    public ServiceMessageTxtImpl() {
    }

    @Override
    public void saveMessage(String message) {
        System.out.println("Save:" + message);
    }


}
