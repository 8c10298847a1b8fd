// Stand-in for the model layer's contextual event dispatcher
// (oracle.adf.model.binding.events.EventDispatcherImpl) of a binding container. It holds no
// event definitions, so it has no consumers to hand events to.
package oracle.adf.model.binding.events;

import java.util.ArrayList;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.events.Event;
import oracle.adf.model.events.EventNameResolver;

public class EventDispatcherImpl
{
  public EventDispatcherImpl(DCBindingContainer container)
  {
    mBndContainer = container;
  }

  public EventNameResolver getEventNameResolver()
  {
    return _resolver;
  }

  public void setEventNameResolver(EventNameResolver resolver)
  {
    _resolver = resolver;
  }

  public void dispatchEventToParent(ArrayList eventsDefsToHandle, Event eventObject,
                                    String qualifiedProducerName)
  {
  }

  protected void dispatchEventToChildForWildCards(DCBindingContainer regBnd,
                                                  ArrayList eventsDefsToHandle,
                                                  Event eventObject)
  {
  }

  protected DCBindingContainer mBndContainer;
  private EventNameResolver _resolver;
}
