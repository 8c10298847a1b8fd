/*
 * JSP tag handler for a panel grid layout component. Each attribute setter only keeps its
 * ValueExpression. doStartTag may force an id when none was given. The superclass then calls
 * setProperties with the new component's FacesBean, and the stored expressions are copied onto the
 * RichPanelGridLayout keys there. release nulls the expressions so no attribute carries over into
 * the next use of the handler.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.layout.RichPanelGridLayout;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXPanelTag;

public class UnifiedPanelGridLayoutTag
  extends UIXPanelTag
{

  /**
   * Paired with getRendererType, this fixed string tells the superclass which component to create.
   */
  public String getComponentType()
  {
    return "oracle.adf.RichPanelGridLayout";
  }


  public String getRendererType()
  {
    return "oracle.adf.rich.GridLayout";
  }


  public void setId(String id)
  {
    super.setId(id);
    // Only a non-null id counts as explicit; the flag gates the forced-id path in doStartTag.
    _idSet = (id != null);
  }

  @Override
  public int doStartTag() throws JspException
  {
    // without an explicit id, derive one from the test id or customization id
    if (!_idSet)
    {
      // The forced id has to be in place before super.doStartTag locates or creates the component;
      // a null result leaves the tag without an id.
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

  public final void setLandmark(ValueExpression landmark)
  {
    _landmark = landmark;
  }

  public final void setDimensionsFrom(ValueExpression dimensionsFrom)
  {
    _dimensionsFrom = dimensionsFrom;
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

  /**
   * Initializes a component to have the properties represented 
   * by this tag.
   */
  @SuppressWarnings({ "unchecked", "deprecation" })
  @Override
  protected void setProperties(
    FacesBean bean)
  {
    // After the superclass's own properties, each stored expression is written under its grid
    // layout key. partialTriggers and unsecure use the string-array and string-set helpers because
    // those keys hold collections, not single values.
    super.setProperties(bean);
    setProperty(bean, RichPanelGridLayout.STYLE_CLASS_KEY, _styleClass);
    // The same customization id expression that doStartTag used for the forced id is also kept on
    // the component.
    setProperty(bean, RichPanelGridLayout.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichPanelGridLayout.VISIBLE_KEY, _visible);
    setProperty(bean, RichPanelGridLayout.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, RichPanelGridLayout.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, RichPanelGridLayout.CLIENT_COMPONENT_KEY, _clientComponent);
    setStringArrayProperty(bean, RichPanelGridLayout.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(bean, RichPanelGridLayout.DIMENSIONS_FROM_KEY, _dimensionsFrom);
    setProperty(bean, RichPanelGridLayout.LANDMARK_KEY, _landmark);
    setStringSetProperty(bean, RichPanelGridLayout.UNSECURE_KEY, _unsecure);
  }

  @Override
  public void release()
  {
    super.release();
    _styleClass = null;
    _customizationId = null;
    _visible = null;
    _inlineStyle = null;
    _shortDesc = null;
    _clientComponent = null;
    _partialTriggers = null;
    _dimensionsFrom = null;
    _landmark = null;
    _unsecure = null;
  }

  /**
   * Set by setId only; false means doStartTag should try TagUtils.getForcedId.
   */
  private boolean _idSet;
  /**
   * Used only in doStartTag as an input to the forced id; it is never copied to the bean.
   */
  private String _testId;

  private ValueExpression _landmark;
  private ValueExpression _dimensionsFrom;
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;

}
