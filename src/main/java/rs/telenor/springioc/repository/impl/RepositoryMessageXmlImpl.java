/*
 * XML variant of the message service, inheriting everything from ServiceMessageXmlImpl and adding
 * only the RepositoryMessage type.
 */
package rs.telenor.springioc.repository.impl;

import rs.telenor.service.impl.ServiceMessageXmlImpl;
import rs.telenor.springioc.repository.RepositoryMessage;

public class RepositoryMessageXmlImpl extends ServiceMessageXmlImpl implements RepositoryMessage {
}
