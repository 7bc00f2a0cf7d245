// Stand-in for the JBoss ESB class of this name.
package org.jboss.soa.esb.message;

public class Message
{
	private final Body body = new Body();

	public Body getBody()
	{
		return body;
	}
}
