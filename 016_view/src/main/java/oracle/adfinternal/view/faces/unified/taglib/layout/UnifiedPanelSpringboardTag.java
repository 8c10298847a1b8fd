package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.servlet.jsp.JspException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.layout.RichPanelSpringboard;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adfinternal.view.faces.renderkit.rich.PanelTabBaseRenderer;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidadinternal.taglib.UIXShowOneTag;

/**
 * <p>
 * tag class for <code>RichPanelSpringboard</code> component
 * </p>
 */
public class UnifiedPanelSpringboardTag
  extends UIXShowOneTag
  implements UnifiedChildCreationStrategy
{

  //*********************************************************************
  //                          PUBLIC METHODS
  //*********************************************************************

  /**
   * <p>
   * Get component type for the <code>RichPanelSpringboard</code> tag.
   * </p>
   */
  public String getComponentType()
  {
    return "oracle.adf.RichPanelSpringboard";
  }

  /**
   * <p>
   * Get render type for the <code>RichPanelSpringboard</code> tag.
   * </p>
   */
  public String getRendererType()
  {
    return "oracle.adf.rich.Springboard";
  }

  /**
   * <p>
   * Set id for this panel.
   * </p>
   * 
   * @param id id
   */
  @Override
  public void setId(String id)
  {
    // This tag keeps no record of a directly set id and never forces one from testId.
    super.setId(id);
  }

  /**
   * <p>
   * Process the start of a tag.
   * </p>
   */
  @Override
  public int doStartTag() throws JspException
  {
    // No work is done before or after the superclass here.
    return super.doStartTag();
  }
  
  /**
   * Sets the testId value.
   * 
   * @param testId testId
   */
  public void setTestId(String testId)
  {
    _testId = testId;
  }
  /**
   * setter for inlineStyle attribute.
   * 
   * @param inlineStyle inlineStyle
   */
  public final void setInlineStyle(ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }

  /**
   * setter for styleClass attribute.
   * 
   * @param styleClass styleClass
   */
  public final void setStyleClass(ValueExpression styleClass)
  {
    _styleClass = styleClass;
  }

  /**
   * setter for shortDesc attribute.
   * 
   * @param shortDesc shortDesc
   */
  public final void setShortDesc(ValueExpression shortDesc)
  {
    _shortDesc = shortDesc;
  }

  /**
   * setter for unsecure attribute.
   * 
   * @param unsecure unsecure
   */
  public final void setUnsecure(ValueExpression unsecure)
  {
    _unsecure = unsecure;
  }

  /**
   * setter for visible attribute.
   * 
   * @param visible visible
   */
  public final void setVisible(ValueExpression visible)
  {
    _visible = visible;
  }

  /**
   * setter for clientComponent attribute.
   * 
   * @param clientComponent clientComponent
   */
  public final void setClientComponent(ValueExpression clientComponent)
  {
    _clientComponent = clientComponent;
  }

  /**
   * setter for partialTriggers attribute.
   * 
   * @param partialTriggers partialTriggers
   */
  public final void setPartialTriggers(ValueExpression partialTriggers)
  {
    _partialTriggers = partialTriggers;
  }
  
  /**
   * setter for childCreation attribute
   * @param childCreation string value for childCreation
   */
  public final void setChildCreation(String childCreation)
  {
    // childCreation is a plain String, not an expression, so its page value is fixed and can be
    // compared directly in couldRender.
    _childCreation = childCreation;
  }

  /**
   * setter for contentDelivery attribute
   * @param contentDelivery contentDelivery
   */
  public final void setContentDelivery(
     ValueExpression contentDelivery)
  {
    _contentDelivery = contentDelivery;
  }
  
  /**
   * setter for springboardChangeListener attribute
   * @param springboardChangeListener springboardChangeListener
   */
  public final void setSpringboardChangeListener(
        MethodExpression springboardChangeListener)
  {
    _springboardChangeListener = springboardChangeListener;
  }

  /**
   * setter for immediate attribute
   * @param immediate immediate
   */
  public final void setImmediate(ValueExpression immediate)
  {
    _immediate = immediate;
  }
  
  /**
   * setter for displayMode attribute.
   * @param displayMode displayMode
   */
  public final void setDisplayMode(ValueExpression displayMode)
  {
    _displayMode = displayMode;
  }
  /**
   * Get children creation Strategy
   * @return The value of the childCreation attribute.
   */
  public final String getChildCreation()
  {
    return _childCreation;
  }

  
  @Override
  protected void setProperties(
    FacesBean bean)
  {
    super.setProperties(bean);
    
    setProperty(bean, RichPanelSpringboard.CONTENT_DELIVERY_KEY,
                _contentDelivery);
    setProperty(bean, RichPanelSpringboard.VISIBLE_KEY,
                _visible);
    setProperty(bean, RichPanelSpringboard.INLINE_STYLE_KEY,
                _inlineStyle);
    setProperty(bean, RichPanelSpringboard.SHORT_DESC_KEY,
                _shortDesc);
    setProperty(bean, RichPanelSpringboard.STYLE_CLASS_KEY,
                _styleClass);
    setStringSetProperty(bean, RichPanelSpringboard.UNSECURE_KEY,
                _unsecure);
    setStringArrayProperty(bean, RichPanelSpringboard.PARTIAL_TRIGGERS_KEY,
                _partialTriggers);
    setProperty(bean, RichPanelSpringboard.CLIENT_COMPONENT_KEY,
                _clientComponent);
    setProperty(bean, RichPanelSpringboard.DISPLAY_MODE_KEY,
                _displayMode);
    setProperty(bean, RichPanelSpringboard.IMMEDIATE_KEY,
                _immediate);
    // These two go straight to the bean rather than through setProperty, since the listener is a
    // MethodExpression and childCreation is a plain String.
    bean.setProperty(RichPanelSpringboard.SPRINGBOARD_CHANGE_LISTENER_KEY,
                     _springboardChangeListener);
    bean.setProperty(RichPanelSpringboard.CHILD_CREATION_KEY,
                     _childCreation);

  }

  @Override
  public void release() 
  {
    super.release();
    _contentDelivery = null;
    _visible = null;
    _inlineStyle = null;
    _shortDesc = null;
    // Clears the stored attribute values so a reused tag instance does not carry them into its
    // next use.
    _childCreation = null;
    _styleClass = null;
    _unsecure = null;
    _partialTriggers = null;
    _clientComponent = null;
    _displayMode = null;
    _immediate = null;
    _springboardChangeListener = null;
  }
  
  /**
   * Decides whether a child may render under the current childCreation mode. Any value other than
   * "lazy" or "lazyUncached", including null, means every child could render. Otherwise this tag's
   * component must already exist, since it is read through getComponentInstance.
   */
  public boolean couldRender(
    UIComponent child)
  {
    // If this is not a lazy case then everything should be rendered
    if (!"lazy".equals(_childCreation) &&
        !"lazyUncached".equals(_childCreation))
    {
      return true;
    }

    RichPanelSpringboard panelSpringboard = 
      (RichPanelSpringboard)this.getComponentInstance();
    
    // Requires a current RequestContext for this request.
    ChangeManager cm = RequestContext.getCurrentInstance().
      getChangeManager();
    
    // Apply persisted changes so the display mode is detected properly
    try
    {
      // Persisted changes are applied before displayMode is read, so a changed mode is what gets
      // checked. If the ChangeManager does not support this, the failure is logged and the check
      // goes on with the component as it stands.
      cm.applySimpleComponentChanges(this.getFacesContext(),
                                     panelSpringboard);
    }
    catch (UnsupportedOperationException uoe)
    {
      // Just log the error.
      _LOG.severe("ChangeManager " + cm + 
                  " does not implement applySimpleComponentChanges()");
    }

    // lazyUncached in grid mode: no child is rendered
    if("lazyUncached".equals(_childCreation))
    {
      boolean isGrid = false;
      ValueExpression displayModeEL =
        panelSpringboard.getValueExpression("displayMode");
      // Without an EL binding, the resolved displayMode is compared with "grid".
      if (displayModeEL == null)
      {
        isGrid = "grid".equals(panelSpringboard.getDisplayMode());
      }
      else
      {
        // With an EL binding, only a locally stored value is consulted. No local value counts as
        // grid, so in that case the child is not rendered.
        FacesBean bean = panelSpringboard.getFacesBean();
        String displayModeLocal = (String)
          bean.getLocalProperty(RichPanelSpringboard.DISPLAY_MODE_KEY);
        if (displayModeLocal == null || "grid".equals(displayModeLocal))
        {
          isGrid = true;
        }
      }
      
      if (isGrid)
      {
        return false;
      }
    }

    // A ShowDetailItem could render only when its rendered state is RENDERED or MAYBE_RENDERED and
    // it is disclosed. In any other state it returns false.
    if(child instanceof RichShowDetailItem)
    {
      RichShowDetailItem showDetailChild =
        (RichShowDetailItem)child;
      PanelTabBaseRenderer.ChildRenderedState renderedState =
        PanelTabBaseRenderer.getChildRenderedState(showDetailChild);
      boolean definitelyRendered =
        (renderedState == PanelTabBaseRenderer.ChildRenderedState.RENDERED);

      boolean maybeRendered =
        (renderedState == PanelTabBaseRenderer.ChildRenderedState.MAYBE_RENDERED);

      if (definitelyRendered || maybeRendered)
      {
        PanelTabBaseRenderer.ChildState tabState =
          PanelTabBaseRenderer.getChildState(showDetailChild, false, false);
        // Only a disclosed child could render
        return tabState.isDisclosed();
      }
      
    }
    // Any other child is not rendered
    return false;
 
  }
  
  public boolean isLazy(String childCreation)
  {
    // This is an exact, case-sensitive match, and null returns false.
    return "lazy".equals(childCreation);
  }
  
  public boolean isLazyUncached(String childCreation)
  {
    // This is an exact, case-sensitive match, and null returns false.
    return "lazyUncached".equals(childCreation);
  }
  
  private String   _testId;
  
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  private String          _childCreation;
  private ValueExpression _contentDelivery;
  private ValueExpression _immediate;
  private MethodExpression _springboardChangeListener;
  protected ValueExpression _displayMode;

  /**
   * Used only in couldRender, to report a ChangeManager that cannot apply simple component
   * changes.
   */
  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(
    UnifiedPanelSpringboardTag.class);

}
