// Stand-in for the JBoss ESB class of this name.
package org.jboss.soa.esb.actions;

import org.jboss.soa.esb.message.Message;

public abstract class AbstractActionPipelineProcessor
{
	public abstract Message process(Message message) throws ActionProcessingException;
}
