/*
 * Resource whose only change is reporting the shared EntityBeanResourceType.TYPE; the first read
 * of that field runs that class's static addType registration.
 */
package oracle.jdeveloper.rcasadapter;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.ResourceType;

public class EntityBeanResource extends AppServerResource
{
	//  @overrides
    public ResourceType getType() throws CatalogException
    {
        return EntityBeanResourceType.TYPE;
    }
}
