/*
 * Maps a JSP tag onto the RichOutputFormatted component through the component and renderer types
 * returned below, extending UIXOutputTag. The setters only store EL expressions. doStartTag
 * supplies an id from TagUtils, based on the test id and customization id, only when setId never
 * got a non-null value. setProperties then writes each stored expression to the FacesBean under
 * the matching RichOutputFormatted key after the base tag's properties, and release nulls all nine
 * stored expressions after the base class releases.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.output.RichOutputFormatted;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXOutputTag;

public class UnifiedOutputFormattedTag extends UIXOutputTag
{
  public UnifiedOutputFormattedTag()
  {
  }

  @Override
  public String getComponentType()
  {
    return "oracle.adf.RichOutputFormatted";
  }

  /**
   * The renderer type is worded differently from the component type because each is looked up
   * separately: the first among renderers in the render kit, the second among registered
   * components.
   */
  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.Formatted";
  }

  /**
   * Sets the component's id
   */
  @Override
  public void setId(String id)
  {
    super.setId(id);
    // A null id leaves the flag false, so the forced-id path in doStartTag still runs.
    _idSet = (id != null);
  }

  @Override
  public int doStartTag() throws JspException
  {
    if(!_idSet)
    {
      // Setters have already run, so both lookup inputs reflect the tag's attributes; a null
      // result means no id is set here.
      String forcedId = TagUtils.getForcedId(_testId, _customizationId);
      if(forcedId != null)
        super.setId(forcedId);
    }

    // The base tag finds or creates the component in this call, so the id must be settled first.
    return super.doStartTag();
  }

  public void setTestId(String testId)
  {
    _testId = testId;
  }

  /**
   * Stored unevaluated, like every attribute setter in this class, and written to STYLE_USAGE_KEY
   * in setProperties.
   */
  public final void setStyleUsage(ValueExpression styleUsage)
  {
    _styleUsage = styleUsage;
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

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    // partialTriggers and unsecure use the string-array and string-set variants; the other seven
    // attributes go through plain setProperty.
    setStringArrayProperty(bean, RichOutputFormatted.PARTIAL_TRIGGERS_KEY, 
                     _partialTriggers);

    setStringSetProperty(bean, RichOutputFormatted.UNSECURE_KEY, 
                         _unsecure);

    setProperty(bean, RichOutputFormatted.CLIENT_COMPONENT_KEY, 
                       _clientComponent);

    setProperty(bean, RichOutputFormatted.CUSTOMIZATION_ID_KEY, 
                       _customizationId);

    setProperty(bean, RichOutputFormatted.VISIBLE_KEY, 
                       _visible);

    setProperty(bean, RichOutputFormatted.INLINE_STYLE_KEY, 
                       _inlineStyle);

    setProperty(bean, RichOutputFormatted.SHORT_DESC_KEY, 
                       _shortDesc);

    setProperty(bean, RichOutputFormatted.STYLE_CLASS_KEY, 
                       _styleClass);

    setProperty(bean, RichOutputFormatted.STYLE_USAGE_KEY, 
                       _styleUsage);

  }

  @Override
  public void release()
  {
    super.release();
    _partialTriggers = null;

    _unsecure = null;

    _clientComponent = null;

    _customizationId = null;

    _visible = null;

    _inlineStyle = null;

    _shortDesc = null;

    _styleClass = null;

    _styleUsage = null;

  }

  private boolean _idSet;

  private String _testId;
  private ValueExpression _styleUsage;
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
