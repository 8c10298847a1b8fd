/*
 * Exposes a parsed WSIL inspection document as a catalog directory, with one entry per advertised
 * service (a WebserviceResource) and one child context per linked WSIL document. listBindingsImpl
 * and listImpl build the entries from scratch on every call, fetching and parsing each link
 * location over HTTP. lookupImpl and both search methods work on top of these listings, and search
 * descends into child contexts recursively. openImpl must run before listBindingsImpl, because the
 * listing records each service in the _services map that openImpl creates. Paths are chained
 * through the parent context, or through the server context at the root.
 */
package oracle.jdeveloper.rcasadapter;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.naming.Binding;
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
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.util.SimpleEnumeration;
import oracle.j2ee.ws.wsil.Abstract;
import oracle.j2ee.ws.wsil.Inspection;
import oracle.j2ee.ws.wsil.Link;
import oracle.j2ee.ws.wsil.Service;
import oracle.j2ee.ws.wsil.WSILException;
import oracle.j2ee.ws.wsil.WSILReader;
import oracle.jdeveloper.rcasadapter.res.ASAdapterBundle;

public class WebServicesContext extends AbstractCatalogContextImpl {
    /**
     * Parsed WSIL document; when null, both listing methods return a single error entry instead of
     * services and links.
     */
    private Inspection _doc;
    /**
     * Service name to WebserviceResource, filled by listBindingsImpl; a second service with the
     * same name replaces the first.
     */
    private Map _services;
    private AppServerContext _server;
    /**
     * Set only for contexts created from a link; getPath uses it to nest this context's path under
     * the parent's.
     */
    private WebServicesContext _parent;

    private void initFields() {
        _services = null;
        _server = null;
        _parent = null;
    }


    public WebServicesContext() {
        initFields();
    }

    /**
     * Constructs a new instance of <CODE>WebServicesContext</CODE>
     * @param doc The parsed WSIL inspection document
     * @param server The application server context this context belongs to
     * @param res The resource representing this context
     * @param reposRef The RepositoryReference associated with this context
     * @param catalogRef The CatalogReference associated with this context
     * @param env The environment of this context
     */
    public WebServicesContext(Inspection doc, AppServerContext server,
                              AppServerResource res, RepositoryReference reposRef,
                              CatalogReference catalogRef, Hashtable env){
        // The superclass receives the repository and catalog references that every resource and
        // child context built here is initialised with.
        super(reposRef, catalogRef, env);
        initFields();
        _doc = doc;
        _server = server;
        // The resource supplies this context's name and attributes, so getName and getAttributes
        // both read from it.
        _res = res;
    }
    
    protected void setParent(WebServicesContext parent){
        _parent = parent;
    }
    
    /**
     * The name argument is not consulted; attributes always come from this context's own resource.
     * A null attrIds returns a clone of all of them. Otherwise only the ids that exist are copied,
     * so asking for {"Title", "Foo"} when only Title exists returns just Title, and an empty array
     * returns an empty set.
     */
    public Attributes getAttributes(Name name, String[] attrIds) throws NamingException{
        Attributes attrs = new BasicAttributes();
        Attributes localAttrs = getAttributes();
        if (attrIds == null) {
            return (Attributes) localAttrs.clone();
        }
        for (int i = 0; i < attrIds.length; i++) {
            String id = attrIds[i];
            Attribute attr = localAttrs.get(id);
            if (attr != null) {
                attrs.put(attr);
            }
        }
        return attrs;
    }
    
    public Attributes getAttributes() throws CatalogException{
        return _res.getAttributes();
    }
    
                                                          
    protected Object lookupImpl(Name name) throws NamingException {
        // Relists every binding, which fetches and parses every linked WSIL document again, then
        // compares names exactly with equals. Services are listed before links, so a service wins
        // over a link with the same name.
        NamingEnumeration ne = listBindingsImpl(null);
        while(ne.hasMore()){
            SearchResult b = (SearchResult)ne.next();
            Object obj = b.getObject(); 
            if(obj instanceof WebserviceResource){
                    WebserviceResource res = (WebserviceResource)b.getObject();
                    String resname = res.getName();
                    if(resname.equals(name.toString())){
                        return res;
                    } 
            } else if(obj instanceof WebServicesContext){
                    WebServicesContext res = (WebServicesContext)b.getObject();
                    String resname = res.getName();
                    if(resname.equals(name.toString())){
                        return res;
                    } 
            }
        }
        
            // Reached when no service or linked context has the requested name.
            throw new NamingException("Resource "+name.toString()+" not found.");
        
    }                                          

    /**
     * Resolves a child by link name without a full listing: only the matching link's location is
     * fetched and parsed. Returns null if no link has that name, or if reading or parsing its
     * document fails, because those exceptions are swallowed.
     */
    protected DirContext lookupChildContext(Name name) throws NamingException {
        List links = _doc.getLinks();
        for(int i =0; i< links.size();i++){
            Link link = (Link)links.get(i);
            String loc = link.getLocation();
            List abstracts = link.getAbstracts();
            String linkName = link.toString();
            // A link's name is the text of its first abstract when it has one, otherwise
            // link.toString(); listImpl and listBindingsImpl use the same rule.
            if(abstracts.size() > 0){
                Abstract abs = (Abstract)abstracts.get(0);
                linkName = abs.getValue();
            }
            if(name.toString().equals(linkName)){
                InputStream is = null;
                HttpURLConnection UrlConnection = null;
                try {
                    URL url = null;
                    // A malformed location raises MalformedURLException, an IOException, so it
                    // falls into the empty catch below and the search moves on to later links.
                    url = new URL(loc);
                    UrlConnection = (HttpURLConnection)url.openConnection();
                    UrlConnection.setDoInput(true);
                    is = UrlConnection.getInputStream();
                    if (is != null) {
                      WSILReader reader = new WSILReader();
                      Inspection inspection = reader.readWSIL(is);
                      AppServerResource res = new AppServerResource();
                      // The child's resource has no Service. It is attached to this context and
                      // named after the link, so the child's getName and getPath use the link
                      // text.
                      res.init(null,this,_baseCatalogRef,_baseReposRef);
                      res.setName(linkName);
                      WebServicesContext webserviceContext = new WebServicesContext(inspection,_server,res,_baseReposRef,
                                                                                    _baseCatalogRef,getEnvironment());
                      // Chains the child's path under this one, for example "/srv/ws" plus link
                      // "Partners" gives "/srv/ws/Partners".
                      webserviceContext.setParent(this);
                      return webserviceContext;
                      
                        
                    }
                } catch (FileNotFoundException ex) {
                } catch (WSILException ex) {
                } catch (IOException ex) {
                } finally {
                    // The finally block still runs after the return above. The stream is closed
                    // only after readWSIL has built the Inspection that the child keeps.
                    if (is != null) {
                        try { is.close(); } catch (IOException ex) { }
                    }
                    if (UrlConnection != null) {
                        UrlConnection.disconnect();
                    }
                }
            }
        }
        return null;
    }                                      

    protected NamingEnumeration listImpl(String filter) throws NamingException {
        // The filter is parsed once and tested against each entry's attributes; a null filter
        // keeps every entry.
        Predicate pred = (filter != null) ? QueryParser.parse(filter): null;
        SimpleEnumeration results = new SimpleEnumeration();
        NamingEnumeration ne = createEnumeration();
        if(_doc != null){
        List services = _doc.getServices();
        for(int serviceCount = 0; serviceCount < services.size();serviceCount++){
            // A fresh resource is built for each service on every call, so a listing never shares
            // resource instances with an earlier one.
            WebserviceResource res = new WebserviceResource();
            Service service = (Service)services.get(serviceCount);
            res.init(service,this,_baseCatalogRef,_baseReposRef);
            SearchResult b = new SearchResult(res.getName(), res, null);
            if(pred == null || pred.evaluate(res.getAttributes())){
                addObjectToEnum(ne,b);
            }
        }
        // Links are handled after services, so in the result all services precede all child
        // contexts.
        List links = _doc.getLinks();
        for(int i =0; i< links.size();i++){
            Link link = (Link)links.get(i);
            String loc = link.getLocation();
            List abstracts = link.getAbstracts();
            String name = link.toString();
            if(abstracts.size() > 0){
                Abstract abs = (Abstract)abstracts.get(0);
                name = abs.getValue();
            }
            InputStream is = null;
            HttpURLConnection UrlConnection = null;
            try {
                URL url = null;
                url = new URL(loc);
                UrlConnection = (HttpURLConnection)url.openConnection();
                UrlConnection.setDoInput(true);
                is = UrlConnection.getInputStream();
                if (is != null) {
                  WSILReader reader = new WSILReader();
                  Inspection inspection = reader.readWSIL(is);
                  AppServerResource res = new AppServerResource();
                  res.init(null,this,_baseCatalogRef,_baseReposRef);
                  res.setName(name);
                  WebServicesContext webserviceContext = new WebServicesContext(inspection,_server,res,_baseReposRef,
                                                                                _baseCatalogRef,getEnvironment());
                  webserviceContext.setParent(this);
                  SearchResult b = new SearchResult(res.getName(), webserviceContext, null);
                  // A link is filtered by the attributes of its own named placeholder resource,
                  // not by the services inside the linked document.
                  if(pred == null || pred.evaluate(res.getAttributes())){
                      addObjectToEnum(ne,b);
                  }
                }
            } catch (FileNotFoundException ex) {
            } catch (WSILException ex) {
            } catch (IOException ex) {
            } finally {
                if (is != null) {
                    try { is.close(); } catch (IOException ex) { }
                }
                if (UrlConnection != null) {
                    UrlConnection.disconnect();
                }
            }  
        }    
         // Turns each collected binding into a name and class pair. The name comes from the
         // resource or child context, so it is the same name used for matching in lookupImpl.
         while(ne.hasMore()){
           Object obj = ((SearchResult)ne.next()).getObject();
           String name;
           if(obj instanceof Resource){
                name =((Resource)obj).getName();  
           } else {
               name = ((WebServicesContext)obj).getName();
           }
           // The class string is the fully qualified name, e.g.
           // "oracle.jdeveloper.rcasadapter.WebserviceResource".
           NameClassPair ncp = new NameClassPair(name,obj.getClass().getName());
           results.addObject(ncp);
        }
        return results;
    } else {
            // With no document, the listing holds one entry labelled with the bundle's
            // WEBSERVICES_ERROR text, and its class string is the bare "AppServerResource".
            NameClassPair ncp = new NameClassPair(ASAdapterBundle.get("WEBSERVICES_ERROR"),
                                                  "AppServerResource");
            results.addObject(ncp);
        }
        return results;
    }

    public NamingEnumeration listBindingsImpl(String filter) throws NamingException {
        Predicate pred = (filter != null) ? QueryParser.parse(filter) :  null;
        NamingEnumeration results = new SimpleEnumeration();
        NamingEnumeration ne = createEnumeration();
        if(_doc != null){
        List services = _doc.getServices();
        for(int serviceCount = 0; serviceCount < services.size();serviceCount++){
            WebserviceResource res = new WebserviceResource();
            Service service = (Service)services.get(serviceCount);
            res.init(service,this,_baseCatalogRef,_baseReposRef);
            SearchResult b = new SearchResult(res.getName(), res, null);
            // This is where _services is filled, so the map must exist already; openImpl creates
            // it just before its first call here.
            _services.put(res.getName(),res);
            if(pred == null || pred.evaluate(res.getAttributes())){
                addObjectToEnum(ne,b);
            }
        }
        List links = _doc.getLinks();
        for(int i =0; i< links.size();i++){
            Link link = (Link)links.get(i);
            String loc = link.getLocation();
            List abstracts = link.getAbstracts();
            String name = link.toString();
            if(abstracts.size() > 0){
                Abstract abs = (Abstract)abstracts.get(0);
                name = abs.getValue();
            }
            InputStream is = null;
            HttpURLConnection UrlConnection = null;
            try {
                URL url = null;
                url = new URL(loc);
                UrlConnection = (HttpURLConnection)url.openConnection();
                UrlConnection.setDoInput(true);
                is = UrlConnection.getInputStream();
                if (is != null) {
                  WSILReader reader = new WSILReader();
                  Inspection inspection = reader.readWSIL(is);
                  AppServerResource res = new AppServerResource();
                  res.init(null,this,_baseCatalogRef,_baseReposRef);
                  res.setName(name);
                  WebServicesContext webserviceContext = new WebServicesContext(inspection,_server,res,_baseReposRef,
                                                                                _baseCatalogRef,getEnvironment());
                  webserviceContext.setParent(this);
                  SearchResult b = new SearchResult(res.getName(), webserviceContext, null);
                  if(pred == null || pred.evaluate(res.getAttributes())){
                      addObjectToEnum(ne,b);
                  }
                }
            } catch (FileNotFoundException ex) {
            } catch (WSILException ex) {
            } catch (IOException ex) {
            } finally {
                if (is != null) {
                    try { is.close(); } catch (IOException ex) { }
                }
                if (UrlConnection != null) {
                    UrlConnection.disconnect();
                }
            }  
        }    
        // Copies each binding into a new SearchResult that carries only the name and the object,
        // so attributes are not included in the bindings.
        while(ne.hasMore()){
           SearchResult sr = (SearchResult)ne.next();
           Object obj = sr.getObject();
           String name;
           if(obj instanceof Resource){
                name =((Resource)obj).getName();  
           } else {
               name = ((WebServicesContext)obj).getName();
           }
           SearchResult b = new SearchResult(name, obj, null);
           addObjectToEnum(results,b);
        }
        return results;
    }
    else {
            // The error entry is a placeholder resource whose transferable produces no data, so
            // dragging or copying it yields nothing.
            AppServerResource res = new WebServicesPlaceholderResource();
            res.init(null,this,_baseCatalogRef,_baseReposRef);
            res.setName(ASAdapterBundle.get("WEBSERVICES_ERROR"));
            SearchResult b = new SearchResult(ASAdapterBundle.get("WEBSERVICES_ERROR"),
                                              res, null);
            addObjectToEnum(results,b);
        }
        return results;
    }
    
    
    public NamingEnumeration search(Name name,Attributes matchingAttrs, String[] attrIds)
                                    throws NamingException {
        // Opens the context if needed, which runs openImpl and so fills _services before the
        // listing below.
        ensureOpen();
        String[] attrsToReturn = attrIds;
        // Null or empty attrIds means all attributes are returned for each match.
        if (attrsToReturn == null || attrsToReturn.length == 0) {
            attrsToReturn = ALL_ATTRIBUTES;
        }
        AppServerAttributeFilter filter = new AppServerAttributeFilter(matchingAttrs);
        NamingEnumeration results = createEnumeration();
        NamingEnumeration ne = listBindings(name);
        while(ne.hasMore()){
           Binding b = (Binding)ne.next();
           if(b.getObject() instanceof Resource){
                Resource current = (Resource)b.getObject();
                // The filter only decides between resources; a child context is never returned as
                // a match itself, only searched.
                if (filter.accept(current)) {
                    SearchResult result =
                        new SearchResult(current.getName(), current,
                                         selectAttributes(current.getAttributes(), attrsToReturn));
                    addObjectToEnum(results, result);
                }  
           } else if (b.getObject() instanceof WebServicesContext) {
                WebServicesContext ctx = (WebServicesContext)b.getObject();
                // Child contexts are always searched here, with the same name and the caller's
                // original attrIds, so each level applies the same defaulting. Their matches are
                // appended unchanged.
                NamingEnumeration ne2 = ctx.search(name,matchingAttrs,attrIds);
                while(ne2.hasMore()){
                    SearchResult obj = (SearchResult)ne2.next();
                    addObjectToEnum(results, obj);
                }
              } 
        }
        return results;
    }
    
    public NamingEnumeration search(Name name,String filterExpr, Object[] filterArgs,
                                    SearchControls cons)
                                    throws NamingException {
        ensureOpen();
        // This form always returns every attribute; the SearchControls only decide how deep the
        // search goes.
        String[] attrsToReturn = ALL_ATTRIBUTES;
        AppServerExpressionFilter filter =
            new AppServerExpressionFilter(filterExpr, filterArgs);
        NamingEnumeration results = createEnumeration();
        NamingEnumeration ne = listBindings(name);
        while(ne.hasMore()){
           Binding b = (Binding)ne.next();
           if(b.getObject() instanceof Resource){
                Resource current = (Resource)b.getObject();
                if (filter.accept(current)) {
                    SearchResult result =
                        new SearchResult(current.getName(), current, current.getAttributes());
                    addObjectToEnum(results, result);
                }  
           } else if (b.getObject() instanceof WebServicesContext &&
                        (cons == null || cons.getSearchScope() == SearchControls.SUBTREE_SCOPE)) {
                WebServicesContext ctx = (WebServicesContext)b.getObject();
                NamingEnumeration ne2 = ctx.search(name,filterExpr,filterArgs,cons);
                while(ne2.hasMore()){
                    SearchResult obj = (SearchResult)ne2.next();
                    addObjectToEnum(results, obj);
                }
              } 
        }
        return results;
    }

    public String getShortLabel() {
        return getName();
    }

    public String getLongLabel() {
        return getShortLabel();
    }
    
    public Icon getIcon() {
        return null;
    }


    /**
     * Creates the service map, then runs a full listing to fill it and discards the enumeration.
     * Each open therefore fetches every linked document once.
     */
    protected synchronized void openImpl() throws NamingException {
        _services = new HashMap();
        listBindingsImpl(null);
    }

    public void close() throws NamingException {
    }
    
    public String getPath(){
        // A context without a parent is a top-level one and hangs off the server context's path;
        // for example server path "/srv" and name "ws" give "/srv/ws".
        if(_parent == null){
            return _server.getPath()+"/"+getName();
        } else {
            return _parent.getPath()+"/"+getName();
        }
    }

    public String getName() {
        // Any failure, including a missing resource, falls back to the bundle's WEBSERVICES label.
        try {
        return _res.getName();
        } catch(Exception ex){
           return ASAdapterBundle.get("WEBSERVICES");
        }
    }
}
