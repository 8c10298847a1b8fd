// Stand-in for the model layer's event handler resolver (oracle.adf.model.events.EventNameResolver):
// finds the consumer that a handler name stands for.
package oracle.adf.model.events;

public interface EventNameResolver
{
  public EventConsumer resolveEventConsumer(String qualifiedName, String handler);
}
