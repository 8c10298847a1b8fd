package oracle.javatools.resourcebundle;

import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.adf.share.ADFContext;

/**
Java Resource Bundles are being evolved to support an abstraction that resembles
the current Java2 ResourceBundle and also provides some additional behaviors.  These APIs exist to provide a simple runtime mechanism to load the correct resource bundle at runtime
*/
public final class BundleFactory {
    /**
     * Resets any internal caches and determines the correct set of localized files for each of the
     * resource bundle files being flushed.
     */
    public static void flush() {
        // With a non-runtime manager this does nothing.
        ResourceBundleManager mgr = ResourceBundleManager.getResourceBundleManager();
        if (mgr instanceof ResourceBundleManagerRT) {
            ((ResourceBundleManagerRT)mgr).flush();
        }
    }
    
    public static Map<String, String> getMap(String bundleId) {
        // A null loader is resolved to the context or class loader. A null locale is passed to the
        // manager as is.
        return getMap(bundleId, null, null);
    }
    
    public static Map<String, String> getMap(String bundleId, Locale locale) {
        return getMap(bundleId, locale, null);
    }
    
    public static Map<String, String> getMap(String bundleId, Locale locale, ClassLoader loader) {
        try {
            
            // Prefers the thread context loader and falls back to this class's loader.
            ClassLoader classLoader = 
                loader != null ? loader : getResourceBundleClassLoader();
            
            ResourceBundleManager mgr = ResourceBundleManager.getResourceBundleManager();
            if (mgr instanceof ResourceBundleManagerRT) {
                ResourceBundleManagerRT rtMgr = (ResourceBundleManagerRT)mgr;
                ResourceBundleWrapper bundle =
                rtMgr.getBundle(bundleId, locale, classLoader);
                // On a manager miss the chained factory is asked by bundle id, without the locale
                // or loader.
                if (bundle != null) {
                    return getMap(bundle);
                } else {
                    ChainedBundleFactory cbf = ResourceBundleManagerRT.getChainedBundleFactory();
                    if (cbf != null) {
                        ResourceBundleWrapper rbw = cbf.getBundle(bundleId);
                        // Yields null when the chained bundle is not a ResourceBundleWrapperRT.
                        return getMap(rbw);
                    }
                }
            }
                    
        } catch (MissingResourceException mre) {
            // The rethrown exception carries only the bundle id, with null class name and key.
            throw new MissingResourceException("unable to find bundle for:"
                                               + bundleId, null, null);
        }
        // Null when the manager is not the runtime one, or when nothing was found and no chained
        // factory exists. Callers then fall back to plain Java lookup.
        return null;
    }
    
    private static Map<String, String> getMap(ResourceBundleWrapper bundle) {
        // Only runtime wrappers expose a key-value map. Other wrappers give null, so callers fall
        // back.
        if (bundle instanceof ResourceBundleWrapperRT) {
            return ((ResourceBundleWrapperRT)bundle).getKeyValueMap();
        }
        return null;
    }
    
    /**
     * Gets the localized file closes to the default JRE locale for the specified bundle id that exists in the
     * Application's classpath.  If no matching file can be found, this method throws the MissingResourceException
     * @param bundleId class  name of the bundle to obtain.
     */
    public static final ResourceBundle getBundle(String bundleId) {
        // The null locale is resolved to getDefaultLocale in the three-argument overload.
        return getBundle(bundleId, null, getResourceBundleClassLoader());
    }
    
    /**
     * Gets the localized file closes to the default JRE locale for the specified bundle id that exists in the
     * Application's classpath.  If no matching file can be found, this method throws the MissingResourceException
     * @param bundleId class  name of the bundle to obtain.
     * @param extension ignored
     */
    public static final ResourceBundle getBundle(String bundleId, String extension) {
        // The extension is not used by any overload.
        return getBundle(bundleId);
    }
    
    /**
     * Gets the localized file closes to the specified Locale for the specified bundle id that exists in the
     * Application's classpath.  If no matching file can be found, this method throws the MissingResourceException
     * @param bundleId class  name of the bundle to obtain.
     * @param extension ignored
     * @param locale target Locale of the bundle.
     */
    public static final ResourceBundle getBundle(String bundleId, String extension, Locale locale) {
        return getBundle(bundleId, locale);
    }
    
    /**
     * Gets the localized file closes to the specified Locale for the specified bundle id that exists in the
     * Application's classpath.  If no matching file can be found, this method throws the MissingResourceException
     * @param bundleId class  name of the bundle to obtain.
     * @param extension ignored
     * @param locale target Locale of the bundle.
     * @param classLoader classloader to search.  Must not be null.
     */    
    public static final ResourceBundle getBundle(String bundleId, String extension, Locale locale, ClassLoader classLoader) {
        return getBundle(bundleId, locale, classLoader);
    }    
    
    /**
     * Gets the localized file closes to the specified Locale for the specified bundle id that exists in the
     * Application's classpath.  If no matching file can be found, this method throws the MissingResourceException
     * @param bundleId class  name of the bundle to obtain.
     * @param locale target Locale of the bundle.
     */
    public static final ResourceBundle getBundle(String bundleId, Locale locale) {
        return getBundle(bundleId, locale, getResourceBundleClassLoader());
    }
    
    /**
     * Gets the localized file closes to the specified Locale for the specified bundle id that exists in the
     * Application's classpath.  If no matching file can be found, this method throws the MissingResourceException
     * @param bundleId class  name of the bundle to obtain.
     * @param locale target Locale of the bundle.
     * @param loader classloader to search.  Must not be null.
     */    
    public static ResourceBundle getBundle(String bundleId, Locale locale, ClassLoader loader) {
        if (loader == null) {
            // Fails before any lookup so that a null loader is never passed down.
            throw new NullPointerException();
        }
        ResourceBundle resBundle = null;
        try {
            // Uses the current ADFContext locale, or the JVM default when that is null.
            Locale bLocale = locale == null ? getDefaultLocale() :locale;
            Map<String,String> data = getMap(bundleId,bLocale,loader);
            if (data != null) {
                // A runtime map takes precedence. Standard Java lookup is used only when there is
                // no map.
                resBundle = new ResourceBundleRT(data);
            } else {
                // Throws MissingResourceException when nothing is found, which is rethrown below
                // with the bundle id.
                resBundle =
                    ResourceBundle.getBundle(bundleId, bLocale, loader);
            }
        } catch (MissingResourceException mre) {
            throw new MissingResourceException("unable to find bundle for:"
                                               + bundleId, null, null);
        }
        return resBundle;
    }
    
    /**
     * Gets the ChainedBundle (if any) for the specified Java ResourceBundle
     */
    public static ResourceBundle getBundle(ResourceBundle resourceBundle, Locale locale) {
        // Without a chained factory the input is returned unchanged, including null.
        ChainedBundleFactory cbf = ResourceBundleManagerRT.getChainedBundleFactory();
        if (cbf == null) {
            return resourceBundle;
        }
        ResourceBundleWrapper chainedBundle = null;
        if (resourceBundle == null) {
            // The cast picks the wrapper overload; a bare null would be ambiguous with
            // getBundle(String).
            chainedBundle = cbf.getBundle((ResourceBundleWrapper)null);
        } else {
            ResourceBundleAdapter rbAdapter = new ResourceBundleAdapter(resourceBundle);
            chainedBundle = cbf.getBundle(rbAdapter);
        }
        
        Set<String> keySet = chainedBundle.keySet();
        // An empty chain gives null, even when a non-null resourceBundle was passed in.
        if (keySet != null && keySet.size() > 0) {
            return new ResourceBundleRT(chainedBundle);
        } 
        return null;
    }
    
    public static Locale getDefaultLocale(){
        Locale retval = null;
        
        // The ADFContext bound to the current thread, which may be absent.
        ADFContext adfContext = ADFContext.getCurrent();
        if (adfContext != null) {
            retval = adfContext.getLocale();    
        }
        if (retval == null) {
            retval = Locale.getDefault();
        }
        return retval;
    }
    
    private static ClassLoader getResourceBundleClassLoader()
    {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return loader != null ? loader : BundleFactory.class.getClassLoader();
    }
}
