/*
 * Holds the entries of one properties file in a map that parse fills from a URL using
 * java.util.Properties. The lookups and key searches all read that same map, so they reflect
 * whatever parse has loaded. Before parse runs they see an empty map, not null.
 */
package oracle.javatools.resourcebundle.impl;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import oracle.javatools.resourcebundle.ResourceBundleWrapperRT;

/**
 * Simple implementation of ResourceBundleWrapperRT for
 * properties bundles.
 *
 * Wrap a single resource bundle.  Even methods that return collections will return results for only this
 * one bundle.
 *
 */

public final class PropertiesResourceBundleWrapper extends
                                                   ResourceBundleWrapperRT {
    /**
     * This map is created in the constructor and never reassigned. Calling parse more than once
     * merges the entries, and later files replace the values of equal keys.
     */
    private Map<String, String> _keyMap;

    private void init() {
        _keyMap = new HashMap<String, String>();
    }

    public PropertiesResourceBundleWrapper() {
        super();
        init();
    }

    public String getString(String key) {
        return _keyMap.get(key);
    }

    public Set<String> findKeysLikeKey(String key) {
        return findKeys(SearchType.CONTAINS_KEY, key, _keyMap);
    }

    public Set<String> findKeysByText(String text) {
        return findKeys(SearchType.EXACT_MATCH, text, _keyMap);
    }

    public Set<String> findKeysLikeText(String text) {
        return findKeys(SearchType.CONTAINS_MATCH, text, _keyMap);
    }

    public Set<String> findKeysByMetaData(Map<String, String> metadata) {
        return findKeys(SearchType.METADATA_MATCH, metadata, _keyMap);
    }

    public Set<String> keySet() {
        return _keyMap.keySet();
    }

    public Map<String, String> getMetadata(String key) {
        return null; // does not support this
    }

    @Override
    public Map<String, String> getKeyValueMap() {
        // This returns the live map, so a caller's changes are seen by every lookup on this
        // wrapper.
        return _keyMap;
    }


    @Override
    public void parse(final URL url) {
        InputStream inputStream = null;
        try {

            inputStream = url.openStream();

            Properties properties = new Properties();

            // Properties.load reads the stream as ISO 8859-1 and resolves properties escapes. When
            // a key repeats in the file, the last value wins.
            properties.load(inputStream);

            Set entrySet = properties.entrySet();
            if (entrySet != null) {
                Iterator iterator = entrySet.iterator();
                if (iterator != null) {
                    while (iterator.hasNext()) {
                        Map.Entry mapEntry = (Map.Entry)iterator.next();
                        // Properties loaded from a stream hold only String keys and values, so
                        // these casts hold.
                        _keyMap.put((String)mapEntry.getKey(),
                                    (String)mapEntry.getValue());
                    }
                }
            }
            inputStream.close();

        } catch (Exception e) {
            // errors are ignored; just release the stream
            if (inputStream != null) {
                // A failure in opening or loading the stream is swallowed before any entry is
                // copied. The map then keeps only what earlier calls added.
                try {
                    inputStream.close();
                } catch (IOException ex) {
                }
            }
        }
    }

}
