package oracle.javatools.resourcebundle;

/**
 * Factory to instantiate the AppBundleInfo instance
 */
public abstract class AppBundleInfoFactory {
    /**
     * The adfContext argument is untyped so each implementation can check for the context type it
     * accepts.
     */
    public abstract AppBundleInfo createAppBundleInfo(Object adfContext) throws InstantiationException;
}
