package oracle.adfinternal.view.faces.context;

import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.activedata.DataUpdateManager;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.help.HelpProvider;
import oracle.adfinternal.view.faces.activedata.RichDataUpdateManagerFactory;

import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.DialogService;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidadinternal.application.StateManagerImpl;

/**
 * AdfFacesContext over Trinidad's RequestContext; the view scope is the controller's, else it
 * lives in the view root's attributes.
 */
public class AdfFacesContextImpl extends AdfFacesContext
{
  public AdfFacesContextImpl(FacesContext context)
  {
    _context = context;
  }

  /**
   * The output mode that the request forces, DEFAULT when it forces none.
   */
  public static OutputMode getForcedOutputMode(RequestContext requestContext,
                                               ExternalContext external)
  {
    return OutputMode.fromId((requestContext == null) ? null : requestContext.getOutputMode());
  }

  /**
   * Called before the render response phase starts.
   */
  public void beforeBeforeRenderResponse()
  {
    _outputMode = null;
  }

  @Override
  public Map<String, Object> getPageFlowScope()
  {
    return _trinidad().getPageFlowScope();
  }

  @Override
  public Map<String, Object> getViewScope()
  {
    // the controller registers the view scope of its current view with the shared context
    Map<String, Object> controllerScope = ADFContext.getCurrent().getScope("viewScope");
    if (controllerScope != null)
      return controllerScope;

    UIViewRoot root = _context.getViewRoot();
    if (root == null)
    {
      // no view yet: a scope for this request only
      if (_requestViewScope == null)
        _requestViewScope = new HashMap<String, Object>();
      return _requestViewScope;
    }

    // The view scope is kept in the view root's attributes: the rich view root hands its view map
    // out from here, so asking it for its view map would come back.
    Map<String, Object> attrs = root.getAttributes();
    @SuppressWarnings("unchecked")
    Map<String, Object> viewScope = (Map<String, Object>) attrs.get(_VIEW_SCOPE_KEY);
    if (viewScope == null)
    {
      viewScope = new HashMap<String, Object>();
      attrs.put(_VIEW_SCOPE_KEY, viewScope);
    }
    return viewScope;
  }

  @Override
  public void addPartialTarget(UIComponent newTarget)
  {
    _trinidad().addPartialTarget(newTarget);
  }

  @Override
  public void partialUpdateNotify(UIComponent updated)
  {
    _trinidad().partialUpdateNotify(updated);
  }

  @Override
  public boolean isPostback()
  {
    return _trinidad().isPostback();
  }

  @Override
  public boolean isPartialRequest()
  {
    return _trinidad().isPartialRequest(_context);
  }

  @Override
  public OutputMode getOutputModeEnum()
  {
    if (_outputMode == null)
      _outputMode = getForcedOutputMode(RequestContext.getCurrentInstance(),
                                        _context.getExternalContext());
    return _outputMode;
  }

  @Override
  public PayloadType getPostbackPayloadType()
  {
    // no setting names the dirty payload, so postbacks carry the full page
    return PayloadType.FULL;
  }

  @Override
  public TimeZone getTimeZone()
  {
    return _trinidad().getTimeZone();
  }

  @Override
  public Agent getAgent()
  {
    return _trinidad().getAgent();
  }

  @Override
  public DialogService getDialogService()
  {
    return new RichDialogServiceImpl(_trinidad().getDialogService(), _context);
  }

  @Override
  public Object saveComponent(UIComponent component)
  {
    return StateManagerImpl.saveComponentTree(_context, component);
  }

  @Override
  public UIComponent restoreComponent(Object state)
    throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    return StateManagerImpl.restoreComponentTree(_context, state);
  }

  @Override
  public RequestContext.Accessibility getAccessibilityMode()
  {
    return _trinidad().getAccessibilityMode();
  }

  @Override
  public HelpProvider getHelpProvider()
  {
    // the adf-faces-settings of the application hold its help providers under HelpProvider.class
    Map<?, ?> settings =
      ADFContext.getCurrent().getADFSettings().getConfigObject(_FACES_SETTINGS_NS);
    return (settings == null) ? null : (HelpProvider) settings.get(HelpProvider.class);
  }

  @Override
  public DataUpdateManager getDataUpdateManager()
  {
    return _DATA_UPDATE_MANAGER_FACTORY.getDataUpdateManager(_context);
  }

  @Override
  public void setFurtherValidationNeeded(boolean needed)
  {
    _furtherValidationNeeded = needed;
  }

  @Override
  public boolean isFurtherValidationNeeded()
  {
    return _furtherValidationNeeded;
  }

  private RequestContext _trinidad()
  {
    return RequestContext.getCurrentInstance();
  }

  private static final RichDataUpdateManagerFactory _DATA_UPDATE_MANAGER_FACTORY =
    new RichDataUpdateManagerFactory();

  private static final String _FACES_SETTINGS_NS = "http://xmlns.oracle.com/adf/faces/settings";

  private static final String _VIEW_SCOPE_KEY = AdfFacesContextImpl.class.getName() + ".VIEW_SCOPE";

  private final FacesContext _context;
  private Map<String, Object> _requestViewScope;
  private OutputMode _outputMode;
  private boolean _furtherValidationNeeded;
}
