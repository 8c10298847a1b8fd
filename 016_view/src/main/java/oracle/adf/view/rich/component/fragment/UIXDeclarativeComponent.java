package oracle.adf.view.rich.component.fragment;

import java.util.HashMap;
import java.util.Map;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * A declarative component: a page template whose definition also names the component itself
 * ("componentVar"). While the component and its children are processed, the componentVar names
 * the component.
 */
public class UIXDeclarativeComponent extends UIXPageTemplate
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPageTemplate.TYPE);
  public static final PropertyKey COMPONENT_VAR_KEY =
    TYPE.registerKey("componentVar", String.class, PropertyKey.CAP_NOT_BOUND);

  public final String getComponentVar()
  {
    return (String)getProperty(COMPONENT_VAR_KEY);
  }

  public final void setComponentVar(String componentVar)
  {
    setProperty(COMPONENT_VAR_KEY, componentVar);
  }

  @Override
  protected Map<String, Object> getVarValues()
  {
    String componentVar = getComponentVar();
    if (componentVar == null)
      return super.getVarValues();
    Map<String, Object> values = new HashMap<String, Object>(super.getVarValues());
    values.put(componentVar, this);
    return values;
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    TYPE.lock();
  }
}
