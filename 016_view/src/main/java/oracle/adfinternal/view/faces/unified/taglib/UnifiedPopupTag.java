package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;
import oracle.adfinternal.view.faces.taglib.UIXPopupTag;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.logging.TrinidadLogger;

/**
 * Tag for <code>popup</code>.
 */
public class UnifiedPopupTag extends UIXPopupTag
{
  @Override
  public String getComponentType()
  { return "oracle.adf.RichPopup"; }

  @Override
  public String getRendererType()
  { return "oracle.adf.rich.Popup";}


  /**
   * An explicit null id leaves _idSet false, so doStartTag() may still apply a forced id.
   */
  @Override
  public void setId(
    String id)
  {
    super.setId(id);

    // Track whether setId() was called by the Faces runtime,
    // or by the tag for its own reasons. Used in doStartTag().
    _idSet = id != null;
  }

  @Override
  public int doStartTag() throws JspException
  {
    // Ensure that the component gets the 'forced' id, if provided.
    if ( ! _idSet)
    {
      // This is reached only when the page gave no id. A null result leaves the id to the
      // superclass.
      String id = TagUtils.getForcedId(_testId, _customizationId);
      
      if (id != null)
        super.setId(id);
    }
    
    // The forced id has to be set before this call, because the superclass creates or finds the
    // component here.
    int rc = super.doStartTag();
    
    // For a popup with deferred child creation, skip the body so that its children
    // are not created until the popup's content is fetched.
    if (rc != SKIP_BODY && rc != SKIP_PAGE)
    {
      RichPopup component = (RichPopup)getComponentInstance();
      
      // whether child creation of this popup should be deferred as a performance optimization
      boolean isChildCreationDeferred = _isChildCreationDeferred(component); 

      boolean isChildless = component.getChildCount() == 0;

      // whether this popup delivers its content immediately
      boolean isContentDeliveryImmediate = _isContentDeliveryImmediate(component);
    
      // whether this is a popup which is doing a fetch of content request
      boolean isFetchRequest = RichPopup.__captureFetchRequest(FacesContext.getCurrentInstance(), component);           

      // The body is skipped only for a deferred, childless popup whose content is neither
      // immediate nor being fetched. Once children exist, later requests never skip it, so an
      // existing subtree is kept.
      boolean skipBody = 
        isChildCreationDeferred &&
        // if for whatever reason, this popup already had children, just handle that much
        isChildless &&
        ! (isContentDeliveryImmediate || isFetchRequest);              
      
      // This is true only on the first fetch of deferred content, while the popup is still
      // childless and its content is not immediate. For example: deferred, no children, lazy
      // delivery and a fetch request give true. In that same case skipBody is false, so the body
      // runs.
      _isFirstDeferredFetchRequest =
        isChildCreationDeferred &&
        isChildless &&
        ! isContentDeliveryImmediate &&
        isFetchRequest;                                   

      if (skipBody)
        rc = SKIP_BODY;

      // flag the first deferred fetch request on the component
      if (_isFirstDeferredFetchRequest)
        _toggleOnFirstDeferredFetchRequest(component);
    }
    
    return rc;
  }  
  
  /**
   * Marks the component through a property looked up by name on the bean's type. Nothing in this
   * class sets it back to false.
   */
  private void _toggleOnFirstDeferredFetchRequest(UIXComponent component)
  {
    FacesBean facesBean = component.getFacesBean();
    
    PropertyKey firstDeferredFetchRequestKey = facesBean.getType().findKey("_firstDeferredFetchRequest");
    
    facesBean.setProperty(firstDeferredFetchRequestKey, Boolean.TRUE);            
  }
  
  private boolean _isChildCreationDeferred(UIXComponent component)
  {    
    FacesBean facesBean = component.getFacesBean();

    // only apply the optimization when "childCreation" uses the deferred mode 
    String childCreation = (String)facesBean.getProperty(RichPopup.CHILD_CREATION_KEY);
    
    // With no attribute value, the key's default is used before comparing. The comparison is
    // case-sensitive, so only the exact string "deferred" turns on the optimization.
    if (childCreation == null)
      childCreation = (String) RichPopup.CHILD_CREATION_KEY.getDefault();

    return "deferred".equals(childCreation);
  }
  
  private boolean _isContentDeliveryImmediate(UIXComponent component)
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    // Asks the render utilities for the content delivery value rather than reading the property from the
    // bean directly.
    String contentDelivery = RichRenderUtils.getContentDeliveryForDisclosure(rc, component, RichPopup.CONTENT_DELIVERY_KEY);  

    return "immediate".equals(contentDelivery);
  }
  
  @Override
  public void setTestId(String testId)
  {
    // Only stored; it takes effect through the forced id in doStartTag(), not through
    // setProperties().
    _testId = testId;
  }
  
  public final void setContentDelivery(ValueExpression contentDelivery)
  {
    _contentDelivery = contentDelivery;
  }
  
  public final void setAnimate(ValueExpression animate)
  {
    _animate = animate;
  }
  
  public final void setEventContext(ValueExpression eventContext)
  {
    _eventContext = eventContext;
  }
  
  public final void setLauncherVar(ValueExpression launcherVar)
  {
    _launcherVar = launcherVar;
  }
  
  public final void setPopupFetchListener(MethodExpression popupFetchListener)
  {
    _popupFetchListener = popupFetchListener;
  }
  
  public final void setPopupCanceledListener(MethodExpression popupCanceledListener)
  {
    _popupCanceledListener = popupCanceledListener;
  }
  
  /**
   * @deprecated replaced with testId
   * @ADFdi.deprecated Use {@link #setTestId} instead.
   */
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
   * @deprecated the value is ignored; only a warning is logged
   */
  @Deprecated
  public final void setVisible(ValueExpression visible)
  {
    TrinidadLogger log = TrinidadLogger.createTrinidadLogger(getClass());
    log.warning("property \"visible\" setter is using a no-op implementation. Used in extreme cases " +
      "when the property value, beyond the default value, results in unwanted behavior.");
  }
  
  public final void setAutoCancel(ValueExpression autoCancel)
  {
    _autoCancel = autoCancel;
  }
  
  public final void setChildCreation(String childCreation)
  {
    _childCreation = childCreation;
  }

  // whether this component and this render cycle represent the first in a series of a 
  // deferred render cycle for popup content
  private boolean _isFirstDeferredFetchRequest = false;
  
  /**
   * Also reports the component as created on the first deferred fetch request.
   */
  @Override
  public boolean getCreated()
  {
    // The superclass reports false for a popup restored from an earlier request. On the first
    // deferred fetch this returns true, so the body now being run is handled as for a new
    // component.
    boolean isCreated = super.getCreated();
    
    if (!isCreated && _isFirstDeferredFetchRequest)
      isCreated = true;
    
    return isCreated;
  }
  
  @Override
  protected void setProperties(FacesBean facesBean)
  {
    super.setProperties(facesBean);

    // Listeners are method expressions, put on the bean as given, null included, instead of going
    // through setProperty().
    facesBean.setProperty(RichPopup.POPUP_FETCH_LISTENER_KEY, _popupFetchListener);
    facesBean.setProperty(RichPopup.POPUP_CANCELED_LISTENER_KEY, _popupCanceledListener);
    setProperty(facesBean, RichPopup.AUTO_CANCEL_KEY, _autoCancel);
    setProperty(facesBean, RichPopup.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(facesBean, RichPopup.CONTENT_DELIVERY_KEY, _contentDelivery);
    setProperty(facesBean, RichPopup.VISIBLE_KEY, _visible);
    setProperty(facesBean, RichPopup.ANIMATE_KEY, _animate);
    setProperty(facesBean, RichPopup.EVENT_CONTEXT_KEY, _eventContext);
    setProperty(facesBean, RichPopup.CUSTOMIZATION_ID_KEY, _customizationId);
    setStringArrayProperty(facesBean, RichPopup.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(facesBean, RichPopup.LAUNCHER_VAR_KEY, _launcherVar);
    // always set, even when no value was given
    facesBean.setProperty(RichPopup.CHILD_CREATION_KEY, _childCreation);
  }

  @Override
  public void release()
  {
    super.release();
    
    _popupFetchListener = null;
    _popupCanceledListener = null;
    _autoCancel = null;
    _clientComponent = null;
    _contentDelivery = null;
    _visible = null;
    _animate = null;
    _eventContext = null;
    _customizationId = null;
    _partialTriggers = null;
    _launcherVar = null;
    _childCreation = null;

    // Reset so a reused tag instance does not carry the first-fetch state into its next use.
    _isFirstDeferredFetchRequest = false;
  }

  /**
   * Set to true when a setId() call comes from the Faces EL/JSP runtime itself 
   * (versus the 'forcing id' mechanism in doStartTag()).
   */
  private boolean _idSet;
  
  private String _testId;
  private ValueExpression _contentDelivery;
  private ValueExpression _animate;
  private ValueExpression _eventContext;
  private ValueExpression _launcherVar;
  private MethodExpression _popupFetchListener;
  
  private MethodExpression _popupCanceledListener;
  @Deprecated private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  @Deprecated private ValueExpression _visible;
  
  private ValueExpression _autoCancel;
  private String _childCreation;
}
