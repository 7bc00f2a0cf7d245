/*
 * Pipeline action that marks each passing ESB message for global throttling: it sets the route
 * target on a RouteDrlBO and adds that object to the message body under the key RouteDrlBO, which
 * UploadBoToMessageAction then checks.
 */
package com.hp.throttle;

import com.hp.businessobjects.RouteDrlBO;

import org.jboss.soa.esb.actions.AbstractActionPipelineProcessor;
import org.jboss.soa.esb.actions.ActionProcessingException;
import org.jboss.soa.esb.helpers.ConfigTree;
import org.jboss.soa.esb.message.Message;

public class ServiceAction extends AbstractActionPipelineProcessor
{
	protected ConfigTree _config;

	public ServiceAction(ConfigTree config)
	{
		_config = config;
	}

	/**
	 * One instance per action object, shared by every message it processes; each call writes the
	 * same routeto value and passes this same object to the body.
	 */
	RouteDrlBO routeDrlBO=new RouteDrlBO();
	
	public Message process(final Message message) throws ActionProcessingException
	{
		routeDrlBO.setRouteto("GlobalThrottling");
		message.getBody().add("RouteDrlBO", routeDrlBO);
		System.out.println("######################message Object has##############"+routeDrlBO.getRouteto());
		System.out.println(	"%%%%%%%%%%%%%%in Service Action ESB%%%%%%%%%%%%%%%%%%%");
		return message;
	}	
	
 
}
