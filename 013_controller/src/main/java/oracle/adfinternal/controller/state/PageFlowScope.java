package oracle.adfinternal.controller.state;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import oracle.adf.controller.internal.metadata.beans.ManagedBean;
import oracle.adf.controller.internal.metadata.beans.ManagedBeanScopeType;
import oracle.adfinternal.controller.beans.ManagedBeanFactory;

/**
 * A Map over a HashMap that holds page-flow-scoped values. Scopes link to a parent to form a
 * stack, but get never consults the parent's values.
 */
public class PageFlowScope implements Map, Serializable
{
    private void initFields()
    {
        mScopeMap = new HashMap();
    }

    // A map for storing key, value pairs
    private HashMap mScopeMap;
    
    // Every instance of PageFlowScope has a unique ID
    private String mInstanceId;
    
    //Stores the StateInstance to which the pageFlowScope is associated with.
    private StateInstance mStateInstance;
    
    // There can be many instances to a PageFlowScope within a provided scope
    // We store the parent of a PageFlowScope so that they form a stack (first in
    // last out)
    private PageFlowScope mParent;


    PageFlowScope(String instanceId, StateInstance stateInstance,PageFlowScope parent)
    {
        initFields();
        mInstanceId = instanceId;
        mStateInstance= stateInstance;
        mParent = parent;
    }

    public String getInstanceId()
    {
        return mInstanceId;
    }
    
    public StateInstance getStateInstance()
    {
        return mStateInstance;
    }
    
    public void setStateInstance(StateInstance stateInstance)
    {
        mStateInstance = stateInstance;
    }
    

    PageFlowScope getParentScope()
    {
        return mParent;
    }
    
    /**
     * Changing the ID here does not rekey the owning stack's map.
     * PageFlowScopeStack.replaceScopeId does both.
     */
    public void setInstanceId(String idToken)
    {
      mInstanceId = idToken;
    }

    // Map API.
    public int size()
    {
        return mScopeMap.size();
    }

    public boolean isEmpty()
    {
        return mScopeMap.isEmpty();
    }

    public boolean containsKey(Object key)
    {
        return mScopeMap.containsKey(key);
    }

    public boolean containsValue(Object value)
    {
        return mScopeMap.containsValue(value);
    }

    // Lazily instantiates page-flow-scoped managed beans that are not yet stored.
    public Object get(Object key)
    {
        // A stored null value and a missing key look the same, so both lead to the managed-bean
        // lookup.
        Object val = mScopeMap.get(key);
        if ( val == null)
          {
            ManagedBeanFactory mbf = ManagedBeanFactory.getInstance();
            // The key must be a String. Any other key type throws ClassCastException here when no
            // value is stored.
            ManagedBean managedBean = mbf.getManagedBeanInCurrentPageFlow((String)key, false);
            // Only beans declared with page-flow scope are created here. For any other key, get
            // returns null.
            if (managedBean != null  && managedBean.getScope().equals(ManagedBeanScopeType.pageFlow))
              {
                val = mbf.instantiateBean(managedBean);
                // Only non-null instances are cached, so a bean that instantiates to null is
                // looked up again on every get.
                if (val != null)
                  mScopeMap.put(key, val);
              }
          }

        return val;
    }

    public Object put(Object key, Object value)
    {
        return mScopeMap.put(key, value);
    }

    public Object remove(Object key)
    {
        return mScopeMap.remove(key);
    }

    public void putAll(Map t)
    {
        mScopeMap.putAll(t);
    }

    public void clear()
    {
        mScopeMap.clear();
    }

    public Set keySet()
    {
        return mScopeMap.keySet();
    }

    public Collection values()
    {
        return mScopeMap.values();
    }

    public Set entrySet()
    {
        return mScopeMap.entrySet();
    }
}
