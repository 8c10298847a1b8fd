package oracle.javatools.resourcebundle;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;

/**
 * Application specific factory to get the ADFContext specific appBundleInfo
 */
public class AppBundleInfoFactoryRT extends AppBundleInfoFactory {
    /**
     * Static, so all factory instances share one AppBundleInfo per ADFContext. Entries are never
     * removed here.
     */
    private static Map<ADFContext, AppBundleInfo> _appInfoMap = new HashMap<ADFContext, AppBundleInfo>();
    
    /**
     * Factory method to create a new AppBundleInfo instance for the supplied adfContext
     * @param adfContext
     * @throws InstantiationException
     * @return the AppBundleInfo cached for the supplied adfContext
     */
    public AppBundleInfo createAppBundleInfo(Object adfContext) throws InstantiationException {
        
        // A null argument also fails this test and throws.
        if (!(adfContext instanceof ADFContext)) {
            throw new InstantiationException("attempted to create runtime AppBundleInfo " +
                "without passing an ADFContext");
        }
        // Relies on ADFContext equals and hashCode. Later calls with the same context get the
        // cached instance.
        synchronized (_appInfoMap) {
            if (!_appInfoMap.containsKey(adfContext)) {
                AppBundleInfoRT appBundleInfo = new AppBundleInfoRT((ADFContext)adfContext);
                _appInfoMap.put((ADFContext)adfContext, appBundleInfo);
            }
            return _appInfoMap.get(adfContext);
        }
    }
}
