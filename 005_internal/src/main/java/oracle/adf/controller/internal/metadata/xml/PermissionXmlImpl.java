/*
 * Wraps a BindingPermissionDef read from an XML node and answers the class, target and privileges
 * queries by delegating to it. parse fills a fresh definition from the node and returns null when
 * it is invalid, while merge wraps the merged definition in a new instance.
 */
package oracle.adf.controller.internal.metadata.xml;

import java.util.Map;

import oracle.adf.controller.internal.metadata.Permission;
import oracle.adf.share.security.binding.BindingPermissionDef;

import org.w3c.dom.Node;

public class PermissionXmlImpl implements Permission
{
  private BindingPermissionDef mPermissionDef;
  
  private PermissionXmlImpl(BindingPermissionDef permissionDef)
  {
    mPermissionDef = permissionDef;
  }

  public String getClassName()
  {
    return this.mPermissionDef.getPermissionClass();
  }
  
  public String getTarget()
  {
    return this.mPermissionDef.getTarget();   
  }

  public Map<String, String> getPrivileges()
  {
    return this.mPermissionDef.getPrivileges();
  }

  public BindingPermissionDef getBindingPermissionDef()
  {
    return this.mPermissionDef;
  }

  public Permission merge(Permission mergePermission)
  {
    // A null mergePermission throws NullPointerException here, since its definition is read before
    // merging.
    BindingPermissionDef def = 
      this.mPermissionDef.merge(mergePermission.getBindingPermissionDef());
    return new PermissionXmlImpl(def);
  }

  static Permission parse(Node node)
  {
    BindingPermissionDef def = new BindingPermissionDef();
    def.retrieveFromXML(node);
    // An invalid definition yields null rather than a wrapper, so callers of parse must check for
    // null.
    if (!def.isValid())
    {
      return null;
    }
    return new PermissionXmlImpl(def);
  }
}
