/*
 * Keeps one process-wide bundle manager and static registries of bundle types and factories.
 * getResourceBundleManager builds a ResourceBundleManagerRT on first use unless another manager
 * was set first; that constructor registers its bundle types in the shared list and installs the
 * chained-bundle and app-bundle-info factories. Subclasses supply release, delete, merge and
 * split.
 */
package oracle.javatools.resourcebundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Provides access to {@link ResourceBundle}s managed either in runtime or
 * design time.
 * 
 */
public abstract class ResourceBundleManager {

    /**
     * Static, so every manager appends to and reads this one list; ResourceBundleManagerRT also
     * moves a matched type to the front.
     */
    protected static List<ResourceBundleType> _bundleTypesList = new ArrayList<ResourceBundleType>();

    protected static ChainedBundleFactory _chainedBundleFactory;

    protected ResourceBundleKeyGenerator _keyGenerator;

    private static ResourceBundleManager _INSTANCE;

    private static AppBundleInfoFactory _appBundleInfoFactory;

    protected ResourceBundleManager() {
    }

    public abstract boolean releaseBundle(ResourceBundleWrapper bundle);

    public abstract boolean deleteBundle(ResourceBundleWrapper bundle);

    public abstract boolean mergeBundles(ResourceBundleWrapper bundleId1,
                                         ResourceBundleWrapper bundleId2);

    public abstract boolean splitBundle(ResourceBundleWrapper newBundleId,
                                        ResourceBundleWrapper oldBundleId,
                                        Set<String> keysToMove);

    public void setDefaultResourceKeyGenerator(ResourceBundleKeyGenerator generator) {
        _keyGenerator = generator;
    }

    public ResourceBundleKeyGenerator getDefaultResourceKeyGenerator() {
        return _keyGenerator;
    }

    /**
     * @return resource bundle manager instance
     */
    public static ResourceBundleManager getResourceBundleManager() {
        // The default is built only when nothing was set before, so setting a custom manager first
        // means this call never runs the RT constructor.
        if (_INSTANCE == null) {
            _INSTANCE = new ResourceBundleManagerRT();
        }
        return _INSTANCE;
    }

    /**
     * Use this method to customise/set your own implemen-tation of
     * ResourceBundleManager, if required.
     */
    public static void setResourceBundleManager(ResourceBundleManager bundleManager) {
        // Replaces any existing instance, even a created default; types it registered stay in the
        // static list.
        _INSTANCE = bundleManager;
    }

    public void registerResourceBundleType(ResourceBundleType bundleType) {
        // Has no duplicate check, so registering a type twice adds it twice.
        _bundleTypesList.add(bundleType);
    }

    public List<ResourceBundleType> getResourceBundleTypes() {
        // Returns the shared list itself, not a copy.
        return _bundleTypesList;
    }

    public static ChainedBundleFactory getChainedBundleFactory() {
        return _chainedBundleFactory;
    }

    public static void setChainedBundleFactory(ChainedBundleFactory factory) {
        _chainedBundleFactory = factory;
    }

    public static AppBundleInfoFactory getAppBundleInfoFactory() {
        return _appBundleInfoFactory;
    }

    public static void setAppBundleInfoFactory(AppBundleInfoFactory factory) {
        _appBundleInfoFactory = factory;
    }

}
