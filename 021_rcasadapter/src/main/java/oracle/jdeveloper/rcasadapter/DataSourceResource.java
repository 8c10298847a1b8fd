/*
 * Resource whose type is the shared DataSourceResourceType.TYPE; it supplies no icon and takes its
 * transferable unchanged from the superclass.
 */
package oracle.jdeveloper.rcasadapter;

import java.awt.datatransfer.Transferable;

import javax.swing.Icon;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.ResourceType;

public class DataSourceResource extends AppServerResource
{
    public DataSourceResource()
    {
        super();
    }
    
    //  @overrides
    public Icon getIcon()
    {
        return null;
    }
    
    //  @overrides
    public Transferable getTransferable() throws CatalogException
    {
        return super.getTransferable();
    }

    //  @overrides
    public ResourceType getType() throws CatalogException
    {
        // Reading TYPE initializes DataSourceResourceType, so its static addType call has run
        // before this returns.
        return DataSourceResourceType.TYPE;
    }
}
