// Stand-in for the model layer's default definition factory: the definitions of the JU binding
// family for the page-definition elements.
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCDefFactory;

public class JUBindingDefFactoryImpl
  implements DCDefFactory
{
  public Object createControlDef(String elementName)
  {
    if ("attributeValues".equals(elementName) || "DCTextField".equals(elementName))
      return new JUCtrlValueDef();
    if ("tree".equals(elementName) || "table".equals(elementName) || "DCTree".equals(elementName))
      return new JUCtrlHierDef();
    if ("list".equals(elementName) || "DCList".equals(elementName) ||
        "listOfValues".equals(elementName))
      return new JUCtrlListDef();
    if ("searchRegion".equals(elementName))
      return new JUFormDef();
    if ("action".equals(elementName) || "methodAction".equals(elementName))
      return new JUCtrlActionDef();
    return null;
  }
}
