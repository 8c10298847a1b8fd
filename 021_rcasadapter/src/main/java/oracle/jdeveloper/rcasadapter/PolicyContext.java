/*
 * Serves as the catalog context for web-service policies and holds five PolicyTypeContext
 * children, one per policy category. Listing, lookup and both searches all work from the `_types`
 * list: listing filters it, lookup scans the unfiltered bindings, and each search forwards to the
 * children and merges what they return. The context's own attributes come from `_res`. Its name
 * and label come from the resource bundle, and that name is appended to the server's path.
 */
package oracle.jdeveloper.rcasadapter;

import java.util.ArrayList;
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
import oracle.wsm.policymanager.IQueryService;

/*
 * PolicyContext.java
 * 
 * A CatalogContext containing policy types.
 */
public class PolicyContext extends AbstractCatalogContextImpl {

    /**
     * Both constructors call this, so `_types` is always an empty list before any child is added.
     * The no-argument constructor adds nothing, so its listings and searches yield nothing.
     */
    private void initFields() {
        _services = null;
        _server = null;
        _types = new ArrayList<PolicyTypeContext>();
    }

    public PolicyContext() {
        initFields();
    }

    public PolicyContext( IQueryService queryService,
                            AppServerContext server,
                            AppServerResource res,
                            RepositoryReference reposRef,
                            CatalogReference catalogRef,
                            Hashtable env ) {

        super( reposRef, catalogRef, env );
    initFields();
        _queryService = queryService;
        _server = server;
        _res = res;

        // The category names match the sub-types that PolicyResourceType registers. Enumerations
        // are filled by iterating this list, so children come out in this order: mtom, management,
        // security, wsrm, addressing.
        _types.add( new PolicyTypeContext( _queryService, "mtom", _server, _res, reposRef, catalogRef, env ) );
        _types.add( new PolicyTypeContext( _queryService, "management", _server, _res, reposRef, catalogRef, env ) );
        _types.add( new PolicyTypeContext( _queryService, "security", _server, _res, reposRef, catalogRef, env ) );
        _types.add( new PolicyTypeContext( _queryService, "wsrm", _server, _res, reposRef, catalogRef, env ) );
        _types.add( new PolicyTypeContext( _queryService, "addressing", _server, _res, reposRef, catalogRef, env ) );
    }

    /**
     * The name is ignored; attributes always come from this context itself. A null `attrIds`
     * returns a clone of all attributes. Otherwise only the ids that are present are copied, so
     * unknown ids are skipped and an empty array gives empty attributes.
     */
    public Attributes getAttributes( Name name, String[] attrIds ) throws NamingException {
        Attributes attrs = new BasicAttributes();
        
        // We are attempting to get an attribute for us.
        //
        Attributes localAttrs = getAttributes();
        if ( attrIds == null ) {
            return (Attributes) localAttrs.clone();
        }
        
        for ( int i = 0; i < attrIds.length; i++ ) {
            String id = attrIds[i];
            Attribute attr = localAttrs.get( id );
            if ( attr != null ) {
                attrs.put( attr );
            }
        }
        return attrs;
    }

    public Attributes getAttributes() throws CatalogException {
        return _res.getAttributes();
    }

    @Override
    protected Object lookupImpl( Name name ) throws NamingException {
        // Lists every child with no filter and returns the first one whose name equals
        // `name.toString()`. If none matches, it throws NamingException rather than returning
        // null.
        NamingEnumeration ne = listBindingsImpl( null );

        while ( ne.hasMore() ) {
            SearchResult b = (SearchResult) ne.next();
            PolicyTypeContext res = (PolicyTypeContext) b.getObject();
            String resname = res.getName();

            if ( resname.equals( name.toString() ) ) {
                return res;
            }
        }
        throw new NamingException( "Resource " + name.toString() + " not found." );
    }

    @Override
    protected DirContext lookupChildContext( Name name ) throws NamingException {
        // Policy type children are resolved by `lookupImpl`, not here; this always returns null.
        return null;
    }

    @Override
    protected NamingEnumeration listImpl( String filterExpr ) throws NamingException {
        // The filter is parsed once and tested against each child's attributes. A null filter
        // keeps all five children. Matches are gathered first and then turned into name and
        // class-name pairs.
        Predicate pred = ( null != filterExpr ? QueryParser.parse(filterExpr) : null );
        SimpleEnumeration results = new SimpleEnumeration();
        NamingEnumeration ne = createEnumeration();

        for ( PolicyTypeContext ptc : _types ) {
            SearchResult b = new SearchResult( ptc.getName(), ptc, null );

            if ( pred == null || pred.evaluate( ptc.getAttributes() ) ) {
                addObjectToEnum( ne, b );
            }
        }

        while ( ne.hasMore() ) {
            PolicyTypeContext res = (PolicyTypeContext) ( (SearchResult) ne.next() ).getObject();
            String name = res.getName();
            NameClassPair ncp = new NameClassPair( name, res.getClass().getName() );
            results.addObject( ncp );
        }
        return results;
    }

    @Override
    public NamingEnumeration listBindingsImpl( String filterExpr ) throws NamingException {

        Predicate pred = ( null != filterExpr ? QueryParser.parse(filterExpr) : null );
        // Produces fresh SearchResult bindings with null attributes. `lookupImpl` and `openImpl`
        // call it with a null filter.
        NamingEnumeration results = new SimpleEnumeration();;
        NamingEnumeration ne = createEnumeration();

        for ( PolicyTypeContext ptc : _types ) {
            SearchResult b = new SearchResult( ptc.getName(), ptc, null );

            if ( pred == null || pred.evaluate( ptc.getAttributes() ) ) {
                addObjectToEnum( ne, b );
            }
        }

        while ( ne.hasMore() ) {
            SearchResult sr = (SearchResult) ne.next();
            PolicyTypeContext res = (PolicyTypeContext) sr.getObject();
            String name = res.getName();
            SearchResult b = new SearchResult( name, res, null );

            addObjectToEnum( results, b );
        }
        return results;
    }

    public NamingEnumeration search( Name objectName,
                                        Attributes matchingAttrs,
                                        String[] attrIds )
                                        throws NamingException {

        ensureOpen();

        String[] attrsToReturn = attrIds;
        if ( attrsToReturn == null || attrsToReturn.length == 0 ) {
            attrsToReturn = ALL_ATTRIBUTES;
        }

        new AppServerAttributeFilter( matchingAttrs );

        NamingEnumeration results = createEnumeration();
        // Each binding from `listBindings` is cast to PolicyTypeContext. Each child is searched
        // with the same name, matching attributes and ids, and its results are appended in order.
        NamingEnumeration ne = listBindings( objectName );

        while ( ne.hasMore() ) {
            Binding b = (Binding) ne.next();
            PolicyTypeContext current = (PolicyTypeContext) b.getObject();

            NamingEnumeration subNe = current.search( objectName,
                                                        matchingAttrs,
                                                        attrIds );
            while ( subNe.hasMore() ) {
                addObjectToEnum( results, (SearchResult) subNe.next() );
            }

        }

        return results;
    }

    public NamingEnumeration search( Name name,
                                        String filterExpr,
                                        Object[] filterArgs,
                                        SearchControls cons )
                                        throws NamingException {

        ensureOpen();

        String[] attrsToReturn = ALL_ATTRIBUTES;

        NamingEnumeration results = createEnumeration();

        // This iterates `_types` directly rather than `listBindings`, so `name` does not pick a
        // child. It is passed unchanged to every child's search.
        for ( PolicyTypeContext current : _types ) {
            NamingEnumeration subNe = current.search( name,
                                                        filterExpr,
                                                        filterArgs,
                                                        cons );
            while ( subNe.hasMore() ) {
                addObjectToEnum( results, (SearchResult) subNe.next() );
            }

        }
        return results;
    }

    public String getShortLabel() {
        // The label shares the bundle key "POLICIES" with `getName`, so label and name are the
        // same text.
        return ASAdapterBundle.get( "POLICIES" );
    }

    public String getLongLabel() {
        return getShortLabel();
    }

    public Icon getIcon() {
        return null;
    }

    /**
     * This runs synchronized. It gives `_services` a new empty map and builds the bindings once;
     * the returned enumeration is discarded.
     */
    @Override
    protected synchronized void openImpl() throws NamingException {
        // List the policy type contexts of this context once on open.
        //
        _services = new HashMap();
        listBindingsImpl( null );
    }

    public void close() throws NamingException {}

    @Override
    public String getPath() {
        // The path is the server's path, then "/", then the bundle text. For example, server path
        // "/srv" and text "Policies" give "/srv/Policies".
        return _server.getPath() + "/" + getName();
    }

    @Override
    public String getName() {
        return ASAdapterBundle.get( "POLICIES" );
    }

    private IQueryService _queryService;
    private Map _services;
    private AppServerContext _server;
    private List<PolicyTypeContext> _types;
}
