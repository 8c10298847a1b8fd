/*
 * Registers the single stateful session bean resource type under its ID when the class loads, and
 * getId returns that ID.
 */
package oracle.jdeveloper.rcasadapter;

public class StatefulSessionBeanResourceType extends AppServerResourceType {
    public static final String ID= "ASSTATEFULSESSIONBEANRESOURCE";
    public static final AppServerResourceType TYPE=new StatefulSessionBeanResourceType();
    static{
       addType(ID, TYPE);
    }

    public String getId(){
        return ID;
    }
}
