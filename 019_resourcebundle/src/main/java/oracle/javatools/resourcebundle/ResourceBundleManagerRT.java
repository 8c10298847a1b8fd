package oracle.javatools.resourcebundle;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.javatools.resourcebundle.impl.ListResourceBundleWrapper;

/**
 * Run-time Resource bundle manager
 *
 */
public class ResourceBundleManagerRT extends ResourceBundleManager {

    /**
     * Cache from wrapper to bundle id. Lookups by id scan the values one by one. Weak keys mean an
     * entry disappears once nothing else holds its wrapper, and a later lookup then builds a fresh
     * one. Every access locks on the map itself.
     */
    private WeakHashMap<ResourceBundleWrapper, String> _bundleMap = new WeakHashMap<ResourceBundleWrapper, String>();

    private static final String LOCALE_CODE_SEPARATOR = "_";

    /**
     * Stays null until the first addGlobalBundle. It holds strong references, so global wrappers
     * stay in the weak cache until they are removed.
     */
    private List<ResourceBundleWrapperRT> _globalBundles;

    public ResourceBundleManagerRT() {
        super();
        // Registration order (properties, class, xliff) is the initial probe order in
        // createBundle.
        ResourceBundleTypeRT rtBundleType =
            new ResourceBundleTypeRT("rtProperties", "RunTime Properties", ".properties",
                                     "oracle.javatools.resourcebundle.impl.PropertiesResourceBundleWrapper",
                                     getClass().getClassLoader(), null, null);
        super.registerResourceBundleType(rtBundleType);
        rtBundleType =
                new ResourceBundleTypeRT("rtListResourceBundle", "RunTime ListResourceBundle",
                                         ".class",
                                         "oracle.javatools.resourcebundle.impl.ListResourceBundleWrapper",
                                         getClass().getClassLoader(), null, null);
        super.registerResourceBundleType(rtBundleType);

        rtBundleType =
                new ResourceBundleTypeRT("rtXliff", "RunTime Xliff", ".xlf",
                                         "oracle.javatools.resourcebundle.impl.XliffResourceBundleWrapper",
                                         getClass().getClassLoader(), null, null);
        super.registerResourceBundleType(rtBundleType);

        // Each construction overwrites whatever static factories were set before.
        ResourceBundleManager.setChainedBundleFactory(new DefaultChainedBundleFactory());
        ResourceBundleManager.setAppBundleInfoFactory(new AppBundleInfoFactoryRT());
    }

    public void addGlobalBundle(ResourceBundleWrapperRT bundle, String bundleId) {

        if (_globalBundles == null)
            _globalBundles = new ArrayList<ResourceBundleWrapperRT>();

        _globalBundles.add(bundle);

        // Now integrating the global bundle with the main bundleMap.
        synchronized (_bundleMap) {
            // The id is set under the same lock as the put, so the wrapper's own id and its cached
            // value agree.
            bundle.setBundleId(bundleId);
            _bundleMap.put(bundle, bundleId);
        }
    }

    public void removeGlobalBundle(String bundleId) {

        // Removes only the first global bundle entry whose id matches. The break ends iteration right after the
        // removal, because continuing a WeakHashMap iterator after a structural change throws
        // ConcurrentModificationException.
        synchronized (_bundleMap) {
            Set set = _bundleMap.entrySet();

            if (set != null) {
                Iterator setIterator = set.iterator();

                while (setIterator.hasNext()) {
                    Map.Entry mapEntry = (Map.Entry) setIterator.next();
                    String entryString = (String) mapEntry.getValue();

                    if (entryString.equals(bundleId) && _globalBundles != null
                        && _globalBundles.contains(mapEntry.getKey())) {
                        ResourceBundleWrapperRT rtWrapper =
                            (ResourceBundleWrapperRT) mapEntry.getKey();
                        _bundleMap.remove(rtWrapper);
                        _globalBundles.remove(rtWrapper);
                        break;
                    }
                }
            }
        }
    }

    public List<ResourceBundleWrapperRT> getGlobalBundles() {

        // Returns null rather than an empty list, both before any add and after every global
        // bundle is removed.
        if (_globalBundles == null || _globalBundles.size() == 0)
            return null;
        else
            return _globalBundles;
    }

    public ResourceBundleWrapper getBundle(String bundleId, boolean createBundle) {
        // A null locale makes the lookup fall back to BundleFactory's default locale.
        return getBundle(bundleId, (Locale) null);
    }

    public ResourceBundleWrapper getBundle(String bundleId, String extension, boolean createBundle) {
        return getBundle(bundleId, (Locale) null);
    }

    @Override
    public boolean releaseBundle(ResourceBundleWrapper bundle) {
        // Matches by identity, not equals. Returns true whether or not the bundle was cached.
        synchronized (_bundleMap) {
            Set keySet = _bundleMap.keySet();

            Iterator iterator = keySet.iterator();
            ResourceBundleWrapper rbw;

            while (iterator.hasNext()) {
                rbw = (ResourceBundleWrapper) iterator.next();

                if (rbw == bundle)
                    iterator.remove();
            }

            return true;
        }

    }

    public boolean deleteBundle(ResourceBundleWrapper bundle) {
        // Editing operations are design-time only. At runtime they always throw.
        throw new UnsupportedOperationException("runtime cannot call deleteBundle");

    }

    public boolean mergeBundles(ResourceBundleWrapper bundleId1, ResourceBundleWrapper bundleId2) {
        throw new UnsupportedOperationException("runtime cannot call mergeBundles");

    }

    public boolean splitBundle(ResourceBundleWrapper newBundleId, ResourceBundleWrapper oldBundleId,
                               Set<String> keysToMove) {
        throw new UnsupportedOperationException("runtime cannot call splitBundle");
    }

    public void flush() {
        synchronized (_bundleMap) {
            // Also drops global bundles from the cache, although _globalBundles still holds them.
            // Later lookups rebuild wrappers from the class loader.
            _bundleMap.clear();
        }
    }

    public ResourceBundleWrapper getBundle(String bundleId, Locale locale) {
        return getBundle(bundleId, locale, null);
    }

    /**
     * Candidates run from most to least specific, and the first bundle found, cached or newly
     * created, is returned. Null if none exists. A null classLoader means the thread context
     * loader.
     */
    public ResourceBundleWrapper getBundle(String bundleId, Locale locale, ClassLoader classLoader) {
        //use default locale when one is not specified
        Locale bLocale = (locale != null ? locale : BundleFactory.getDefaultLocale());
        ResourceBundleWrapper bundleWrapper = null;

        List<String> candidateList = buildCandidateList(bundleId, bLocale);

        bundleWrapper = searchCandidates(candidateList, classLoader);

        return bundleWrapper;
    }

    public ResourceBundleWrapper getBundle(String bundleId, String extension, Locale locale) {
        return getBundle(bundleId, locale);
    }

    /**
     * This method returns a list of the ids of the bundles registered
     * in the application.
     *
     * @return list of bundle ids; empty if no bundles are registered or
     * the bundle info cannot be created.
     *
     */
    public List<String> getRegisteredBundles() {
        List<String> retval;
        // The same immutable empty list is returned when there is no factory, when the bundle list
        // is null or empty, or when creation fails. Callers must not add to it.
        List<String> tempRetval = Collections.emptyList();

        AppBundleInfoFactory factory = ResourceBundleManager.getAppBundleInfoFactory();

        if (factory != null) {
            ADFContext adfContext = ADFContext.getCurrent();

            try {
                AppBundleInfo appBundleInfo = factory.createAppBundleInfo(adfContext);
                List<BundleRegistrationInfo> bundleList = appBundleInfo.getBundleList();

                if (bundleList != null && bundleList.size() > 0) {
                    tempRetval = new ArrayList<String>(bundleList.size());

                    for (BundleRegistrationInfo regInfo : bundleList) {
                        tempRetval.add(regInfo.getBundleId());
                    }
                    retval = tempRetval;
                } else {
                    retval = tempRetval;
                }
            } catch (InstantiationException iex) {
                // Instantiation failure is printed and swallowed, so callers only see an empty
                // list.
                iex.printStackTrace();
                retval = tempRetval;
            }
        } else {
            retval = tempRetval;
        }

        return retval;

    }

    //
    // Private methods
    //

    private ResourceBundleWrapper createBundleWrapperInstance(ResourceBundleTypeRT rtBundleType,
                                                              URL bundleURL, String bundleId) {
        ResourceBundleWrapperRT bundleWrapper = null;

        // If instantiation or the cast fails, the stack trace is printed and the wrapper stays
        // null.
        try {
            bundleWrapper = (ResourceBundleWrapperRT) rtBundleType.getResourceBundleWrapperInstance();
            bundleWrapper.setURL(bundleURL);
            bundleWrapper.setBundleId(bundleId);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        AppBundleInfo appBundleInfo = ResourceBundleUtils.getAppBundleInfo();

        // For ids the application marks as overridden, the chained factory builds the returned
        // wrapper from the plain one. Without a factory, the plain wrapper is kept.
        if (appBundleInfo != null && appBundleInfo.isBundleOverridden(bundleId)) {

            //get bundleWrapper from ChainedBundleFactory
            if (ResourceBundleManager._chainedBundleFactory != null) {
                bundleWrapper =
                        (ResourceBundleWrapperRT) ResourceBundleManager._chainedBundleFactory.getBundle(bundleWrapper);
            }
        }

        return bundleWrapper;
    }

    /**
     * Given a bundle id it creates a respective bundle wrapper. The
     * instantiation of the correct bundle wrapper depends on the format of
     * the file (i.e. on the underline file extension).
     *
     * @return A new wrapper bundle emtity associated to the received bundle id
     * or <code>null</code> in the case that the bundle cannot be created.
     */
    private ResourceBundleWrapper createBundle(String bundleId, ClassLoader classLoader) {

        ResourceBundleWrapper bundleWrapper = null;
        // An explicit loader takes precedence over the thread context loader. With neither,
        // nothing is probed and null is returned.
        ClassLoader contextClassLoader =
            classLoader != null ? classLoader : Thread.currentThread().getContextClassLoader();
        if (contextClassLoader == null) {
            return bundleWrapper;
        }
        ResourceBundleTypeRT implBundleType = null;
        URL bundleURL = null;

        if (bundleURL == null) {
            List<ResourceBundleType> bundleTypes = super.getResourceBundleTypes();
            ResourceBundleType bundleType;

            synchronized (bundleTypes) {
            // Types are probed in list order and the first resource found wins. For "a.b.Msgs"
            // that is a/b/Msgs.properties, then a/b/Msgs.class, then a/b/Msgs.xlf.
            for (int i = 0; i < bundleTypes.size(); i++) {
                bundleType = bundleTypes.get(i);

                bundleURL = getBundleURL(bundleType, bundleId, contextClassLoader);

                if (bundleURL != null) {
                    implBundleType = (ResourceBundleTypeRT) bundleType;
                    // move the matching type to the front so it is tried first next time
                    if (i > 0) {
                        // This reorders the static list shared by all managers, so it changes
                        // probe order for every later lookup.
                        bundleTypes.remove(i);
                        bundleTypes.add(0, bundleType);
                    }
                    break;
                }
            }
            }
        }

        if (implBundleType != null && bundleURL != null) {
            bundleWrapper = createBundleWrapperInstance(implBundleType, bundleURL, bundleId);
            // A class-based bundle has to be loaded through the same loader that located its
            // resource.
            if (bundleWrapper instanceof ListResourceBundleWrapper) {
                ((ListResourceBundleWrapper) bundleWrapper).setClassLoader(contextClassLoader);
            }

            // Only successful creations are cached, so a failed id is probed again on the next
            // lookup.
            if (bundleWrapper != null) {
                synchronized (_bundleMap) {
                    _bundleMap.put(bundleWrapper, bundleId);
                }
            }

        }
        return bundleWrapper;
    }

    private URL getBundleURL(ResourceBundleType bundleType, String bundleId,
                             ClassLoader contextClassLoader) {
        URL bundleURL = null;
        String fileName;

        //this bundleId is in the form of resource like bundleId
        //it needs to be converted to URL like string with '/'
        //and the bundle type's extension is appended
        fileName = bundleId;
        String ext = bundleType.getExtension();
        // Every dot becomes a slash. Locale suffixes use underscores and survive unchanged:
        // "com.x.Msgs_fr_CA" plus ".properties" gives "com/x/Msgs_fr_CA.properties". getResource
        // returns null when nothing matches.
        fileName = fileName.replace(".", "/");
        fileName = fileName + ext;
        bundleURL = contextClassLoader.getResource(fileName);
        return bundleURL;
    }

    /**
     * Linear scan over the cache. If several wrappers share an id, whichever the iterator reaches
     * first is returned.
     */
    private ResourceBundleWrapper searchMap(String bundleId) {
        ResourceBundleWrapper bundleWrapper = null;
        //Now search for an existing bundle
        synchronized (_bundleMap) {
            Set entrySet = _bundleMap.entrySet();
            if (entrySet != null) {
                Iterator iterator = entrySet.iterator();
                while (iterator.hasNext()) {
                    Map.Entry mapEntry = (Map.Entry) iterator.next();
                    String mapBundleId = (String) mapEntry.getValue();
                    if (mapBundleId.equals(bundleId)) {
                        //Found the bundle
                        bundleWrapper = (ResourceBundleWrapper) mapEntry.getKey();
                        break;
                    }
                }
            }
        }

        return bundleWrapper;
    }

    private ResourceBundleWrapper searchCandidates(List<String> candidateList,
                                                   ClassLoader classLoader) {
        ResourceBundleWrapper bundleWrapper = null;

        // For each candidate, a cached wrapper is preferred over creating one. The scan stops at
        // the first hit and returns null if every candidate misses.
        for (String bundleId : candidateList) {
            //See if the bundle exists in the search map
            bundleWrapper = searchMap(bundleId);

            if (bundleWrapper == null) {
                //Otherwise try to create the bundle
                bundleWrapper = createBundle(bundleId, classLoader);
            }

            if (bundleWrapper != null) {
                //found a bundle? Break and return
                break;
            }
        }

        return bundleWrapper;
    }

    /**
     * Build a candidate list. If locale overrides are configured for the
     * locale, then a list of hard mapped fallback candidate names is
     * returned. Otherwise, a list of locale candidates is returned based on
     * the locale provided.
     *
     * @param bundleId base bundle id
     * @param locale Locale
     *
     * @return List of canditate String names
     */
    static List<String> buildCandidateList(String bundleId, Locale locale) {
        // Configured fallbacks replace the standard locale chain entirely. They are never merged
        // with it.
        List<String> candidateList = buildFallbackCandidateList(bundleId, locale);

        if (candidateList == null) {
            candidateList = buildStandardCandidateList(bundleId, locale);
        }

        return candidateList;
    }

    /**
     * Building the candidate list for searching up the bundles. This method
     * adds progressively less specific bundles.
     *
     * @return - Returns the calculated list of candidates
     */
    private static List<String> buildStandardCandidateList(String bundleId, Locale locale) {
        // "Msgs" with fr_CA_X gives Msgs_fr_CA_X, Msgs_fr_CA, Msgs_fr, Msgs. The base id is always
        // last. Without a language, only the base is added, and a variant counts only when a
        // country is present.
        List<String> candidateList = new ArrayList<String>(3);

        if (locale != null) {
            String lang = locale.getLanguage();
            String country = locale.getCountry();
            String variant = locale.getVariant();
            StringBuffer testPathBuffer = new StringBuffer(bundleId);

            if (lang != null && lang.length() > 0) {
                testPathBuffer.append(LOCALE_CODE_SEPARATOR);
                testPathBuffer.append(lang);
                String langPath = testPathBuffer.toString();

                if (country != null && country.length() > 0) {
                    testPathBuffer.append(LOCALE_CODE_SEPARATOR);
                    testPathBuffer.append(country);
                    String langCountryPath = testPathBuffer.toString();

                    if (variant != null && variant.length() > 0) {
                        testPathBuffer.append(LOCALE_CODE_SEPARATOR);
                        testPathBuffer.append(variant);

                        String langCountryVariantPath = testPathBuffer.toString();
                        candidateList.add(langCountryVariantPath);
                    }

                    candidateList.add(langCountryPath);
                }

                candidateList.add(langPath);
            }
        }

        candidateList.add(bundleId);
        return candidateList;
    }

    /**
     * Look for fallback candiates in the local-overrides map. If none are
     * available, then return null. Otherwise, return a list of fallback
     * candidates, including the base bundle name, in the order specified in
     * the configuration.
     * 
     * @param bundleId base bundle id
     * @param locale Locale
     * 
     * @return null, if no locale fallbacks are configured, or the list of
     *         candidate names
     */
    private static List<String> buildFallbackCandidateList(String bundleId, Locale locale) {
        List<String> resultList = new ArrayList<String>();

        ADFConfig adfConfig = ResourceBundleUtils.getADFConfig();

        if (adfConfig != null) {
            Map resourceBundleFallbackMap =
                adfConfig.getConfigObject("http://xmlns.oracle.com/adf/resourcebundle/locale-overrides");

            if (resourceBundleFallbackMap != null) {
                // The locale must be non-null here, which getBundle guarantees by substituting the
                // default. The key is language or language_country, and the variant is ignored,
                // e.g. "fr_CA".
                String localeString = locale.getLanguage();
                String country = locale.getCountry();
                if (country != null && country.length() > 0) {
                    localeString += "_" + country;
                }

                // The config value must be a String[]. For ["fr", "en"] the list is Msgs_fr,
                // Msgs_en, Msgs.
                String[] fallbackStrings = (String[]) resourceBundleFallbackMap.get(localeString);

                if (fallbackStrings != null && fallbackStrings.length > 0) {
                    for (String fallback : fallbackStrings) {
                        resultList.add(bundleId + "_" + fallback);
                    }
                    resultList.add(bundleId);
                }
            }
        }

        // a null return value means "no configured fallback"
        if (resultList == null || resultList.size() == 0) {
            return null;
        }

        return resultList;
    }

    /**
     * Runtime bundle type that names its wrapper and optional key generator by class name. Each
     * call to getResourceBundleWrapperInstance returns a new wrapper.
     */
    private static final class ResourceBundleTypeRT extends ResourceBundleType {
        private final String _bundleClass;
        private final ClassLoader _bundleClassLoader;
        private final String _keyGeneratorClass;
        private final ClassLoader _keyGeneratorClassLoader;

        public ResourceBundleTypeRT(String id, String displayName, String extension,
                                    String bundleClass, ClassLoader bundleClassLoader,
                                    String keyGeneratorClass, ClassLoader keyGeneratorClassLoader) {
            _id = id;
            _displayName = displayName;
            _extension = extension;
            _bundleClass = bundleClass;
            _bundleClassLoader = bundleClassLoader;
            _keyGeneratorClass = keyGeneratorClass;
            _keyGeneratorClassLoader = keyGeneratorClassLoader;
        }

        public ResourceBundleWrapper getResourceBundleWrapperInstance() throws ClassNotFoundException,
                                                                               InstantiationException,
                                                                               IllegalAccessException {
            // Class.forName with initialize true runs static initializers on first load.
            // newInstance needs an accessible no-argument constructor.
            Class bundleImplClass = toClass(_bundleClass, _bundleClassLoader);
            ResourceBundleWrapper bundleWrapper =
                (ResourceBundleWrapper) bundleImplClass.newInstance();
            // The key generator is optional. With no class name, the wrapper's generator is left
            // untouched.
            if (_keyGeneratorClass != null) {
                Class keyGeneratorClass = toClass(_keyGeneratorClass, _keyGeneratorClassLoader);
                ResourceBundleKeyGenerator keyGenerator =
                    (ResourceBundleKeyGenerator) keyGeneratorClass.newInstance();
                bundleWrapper.setKeyGenerator(keyGenerator);
            }
            return bundleWrapper;
        }

        private Class toClass(String className,
                              ClassLoader classLoader) throws ClassNotFoundException {
            return Class.forName(className, true, classLoader);
        }
    }

}
