// Stand-in for the shared library's object-cache state manager: the states are kept in memory,
// by context and id, until removed or past their time to live.
package oracle.adf.share.statemanager.javacache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.share.statemanager.Policy;
import oracle.adf.share.statemanager.StateManager;

public class StateManagerImpl implements StateManager
{
  public synchronized Object getState(String context, String id)
  {
    Entry entry = _get(context, id);
    return (entry == null) ? null : entry.state;
  }

  public synchronized Object getUserAttributes(String context, String id)
  {
    Entry entry = _get(context, id);
    return (entry == null) ? null : entry.userAttributes;
  }

  public synchronized void putState(String context, String id, Object state, Policy policy,
                                    Object userAttributes)
  {
    long ttl = (policy == null) ? 0 : policy.getTimeToLive();
    long expires = (ttl > 0) ? System.currentTimeMillis() + ttl * 1000L : Long.MAX_VALUE;
    Map<String, Entry> states = _contexts.get(context);
    if (states == null)
    {
      states = new HashMap<String, Entry>();
      _contexts.put(context, states);
    }
    states.put(id, new Entry(state, userAttributes, expires));
  }

  public synchronized void removeState(String context, String id)
  {
    Map<String, Entry> states = _contexts.get(context);
    if (states != null)
      states.remove(id);
  }

  public synchronized void clearStates(String context)
  {
    _contexts.remove(context);
  }

  public synchronized Iterator listStateIds(String context)
  {
    List<String> ids = new ArrayList<String>();
    Map<String, Entry> states = _contexts.get(context);
    if (states != null)
    {
      for (String id : new ArrayList<String>(states.keySet()))
      {
        if (_get(context, id) != null)
          ids.add(id);
      }
    }
    return ids.iterator();
  }

  private Entry _get(String context, String id)
  {
    Map<String, Entry> states = _contexts.get(context);
    Entry entry = (states == null) ? null : states.get(id);
    if (entry != null && entry.expires <= System.currentTimeMillis())
    {
      states.remove(id);
      entry = null;
    }
    return entry;
  }

  private static final class Entry
  {
    Entry(Object state, Object userAttributes, long expires)
    {
      this.state = state;
      this.userAttributes = userAttributes;
      this.expires = expires;
    }

    final Object state;
    final Object userAttributes;
    final long expires;
  }

  private final Map<String, Map<String, Entry>> _contexts = new HashMap<String, Map<String, Entry>>();
}
