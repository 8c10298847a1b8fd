/*
 * Builds the rich panel-collection component from a JSP tag on top of the collection-decorating
 * parent tag. Setters record attribute expressions. setProperties hands them to the FacesBean
 * under RichPanelCollection keys, after the parent has applied its own properties. When the page
 * gives no id, doStartTag first tries to derive one through TagUtils from the test id and the
 * deprecated customization id. release clears the recorded expressions for handler reuse.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.output.RichPanelCollection;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXDecorateCollectionTag;

public class UnifiedPanelCollectionTag 
  extends UIXDecorateCollectionTag
{
  @Override
  public String getComponentType()
  {
    // Used with the renderer type below to pick the component class and its renderer.
    return "oracle.adf.RichPanelCollection";
  }

  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.PanelCollection";
  }

  @Override
  public void setId(String id)
  {
    super.setId(id);
    // A null id is treated as "no id given", which keeps the forced-id path open in doStartTag.
    _idSet = (id != null);
  }

  @Override
  public int doStartTag() throws JspException
  {
    // force the client ID value
    if (!_idSet)
    {
      // Reached only without an explicit id. If TagUtils returns null, nothing is set; otherwise
      // the value is passed straight to the parent's setId, bypassing the _idSet update.
      String id = TagUtils.getForcedId(_testId, _customizationId);
      if (id != null)
        super.setId(id);
    }
    
    // The forced id must be in place before this call, since the parent's start-tag work runs
    // here.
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

  public final void setFeaturesOff(ValueExpression featuresOff)
  {
    // Stored like the other attributes and applied only in setProperties under FEATURES_OFF_KEY.
    _featuresOff = featuresOff;
  }
 
  public final void setDefaultToolbarItemDisplay(ValueExpression defaultToolbarItemDisplay)
  {
    _defaultToolbarItemDisplay = defaultToolbarItemDisplay;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    // The parent applies its properties first, then this tag adds the panel-collection attributes.
    super.setProperties(bean);

    setProperty(bean, 
                RichPanelCollection.STYLE_CLASS_KEY,
                _styleClass);
    setProperty(bean, 
                RichPanelCollection.FEATURES_OFF_KEY,
                _featuresOff);
    // Partial triggers use the string-array helper and unsecure uses the string-set helper. Every
    // other attribute here uses setProperty.
    setStringArrayProperty(bean, 
                           RichPanelCollection.PARTIAL_TRIGGERS_KEY,
                           _partialTriggers);
    setProperty(bean, 
                RichPanelCollection.SHORT_DESC_KEY,
                _shortDesc);
    setProperty(bean, 
                RichPanelCollection.INLINE_STYLE_KEY,
                _inlineStyle);
    setProperty(bean, 
                RichPanelCollection.CLIENT_COMPONENT_KEY,
                _clientComponent);
    setStringSetProperty(bean, 
                         RichPanelCollection.UNSECURE_KEY,
                         _unsecure);
    setProperty(bean, 
                RichPanelCollection.VISIBLE_KEY,
                _visible);
    // The deprecated customization id still reaches the bean as well as the forced-id lookup.
    setProperty(bean, 
                RichPanelCollection.CUSTOMIZATION_ID_KEY,
                _customizationId);
    setProperty(bean, 
                RichPanelCollection.DEFAULT_TOOLBAR_ITEM_DISPLAY_KEY,
                _defaultToolbarItemDisplay);
  }

  @Override
  public void release()
  {
    super.release();

    // These resets mirror the expression fields set through the setters, including the two
    // panel-specific ones.
    _styleClass          = null;
    _featuresOff         = null;
    _partialTriggers     = null;
    _shortDesc           = null;
    _inlineStyle         = null;
    _clientComponent     = null;
    _unsecure            = null;
    _visible             = null;
    _customizationId     = null;
    _defaultToolbarItemDisplay = null;
  }
  
  /**
   * Set by setId only when a non-null id arrives; gates the forced-id lookup.
   */
  private boolean       _idSet;
  /**
   * Holds a literal string and not an expression. It is used only for the forced id and is never
   * stored on the bean.
   */
  private String        _testId;
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;  
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  private ValueExpression _featuresOff;
  private ValueExpression _defaultToolbarItemDisplay;  
}
