package com.hp.throttle;

import static org.junit.Assert.*;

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
		assertSame(holder, action.process(new Message()).getBody().get("RouteDrlBO"));
	}

	@Test
	public void uploadActionReportsHolderOrOperationThrottling() throws Exception
	{
		UploadBoToMessageAction upload = new UploadBoToMessageAction(new ConfigTree());
		Message routed = new ServiceAction(new ConfigTree()).process(new Message());
		Message stray = new Message();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			assertSame(routed, upload.process(routed));
			assertTrue(printed.toString().contains("has===========================>{RouteDrlBO="));
			printed.reset();
			assertSame(stray, upload.process(stray));
			assertEquals("message object has Operation Throttling", printed.toString().trim());
		}
		finally
		{
			System.setOut(out);
		}
	}
}
