package oracle.adf.view.rich.event;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
    List<String> scripts = _listeners.get(type);
    if (scripts == null)
    {
      scripts = new ArrayList<String>();
      _listeners.put(type, scripts);
    }
    scripts.add(script);
  }

  /**
   * Adds the script that creates a client behavior.
   */
  public void addBehavior(String behavior)
  {
    _behaviors.add(behavior);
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
  private final List<String> _behaviors = new ArrayList<String>();
  private static final long serialVersionUID = 1L;
}
