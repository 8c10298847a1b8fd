package oracle.adf.view.rich.component.fragment;

import java.io.IOException;
import java.util.Map;

import javax.faces.context.FacesContext;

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
  public void encodeBegin(FacesContext context) throws IOException
  {
    _setupComponentVar(context);
    super.encodeBegin(context);
  }

  @Override
  public void encodeEnd(FacesContext context) throws IOException
  {
    try
    {
      super.encodeEnd(context);
    }
    finally
    {
      _tearDownComponentVar(context);
    }
  }

  @Override
  protected void setupVisitingContext(FacesContext context)
  {
    super.setupVisitingContext(context);
    _setupComponentVar(context);
  }

  @Override
  protected void tearDownVisitingContext(FacesContext context)
  {
    _tearDownComponentVar(context);
    super.tearDownVisitingContext(context);
  }

  // the componentVar names the component while it is set up, however often it is set up
  private void _setupComponentVar(FacesContext context)
  {
    String componentVar = getComponentVar();
    if (componentVar != null && _componentVarDepth++ == 0)
      _oldComponentVarValue = context.getExternalContext().getRequestMap().put(componentVar, this);
  }

  private void _tearDownComponentVar(FacesContext context)
  {
    String componentVar = getComponentVar();
    if (componentVar != null && --_componentVarDepth == 0)
    {
      Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
      if (_oldComponentVarValue == null)
        requestMap.remove(componentVar);
      else
        requestMap.put(componentVar, _oldComponentVarValue);
      _oldComponentVarValue = null;
    }
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  private transient Object _oldComponentVarValue;
  private transient int _componentVarDepth;

  static
  {
    TYPE.lock();
  }
}
