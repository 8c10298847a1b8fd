// Stand-in for the model layer's search binding customizer: the helpers that search bindings
// call to work on the view criteria of their iterator.
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.model.binding.DCControlBindingDef;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.AttributeDef;

public class JUSearchBindingCustomizer
{
  /** The attribute of a criteria item row. */
  public static final String CRITERIA_ITEM_ATTRIBUTE = "AttributeName";

  /**
   * The list binding of an attribute's list of values for one operand (index) of a search: made
   * once from the list definition that the attribute's LOV name names in the container; null
   * where the attribute has no list of values.
   */
  public static JUCtrlListBinding findOrCreateLovBinding(DCBindingContainer container,
                                                         String attrName, int index)
  {
    String id = "__lov_" + attrName + "_" + index;
    DCControlBinding binding = container.getControlBinding(id);
    if (binding instanceof JUCtrlListBinding)
      return (JUCtrlListBinding) binding;
    AttributeDef def = _findAttributeDef(container, attrName);
    if (def == null || def.getLOVName() == null)
      return null;
    DCControlBindingDef listDef = container.getDef().getControlDef(def.getLOVName());
    if (listDef == null)
      return null;
    binding = listDef.createControlBinding(container);
    container.addControlBinding(id, binding);
    return (JUCtrlListBinding) binding;
  }

  public static Object findOrCreateLovBinding(DCBindingContainer container,
                                              JUCtrlValueBindingRef criteriaItem)
  {
    return findOrCreateLovBinding(container, criteriaItem, 0);
  }

  public static Object findOrCreateLovBinding(DCBindingContainer container,
                                              JUCtrlValueBindingRef criteriaItem, int index)
  {
    Object attrName = criteriaItem.get(CRITERIA_ITEM_ATTRIBUTE);
    return (attrName == null) ? null :
      findOrCreateLovBinding(container, attrName.toString(), index);
  }

  public static JUCtrlListBinding findOrCreateLovBinding(DCBindingContainer container,
                                                         JUCtrlHierNodeBinding criteriaItem,
                                                         int index)
  {
    Object attrName = criteriaItem.get(CRITERIA_ITEM_ATTRIBUTE);
    return (attrName == null) ? null :
      findOrCreateLovBinding(container, attrName.toString(), index);
  }

  private static AttributeDef _findAttributeDef(DCBindingContainer container, String attrName)
  {
    for (Object binding : container.values())
    {
      if (binding instanceof DCIteratorBinding)
      {
        AttributeDef def = ((DCIteratorBinding) binding).findAttributeDef(attrName);
        if (def != null)
          return def;
      }
    }
    return null;
  }
}
