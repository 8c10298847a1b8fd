/*
 * Represents a servlet entry of the application-server catalog with no icon and the shared servlet
 * resource type. On a WebLogic_9.x context it reads the name from the management attribute
 * ServletName.
 */
package oracle.jdeveloper.rcasadapter;

import javax.swing.Icon;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.ResourceType;

public class ServletResource extends AppServerResource{
    public Icon getIcon() {
        return null;
    }

    public ResourceType getType() throws CatalogException {
        return ServletResourceType.TYPE;
    }
    
    public String getName() throws CatalogException {
        // Any failure reading the attribute falls back to the inherited name, as do all other
        // server types.
        if (_ctx._type.equals("WebLogic_9.x")){
            try{
                return (String)_ctx._mgmt.getAttribute(_objectName, "ServletName");
            }catch (Exception ex){
                return super.getName();                
            }
        }
        return super.getName();
    }
        
}
