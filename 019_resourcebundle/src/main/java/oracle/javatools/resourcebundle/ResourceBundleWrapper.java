/*
 * Declares what a bundle format adapter supplies: string lookup, entry add, update and delete with
 * metadata, key searches, listeners, key generator and bundle id. The runtime manager caches
 * wrappers against their bundle id, and ResourceBundleRT reads one through keySet and getString.
 */
package oracle.javatools.resourcebundle;

import java.util.Map;
import java.util.Set;

/**
 * The interface for all resource bundle implementations. 
 * These to be implemented by the developers of ResourceBundleWrapper
 * adapters for their formats.
 *
 *
 */
public interface ResourceBundleWrapper {

    String getString(String key);

    boolean addEntry(String key, String text, Map<String, String> metaData);

    /**
     * The NoDialog variants return success plus an optional warning instead of a bare boolean.
     */
    ResourceBundleOperationResult addEntryNoDialog(String key, String text,
                                                   Map<String, String> metaData);

    String addEntry(String text, Map<String, String> metaData);

    boolean deleteEntry(String key);

    boolean updateEntry(String key, String text, Map<String, String> metaData);

    ResourceBundleOperationResult updateEntryNoDialog(String key, String text,
                                                      Map<String, String> metaData);

    Set<String> findKeysLikeKey(String key);

    Set<String> findKeysByText(String text);

    Set<String> findKeysLikeText(String text);

    Set<String> findKeysByMetaData(Map<String, String> metaData);

    void addResourceBundleListener(ResourceBundleListener listener);

    void removeResourceBundleListener(ResourceBundleListener listener);

    /**
     * Runtime bundle types call this only when a key-generator class is configured.
     */
    void setKeyGenerator(ResourceBundleKeyGenerator keyGenerator);

    ResourceBundleKeyGenerator getKeyGenerator();

    Set<String> keySet();

    Map<String, String> getMetadata(String key);

    String getBundleId();

    /**
     * The runtime manager sets this to the same id it stores for the wrapper in its cache.
     */
    void setBundleId(String bundleId);

    /**
     * Data encapsulation class for passing around bundles key info. 
     * It is a simple holder of text and metadata.
     */
    final class KeyInfo {
        /**
         * Both fields change through setters, and the metadata map is kept as given, not copied.
         */
        private String _text;
        private Map<String, String> _metadata;

        public KeyInfo(String text, Map<String, String> metadata) {
            _text = text;
            _metadata = metadata;
        }

        public String getText() {
            return _text;
        }

        public void setText(String text) {
            _text = text;
        }

        public Map<String, String> getMetadata() {
            return _metadata;
        }

        public void setMetadata(Map<String, String> metadata) {
            _metadata = metadata;
        }
    }
}
