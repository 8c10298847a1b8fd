// Stand-in for the shared binding permission definition
// (oracle.adf.share.security.binding.BindingPermissionDef): the permission class, target and
// privilege map (operation -> action) of a secured object. In XML it is an element with the
// attributes permissionClass, target and, optionally, privilege (the action of every
// operation); its aclId and xdbNamespace are not kept, as nothing here reads them.
package oracle.adf.share.security.binding;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BindingPermissionDef
{
  public BindingPermissionDef()
  {
  }

  public BindingPermissionDef(String permissionClass, String target, String xdbNamespace,
                              String aclId, Map<String, String> privileges)
  {
    _permissionClass = permissionClass;
    _target = target;
    if (privileges != null)
      _privileges.putAll(privileges);
  }

  public void retrieveFromXML(Node node)
  {
    Element element = (Element)node;
    _permissionClass = _attribute(element, "permissionClass");
    _target = _attribute(element, "target");
    String privilege = _attribute(element, "privilege");
    if (privilege != null)
    {
      for (String operation : _OPERATIONS)
        _privileges.put(operation, privilege);
    }
  }

  public boolean isValid()
  {
    return (_permissionClass != null) && (_target != null);
  }

  public String getPermissionClass()
  {
    return _permissionClass;
  }

  public String getTarget()
  {
    return _target;
  }

  /**
   * @return operation name (lower case) to action name
   */
  public Map<String, String> getPrivileges()
  {
    return _privileges;
  }

  /**
   * @return a definition whose values are this one's, overridden by the other's where it has them
   */
  public BindingPermissionDef merge(BindingPermissionDef other)
  {
    if (other == null)
      return this;
    Map<String, String> privileges = new HashMap<String, String>(_privileges);
    privileges.putAll(other._privileges);
    return new BindingPermissionDef(_pick(other._permissionClass, _permissionClass),
                                    _pick(other._target, _target), null, null, privileges);
  }

  private static String _pick(String preferred, String fallback)
  {
    return (preferred != null) ? preferred : fallback;
  }

  private static String _attribute(Element element, String name)
  {
    String value = element.getAttribute(name).trim();
    return (value.length() == 0) ? null : value;
  }

  private static final String[] _OPERATIONS = { "view", "customize", "personalize", "grant" };

  private String _permissionClass;
  private String _target;
  private final Map<String, String> _privileges = new HashMap<String, String>();
}
