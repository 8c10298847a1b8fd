/*
 * JSP tag handler for a list item tag that keeps its few common attributes as EL expressions and
 * copies them onto the component's FacesBean. The setters store expressions only. doStartTag can
 * force an id when none was given before the superclass starts, setProperties copies each
 * expression under its RichListItem key, and release nulls them.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.data.RichListItem;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXPanelTag;

/**
 * Extends UIXPanelTag; each override also calls the superclass version.
 */
public class UnifiedListItemTag extends UIXPanelTag
{

  /**
   * This type string is what the JSF tag base uses to create the component.
   */
  public String getComponentType()
  {
    return "oracle.adf.RichListItem";
  }

  public String getRendererType()
  {
    return "oracle.adf.rich.ListItem";
  }


  // Whether an id has been explicitly set on the tag.
  private boolean _idSet;

  /**
   * A null id leaves _idSet false, so a forced id may still be chosen.
   */
  public void setId(
    String id)
  {
    super.setId(id);
    _idSet = (id != null);
  }

  public int doStartTag() throws JspException
  {
    // Without an explicit id (for example setId(null)), TagUtils is asked for a forced one.
    if (!_idSet)
    {
      String id = TagUtils.getForcedId(_testId, _customizationId);
      // Uses super.setId so a forced id never sets _idSet.
      if (id != null)
        super.setId(id);
    }
    // Must come after the id choice so the superclass start sees it.
    return super.doStartTag();
  }

  /**
   * Sets a hard-coded id that should be forced to be assigned to the
   * component when used in unit tests.
   * @param testId hard-coded id
   */
  public void setTestId(
    String testId)
  {
    _testId = testId;
  }

  public final void setInlineStyle(
    ValueExpression inlineStyle
    )
  {
    _inlineStyle = inlineStyle;
  }

  public final void setStyleClass(
    ValueExpression styleClass
    )
  {
    _styleClass = styleClass;
  }

  public final void setShortDesc(
    ValueExpression shortDesc
    )
  {
    _shortDesc = shortDesc;
  }

  /**
   * Copied in setProperties with setStringSetProperty.
   */
  public final void setUnsecure(
    ValueExpression unsecure
    )
  {
    _unsecure = unsecure;
  }

  public final void setVisible(
    ValueExpression visible
    )
  {
    _visible = visible;
  }

  /**
   * @deprecated
   */
  @Deprecated
  public final void setCustomizationId(
    ValueExpression customizationId
    )
  {
    // Deprecated, yet still read by doStartTag and copied to the bean.
    _customizationId = customizationId;
  }

  public final void setClientComponent(
    ValueExpression clientComponent
    )
  {
    _clientComponent = clientComponent;
  }

  public final void setPartialTriggers(
    ValueExpression partialTriggers
    )
  {
    _partialTriggers = partialTriggers;
  }

  protected void setProperties(
    FacesBean bean
    )
  {
    // After the superclass properties, each stored expression goes under its RichListItem key.
    super.setProperties(bean);
    setProperty(bean, RichListItem.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(bean, RichListItem.INLINE_STYLE_KEY, _inlineStyle);
    // The one attribute copied with setStringSetProperty.
    setStringSetProperty(bean, RichListItem.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichListItem.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, RichListItem.VISIBLE_KEY, _visible);
    // Copied with setStringArrayProperty.
    setStringArrayProperty(bean, RichListItem.PARTIAL_TRIGGERS_KEY, 
                           _partialTriggers);
    setProperty(bean, RichListItem.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichListItem.STYLE_CLASS_KEY, _styleClass);
  }

  public void release()
  {
    // Superclass cleanup runs first, then each attribute expression is nulled.
    super.release();
    _clientComponent = null;
    _inlineStyle = null;
    _unsecure = null;
    _shortDesc = null;
    _visible = null;
    _partialTriggers = null;
    _customizationId = null;
    _styleClass = null;
  }

  // hard-coded id used in unit tests
  private String _testId;
  /**
   * Each field holds one tag attribute, set by its setter and read in setProperties.
   */
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  /**
   * @deprecated
   */
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
}
