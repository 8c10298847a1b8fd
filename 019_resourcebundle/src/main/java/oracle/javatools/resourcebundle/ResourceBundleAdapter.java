/*
 * Presents a java.util.ResourceBundle through the ResourceBundleWrapper API. getString reads the
 * wrapped bundle directly, while the key and text searches scan a key/value map that is built from
 * the bundle on first use and then cached. Searches return null, not an empty set, when nothing
 * matches, and meta data lookups always return null.
 */
package oracle.javatools.resourcebundle;

import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * ResourceBundle 'Adapter', that wraps a ResourceBundle as a
 * ResourceBundleWrapper.  
 * <p>
 * This provides the api to navigate a ResourceBundle.
 * 
 * 
 */
public class ResourceBundleAdapter
    extends ResourceBundleWrapperRT
{
    private ResourceBundle _resourceBundle;
    /**
     * Starts as null and is filled once by getKeyValueMap, then reused, so it holds the bundle's
     * contents as first read.
     */
    private Map<String, String> _keyValueMap;

    public ResourceBundleAdapter(ResourceBundle resourceBundle)
    {
        super();
        _resourceBundle = resourceBundle;
    }

    /**
     * There is nothing to parse, because the entries come from the wrapped ResourceBundle, not
     * from a URL.
     */
    @Override
    protected void parse(URL url)
    {

    }

    @Override
    public Map<String, String> getKeyValueMap()
    {
        // A value that is not a String makes ResourceBundle.getString throw ClassCastException
        // here.
        if(_keyValueMap == null){
            _keyValueMap = new HashMap<String, String>();
            Enumeration<String> keys = _resourceBundle.getKeys();
            while(keys.hasMoreElements()){
                String key = keys.nextElement();
                String value = _resourceBundle.getString(key);
                _keyValueMap.put(key, value);
            }
        }
        return _keyValueMap;
    }
    

    @Override
    public String getString(String key)
    {
        // A missing key throws MissingResourceException instead of returning null;
        // DefaultResourceKeyGenerator relies on catching it.
        return _resourceBundle.getString(key);
    }

    @Override
    public Set<String> findKeysLikeKey(String keyName)
    {
        Set<String> foundKeys = null;
        Map<String, String> keyValueMap = getKeyValueMap();
        if(keyValueMap != null) {
            Set<String> keySet = keyValueMap.keySet();
            if(keySet != null){
                foundKeys = new HashSet<String>();
                for(String key : keySet){
                    // This is a case-sensitive prefix match: "btn" finds "btn" and "btn.ok" but
                    // not "my.btn".
                    if(key.startsWith(keyName)){
                        foundKeys.add(key);
                    }
                }
            }
        }
        // An empty result becomes null, which ChainedResourceBundle checks for before merging.
        if(foundKeys != null && foundKeys.size() > 0) return foundKeys;

        return null;
    }

    @Override
    public Set<String> findKeysByText(String valueName)
    {
        Set<String> foundKeys = null;
        Map<String, String> keyValueMap = getKeyValueMap();
        if(keyValueMap != null) {
            Set<Map.Entry<String, String>> entrySet = keyValueMap.entrySet();
            if(entrySet != null){
                foundKeys = new HashSet<String>();
                for(Map.Entry mapEntry: entrySet){
                    // The whole value must be equal, with case counted.
                    if(mapEntry.getValue().equals(valueName)){
                        foundKeys.add((String)mapEntry.getKey());
                    }
                }
            }
        }
        if(foundKeys != null && foundKeys.size() > 0) return foundKeys;

        return null;
   }

    @Override
    public Set<String> findKeysLikeText(String valueName)
    {
        Set<String> foundKeys = null;
        Map<String, String> keyValueMap = getKeyValueMap();
        if(keyValueMap != null) {
            Set<Map.Entry<String, String>> entrySet = keyValueMap.entrySet();
            if(entrySet != null){
                foundKeys = new HashSet<String>();
                for(Map.Entry mapEntry: entrySet){
                    String value = (String)mapEntry.getValue();
                    // This is a substring match: "Save" finds a key whose value is "Save As".
                    if(value.indexOf(valueName) != -1){
                        foundKeys.add((String)mapEntry.getKey());
                    }
                }
            }
        }
        if(foundKeys != null && foundKeys.size() > 0) return foundKeys;

        return null;
    }

    /**
     * This adapter keeps no meta data, therefore it always returns null.
     * 
     * @param metaData 
     * @return null
     */
    @Override
    public Set<String>
        findKeysByMetaData(Map<String, String> metaData)
    {
        return null;
    }

    @Override
    public Set<String> keySet()
    {
       Map<String, String> keyValueMap = getKeyValueMap();
       if(keyValueMap != null){
           // HashMap.keySet is a live view, so removing keys from the returned set also removes
           // them from the cache.
           return keyValueMap.keySet();
       }
        return null;
    }

    public Map<String, String>
        getMetadata(String key)
    {
        return null;
    }
}
