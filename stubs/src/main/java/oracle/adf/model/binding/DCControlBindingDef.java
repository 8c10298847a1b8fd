// Stand-in for the model layer's control binding definition: the settings of one binding
// element of a page definition, read into a map, and the binding it creates.
package oracle.adf.model.binding;

import java.util.HashMap;

public class DCControlBindingDef
{
  public String getName()
  {
    return mName;
  }

  public String getIterBindingName()
  {
    return mIterBindingName;
  }

  public String[] getAttrNames()
  {
    return mAttrNames;
  }

  public void init(HashMap valueTab)
  {
    Object val;
    if ((val = valueTab.get("id")) != null)
      mName = val.toString();
    if ((val = valueTab.get("IterBinding")) != null)
      mIterBindingName = val.toString();
    if ((val = valueTab.get("AttrNames")) != null)
      mAttrNames = (String[]) val;
  }

  /** Creates the binding in the container; subclasses create their binding type. */
  public DCControlBinding createControlBinding(DCBindingContainer container)
  {
    throw new UnsupportedOperationException(getClass().getName());
  }

  protected String mName;
  protected String mIterBindingName;
  protected String[] mAttrNames;
}
