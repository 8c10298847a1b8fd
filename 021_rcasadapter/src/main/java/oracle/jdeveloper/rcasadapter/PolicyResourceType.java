/*
 * Gives one shared resource type per policy category, with ids of the form "Policy/<subType>".
 * Each constructor registers itself in `TYPE_MAP` under its sub-type. The static block then passes
 * the five constants to the inherited `addType` under the root id.
 */
package oracle.jdeveloper.rcasadapter;

import java.util.HashMap;
import java.util.Map;

/**
 * {@code ResourceType} representing policy categories.
 *
 */
public class PolicyResourceType extends AppServerResourceType {
    /**
     * This must be declared before the constants below. Static initializers run in textual order,
     * so the map has to exist when each constructor calls `put`.
     */
    private static final Map<String, PolicyResourceType> TYPE_MAP = new HashMap<String, PolicyResourceType>();
    
    public static final String ID_ROOT = "Policy";
    
    /**
     * Initializes this resource type with the specified sub-type.
     *
     * @param subType is the sub-type of policy resources
     */
    public PolicyResourceType (String subType) {
        this._id = ID_ROOT + '/' + subType;
        // A second instance with the same sub-type replaces the earlier map entry.
        TYPE_MAP.put(subType, this);
    }

    public static final AppServerResourceType TYPE_MTOM =
        new PolicyResourceType("mtom");

    public static final AppServerResourceType TYPE_SECURITY =
        new PolicyResourceType("security");
    
    public static final AppServerResourceType TYPE_MANAGEMENT =
        new PolicyResourceType("management");
    
    public static final AppServerResourceType TYPE_WSRM =
        new PolicyResourceType("wsrm");
    
    public static final AppServerResourceType TYPE_ADDRESSING =
        new PolicyResourceType("addressing");

    static {
        addType(ID_ROOT, TYPE_MTOM);
        addType(ID_ROOT, TYPE_SECURITY);
        addType(ID_ROOT, TYPE_MANAGEMENT);
        addType(ID_ROOT, TYPE_WSRM);
        addType(ID_ROOT, TYPE_ADDRESSING);
    }
  

    @Override
    public String getId() {
        return _id;
    }
    
    /**
     * The lookup is exact and case-sensitive, so "mtom" succeeds while "MTOM" or null throws
     * IllegalStateException.
     */
    public static PolicyResourceType getPolicyType(String type) {
        PolicyResourceType prt = TYPE_MAP.get(type);
        if (prt != null) {
            return prt;
        }
        throw new IllegalStateException("Type not found");
    }
    
    private final String _id;
}
