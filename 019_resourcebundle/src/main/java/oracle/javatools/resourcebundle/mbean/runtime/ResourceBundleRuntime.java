/*
 * Exposes a management operation that delegates to BundleFactory.flush.
 */
package oracle.javatools.resourcebundle.mbean.runtime;

import oracle.javatools.resourcebundle.BundleFactory;

public class ResourceBundleRuntime implements ResourceBundleRuntimeMXBean {
    public void clearCache() {
        BundleFactory.flush();
    }
}
