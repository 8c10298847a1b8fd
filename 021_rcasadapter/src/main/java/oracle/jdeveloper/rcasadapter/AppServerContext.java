/*
 * Presents an application server connection as a directory context whose root has up to three
 * children: applications, web services and policies, each named by its localized bundle string.
 * openImpl must run first. It reads the connection type and properties from the provider's
 * Reference, opens a JMX management connection suited to that type, picks the server's ObjectName,
 * and then primes the children by listing them. Lookup, list, listBindings and both search forms
 * all reach the children through lookupChildContext or the three getter methods. The web services
 * and policy contexts stay cached until invalidateCache, while the applications context stays in
 * _app once built. Failures while opening or building a child mostly leave that child absent
 * rather than throwing.
 */
package oracle.jdeveloper.rcasadapter;

import java.io.IOException;
import java.io.InputStream;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.rmi.PortableRemoteObject;
import javax.swing.Icon;

import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.Control;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.query.Predicate;
import oracle.adf.rc.query.QueryParser;
import oracle.adf.rc.util.SimpleEnumeration;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.j2ee.ws.wsil.Inspection;
import oracle.j2ee.ws.wsil.WSILException;
import oracle.j2ee.ws.wsil.WSILReader;
import oracle.jdeveloper.rcasadapter.res.ASAdapterBundle;
import oracle.wsm.policymanager.IQueryService;

/**
 * Repository context for an application server connection. It exposes the
 * applications, web services and policies of the server through the
 * DirContext API by implementing lookup and search methods.
 */
public class AppServerContext
  extends AbstractCatalogContextImpl
{
  /**
   * Filled by getResources from the DATASOURCES attribute; it keeps its previous array, or null,
   * when that attribute is absent or not an array.
   */
  private ObjectName[] _resources;
  /**
   * Host for the WSIL inspection URL and for WSAuthenticator. Only the generic JMX branch of
   * openImpl sets it; while it is null, web services are not built, and neither are policies for
   * IAS_MAS.
   */
  private String _host;
  /**
   * HTTP port as text, found over JMX by getWebServicesContext on first need.
   */
  private String _httpPort;
  /**
   * Applications child context; it is built lazily and is not cleared by invalidateCache.
   */
  private ApplicationRootContext _app;
  /**
   * Cached policies child; it is rebuilt after invalidateCache sets it back to null.
   */
  private PolicyContext _policyContext;
  /**
   * Cached web services child; it is rebuilt after invalidateCache sets it back to null.
   */
  private WebServicesContext _webserviceContext;
  /**
   * Appended to host and port to form the inspection document URL.
   */
  private String inspectionPostfix;
  /**
   * Appended after /jndi/ as the path of the WebLogic t3 JMX service URL in openImpl.
   */
  private String weblogicServer;
  
  /**
   * Both constructors call this, so every instance starts with no cached children, no host or
   * port, and the fixed URL suffix and server name.
   */
  private void initFields() {
    _resources = null;
    _host = null;
    _httpPort = null;
    _app = null;
    _policyContext = null;    
    _webserviceContext = null;
    inspectionPostfix = "/inspection.wsil";
    weblogicServer = "weblogic.management.mbeanservers.domainruntime";
  }
  
  /**
    * AppServerContext constructor
    * @param env Environment for this context
    */
  public AppServerContext(Hashtable env) {
    // This form receives no provider, so getProviderInstance later finds it through the connection
    // manager held in the environment.
    initFields();
    _mEnv = env;
    _controls = new Control[0];
  }

  /**
    * AppServerContext constructor.
    * @param appServProvider AppServer provider instance
    * @param reposRef Repository reference for this context
    * @param catalogRef Catalog reference for this context
    * @param env Environment in effect for this context
    */
  public AppServerContext( AppServerProvider appServProvider,
                      RepositoryReference reposRef,
                      CatalogReference catalogRef,
                      Hashtable env) {
    super(reposRef, catalogRef, env);
    initFields();
    // A provider given here is returned by getProviderInstance as is, with no connection manager
    // lookup.
    _asProvider = appServProvider;
  }


  /**
   * The cached child contexts and the management adapter remain in their fields after close.
   */
  @Override
  public void close()
    throws NamingException
  {
  }

  /**
   * For the empty name, Title, SourceIdentifier and Identifier are all answered from the catalog
   * namespace held in the environment; any other id, or an id whose value is null, is left out.
   * For any other name, the whole name's string is matched against the child names, and the
   * matching child answers with an empty name.
   */
  public Attributes getAttributes( Name name,
                                   String[] attrIds )
    throws NamingException
  {
    // Look up attributes of the named object
    Attributes attrs = new BasicAttributes();

    // Check if client wants all attributes
    if (attrIds == null) {
      // An empty array is not replaced, so at the root it yields an empty attribute set.
      attrIds = ALL_ATTRIBUTES;
    }

    // Check if this is the "root" context
    if (name.isEmpty()) {
      // Return the "root" context attributes
      for (int i = 0; i < attrIds.length; i++) {
        String id = attrIds[i];
        String value = null;
        if ("Title".equals(id) || "SourceIdentifier".equals(id) || "Identifier".equals(id)) {
          value = (String)_mEnv.get("oracle.adf.rc.catalogNamespace");
        }
        // Add the attribute if it has a value
        if (value != null) {
          attrs.put(new BasicAttribute(id, value));
        }
      }
      return attrs;
    }

    // This is an attribute of a named resource.
    DirContext ctx;

    // Find the named resource.
    ctx = lookupChildContext(name);
    if (ctx == null) {
      // Raised when the name matches no child or the child could not be built, for example when
      // there is no management adapter.
      throw new NamingException("Context " + name.toString() + " not found.");
    }

    // Get wanted attributes from resource
    attrs = ctx.getAttributes("", attrIds);
    return attrs;
  }

  /**
   * Drops the first component, taken as this context's own name, then resolves the next component
   * to a child and passes any remainder to that child's lookup. Example: for root/X/app1, where X
   * is the APPLICATIONS bundle string, the prefix is X and app1 is looked up in the applications
   * context. A one-component name gives an empty prefix and returns this.
   */
  protected Object lookupImpl( Name name )
    throws NamingException
  {
    // Get and remove root
    Name suffix = name.getSuffix(1);
    // Math.min keeps getPrefix in range when the suffix is empty; getPrefix(1) on an empty name
    // would throw.
    Name prefix = suffix.getPrefix(Math.min(1, suffix.size()));

    // Check if it is an empty name
    if (prefix.size() == 0) {
      return this;
    } else {
      suffix = suffix.getSuffix(1);
      DirContext ctx = lookupChildContext(prefix);
      if (ctx == null) {
        throw new NamingException("Context " + name.toString() +
                                  " not found.");
      }
      return suffix.size()>0? ctx.lookup(suffix): ctx;
    }
  }

  /**
   * Web services and policies come from their caching getters, while applications is built once
   * and kept in _app. Any other name, or a getter that yields null, gives null.
   */
  protected DirContext lookupChildContext( Name name ) throws NamingException {
    DirContext ctx = null;
    if (name.toString().equals(ASAdapterBundle.get("WEBSERVICES"))) {
      ctx = getWebServicesContext();
    } else if (name.toString().equals(ASAdapterBundle.get("POLICIES"))) {
      ctx = getPolicyContext();
    } else if (name.toString().equals(ASAdapterBundle.get("APPLICATIONS"))) {
        if (_app == null) {
          _app = getApplicationsContext();
        }
        ctx = _app;
    }
    return ctx;
  }


  protected NamingEnumeration listImpl( String str )
    throws NamingException
  {
    // Because it runs listBindingsImpl, listing also creates the children; each class name is that
    // of the bound child context.
    SimpleEnumeration results = new SimpleEnumeration();

    // The same children as listBindingsImpl, as names with their class names.
    NamingEnumeration ne = listBindingsImpl(str);
    while (ne.hasMore()) {
      SearchResult b = (SearchResult)ne.next();
      results.addObject(new NameClassPair(b.getName(), b.getObject().getClass().getName()));
    }
    return results;
  }

  /**
   * The applications, web services and policy contexts are listed, and listing creates them if
   * needed. A null filter accepts all three.
   */
  protected NamingEnumeration listBindingsImpl( String filterExpr )
    throws NamingException
  {
    // A non-null expression is parsed once here and evaluated against each child's own attributes.
    Predicate pred = (filterExpr != null)? QueryParser.parse(filterExpr): null;
    NamingEnumeration results = new SimpleEnumeration();

    // While _app is null, for example with no management adapter, every listing tries again to
    // build it.
    if (_app == null) {
      _app = getApplicationsContext();
    }
    if (_app != null) {
      SearchResult b = new SearchResult(ASAdapterBundle.get("APPLICATIONS"), _app, null);
      if (pred == null || pred.evaluate(_app.getAttributes())) {
        addObjectToEnum(results, b);
      }
    }

    WebServicesContext wsctx = getWebServicesContext();
    if (wsctx != null) {
      SearchResult b = new SearchResult(ASAdapterBundle.get("WEBSERVICES"), wsctx, null);
      if (pred == null || pred.evaluate(wsctx.getAttributes())) {
        addObjectToEnum(results, b);
      }      
    }
    
    PolicyContext pc = getPolicyContext();
    if (pc != null) {
      SearchResult b = new SearchResult(ASAdapterBundle.get("POLICIES"), pc, null);
      if (pred == null || pred.evaluate(pc.getAttributes())) {
        addObjectToEnum(results, b);
      }      
    }
    
    return results;
  }
  
  /**
   * Each call builds a new applications context. It returns null without a management connection
   * or on any failure, and callers treat null as "no applications".
   */
  private ApplicationRootContext getApplicationsContext() {    
    // _mgmt is the adapter set by openImpl; without it no applications context is built.
    if (_mgmt == null) {
      return null;
    }
    // This resource describes the applications node itself; search later tests its attributes
    // against the filters.
    AppServerResource res = new AppServerResource();
    res.setName(ASAdapterBundle.get("APPLICATIONS"));
    res.init(null, this, _baseCatalogRef, _baseReposRef);
    try {
      // _name is the server ObjectName chosen in openImpl. Any exception while building is printed
      // and turned into null, so the caller retries next time.
      return new ApplicationRootContext(_name, _mgmt, this, res, 
                                        _baseReposRef, getCatalogReference(), 
                                        getEnvironment());
    } catch (Exception ex) {
      ex.printStackTrace();
      return null; 
    }
  }
  
  /**
   * Returns the cached context when present. Otherwise it builds one only for J2EE_1.4, IAS_OPMN
   * and IAS_OPMN11 connections, or for IAS_MAS with a host set. It does so by looking up
   * QueryService through RMI JNDI at the provider's customUrl, using the user and password from
   * the provider Reference. A failure inside that lookup is not thrown; instead a proxy-backed
   * context is cached.
   */
  private PolicyContext getPolicyContext() throws NamingException {
    if (_policyContext != null) {
      return _policyContext;
    }
    
    // Without a management adapter, nothing is built and the cached null is returned.
    if (_mgmt == null) {
      return _policyContext;
    }

    if (!(_type.equals("J2EE_1.4") || _type.equals("IAS_OPMN") || _type.equals("IAS_OPMN11") ||
     (_type.equals("IAS_MAS") && _host!=null))) {
      return _policyContext;
    }
 
    AppServerProvider provider = getProviderInstance();
    Reference ref = provider.getReference();

    AppServerResource res = new AppServerResource();
    res.init(null, this, _baseCatalogRef, _baseReposRef);
    res.setName(ASAdapterBundle.get("POLICIES"));
    
    try {   
    // Get the initial context.
     Hashtable h = new Hashtable(); 
     h.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.j2ee.rmi.RMIInitialContextFactory");
     h.put(Context.SECURITY_PRINCIPAL, getRefProperty(ref, "user")); 
     h.put(Context.SECURITY_CREDENTIALS, getRefProperty(ref, "password")); 
     // wsm-pm is appended directly to customUrl; no separator is added between them.
     h.put(Context.PROVIDER_URL, getRefProperty(ref, "customUrl")+"wsm-pm"); 

     Context ic = new InitialContext(h); 
     Object queryObject = ic.lookup("QueryService"); 
     // narrow converts the remote stub to the IQueryService interface before use.
     IQueryService queryService = (IQueryService) PortableRemoteObject.narrow(queryObject, IQueryService.class); 
     if (queryService != null) {
       _policyContext = new PolicyContext(queryService, this, res, _baseReposRef, _baseCatalogRef, getEnvironment());
     }         
    } catch (Exception ex) {
      // Fall back to a query service whose calls all return null
      _policyContext = 
        new PolicyContext((IQueryService)java.lang.reflect.Proxy.newProxyInstance(this.getClass().getClassLoader(), 
                                                                                  new Class[] { IQueryService.class }, 
                                                                                  new java.lang.reflect.InvocationHandler() { 
                                                                                      // The proxy context is cached like a real one, so
                                                                                      // the remote lookup is not retried until
                                                                                      // invalidateCache clears _policyContext.
                                                                                      public Object invoke(Object proxy, java.lang.reflect.Method method, 
                                                                                                           Object[] args) { 
                                                                                      return null;}}), 
                                                       this, res, _baseReposRef, _baseCatalogRef,
                                                       getEnvironment());
    }             
    return _policyContext;
  }  

  /**
   * Fetches the WSIL inspection document from the server's HTTP site and wraps the parsed
   * Inspection in a cached WebServicesContext. This runs only for J2EE_1.4, IAS_OPMN, IAS_MAS and
   * IAS_OPMN11 connections that have a host and a management adapter. WSIL parse errors and other
   * I/O errors are printed and leave the result null, so the fetch is tried again on the next
   * call.
   */
  private WebServicesContext getWebServicesContext() throws NamingException {
    if (_webserviceContext != null) {
      return _webserviceContext;
    }

    if (_mgmt == null) {
      return _webserviceContext;
    }

    if (!(_type.equals("J2EE_1.4") || _type.equals("IAS_OPMN") || 
        _type.equals("IAS_MAS") || _type.equals("IAS_OPMN11")) || _host == null) {
      return _webserviceContext;
    }
    
    try {
      // The HTTP port is found once per instance; invalidateCache does not reset it. Any JMX
      // failure during discovery, or no matching web site, falls back to port 8888.
      if (_httpPort == null) {
        // Only JMX exceptions are caught here. An IOException from the management connection
        // reaches the outer handler and leaves _httpPort null, so discovery runs again on a later
        // call.
        try {
          // With more than one J2EEWebSite MBean, the one named http-web-site is wanted; with one
          // or none, default-web-site is wanted. Example: if the sites are default-web-site and
          // http-web-site, the port of http-web-site is used.
          ObjectName pattern = new ObjectName("*:j2eeType=J2EEWebSite,*");
          Set servers = _mgmt.queryNames(pattern, null);
          String lookForNameProperty;
          if (servers.size() > 1) {    
            lookForNameProperty = "http-web-site"; 
          } else {
            lookForNameProperty = "default-web-site";
          }
          Iterator iter = servers.iterator();
          while (iter.hasNext()) {
            ObjectName serverName = (ObjectName)iter.next();
            if (lookForNameProperty.equals(serverName.getKeyProperty("name"))) {
              Object port = _mgmt.getAttribute(serverName, "port");                
              // A port attribute of another type is skipped and the search goes on to the next
              // site.
              if (port instanceof Integer) {
                _httpPort = ((Integer)port).toString();
                break;              
              }
            } 
          }
        } catch (MalformedObjectNameException e) {
          _httpPort = "8888";
        } catch (MBeanException e) {
          _httpPort = "8888";
        } catch (AttributeNotFoundException e) {
          _httpPort = "8888";
        } catch (InstanceNotFoundException e) {
          _httpPort = "8888";
        } catch (ReflectionException e) {
          _httpPort = "8888";
        }         
        if (_httpPort == null) {
          _httpPort = "8888";
        }
      }

      String wsinspectionURL = "http://" + _host + ":" + _httpPort + inspectionPostfix;
      
      AppServerProvider provider = getProviderInstance();
      Reference ref = provider.getReference();
      // Credentials come from the provider Reference; the password may come from its secure
      // address, as getRefProperty shows.
      String user = getRefProperty(ref, "user");    
      String pwd  = getRefProperty(ref, "password");
      
      // This sets the JVM-wide default authenticator; it answers only challenges of this server's
      // HTTP site.
      Authenticator.setDefault(new WSAuthenticator(user, pwd));
      
      InputStream is = null;
      try {  
        HttpURLConnection UrlConnection = null;
        URL url = null;
        url = new URL(wsinspectionURL);
        
        // openConnection does not contact the server; getInputStream sends the request and raises
        // FileNotFoundException for a not-found response.
        UrlConnection = (HttpURLConnection) url.openConnection();
        UrlConnection.setDoInput(true);

        is = UrlConnection.getInputStream();
          
      } catch (java.io.FileNotFoundException ex) {  
        // No inspection document: expose an empty web services context
        AppServerResource res = new AppServerResource();      
        res.init(null, this, _baseCatalogRef, _baseReposRef);
        res.setName(ASAdapterBundle.get("WEBSERVICES"));
        // This empty context is cached, so the document is not requested again until
        // invalidateCache.
        _webserviceContext = new WebServicesContext(null, this, res, _baseReposRef, _baseCatalogRef, getEnvironment());
        return _webserviceContext;
      }
      
      if (is != null) {
        WSILReader reader = new WSILReader();
        Inspection inspection;
        try {
          // The finally block closes the stream even when parsing throws WSILException.
          inspection = reader.readWSIL(is);
        } finally {
          is.close();
        }
        
        AppServerResource res = new AppServerResource();      
        res.init(null, this, _baseCatalogRef, _baseReposRef);
        res.setName(ASAdapterBundle.get("WEBSERVICES"));
        _webserviceContext = new WebServicesContext(inspection, this, res, _baseReposRef, _baseCatalogRef, getEnvironment());
      }     
    } catch (WSILException ex) {
      ex.printStackTrace();
    } catch (IOException ex) {
      ex.printStackTrace();
    }
    return _webserviceContext;
  }

  /**
   * For each child in turn, it adds whatever the child's own search returns for the same
   * arguments, then the child node itself when AppServerAttributeFilter accepts its resource. The
   * node entry carries only the requested attribute ids. Children are created on demand as in
   * listBindingsImpl, and a null child is skipped. The children receive the caller's attrIds
   * unchanged, not the defaulted list.
   */
  public NamingEnumeration search( Name name,
                                   Attributes matchingAttrs,
                                   String[] attrIds )
    throws NamingException
  {
    ensureOpen();

    // Make sure attrIds is not null. If it is, set it to all attributes
    String[] attrsToReturn = attrIds;
    // Null or empty means every attribute, which applies only to this level's own child node
    // entries.
    if ((attrsToReturn == null) || (attrsToReturn.length == 0)) {
      attrsToReturn = ALL_ATTRIBUTES;
    }
    // Create an appropriate enumeration object
    NamingEnumeration results = createEnumeration();

    // Build the attribute filter
    AppServerAttributeFilter filter = new AppServerAttributeFilter(matchingAttrs);

    if (_app == null) {
      _app = getApplicationsContext();
    }

    if (_app != null) {
    
      NamingEnumeration ne = _app.search(name, matchingAttrs, attrIds);
      while (ne.hasMore()) {
        SearchResult obj = (SearchResult)ne.next();
        addObjectToEnum(results, obj);
      }    
      
      // and apply applications context attributes
      AppServerResource current = _app.getResource();
      // selectAttributes trims the child's attributes to attrsToReturn before the node entry is
      // added.
      if (filter.accept(current)) {
        // Create and add a SearchResult object
        SearchResult result = new SearchResult(current.getName(), _app,
                                               selectAttributes(current.getAttributes(), attrsToReturn));
        addObjectToEnum(results, result);
      }
    }
       
    WebServicesContext wsctx = getWebServicesContext();
    if (wsctx != null) {
      NamingEnumeration ne = wsctx.search(name, matchingAttrs, attrIds);
      while (ne.hasMore()) {
        SearchResult obj = (SearchResult)ne.next();
        addObjectToEnum(results, obj);
      }

      // and apply webservices context attributes
      AppServerResource current = wsctx.getResource();
      if (filter.accept(current)) {
        // Create and add a SearchResult object
        SearchResult result = new SearchResult(current.getName(), wsctx,
                                               selectAttributes(current.getAttributes(), attrsToReturn));
        addObjectToEnum(results, result);
      }
    }

    PolicyContext pctx = getPolicyContext();
    if (pctx != null) {
      NamingEnumeration ne = pctx.search(name, matchingAttrs, attrIds);
      while (ne.hasMore()) {
        SearchResult obj = (SearchResult)ne.next();
        addObjectToEnum(results, obj);
      }

      // and apply policies context attributes
      AppServerResource current = pctx.getResource();
      if (filter.accept(current)) {
        // Create and add a SearchResult object
        SearchResult result = new SearchResult(current.getName(), pctx,
                                               selectAttributes(current.getAttributes(), attrsToReturn));
        addObjectToEnum(results, result);
      }    
    }

    return results;
  }

  /**
   * Merges results just as the attribute search does, but with the expression filter. The
   * children's own searches run only when cons is null or asks for subtree scope; with any other
   * scope, only the three child nodes are tested. Node entries always carry all their attributes.
   */
  public NamingEnumeration search( Name name,
                                   String filterExpr,
                                   Object[] filterArgs,
                                   SearchControls cons )
    throws NamingException
  {
          ensureOpen();

    String[] attrsToReturn = ALL_ATTRIBUTES;

    // Create an appropriate enumeration object
    NamingEnumeration results = createEnumeration();

    // Build the expression filter
    AppServerExpressionFilter filter = new AppServerExpressionFilter(filterExpr, filterArgs);
    
    if (_app == null) {
      _app = getApplicationsContext();
    }

    if (_app != null) {
      // With object or one-level scope, only this child's node entry below is tested against the
      // filter.
      if ((cons == null) || (cons.getSearchScope()==SearchControls.SUBTREE_SCOPE)) {
        NamingEnumeration ne = _app.search(name, filterExpr, filterArgs, cons);
        while (ne.hasMore()) {
          SearchResult obj = (SearchResult)ne.next();
          addObjectToEnum(results, obj);
        }
      }
      // and apply applications context attributes
      AppServerResource current = _app.getResource();
      if (filter.accept(current)) {
        // Create and add a SearchResult object
        SearchResult result = new SearchResult(current.getName(), _app, current.getAttributes());
        addObjectToEnum(results, result);
      }  
    }

    WebServicesContext wsctx = getWebServicesContext();
    if (wsctx != null) {
      if ((cons == null) || (cons.getSearchScope()==SearchControls.SUBTREE_SCOPE)) {
        NamingEnumeration ne = wsctx.search(name, filterExpr, filterArgs, cons);
        while (ne.hasMore()) {
          SearchResult obj = (SearchResult)ne.next();
          addObjectToEnum(results, obj);
        }
      }
      // and apply webservices context attributes
      AppServerResource current = wsctx.getResource();
      if (filter.accept(current)) {
        // Create and add a SearchResult object
        SearchResult result = new SearchResult(current.getName(), wsctx, current.getAttributes());
        addObjectToEnum(results, result);
      }    
    }

    // Only the policies part is guarded: any exception there is printed, and the results gathered
    // so far are still returned.
    try {
      PolicyContext pctx = getPolicyContext();
      if (pctx != null) {
        if ((cons == null) || (cons.getSearchScope()==SearchControls.SUBTREE_SCOPE)) {
          NamingEnumeration ne = pctx.search(name, filterExpr, filterArgs, cons);
          while (ne.hasMore()) {
            SearchResult obj = (SearchResult)ne.next();
            addObjectToEnum(results, obj);
          }
        }
        // and apply policies context attributes
        AppServerResource current = pctx.getResource();
        if (filter.accept(current)) {
          // Create and add a SearchResult object
          SearchResult result = new SearchResult(current.getName(), pctx, current.getAttributes());
          addObjectToEnum(results, result);
        }    
      }
    } catch (Exception ex) {
      ex.printStackTrace(); 
    }
    return results;
  }

  public RepositoryReference getRepositoryReference()
    throws NamingException
  {
    return _baseReposRef;
  }

  public String getShortLabel()
  {
    try {
      // The label is the provider id held in the environment; a failed lookup gives an empty label
      // instead of an exception.
      return (String) lookupInEnvironment("oracle.adf.rc.providerId");
    } catch (NamingException ex) {
    }
    return "";
  }

  public String getLongLabel()
  {
    // There is no separate long label, so the short label is used.
    return getShortLabel();
  }
  
  public Icon getIcon()
  {
    return null;
  }
  
  /**
   * Reads ConnectionType from the provider Reference and opens the matching management connection:
   * t3 JMX for WebLogic_9.x, a JNDI RMI adaptor for JBoss_4.0.x_Local, nothing for
   * Tomcat_5.x_Local, and a connection wrapper chosen by type for every other value. Each
   * connecting branch sets _mgmt and _name, the server ObjectName the children use. An exception
   * inside a branch clears _open instead of propagating.
   */
  protected synchronized void openImpl() throws NamingException {
  
    AppServerProvider provider = getProviderInstance();
    Reference ref = provider.getReference();

    _type = getRefProperty(ref, "ConnectionType");
    setupType(_type);

    if (_type.equals("WebLogic_9.x")) {
      JMXConnector connector = null;
      try {
        String protocol = "t3";
        // IIOP_PORT is parsed as the t3 port. A missing or non-numeric value throws
        // NumberFormatException, which the catch below turns into a failed open.
        Integer i = Integer.valueOf(getRefProperty(ref, "IIOP_PORT"));
        int port = i.intValue();
        JMXServiceURL serviceURL = new JMXServiceURL(protocol,
                                                 getRefProperty(ref, "HOSTNAME"),
                                                 port,
                                                 "/jndi/"+weblogicServer);
        Hashtable h = new Hashtable();
        h.put(Context.INITIAL_CONTEXT_FACTORY,
              getRefProperty(ref, "JNDI_INITIAL_CONTEXT_FACTORY"));
        h.put(Context.SECURITY_PRINCIPAL, getRefProperty(ref, "user"));
        h.put(Context.SECURITY_CREDENTIALS, getRefProperty(ref, "password"));
        h.put(Context.PROVIDER_URL, getRefProperty(ref, "customUrl"));
        // JMXConnectorFactory uses this package to find the provider class for the t3 protocol.
        h.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES,
            "weblogic.management.remote");
        h.put("dedicated.connection", "true");
        connector = JMXConnectorFactory.connect(serviceURL, h);
        MBeanServerConnection connection = connector.getMBeanServerConnection();
        
        _mgmt = new MBeanServerAdapter(connection, null);
        
        // Find the domain runtime service
        ObjectName onDomainRuntime = new ObjectName("com.bea:Name=DomainRuntimeService,*");
        // Takes the first DomainRuntimeService MBean. An empty set makes next() throw, and the
        // open fails.
        Set servers = _mgmt.queryNames(onDomainRuntime, null);
        Iterator iter = servers.iterator();
        ObjectName service = (ObjectName)iter.next();
        // get the Weblogic current server name
        Object name = _mgmt.getAttribute(service, "ServerRuntimes");
        // The first server runtime becomes _name; if the attribute is not an array, _name keeps
        // its previous value.
        if (name instanceof Object[]) { 
          Object[] objs = (Object[])name;
          _name = (ObjectName)objs[0];
        }        
      } catch (Exception ex) {
        _open = false;
        // The connector is closed on failure, and errors from close are ignored.
        if (connector != null) {
          try {
            connector.close();
          } catch (IOException e) {
          }
        }
      }
    } else if (_type.equals("JBoss_4.0.x_Local")) {
      try {
        // Get the initial context.
        Hashtable props = new Hashtable();
        props.put(Context.INITIAL_CONTEXT_FACTORY, "org.jnp.interfaces.NamingContextFactory");
        // The naming port is fixed at 1099; only the host comes from the Reference.
        props.put(Context.PROVIDER_URL, "jnp://" + getRefProperty(ref, "HOSTNAME") + ":1099");
        props.put("java.naming.factory.url.pkgs", "org.jboss.naming:org.jnp.interfaces");
        InitialContext ic = new InitialContext(props);
        
        // Get the local JMX Connector
        MBeanServerConnection server = (MBeanServerConnection) ic.lookup("jmx/invoker/RMIAdaptor");
        
        _mgmt = new MBeanServerAdapter(server, null);

        // Retrieve the ObjectName for the local JBoss server
        ObjectName onJBoss = new ObjectName("jboss.management.local:j2eeType=J2EEServer,*");
        Set servers = _mgmt.queryNames(onJBoss, null);
        Iterator iter = servers.iterator();
        // Rebuilds an ObjectName from the string form of the first J2EEServer found; an empty set
        // makes the open fail.
        _name = new ObjectName(iter.next().toString());        
      } catch (Exception ex) {
        _open = false;
      }
    } else if (_type.equals("Tomcat_5.x_Local")) {
      // Tomcat gets no management adapter and returns before the children are listed, so none are
      // created here.
      return;
    } else {
      // Only this branch sets _host, which web services and IAS_MAS policies require.
      _host = getRefProperty(ref, "JMX_CONNECTOR_HOST");
      J2EEConnectionWrapper wrapper;
      // OPMN types use an OPMN wrapper, IAS_MAS uses a MAS wrapper, and every other type uses the
      // generic J2EE wrapper.
      if (_type.equals("IAS_OPMN") || _type.equals("Oracle_AS_10g") || _type.equals("IAS_OPMN11")) {
        wrapper = new OPMNConnectionWrapper(ref);
      } else if (_type.equals("IAS_MAS")) {
        wrapper = new MASConnectionWrapper(ref);
      } else {
        wrapper = new J2EEConnectionWrapper(ref);
      }
      
      try {
        // Get the MBean server
        JMXConnector conn =
          (JMXConnector) wrapper.getPresentation("JSR160");
        _mgmt = new MBeanServerAdapter(conn.getMBeanServerConnection(), null);
        String deplurl  = wrapper.getProperty("JSR88_DEPLOYMENT_URL");
        String connpath = wrapper.getProperty("JMX_CONNECTOR_PATH");
        // A cluster deployment URL limits the server query to the group named by
        // JMX_CONNECTOR_PATH. Example: connpath g gives *:j2eeType=J2EEServer,J2EEServerGroup=g,*;
        // a null path gives an empty group value.
        boolean isGroup = deplurl != null && deplurl.startsWith("deployer:cluster:");
        ObjectName pattern = 
          !isGroup ? 
            new ObjectName("*:j2eeType=J2EEServer,*") :
            new ObjectName("*:j2eeType=J2EEServer," + 
                           "J2EEServerGroup=" + (connpath!=null? connpath: "") + ",*");
        Set servers = _mgmt.queryNames(pattern, null);
        Iterator iter = servers.iterator();
        // Takes the first matching server; an empty set throws, and the catch marks the open as
        // failed.
        _name = (ObjectName) iter.next();
      } catch (Exception ex) {
        _open = false;
      }
    }
    
    // Listing with no filter creates and caches the three children right after the connection is
    // set up.
    listBindingsImpl(null);
  }
  
  /**
   * Returns the string content of the named address, or null for a null Reference or a missing
   * address. Only for password, when no plain address exists, does a SecureRefAddr stored under
   * secure and itself named password supply the value.
   */
  public static String getRefProperty(Reference ref, String property) {
    String value = null;
    
    if (ref == null) {
      return value;
    }
    
    RefAddr refaddr = ref.get(property);
    if (refaddr != null) {    	
      value = (String)refaddr.getContent();
    } else if (property.equals("password")) {
      // The password may be stored in a secure address instead
      refaddr = ref.get("secure");
      if (refaddr != null && refaddr instanceof SecureRefAddr) {
        SecureRefAddr secRefAddr = (SecureRefAddr)refaddr;
        if (secRefAddr.getName().equals("password")) {
          value = secRefAddr.getValue();
        }
      }
    }
    return value;
  }
  
  /**
   * Resolved lazily: the connection manager and repository reference are read from the
   * environment, and the provider is looked up by repository id. A result that is not an
   * AppServerProvider, including null, raises a NamingException naming its class or null. The
   * provider is kept in _asProvider for later calls.
   */
  public AppServerProvider getProviderInstance() throws NamingException {
    if (_asProvider == null) {
      ConnectionManager connMgr = (ConnectionManager)
        lookupInEnvironment("oracle.adf.rc.connectionManager");

      RepositoryReference reposRef = (RepositoryReference)
        lookupInEnvironment("oracle.adf.rc.repositoryReference");

      // Look up the provider for this repository.
      String connId = reposRef.getRepositoryId();
      Object providerObj = connMgr.lookup(connId);
      if (!(providerObj instanceof AppServerProvider)){
        throw new NamingException(MessageFormat.format(ASAdapterBundle.get("PROVIDER_ERROR"), 
                                                       new String[] {(providerObj != null)? 
                                                           providerObj.getClass().getName(): "null"}));
      }
      _asProvider = (AppServerProvider)providerObj;
    }
    return _asProvider;
  }
  
  public ObjectName[] getResources() {    
    // Each element of the DATASOURCES array is converted to an ObjectName; a fresh array replaces
    // the cache on every call that finds one.
    Object obj = getAttributeValue(DATASOURCES);
    if (obj != null && obj instanceof Object[]) {
      Object[] objs = (Object[])obj;
      _resources = new ObjectName[objs.length];
      for (int i = 0; i < objs.length; i++) {
        _resources[i] = convertToObjectName(objs[i]); 
      }
    }
    return _resources;
  }
  
  public String getType(){
    // Set from ConnectionType in openImpl; it is null before the first open.
    return _type;
  } 
    
  /**
   * Creates the root context for a provider. getContextFactory gives the one that fits the
   * provider's connection type.
   */
  public interface Factory
  {
    /**
     * getContextFactory treats a null result as "not this factory's connection type" and moves on
     * to the next factory.
     */
    AppServerContext create(AppServerProvider provider, RepositoryReference reposRef,
                            CatalogReference catalogRef, Hashtable env);
  }

  /**
   * The factory tries the J2EE_1.4 (Oc4jComponentContext) and IAS_MAS (MASInstanceContext)
   * factories in turn, and makes a plain AppServerContext for any other connection type.
   */
  public static Factory getContextFactory()
  {
    return new Factory()
    {
      public AppServerContext create(AppServerProvider provider, RepositoryReference reposRef,
                                     CatalogReference catalogRef, Hashtable env)
      {
        AppServerContext ctx = new Oc4jComponentContext.Factory().create(provider, reposRef,
                                                                         catalogRef, env);
        if (ctx == null) {
          ctx = new MASInstanceContext.Factory().create(provider, reposRef, catalogRef, env);
        }
        // If both specialised factories return null, a plain AppServerContext is built with the
        // given provider, so getProviderInstance needs no lookup.
        return ctx != null ? ctx : new AppServerContext(provider, reposRef, catalogRef, env);
      }
    };
  }

  /**
   * Clears only the cached web services and policy children so that their next access rebuilds
   * them; _app is kept.
   */
  public void invalidateCache() throws NamingException {
    super.invalidateCache();
    _policyContext = null;
    _webserviceContext = null;
  }
  
  /**
   * Answers the authentication requests of this server's HTTP site with the same fixed user and
   * password, and no others.
   */
  private class WSAuthenticator extends Authenticator {
      /**
       * Credentials from the provider Reference, given unchanged to every matching challenge.
       */
      private String _name;
      private String _password;
    
      public WSAuthenticator(String name, String password) {
        _name = name;
        _password = password;
      }
    
      protected PasswordAuthentication getPasswordAuthentication() {
          // The requesting protocol and host are compared case-insensitively, and the port is
          // compared as a string with _httpPort; returning null declines the challenge. Example:
          // an http challenge from host H on port 8888 is answered when _host is h and _httpPort
          // is 8888.
          if (!"http".equalsIgnoreCase(getRequestingProtocol()) || !_host.equalsIgnoreCase(getRequestingHost())
              || !_httpPort.equals(String.valueOf(getRequestingPort()))) {
            return null;
          }
          return new PasswordAuthentication(_name, _password.toCharArray());
      }
  }
}
