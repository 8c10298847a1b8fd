package oracle.javatools.resourcebundle;

/**
 * Represents the properties of a typical bundle that is used/registered with the ADF Application 
 * runtime.
 */
public final class BundleRegistrationInfo {
    //fully qualified the bundle name that this bundle overrides
    //Design Note:Override Name field is redundant if we use uniqueIds
    private String _bundleId;
    //indicates if this particular bundle should be loaded at runtime.
    private boolean _overridden;

    /**
     * The id is fixed at construction. Only the overridden flag can change afterwards.
     */
    public BundleRegistrationInfo(String bundleId, boolean overridden) {
        _bundleId = bundleId;
        _overridden = overridden;
    }

    public String getBundleId() {
        return _bundleId;
    }

    public boolean isOverridden() {
        return _overridden;
    }

    /**
     * Changing the flag here does not mark the owning AppBundleInfo dirty.
     */
    public void setOverridden(boolean overridden) {
        _overridden = overridden;
    }
    
}
