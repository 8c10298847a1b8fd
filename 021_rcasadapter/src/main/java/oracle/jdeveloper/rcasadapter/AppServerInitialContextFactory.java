package oracle.jdeveloper.rcasadapter;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.directory.Attributes;
import javax.naming.spi.DirObjectFactory;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.EnvironmentConstants;
import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.InvalidEnvironmentException;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adfinternal.rc.cache.Cache;
import oracle.adfinternal.rc.cache.Cacheable;

/**
 * Represents the top-level entry point for all resource catalog
 * operations on the application server.
 *
 * Root contexts are cached per repository reference. A naming
 * exception raised while creating a root context is cached as
 * well and re-thrown on later requests.
 */
public class AppServerInitialContextFactory<T extends Cacheable>
  implements InitialContextFactory,
             DirObjectFactory,
             EnvironmentConstants,
             Cache<T>
{
  /**
   * Declares no state of its own; the root-context cache starts empty.
   */
  public AppServerInitialContextFactory()
  {
    super();
  }

  /**
   * Creates the root context of the application server repository
   * based on the passed-in environment and the connection
   * manager retrieved from it.
   *
   * @param environment   An Hashtable object that contains the application
   *                      server configuration info extracted from the ConnectionManager
   * @return              The root context or a thrown exception
   * @throws              javax.naming.NamingException
   */
  public Context getInitialContext(Hashtable environment) throws NamingException
  {
    // 1. Find the connection manager
    ConnectionManager connMgr =
      (ConnectionManager)environment.get("oracle.adf.rc.connectionManager");

    // The connection manager and the repository reference must both be present before the cache is
    // read, because the cache is keyed by the repository reference.
    CatalogUtils.checkNotNull(SOURCE_CLASS, GET_INITIAL_CONTEXT, "oracle.adf.rc.connectionManager", connMgr);

    // 2. Find the repository reference
    RepositoryReference reposRef =
      (RepositoryReference)environment.get("oracle.adf.rc.repositoryReference");

    CatalogUtils.checkNotNull(SOURCE_CLASS, GET_INITIAL_CONTEXT, "oracle.adf.rc.repositoryReference", reposRef);

    // 3. Check the cache

    // Do we have a reference for it?
    if (_initialContexts.size() > 0)
    {
      Set keySet = _initialContexts.keySet();
      Iterator iter = keySet.iterator();

      while (iter.hasNext())
      {
        RepositoryReference key = (RepositoryReference)iter.next();

        // Actually, we have a shortcut here!
        if (reposRef.equals(key))
        {
          Object obj = _initialContexts.get(key);

          if (obj instanceof NamingException)
          {
            // The same exception instance is thrown again, so a failed root lookup keeps failing
            // until clear() empties the cache.
            throw (NamingException)obj;
          }

          return (Context)obj;        
        }
      }
    }
    
    // 4. First, try to find catalog reference
    CatalogReference catalogRef =
      (CatalogReference)environment.get("oracle.adf.rc.catalogReference");

    // 5. Second, get the connection
    String reposId = reposRef.getRepositoryId();
    // The connection is found by repository id alone. References with the same id but different
    // paths therefore share one connection but get separate cache entries.
    Object connection = connMgr.lookup(reposId);

    CatalogUtils.checkNotNull(SOURCE_CLASS, GET_INITIAL_CONTEXT, "AppServer connection", connection);

    // Any other connection type is rejected with INVALID_ENVIRONMENT, which reports the actual
    // class name of the connection.
    if (!(connection instanceof AppServerProvider))
    {
      throw new InvalidEnvironmentException(
        "INVALID_ENVIRONMENT", new Object[] {"AppServer connection", connection.getClass().getName()});
    }

    AppServerProvider appServProvider = (AppServerProvider)connection;

    // 6. Create a context
    AppServerContext ctx = new AppServerContext(appServProvider, reposRef, catalogRef, environment);

    // 7. First lookup the root context
    // and cache it even if it throws a naming exception
    AbstractCatalogContextImpl result = null;
    
    try
    {
      // The root is whatever is found at the repository path. If it is not an
      // AbstractCatalogContextImpl, the cast throws ClassCastException and nothing is cached. The
      // catalog reference may be null and is passed on unchanged.
      result = (AbstractCatalogContextImpl)ctx.lookup(reposRef.getRepositoryPath());
    }
    catch (NamingException ex)
    {
      // The exception is stored before it is rethrown, so later calls for an equal reference fail
      // at once without repeating the lookup.
      _initialContexts.put(reposRef, ex);
      throw ex;
    }

    // 8. Cache it for later use.
    _initialContexts.put(reposRef, result);

    // 9. Return the result
    return result;
  }

  /**
   * Creates an AppServerProvider for the given reference object.
   *
   * @param obj the reference object
   * @return a new AppServerProvider, or null if obj is not a Reference
   */
  public Object getObjectInstance(Object obj,
                                  Name name,
                                  Context nameCtx,
                                  Hashtable environment)
    throws Exception
  {
    // Delegates with no attributes; both overloads behave the same.
    return getObjectInstance(obj, name, nameCtx, environment, null);
  }

  /**
   * Creates an AppServerProvider for the given reference object.
   *
   * @param obj the reference object
   * @return a new AppServerProvider, or null if obj is not a Reference
   */
  public Object getObjectInstance(Object obj,
                                  Name name,
                                  Context nameCtx,
                                  Hashtable environment,
                                  Attributes attrs)
    throws Exception
  {
    // Anything other than a Reference gives null. A Reference gives a new, empty
    // AppServerProvider, and the reference's addresses are not copied into it here.
    if (!(obj instanceof Reference)) return null;

    Reference ref = (Reference)obj;

    // Create an AppServerProvider
    return new AppServerProvider();
  }
  
  /**
   * Retrieves a generic provider from the cache
   * 
   * @param cacheKey from where we extract the information
   */
  public T lookup(String cacheKey)
  {
    return null;
  }

  /**
   * Adds a generic provider into the cache
   * 
   * @param entry the entry to add
   */
  public void add(T entry)
  {
  }
  
  /**
   * Removes and returns the generic provider
   * from the cache
   * 
   * @param entry the key object
   */
  public T remove(T entry)
  {
    return null;
  }

  /**
   * Removes and returns the generic provider
   * from the cache
   * 
   * @param cacheKey from where we extract the information
   */
  public T remove(String cacheKey)
  {
    // Removal by key resolves the entry through lookup first. If lookup finds nothing, nothing is
    // removed and null is returned.
    T existing = lookup(cacheKey);
    if (existing != null)
      remove(existing);
    return existing;
  }

  /**
   * Replaces any existing provider with the passed in generic provider
   * provider that has the same cache key.
   * 
   * @param entry
   */
  public void replace(T entry)
  {
  }
  
  /**
   * Initializes or resets the cache
   */
  public void clear()
  {
    // Clear our initial contexts
    _initialContexts.clear();
  }

  /**
   * Checks whether a value for the key of the Cacheable object
   * exists in the cache.
   * 
   * @param entry The Cacheable object
   * @return <code>true</code> if the value exists.
   */
  public boolean exists(T entry)
  {
    // Existence by entry is decided only by its cache key, through the string overload.
    return exists(entry.getCacheKey());
  }
  
  /**
   * Checks whether a value for the given key exists in the cache.
   * 
   * @param cacheKey The Cacheable key string.
   * @return <code>true</code> if the value exists.
   */
  public boolean exists(String cacheKey)
  {
    T existing = lookup(cacheKey);
    if (existing == null)
      return false;
    return true;
  }

  // Used for creating root contexts
  private HashMap _initialContexts = new HashMap();

  /**
   * Method name passed to the null checks so their diagnostics identify the caller.
   */
  private static final String GET_INITIAL_CONTEXT = "getInitialContext()";
    
  // Used for debugging purposes
  private static final String SOURCE_CLASS = AppServerInitialContextFactory.class.getName();  
}
