package oracle.adfinternal.controller.security;

import java.util.HashMap;
import java.util.Hashtable;

import oracle.adf.controller.internal.security.OperationType;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.binding.BindingPermissionDef;
import oracle.adfinternal.controller.util.LogUtils;

/**
 * This is the el evaluation receiver for permission-based constructs that control
 * permission to views and task flows.  It operates on two different permission
 * string styles.  The string parameter is checked for the "=" operator.  If found,
 * it is parsed as ";"-separated name=value pairs, with names and values trimmed
 * of whitespace, and used for what ever can be picked out.
 *
 * Anything missing is filled in by the defaults.  If it is a simple binding
 * permission with no adornment, the whole string is used for the target
 * and the rest are defaulted.  Note that this only works for TaskFlowPermission
 * instances!<br/>
 * In the case of simple strings, the list of privileges is pulled 
 * directly from the OperationType.
 */
public class PermissionSecurityMap extends AbstractActivitySecurityMap {

  private static final String sDEFAULT_CLASS = 
    "oracle.adf.controller.security.TaskFlowPermission";
  
  private static final HashMap<String, String> sDEFAULT_PRIVS = new HashMap<String, String>();

  // Standard permission string tokenizer
  private static final ADFLogger LOG = LogUtils.createADFLogger(PermissionSecurityMap.class);
  private static final String DELIMITER = ";";
  private static final String EQUALS = "=";

  static {
    // Construct the default privilege map
    // This works directly from the OperationType class
    OperationType[] types = OperationType.values();
    for (int i = 0; i < types.length; i++) {
      OperationType o = types[i];
      String oper = o.toString().toLowerCase();
      sDEFAULT_PRIVS.put(oper, oper);
    }
  }

  @Override
  public Object get(Object key) {
    Object o = null;

    // Used for privileges map for object construction
    HashMap<String, String> privMap = new HashMap<String, String>();

    Hashtable<String, String> properties = new Hashtable<String, String>();

    o = super.getInternal(key);
    if (o != null) {
      return o;
    }

    // If this is not in the map, then we will need to create it
    // We will first look for Binding Permission sub-strings in the key value and 
    // use it to populate the map for the BindingPermissionDef constructor.
    // If this is not a standard binding permission, then we will utilize other defaults.
    String keystring = key.toString();

    int equalPos = keystring.indexOf(EQUALS);
    if (equalPos >= 0) {
      // This has a binding permission substring in it, let's see what were carrying
      // and make a map from it.  Remember that by default, permissions are generated
      // for a TaskFlowPermission -- if this is operating on a page, we'll be the
      // wrong key and have to create our own type of binding permission and caller.
      properties.put(ATTR_PERMISSION_CLASS, sDEFAULT_CLASS);
      tokenize(keystring, properties);

      // Now that we have things properly parsed, we can try to build the PrivilegeMap
      String privilege = properties.get(ATTR_PRIVILEGE);
      if (privilege != null) {
        buildPrivMap(privMap, privilege);
      } else {
        privMap = sDEFAULT_PRIVS;
      }
    } else {
      // Missing the equals sign, we will set the target, the permissionClass property
      // and build the privMap with the default privs
      properties.put(ATTR_TARGET, keystring);
      properties.put(ATTR_PERMISSION_CLASS, sDEFAULT_CLASS);
      privMap = sDEFAULT_PRIVS;
    }

    // Our map siting is complete, we can capture our arguments and make the constructor
    BindingPermissionDef def =
      new BindingPermissionDef(properties.get(ATTR_PERMISSION_CLASS), 
                               properties.get(ATTR_TARGET), 
                               properties.get(ATTR_XDB_NAMESPACE), 
                               properties.get(ATTR_ACL_ID), 
                               privMap);
    
    o = new PermissionSecurityImpl(def);
    super.putInternal(key, o);

    return o;

  }

  static void tokenize(String key, Hashtable<String, String> props) {
    String[] pairs = key.split(DELIMITER);

    for (String p : pairs) {
      String[] tokens = p.split(EQUALS);
      if (tokens.length == 2) {
        String name = tokens[0];
        String value = tokens[1];

        // Clean the name and value up on certain values
        if (name != null) {
          name = name.trim();
        }
        if (value != null) {
          value = value.trim();
        }

        if (LOG.isFine()) LOG.fine ("ADFc: token pair [name, value] = [" + name + ", " + value + "]");
        if (name != null && name.length() != 0 && value != null && value.length() != 0) {
          props.put(name, value);
        }
      }
    }
  }

  private static void buildPrivMap(HashMap<String, String> map, String priv) {
    // Assuming that this is a well-formed priv map
    OperationType[] types = OperationType.values();
    for (int i = 0; i < types.length; i++) {
      OperationType o = types[i];
      String oper = o.toString().toLowerCase();
      map.put(oper, priv);
    }
  }

  // Used for permission parsing
  private static final String ATTR_PERMISSION_CLASS = "permissionClass";
  private static final String ATTR_TARGET = "target";
  private static final String ATTR_ACL_ID = "aclId";
  private static final String ATTR_XDB_NAMESPACE = "xdbNamespace";
  private static final String ATTR_PRIVILEGE = "privilege";

}
