package rs.telenor.springioc.repository;

import rs.telenor.service.ServisMessage;

/**
 * The same message service, under the name the Spring configuration uses.
 */
public interface RepositoryMessage extends ServisMessage {
}
