/*
 * Presents one application-server connection as a JNDI directory context with two child contexts,
 * one for web services and one for policies. openImpl reads the connection type from the
 * provider's Reference and sets up an MBean server connection (_mgmt) and a server ObjectName
 * (_name) in a way that depends on that type. It then calls listBindingsImpl, which builds both
 * children. The web services child is built from a WSIL document fetched over HTTP from the
 * server's web site port. The policy child is built from a QueryService found by an RMI JNDI
 * lookup. Both children are cached in fields until invalidateCache clears them, and lookup, list
 * and search all reach them through the same two getters.
 */
package oracle.jdeveloper.rcasadapter;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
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
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.rmi.PortableRemoteObject;

import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.query.Predicate;
import oracle.adf.rc.query.QueryParser;
import oracle.adf.rc.util.SimpleEnumeration;
import oracle.ide.util.Assert;
import oracle.j2ee.ws.wsil.Inspection;
import oracle.j2ee.ws.wsil.WSILException;
import oracle.j2ee.ws.wsil.WSILReader;
import oracle.jdeveloper.rcasadapter.res.ASAdapterBundle;
import oracle.wsm.policymanager.IQueryService;

public class Oc4jComponentContext extends AppServerContext {
	/**
	 * Filled by getResources from the DATASOURCES attribute; it stays null until that attribute
	 * yields an Object[].
	 */
	private ObjectName[] _resources;
	/**
	 * Set only in the last branch of openImpl, from JMX_CONNECTOR_HOST. The web services child is
	 * built only when this is non-null, and so is the policy child for the IAS_MAS type.
	 */
	private String       _host;
	/**
	 * Looked up once through MBeans and then reused for every WSIL URL; it falls back to "8888"
	 * when discovery fails or finds nothing.
	 */
	private String	     _httpPort;
	private ApplicationRootContext _app;
	/**
	 * Built lazily by getPolicyContext and reset to null by invalidateCache.
	 */
	private PolicyContext   _policyContext;
	/**
	 * Built lazily by getWebServicesContext and reset to null by invalidateCache.
	 */
	private WebServicesContext _webserviceContext;
	private String inspectionPostfix;
	/**
	 * Used as the JNDI path of the JMX service URL on the WebLogic branch of openImpl.
	 */
	private String weblogicServer;
	
	/**
	 * Called by the constructor right after super(...), so every field starts from a known value
	 * before any lookup or open.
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
	
	public Oc4jComponentContext(AppServerProvider appServProvider,
		RepositoryReference reposRef, CatalogReference catalogRef, Hashtable env) {
		super(appServProvider, reposRef, catalogRef, env);
		initFields();
	}
	
	/**
	 * Skips the first name component and treats the next one as the child name. For
	 * "x/WEBSERVICES/y", the prefix is "WEBSERVICES", the child is resolved, and the lookup of "y"
	 * is delegated to it. With nothing after the child, the child itself is returned.
	 */
	@Override
    protected Object
    lookupImpl(Name name) throws NamingException
    {

        Name suffix = name.getSuffix(1);
        Name prefix = suffix.getPrefix(1);
        if (prefix.size() == 0)
            return this;
        suffix = suffix.getSuffix(1);
        DirContext ctx = lookupChildContext(prefix);
        if (ctx == null)
            throw new NamingException("Context " + name.toString() + " not found.");
        else
            return suffix.size() <= 0 ? ctx : ctx.lookup(suffix);
    }
    
    /**
     * Matches the component against the localized bundle names. A name that matches none returns
     * null, which lookupImpl turns into a NamingException.
     */
    @Override
    protected DirContext lookupChildContext(Name name) throws NamingException
    {
    	DirContext ctx = null;
    	if(name.toString().equals(ASAdapterBundle.get("WEBSERVICES")))
    	{
    		ctx = getWebServicesContext();
    	}
    	else
    		if(name.toString().equals(ASAdapterBundle.get("POLICIES")))
    		{
    			ctx = getPolicyContext();
    		}
    		else
    			if(name.toString().equals(ASAdapterBundle.get("APPLICATIONS")))
    			{
    				ctx = _app;
    			}
        return ctx;
    }
    
    @Override
    protected NamingEnumeration listImpl(String filter)
        throws NamingException
    {
        SimpleEnumeration results  = new SimpleEnumeration();
        createEnumeration();
        // Delegates to listBindingsImpl, so list and listBindings give the same SearchResult
        // entries.
        return listBindingsImpl(filter);
    }
    
    @Override
    public NamingEnumeration
    listBindingsImpl(String filter) throws NamingException
    {
        // A null filter means no predicate, so every existing child is listed.
        Predicate pred = filter != null ? QueryParser.parse(filter) : null;
        NamingEnumeration results  = new SimpleEnumeration();

            // Getting the child here also builds and caches it, and openImpl depends on that to
            // create both children right after connecting.
            WebServicesContext wsctx = getWebServicesContext();
            if (wsctx != null)
            {
                SearchResult b = new SearchResult(ASAdapterBundle.get("WEBSERVICES"), wsctx, null);
                // A child is added only when it exists and its attributes satisfy the predicate.
                if (pred == null || pred.evaluate(wsctx.getAttributes()))
                    addObjectToEnum(results, b);
            }

            PolicyContext pc = getPolicyContext();
            if (pc != null)
            {
                SearchResult b = new SearchResult(ASAdapterBundle.get("POLICIES"), pc, null);
                if (pred == null || pred.evaluate(pc.getAttributes()))
                    addObjectToEnum(results, b);
            }


        return results;
    }

    /**
     * Builds a resource named by the APPLICATIONS key. Any exception from the constructor is
     * printed and the method returns null.
     */
    private ApplicationRootContext
    getApplicationsContext()
    {
		AppServerResource res = new AppServerResource();
		res.setName(ASAdapterBundle.get("APPLICATIONS"));
		res.init(null, this, _baseCatalogRef, _baseReposRef);
		try
		{
			return  new ApplicationRootContext(_name,_mgmt,this,res,
            		_baseReposRef, getCatalogReference(), getEnvironment());
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			return null;
		}
    }
    
    /**
     * Returns the cached child if there is one. Without an MBean connection it returns null.
     * Otherwise it connects over RMI using the provider's credentials and custom URL.
     */
    private PolicyContext getPolicyContext() throws NamingException
    {
    	if(_policyContext != null)
    		return _policyContext;
    	if(_mgmt == null)
    		return _policyContext;
    	// Only these connection types get a policy child. IAS_MAS also needs a known host, and
    	// every other type returns null.
    	if (_type.equals("J2EE_1.4") ||
		    _type.equals("IAS_OPMN") ||
		    _type.equals("IAS_OPMN11") ||
		    (_type.equals("IAS_MAS") && _host != null))
    	{
    		AppServerProvider provider = getProviderInstance();
	    	Reference ref = provider.getReference();
	    	
    		AppServerResource res = new AppServerResource();
    		res.init(null, this, _baseCatalogRef, _baseReposRef);
    		res.setName(ASAdapterBundle.get("POLICIES"));
    		try {
			    // Credentials and the provider URL come from the provider Reference, so a wrong
			    // user or password shows up as an exception in this block.
			    Hashtable h = new Hashtable();
				h.put("java.naming.factory.initial", "oracle.j2ee.rmi.RMIInitialContextFactory");
				h.put("java.naming.security.principal", getRefProperty(ref, "user"));
				h.put("java.naming.security.credentials", getRefProperty(ref, "password"));
				// The policy manager lives under the "wsm-pm" path of the custom URL
				h.put("java.naming.provider.url", getRefProperty(ref, "customUrl") + "wsm-pm");
                Context ic = new InitialContext(h);
                Object queryObject = ic.lookup("QueryService");
				IQueryService queryService = (IQueryService) PortableRemoteObject.narrow(
						queryObject, IQueryService.class);
		        
		        // When the narrowed service is null, _policyContext stays null and the next call
		        // tries the whole lookup again.
		        if(queryService != null)
	        	{
					_policyContext = new PolicyContext(queryService,this, res,
										this._baseReposRef, this._baseCatalogRef, getEnvironment());
	        	}
			} catch (Exception ex) {
				// Only the message is logged. The fallback below still caches a policy child, so
				// later calls do not retry the connection.
				Assert.println(ex.getMessage());
				// Fall back to a query service whose every call returns null
				_policyContext = new PolicyContext((IQueryService) Proxy.newProxyInstance(
                        this.getClass().getClassLoader(), new Class[] { IQueryService.class },
                        new InvocationHandler() {

                            public Object invoke(Object proxy, Method method, Object[] args) {
                                return null;
                            }
						}), this, res, this._baseReposRef, this._baseCatalogRef, getEnvironment());
			}
    	}
        return _policyContext;
    }
    
    private WebServicesContext getWebServicesContext() throws NamingException
    {
    	if(_webserviceContext != null)
    		return _webserviceContext;
		if(_mgmt == null)
			return _webserviceContext;
		if ((_type.equals("J2EE_1.4") ||
			    _type.equals("IAS_OPMN") ||
			    _type.equals("IAS_MAS") ||
			    _type.equals("IAS_OPMN11")) && _host != null)
		{
			try
			{
				// Getting HTTP port
				if (_httpPort == null)
				{
						try
						{
							// Lists the web site MBeans. When there is more than one site, the
							// site named "http-web-site" is chosen; otherwise "default-web-site"
							// is. For example, sites "default-web-site" and "http-web-site" give
							// the port of "http-web-site".
							ObjectName pattern = new ObjectName("*:j2eeType=J2EEWebSite,*");
							Set servers = _mgmt.queryNames(pattern, null);
							String lookForNameProperty = ((servers.size() > 1) ? "http-web-site" : "default-web-site");
							for (Object o : servers)
							{
								ObjectName serverName = (ObjectName)o;
								if (lookForNameProperty.equals(serverName.getKeyProperty("name")))
								{
									Integer port;
									Object portObj = _mgmt.getAttribute(serverName, "port");
									// A port attribute that is not an Integer is skipped, and the
									// loop moves on to the next site.
									if (portObj instanceof java.lang.Integer)
									{
										port = (Integer)portObj;
										_httpPort = port.toString();
										break;
									}
								}
							}
						}
						catch(javax.management.MalformedObjectNameException ex)
						{
							// Every JMX failure while finding the port falls back to the same port
							// string.
							_httpPort = "8888";
						}
						catch(MBeanException ex)
						{
							_httpPort = "8888";
						}
						catch(AttributeNotFoundException ex)
						{
							_httpPort = "8888";
						}						
						catch(InstanceNotFoundException ex)
						{
							_httpPort = "8888";
						}
						catch(ReflectionException ex)
						{
							_httpPort = "8888";
						}
						// Also covers a query with no matching site, where the loop ends without
						// setting the port.
						if (_httpPort == null)
							_httpPort = "8888";
				}
				String wsinspectionURL = "http://" + _host + ":"
											 + _httpPort + inspectionPostfix;
				AppServerProvider provider = getProviderInstance();
		    	Reference ref = provider.getReference();
		    	InputStream is = null;
		    	try
		    	{
			    	HttpURLConnection UrlConnection = null;
			    	URL url = null;
			    	url = new URL (wsinspectionURL);  
			    	UrlConnection = (HttpURLConnection) url.openConnection();  
			    	UrlConnection.setDoInput(true);
			    	is = UrlConnection.getInputStream();
		    	}
		    	catch(FileNotFoundException ex)
		    	{
		    		// HttpURLConnection raises FileNotFoundException for a missing resource. A
		    		// server with no WSIL document still gets a cached child with a null
		    		// inspection.
		    		AppServerResource res = new AppServerResource();
		    		res.init(null, this, _baseCatalogRef, _baseReposRef);
		    		res.setName(ASAdapterBundle.get("WEBSERVICES"));
		    		_webserviceContext = new WebServicesContext(null ,this, res,
		    											this._baseReposRef, this._baseCatalogRef, getEnvironment());
		    		return _webserviceContext;		    		
		    	} catch (IOException ex) {
		    		// Any other I/O failure while opening the connection reaches the caller as a
		    		// NamingException.
		    		ex.printStackTrace();
		    		throw new NamingException(ex.getMessage());
				}
		    	if(is != null)
		    	{
			    	WSILReader reader = new WSILReader();
			    	Inspection inspection;
			    	try
			    	{
			    		// The stream is closed in finally, so it is released even when parsing
			    		// fails.
			    		inspection = reader.readWSIL(is);
			    	}
			    	finally
			    	{
			    		is.close();
			    	}
		    		AppServerResource res = new AppServerResource();
		    		res.init(null, this, _baseCatalogRef, _baseReposRef);
		    		res.setName(ASAdapterBundle.get("WEBSERVICES"));
		    		// Only a parsed inspection is cached here. A WSIL or close failure leaves the
		    		// field null, so the next call fetches the document again.
		    		_webserviceContext = new WebServicesContext(inspection ,this, res,
		    											this._baseReposRef, this._baseCatalogRef, getEnvironment());
		    	}
			}
			catch(WSILException ex)
			{
				ex.printStackTrace();
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
        return _webserviceContext;
    }

    /**
     * Merges the results of each child's own search with the child itself when its resource passes
     * the attribute filter. A null or empty attrIds means all attributes are returned for the
     * child entries.
     */
    public NamingEnumeration
    search(Name name, Attributes matchingAttrs, String attrIds[])
            throws NamingException
    {
        ensureOpen();
        String attrsToReturn[] = attrIds;
        if (attrsToReturn == null || attrsToReturn.length == 0)
            attrsToReturn = ALL_ATTRIBUTES;
        NamingEnumeration results = createEnumeration();
 
           AppServerAttributeFilter filter = new AppServerAttributeFilter(matchingAttrs);
           WebServicesContext wsctx = getWebServicesContext();
           if (wsctx != null)
           {
               // The child search gets the caller's attrIds unchanged. Only the child's own entry
               // uses the widened attrsToReturn.
               NamingEnumeration ne = wsctx.search(name, matchingAttrs, attrIds);
               while (ne.hasMore())
               {
                   SearchResult obj = (SearchResult)ne.next();
                   addObjectToEnum(results, obj);
               }

               AppServerResource current = wsctx.getResource();
               if (filter.accept(current))
               {
                   SearchResult result = new SearchResult(current.getName(), wsctx,
                                                           selectAttributes(current.getAttributes(), attrsToReturn));
                   addObjectToEnum(results, result);
               }
           }

           PolicyContext pctx = getPolicyContext();
           if (pctx != null)
           {
               NamingEnumeration ne = pctx.search(name, matchingAttrs,  attrIds);
               while (ne.hasMore())
               {
                   SearchResult obj = (SearchResult)ne.next();
                   addObjectToEnum(results, obj);
               }

               AppServerResource current = pctx.getResource();
               if (filter.accept(current))
               {
                   SearchResult result = new SearchResult(current.getName(), pctx,
                                                           selectAttributes(current.getAttributes(), attrsToReturn));
                   addObjectToEnum(results, result);
               }
               
               return results;
           } else
        	   return results;
    }

    /**
     * Same merging as the attribute search, but driven by a filter expression and search controls.
     * The child entries always carry all of their attributes.
     */
    public NamingEnumeration
    search(Name name, String filterExpr, Object filterArgs[], SearchControls cons)
            throws NamingException
    {
        ensureOpen();
        String attrsToReturn[] = AbstractCatalogContextImpl.ALL_ATTRIBUTES;
        NamingEnumeration results = createEnumeration();
        // One filter object tests the resources of both children.
        AppServerExpressionFilter filter = new AppServerExpressionFilter(filterExpr, filterArgs);
           WebServicesContext wsctx = getWebServicesContext();
            if (wsctx != null)
            {
                // With null controls or subtree scope, results from inside the child are added.
                // Otherwise only the child node itself is tested against the filter.
                if (cons == null || cons.getSearchScope() == SearchControls.SUBTREE_SCOPE)
                {
                    NamingEnumeration ne = wsctx.search(name, filterExpr, filterArgs, cons);
                    while (ne.hasMore())
                    {
                        SearchResult obj = (SearchResult)ne.next();
                        addObjectToEnum(results, obj);
                    }
                }
                AppServerResource current = wsctx.getResource();
                if (filter.accept(current))
                {
                	SearchResult result = new SearchResult(current.getName(), wsctx, current.getAttributes());
                    addObjectToEnum(results, result);
                }
            }

            // Failures while building or searching the policy child are printed and swallowed, so
            // the web service results gathered so far are still returned.
            try
            {
                PolicyContext pctx = getPolicyContext();
                if (pctx != null)
                {
                    if (cons == null || cons.getSearchScope() == SearchControls.SUBTREE_SCOPE)
                    {
                        NamingEnumeration ne = pctx.search(name, filterExpr, filterArgs, cons);
                        while (ne.hasMore())
                        {
                            SearchResult obj = (SearchResult)ne.next();
                            addObjectToEnum(results, obj);
                        }
                    }
                    AppServerResource current = pctx.getResource();
                    if (filter.accept(current))
                    {
                        SearchResult result = new SearchResult(current.getName(), pctx, current.getAttributes());
                        addObjectToEnum(results, result);
                    }
                }
            }
            catch(Exception ex)
            {
            	ex.printStackTrace();
            }
        return results;
    }
 
	/**
	 * Synchronized so that only one thread sets _type, _mgmt, _name and _host at a time. A failed
	 * connection clears _open instead of throwing, except on the Tomcat branch, which returns
	 * early.
	 */
	@Override
	protected synchronized void
    openImpl()
            throws NamingException
    {
        AppServerProvider provider = getProviderInstance();
    	Reference ref = provider.getReference();
        _type = getRefProperty(ref, "ConnectionType");
        // The connection type decides the branch below. An unlisted type falls through to the
        // generic J2EE wrapper.
        setupType(_type);
        if (_type.equals("WebLogic_9.x"))
        {
            // Kept outside the try so that a connector opened before a later failure can still be
            // closed in the catch.
            JMXConnector connector = null;
            try
            {
            	String protocol = "t3";
                // IIOP_PORT is used as the port of the t3 URL. A non-numeric value throws
                // NumberFormatException, which the catch turns into a not-open context.
                Integer portInteger = Integer.valueOf(getRefProperty(ref, "IIOP_PORT"));
                int port = portInteger.intValue();
                JMXServiceURL url = new JMXServiceURL(
                        protocol, getRefProperty(ref, "HOSTNAME"), port, "/jndi/" + weblogicServer);
                Hashtable h = new Hashtable();
                h.put("java.naming.factory.initial", getRefProperty(
                        ref, "JNDI_INITIAL_CONTEXT_FACTORY"));
                h.put("java.naming.security.principal", getRefProperty(
                        ref, "user"));
                h.put("java.naming.security.credentials", getRefProperty(
                        ref, "password"));
                h.put("java.naming.provider.url", getRefProperty(
                        ref, "customUrl"));
				h.put("jmx.remote.protocol.provider.pkgs", "weblogic.management.remote");
				h.put("dedicated.connection", "true");
                connector = JMXConnectorFactory.connect(url, h);
                MBeanServerConnection connection = connector.getMBeanServerConnection();
                _mgmt = new MBeanServerAdapter(connection, null);  
    			// Takes the first DomainRuntimeService MBean and uses the first entry of its
    			// ServerRuntimes array as this server. An empty query result throws inside the try
    			// and marks the context not open.
    			Set servers = _mgmt.queryNames(new ObjectName("com.bea:Name=DomainRuntimeService,*"), null);
    			Iterator iter = servers.iterator();
    			ObjectName service = (ObjectName) iter.next();
    			Object name = _mgmt.getAttribute(service, "ServerRuntimes");
    			if (name instanceof Object[]) {
    				Object[] objs = (Object[]) name;
    				this._name = (ObjectName) objs[0];
    			}
            }
            catch(Exception ex)
            {
            	// Mark as not opened
            	this._open = false;
            	if (connector != null)
            	{
            		try
            		{
            			connector.close();
            		}
            		catch(IOException e)
            		{
            		}
            	}
            }         
        }
        else
        if (_type.equals("JBoss_4.0.x_Local")) {
        	try {
		  		Hashtable props = new Hashtable();
		  		props.put("java.naming.factory.initial", "org.jnp.interfaces.NamingContextFactory");
		  		// The JNDI port is fixed at 1099, and only the host comes from the Reference.
		  		props.put("java.naming.provider.url", "jnp://"+getRefProperty(ref, "HOSTNAME")+":1099");
		  		props.put("java.naming.factory.url.pkgs", "org.jboss.naming:org.jnp.interfaces");
		  		InitialContext ic = new InitialContext(props);
		  		
		        MBeanServerConnection server = (MBeanServerConnection) ic.lookup("jmx/invoker/RMIAdaptor");
		        this._mgmt = new MBeanServerAdapter(server, null);
		        Set servers = _mgmt.queryNames(new ObjectName("jboss.management.local:j2eeType=J2EEServer,*"), null);
		        Iterator iter = servers.iterator();
		        // The first matching J2EEServer is rebuilt from its string form and becomes this
		        // server's name.
		        this._name = new ObjectName(iter.next().toString());
        	} 
        	catch(Exception ex) { this._open = false; }
        }
        else
		if (_type.equals("Tomcat_5.x_Local"))
		{
			// Returns before listBindingsImpl, and _mgmt stays unset, so both child getters return
			// null for this type.
			return;
		}
		else
		{
	    	// Read before connecting, so the host is known even if the connection below fails.
	    	this._host = getRefProperty(ref, "JMX_CONNECTOR_HOST");
			J2EEConnectionWrapper wrapper;
			if (_type.equals("IAS_OPMN") ||
				_type.equals("Oracle_AS_10g") ||
	            _type.equals("IAS_OPMN11"))
			{
				// OPMN-managed types share one wrapper, MAS has its own, and every other type uses
				// the plain J2EE wrapper.
				wrapper = new OPMNConnectionWrapper(ref);
			}
			else if (_type.equals("IAS_MAS"))
			{
				wrapper = new MASConnectionWrapper(ref);
			}
			else
			{
				wrapper = new J2EEConnectionWrapper(ref);
			}

			try
			{
				JMXConnector conn = (JMXConnector)wrapper.getPresentation("JSR160");
		    	this._mgmt = new MBeanServerAdapter(conn.getMBeanServerConnection(), null);
		    	String deplurl = wrapper.getProperty("JSR88_DEPLOYMENT_URL");
		    	String connpath = wrapper.getProperty("JMX_CONNECTOR_PATH");
		    	// A cluster deployment URL limits the query to the server group named by the
		    	// connector path. For example, path "g1" gives
		    	// "*:j2eeType=J2EEServer,J2EEServerGroup=g1,*", and a null path gives an empty
		    	// group value.
		    	boolean isGroup = deplurl != null && deplurl.startsWith("deployer:cluster:");
		    	ObjectName pattern = !isGroup ? 	new ObjectName("*:j2eeType=J2EEServer,*") :
		    		new ObjectName("*:j2eeType=J2EEServer,J2EEServerGroup=" +
		    				(connpath != null ? connpath : "") + ",*");
	            Set servers = this._mgmt.queryNames(pattern, null);
	            java.util.Iterator iter = servers.iterator();
	            // When several servers match, the first one returned by the iterator is used.
	            this._name = (ObjectName)iter.next();
			}
			catch(Exception ex)
			{
            	// Mark as not opened
            	this._open = false;
			}
		}
		// Builds both children eagerly. A NamingException from the WSIL fetch propagates out of
		// openImpl.
		listBindingsImpl(null);
    }

    /**
     * Resolves the provider once and caches it. The connection id is the repository id found in
     * the environment, and it is looked up in the connection manager stored there.
     */
    public AppServerProvider
    getProviderInstance() throws NamingException
    {
        if (this._asProvider == null)
        {
             ConnectionManager connMgr = (ConnectionManager)lookupInEnvironment("oracle.adf.rc.connectionManager");
             RepositoryReference reposRef = (RepositoryReference)lookupInEnvironment("oracle.adf.rc.repositoryReference");
         	 String connId = reposRef.getRepositoryId();

             Object providerObj = connMgr.lookup(connId);
             // Anything other than an AppServerProvider, including null, raises a NamingException
             // naming the class found, or "null".
             if (!(providerObj instanceof AppServerProvider))
                 throw new NamingException(MessageFormat.format(
                             ASAdapterBundle.get("PROVIDER_ERROR"),
                             new Object[] {
                              (providerObj != null ? providerObj.getClass().getName() : "null")
                             }));
             this._asProvider = (AppServerProvider)providerObj;
        }
        return _asProvider;
    }
	
    /**
     * Rebuilds the array on each call when DATASOURCES yields an Object[]. Otherwise it returns
     * whatever array an earlier call left, which is null at first.
     */
    public ObjectName[] getResources()
    {
    	Object obj = getAttributeValue(DATASOURCES);
        if(obj != null && obj instanceof Object[])
        {
        	Object[] objs = (Object[])obj;
        	_resources = new ObjectName[objs.length];
        	for(int i = 0; i < objs.length; i++)
        	{
        		_resources[i] = convertToObjectName(objs[i]);
        	}
        }
    	return _resources;
    }
    
    public String getType()
    {
    	return _type;
    }
    
	/**
	 * Clearing both children makes the next lookup, list or search rebuild them from the server.
	 * The discovered host and HTTP port are kept.
	 */
	@Override
	public void
    invalidateCache()
            throws NamingException
    {
		super.invalidateCache();
		_policyContext = null;
		_webserviceContext = null;
    }
	
	/**
	 * Creates a context only for the "J2EE_1.4" connection type and returns null for any other
	 * type.
	 */
	static class Factory implements AppServerContext.Factory {
		
		public AppServerContext create(AppServerProvider provider, RepositoryReference reposRef,
                                            CatalogReference catalogRef, Hashtable env) {

		    Reference reference = provider.getReference();
		    String type = AbstractCatalogContextImpl.getRefProperty(reference, "ConnectionType");
		    if ("J2EE_1.4".equals(type))
		        return new Oc4jComponentContext(provider, reposRef, catalogRef, env);
		    return null;
		}

	}
}
