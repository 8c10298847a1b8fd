/*
 * Registers the single stateless session bean resource type under its ID when the class loads, and
 * getId returns that ID.
 */
package oracle.jdeveloper.rcasadapter;

public class StatelessSessionBeanResourceType extends AppServerResourceType {
    public static final String ID= "ASSTATELESSSESSIONBEANRESOURCE";
    public static final AppServerResourceType TYPE=new StatelessSessionBeanResourceType();
    static{
       addType(ID, TYPE);
    }

    public String getId(){
        return ID;
    }
}
