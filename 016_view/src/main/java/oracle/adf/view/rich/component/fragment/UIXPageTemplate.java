package oracle.adf.view.rich.component.fragment;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * A page built from a page template: its children come from the template's page, and its facets
 * are the page's content that the template places with facetRef. While the component and its
 * children are processed, the template's "var" names the component's attributes.
 */
public class UIXPageTemplate extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey VALUE_KEY = TYPE.registerKey("value");
  public static final PropertyKey VAR_KEY =
    TYPE.registerKey("var", String.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey VIEW_ID_KEY =
    TYPE.registerKey("viewId", String.class);
  public static final String COMPONENT_FAMILY = "oracle.adf.PageTemplate";
  public static final String COMPONENT_TYPE = "oracle.adf.PageTemplate";

  public UIXPageTemplate()
  {
    this(null);
  }

  protected UIXPageTemplate(String rendererType)
  {
    super(rendererType);
  }

  public final Object getValue()
  {
    return getProperty(VALUE_KEY);
  }

  public final void setValue(Object value)
  {
    setProperty(VALUE_KEY, value);
  }

  /**
   * The page of the template.
   */
  public final String getViewId()
  {
    return (String)getProperty(VIEW_ID_KEY);
  }

  public final String getVar()
  {
    return (String)getProperty(VAR_KEY);
  }

  public final void setVar(String var)
  {
    setProperty(VAR_KEY, var);
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  @Override
  public void encodeBegin(FacesContext context) throws IOException
  {
    _setupVar(context);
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
      _tearDownVar(context);
    }
  }

  @Override
  protected void setupVisitingContext(FacesContext context)
  {
    super.setupVisitingContext(context);
    _setupVar(context);
  }

  @Override
  protected void tearDownVisitingContext(FacesContext context)
  {
    _tearDownVar(context);
    super.tearDownVisitingContext(context);
  }

  /**
   * @return the names that stand for parts of this component while it is set up, with their
   *         values: the var names the attributes
   */
  protected Map<String, Object> getVarValues()
  {
    String var = getVar();
    return (var == null) ? Collections.<String, Object>emptyMap()
                         : Collections.<String, Object>singletonMap(var, getAttributes());
  }

  // the names stand for their values while the component is set up, however often it is set up
  private void _setupVar(FacesContext context)
  {
    if (_varDepth++ == 0)
    {
      Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
      _oldVarValues = new HashMap<String, Object>();
      for (Map.Entry<String, Object> entry : getVarValues().entrySet())
        _oldVarValues.put(entry.getKey(), requestMap.put(entry.getKey(), entry.getValue()));
    }
  }

  private void _tearDownVar(FacesContext context)
  {
    if (--_varDepth == 0)
    {
      Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
      for (Map.Entry<String, Object> entry : _oldVarValues.entrySet())
      {
        if (entry.getValue() == null)
          requestMap.remove(entry.getKey());
        else
          requestMap.put(entry.getKey(), entry.getValue());
      }
      _oldVarValues = null;
    }
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  private transient Map<String, Object> _oldVarValues;
  private transient int _varDepth;

  static
  {
    TYPE.lock();
  }
}
