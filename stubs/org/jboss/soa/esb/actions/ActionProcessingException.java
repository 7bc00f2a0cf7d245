// Stand-in for the JBoss ESB class of this name.
package org.jboss.soa.esb.actions;

public class ActionProcessingException extends Exception
{
	private static final long serialVersionUID = 1L;
}
