/*
 * Resource type for web service entries; class initialisation registers the shared instance under
 * its id through addType.
 */
package oracle.jdeveloper.rcasadapter;

public class WebserviceResourceType extends AppServerResourceType {
    public static final String ID = "ASWEBSERVICERESOURCE";
    public static final AppServerResourceType TYPE = new WebserviceResourceType();
    static { addType(ID, TYPE); }
    
    public String getId() {
        return ID;
    }
}
