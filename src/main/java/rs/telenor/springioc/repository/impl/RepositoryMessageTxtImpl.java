/*
 * Plain-text variant of the message service, inheriting everything from ServiceMessageTxtImpl and
 * adding only the RepositoryMessage type.
 */
package rs.telenor.springioc.repository.impl;

import rs.telenor.service.impl.ServiceMessageTxtImpl;
import rs.telenor.springioc.repository.RepositoryMessage;

public class RepositoryMessageTxtImpl extends ServiceMessageTxtImpl implements RepositoryMessage {
}
