package oracle.adf.view.rich.event;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.render.ClientEvent;

/**
 * The client listeners of a component: the script run for each client event type, and the
 * client behaviors attached to the component.
 */
public class ClientListenerSet implements Serializable
{
  /**
   * Adds the script run on the client for events of a type.
   */
  public void addListener(String type, String script)
  {
    _listeners.computeIfAbsent(type, key -> new ArrayList<String>()).add(script);
  }

  /**
   * Adds the script that creates a client behavior.
   */
  public void addBehavior(String behavior)
  {
    _behaviors.add(behavior);
  }

  /**
   * Adds a server listener of the custom client events of a type: a method taking the
   * ClientEvent.
   */
  public void addCustomServerListener(String type, MethodExpression listener)
  {
    _serverListeners.put(type, listener);
  }

  /**
   * Calls the server listener of the event's type, if there is one.
   */
  public void invokeCustomEventListeners(FacesContext context, ClientEvent event)
  {
    MethodExpression listener = _serverListeners.get(event.getType());
    if (listener != null)
      listener.invoke(context.getELContext(), new Object[] { event });
  }

  /**
   * The scripts of each event type, in the order they were added.
   */
  public Map<String, List<String>> getListeners()
  {
    return _listeners;
  }

  public List<String> getBehaviors()
  {
    return _behaviors;
  }

  private final Map<String, List<String>> _listeners = new LinkedHashMap<String, List<String>>();
  private final Map<String, MethodExpression> _serverListeners =
    new LinkedHashMap<String, MethodExpression>();
  private final List<String> _behaviors = new ArrayList<String>();
  private static final long serialVersionUID = 1L;
}
