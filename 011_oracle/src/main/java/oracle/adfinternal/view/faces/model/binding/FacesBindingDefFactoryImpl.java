/*
 * Maps the element names of page-definition control bindings to definition classes that build
 * faces binding types, and passes any other name to the inherited factory. The nested definitions
 * override only the creation hooks, so parsing and the rest of each definition's behaviour stay
 * with their JUCtrl* superclasses. Each hook passes its arguments through unchanged.
 */
package oracle.adfinternal.view.faces.model.binding;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.uicli.binding.JUBindingDefFactoryImpl;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierDef;
import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.jbo.uicli.binding.JUCtrlListDef;
import oracle.jbo.uicli.binding.JUCtrlValueDef;
import oracle.jbo.uicli.binding.JUIteratorBinding;

/**
 * Definition factory of the page-definition namespace for JSF pages: the definitions it makes
 * create the faces bindings (FacesCtrl*) in place of the model's own.
 */
public class FacesBindingDefFactoryImpl
  extends JUBindingDefFactoryImpl
{
  public FacesBindingDefFactoryImpl()
  {
  }

  /**
   * Each call returns a new definition object. Names are compared case-sensitively and are all
   * distinct, so the order of the tests does not change the result. For example, "table" and
   * "tree" both give a FacesCtrlHierDef, while "Table" falls through to the superclass.
   */
  @Override
  public Object createControlDef(String elementName)
  {
    if ("attributeValues".equals(elementName) || "DCTextField".equals(elementName))
      return new FacesCtrlAttrsDef();
    if ("tree".equals(elementName) || "table".equals(elementName) ||
        "DCTree".equals(elementName))
      return new FacesCtrlHierDef();
    if ("list".equals(elementName) || "DCList".equals(elementName))
      return new FacesCtrlListDef();
    if ("listOfValues".equals(elementName))
      return new FacesCtrlLOVDef();
    if ("searchRegion".equals(elementName))
      return new FacesCtrlSearchDef();
    // Plain actions and method actions share FacesCtrlActionDef, which adds nothing to
    // JUCtrlActionDef.
    if ("action".equals(elementName) || "methodAction".equals(elementName))
      return new FacesCtrlActionDef();
    return super.createControlDef(elementName);
  }

  static final class FacesCtrlAttrsDef
    extends JUCtrlValueDef
  {
    @Override
    protected DCControlBinding createAttrsBinding(DCBindingContainer container)
    {
      // Passes null as the control. The iterator binding is found by name in the container the
      // binding is being created for, so the definition holds no iterator of its own.
      return new FacesCtrlAttrsBinding(null,
                                       container.findIteratorBinding(getIterBindingName()),
                                       getAttrNames());
    }
  }

  static final class FacesCtrlHierDef
    extends JUCtrlHierDef
  {
    @Override
    protected JUCtrlHierBinding createHierBinding(JUIteratorBinding iterBinding)
    {
      return new FacesCtrlHierBinding(null, iterBinding, getAttrNames(), getTypeBindings());
    }
  }

  static final class FacesCtrlListDef
    extends JUCtrlListDef
  {
    /**
     * The four overloads match the superclass's four ways of building a list binding: by operation
     * mode, from a fixed value list, from a value iterator with its attributes and columns, or
     * from a named server list binding. Each one forwards its arguments to the matching
     * FacesCtrlListBinding constructor.
     */
    @Override
    protected JUCtrlListBinding createListBindingInstance(Object owner,
                                                          DCIteratorBinding listIterBinding,
                                                          String[] attrIdList, int listOperMode)
    {
      return new FacesCtrlListBinding(owner, listIterBinding, attrIdList, listOperMode);
    }

    @Override
    protected JUCtrlListBinding createListBindingInstance(Object owner,
                                                          DCIteratorBinding listIterBinding,
                                                          String[] attrIdList,
                                                          Object[] valueList)
    {
      return new FacesCtrlListBinding(owner, listIterBinding, attrIdList, valueList);
    }

    @Override
    protected JUCtrlListBinding createListBindingInstance(Object owner,
                                                          DCIteratorBinding listIterBinding,
                                                          String[] attrIdList,
                                                          DCIteratorBinding valueIterBinding,
                                                          String[] valueAttrIdList,
                                                          String[] valueColumnList)
    {
      return new FacesCtrlListBinding(owner, listIterBinding, attrIdList, valueIterBinding,
                                      valueAttrIdList, valueColumnList);
    }

    @Override
    protected JUCtrlListBinding createListBindingInstance(Object owner,
                                                          DCIteratorBinding listIterBinding,
                                                          String[] attrIdList,
                                                          String serverListBindingName)
    {
      return new FacesCtrlListBinding(owner, listIterBinding, attrIdList,
                                      serverListBindingName);
    }
  }
}
