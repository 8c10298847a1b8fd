/*
 * Exposes a bundle that is compiled as a class rather than read from a URL. On the first lookup,
 * parseData loads the class named by the bundle id through the class loader given to
 * setClassLoader. It instantiates that class and fills _keyMap either from a ResourceBundle's keys
 * and strings or from another ResourceBundleWrapperRT's key-value map. Each lookup method triggers
 * this load while _keyMap is null, so setClassLoader has to be called before any lookup.
 */
package oracle.javatools.resourcebundle.impl;

import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.javatools.resourcebundle.ResourceBundleWrapperRT;

/**
 * Wraps a bundle class loaded through the configured class loader.  Keys are
 * mapped to their values on first access for getString() and the searches.
 *
 * Metadata search is not supported.
 */
public class ListResourceBundleWrapper extends ResourceBundleWrapperRT {
    /**
     * This stays null until loaded and is reset to null when loading finds no entries. A bundle
     * that is missing or empty is therefore loaded again on every lookup.
     */
    private Map<String, String> _keyMap;
    private ClassLoader _classLoader;

    public ListResourceBundleWrapper() {
        super();
    }

    /*
     * Data is loaded from the bundle class instead of a URL, so nothing is done here.
     */
    @Override
    protected void parse(URL url) {
    }

    @Override
    public Map<String, String> getKeyValueMap() {
        if (_keyMap == null) {
            parseData();
        }

        return _keyMap;
    }

    public String getString(String key) {
        if (_keyMap == null)
            parseData();
        // getString and keySet return null when the bundle could not be loaded or has no entries.
        return _keyMap != null ? _keyMap.get(key) : null;
    }

    public Set<String> findKeysLikeKey(String key) {
        if (_keyMap == null)
            parseData();
        return findKeys(SearchType.CONTAINS_KEY, key, _keyMap);
    }

    public Set<String> findKeysByText(String text) {
        if (_keyMap == null)
            parseData();

        return findKeys(SearchType.EXACT_MATCH, text, _keyMap);
    }

    public Set<String> findKeysLikeText(String text) {
        if (_keyMap == null)
            parseData();

        return findKeys(SearchType.CONTAINS_MATCH, text, _keyMap);
    }

    public Set<String> keySet() {
        if (_keyMap == null)
            parseData();
        return _keyMap != null ? _keyMap.keySet() : null;
    }

    public Set<String> findKeysByMetaData(Map<String, String> metadata) {
        throw new UnsupportedOperationException("ListResourceBundleWrapper runtime does not support findKeysByMetadata");
    }

    public Map<String, String> getMetadata(String key) {
        // does not support this
        return null;

    }

    public void setClassLoader(ClassLoader classLoader) {
        _classLoader = classLoader;
    }

    /**
     * This fills a fresh HashMap first, so the null check at the end can tell an empty load from a
     * failed one.
     */
    private void parseData() {
        if (_keyMap == null) {
            // Not thread safe
            _keyMap = new HashMap<String, String>();

            try {
                // Any exception here is swallowed by the catch below and leaves the map empty.
                // That includes a class loader that was never set and a class that cannot be
                // instantiated.
                Class clz = _classLoader.loadClass(getBundleId());
                if (ResourceBundle.class.isAssignableFrom(clz)) {
                    ResourceBundle lrb =
                        (ResourceBundle)clz.newInstance();
                    if (lrb != null) {
                        Enumeration keyEnum = lrb.getKeys();
                        if (keyEnum != null) {
                            while (keyEnum.hasMoreElements()) {
                                String key =
                                    (String)keyEnum.nextElement();
                                String text = lrb.getString(key);
                                _keyMap.put(key, text);
                            }
                        }
                    }
                } else if (ResourceBundleWrapperRT.class.isAssignableFrom(clz)) {
                    // The other wrapper's map is assigned as it is, so this wrapper shares that
                    // map rather than holding its own copy.
                    ResourceBundleWrapperRT rbw =
                        (ResourceBundleWrapperRT)clz.newInstance();
                    if (rbw != null)
                        _keyMap = rbw.getKeyValueMap();
                }

            } catch (Exception ex) {
            }
            // An empty result turns back to null, which makes the next lookup try the load again.
            if (_keyMap.size() == 0) {
                _keyMap = null;
            }
        }
    }
}
