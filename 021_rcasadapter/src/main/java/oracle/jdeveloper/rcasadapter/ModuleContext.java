package oracle.jdeveloper.rcasadapter;

import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.management.ObjectName;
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

/*
 * Represents the CatalogContext for an EJB or web module.
 *
 */
public class ModuleContext extends AbstractCatalogContextImpl {

    /**
     * The child map stays null until openImpl runs. getChildren and the named branch of
     * getAttributes both dereference it, so they rely on this context having been opened first.
     */
    private void initFields() {
        _resources = null;
    }

    /**
     * Wraps the managed object given by name. The parent's path becomes the prefix of getPath.
     * copyVars runs last because it reads from _app, which must already be assigned.
     */
    public ModuleContext( ObjectName name,
                            ManagementAccess mgmt,
                            AbstractCatalogContextImpl parent,
                            AppServerResource res,
                            RepositoryReference reposRef,
                            CatalogReference catalogRef,
                            Hashtable env ) {
        super( reposRef, catalogRef, env );
        initFields();

        _name = name;
        _mgmt = mgmt;
        _app = parent;
        _res = res;
        copyVars( _app );
    }

    /**
     * Gets the attributes associated with the named catalog entry.
     *
     * @return the attributes of the named object; never null
     */
    public Attributes getAttributes() throws CatalogException {
        return _res.getAttributes();
    }

    /**
     * Gets the attributes associated with the named object.
     *
     * @param       name The name of the catalog entry to get attributes from.
     * @param       attrIds the identifiers of the attributes to return; null for all of them
     * @return      The non-null attributes for the named object.
     * @throws      NamingException If there was a naming exception.
     */
    public Attributes getAttributes( Name name, String[] attrIds ) throws NamingException {

        // A fresh set is built on every call. An unknown child name, or ids the source lacks, give
        // an empty set rather than an exception.
        Attributes attrs = new BasicAttributes();

        // We are attempting to get an attribute for us or one
        // of our children.
        //
        Attributes localAttrs = null;

        // An empty name means this context itself. Otherwise the whole name string is compared
        // with each cached resource name, so only children already loaded by getChildren can
        // match.
        if ( !name.isEmpty() ) {
            // Try and get the attribute from the child named.
            // We lookup the child resources and search for the one
            // that matches the name.
            //
            Collection resources = _resources.values();
            for ( Iterator iter = resources.iterator(); iter.hasNext(); ) {
                AppServerResource res = (AppServerResource) iter.next();
                // The first resource with an equal name wins; the comparison is exact and
                // case-sensitive.
                if ( name.toString().equals( res.getName() ) ) {
                    localAttrs = res.getAttributes();
                    break;
                }
            }
        } else {
            // Try and get the attribute from myself.
            //
            localAttrs = getAttributes();
        }

        if ( localAttrs != null ) {
            if ( attrIds == null ) {
                return (Attributes) localAttrs.clone();
            }
            // We found the object and attributes specified
            // so we iterate through the set of requested attribute
            // identifiers and add them to our return attributes.
            //
            for ( int i = 0; i < attrIds.length; i++ ) {
                String id = attrIds[i];
                Attribute attr = localAttrs.get( id );
                // Requested ids missing from the source are skipped, so the result may hold fewer
                // entries than attrIds.
                if ( attr != null ) {
                    attrs.put( attr );
                }
            }

            // All went well so return our attributes of the requested object.
            //
            return attrs;
        }

        // No matching object was found, so return the empty attributes.
        //
        return attrs;
    }

    /**
     * Closes this catalog.
     * Nothing to do here.
     *
     */
    public void close() throws NamingException {
    }


    /**
     * Look up the resource with the specified name within this context.
     *
     * @return the resource with the specified name; never null
     */
    @Override
    protected Object lookupImpl( Name name ) throws NamingException {
        // Every lookup rebuilds the child list, which also refreshes the _resources cache as a
        // side effect.
        NamingEnumeration ne = listBindingsImpl( null );

        while ( ne.hasMore() ) {
            SearchResult b = (SearchResult) ne.next();
            AppServerResource res = (AppServerResource) b.getObject();
            String resname = res.getName();

            if ( resname.equals( name.toString() ) ) {
                return res;
            }
        }
        // A miss raises rather than returning null, unlike lookupChildContext.
        throw new NamingException( "Resource " + name.toString() + " not found." );
    }

    /**
     * Look up the context with the specified name within this context.
     *
     * @return always null; a module has no child contexts
     */
    @Override
    protected DirContext lookupChildContext( Name name ) throws NamingException {
        return null;
    }

    /**
     * Lists the names of the catalog entries in this context.
     *
     * @return Named used by this context.
     */
    @Override
    public NamingEnumeration listImpl( String filterExpr ) throws NamingException {
        ensureOpen();

        SimpleEnumeration results = new SimpleEnumeration();
        NamingEnumeration ne = createEnumeration();
        getChildren( ne, filterExpr );

        while ( ne.hasMore() ) {
            AppServerResource res = (AppServerResource) ( (SearchResult) ne.next() ).getObject();
            String name = res.getName();
            // Class.getName() yields the fully qualified name, and that text is what is recorded.
            NameClassPair ncp = new NameClassPair( name, res.getClass().getName() );
            results.addObject( ncp );
        }
        return results;
    }

    /**
     * Lists the names and containing objects of the catalog entries in
     * the current context.
     *
     * @return the named objects bindings within this context; never null
     */
    @Override
    public NamingEnumeration listBindingsImpl( String filterExpr ) throws NamingException {

        // Filtering happens in getChildren. This loop only rebinds each surviving child with no
        // attributes.
        NamingEnumeration results = new SimpleEnumeration();
        NamingEnumeration ne = createEnumeration();

        getChildren( ne, filterExpr );

        while ( ne.hasMore() ) {
            SearchResult sr = (SearchResult) ne.next();
            AppServerResource res = (AppServerResource) sr.getObject();
            String name = res.getName();
            // The binding name is res.getName(), while getChildren keys its entries and the cache
            // by the raw value's toString(). lookupImpl matches on this name.
            SearchResult b = new SearchResult( name, res, null );

            addObjectToEnum( results, b );
        }
        return results;
    }

    /**
     * Gets extended children info and attributes of the EJB and WAR modules.
     *
     * @param       ne The naming enumeration to fill.
     * @param       filterExpr The filter expression or null.
     * @throws      NamingException If there was a naming exception.
     */
    private void getChildren( NamingEnumeration ne, String filterExpr ) throws NamingException {
        // A null filter means no predicate, so every child is kept. A non-null expression is
        // parsed once, before any child is built.
        Predicate pred = ( null != filterExpr ? QueryParser.parse( filterExpr ) : null );
        Object obj;
        // The module's TYPE key decides which attribute lists the children: SERVLETS for a web
        // module, EJBS for an EJB module. Any other type adds nothing to ne.
        String type = _name.getKeyProperty( TYPE );

        if ( type.equals( WEBMODULE ) ) {
            obj = getAttributeValue( SERVLETS );
        } else if ( type.equals( EJBMODULE ) ) {
            obj = getAttributeValue( EJBS );
        } else {
            return;
        }

        // A null or non-array attribute value yields no children.
        if ( obj != null && obj instanceof Object[] ) {
            Object[] objs = (Object[]) obj;
            ObjectName[] result = new ObjectName[objs.length];
            for ( int i = 0; i < objs.length; i++ ) {
                result[i] = convertToObjectName( objs[i] );
                // type is reused here to hold the child's type, since the module type is no longer
                // needed.
                type = result[i].getKeyProperty( TYPE );
                AppServerResource res;

                // A child of an unrecognised type falls back to a plain AppServerResource.
                if ( type.equals( STATELESSBEAN ) ) {
                    res = new StatelessSessionBeanResource();
                } else if ( type.equals( STATEFULBEAN ) ) {
                    res = new StatefulSessionBeanResource();
                } else if ( type.equals( MESSAGEBEAN ) ) {
                    res = new MessageDrivenBeanResource();
                } else if ( type.equals( ENTITYBEAN ) ) {
                    res = new EntityBeanResource();
                } else if ( type.equals( SERVLET ) ) {
                    res = new ServletResource();
                } else {
                    res = new AppServerResource();
                }

                res.init( result[i], this, _baseCatalogRef, _baseReposRef );

                // The bind names have to be relative to the context;
                // therefore, they cannot include subcontext names.
                // The bind name uniquely identifies a binding within this context.
                //
                SearchResult b = new SearchResult( objs[i].toString(), res, null );

                // Cache the children that we have resources for.
                //
                _resources.put( objs[i].toString(), res );

                // Evaluate the predicate if there is one.
                //
                if ( pred == null || pred.evaluate( res.getAttributes() ) ) {
                    // Every child is cached above, whether or not the predicate accepts it.
                    // Listing again with the same keys replaces entries rather than adding to the
                    // map.
                    addObjectToEnum( ne, b );
                }
            }
        }
    }

    /**
     * Searches in a single context for objects that contain a specified set of
     * attributes, and returns the set of attributes of the objects.
     * If a filter argument is specified, all objects satisfying the filter are
     * returned.
     *
     * @param objectName indicates the object in which the search is to be performed;
     * @param matchingAttrs indicate the attributes to find; must not be null
     * @param attrsToReturn specifies the attributes to return; may be null or an empty array
     *
     * @return result of the search; never null
     */
    public NamingEnumeration search( Name objectName,
                                        Attributes matchingAttrs,
                                        String[] attrsToReturn )
                                        throws NamingException {

        ensureOpen();

        if ( attrsToReturn == null || attrsToReturn.length == 0 ) {
            attrsToReturn = ALL_ATTRIBUTES;
        }

        AppServerAttributeFilter filter = new AppServerAttributeFilter( matchingAttrs );

        NamingEnumeration results = createEnumeration();
        // Candidates are the bindings under objectName. Each bound object is cast to
        // AppServerResource before filtering.
        NamingEnumeration ne = listBindings( objectName );

        while ( ne.hasMore() ) {
            Binding b = (Binding) ne.next();
            AppServerResource current = (AppServerResource) b.getObject();

            if ( filter.accept( current ) ) {
                // A match is returned under the resource name with the requested attributes.
                SearchResult result = new SearchResult( current.getName(),
                                                        current,
                                                        selectAttributes( current.getAttributes(), attrsToReturn ) );

                addObjectToEnum( results, result );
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
        AppServerExpressionFilter filter = new AppServerExpressionFilter( filterExpr, filterArgs );

        NamingEnumeration results = createEnumeration();
        NamingEnumeration ne = listBindings( name );

        while ( ne.hasMore() ) {
            Binding b = (Binding) ne.next();
            AppServerResource current = (AppServerResource) b.getObject();

            if ( filter.accept( current ) ) {
                SearchResult result = new SearchResult( current.getName(), current,
                                                        current.getAttributes() );

                addObjectToEnum( results, result );
            }
        }
        return results;
    }

    /**
     * Open this catalog.
     *
     * Initialize the map that holds the child resources.
     */
    @Override
    protected synchronized void openImpl() throws NamingException {
        // Each open starts with an empty cache, which fills only as children are listed.
        _resources = new HashMap();
    }


    public Icon getIcon() {
        return null;
    }

    public String getShortLabel() {
        try {
            // A context that cannot be opened gets an empty label instead of an exception.
            ensureOpen();
            return getName();
        } catch ( NamingException ex ) {
            return "";
        }
    }

    public String getLongLabel() {
        return getShortLabel();
    }

    @Override
    public String getPath() {
        // The path is the parent's path, a slash and this module's name. For example, "/srv/app"
        // and "web" give "/srv/app/web".
        return _app.getPath() + "/" + getName();
    }

    private Map _resources;
    private AbstractCatalogContextImpl _app;

}
