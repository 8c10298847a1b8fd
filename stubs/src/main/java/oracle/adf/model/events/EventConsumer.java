// Stand-in for the model layer's contextual event consumer (oracle.adf.model.events.EventConsumer).
package oracle.adf.model.events;

import java.util.HashMap;

public interface EventConsumer
{
  public String getId();

  public void handleEvent(Event event, HashMap consumerMap);
}
