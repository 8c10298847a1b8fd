package oracle.javatools.resourcebundle;

import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Set;

/**
 * Default implementation of the ChainedBundleFactory.
 * 
 */
public class DefaultChainedBundleFactory extends ChainedBundleFactory
{
    /**
     * Creates a DefaultChainedBundleFactory
     */
    public DefaultChainedBundleFactory()
    {
        super();
    }

    /**
     * Looks up the application override bundle from the application
     * AppBundleInfo and throws a {@link MissingResourceException} if there
     * is none.
     * <p>
     * If the base document's bundle is registered as overridden, returns a
     * {@link ChainedResourceBundle} that is the union of an empty base
     * document and the application override bundle; otherwise returns the
     * empty base document.
     * 
     * @param bundleId
     * @return a {@link ChainedResourceBundle} or the base document, as described above
     */
    @Override
    public ResourceBundleWrapper 
        getBundle(String bundleId)
    {
  
        // The factory keeps no state of its own. Every method fetches the current AppBundleInfo,
        // so registrations made through addBundle and removeBundle take effect on the next call.
        AppBundleInfo appBundleInfo = ResourceBundleUtils.getAppBundleInfo();
        ResourceBundleWrapper overrideBundle = appBundleInfo.getOrCreateAppOverrideBundle();
        // Fails before any base document is created when no override bundle can be obtained. The
        // other getBundle overload makes no such check.
        if (overrideBundle == null) throw new MissingResourceException("unable to find bundle", bundleId, "");
        // With only an id there is no base content. EmptyBaseDocument answers null to every
        // lookup, so a chained result serves override content alone.
        ResourceBundleWrapper baseDoc = new EmptyBaseDocument();
        baseDoc.setBundleId(bundleId);
        if(appBundleInfo.isBundleOverridden(baseDoc.getBundleId())){
            return new ChainedResourceBundle(baseDoc, appBundleInfo);
        }
         return baseDoc;
    }

    /**
     * Provide a {@link ChainedResourceBundle} that is the union of a 
     * {@link ResourceBundleWrapper} specified as the base document
     * and the application override bundle, if the base document's bundle
     * is overridden; otherwise the base document itself.
     * 
     * @param baseDocument
     * @return a {@link ChainedResourceBundle} or the base document, as described above
     */
    @Override
    public ResourceBundleWrapper 
        getBundle(ResourceBundleWrapper baseDocument)
    {
        AppBundleInfo appBundleInfo = ResourceBundleUtils.getAppBundleInfo();
        ResourceBundleWrapper baseDoc = baseDocument;
        // A null base document is replaced by an empty one, so this method never returns null.
        if (baseDoc == null) baseDoc = new EmptyBaseDocument();
        // Only bundles registered as overridden are wrapped. Any other base document is returned
        // as is, and no override lookups happen for it.
        if (appBundleInfo.isBundleOverridden(baseDoc.getBundleId())) {
            return new ChainedResourceBundle(baseDoc, appBundleInfo);
        }
        return baseDoc;
    }

    /**
     * Gets the list of all registered bundles for this factory.
     * <p>
     * Delegates to {@link AppBundleInfo#getBundleList}
     *         
     * @return <code>List</code> of {@link BundleRegistrationInfo}
     */
    @Override
    public List<BundleRegistrationInfo> getBundleList()
    {
        AppBundleInfo appBundleInfo = ResourceBundleUtils.getAppBundleInfo();
        return appBundleInfo.getBundleList();
    }

    /**
     * Marks a bundle to be replaced by the application override <code>ResourceBundleWrapper</code> for 
     * bundleId.
     * <p>
     * Delegates to {@link AppBundleInfo#addBundle}
     * 
     * @param bundleId
     */
    @Override
    public void addBundle(String bundleId)
    {
        AppBundleInfo appBundleInfo = ResourceBundleUtils.getAppBundleInfo();
        appBundleInfo.addBundle(bundleId, true);
    }

    /**
     * Removes the mark, made by addBundle, to replace the base document
     * with the application override <code>ResourceBundleWrapper</code>
     * 
     * Delegates to {@link AppBundleInfo#removeBundle}
     * @param bundleId
     */
    @Override
    public void removeBundle(String bundleId)
    {
        AppBundleInfo appBundleInfo = ResourceBundleUtils.getAppBundleInfo();
        appBundleInfo.removeBundle(bundleId);
    }


    /**
     * Writes to a chained bundle go to the Application Override Resource Bundle
     * and are flushed at the time of the write.
     * 
     * Therefore, there is nothing to do here.
     */
    @Override
    public void flushChanges()
    {
        // NO-OP
    }

    /**
     * Union of a baseDocument and the application override 
     * {@link ResourceBundleWrapper}
     */
    private class ChainedResourceBundle
        extends ResourceBundleWrapperRT
        implements ChainedResourceBundleMarker
    {
        /**
         * Never null after construction. The override bundle is not held here; every method
         * fetches it from _appBundleInfo when it is needed.
         */
        private ResourceBundleWrapper _baseDocument;
        private AppBundleInfo _appBundleInfo;

        /**
         * Construct based on a given base document, and a AppBundleInfo that
         * contains the override document to be unioned with the base document
         * 
         * @param baseDocument
         * @param appBundleInfo
         */
        public ChainedResourceBundle(ResourceBundleWrapper baseDocument, AppBundleInfo appBundleInfo)
        {
            super();
            _appBundleInfo = appBundleInfo;
            // Same null rule as the factory methods, so no method below has to null-check
            // _baseDocument.
            if (baseDocument == null) {
                _baseDocument = new EmptyBaseDocument();
            } else {
                _baseDocument = baseDocument;
            }
        }

        /**
         * Sets the bundleId on the base document.
         * 
         * @param bundleId the opaque bundle identifier
         */
        @Override
        public void setBundleId(String bundleId)
        {
            // The id lives only on the base document. Changing it also changes which registration
            // isBundleOverridden consults in every method below.
            _baseDocument.setBundleId(bundleId);
        }

        /**
         * Gets the bundle identifier
         * 
         * @return the bundle's identifier
         */
        @Override
        public String getBundleId()
        {
            return _baseDocument.getBundleId();
        }        

        /**
         * Not used by chained document.
         * 
         * Sets the key generator for this {@link ChainedResourceBundle}.
         * Simply delegates to the setKeyGenerator of the base document.
         * 
         * @param keyGenerator the action for which to generate new keys
         * 
         * @see ResourceBundleKeyGenerator
         */
        @Override
        public void setKeyGenerator(ResourceBundleKeyGenerator keyGenerator)
        {
            // This sets the base document's generator, while getKeyGenerator reads the override
            // bundle's. A generator set here is therefore not the one returned there.
            _baseDocument.setKeyGenerator(keyGenerator);
        }

        /**
         * Returns the key generator of the application override bundle.
         */
        @Override
        public ResourceBundleKeyGenerator getKeyGenerator()
        {
            return _appBundleInfo.getOrCreateAppOverrideBundle().getKeyGenerator();
        }

        /**
         * Removes a resource bundle listener from both the application
         * override bundle and the base document.
         * 
         * @param l The ResourceBundleListener to remove.
         * 
         * @see ResourceBundleListener
         */
        @Override
        public void removeResourceBundleListener(ResourceBundleListener l)
        {
            // Listeners sit on both documents so that changes in either are heard. Adding and
            // removing must stay symmetric, or a listener is left behind on one side.
            _appBundleInfo.getOrCreateAppOverrideBundle().removeResourceBundleListener(l);
            _baseDocument.removeResourceBundleListener(l);
        }

        /**
         * Adds a resource bundle listener to both the application override
         * bundle and the base document.
         * 
         * @param l The ResourceBundleListener to add.
         * 
         * @see ResourceBundleListener
         */
        @Override
        public void addResourceBundleListener(ResourceBundleListener l)
        {
            _appBundleInfo.getOrCreateAppOverrideBundle().addResourceBundleListener(l);
            _baseDocument.addResourceBundleListener(l);
        }

        /**
         *  Gets the text associated with the given key. The override bundle
         *  is consulted first, if the bundle is overridden; when it has no
         *  value, the base document's value is returned.
         *
         *  @param key  the key into the resource bundle.
         *
         *  @return the value associated with the key.
         */
        @Override
        public String getString(String key)
        {
            // The override check is repeated on each call, not fixed at construction, because
            // removeBundle can unregister the bundle after this wrapper was built.
            if(_appBundleInfo.isBundleOverridden(_baseDocument.getBundleId())){
                ResourceBundleWrapper overrideBundle = _appBundleInfo.getOrCreateAppOverrideBundle();
                if (overrideBundle != null) {
                    String value = overrideBundle.getString(key);
                    // The override value wins. A null from the override falls back to the base
                    // document; with an EmptyBaseDocument base the result is then null.
                    if (value == null) {
                        value = _baseDocument.getString(key);
                    }
                    return value;
                }
            }
            return _baseDocument.getString(key);
        }

        /**
         * Delegates to {@link #addEntry(String, String, Map)} using the
         * keys returned from the {@link ResourceBundleKeyGenerator} registered
         * for use with the wrapped bundle.
         * 
         * {@inheritDoc}
         */
        @Override
        public String addEntry(String text, Map<String, String> metaData)
        {
            if (text == null) throw new NullPointerException("text cannot be null");
            String key = null;
            // When not overridden, both key choice and the write are left entirely to the base
            // document.
            if(_appBundleInfo.isBundleOverridden(_baseDocument.getBundleId())){
                ResourceBundleKeyGenerator keyGenerator = getKeyGenerator();
                if (keyGenerator == null) {
                    // If the override bundle has no generator, the manager's default generator is
                    // used.
                    keyGenerator = ResourceBundleManager.getResourceBundleManager().getDefaultResourceKeyGenerator();
                }
                if(keyGenerator != null){
                    // The generator is given this chained bundle, so any existence check it makes
                    // through getString sees keys from both documents.
                    key = keyGenerator.createKeyNameFromText(this, text);
                    if(key != null){
                        // The boolean result of the write is not checked; the generated key is
                        // returned even if the write did not succeed. A null key means nothing is
                        // written.
                        addEntry(key, text, metaData);
                    }
                }
            } else {
                key = _baseDocument.addEntry(text, metaData);
            }
            return key;
        }

        /**
         * Delegates to {@link #addEntry}, and returns the success result in the
         * {@link ResourceBundleOperationResult}.
         * 
         * {@inheritDoc}
         * 
         * @see #addEntry()
         */
        @Override
        public ResourceBundleOperationResult addEntryNoDialog(String key, String text, Map<String, String> metaData)
        {
            boolean result = addEntry(key, text,metaData);
            return new ResourceBundleOperationResult(result, null);
        }

        /**
         * Adds an entry to the application override {@link ResourceBundleWrapper}
         * and flushes it. Does nothing if the bundle is not overridden.
         * 
         * {@inheritDoc}
         * 
         * @see AppBundleInfo#flush
         */
        @Override
        public boolean 
            addEntry(String key, String text, Map<String, String> metaData)
        {
            boolean retval = false;
            if(_appBundleInfo.isBundleOverridden(_baseDocument.getBundleId())){
               // Writes go only to the override bundle; the base document is never modified
               // through this wrapper.
               retval = _appBundleInfo.getOrCreateAppOverrideBundle().addEntry(key, text, metaData);
               try{
                   // Flushing right after each write is why flushChanges has nothing to do. A
                   // flush failure is printed and reported as a failed add.
                   _appBundleInfo.flush();
               } catch (Exception e){
                   e.printStackTrace();
                   retval = false;
               }
            }
            return retval;
        }

        /**
         * Delete a key/value pair from the underlying override document.
         * If the bundle is not overridden, this method is a no-op.
         * 
         * @param key The key to remove.
         * @return True if the key was removed, false if no key was removed.
         */
        @Override
        public boolean deleteEntry(String key)
        {
            boolean retval = false;
            if(_appBundleInfo.isBundleOverridden(_baseDocument.getBundleId())){
               // As in addEntry and updateEntry, a flush follows the delete. Base entries cannot
               // be deleted through this wrapper.
               retval = _appBundleInfo.getOrCreateAppOverrideBundle().deleteEntry(key);
               try{
                   _appBundleInfo.flush();
               } catch (Exception e){
                   e.printStackTrace();
                   retval = false;
               }
            }
            
            return retval;
        }

        /**
         * Updates an entry in the application override document and flushes it.
         * Does nothing if the bundle is not overridden.
         * 
         * @param key 
         * @param text
         * @param metaData
         *
         * @return true if the entry was successfully updated.
         * 
         * @see #deleteEntry() 
         */
        @Override
        public boolean 
            updateEntry(String key, String text, Map<String, String> metaData)
        {
            boolean retval = false;
            if(_appBundleInfo.isBundleOverridden(_baseDocument.getBundleId())){
                retval = _appBundleInfo.getOrCreateAppOverrideBundle().updateEntry(key, text, metaData);
                try{
                    _appBundleInfo.flush();
                } catch (Exception e){
                    e.printStackTrace();
                    retval = false;
                }
            }
            return retval;
        }

        /**
         * Delegates to {@link #updateEntry} for the contained bundle
         * 
         * {@inheritDoc}
         * 
         * @see #updateEntry()
         */
        @Override
        public ResourceBundleOperationResult 
            updateEntryNoDialog(String key, String text, Map<String, String> metaData)
        {
            boolean result = updateEntry(key, text, metaData);
            return new ResourceBundleOperationResult(result, null);
        }

        /**
         * Returns the union of the keys like the given key found in the
         * override document (if the bundle is overridden) and in the base
         * document.

         * @param  keyName  The search string
         * @return  A set of Strings, may be empty.

         */
        @Override
        public Set<String> findKeysLikeKey(String keyName)
        {
            // Null results from either side are skipped, so this returns an empty set rather than
            // null when nothing matches.
            Set<String> hashSet = new HashSet<String>();

              if (_appBundleInfo.isBundleOverridden(_baseDocument.getBundleId())) {
                  Set<String> overrideKeySet =
                      _appBundleInfo.getOrCreateAppOverrideBundle().findKeysLikeKey(keyName);
                  if (overrideKeySet != null) {
                      hashSet.addAll(overrideKeySet);
                  }
              }
              Set<String> baseKeySet = _baseDocument.findKeysLikeKey(keyName);
              if (baseKeySet != null) {
                  hashSet.addAll(baseKeySet);
              }
              return hashSet;
        }

        /**
         * Returns the keys whose value matches the given text. If the bundle
         * is overridden, the matches of the override document are returned
         * together with those matches of the base document whose keys are
         * not defined in the override document.

         * @param  valueName  The search string
         * @return  A set of Strings.

         */
        @Override
        public Set<String> findKeysByText(String valueName)
        {
            if (_appBundleInfo.isBundleOverridden(_baseDocument.getBundleId())) {
                Set<String> retval = new HashSet<String>();
                Set<String> overrideKeys = _appBundleInfo.getOrCreateAppOverrideBundle().findKeysByText(valueName);
                retval.addAll(overrideKeys);
                Set<String> baseKeys = _baseDocument.findKeysByText(valueName);
                // The variable now holds every key the override defines, not just its matches. A
                // base match is dropped whenever the override defines that key at all. Example:
                // base FOO="Save", override FOO="Store"; searching "Save" does not return FOO.
                overrideKeys = _appBundleInfo.getOrCreateAppOverrideBundle().keySet();
                if(baseKeys != null){
                    Iterator<String> iterator = baseKeys.iterator();
                    if(iterator != null){
                        while(iterator.hasNext()){
                            String baseKey = iterator.next();
                            if(!overrideKeys.contains(baseKey)){
                                retval.add(baseKey);
                            }
                        }
                    } else {
                        return retval;
                    }
                } else {
                    // With no base matches, only the override's matches are returned.
                    return retval;
                }
                
                return retval;
            } 
            // Not overridden: the base result is passed through unchanged and may be null.
            return _baseDocument.findKeysByText(valueName);
        }

        /**
         * Returns the keys whose value contains the given text. If the bundle
         * is overridden, the matches of the override document are returned
         * together with those matches of the base document whose keys are
         * not defined in the override document.
         *
         * @param  text  The search string
         * @return  A set of Strings.
         */
        @Override
        public Set<String> findKeysLikeText(String text)
        {
            if (_appBundleInfo.isBundleOverridden(_baseDocument.getBundleId())) {
                Set<String> retval = new HashSet<String>();
                Set<String> overrideKeys = _appBundleInfo.getOrCreateAppOverrideBundle().findKeysLikeText(text);
                retval.addAll(overrideKeys);
                Set<String> baseKeys = _baseDocument.findKeysLikeText(text);
                // Same filtering as findKeysByText: a base match is kept only if the override
                // lacks that key entirely.
                overrideKeys = _appBundleInfo.getOrCreateAppOverrideBundle().keySet();
                if(baseKeys != null){
                    Iterator<String> iterator = baseKeys.iterator();
                    if(iterator != null){
                        while(iterator.hasNext()){
                            String baseKey = iterator.next();
                            if(!overrideKeys.contains(baseKey)){
                                retval.add(baseKey);
                            }
                        }
                    } else {
                        return retval;
                    }
                } else {
                    return retval;
                }
                
                return retval;
            }
            return _baseDocument.findKeysLikeText(text);
        }

        /**
         * Returns the keys whose meta data matches the given meta data. If the
         * bundle is overridden, the matches of the override document are
         * returned together with those matches of the base document whose keys
         * are not defined in the override document.
         *
         * @param  metadata  The meta data that keys are to be found by.
         * @return  A set of Strings.
         */
        @Override
        public Set<String>
            findKeysByMetaData(Map<String, String> metadata)
        {
            if(_appBundleInfo.isBundleOverridden(_baseDocument.getBundleId())){
                Set<String> retval = new HashSet<String>();
                Set<String> overrideKeys = _appBundleInfo.getOrCreateAppOverrideBundle().findKeysByMetaData(metadata);
                retval.addAll(overrideKeys);
                Set<String> baseKeys = _baseDocument.findKeysByMetaData(metadata);
                // Same filtering as findKeysByText, applied to metadata matches.
                overrideKeys = _appBundleInfo.getOrCreateAppOverrideBundle().keySet();
                if(baseKeys != null){
                    Iterator<String> iterator = baseKeys.iterator();
                    if(iterator != null){
                        while(iterator.hasNext()){
                            String baseKey = iterator.next();
                            if(!overrideKeys.contains(baseKey)){
                                retval.add(baseKey);
                            }
                        }
                    } else {
                        return retval;
                    }
                } else {
                    return retval;
                }
                return retval;
            }
            return _baseDocument.findKeysByMetaData(metadata);
        }

        /**
         * Returns the union of the keys of the override {@link ResourceBundleWrapper}
         * (if the bundle is overridden) and of the base document.
         * 
         *  @return A set of keys.
         */
        @Override
        public Set<String> keySet()
        {
            Set<String> hashset = new HashSet<String>();
            if(_appBundleInfo.isBundleOverridden(_baseDocument.getBundleId())){
               ResourceBundleWrapper overrideBundle = _appBundleInfo.getOrCreateAppOverrideBundle();
                if (overrideBundle != null) {
                    Set<String> overrideKeySet = overrideBundle.keySet();
                    hashset.addAll(overrideKeySet);
                }
            }
            
            Set<String> baseKeys = _baseDocument.keySet();
            // EmptyBaseDocument returns null here, hence the check. Keys present in both documents
            // appear once.
            if(baseKeys != null && baseKeys.size() > 0) hashset.addAll(baseKeys);
            
            return hashset;
        }

        /**
         * Returns the metadata associated with the given key. If the bundle
         * is overridden, return the meta data from the override document,
         * otherwise, return the data from the base document.
         *
         * @param key The key to get meta data for.
         *
         * @return The meta data of the key.
         */
        @Override
        public Map<String, String>
            getMetadata(String key)
        {
            if(_appBundleInfo.isBundleOverridden(_baseDocument.getBundleId())){
                // When overridden, the base document's metadata is never consulted, even for a key
                // only the base defines.
                return _appBundleInfo.getOrCreateAppOverrideBundle().getMetadata(key);
            }
            return _baseDocument.getMetadata(key);
        }

        /**
         *  Nothing to parse; the contents come from the base document and
         *  the override bundle.
         *
         *  @param  url  url to the resource bundle document
         */
        @Override
        protected void parse(URL url)
        {
        }


        /**
         *  Returns the values of the override bundle (if the bundle is
         *  overridden) merged with the values of the base document for keys
         *  not in the override bundle.
         *
         *  @return A map of key/value pairs in the document.
         */
        @Override
        public Map<String, String>
            getKeyValueMap()
        {
            // Override values are put first and base values only for keys not yet present, so the
            // override wins. Example: override {A:"x"}, base {A:"y", B:"z"} gives {A:"x", B:"z"}.
            Map<String, String> hashMap = new HashMap<String, String>();
            if(_appBundleInfo.isBundleOverridden(_baseDocument.getBundleId())){
                ResourceBundleWrapper rbw =_appBundleInfo.getOrCreateAppOverrideBundle();
                if(rbw != null){
                    Set<String> overrideKeySet = rbw.keySet();                
                    if(overrideKeySet != null){
                        Iterator<String> keyIterator = overrideKeySet.iterator();
                        while(keyIterator.hasNext()){
                            String key = keyIterator.next();
                            hashMap.put(key, rbw.getString(key));
                        }
                    }

                }
            }
            Set<String> baseKeys = _baseDocument.keySet();
            if(baseKeys != null){
                Iterator<String> keyIterator = baseKeys.iterator();
                while(keyIterator.hasNext()){
                    String key = keyIterator.next();
                    if(!hashMap.containsKey(key)){
                        hashMap.put(key,_baseDocument.getString(key));
                    }
                }
            } else {
                return hashMap;
            }
            
            return hashMap;
        }
    }
    
    /**
     * Every lookup answers null, never an empty collection. The chained bundle null-checks these
     * results before merging them.
     */
    private static class EmptyBaseDocument
        extends ResourceBundleWrapperRT
    {
        public EmptyBaseDocument()
        {
            super();
        }

        @Override
        protected void parse(URL url)
        {
        }

        @Override
        public Map<String, String> getKeyValueMap()
        {
            return null;
        }

        @Override
        public String getString(String key)
        {
            return null;
        }

        @Override
        public Set<String> findKeysLikeKey(String keyName)
        {
           return null;
        }

        @Override
        public Set<String> findKeysByText(String valueName)
        {
            return null;
        }

        @Override
        public Set<String> findKeysLikeText(String valueName)
        {
            return null;
        }

        @Override
        public Set<String> findKeysByMetaData(Map<String, String> metaData)
        {
            return null;
        }

        @Override
        public Set<String> keySet()
        {
            return null;
        }

        @Override
        public Map<String, String> getMetadata(String key)
        {
            return null;
        }
    }

}
