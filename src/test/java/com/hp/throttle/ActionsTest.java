/*
 * Checks the two throttle actions on single messages, then runs both in order through the stub
 * pipeline, capturing their printed output by swapping System.out and restoring it afterwards.
 */
package com.hp.throttle;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.jboss.soa.esb.helpers.ConfigTree;
import org.jboss.soa.esb.message.Message;
import org.junit.Test;

import com.hp.businessobjects.RouteDrlBO;

public class ActionsTest
{
	@Test
	public void serviceActionMarksEachMessageForGlobalThrottling() throws Exception
	{
		ServiceAction action = new ServiceAction(new ConfigTree());
		RouteDrlBO holder = (RouteDrlBO) action.process(new Message()).getBody().get("RouteDrlBO");
		assertEquals("GlobalThrottling", holder.getRouteto());
		// A second message gets the very same holder object, so the action reuses one instance
		// across messages.
		assertSame(holder, action.process(new Message()).getBody().get("RouteDrlBO"));
	}

	@Test
	public void uploadActionReportsOperationThrottlingWithoutHolder() throws Exception
	{
		Message stray = new Message();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			// Without a RouteDrlBO in the body, the same message object comes back and only the
			// notice is printed.
			assertSame(stray, new UploadBoToMessageAction(new ConfigTree()).process(stray));
			assertEquals("message object has Operation Throttling", printed.toString().trim());
		}
		finally
		{
			System.setOut(out);
		}
	}

	@Test
	public void pipelinePassesEachLineThroughTheNamedActionsInOrder() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("a\nb\n".getBytes()));
		System.setOut(new PrintStream(printed, true));
		try
		{
			// EsbPipeline is in the default package, so the test reaches it by reflection. The
			// cast to Object makes invoke pass the array as the single args argument.
			Class.forName("EsbPipeline").getMethod("main", String[].class).invoke(null, (Object) new String[] { "com.hp.throttle.ServiceAction", "com.hp.throttle.UploadBoToMessageAction" });
		}
		finally
		{
			System.setOut(out);
		}
		// (?s) lets .* cross line breaks, and line a must appear before line b.
		assertTrue(printed.toString().matches("(?s).*>\\{payload=a, RouteDrlBO=.*>\\{payload=b, RouteDrlBO=.*"));
	}
}
