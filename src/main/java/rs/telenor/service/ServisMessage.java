/*
 * Declares the single operation that takes a message string to save.
 */
package rs.telenor.service;

public interface ServisMessage {
    void saveMessage(String message);
}
