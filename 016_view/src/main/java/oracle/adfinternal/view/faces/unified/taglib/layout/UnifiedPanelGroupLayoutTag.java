/*
 * JSP tag handler for a panel group layout component. The attribute setters keep raw
 * ValueExpressions. doStartTag forces an id from the test id and customization id when the page
 * set none. The superclass then passes the component's FacesBean to setProperties, which writes
 * every stored expression under its RichPanelGroupLayout key. This includes the deprecated theme
 * and customization id, which the deprecation suppression covers. release nulls the expressions
 * afterwards.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXPanelTag;

public class UnifiedPanelGroupLayoutTag
  extends UIXPanelTag
{

  /**
   * This fixed type string and the renderer type below decide which component and renderer the
   * superclass builds.
   */
  public String getComponentType()
  {
    return "oracle.adf.RichPanelGroupLayout";
  }


  public String getRendererType()
  {
    return "oracle.adf.rich.GroupLayout";
  }


  public void setId(String id)
  {
    super.setId(id);
    // Recording the flag here lets doStartTag tell an explicit id apart from none; setId(null)
    // keeps the flag false.
    _idSet = (id != null);
  }

  @Override
  public int doStartTag() throws JspException
  {
    // without an explicit id, derive one from the test id or customization id
    if (!_idSet)
    {
      // The forced id must be computed before super.doStartTag because that call creates or finds
      // the component by id. If getForcedId returns null, no id is set and the superclass's
      // default handling applies.
      String id = TagUtils.getForcedId(_testId, _customizationId);
      if (id != null)
      {
        super.setId(id);
      }
    }

    return super.doStartTag();
  }

  @SuppressWarnings("unused")
  public void setTestId(String testId)
  {
    _testId = testId;
  }

  public final void setInlineStyle(ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }

  public final void setStyleClass(ValueExpression styleClass)
  {
    _styleClass = styleClass;
  }

  public final void setShortDesc(ValueExpression shortDesc)
  {
    _shortDesc = shortDesc;
  }

  public final void setUnsecure(ValueExpression unsecure)
  {
    _unsecure = unsecure;
  }

  public final void setVisible(ValueExpression visible)
  {
    _visible = visible;
  }

  @Deprecated
  public final void setCustomizationId(ValueExpression customizationId)
  {
    _customizationId = customizationId;
  }

  public final void setClientComponent(ValueExpression clientComponent)
  {
    _clientComponent = clientComponent;
  }

  public final void setPartialTriggers(ValueExpression partialTriggers)
  {
    _partialTriggers = partialTriggers;
  }

  @Deprecated
  public final void setTheme(ValueExpression theme)
  {
    _theme = theme;
  }

  public final void setLayout(ValueExpression layout)
  {
    _layout = layout;
  }

  public final void setValign(ValueExpression valign)
  {
    _valign = valign;
  }

  public final void setHalign(ValueExpression halign)
  {
    _halign = halign;
  }

  public final void setLandmark(ValueExpression landmark)
  {
    _landmark = landmark;
  }

  /**
   * Initializes a component to have the properties represented 
   * by this tag.
   */
  @SuppressWarnings({ "unchecked", "deprecation" })
  @Override
  protected void setProperties(
    FacesBean bean)
  {
    // Superclass properties are set first. Then the layout, alignment and landmark expressions go
    // on as plain properties, while partialTriggers and unsecure go through the string-array and
    // string-set helpers.
    super.setProperties(bean);
    setProperty(bean, RichPanelGroupLayout.LANDMARK_KEY, _landmark);
    setProperty(bean, RichPanelGroupLayout.SHORT_DESC_KEY, _shortDesc);
    setStringArrayProperty(bean, RichPanelGroupLayout.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(bean, RichPanelGroupLayout.HALIGN_KEY, _halign);
    // Theme is deprecated but still copied, which is why the method suppresses deprecation
    // warnings.
    setProperty(bean, RichPanelGroupLayout.THEME_KEY, _theme);
    setProperty(bean, RichPanelGroupLayout.VISIBLE_KEY, _visible);
    setProperty(bean, RichPanelGroupLayout.VALIGN_KEY, _valign);
    setProperty(bean, RichPanelGroupLayout.CLIENT_COMPONENT_KEY, _clientComponent);
    setStringSetProperty(bean, RichPanelGroupLayout.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichPanelGroupLayout.STYLE_CLASS_KEY, _styleClass);
    // The customization id reaches both the forced id in doStartTag and this component property.
    setProperty(bean, RichPanelGroupLayout.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichPanelGroupLayout.LAYOUT_KEY, _layout);
    setProperty(bean, RichPanelGroupLayout.INLINE_STYLE_KEY, _inlineStyle);
  }

  @Override
  public void release()
  {
    super.release();
    _landmark = null;
    _shortDesc = null;
    _partialTriggers = null;
    _halign = null;
    _theme = null;
    _visible = null;
    _valign = null;
    _clientComponent = null;
    _unsecure = null;
    _styleClass = null;
    _customizationId = null;
    _layout = null;
    _inlineStyle = null;
  }

  /**
   * Becomes true only when setId gets a non-null value; it decides whether doStartTag forces an
   * id.
   */
  private boolean _idSet;
  /**
   * Plain string, not an expression, read only when building the forced id.
   */
  private String _testId;

  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;

  @Deprecated
  private ValueExpression _theme;
  private ValueExpression _layout;
  private ValueExpression _valign;
  private ValueExpression _halign;
  private ValueExpression _landmark;

}
