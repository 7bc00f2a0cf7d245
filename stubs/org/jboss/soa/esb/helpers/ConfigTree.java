// Stand-in for the JBoss ESB class of this name; the actions only keep it.
package org.jboss.soa.esb.helpers;

public class ConfigTree
{
}
