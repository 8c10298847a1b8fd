// Stand-in for the model layer's tree node definition: the row structure it applies to, the
// attributes it shows and the accessors that give a row's children.
package oracle.jbo.uicli.binding;

import java.util.HashMap;

import oracle.adf.model.bean.DCDataRow;
import oracle.jbo.Row;

public class JUCtrlHierTypeBinding
{
  public void init(HashMap valueTab)
  {
    Object val;
    if ((val = valueTab.get("DefName")) != null)
      _defName = val.toString();
    if ((val = valueTab.get("Name")) != null)
      _name = val.toString();
    if ((val = valueTab.get("AttrNames")) != null)
      _attrNames = (String[]) val;
    if ((val = valueTab.get("Accessors")) != null)
      _accessors = (String[]) val;
  }

  public String getName()
  {
    return _name;
  }

  public String[] getAttrNames()
  {
    return _attrNames;
  }

  public String[] getAccessorNames()
  {
    return _accessors;
  }

  /** Whether the row is of this node's structure: its bean class has the def name. */
  public boolean matches(Row row)
  {
    if (_defName == null || !(row instanceof DCDataRow))
      return true;
    Class type = ((DCDataRow) row).getDataProvider().getClass();
    return _defName.equals(type.getName()) || _defName.equals(type.getSimpleName());
  }

  private String _defName;
  private String _name;
  private String[] _attrNames = new String[0];
  private String[] _accessors = new String[0];
}
