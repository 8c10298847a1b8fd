/*
 * Builds a JSP tag handler for an active output text component and copies its attributes onto the
 * component's property bean. The container calls the setters, which store each attribute as a
 * value expression. setProperties then passes them to the bean under RichActiveOutputText keys,
 * and release clears them. An explicit id, tracked by _idSet, takes precedence; without one,
 * doStartTag asks TagUtils for an id derived from the test id and the customization id before the
 * component is started.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.output.RichActiveOutputText;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class UnifiedActiveOutputTextTag extends UIXComponentELTag
{
  public UnifiedActiveOutputTextTag()
  {
  }




  @Override
  public String getComponentType()
  {
    // Component type the JSF application instantiates when this tag runs.
    return "oracle.adf.RichActiveOutputText";
  }

  @Override
  public String getRendererType()
  {
    // Renderer type assigned to the created component by default.
    return "oracle.adf.rich.ActiveText";
  }

  @Override
  public void setId(
    String id
    )
  {
    super.setId(id);
    // Only a non-null id counts as explicit; passing null keeps the forced-id path in doStartTag
    // open.
    _idSet = id != null;
  }

  @Override
  public int doStartTag() throws JspException
  {
    // Must run before super.doStartTag, which creates the component with whatever id is set at
    // that moment. A tag written with id="t1" never reaches getForcedId.
    if (!_idSet)
    {
      String id = TagUtils.getForcedId(_testId, _customizationId);
      // A null result leaves the tag without an id, and the superclass is left to handle that
      // case.
      if(id!=null)
      {
          super.setId(id);
      }
    }

    return super.doStartTag();
  }

  public void setTestId(
    String testId
    )
  {
    // Feeds only getForcedId; no bean property receives this value.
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
  @Deprecated
  public final void setCustomizationId(
    ValueExpression customizationId
    )
  {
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
  public final void setValue(
    ValueExpression value
    )
  {
    _value = value;
  }
  public final void setEscape(
    ValueExpression escape
    )
  {
    _escape = escape;
  }
  public final void setNoWrap(
    ValueExpression noWrap
    )
  {
    _noWrap = noWrap;
  }
  public final void setDescription(
    ValueExpression description
    )
  {
    _description = description;
  }
  @Override
  protected void setProperties(FacesBean bean)
  {
    // Superclass properties come first, and then each stored expression is passed under its
    // RichActiveOutputText key.
    super.setProperties(bean);
    setProperty(bean,RichActiveOutputText.VISIBLE_KEY,_visible);
    setProperty(bean,RichActiveOutputText.CUSTOMIZATION_ID_KEY,_customizationId);
    setProperty(bean,RichActiveOutputText.ESCAPE_KEY,_escape);
    setProperty(bean,RichActiveOutputText.DESCRIPTION_KEY,_description);
    setProperty(bean,RichActiveOutputText.SHORT_DESC_KEY,_shortDesc);
    setProperty(bean,RichActiveOutputText.CLIENT_COMPONENT_KEY,_clientComponent);
    // The string array and string set helpers handle partial triggers and unsecure instead of
    // plain setProperty.
    setStringArrayProperty(bean,RichActiveOutputText.PARTIAL_TRIGGERS_KEY,_partialTriggers);
    setProperty(bean,RichActiveOutputText.NO_WRAP_KEY,_noWrap);
    setProperty(bean,RichActiveOutputText.STYLE_CLASS_KEY,_styleClass);
    setStringSetProperty(bean,RichActiveOutputText.UNSECURE_KEY,_unsecure);
    setProperty(bean,RichActiveOutputText.INLINE_STYLE_KEY,_inlineStyle);
    setProperty(bean,RichActiveOutputText.VALUE_KEY,_value);
  }

  @Override
  public void release()
  {
    // Clears the attribute expressions once the superclass release has run.
    super.release();
    _visible = null;
    _customizationId = null;
    _escape = null;
    _description = null;
    _shortDesc = null;
    _clientComponent = null;
    _partialTriggers = null;
    _noWrap = null;
    _styleClass = null;
    _unsecure = null;
    _inlineStyle = null;
    _value = null;
  }

  /**
   * Set by setId from whether the id was non-null, and read by doStartTag.
   */
  private boolean _idSet;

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

  private ValueExpression _value;

  private ValueExpression _escape;

  private ValueExpression _noWrap;

  private ValueExpression _description;

}
