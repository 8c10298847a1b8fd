/*
 * Resource type identified by ASENTITYBEANRESOURCE; class initialization builds one shared TYPE
 * and passes it to addType with that id.
 */
package oracle.jdeveloper.rcasadapter;

public class EntityBeanResourceType extends AppServerResourceType
{
    public EntityBeanResourceType()
    {
        super();
    }
    
    //  @overrides
	public String getId()
    {
        return EntityBeanResourceType.ID;
    }
    
    public static final String ID = "ASENTITYBEANRESOURCE";
    /**
     * Must precede the static block, which runs after it and reads it.
     */
    public static final AppServerResourceType TYPE = new EntityBeanResourceType();
    static { addType(EntityBeanResourceType.ID, TYPE); }
}
