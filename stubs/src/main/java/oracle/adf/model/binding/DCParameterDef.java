// Stand-in for the model layer's parameter definition: a named parameter of a binding container
// whose value is an expression (or a plain value).
package oracle.adf.model.binding;

import java.util.Map;

public class DCParameterDef
{
  public DCParameterDef(String name, String value)
  {
    _name = name;
    _value = value;
  }

  public void init(Map valueTab)
  {
    Object val = valueTab.get("value");
    if (val != null)
      _value = val.toString();
  }

  public String getName()
  {
    return _name;
  }

  public String getValue()
  {
    return _value;
  }

  private final String _name;
  private String _value;
}
