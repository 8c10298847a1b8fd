/*
 * Represents a stateless session bean entry of the application-server catalog; it has no icon and
 * reports the shared stateless session bean resource type.
 */
package oracle.jdeveloper.rcasadapter;

import javax.swing.Icon;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.ResourceType;

public class StatelessSessionBeanResource extends AppServerResource{
    public Icon getIcon() {
        return null;
    }

    public ResourceType getType() throws CatalogException {
        return StatelessSessionBeanResourceType.TYPE;
    }
}
