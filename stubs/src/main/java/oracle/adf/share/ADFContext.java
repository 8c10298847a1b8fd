// Stand-in for the shared context: one context for each application (the thread's context
// class loader), whose config is read from META-INF/adf-config.xml on that loader. It carries no locale of its own. Its
// scopes are those of the current FacesContext (maps of the thread outside a request), and its
// security context reads the servlet request.
package oracle.adf.share;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import javax.faces.context.FacesContext;
import javax.servlet.jsp.el.VariableResolver;

import oracle.adf.share.el.ADFExpressionEvaluator;
import oracle.adf.share.el.DefaultExpressionEvaluator;

import oracle.mds.core.MDSInstance;
import oracle.adf.share.security.SecurityContext;

public class ADFContext
{
  public static ADFContext getCurrent()
  {
    synchronized (_CONTEXTS)
    {
      return _CONTEXTS.computeIfAbsent(Thread.currentThread().getContextClassLoader(),
                                       loader -> new ADFContext());
    }
  }

  public Locale getLocale()
  {
    return null;
  }

  public synchronized ADFConfig getADFConfig()
  {
    if (_config == null)
      _config = ADFConfig.load(Thread.currentThread().getContextClassLoader());
    return _config;
  }

  public synchronized ADFSettings getADFSettings()
  {
    if (_settings == null)
      _settings = ADFSettings.load(Thread.currentThread().getContextClassLoader());
    return _settings;
  }

  /** The metadata store session of this context, opened on the config's store instance; null without one. */
  public synchronized Object getMDSSessionAsObject()
  {
    if (_mdsSession == null)
    {
      MDSInstance instance = (MDSInstance) getADFConfig().getMDSInstance();
      if (instance != null)
        _mdsSession = instance.createSession();
    }
    return _mdsSession;
  }

  public Map<String, Object> getApplicationScope()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    return (fc == null) ? _fallback("application") : fc.getExternalContext().getApplicationMap();
  }

  public Map<String, Object> getSessionScope()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    return (fc == null) ? _fallback("session") : fc.getExternalContext().getSessionMap();
  }

  public Map<String, Object> getRequestScope()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    return (fc == null) ? _fallback("request") : fc.getExternalContext().getRequestMap();
  }

  /** The view scope: the one put under "viewScope" (putScope), else the view root's map. */
  public Map<String, Object> getViewScope()
  {
    Map<String, Object> viewScope = getScope("viewScope");
    if (viewScope != null)
      return viewScope;
    FacesContext fc = FacesContext.getCurrentInstance();
    if (fc == null || fc.getViewRoot() == null)
      return _fallback("view");
    return fc.getViewRoot().getViewMap();
  }

  /** The expression evaluator of the current request; the default one at its start. */
  public ADFExpressionEvaluator getExpressionEvaluator()
  {
    ADFExpressionEvaluator evaluator = _EVALUATOR.get();
    return (evaluator == null) ? _DEFAULT_EVALUATOR : evaluator;
  }

  public void setExpressionEvaluator(ADFExpressionEvaluator evaluator)
  {
    _EVALUATOR.set(evaluator);
  }

  /** The variable resolver of the current request; at its start, one of the context's scopes. */
  public VariableResolver getVariableResolver()
  {
    VariableResolver resolver = _RESOLVER.get();
    return (resolver == null) ? _scopeResolver : resolver;
  }

  public void setVariableResolver(VariableResolver resolver)
  {
    _RESOLVER.set(resolver);
  }

  /** Ends the request of the thread: the next one starts with the default evaluator and resolver. */
  public static void resetThreadContext()
  {
    _EVALUATOR.remove();
    _RESOLVER.remove();
  }

  public SecurityContext getSecurityContext()
  {
    return _SECURITY;
  }

  /** The scope put under that name (putScope); null when none was. */
  @SuppressWarnings("unchecked")
  public Map<String, Object> getScope(String name)
  {
    return _scopes.get(name);
  }

  /** Makes the map the context's scope of that name. */
  public void putScope(String name, Map scope)
  {
    _scopes.put(name, scope);
  }

  public Environment getEnvironment()
  {
    return _ENVIRONMENT;
  }

  /** Resolves a name as an attribute of the request, session or application scope. */
  private final VariableResolver _scopeResolver = new VariableResolver()
    {
      public Object resolveVariable(String name)
      {
        if ("requestScope".equals(name)) return getRequestScope();
        if ("sessionScope".equals(name)) return getSessionScope();
        if ("applicationScope".equals(name)) return getApplicationScope();
        Object value = getRequestScope().get(name);
        if (value == null) value = getSessionScope().get(name);
        if (value == null) value = getApplicationScope().get(name);
        return value;
      }
    };

  private static final ThreadLocal<ADFExpressionEvaluator> _EVALUATOR =
    new ThreadLocal<ADFExpressionEvaluator>();
  private static final ThreadLocal<VariableResolver> _RESOLVER = new ThreadLocal<VariableResolver>();
  private static final ADFExpressionEvaluator _DEFAULT_EVALUATOR = new DefaultExpressionEvaluator();

  private static Map<String, Object> _fallback(String scope)
  {
    return _SCOPES.get().computeIfAbsent(scope, k -> new HashMap<String, Object>());
  }

  private static final ThreadLocal<Map<String, Map<String, Object>>> _SCOPES =
    ThreadLocal.withInitial(HashMap::new);
  private static final SecurityContext _SECURITY = new SecurityContext();
  private static final Environment _ENVIRONMENT = new Environment();
  private final Map<String, Map> _scopes = new java.util.concurrent.ConcurrentHashMap<String, Map>();

  private ADFConfig _config;
  private ADFSettings _settings;
  private Object _mdsSession;

  private static final Map<ClassLoader, ADFContext> _CONTEXTS = new WeakHashMap<ClassLoader, ADFContext>();
}
