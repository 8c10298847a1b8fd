/*
 * Resource type identified by ASMESSAGEDRIVENBEANRESOURCE; initializing the class creates one
 * shared TYPE and passes it with that id to addType.
 */
package oracle.jdeveloper.rcasadapter;

public class MessageDrivenBeanResourceType extends AppServerResourceType
{
    public MessageDrivenBeanResourceType()
    {
        super();
    }

    //  @overrides
	public String getId()
    {
        return MessageDrivenBeanResourceType.ID;
    }
    
    public static final String ID = "ASMESSAGEDRIVENBEANRESOURCE";
    public static final AppServerResourceType TYPE = new MessageDrivenBeanResourceType();
    static { addType(MessageDrivenBeanResourceType.ID, TYPE); }
}
