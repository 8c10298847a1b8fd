package oracle.javatools.resourcebundle;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base of the runtime bundle wrappers. A wrapper reads its bundle from the URL the runtime manager
 * found and serves it as a key/value map. Runtime bundles are read-only unless a subclass supports
 * writing: the write operations here throw UnsupportedOperationException.
 */
public abstract class ResourceBundleWrapperRT implements ResourceBundleWrapper {

    /**
     * The kinds of search that findKeys performs.
     */
    protected enum SearchType {
        CONTAINS_KEY,
        EXACT_MATCH,
        CONTAINS_MATCH,
        METADATA_MATCH
    }

    private String _bundleId;
    private ResourceBundleKeyGenerator _keyGenerator;
    private List<ResourceBundleListener> _listeners = new ArrayList<ResourceBundleListener>();

    protected ResourceBundleWrapperRT() {
    }

    /**
     * Reads the bundle at the given URL.
     */
    public void setURL(URL url) {
        parse(url);
    }

    protected abstract void parse(URL url);

    /**
     * @return every key of the bundle with its text
     */
    public abstract Map<String, String> getKeyValueMap();

    /**
     * Keys of keyValueMap that match: CONTAINS_KEY, a key containing the String constraint;
     * EXACT_MATCH, a text equal to it; CONTAINS_MATCH, a text containing it; METADATA_MATCH, a key
     * whose metadata equals the Map constraint.
     */
    protected Set<String> findKeys(SearchType searchType, Object searchConstraint,
                                   Map<String, String> keyValueMap) {
        Set<String> resultSet = new HashSet<String>();
        if (keyValueMap == null) {
            return resultSet;
        }
        for (Map.Entry<String, String> entry : keyValueMap.entrySet()) {
            String key = entry.getKey();
            String text = entry.getValue();
            boolean match = false;
            if (searchType == SearchType.CONTAINS_KEY) {
                match = key.indexOf((String) searchConstraint) != -1;
            } else if (searchType == SearchType.EXACT_MATCH) {
                match = text != null && text.equals(searchConstraint);
            } else if (searchType == SearchType.CONTAINS_MATCH) {
                match = text != null && text.indexOf((String) searchConstraint) != -1;
            } else if (searchType == SearchType.METADATA_MATCH) {
                match = ResourceBundleUtils.isMetadataEqual(getMetadata(key),
                                                            (Map<String, String>) searchConstraint);
            }
            if (match) {
                resultSet.add(key);
            }
        }
        return resultSet;
    }

    public String getBundleId() {
        return _bundleId;
    }

    public void setBundleId(String bundleId) {
        _bundleId = bundleId;
    }

    public ResourceBundleKeyGenerator getKeyGenerator() {
        return _keyGenerator;
    }

    public void setKeyGenerator(ResourceBundleKeyGenerator keyGenerator) {
        _keyGenerator = keyGenerator;
    }

    public void addResourceBundleListener(ResourceBundleListener listener) {
        _listeners.add(listener);
    }

    public void removeResourceBundleListener(ResourceBundleListener listener) {
        _listeners.remove(listener);
    }

    public boolean addEntry(String key, String text, Map<String, String> metaData) {
        throw new UnsupportedOperationException("runtime bundle " + _bundleId + " is read-only");
    }

    public ResourceBundleOperationResult addEntryNoDialog(String key, String text,
                                                          Map<String, String> metaData) {
        return new ResourceBundleOperationResult(addEntry(key, text, metaData), null);
    }

    /**
     * Adds the text under a key made by this bundle's key generator, or by the manager's default
     * one.
     *
     * @return the new key, or null if the entry was not added
     */
    public String addEntry(String text, Map<String, String> metaData) {
        ResourceBundleKeyGenerator keyGenerator = getKeyGenerator();
        if (keyGenerator == null) {
            keyGenerator = ResourceBundleManager.getResourceBundleManager().getDefaultResourceKeyGenerator();
        }
        if (keyGenerator == null) {
            throw new UnsupportedOperationException("no key generator for bundle " + _bundleId);
        }
        String key = keyGenerator.createKeyNameFromText(this, text);
        return addEntry(key, text, metaData) ? key : null;
    }

    public boolean deleteEntry(String key) {
        throw new UnsupportedOperationException("runtime bundle " + _bundleId + " is read-only");
    }

    public boolean updateEntry(String key, String text, Map<String, String> metaData) {
        throw new UnsupportedOperationException("runtime bundle " + _bundleId + " is read-only");
    }

    public ResourceBundleOperationResult updateEntryNoDialog(String key, String text,
                                                             Map<String, String> metaData) {
        return new ResourceBundleOperationResult(updateEntry(key, text, metaData), null);
    }
}
