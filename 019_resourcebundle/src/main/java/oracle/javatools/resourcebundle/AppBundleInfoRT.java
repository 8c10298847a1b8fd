package oracle.javatools.resourcebundle;

import java.net.URL;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.javatools.resourcebundle.impl.XliffResourceBundleWrapper;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.notifications.MOChangeListener;
import oracle.mds.notifications.NotificationManager;

import org.w3c.dom.Document;

/**
 * Represents ADF resource bundle specific properties and operations.
 * Bundle information required for framework to function correctly.
 * Eg. Overridden list of bundles for runtime application
 */
public class AppBundleInfoRT extends AppBundleInfo {
    private MOChangeListener _moChangeListener;
    //ADF application context. Use this to get data for runtime applications
    private ADFContext _adfContext;
    /**
     * Hides the inherited _appBundleName. Every use in this class reads this field, and the
     * superclass field stays null.
     */
    private String _appBundleName;
    private boolean _custConfigExists;
    
    //class constructor and the whole structure is initialized from here.
    public AppBundleInfoRT(Object adfContext) {
        // super() creates an empty list first. readAdfConfig may then replace it with the
        // configured list, or with null.
        super();
        _adfContext = (ADFContext)adfContext;
        // Config errors are printed and swallowed. The object is then left with defaults, and
        // _custConfigExists stays false.
        try {
            readAdfConfig();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the appOverrideBundle for the application.
     * 
     * Opens the first existing override bundle for the context locale if none is loaded yet
     * @return The appOverrideBundle for the application or a null if none exists
     */
    public ResourceBundleWrapper getOrCreateAppOverrideBundle() {
        //check if the override file exists
        if (_appOverrideBundle == null) {
            //Get MDSSession for the applcation from the ADFContext
            Object mdsSessionObj = _adfContext.getMDSSessionAsObject();
            // Without an MDS session no bundle is loaded and null is returned. The next call tries
            // again because the field is still null.
            if (mdsSessionObj != null) {
                MDSSession mdsSession = (MDSSession)mdsSessionObj;
                //first check file exists for the user locale
                List<String> appOverrideFiles = 
                    createAppOverrideFileName(_adfContext);
                if (appOverrideFiles != null) {
                    //Create MOReferree
                    MOReference moref = null;
                    // Candidates are tried in the order buildCandidateList gives them, and the
                    // first one that exists is used.
                    for (String fileName : appOverrideFiles) {
                        // An invalid reference yields null and that candidate is skipped.
                        moref = createMOReference(fileName + ".xlf");
                        if (moref != null) {
                            //Check if the bundle exists and open the override bundle
                            MetadataObject metadataObj = null;
                            try {
                                // Opened as mutable so the wrapper built from it can be writable.
                                metadataObj = mdsSession.getMutableMO(moref, null, null);
                            } catch (MetadataNotFoundException mdnfEx) {
                                // if is not found, try the next candidate
                                continue;
                            } catch (UnsupportedUpdateException uuEx) {
                                // Leaves metadataObj null, so this candidate falls through to the
                                // next one.
                                uuEx.printStackTrace();
                            }
                        
                            if (metadataObj != null) {
                                Document document = metadataObj.getDocument();
                                //call createAppBundle method and get handle to bundle wrapper
                                _appOverrideBundle = createAppBundle(document, fileName + ".xlf");
                                // The listener is registered only on the load that sets
                                // _appOverrideBundle, since later calls return early.
                                synchronized (this) {
                                    //Add a change listener to recognize changes to AppOverrideBundles and
                                    // reset flags appropriately to enable a refresh of the bundle adapter
                                    _moChangeListener = new ResourceBundleMOChangeListener();
                                    NotificationManager notificationMgr =
                                        NotificationManager.get((MDSInstance)_adfContext.getADFConfig().getMDSInstance());
                                    try {
                                        // The watched path is the OVERRIDE_BUNDLE_DIR folder. If
                                        // registration fails, the bundle is still returned, but
                                        // its changes will not trigger a flush.
                                        notificationMgr.registerListener("//resourcebundles/xliffBundles/",
                                                                     null, null,
                                                                     _moChangeListener, false);
                                    } catch (MDSConfigurationException mdsConfigEx) {
                                        //log error
                                        mdsConfigEx.printStackTrace();
                                    }
                                }
                                //we found one so get out
                                break;
                            }
                        }
                    }
                }
            }
        }
        return _appOverrideBundle;
    }
    
    /**
     * Without a cust-config every bundle reports not overridden, whatever the registered list
     * says.
     */
    public boolean isBundleOverridden(String bundleId) {
        //if there is no cust-config then there can be no RBs that are overridden
        if (!_custConfigExists) {
            return false;
        }
        //otherwise, go with the super's implementation
        return super.isBundleOverridden(bundleId);
    }

    /**
     * Flushes changes corresponding to the ADF context used for runtime application
     * @throws Exception
     */
    public void flush() throws Exception {
        // MDS is touched only when something was marked as changed.
        if (_dirty) {
            //Get MDSSession for the applcation from the ADFContext
            Object mdsSessionObj = _adfContext.getMDSSessionAsObject();
            if (mdsSessionObj != null) {
                MDSSession mdsSession = (MDSSession)mdsSessionObj;
                mdsSession.flushChanges();
            }
        }
        // Reached only if flushChanges did not throw. A failed flush leaves the object dirty.
        _dirty = false;
    }

    /**
     * Returns the URL where AppOverrideBundle resides
     * App override bundle will be read/written by the caller.
     * @return URL corresponding to AppOverrideBundle of the application if it exists,
     * otherwise a NULL value is returned
     */
    public URL getAppOverrideURL() {
        if (_appBundleURL == null) {
            
        }
        return _appBundleURL;
    }
    
    /**
     * Sets up the AppBundleInfo based on data from adf-config
     * @throws Exception
     */
    protected void readAdfConfig() throws Exception {
        //get ADFConfig object from ResourceBundleUtils
        ADFConfig adfConfig = ResourceBundleUtils.getADFConfig();
        // Without an ADFConfig the defaults stay: no cust-config, the default bundle name, and an
        // empty list.
        if (adfConfig != null) {

            //get cust config element. Is present if this is the case
            MDSInstance mdsInstance = (MDSInstance)adfConfig.getMDSInstance();
            if (mdsInstance != null) {
                MDSConfig mdsConfig = mdsInstance.getMDSConfig();
                // Only the presence of a cust-config matters. Its contents are not read.
                if (mdsConfig != null &&
                    mdsConfig.getCustConfig() != null) {
                    _custConfigExists = true;
                }
            }
            //get AppbundleInfo from adf-config
            Map resourceBundleConfigMap =
                adfConfig.getConfigObject("http://xmlns.oracle.com/adf/resourcebundle/config");
            if (resourceBundleConfigMap != null) {
                String appBundleName =
                    (String)resourceBundleConfigMap.get("applicationBundleName");
                if (appBundleName != null) {
                    _appBundleName = appBundleName;
                }

                //get List of bundles overriden
                _bundleOverrideList =
                    (List<BundleRegistrationInfo>)resourceBundleConfigMap.get("bundleList");

            }
        }
        // Loading config is not a modification.
        _dirty = false;
    }
    
    /**
     * Creates MOReference from passed in String
     * @param appOverrideFile
     */
    private MOReference createMOReference(String appOverrideFile) {
        // Returns null on an invalid reference. Callers treat null as "skip this name".
        MOReference moref = null;
        try {
            moref = MOReference.create(appOverrideFile);
        } catch (InvalidReferenceException invEx) {
            //log error
            invEx.printStackTrace();
        } catch (InvalidReferenceTypeException invRefTypeEx) {
            //log error
            invRefTypeEx.printStackTrace();
        }
        return moref;
    }
    
    /**
     * Creates ResourceBundleWrapperRT from passed in document
     * @param document
     * @param bundleId
     * @return ResourceBundleWrapperRT corresponding to passed document and bundleId
     */
    private ResourceBundleWrapper createAppBundle(Document document, String bundleId) {
        // The wrapper is writable and keeps a link back to this object.
        XliffResourceBundleWrapper appBundle = new XliffResourceBundleWrapper();
        appBundle.setBundleId(bundleId);
        appBundle.setKeyGenerator(new DefaultResourceKeyGenerator());
        appBundle.setWritable(true);
        //Parse the document to fill the ResourceBundleWrapperRT properly
        appBundle.parse(document);
        appBundle.setAppBundleInfo(this);
        return appBundle;
    }
    
    private List<String> createAppOverrideFileName(ADFContext adfContext) {
        // The default is stored in the field, so it also applies to later calls.
        if (_appBundleName == null) {
            //set a default
            _appBundleName = "AppOverrideBundle";
        }
        
        Locale locale = adfContext.getLocale();
        //fall back to the default locale when ADF Context returns none
        if (locale == null) {
            // getDefaultLocale consults ADFContext.getCurrent(), which may not be this context,
            // and then the JVM default.
            locale = BundleFactory.getDefaultLocale();
        }
        
        // The leading "/" makes the candidate names absolute MDS paths.
        return ResourceBundleManagerRT.buildCandidateList("/" + _appBundleName,
                                                    locale);
    }
    
    /**
     * Static, so the listener holds no reference to the AppBundleInfoRT that registered it.
     */
    private static class ResourceBundleMOChangeListener implements MOChangeListener {
        public void metadataObjectChanged(MOChangeEvent event, MDSInstance mdsInstance) {
            // Any change under the watched folder flushes the whole runtime manager. The cast
            // throws if the manager is not ResourceBundleManagerRT.
            ResourceBundleManagerRT rtMgr =(ResourceBundleManagerRT)ResourceBundleManager.getResourceBundleManager();
            rtMgr.flush();
        }
    }
}
