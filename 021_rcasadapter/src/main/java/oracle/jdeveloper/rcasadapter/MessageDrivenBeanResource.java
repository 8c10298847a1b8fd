/*
 * Resource that only overrides getType to report the shared MessageDrivenBeanResourceType.TYPE;
 * reading that field initializes the type class and runs its addType registration.
 */
package oracle.jdeveloper.rcasadapter;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.ResourceType;

public class MessageDrivenBeanResource extends AppServerResource
{
    public MessageDrivenBeanResource()
    {
        super();
    }

    
    //  @overrides
    public ResourceType getType() throws CatalogException
    {
        return MessageDrivenBeanResourceType.TYPE;
    }
}
