package oracle.adf.view.rich.context;

import java.awt.Color;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TimeZone;
import java.util.function.Supplier;

import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.activedata.DataUpdateManager;
import oracle.adf.view.rich.help.HelpProvider;
import oracle.adfinternal.view.faces.context.AdfFacesContextImpl;
import oracle.adfinternal.view.faces.webapp.rich.RichWindowIdProvider;
import oracle.adfinternal.view.faces.webapp.rich.UriManagerImpl;

import oracle.adf.view.rich.monitoring.ExecutionContextProvider;

import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.DialogService;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.util.ClassLoaderUtils;

/**
 * The per-request context of the rich view layer: scopes, partial targets, output mode and
 * postback payload.
 */
public abstract class AdfFacesContext
{
  /**
   * The mode a page is rendered in.
   */
  public enum OutputMode
  {
    DEFAULT("default"),
    PRINTABLE("printable"),
    EMAIL("email"),
    ATTACHMENT("attachment"),
    WEB_CRAWLER("webcrawler"),
    PORTLET("portlet");

    OutputMode(String id)
    {
      _id = id;
    }

    public String id()
    {
      return _id;
    }

    /**
     * The mode of an id; DEFAULT for null or an unknown id.
     */
    public static OutputMode fromId(String id)
    {
      for (OutputMode mode : values())
      {
        if (mode._id.equals(id))
          return mode;
      }

      return DEFAULT;
    }

    private final String _id;
  }

  /**
   * What a postback carries: every value of the page, or only the changed ones.
   */
  public enum PayloadType
  {
    FULL,
    DIRTY
  }

  /**
   * The context of the current request, null outside a faces request.
   */
  public static AdfFacesContext getCurrentInstance()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    if (context == null)
      return null;

    Map<Object, Object> attrs = context.getAttributes();
    AdfFacesContext adfContext = (AdfFacesContext) attrs.get(_CURRENT_INSTANCE_KEY);
    if (adfContext == null)
    {
      adfContext = new AdfFacesContextImpl(context);
      attrs.put(_CURRENT_INSTANCE_KEY, adfContext);
    }

    return adfContext;
  }

  public abstract Map<String, Object> getPageFlowScope();

  public abstract Map<String, Object> getViewScope();

  public abstract void addPartialTarget(UIComponent newTarget);

  public abstract void partialUpdateNotify(UIComponent updated);

  public abstract boolean isPostback();

  public abstract boolean isPartialRequest();

  public abstract OutputMode getOutputModeEnum();

  public abstract PayloadType getPostbackPayloadType();

  public abstract TimeZone getTimeZone();

  public abstract Agent getAgent();

  public abstract DialogService getDialogService();

  /**
   * The state of the component and its children, for restoreComponent.
   */
  public abstract Object saveComponent(UIComponent component);

  /**
   * A new component (with its children) from the state that saveComponent made.
   */
  public abstract UIComponent restoreComponent(Object state)
    throws ClassNotFoundException, InstantiationException, IllegalAccessException;

  public abstract RequestContext.Accessibility getAccessibilityMode();

  /**
   * The help provider of the application, null when it has none.
   */
  public abstract HelpProvider getHelpProvider();

  /**
   * The data update manager of the current page, which the active components register with.
   */
  public abstract DataUpdateManager getDataUpdateManager();

  public abstract void setFurtherValidationNeeded(boolean needed);

  public abstract boolean isFurtherValidationNeeded();

  /**
   * The window id provider of the application.
   */
  public WindowIdProvider getWindowIdProvider()
  {
    return getWindowIdProvider(FacesContext.getCurrentInstance().getExternalContext());
  }

  /**
   * The window id provider of the application: the first that
   * META-INF/services/oracle.adf.view.rich.context.WindowIdProvider names, else the rich window
   * manager's. Static, so that a filter reaches it before the request has a faces context.
   */
  public static WindowIdProvider getWindowIdProvider(ExternalContext external)
  {
    Map<String, Object> applicationMap = external.getApplicationMap();
    WindowIdProvider provider = (WindowIdProvider) applicationMap.get(_WINDOW_ID_PROVIDER_KEY);
    if (provider == null)
    {
      provider = ClassLoaderUtils.getService(WindowIdProvider.class);
      if (provider == null)
        provider = new RichWindowIdProvider();
      applicationMap.put(_WINDOW_ID_PROVIDER_KEY, provider);
    }
    return provider;
  }

  /**
   * The dirty page handler of the application: the first that
   * META-INF/services/oracle.adf.view.rich.context.DirtyPageHandler names, else the default one.
   */
  public DirtyPageHandler getDirtyPageHandler()
  {
    return _getService(DirtyPageHandler.class, DirtyPageHandler::new);
  }

  /**
   * The new session address provider that META-INF/services/
   * oracle.adf.view.rich.context.NewSessionURLProvider names, else one that reloads the page.
   */
  public NewSessionURLProvider getNewSessionURLProvider()
  {
    return _getService(NewSessionURLProvider.class, () -> (context -> null));
  }

  /**
   * The execution context provider that META-INF/services/
   * oracle.adf.view.rich.monitoring.ExecutionContextProvider names, or null.
   */
  public ExecutionContextProvider getExecutionContextProvider()
  {
    return _getService(ExecutionContextProvider.class, () -> null);
  }

  /**
   * The colors of a named palette of the request context ("default49", "default80", "web216"),
   * null for a name it doesn't have.
   */
  public List<Color> getColorPalette(String name)
  {
    return RequestContext.getCurrentInstance().getColorPalette().get(name);
  }

  /**
   * The manager of the addresses the views are shown under.
   */
  public UriManagerBase getUriManager()
  {
    return _URI_MANAGER;
  }

  // the first service of the type that META-INF/services names, else the fallback's (null
  // included): looked up once per application, since the renderers and the lifecycle ask for
  // these on every request, and kept in the application map
  @SuppressWarnings("unchecked")
  private static <T> T _getService(Class<T> type, Supplier<T> fallback)
  {
    Map<String, Object> applicationMap =
      FacesContext.getCurrentInstance().getExternalContext().getApplicationMap();
    String key = _SERVICE_KEY_PREFIX + type.getName();
    Optional<T> service = (Optional<T>) applicationMap.get(key);
    if (service == null)
    {
      T found = ClassLoaderUtils.getService(type);
      service = Optional.ofNullable((found == null) ? fallback.get() : found);
      applicationMap.put(key, service);
    }
    return service.orElse(null);
  }

  private static final UriManagerBase _URI_MANAGER = new UriManagerImpl();
  private static final String _SERVICE_KEY_PREFIX = AdfFacesContext.class.getName() + ".service.";
  private static final String _CURRENT_INSTANCE_KEY = AdfFacesContext.class.getName();
  private static final String _WINDOW_ID_PROVIDER_KEY = WindowIdProvider.class.getName();
}
