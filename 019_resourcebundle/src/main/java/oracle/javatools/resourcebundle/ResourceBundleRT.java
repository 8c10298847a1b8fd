/*
 * Adapts either a string map or a ResourceBundleWrapper to java.util.ResourceBundle; a non-null
 * map wins for both key listing and lookup, otherwise calls go to the wrapper.
 */
package oracle.javatools.resourcebundle;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;
import java.util.ResourceBundle;

public class ResourceBundleRT extends ResourceBundle {
    private Map<String, String> _data;
    private ResourceBundleWrapper _bundle;

    public ResourceBundleRT(Map<String, String> data) {
        _data = data;
    }

    public ResourceBundleRT(ResourceBundleWrapper bundle) {
        _bundle = bundle;
    }

    @Override
    public Enumeration<String> getKeys() {
        if (_data != null) {
            return Collections.enumeration(_data.keySet());
        }
        return Collections.enumeration(_bundle.keySet());
    }

    @Override
    protected Object handleGetObject(String key) {
        if (_data != null) {
            return _data.get(key);
        }
        // A null here makes ResourceBundle.getObject check any parent, then throw
        // MissingResourceException.
        return _bundle.getString(key);
    }
}
