/*
 * Pipeline action that only logs: it prints the body when a RouteDrlBO entry is present, otherwise
 * reports operation throttling, and returns the message unchanged.
 */
package com.hp.throttle;

import org.jboss.soa.esb.actions.AbstractActionPipelineProcessor;
import org.jboss.soa.esb.actions.ActionProcessingException;
import org.jboss.soa.esb.helpers.ConfigTree;
import org.jboss.soa.esb.message.Message;

public class UploadBoToMessageAction extends AbstractActionPipelineProcessor
{
	protected ConfigTree _config;

	public UploadBoToMessageAction(ConfigTree config)
	{
		_config = config;
	}

    public Message process(final Message message) throws ActionProcessingException
    {
    	
    	// The key must match the one ServiceAction uses; a message without that entry takes the
    	// operation-throttling branch.
    	if (message.getBody().get("RouteDrlBO")!=null) {
			 System.out.println("Message Object in UploadBoToMessageAction has===========================>"+message.getBody());
			}
		else
			{
			   System.out.println("message object has Operation Throttling");
			}
		
    	return message;
    }
    
    
    
}
