package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.nav.RichTrainButtonBar;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXProcessTag;

/**
 * JSP tag handler for a RichTrainButtonBar. It holds attribute expressions until setProperties
 * copies them into the component's FacesBean.
 */
public class UnifiedTrainButtonBarTag extends UIXProcessTag
{
  public String getComponentType()
  {
    // This must match the type RichTrainButtonBar is registered under, because the tag creates its
    // component by this name.
    return "oracle.adf.RichTrainButtonBar";
  }

  public String getRendererType()
  {
    return "oracle.adf.rich.TrainButtonBar";
  }

  /**
   * Overridden so that we know whether the ID has been explicitly
   * set.
   */
  @Override
  public void setId(String id)
  {
    super.setId(id);
    // A null id leaves _idSet false, so doStartTag will try again to derive an id.
    _idSet = (id != null);
  }

  @Override
  public int doStartTag() throws JspException
  {
    // Make sure that we have an id whenever we need one
    if (!_idSet)
    {
      // The id is derived from testId or customizationId. A null result leaves the id unset.
      String id = TagUtils.getForcedId(_testId, _customizationId);

      if (id != null)
      {
        // This calls the superclass directly so a derived id does not mark _idSet as explicitly
        // set.
        super.setId(id);
      }
    }

    return super.doStartTag();
  }

  /**
    * Sets a unique identifier for a component.
    * <p>
    * A component testId is a special attribute used to give a component 
    * an id when no id has been set explicitly.
    * 
    * @param testId The testId for the component.
    */  
  public void setTestId(
    String testId)
  {                
    _testId = testId;
  }
  
  /**
   * Accessor for the "inlineStyle" attribute.
   * This attribute is CSS style rules to be applied to
   * this component.
   */
  public final void setInlineStyle(ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }

  /**
   * Accessor for the "styleClass" attribute.
   * This is a CSS style class to be applied to
   * this component.
   */
  public final void setStyleClass(ValueExpression styleClass)
  {
    _styleClass = styleClass;
  }

  /**
   * Accessor for the "shortDesc" attribute.
   *  This attribute generates a title attribute
   * which is useful for accessibility.
   */
  public final void setShortDesc(ValueExpression shortDesc)
  {
    _shortDesc = shortDesc;
  }
  
  /**
   * Accessor for the "unsecure" attribute, a set of strings.
   */
  public final void setUnsecure(ValueExpression unsecure)
  {
    _unsecure = unsecure;
  }
  
  /**
   * Flag which makes the component visible or invisible.
   */  
  public final void setVisible(ValueExpression visible)
  {
    _visible = visible;
  }
  
  /**
   * Allows components to define a customization id
   * attribute or to reference an existing customization.
   * Only components that are marked as customizable will
   * support having a customization applied to them.
   */
  @Deprecated    
  public final void setCustomizationId(ValueExpression customizationId)
  {
    _customizationId = customizationId;
  }
  
  /**
   * Accessor for the "clientComponent" attribute.
   */
  public final void setClientComponent(ValueExpression clientComponent)
  {
    _clientComponent = clientComponent;
  }
  
  /**
   * Specifies a collection of UIComponent IDs which will cause
   * a partial refresh of this component.
   * It should be specified as a space separated list of strings.
   */
  public final void setPartialTriggers(ValueExpression partialTriggers)
  {
    _partialTriggers = partialTriggers;
  }
  
  @Override
  protected void setProperties(FacesBean bean)
  {
    // Superclass properties go first. Every key below is distinct, so the order among them carries
    // no meaning.
    super.setProperties(bean);
       
    // Process attributes
    setProperty(bean, RichTrainButtonBar.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, RichTrainButtonBar.CLIENT_COMPONENT_KEY,
                      _clientComponent);
    setProperty(bean, RichTrainButtonBar.CUSTOMIZATION_ID_KEY,
                      _customizationId);
    setProperty(bean, RichTrainButtonBar.VISIBLE_KEY, _visible);
    // unsecure is stored as a set of strings.
    setStringSetProperty(bean, RichTrainButtonBar.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichTrainButtonBar.STYLE_CLASS_KEY,
                      _styleClass);
    setProperty(bean, RichTrainButtonBar.INLINE_STYLE_KEY,
                      _inlineStyle);
    // partialTriggers is stored as a string array, one entry per space-separated id.
    setStringArrayProperty(bean, 
                           RichTrainButtonBar.PARTIAL_TRIGGERS_KEY,
                           _partialTriggers);

  }


  @Override
  public void release()
  {
    super.release();
    // This clears the attribute expressions so a reused handler does not carry them into the next
    // tag.
    _shortDesc = null;
    _clientComponent = null;
    _customizationId = null;
    _visible = null;
    _unsecure = null;
    _styleClass = null;
    _inlineStyle = null;
    _partialTriggers = null;
  }

  // ---------------------------------------------------------------
  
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
}
