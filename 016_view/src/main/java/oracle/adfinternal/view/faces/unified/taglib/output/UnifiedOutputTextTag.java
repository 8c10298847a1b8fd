/*
 * Builds the rich output-text component from a JSP tag. The container passes each attribute to a
 * setter, which only stores it. The overridden setProperties later copies every stored expression
 * into the component's FacesBean under its RichOutputText key. Before delegating, doStartTag asks
 * TagUtils for a forced id from the test id and customization id, but only when no explicit id
 * arrived. release drops the stored expressions so a pooled handler reuses none of them.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXOutputTag;

public class UnifiedOutputTextTag 
  extends UIXOutputTag
{
  /**
   * The component type and the renderer type from getRendererType together decide which component
   * the inherited tag logic creates and how it is drawn.
   */
  @Override
  public String getComponentType()
  {
    return "oracle.adf.RichOutputText";
  }

  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.Text";
  }

  @Override
  public void setId(String id)
  {
    super.setId(id);
    // Only a non-null id counts, so setId(null) leaves _idSet false and doStartTag will still try
    // to force an id.
    _idSet = (id != null);
  }

  @Override
  public int doStartTag() throws JspException
  {
    // force the client ID value
    if (!_idSet)
    {
      // The forced id goes through super.setId rather than this.setId, so _idSet stays false. A
      // null result leaves the component without an id from this tag.
      String id = TagUtils.getForcedId(_testId, _customizationId);
      if (id != null)
        super.setId(id);
    }
    
    // The id is settled before delegating so that the parent's start-tag handling already sees it.
    return super.doStartTag();
  }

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

  public final void setEscape(ValueExpression escape)
  {
    _escape = escape;
  }

  public final void setNoWrap(ValueExpression noWrap)
  {
    _noWrap = noWrap;
  }

  public final void setTruncateAt(ValueExpression truncateAt)
  {
    _truncateAt = truncateAt;
  }

  public final void setDescription(ValueExpression description)
  {
    _description = description;
  }  

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    
    setProperty(bean, 
                RichOutputText.CLIENT_COMPONENT_KEY,
                _clientComponent);
    // Partial triggers use the string-array helper, and unsecure (below) uses the string-set
    // helper. The remaining attributes go through plain setProperty.
    setStringArrayProperty(bean, 
                           RichOutputText.PARTIAL_TRIGGERS_KEY,
                           _partialTriggers);
    setProperty(bean, 
                RichOutputText.VISIBLE_KEY,
                _visible);
    setProperty(bean, 
                RichOutputText.INLINE_STYLE_KEY,
                _inlineStyle);
    setProperty(bean, 
                RichOutputText.SHORT_DESC_KEY,
                _shortDesc);
    setProperty(bean, 
                RichOutputText.STYLE_CLASS_KEY,
                _styleClass);
    setProperty(bean, 
                RichOutputText.DESCRIPTION_KEY,
                _description);
    // The deprecated customization id is still written to the bean, besides feeding the forced id
    // in doStartTag.
    setProperty(bean, 
                RichOutputText.CUSTOMIZATION_ID_KEY,
                _customizationId);
    setProperty(bean, 
                RichOutputText.ESCAPE_KEY,
                _escape);
    setStringSetProperty(bean, 
                         RichOutputText.UNSECURE_KEY,
                         _unsecure);
    setProperty(bean, 
                RichOutputText.NO_WRAP_KEY,
                _noWrap);
    setProperty(bean, 
                RichOutputText.TRUNCATE_AT_KEY,
                _truncateAt);
  }
    
  @Override
  public void release()
  {
    super.release();

    // Each stored expression is cleared after the parent's release.
    _inlineStyle = null;
    _styleClass = null;
    _shortDesc  = null;
    _unsecure  = null;
    _visible = null;
    _customizationId = null;
    _clientComponent = null;
    _partialTriggers = null;
    _escape = null;
    _noWrap = null;
    _truncateAt = null;
    _description = null;
  }
  
  /**
   * True only after setId received a non-null value; doStartTag reads it to decide whether to
   * force an id.
   */
  private boolean             _idSet;
  /**
   * Kept as a plain string rather than an expression. It is read only as input to the forced id
   * and is never copied to the bean.
   */
  private String              _testId;
  private ValueExpression    _inlineStyle;
  private ValueExpression    _styleClass;
  private ValueExpression    _shortDesc;
  private ValueExpression    _unsecure;
  private ValueExpression    _visible;  
  @Deprecated
  private ValueExpression    _customizationId;
  private ValueExpression    _clientComponent;
  private ValueExpression    _partialTriggers;
  private ValueExpression    _escape;
  private ValueExpression    _noWrap;
  private ValueExpression    _truncateAt;
  private ValueExpression    _description;
}
