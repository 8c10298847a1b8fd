/*
 * Tag handler that creates a toolbar component and copies its stored attribute expressions onto
 * the component's FacesBean. The setters only store expressions. doStartTag fills in a derived id
 * when none was given, before the inherited logic runs. setProperties maps each expression to its
 * RichToolbar key, and release clears them for reuse. Besides the shared style and visibility
 * attributes, the toolbar carries flex and stretchId.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXPanelTag;

public class UnifiedToolbarTag
  extends UIXPanelTag

{
  public String getComponentType()
  {
    return "oracle.adf.RichToolbar";
  }

  public String getRendererType()
  {
    return "oracle.adf.rich.Toolbar";
  }
  
  @Override
  public void setId(String id)
  {
    super.setId(id);
    // Records whether a non-null id was supplied, so the derived id is skipped.
    _idSet = (id != null);
  }
  
  @Override
  public int doStartTag() throws JspException
  {
    if (!_idSet)
    {
      // An id derived from the test id and the customization id is used only when no explicit id
      // was set and the result is non-null.
      String id = TagUtils.getForcedId(_testId, _customizationId);
      if (id != null)
        super.setId(id);
    }   
    return super.doStartTag();
  }

  public void setTestId(String testId)
  {
    this._testId = testId;
  }

  public final void setInlineStyle(ValueExpression inlineStyle) 
  { _inlineStyle = inlineStyle; }
  
  public final void setStyleClass(ValueExpression styleClass) 
  { _styleClass = styleClass; }

  public final void setShortDesc(ValueExpression shortDesc) 
  { _shortDesc = shortDesc; }

  public final void setUnsecure(ValueExpression unsecure) 
  { _unsecure = unsecure; }

  public final void setVisible(ValueExpression visible) 
  { _visible = visible; }
  
  @Deprecated
  public final void setCustomizationId(ValueExpression customizationId)
  { _customizationId = customizationId; }
  
  public final void setClientComponent(ValueExpression clientComponent) 
  { _clientComponent = clientComponent; }
  
  public final void setPartialTriggers(ValueExpression partialTriggers) 
  { _partialTriggers = partialTriggers; }  

  /**
   * The flex expression is copied unchanged to FLEX_KEY, and this tag neither evaluates it nor
   * checks its range.
   */
  public final void setFlex(ValueExpression flex)
  { _flex = flex; }  
  
  /**
   * The stretch id expression is passed to STRETCH_ID_KEY exactly as given.
   */
  public final void setStretchId(ValueExpression stretchId)
  { _stretchId = stretchId; }  

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, RichToolbar.VISIBLE_KEY,
      _visible);
    setProperty(bean, RichToolbar.SHORT_DESC_KEY,
      _shortDesc);
    setProperty(bean, RichToolbar.CLIENT_COMPONENT_KEY,
      _clientComponent);
    // Unsecure uses the string-set helper and partial triggers use the string-array helper; every
    // other attribute goes through plain setProperty.
    setStringSetProperty(bean, RichToolbar.UNSECURE_KEY,
      _unsecure);
    setProperty(bean, RichToolbar.STRETCH_ID_KEY, 
      _stretchId);
    setStringArrayProperty(bean, RichToolbar.PARTIAL_TRIGGERS_KEY,
      _partialTriggers);
    setProperty(bean, RichToolbar.CUSTOMIZATION_ID_KEY,
      _customizationId);
    setProperty(bean, RichToolbar.FLEX_KEY,
      _flex);
    setProperty(bean, RichToolbar.STYLE_CLASS_KEY,
      _styleClass);
    setProperty(bean, RichToolbar.INLINE_STYLE_KEY,
      _inlineStyle);    
  }

  @Override
  public void release()
  {
    // Clears every stored expression after the inherited cleanup, so a reused handler carries none
    // over.
    super.release();
    _visible = null;
    _shortDesc = null;
    _clientComponent = null;
    _unsecure = null;
    _stretchId = null;
    _partialTriggers = null;
    _customizationId = null;
    _flex = null;
    _styleClass = null;
    _inlineStyle = null;
  }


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
  private ValueExpression _flex;
  private ValueExpression _stretchId;
}
