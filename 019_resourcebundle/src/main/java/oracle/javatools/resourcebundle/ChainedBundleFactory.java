package oracle.javatools.resourcebundle;

import java.util.List;

/**
 * Abstract class for a default Chained Bundle Factory
 */
public abstract class ChainedBundleFactory
{
   /**
    * BundleFactory passes null when there is no base bundle. The result must not be null, because
    * its keySet is read directly.
    */
   public abstract ResourceBundleWrapper getBundle(ResourceBundleWrapper bundle);
  
   /**
    * Used by id when the runtime manager finds no bundle.
    */
   public abstract ResourceBundleWrapper getBundle(String bundleKey);
   
    /**
     * Returns the Bundle List
     * @return the registered bundles
     */
    public abstract List<BundleRegistrationInfo> getBundleList();
    
    /**
     * Adds the bundle with the given id
     * @param info bundle id
     */
    public abstract void addBundle(String info);
 
    /**
     * Removes the bundle with the given id
     * @param info bundle id
     */
    public abstract void removeBundle(String info);
    
    /**
     * Flushes any changes in the lifecycle of this ChainedBundleFactory
     */
    public abstract void flushChanges();
}
