/*
 * A single shared Map that forwards each call to the ViewScope of the view port that
 * ControllerState reports as current. Because a view port replaces its ViewScope on every view
 * change, holding this proxy never leaves a caller with a stale scope.
 */
package oracle.adfinternal.controller.state;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Proxy around ViewScope, used to get the ViewScope of the current
 * ViewPort
 */
/* package */ class ViewScopeProxy implements Map, Serializable {
  /**
   * Holds no state of its own, so one instance serves every view port.
   */
  private static final ViewScopeProxy INSTANCE = new ViewScopeProxy();
  
  public static ViewScopeProxy getInstance()
  {
    return INSTANCE;
  }
  
  public ViewScopeProxy()
  {
  }
  
  public int size() {
    return getViewScope().size();
  }

  public boolean isEmpty() {
    return getViewScope().isEmpty();
  }

  public boolean containsKey(Object key) {
    return getViewScope().containsKey(key);
  }

  public boolean containsValue(Object value) {
    return getViewScope().containsValue(value);
  }

  public Object get(Object key) {
    return getViewScope().get(key);
  }

  public Object put(Object key, Object value) {
    return getViewScope().put(key, value);
  }

  public Object remove(Object key) {
    return getViewScope().remove(key);
  }

  public void putAll(Map t) {
    getViewScope().putAll(t);
  }

  public void clear() {
    getViewScope().clear();
  }

  public Set keySet() {
    return getViewScope().keySet();
  }

  public Collection values() {
    return getViewScope().values();
  }

  public Set entrySet() {
    return getViewScope().entrySet();
  }
  
  //
  // private implementation
  //
  private Map getViewScope()
  {
    // The view port is resolved again on every call, so the same proxy reads a different ViewScope
    // after navigation or when another view port becomes current.
    ControllerState controllerState = ControllerState.getInstance();
    return controllerState.getCurrentViewPort().getViewScope();
  }
}
