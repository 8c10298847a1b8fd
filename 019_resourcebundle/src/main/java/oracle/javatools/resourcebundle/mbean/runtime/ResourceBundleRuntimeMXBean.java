/*
 * Management interface with the single clearCache operation; the interface and the operation each
 * take their description from a key in the MessageBundle resource bundle.
 */
package oracle.javatools.resourcebundle.mbean.runtime;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Since;

@Since("1.1")
@Description(resourceKey = "DESCRIPTION", resourceBundleBaseName = "oracle.javatools.resourcebundle.mbean.runtime.resources.MessageBundle")
public interface ResourceBundleRuntimeMXBean {

    @Description(resourceKey = "CLEAR_CACHE_DESCRIPTION", resourceBundleBaseName = "oracle.javatools.resourcebundle.mbean.runtime.resources.MessageBundle")
    void clearCache();
}
