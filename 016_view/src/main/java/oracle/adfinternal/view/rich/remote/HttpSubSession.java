package oracle.adfinternal.view.rich.remote;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;

/**
 * A part of an HTTP session that holds the state of one remote application instance: its
 * attributes live apart from the session's own, so several consumer regions can share the
 * producer's session.
 */
public class HttpSubSession implements HttpSession
{
  /**
   * Returns the sub-session with the id of the session; creates it if asked to, else returns null
   * when there is none.
   */
  public static HttpSubSession getSubSession(HttpSession session, String id, boolean create)
  {
    String key = _KEY_PREFIX + id;
    @SuppressWarnings("unchecked")
    Map<String, Object> attributes = (Map<String, Object>)session.getAttribute(key);
    if (attributes == null)
    {
      if (!create)
        return null;
      attributes = new ConcurrentHashMap<String, Object>();
      session.setAttribute(key, attributes);
    }
    return new HttpSubSession(session, id, attributes);
  }

  private HttpSubSession(HttpSession session, String id, Map<String, Object> attributes)
  {
    _session = session;
    _id = id;
    _attributes = attributes;
    _lastAccessedTime = System.currentTimeMillis();
  }

  /**
   * Ends the current use of the sub-session: its last access time is now.
   */
  public void markNotInUse()
  {
    _lastAccessedTime = System.currentTimeMillis();
  }

  public Object getAttribute(String name)
  {
    return _attributes.get(name);
  }

  public Enumeration<String> getAttributeNames()
  {
    return Collections.enumeration(_attributes.keySet());
  }

  public void setAttribute(String name, Object value)
  {
    if (value == null)
      _attributes.remove(name);
    else
      _attributes.put(name, value);
  }

  public void removeAttribute(String name)
  {
    _attributes.remove(name);
  }

  public Object getValue(String name)
  {
    return getAttribute(name);
  }

  public String[] getValueNames()
  {
    return _attributes.keySet().toArray(new String[0]);
  }

  public void putValue(String name, Object value)
  {
    setAttribute(name, value);
  }

  public void removeValue(String name)
  {
    removeAttribute(name);
  }

  public String getId()
  {
    return _id;
  }

  public long getCreationTime()
  {
    return _session.getCreationTime();
  }

  public long getLastAccessedTime()
  {
    return _lastAccessedTime;
  }

  public ServletContext getServletContext()
  {
    return _session.getServletContext();
  }

  public void setMaxInactiveInterval(int interval)
  {
    _session.setMaxInactiveInterval(interval);
  }

  public int getMaxInactiveInterval()
  {
    return _session.getMaxInactiveInterval();
  }

  @SuppressWarnings("deprecation")
  public javax.servlet.http.HttpSessionContext getSessionContext()
  {
    return _session.getSessionContext();
  }

  /**
   * Drops the sub-session's state; the session itself stays.
   */
  public void invalidate()
  {
    _attributes.clear();
    _session.removeAttribute(_KEY_PREFIX + _id);
  }

  public boolean isNew()
  {
    return _session.isNew();
  }

  private final HttpSession _session;
  private final String _id;
  private final Map<String, Object> _attributes;
  private long _lastAccessedTime;

  private static final String _KEY_PREFIX = HttpSubSession.class.getName() + ".";
}
