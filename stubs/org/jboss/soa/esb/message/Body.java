// Stand-in for the JBoss ESB class of this name.
package org.jboss.soa.esb.message;

import java.util.LinkedHashMap;
import java.util.Map;

public class Body
{
	private final Map<String, Object> objects = new LinkedHashMap<String, Object>();

	public void add(String name, Object value)
	{
		objects.put(name, value);
	}

	public Object get(String name)
	{
		return objects.get(name);
	}

	public String toString()
	{
		return objects.toString();
	}
}
