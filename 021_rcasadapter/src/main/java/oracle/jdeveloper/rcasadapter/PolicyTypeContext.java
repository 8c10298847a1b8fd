/*
 * Lists the policies of one policy type, fetched from a policy query service, as PolicyResource
 * children of a catalog context. The listing methods get the policies from a per-instance cached
 * query and wrap each one in a new PolicyResource. They keep only those whose attributes satisfy
 * an optional parsed filter and return them as an enumeration. Lookup and both search forms walk
 * those bindings by name, by attribute filter or by expression filter. The cached list is reused
 * until invalidateCache clears it, and the context's name and labels are the policy type.
 */
package oracle.jdeveloper.rcasadapter;

import java.util.Collections;
import java.util.Comparator;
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
import oracle.adf.rc.util.SimpleEnumeration;
import oracle.jdeveloper.rcasadapter.res.ASAdapterBundle;
import oracle.wsm.policy.model.IPolicy;
import oracle.wsm.policymanager.IQueryService;
import oracle.wsm.policymanager.PolicyManagerException;

public class PolicyTypeContext extends AbstractCatalogContextImpl {
    /**
     * Source of the policies, queried by type with a null first argument each time the cache is
     * filled.
     */
    private IQueryService _queryService;

    private Map _services;
    private AppServerContext _server;
    private String _policyType;
    /**
     * Policy list from the last query, sorted by name, or an empty list when the query gave none
     * or failed; null means not yet fetched or just invalidated.
     */
    private List<IPolicy> _cachedQuery;

    private void initFields() {
        _services = null;
        _server = null;
    }

    /**
     * A context built this way has no query service, so the query fails inside
     * getPoliciesBytCatagory and listing yields an empty list.
     */
    public PolicyTypeContext() {
        this.initFields();
    }

    public PolicyTypeContext(IQueryService queryService, String policyType, AppServerContext server, AppServerResource res,
                       RepositoryReference reposRef, CatalogReference catalogRef, Hashtable env) {
        super(reposRef, catalogRef, env);
        this.initFields();
        _queryService = queryService;
        _server = server;
        // _res is the inherited resource whose attributes getAttributes() hands back for this
        // context.
        _res = res;
        _policyType = policyType;
    }

    /**
     * The name is not used. Only requested ids that this context's resource carries are returned,
     * so unknown ids are skipped silently. A null attrIds returns all of them.
     */
    public Attributes getAttributes(Name name,
                                    java.lang.String[] attrIds) throws NamingException {
        Attributes attrs = new BasicAttributes();
        Attributes localAttrs = getAttributes();
        // A null attrIds returns a clone, so adding or removing attributes on the result leaves
        // the resource's own set unchanged.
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

    public Attributes getAttributes() throws CatalogException {
        return _res.getAttributes();
    }

    /**
     * Scans a fresh unfiltered listing and returns the first resource whose name equals
     * name.toString(); if no name matches, a NamingException is thrown.
     */
    protected Object lookupImpl(Name name) throws NamingException {

        NamingEnumeration ne = listBindingsImpl(null);
        while (ne.hasMore()) {
            SearchResult b = (SearchResult)ne.next();
            PolicyResource res = (PolicyResource)b.getObject();
            String resname = res.getName();
            if (resname.equals(name.toString())) {
                return res;
            }
        }
        throw new NamingException("Resource " + name.toString()+ " not found.");


    }

    /**
     * Policies are leaves, so there is never a child context to return.
     */
    protected DirContext lookupChildContext(Name name) throws NamingException {
        return null;
    }
    /**
     * Builds the same filtered bindings as listBindingsImpl, then turns each into a NameClassPair
     * holding the policy name and the PolicyResource class name.
     */
    protected NamingEnumeration listImpl(String filter) throws NamingException {
        // A null filter keeps every policy; otherwise the expression is parsed once and evaluated
        // against each resource's attributes.
        Predicate pred=(filter!=null)?QueryParser.parse(filter):null;
        SimpleEnumeration results=new SimpleEnumeration();
        NamingEnumeration ne=createEnumeration();


        try {
            // The list arrives sorted by policy name before it is walked.
            List<IPolicy> policies = getPoliciesBytCatagory();
            if( policies!= null)
              for (int serviceCount =0; serviceCount <policies.size(); serviceCount++) {
                
                PolicyResource res=new PolicyResource();
                IPolicy policy = policies.get(serviceCount);
                policy.getCategory();
                // The resource is initialised with this context and the base references before its
                // name and attributes are read on the following lines.
                res.init(policy, this, _baseCatalogRef, _baseReposRef);
                SearchResult b=new SearchResult(res.getName(), res, null);
                
                if (pred==null||pred.evaluate(res.getAttributes())) {
                    addObjectToEnum (ne, b);
                }

            }
        } catch (PolicyManagerException e) {
            // Only the message of the policy manager failure is carried into the NamingException.
            throw new NamingException(e.getMessage());
        }




        // The second pass drains the filtered enumeration, so ne is used up once this loop ends.
        while (ne.hasMore()) {
            SearchResult sr=(SearchResult)ne.next();
            PolicyResource res = (PolicyResource)sr.getObject();
            String name = res.getName();
            NameClassPair ncp=new NameClassPair(name,res.getClass().getName());
            results.addObject(ncp);
        }

        return results;

    }

    /**
     * Each call builds new PolicyResource objects from the cached policy list, so two calls return
     * distinct instances for the same policy.
     */
    public NamingEnumeration  listBindingsImpl(String filter) throws NamingException {
        Predicate pred=(filter!=null)?QueryParser.parse(filter):null;
        NamingEnumeration results=new SimpleEnumeration();
        NamingEnumeration ne=createEnumeration();


        try {
            List<IPolicy> policies = getPoliciesBytCatagory();
            if( policies!= null)
              for (int serviceCount =0; serviceCount <policies.size(); serviceCount++) {
                
                PolicyResource res=new PolicyResource();
                IPolicy policy = policies.get(serviceCount);
                policy.getCategory();
                res.init(policy, this, _baseCatalogRef, _baseReposRef);
                SearchResult b=new SearchResult(res.getName(), res, null);
                
                if (pred==null||pred.evaluate(res.getAttributes())) {
                    addObjectToEnum (ne, b);
                }

            }
        } catch (PolicyManagerException e) {
            throw new NamingException(e.getMessage());
        }



        // Rewraps each kept resource in a fresh SearchResult that carries no attributes.
        while (ne.hasMore()) {
            SearchResult sr=(SearchResult)ne.next();
            PolicyResource res = (PolicyResource)sr.getObject();
            String name = res.getName();
            SearchResult b=new SearchResult(name, res, null);
            addObjectToEnum (results, b);
        }

        return results;

    }

    /**
     * Keeps only bindings the matching-attribute filter accepts. Each result carries the
     * requested attributes of the resource.
     */
    public NamingEnumeration search(Name name, Attributes matchingAttrs,
                                    java.lang.String[] attrIds) throws NamingException {
        // ensureOpen runs before any listing is done.
        ensureOpen();
        String[] attrsToReturn=attrIds;
        // Both null and an empty array mean all attributes; for example, attrIds {} returns every
        // attribute of each match.
        if (attrsToReturn == null || attrsToReturn.length == 0) {
            attrsToReturn = AbstractCatalogContextImpl.ALL_ATTRIBUTES;
        }

        AppServerAttributeFilter filter =
            new AppServerAttributeFilter(matchingAttrs);
        NamingEnumeration results=createEnumeration();
        NamingEnumeration ne=listBindings(name);
        while (ne.hasMore()) {
            // The listed bindings carry their PolicyResource as the bound object.
            Binding b=(Binding)ne.next();
            PolicyResource current = (PolicyResource)b.getObject();
            if (filter.accept(current)) {
            SearchResult result =
                new SearchResult(current.getName(), current,
                                 selectAttributes(current.getAttributes(), attrsToReturn));
                addObjectToEnum (results, result);
            }
        }
        return results;
    }

    /**
     * Follows the same walk as the attribute search but filters by an expression with its
     * arguments; cons is not consulted, and every attribute of each match is returned.
     */
    public NamingEnumeration search(Name name, String filterExpr,
                                    Object[] filterArgs,
                                    SearchControls cons) throws NamingException {
        ensureOpen();
        String[] attrsToReturn= AbstractCatalogContextImpl.ALL_ATTRIBUTES;
        AppServerExpressionFilter filter =new AppServerExpressionFilter(filterExpr, filterArgs);
        NamingEnumeration results=createEnumeration();
        NamingEnumeration ne=listBindings(name);
        while (ne.hasMore()) {
            Binding b=(Binding)ne.next();
            PolicyResource current = (PolicyResource)b.getObject();
            if (filter.accept(current)) {
            SearchResult result;
            result = new SearchResult(current.getName(), current, current.getAttributes());
            addObjectToEnum (results, result);
            }
        }
        return results;
    }

    /**
     * The policy type serves as both labels and as the context name.
     */
    public String getShortLabel() {
        return _policyType;
    }

    public String getLongLabel() {
        return getShortLabel();
    }

    public Icon getIcon() {
        return null;
    }

    /**
     * Opening resets the service map and does one unfiltered listing, which fills the query cache
     * for later listings.
     */
    protected synchronized void openImpl() throws NamingException {
       _services = new HashMap();
       listBindingsImpl(null);
    }
    public void close() throws NamingException {
    }

    public String getPath() {
        // For example, server path /s and type T give /s/ followed by the localized POLICIES text,
        // then /T.
        return _server.getPath()+"/"+ASAdapterBundle.get("POLICIES")+"/"+ getName();
    }

    public String getName() {
        return _policyType;
    }

    /**
     * The service is queried only while no list is cached; a null answer or any Throwable leaves
     * an empty list cached, which shows as no policies until invalidateCache.
     */
    private List<IPolicy> getPoliciesBytCatagory() throws PolicyManagerException {
        if (_cachedQuery==null) {
            try {
                _cachedQuery = _queryService.getPoliciesByCategory(null, _policyType);
            } catch (Throwable th) {
            }
            if (_cachedQuery==null)
               _cachedQuery = Collections.EMPTY_LIST;
        }
        // Sorts the cached list in place on every call using String.compareTo on policy names, so
        // "Zeta" comes before "alpha" because upper case sorts first.
        Collections.sort(_cachedQuery, new Comparator<IPolicy>() {
                public int compare(IPolicy o1, IPolicy o2) {
                        return o1.getPolicyName().compareTo(o2.getPolicyName());
                }
        });
        return _cachedQuery;
    }

    /**
     * Clears the superclass cache first, then drops the policy list so the next listing queries
     * the service again.
     */
    public void invalidateCache() throws NamingException {
        super.invalidateCache();
        _cachedQuery = null;
    }
}
