package oracle.adfinternal.view.faces.model.binding;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.uicli.binding.JUCtrlAttrsBinding;

/**
 * Attribute binding of the faces data binding: its EL type is the Java type of its attribute.
 */
public class FacesCtrlAttrsBinding
  extends JUCtrlAttrsBinding
{
  public FacesCtrlAttrsBinding(Object control, DCIteratorBinding iterBinding, String[] attrNames)
  {
    super(control, iterBinding, attrNames);
  }

  /**
   * The type of the binding's first attribute; Object where the attribute has no definition.
   */
  public Class getType()
  {
    return getType(this, getAttributeDef());
  }

  /**
   * The EL type of an attribute of a binding: the attribute's Java type.
   */
  public static Class getType(Object binding, AttributeDef def)
  {
    if (def == null)
      return Object.class;
    Class type = def.getJavaType();
    return (type == null) ? Object.class : type;
  }
}
