/*
 * Exposes a subclass-supplied backing map through map-style methods and adds managed-bean
 * lifecycle handling. Lookups that miss ask the managed bean factory for a definition in the
 * current page flow, create the bean only if its declared scope equals this map's scope type, and
 * store it. Removal and clearing run pre-destroy callbacks before entries leave the map.
 */
package oracle.adfinternal.controller.state;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import oracle.adf.controller.internal.metadata.beans.ManagedBean;
import oracle.adf.controller.internal.metadata.beans.ManagedBeanScopeType;
import oracle.adfinternal.controller.beans.AnnotationUtils;
import oracle.adfinternal.controller.beans.ManagedBeanFactory;
import oracle.adfinternal.controller.beans.PreDestroyCache;

public abstract class ScopeMap 
{
  abstract Map getScopeMap();
  /**
   * Forwarded to the factory lookup in get as its include-higher-scopes flag.
   */
  abstract boolean shoudlIncludeHigherScopes();
  abstract ManagedBeanScopeType getManagedBeanScopeType();
  
  public int size() 
  {
    return getScopeMap().size();
  }

  public boolean isEmpty() 
  {
    return getScopeMap().isEmpty();
  }

  public boolean containsKey(Object key) 
  {
    return getScopeMap().containsKey(key);
  }

  public boolean containsValue(Object value) 
  {
    return getScopeMap().containsValue(value);
  }

  public Object get(Object key) 
  {
    Object found = getScopeMap().get(key);
    // A key mapped to null is handled like a missing key, so it also triggers bean creation.
    if (found == null)
    {
      ManagedBeanFactory mbf = ManagedBeanFactory.getInstance();
      ManagedBean managedBean = 
        mbf.getManagedBeanInCurrentPageFlow((String)key,
                                            shoudlIncludeHigherScopes());
      // The scope check keeps a bean declared for another scope from being created and cached
      // here.
      if (managedBean != null && managedBean.getScope().equals(getManagedBeanScopeType()))
      {
        found = mbf.instantiateBean(managedBean);
        if (found != null)
        {
          // Storing the instance makes later gets return it instead of creating another.
          getScopeMap().put(key,found);
        }
      }
    } 
    return found;
  }

  public Object remove(Object key) 
  {
    Object bean = getScopeMap().get(key);
    if (bean != null)
    {
      // The callback runs while the bean is still in the map.
      AnnotationUtils.runPreDestroyIfSpecified(bean,(String)key, getManagedBeanScopeType());
    }
    return getScopeMap().remove(key);
  }

  public void clear() 
  {
    Object cache = getScopeMap().get("oracle.adf.controller.managedBeanPreDestroy");
    // Callbacks run only when a PreDestroyCache is stored under this key; otherwise entries are
    // cleared with no callbacks.
    if (cache != null && cache instanceof PreDestroyCache)
    {
      Set<Map.Entry<String,Object>> contents = entrySet();
      for (Map.Entry<String,Object> entry : contents)
      {
        AnnotationUtils.runPreDestroyIfSpecified(entry.getValue(),entry.getKey(),(PreDestroyCache)cache);
      }
    }
    getScopeMap().clear();
  }

  public Set keySet() 
  {
    return getScopeMap().keySet();
  }

  public Collection values() 
  {
    return getScopeMap().values();
  }

  public Set entrySet() 
  {
    return getScopeMap().entrySet();
  }
}
