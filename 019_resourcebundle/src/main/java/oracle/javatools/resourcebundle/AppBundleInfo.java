package oracle.javatools.resourcebundle;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents ADF resource bundle specific properties and operations.
 * Bundle information required for framework to function correctly.
 * Eg. Overridden list of bundles per Application (for runtime application)
 */
//Abstract class to be extended by Application specific or application independent implementations
public abstract class AppBundleInfo {
    
    /**
     * Holds at most one entry per bundle id, because addBundle ignores ids already present.
     * Subclasses may replace the list or set it to null.
     */
    protected List<BundleRegistrationInfo> _bundleOverrideList;
    protected ResourceBundleWrapper _appOverrideBundle;
    protected String _appBundleName;
    /**
     * Raised by addBundle, removeBundle and updateBundle.
     */
    protected boolean _dirty;
    protected URL _appBundleURL;
    
    protected static final String OVERRIDE_BUNDLE_DIR = "resourcebundles/xliffBundles/";
    protected static final String OVERRIDE_BUNDLE_NAME_PORTION = "OverrideBundle";
    
    public AppBundleInfo() {
        super();
        // Runs before any subclass constructor body, so a subclass can read config into a list
        // that already exists.
        initialize();
    }

    private void initialize() {
        _bundleOverrideList = new ArrayList<BundleRegistrationInfo>();
    }
    
    /**
     *Returns the AppOverrideBundle for the implementations that support this
     * feature
     * 
     */
    public abstract ResourceBundleWrapper getOrCreateAppOverrideBundle();
        
    /**
     * Flushes changes (if any) correspond to runtime application
     * 
     * @throws Exception if there's problem during flush operation.   
     */
    public abstract void flush() throws Exception;
    
    /**
     * Returns the URL where AppOverrideBundle resides.
     * 
     * @return URL corresponding to AppOverrideBundle of the application.
     * null implies that there is no such bundle in case of an implementation that 
     * does not support override bundles.
     */
    public abstract URL getAppOverrideURL();
        
    /**
     * Returns the list of bundles registered with this application.
     * 
     * @return list of bundles registered with this application.
     */
    public List<BundleRegistrationInfo> getBundleList() {
        // Returns the live list rather than a copy. Changes made through it skip the synchronized
        // methods and the dirty flag.
        return _bundleOverrideList;
    }
    
    /**
     * Adds a bundle entry.
     * Replace the parameter list with a single instance of BundleOverrideInfo List
     * if more properties are supported for each Override.
     * @param bundleId
     * @param override
     */
    public synchronized void addBundle(String bundleId, boolean override) {
        
        //if already present, nothing to do.
        if (findBundleById(bundleId) != -1) {
            // A duplicate id is ignored, so the dirty flag stays as it was.
            return;
        }  
        // The list can be null here when a subclass has replaced it, for example from config.
        if (_bundleOverrideList == null) {
            _bundleOverrideList = new ArrayList<BundleRegistrationInfo>();
        }
        BundleRegistrationInfo regInfo = new BundleRegistrationInfo(bundleId, override);
        _bundleOverrideList.add(regInfo);
        //mark the App as being modified
        _dirty = true;
    }
    
    /**
     * Removes a bundle entry.
     * @param bundleId
     */
    public synchronized void removeBundle(String bundleId) {
        
        int index = findBundleById(bundleId);
        //if it exists remove it
        if (index != -1) {
            _bundleOverrideList.remove(index);
            //mark the App as being modified
            _dirty = true;
        } 
    }
    
    /**
     * Updates the override flag of a bundle entry
     * @param bundleId
     * @param override
     */
    public synchronized void updateBundle(String bundleId, boolean override) {
        int index = findBundleById(bundleId);
        
        //if it exists override it
        if (index != -1) {
            BundleRegistrationInfo regInfo = _bundleOverrideList.get(index);
            regInfo.setOverridden(override);
            //mark the App as being modified
            _dirty = true;
        } 
    }
    
    /**
     * Finds a bundle in the bundlelist with the passed bundle Id
     * @param bundleId
     * @return index in the bundle list if the bundle exists else -1
     */
    private int findBundleById(String bundleId) {
        // Linear scan where the first match wins. A null bundleId never matches, but a stored
        // entry with a null id throws NullPointerException.
        int retval = -1;
        if (_bundleOverrideList != null) {
            for (int i = 0; i < _bundleOverrideList.size(); i++) {
                BundleRegistrationInfo regInfo = _bundleOverrideList.get(i);
                if (regInfo.getBundleId().equals(bundleId)) {
                    retval = i;
                    break;
                }
            }
        }
        return retval;
    }
    
    /**
     * Checks if the bundle corresponding to the passed bundleId is overridden
     * @param bundleId
     * @return true if the bundle is overridden else false
     */
    public synchronized boolean isBundleOverridden(String bundleId) {
        // Unknown ids report false rather than failing.
        boolean retval = false;
        int index = findBundleById(bundleId);
        
        if (index != -1) {
            BundleRegistrationInfo regInfo = _bundleOverrideList.get(index);
            retval = regInfo.isOverridden();
        }
        return retval;
    }
    
    /**
     * Implementation should read the relevant config info. in order to setup the AppBundleInfo
     * correctly.
     */
    protected abstract void readAdfConfig() throws Exception;

    /**
     * Checks if Application bundle information is dirty (i.e. has it changed since
     * it was last saved).
     * @return true if AppBundleInfo is dirty otherwise false
     */
    public boolean isDirty() {
        return _dirty;
    }
    
    /**
     * Sets the dirty flag (i.e. AppBundleInfo is dirty)
     * @param dirty
     */
    public void setDirty(boolean dirty) {
        _dirty = dirty;
    }
}
