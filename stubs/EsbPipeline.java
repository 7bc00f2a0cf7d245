// Stand-in for the JBoss ESB server's action pipeline.
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.jboss.soa.esb.actions.AbstractActionPipelineProcessor;
import org.jboss.soa.esb.helpers.ConfigTree;
import org.jboss.soa.esb.message.Message;

public class EsbPipeline
{
	public static void main(String[] args) throws Exception
	{
		List<AbstractActionPipelineProcessor> actions = new ArrayList<>();
		for (String name : args)
		{
			// Each action gets an empty ConfigTree here, while JBoss ESB passes the action's
			// configured properties.
			actions.add((AbstractActionPipelineProcessor) Class.forName(name).getConstructor(ConfigTree.class).newInstance(new ConfigTree()));
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
		{
			Message message = new Message();
			message.getBody().add("payload", line);
			for (AbstractActionPipelineProcessor action : actions)
			{
				message = action.process(message);
			}
		}
	}
}
