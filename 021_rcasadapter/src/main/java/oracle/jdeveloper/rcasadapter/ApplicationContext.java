/*
 * Presents one server application as a directory context whose children are its modules and data
 * source resources. Opening the context lists its bindings once; that reads the application's
 * modules attribute, wraps each entry as a resource and caches a ModuleContext for each
 * non-data-source module in a map keyed by name. Listing, lookup and both search forms then walk
 * that map and the bindings built by getChildren. Lookups of multi-part names hand the rest of the
 * name to the cached module context. The map is created in openImpl, so code that reads it relies
 * on the context having been opened.
 */
package oracle.jdeveloper.rcasadapter;

import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.management.ObjectName;
import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.query.Predicate;
import oracle.adf.rc.query.QueryParser;
import oracle.adf.rc.util.SimpleEnumeration;

/**
 * Children are exposed as ModuleContext objects for modules and as resource objects for data
 * sources, and the choice for each name depends on whether a ModuleContext is cached under it.
 */
public class ApplicationContext extends AbstractCatalogContextImpl
{
  /** Empty constructor to support instantiation by reflection */
  public ApplicationContext()
  {
  }
   
  /**
   * ApplicationContext constructor.
   * @param name The ObjectName for the AppServer Application MBean (J2EEApplication)
   * @param mgmt The access gateway for the MBean
   */
  public ApplicationContext( ObjectName name,
                             ManagementAccess mgmt,
                             AppServerContext parent,
                             AppServerResource res,
                             RepositoryReference reposRef,
                             CatalogReference catalogRef,
                             Hashtable env )
  {
    // The superclass receives the repository and catalog references and the environment before the
    // fields below are set.
    super( reposRef, catalogRef, env );
    
    // The ObjectName's name key later identifies this application when the server's resource list
    // is filtered, and _res supplies this context's own attributes.
    _name = name;
    _mgmt = mgmt;
    _server = parent;
    _res = res;
    // Runs after _server is assigned, so the parent context just stored is the one passed in.
    copyVars( _server );
  }
  
  /**
   * @see oracle.adf.rc.core.CatalogContextImpl#getAttributes()
   */
  public Attributes getAttributes()
    throws CatalogException
  {
    // This context's own attributes come from the AppServerResource it was built with.
    return _res.getAttributes();
  }
  
  @Override
  public Attributes getAttributes(Name name, String[] attrIds) throws NamingException
  {
    Attributes attrs = new BasicAttributes();
    // A null id array means every attribute in ALL_ATTRIBUTES is requested.
    if (attrIds == null)
      attrIds = ALL_ATTRIBUTES;
    // An empty name refers to this context, so the requested ids are picked from its own
    // attributes; ids with no matching attribute are left out, and an empty id array gives an
    // empty result.
    if (name.isEmpty())
    {
      Attributes localAttrs = getAttributes();
      for (int i=0; i<attrIds.length; i++)
      {
        String id = attrIds[i];
        String value = null;
        Attribute attr = localAttrs.get(id);
        if (attr != null)
        {
          attrs.put(attr);
        }
      }
      return attrs;
    }
    // Any other name must be the name of a cached module context, whose attributes are then read
    // with an empty name, repeating this logic one level down.
    DirContext ctx = lookupChildContext(name);
    if (ctx == null)
    {
      throw new NamingException("Context " + name.toString() + " not found.");
    }
    attrs = ctx.getAttributes("", attrIds);
    return attrs;
  }

  @Override
  public void close() throws NamingException
  {
  }

  /**
   * @see oracle.jdeveloper.rcasadapter.AbstractCatalogContextImpl#lookupImpl(javax.naming.Name)
   */
  protected Object 
    lookupImpl(Name name) 
      throws NamingException
  {
    // The first component chooses a child; for example "modA/x" gives prefix "modA" and suffix
    // "x", and "x" is looked up inside the module context cached for "modA".
    Name prefix = name.getPrefix(1);
    Name suffix = name.getSuffix(1);
    if (suffix.size() > 0)
    {
      DirContext ctx = lookupChildContext(prefix);
      if (ctx == null)
      {
        throw new NamingException("Context " + name.toString() + " not found.");
      }
      return ctx.lookup(suffix);
    }
    // A single-component name is matched against the current bindings, which getChildren rebuilds
    // on each call.
    NamingEnumeration ne = listBindingsImpl(null);
    while (ne.hasMore())
    {
      SearchResult b = (SearchResult)ne.next();
      Object obj = b.getObject();
      if (obj instanceof DataSourceResource)
      {
        DataSourceResource res = (DataSourceResource)obj;
        String resname = res.getName();
        // The comparison uses the name the resource reports, not the name it is bound under.
        if (resname.equals(name.toString()))
        {
          return res;
        }
      }
      else if (obj instanceof ModuleContext)
      {
        ModuleContext modCtx = (ModuleContext)obj;
        AppServerResource res = modCtx.getResource();
        String ctxname = res.getName();
        if (ctxname.equals(name.toString()))
        {
          return modCtx;
        }
      }
    }
    // Names that match neither a data source nor a module end here.
    throw new NamingException("Resource " + name.toString() + " not found.");
  }

  /**
   * @see oracle.jdeveloper.rcasadapter.AbstractCatalogContextImpl#lookupChildContext(javax.naming.Name)
   */
  protected DirContext
    lookupChildContext(Name name)
      throws NamingException
  {
    // Only module contexts are stored in the map, so a data source name or an unknown name yields
    // null.
    return (DirContext)_modules.get(name);
  }

  /**
   * @see oracle.jdeveloper.rcasadapter.AbstractCatalogContextImpl#listImpl(java.lang.String)
   */
  public NamingEnumeration listImpl(String filter)
    throws NamingException
  {
    ensureOpen();
    NamingEnumeration ne = createEnumeration();
    SimpleEnumeration results = new SimpleEnumeration();
    // getChildren fills a scratch enumeration with SearchResults wrapping AppServerResources, and
    // their names are then turned into name and class pairs.
    getChildren(ne, filter);
    while (ne.hasMore())
    {
      SearchResult sr = (SearchResult)ne.next();
      AppServerResource res = (AppServerResource)sr.getObject();
      String name = res.getName();
      Name appName = new CompositeName(name);
      // A cached ModuleContext under the same name marks the entry as a module; any other entry is
      // reported with the DataSourceResource class name.
      ModuleContext ctx = (ModuleContext)_modules.get(appName);
      NameClassPair ncp;
      // Class.getName() yields the fully qualified class name, and that string is what goes
      // into the pair.
      if (ctx != null)
      {
        ncp = new NameClassPair(name, ModuleContext.class.getName());
      }
      else
      {
        ncp = new NameClassPair(name, DataSourceResource.class.getName());
      }
      results.addObject(ncp);
    }
    return results;
  }
    
  /**
   * @see oracle.jdeveloper.rcasadapter.AbstractCatalogContextImpl#listBindingsImpl(java.lang.String)
   */
  public NamingEnumeration listBindingsImpl(String filter)
    throws NamingException
  {
    NamingEnumeration results = 
      new SimpleEnumeration();
    
    NamingEnumeration ne = createEnumeration();
    getChildren(ne, filter);
    while (ne.hasMore())
    {
      SearchResult sr = (SearchResult)ne.next();
      AppServerResource res = (AppServerResource)sr.getObject();
      String name = res.getName();
      Name appName = new CompositeName(name);
      // When a ModuleContext is cached for the name, it replaces the resource as the bound object,
      // so lookups and searches see module entries as contexts; entries without one stay bound to
      // their resource.
      ModuleContext ctx = (ModuleContext)_modules.get(appName);
      SearchResult b;
      if (ctx != null)
        b = new SearchResult(name, ctx, null);
      else
        b = new SearchResult(name, res, null);
        
      addObjectToEnum(results, b);
    }
    return results;
  }
   
  /**
   * This method is used to implement listImpl and listBindingsImpl. It populates the
   * NamingEnumeration which is passed in with Bindings that represent children Contexts and
   * AppServerResources. The action of retrieving the contexts varies depending on the MBean's type
   * thus this method is rather lengthy.
   * @param ne
   * @throws NamingException
   */
  private void getChildren(NamingEnumeration ne, String filter)
    throws NamingException
  {
    
    // A null filter means no predicate and every child passes; otherwise the filter string is
    // parsed once and evaluated against each resource's attributes.
    Predicate pred = filter != null ? QueryParser.parse(filter) : null;
    // Only an array value adds module entries; null or any other value adds none.
    Object obj = getAttributeValue(MODULES);
    
    if (obj != null && obj instanceof Object[])
    {
      Object[] objs = (Object[])obj;
      ObjectName[] result = new ObjectName[objs.length];
      for (int i=0; i < objs.length; i++)
      {
        result[i] = convertToObjectName(objs[i]);
        String name = result[i].getKeyProperty(NAME);
        Name appName = new CompositeName(name);
        AppServerResource res = null;
        String type = result[i].getKeyProperty(TYPE);
          
        // On a server of type "WebLogic_9.x", entries typed DATASOURCES become data source
        // resources instead of modules, and no ModuleContext is made for them.
        if (_server.getType().equals("WebLogic_9.x") 
          && type != null 
          && type.equals(DATASOURCES))
        {
          res = new DataSourceResource();
          res.init(result[i], this, getCatalogReference(), _baseReposRef);
        }
        else
        {
          res = new AppServerResource();
          res.init(result[i], this, getCatalogReference(), _baseReposRef);

          // A ModuleContext is created only the first time a name is seen, so repeated listings
          // reuse the same child contexts until openImpl replaces the map; it is cached even when
          // the predicate below rejects the resource.
          ModuleContext ctx = (ModuleContext)_modules.get(appName);
          if (ctx == null)
          {
            ctx = new ModuleContext(result[i], _mgmt, this, res, _baseReposRef, getCatalogReference(), getEnvironment());
            _modules.put(appName, ctx);
          }
        }
        SearchResult b = new SearchResult(name, res, null);
        if (pred == null || pred.evaluate(res.getAttributes()))
        {
          addObjectToEnum(ne, b);
        }
      }
    }
    
    ObjectName[] result = null;
    // For other server types, data sources come from the server's resource list rather than from
    // the modules attribute.
    if (!_server.getType().equals("WebLogic_9.x"))
    {
      result = _server.getResources();
    }
    
    if (result != null)
    {
      String appName = _name.getKeyProperty(NAME);
      for (int i=0; i < result.length; i++)
      {
        // A resource belongs to this application when its J2EEApplication key equals this
        // context's name key; for example, name key "shop" keeps a resource with
        // J2EEApplication=shop and drops one with J2EEApplication=admin.
        if (appName.equals(result[i].getKeyProperty("J2EEApplication")))
        {
          // Resources with the j2eeType JCAResource are skipped
          if (!"JCAResource".equals(result[i].getKeyProperty("j2eeType")))
          {
            DataSourceResource res = new DataSourceResource();
            res.init(result[i], this, _baseCatalogRef, _baseReposRef);
            // These entries are bound under the full ObjectName string, not under the short name
            // key used for modules.
            SearchResult b = new SearchResult(result[i].toString(), res, null);
            if (pred == null || pred.evaluate(res.getAttributes()))
            {
              addObjectToEnum(ne, b);
            }
          }
        }
      }
    }
  }
    
  /**
   * @see oracle.jdeveloper.rcasadapter.AbstractCatalogContextImpl#search(javax.naming.Name, javax.naming.directory.Attributes, java.lang.String[])
   */
  public NamingEnumeration search(Name name, Attributes matchingAttrs, String[] attrIds)
          throws NamingException
  {
    ensureOpen();
    String[] attrsToReturn = attrIds;
    // A null or empty id array returns all attributes here, but the recursive module search below
    // still receives the caller's original attrIds.
    if ((attrsToReturn == null) || (attrsToReturn.length == 0))
    {
      attrsToReturn = ALL_ATTRIBUTES;
    }
    NamingEnumeration results = 
      createEnumeration(); // Recall list returns an enum
    AppServerAttributeFilter filter = new AppServerAttributeFilter(matchingAttrs);
    // First enumerate the modules...
    Collection modules = _modules.values();
    // HashMap iteration order is unspecified, so module results come back in no fixed order.
    for (Iterator iter = modules.iterator(); iter.hasNext();)
    {
      ModuleContext currentCtx = (ModuleContext)iter.next();
      // First, recurse through children...
      NamingEnumeration ne = currentCtx.search(name, matchingAttrs, attrIds);
      while (ne.hasMore()) 
      {
        // These were already filtered
        SearchResult obj = (SearchResult)ne.next();
        addObjectToEnum(results, obj);
      }
      // Next, evaluate our attributes
      AppServerResource current = currentCtx.getResource();
      // Each module's own resource is tested after its children, and a match binds the module
      // context with only the selected attributes.
      if (filter.accept(current))
      {
        SearchResult result = new SearchResult(current.getName(), currentCtx,
                                               selectAttributes(current.getAttributes(), attrsToReturn));
        addObjectToEnum(results, result);
      }
    }
    // DataSourceResources are stored as bindings to the catalog context
    NamingEnumeration ne = listBindings(name);
    while (ne.hasMore())
    {
      Binding b = (Binding)ne.next();
      Object obj = b.getObject();
      if (obj instanceof AppServerResource)
      {
        AppServerResource current = (AppServerResource)obj;
        // Evaluate our attributes
        if (filter.accept(current))
        {
          SearchResult result = new SearchResult(current.getName(), current,
                                                 selectAttributes(current.getAttributes(), attrsToReturn));
          addObjectToEnum(results, result);
        }
      }
    }
    
    return results;
  }

  /**
   * @param name
   * @param filterExpr
   * @param filterArgs
   * @see oracle.jdeveloper.rcasadapter.AbstractCatalogContextImpl#search(javax.naming.Name, java.lang.String, java.lang.Object[], javax.naming.directory.SearchControls)
   */
  public NamingEnumeration search(Name name, String filterExpr, Object[] filterArgs, SearchControls cons)
          throws NamingException
  {
    ensureOpen();

    // This form always returns full attribute sets, whatever the controls ask for.
    String[] attrsToReturn = ALL_ATTRIBUTES;
    NamingEnumeration results = 
      createEnumeration(); // Recall list returns an enum
    AppServerExpressionFilter filter = new AppServerExpressionFilter(filterExpr, filterArgs);
    // First enumerate the modules...
    Collection modules = _modules.values();
    for (Iterator iter = modules.iterator(); iter.hasNext();)
    {
      ModuleContext currentCtx = (ModuleContext)iter.next();
      // First, recurse through children...
      if (cons == null || cons.getSearchScope() == SearchControls.SUBTREE_SCOPE)
      {
        NamingEnumeration ne = currentCtx.search(name, filterExpr, filterArgs, cons);
        while (ne.hasMore()) 
        {
          // These were already filtered
          SearchResult obj = (SearchResult)ne.next();
          addObjectToEnum(results, obj);
        }
      }
      // Next, evaluate our attributes
      AppServerResource current = currentCtx.getResource();
      if (filter.accept(current))
      {
        SearchResult result = new SearchResult(current.getName(), currentCtx, current.getAttributes());
        addObjectToEnum(results, result);
      }
    }
    // DataSourceResources are stored as bindings to the catalog context
    NamingEnumeration ne = listBindings(name);
    while (ne.hasMore())
    {
      Binding b = (Binding)ne.next();
      Object obj = b.getObject();
      if (obj instanceof AppServerResource)
      {
        AppServerResource current = (AppServerResource)obj;
        // Evaluate our attributes
        if (filter.accept(current))
        {
          SearchResult result = new SearchResult(current.getName(), current, current.getAttributes());
          addObjectToEnum(results, result);
        }
      }
    }
    return results;
  }

  /**
   * @see oracle.jdeveloper.rcasadapter.AbstractCatalogContextImpl#openImpl()
   */
  protected synchronized void
    openImpl()
      throws NamingException
  {
    // A fresh map drops any module contexts cached by an earlier open.
    _modules = new HashMap();
    // The returned enumeration is discarded; the call runs only to fill _modules through
    // getChildren.
    listBindingsImpl(null);
  }

  /**
   * No icon is supplied, so callers get null.
   */
  public Icon getIcon()
  {
    // Fairly reasonable at this point
    return null;
  }

  public String getShortLabel()
  {
    try
    {
      // A failure to open or to read the name yields an empty label rather than an exception.
      ensureOpen();
      return getName();
    }
    catch( NamingException ex )
    {
      return "";
    }
  }

  public String getLongLabel()
  {
    // The long label is the same as the short one.
    return getShortLabel();
  }

  /* (non-Javadoc)
   * @see oracle.jdeveloper.rcasadapter.AbstractCatalogContextImpl#getPath()
   */
  @Override
  public String getPath()
  {
    // For example, a server path "/srv1" and name "shop" give "/srv1/Applications/shop".
    return _server.getPath() + "/Applications" + "/" + getName();
  }

   /**
   * @return Returns the parent server context.
   */
  public AppServerContext getServer()
  {
    return _server;
  }
  
  /**
   * Maps a CompositeName built from each module's name key to its ModuleContext; it is null until
   * openImpl runs.
   */
  private Map _modules;
  /**
   * Parent server context, used for the server type check, for its resource list and for building
   * the path.
   */
  private AppServerContext _server;
}
