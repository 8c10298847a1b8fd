/*
 * Registers one shared servlet resource type under its ID when the class loads, so that ID maps to
 * TYPE.
 */
package oracle.jdeveloper.rcasadapter;

public class ServletResourceType extends AppServerResourceType {
    public static final String ID = "ASSERVLETRESOURCE";
    public static final AppServerResourceType TYPE=new ServletResourceType();
    static{
       addType(ID, TYPE); 
    }
    public String getId(){
        return ID;
    }
}
