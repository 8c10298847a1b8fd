/*
 * A map-backed store for the values of a single view, which creates view-scoped managed beans on
 * first lookup. ViewPortContextImpl creates one when a view port is constructed and replaces it on
 * each real view transition, clearing the old instance first, so entries last only while that view
 * is current. Every Map method except get passes straight through to the inner HashMap.
 */
package oracle.adfinternal.controller.state;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.beans.ManagedBean;
import oracle.adf.controller.internal.metadata.beans.ManagedBeanScopeType;
import oracle.adfinternal.controller.beans.ManagedBeanFactory;

/**
 * The view scope of a single view: a map of view scoped managed beans and
 * other values, created on demand.
 */
public class ViewScope implements Map, Serializable {
  /**
   * The view this scope belongs to; it may be null for the initial scope a view port creates
   * before any view is reached.
   */
  private ActivityId mViewActivityId;
  private Map mViewScopeMap = new HashMap();

  public ViewScope(ActivityId viewActivityId) {
    mViewActivityId = viewActivityId;
  }
  
  public int size() {
    return mViewScopeMap.size();
  }

  public boolean isEmpty() {
    return mViewScopeMap.isEmpty();
  }

  public boolean containsKey(Object key) {
    return mViewScopeMap.containsKey(key);
  }

  public boolean containsValue(Object value) {
    return mViewScopeMap.containsValue(value);
  }

  public Object get(Object key) 
  {
    // A key stored with a null value is treated like a missing key, so it also falls through to
    // the managed bean lookup below.
    Object found = mViewScopeMap.get(key);
    if (found == null && (key instanceof String)) {
      ManagedBeanFactory mbf = ManagedBeanFactory.getInstance();
      ManagedBean managedBean = mbf.getManagedBeanInCurrentPageFlow((String)key, /*createOnNotFound*/ false);
      // Only beans declared with view scope are created here; a bean with any other scope, or an
      // unknown name, makes get return null without caching anything.
      if (managedBean != null && managedBean.getScope().equals(ManagedBeanScopeType.view)) {
        found = mbf.instantiateBean(managedBean);
        // When instantiation yields null, nothing is cached, so the next get for that key tries to
        // create the bean again.
        if (found != null) {
          // Cache the entry we've instantiated:
          mViewScopeMap.put((String)key, found);
        }
      }
    }
    return found;
  }

  public Object put(Object key, Object value) {
    return mViewScopeMap.put(key, value);
  }

  public Object remove(Object key) {
    return mViewScopeMap.remove(key);
  }

  public void putAll(Map t) {
    mViewScopeMap.putAll(t);
  }

  public void clear() {
    mViewScopeMap.clear();
  }

  public Set keySet() {
    return mViewScopeMap.keySet();
  }

  public Collection values() {
    return mViewScopeMap.values();
  }

  public Set entrySet() {
    return mViewScopeMap.entrySet();
  }

  public ActivityId getViewActivityId() {
    return mViewActivityId;
  }
}
