package oracle.javatools.resourcebundle;

import java.util.EventObject;

/**
 * Event passed to a {@link ResourceBundleListener}; its source is the bundle that changed.
 */
public class ResourceBundleEvent extends EventObject {

    public ResourceBundleEvent(ResourceBundleWrapper bundle) {
        super(bundle);
    }
}
