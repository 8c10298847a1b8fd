/*
 * Stores the beans of one backing-bean scope in its own HashMap, tagged with the instance id it
 * was created for. Writes through put and putAll go straight into that map, and getScopeMap hands
 * the same map out. The scope reports the backingBean managed-bean scope type.
 */
package oracle.adfinternal.controller.state;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.controller.internal.metadata.beans.ManagedBeanScopeType;

/**
 * Represents BackingBeanScope provided by ADF Controller.
 * <p>
 */
public class BackingBeanScope extends ScopeMap implements Map<String, Object>
{
    /**
     * Runs from the constructor, so the map exists before any put or getScopeMap call.
     */
    private void initFields()
    {
        mBackingBeanMap = new HashMap();
    }

    private Map mBackingBeanMap;
    private String mInstanceId;

    public BackingBeanScope(String instanceId)
    {
        super();
        initFields();
        this.mInstanceId = instanceId;
    }

    Map getScopeMap()
    {
        return mBackingBeanMap;
    }

    @Override
    boolean shoudlIncludeHigherScopes()
    {
        return true;
    }

    @Override
    ManagedBeanScopeType getManagedBeanScopeType()
    {
        return ManagedBeanScopeType.backingBean;
    }

    public Object put(String key, Object value)
    {
        // Returns the value previously stored under the key, or null if there was none, as
        // HashMap.put does.
        return mBackingBeanMap.put(key, value);
    }

    public void putAll(Map<? extends String, ? extends Object> map)
    {
        mBackingBeanMap.putAll(map);
    }

    public String getInstanceId()
    {
        return mInstanceId;
    }

}
