package oracle.adfinternal.controller.security;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A read-only map that EL reads security answers from (for example
 * #{controllerContext.security.taskflow['...'].viewAuthorized}). Subclasses work out the value of
 * a key in get and keep it here, so a key is worked out once per map.
 */
@SuppressWarnings("rawtypes")
public abstract class AbstractActivitySecurityMap
  extends AbstractMap
{
  @Override
  public abstract Object get(Object key);

  @Override
  public boolean containsKey(Object key)
  {
    return get(key) != null;
  }

  @Override
  public Set entrySet()
  {
    return mValues.entrySet();
  }

  protected Object getInternal(Object key)
  {
    return mValues.get(key);
  }

  @SuppressWarnings("unchecked")
  protected void putInternal(Object key, Object value)
  {
    mValues.put(key, value);
  }

  private final Map mValues = new HashMap();
}
