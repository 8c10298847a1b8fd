/*
 * Presents the applications node of an application-server catalog as a JNDI directory context.
 * Children are found through the ManagementAccess handle. For every server type other than
 * JBoss_4.0.x_Local, they come from an attribute of this node's MBean; for that JBoss type, they
 * come from querying JBoss management and web MBean names. getChildren builds an
 * ApplicationContext, or a ModuleContext for a JBoss web module, for each child and caches it in
 * _apps or _modules. openImpl lists once so that lookups, attribute reads and searches, which read
 * only those caches, see the children.
 */
package oracle.jdeveloper.rcasadapter;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;
import javax.naming.CompositeName;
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
import javax.swing.Icon;

import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.query.Predicate;
import oracle.adf.rc.query.QueryParser;
import oracle.adf.rc.util.SimpleEnumeration;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.jdeveloper.rcasadapter.res.ASAdapterBundle;

public class ApplicationRootContext extends AbstractCatalogContextImpl
{
  /**
   * Application contexts keyed by a one-component CompositeName built from the MBean's name key
   * property. Entries are added and never removed, so repeated listings reuse the same context
   * objects.
   */
  private Map _apps;
  private AppServerContext _server;
  /**
   * JBoss web-module contexts. This stays null until the JBoss branch of getChildren runs, which
   * replaces it with a new map on every listing.
   */
  private Map _modules;
  private String weblogicServer;
  private String _host;
   

  /**
   * Shared by both constructors, so the no-argument form also starts with an empty application
   * cache.
   */
  private void initFields()
  {
   _apps = new HashMap();
   _modules = null;
   weblogicServer = "weblogic.management.mbeanservers.domainruntime";
   _host = null;
  }

  public ApplicationRootContext()
  {
    initFields();
  }

  public ApplicationRootContext( ObjectName name, ManagementAccess mgmt, AppServerContext parent, 
                                  AppServerResource res,
                                  RepositoryReference reposRef,
                                  CatalogReference catalogRef, Hashtable env )
  {
    super( reposRef, catalogRef, env );
    initFields();
    _name = name;
    _mgmt = mgmt;
    _server = parent;
    _res = res;
    copyVars( _server );
  }
  

  public void close() throws NamingException 
  {

  }

   
  public Attributes getAttributes() throws CatalogException
  {
    return _res.getAttributes();
  }

  
  public Attributes getAttributes(Name name, String[] attrIds) throws NamingException
  {
    Attributes attrs = new BasicAttributes();
    if (attrIds == null )
            attrIds = ALL_ATTRIBUTES;

    // An empty name means this context itself. Only Title, SourceIdentifier and Identifier are
    // answered, each with the catalog namespace from the environment. Other ids, or a missing
    // namespace, are left out, so the result may be empty.
    if (name.isEmpty())
    {
       // "this" - return any attributes from our catalog                                                                                                                                                                  
       for (int i=0; i<attrIds.length; i++)
        {
          String id = attrIds[i];
          String value = null;
          if ("Title".equals(id) || "SourceIdentifier".equals(id) ||
              "Identifier".equals(id))
          {
            value = (String)_mEnv.get("oracle.adf.rc.catalogNamespace");
          }       

          if ( value != null )
            attrs.put(new BasicAttribute(id, value));
       }
    return attrs;
    }             
    else
    {
      // Non-empty names are resolved only against the cache, so a child not yet listed causes a
      // NamingException rather than a new query.
      DirContext ctx = lookupChildContext(name);
      if ( ctx == null )
        throw new NamingException( "Context " + name.toString() + " not found." );
              attrs = ctx.getAttributes("", attrIds);
            }

    return attrs;
  }

  protected Object lookupImpl( Name name ) throws NamingException
  {
    // get the first component, looks like we have a child context in our hands                                                                                                                                             
    Name prefix = name.getPrefix( 1 );
    // getPrefix(1) of an empty name is empty, so an empty lookup returns this context.
    if ( prefix.size() == 0 ) 
    {
      return this;
    }
    Name suffix = name.getSuffix( 1 );
    DirContext ctx = lookupChildContext( prefix );
    if ( ctx == null )
      throw new NamingException( "Context " + name.toString() + " not found." );
   
        // Longer names are handed to the child. For example, "app1/web" finds app1 in the cache
        // and then looks up "web" inside it.
        return suffix.size() > 0 ? ctx.lookup( suffix ) : ctx;
  }

  /**
   * This only reads the cache, which getChildren fills when this context is opened or listed.
   */
  protected DirContext lookupChildContext( Name name ) throws NamingException
  {
    // Issue a lookup for that name
    return (DirContext) _apps.get( name );
  }


  /**
   * Listing through getChildren also creates and caches any new application contexts. The class
   * name is ApplicationContext's fully qualified name.
   */
  protected NamingEnumeration listImpl( String filter ) throws NamingException
  {
    SimpleEnumeration results = new SimpleEnumeration();
    NamingEnumeration ne = createEnumeration();
    // getChildren adds one SearchResult per child, whose object is that child's AppServerResource.
    // Only the resource name is kept here.
    getChildren(ne, filter, APPLICATIONS);

    // Create NameClassPair objects for those
    while ( ne.hasMore() )
    {
      SearchResult sr = (SearchResult) ne.next();
      AppServerResource res = (AppServerResource) sr.getObject();
      String name = res.getName();
      NameClassPair ncp = new NameClassPair( name, ApplicationContext.class.getName() );
      results.addObject( ncp );
    }

    return results;
  } 


  // Lists children of this object and their attributes                                                                                                                                                                   
  public NamingEnumeration listBindingsImpl( String filter )
    throws NamingException
  {
    
    // parse the input filter                
    Predicate pred = filter != null ? QueryParser.parse(filter) : null;

    NamingEnumeration results = new SimpleEnumeration();
    NamingEnumeration ne = createEnumeration();
    getChildren(ne, filter, APPLICATIONS);

    while ( ne.hasMore() )
    {

      SearchResult sr = (SearchResult) ne.next();
      AppServerResource res = (AppServerResource) sr.getObject();

      String name = res.getName();

      Name appName = new CompositeName( name );
      // Each listed resource is paired with its cached context: an application from _apps,
      // otherwise a JBoss web module from _modules. getChildren has just cached both, so the
      // binding holds the context object rather than the resource.
      AbstractCatalogContextImpl ctx = (AbstractCatalogContextImpl) _apps.get( appName );
      if ( ctx == null )
      {
        ctx = (AbstractCatalogContextImpl) _modules.get( appName );
  
      }
      SearchResult b = new SearchResult( name, ctx, null );

        addObjectToEnum( results, b );

    }

    return results;
  }


  private void getChildren(NamingEnumeration ne, String filter, String childType)
                                                                throws NamingException {
    // Without a management handle nothing can be queried, so the enumeration stays empty.
    if (_mgmt == null )
      return;

    Predicate pred = filter != null ? QueryParser.parse(filter) : null;
     
    // find children
   if (! _type.equals("JBoss_4.0.x_Local")) {
    // childType names an attribute of this node's MBean, APPLICATIONS here, whose value is
    // expected to be an array. Any other value adds nothing.
    Object obj = getAttributeValue(childType);
    if (obj != null && (obj instanceof Object[])) {
    Object[] objs = (Object[]) obj;
    ObjectName[] result = new ObjectName[objs.length];
    for (int i = 0; i < objs.length; i++) {
    result[i] = convertToObjectName(objs[i]);
    // Entries carrying a J2EEApplication key property belong to an application, so only top-level
    // applications are kept.
    if (result[i] != null && !(result[i].getKeyProperty("J2EEApplication") != null)) {

      AppServerResource res = new AppServerResource();
      res.init(result[i], this, getCatalogReference(), _baseReposRef);
      String name = result[i].getKeyProperty(NAME);
      Name appName = new CompositeName( name );
      ApplicationContext ctx = (ApplicationContext) _apps.get( appName );
      SearchResult b = new SearchResult(name, res, null);
      if (ctx == null) {
        ctx = new ApplicationContext(result[i], _mgmt, _server, res, _baseReposRef,
                            getCatalogReference(), getEnvironment());
        _apps.put(appName, ctx);
      }

      // The filter is tested against the cached context's attributes, but the result carries the
      // newly built resource. With a null filter, every application is added.
      if (pred == null || pred.evaluate(ctx.getAttributes()))
        addObjectToEnum(ne, b);
    }
    }

}
  }
  else {
  // Because a new map is made on each call, every web module context is recreated on every
  // listing, unlike applications.
  _modules = new HashMap();
  try {
    // Every MBean in the JBoss local management domain is scanned. Only those whose type key is
    // J2EEApplication become applications.
    Set apps = _mgmt.queryNames(new ObjectName("jboss.management.local:*"), null);
    for (Iterator iter = apps.iterator(); iter.hasNext();) {
        ObjectName oName = (ObjectName) iter.next();
        String type = oName.getKeyProperty(TYPE);
        if (type != null && type.equals("J2EEApplication")) {
          String app = oName.getKeyProperty(NAME);
          AppServerResource res = new AppServerResource();
          res.init(oName, this, _baseCatalogRef, _baseReposRef);
          Name appName = new CompositeName(app);
          ApplicationContext ctx = (ApplicationContext) _apps.get(appName);
          if (ctx == null) {
            ctx = new ApplicationContext(oName, _mgmt, _server, res, _baseReposRef,
                            _baseCatalogRef, getEnvironment());
            _apps.put(appName, ctx);
          }
          // In this branch the result name is the full object name string, not the name key
          // property.
          SearchResult b = new SearchResult( oName.toString(), res, null);
             if (pred != null && !pred.evaluate(ctx.getAttributes()))
               continue;
          addObjectToEnum(ne, b);
      }
  }
}
catch(Exception ex) {
// Failures are printed and swallowed. A listing can therefore hold only the children found before
// the error, and the web-module query below still runs.
ex.printStackTrace();
}
  try {
      Set modules = _mgmt.queryNames(new ObjectName("jboss.web:*"), null);
      for (Iterator iter = modules.iterator(); iter.hasNext();) {
            ObjectName oName = (ObjectName) iter.next();
            String type = oName.getKeyProperty(TYPE);
            if (type != null && type.equals(WEBMODULE)) {          
              String module = oName.getKeyProperty(NAME);
              AppServerResource res = new ServletResource();
              res.init(oName, this, _baseCatalogRef, _baseReposRef);
              Name modName = new CompositeName(module);
              ModuleContext ctx = (ModuleContext) _modules.get(modName);
              if (ctx == null) {
                ctx = new ModuleContext(oName, _mgmt, this, res, _baseReposRef,
                            _baseCatalogRef, getEnvironment());
                _modules.put(modName, ctx);
                // Only modules not yet seen in this call are added, so a name key repeated among
                // web modules is listed once.
                SearchResult b = new SearchResult(oName.toString() , res, null);
                if (pred != null && !pred.evaluate(ctx.getAttributes()))
                  continue;
                addObjectToEnum(ne, b);
            }
        }
  }
}
catch(Exception ex) {
ex.printStackTrace();
}
}
}

  /**
   * Lists the applications once on open, which fills _apps for lookups and searches.
   */
  protected void openImpl() throws NamingException
  {
    // The returned enumeration is discarded; the call is made for the caching that getChildren
    // performs.
    listBindingsImpl(null);
  }

  // Searches ...                                                                                                                                                                                                         
  public NamingEnumeration search( Name name,
                                   Attributes matchingAttrs,
                                   String[] attrIds )
    throws NamingException
  {
    // Only cached applications are searched; opening this context has filled _apps. Each child
    // is searched first, then the application itself is added if its resource matches.
    ensureOpen();
    String[] attrsToReturn = attrIds;
    // Null or empty ids mean all attributes for the application entries added here. Children still
    // receive attrIds unchanged.
    if ( attrsToReturn == null || attrsToReturn.length == 0 )
      attrsToReturn = ALL_ATTRIBUTES;

    NamingEnumeration results = createEnumeration();
    AppServerAttributeFilter filter = new AppServerAttributeFilter(matchingAttrs);
    // Search every application context and add the matching ones themselves
    Collection apps = _apps.values();
    Iterator iter = apps.iterator();
    while( iter.hasNext() )
    {
        AbstractCatalogContextImpl currentCtx = (AbstractCatalogContextImpl) iter.next();
        NamingEnumeration ne = currentCtx.search( name, matchingAttrs, attrIds );
        while (ne.hasMore()) {
          SearchResult obj = (SearchResult) ne.next();
          addObjectToEnum( results, obj );
        }
        // After its descendants, the application itself is added when its resource passes the
        // attribute filter, carrying only the requested attributes.
        AppServerResource current = currentCtx.getResource();
        if (filter.accept(current)) {
          SearchResult result = new SearchResult( current.getName(), currentCtx,
                                                  selectAttributes( current.getAttributes(), attrsToReturn ) );
          addObjectToEnum( results, result );
        }
      }

      return results;
  }
  
  // Searches ...                                                                                                                                                                                                       
  public NamingEnumeration search(Name name, String filterExpr, Object[] filterArgs,
                                  SearchControls cons )
          throws NamingException
  {
    ensureOpen();
    String[] attrsToReturn = ALL_ATTRIBUTES;
    NamingEnumeration results = createEnumeration();
    AppServerExpressionFilter filter = new AppServerExpressionFilter(filterExpr, filterArgs);
    Collection apps = _apps.values();
    Iterator iter = apps.iterator();
    while( iter.hasNext() )
    {
      ApplicationContext currentCtx = (ApplicationContext) iter.next();
      // Children are searched only when the controls are null or the scope is subtree. The
      // application itself is tested in every scope and returned with all its attributes.
      if (cons == null || cons.getSearchScope() == SearchControls.SUBTREE_SCOPE) {
        NamingEnumeration ne = currentCtx.search( name, filterExpr, filterArgs, cons);
        while (ne.hasMore()) {
          SearchResult obj = (SearchResult) ne.next();
          addObjectToEnum( results, obj );
        }
      }
      AppServerResource current = currentCtx.getResource();
      if (filter.accept(current)) {
        SearchResult result = new SearchResult( current.getName(), currentCtx, current.getAttributes() );
        addObjectToEnum( results, result );
      }
    }

 return results;
  }

    public RepositoryReference getRepositoryReference() throws NamingException
  {
    return (_baseReposRef);
  }

  public String getShortLabel() 
  {
    // The label comes from the adapter resource bundle, and the long label repeats it.
    return ASAdapterBundle.get("APPLICATIONS");
  }

  public String getLongLabel() 
  {
    return getShortLabel();
  }

  public Icon getIcon() 
  {
    return null;
  }

  public static String getRefProperty(Reference ref, String property)
  {
    String value = null;
    // Returns null for a null reference, and also when the property is absent.
    if (ref == null)
      return value;

      RefAddr refaddr = ref.get(property);
      if (refaddr != null)
      {
        // A plain address takes priority, and its content is cast to String.
        value = (String) refaddr.getContent();     
  }
      else if (property.equals("password"))
      {
        // Look for secure address property
        refaddr = ref.get("secure");
        // The secure address is checked only for "password" when no plain address exists. For
        // example, a SecureRefAddr stored under "secure" and named "password" yields its value,
        // while one with another name yields null.
        if (refaddr != null && refaddr instanceof SecureRefAddr)
        {
          SecureRefAddr secRefAddr = (SecureRefAddr)refaddr;
        if (secRefAddr.getName().equals("password"))
        {
          value = secRefAddr.getValue();
        }
     }
    }
    return value;
  }
  
  public AppServerProvider getProviderInstance() throws NamingException
  {
    // Resolved once and cached in _asProvider. Later calls return the same instance without
    // consulting the environment.
    if (_asProvider == null)
    {
      ConnectionManager connMgr = (ConnectionManager)lookupInEnvironment("oracle.adf.rc.connectionManager");
      RepositoryReference reposRef = (RepositoryReference)lookupInEnvironment("oracle.adf.rc.repositoryReference");
      String connId = reposRef.getRepositoryId();
      // The connection manager is looked up by the repository id of the environment's repository
      // reference.
      Object providerObj = connMgr.lookup(connId);
      if (!(providerObj instanceof AppServerProvider))
      {
        // The message names the class of whatever object was found, or "null" when the lookup
        // returned nothing.
        throw new NamingException(MessageFormat.format(ASAdapterBundle.get("PROVIDER_ERROR"), 
                                                    new String[] { (providerObj != null) ? providerObj.getClass().getName() : "null" }));
      }
      _asProvider = (AppServerProvider)providerObj;
    }
    return (_asProvider);
  }

   public String getType()
   {
     return _type;
   }


}
