/*
 * Presents an application server instance as a naming context whose children are contexts for the
 * OC4J components it reports over JMX. The child map is built lazily on first lookup or listing,
 * under a lock on the one-element boolean array. The build opens a connection from the provider's
 * reference and wraps its JSR160 and JSR88 presentations in an MBean server adapter stored in
 * _mgmt. It then queries the OC4J component MBeans and, for each one, builds connection attributes
 * and a child context through the shared context factory. The nested Factory creates this context
 * only for references whose ConnectionType is IAS_MAS.
 */
package oracle.jdeveloper.rcasadapter;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.remote.JMXConnector;
import javax.naming.Binding;
import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.util.SimpleEnumeration;
import oracle.ide.util.Assert;

/** Context representing a Oracle Middleware Application Server instance.
 */
public class MASInstanceContext extends AppServerContext {

    /**
     * Maps each component's user-visible name to its child context; entries are written only by
     * buildNameToContextMap and read while holding the mapBuilt_ lock.
     */
    private HashMap<String, AppServerContext> nameToContextMap_;
    /**
     * Element 0 is the built flag, and the array itself is the monitor; because it is an array,
     * the lock object stays the same while the flag changes.
     */
    boolean [] mapBuilt_;
    
    public MASInstanceContext(AppServerProvider provider,
                           RepositoryReference reposRef,
                           CatalogReference catalogRef, 
                           Hashtable env) {
        super(provider, reposRef, catalogRef, env);
        // Starts with an empty map and a false flag, so the first lookup or listing triggers the
        // build.
        initFields();
    }

    /**
     * Looks the name up by its string form; an unknown name gives null rather than an exception,
     * and the first call may build the map.
     */
    protected DirContext lookupChildContext(Name name) throws NamingException {
        // names are relative to this context
        return getNameToContextMap().get(name.toString());
    }


    /** Unimplemented */
    public NamingEnumeration<SearchResult> search(Name name,
                                                  Attributes matchingAttributes,
                                                  String[] attributesToReturn) {
        return null;
    }

    /** unimplemented */
    public NamingEnumeration<SearchResult> search(Name name, String filterExpr,
                                                  Object[] filterArgs,
                                                  SearchControls cons) {
        return null;
    }

    /** Returns a listing of children of this context. */
    protected NamingEnumeration listBindingsImpl(String filter) throws NamingException {
        // names are relative to this context
        SimpleEnumeration bindings = new SimpleEnumeration();
        // The lock is held for the whole loop so a concurrent build cannot change the map
        // mid-iteration; the nested getNameToContextMap call re-enters the same monitor.
        synchronized (mapBuilt_) {
            for (String name : getNameToContextMap().keySet()) {
                bindings.addObject(new Binding(name, getNameToContextMap().get(name)));
            }
            return bindings;
        }
    }

    /** Returns the name to context map. */
    private HashMap<String, AppServerContext> getNameToContextMap() throws NamingException {
        synchronized (mapBuilt_) {
            // The flag becomes true only after a build completes, so a build that threw is
            // attempted again on the next call.
            if (!mapBuilt_[0]) {
                buildNameToContextMap("");
            }
            return nameToContextMap_;
        }
    }

    /** Creates the name to context map required by this context. It is populated
     * with contexts for each OC4J component deployed in the farm this context
     * wraps.
     * @param filter A string used to reduce broad searches.
     * @throws NamingException Thrown if construction of the map fails.
     */
    protected void buildNameToContextMap (String filter) throws NamingException {
        synchronized (mapBuilt_) {
            // The connector is declared outside the try so both catch blocks can close it.
            Reference ref = _asProvider.getReference();
            MASConnectionWrapper masConnection = 
                new MASConnectionWrapper(ref);
            JMXConnector connector = null;
            try {
                connector = (JMXConnector)masConnection.
                                         getPresentation("JSR160");
                DeploymentManager depMgr = (DeploymentManager)
                                            masConnection.getPresentation("JSR88");
                // _mgmt is replaced on every build and must be set before the loop, because
                // createOc4jConnectionAttributes invokes operations through it.
                _mgmt = new MBeanServerAdapter(connector.getMBeanServerConnection(), depMgr);
                // The trailing ",*" makes this a pattern that matches OC4JComponent nodes carrying
                // any other key properties.
                ObjectName pattern = new ObjectName("OracleAS_Topology_Nodes:exposedInterface=OC4JComponent,*");
                Set oc4jComponents = _mgmt.queryNames(pattern, null);
                for (Object oc4jComponent : oc4jComponents) {
                    Attributes attribs = createOc4jConnectionAttributes((ObjectName)oc4jComponent, ref);
                    // Null attributes mean the component is left out of the map without an error.
                    if (attribs != null) {
                        // Keys are user-visible names, so a second component with the same name
                        // replaces the first.
                        nameToContextMap_.put((String)attribs.get("name").get(), createOc4jComponentContext(attribs));
                    }
                }
                mapBuilt_[0] = true;
            } catch (NamingException e) {
                closeConnector(connector);
                throw e;
            } catch (Exception e) {
                Assert.printStackTrace(e);
                closeConnector(connector);
                throw new NamingException(e.getMessage());
            }
        }
    }

    /** Builds a basic set of attributes used in the construction of a new OC4J 
     * application server. The user, password and JMX connector host are taken
     * from <code>masReference</code>.
     * @param oc4jComponent The name of the OC4J component MBean.
     * @param masReference The reference of the MAS instance.
     * @return The attributes, or <code>null</code> if no RMI port was found or
     *         the attributes could not be built.
     */
    private Attributes createOc4jConnectionAttributes(ObjectName oc4jComponent,
                                                      Reference masReference) {              
        BasicAttributes attribs = new BasicAttributes();
        try {
            // assume that username / password are the same as the MAS instance's
            attribs.put("user", masReference.get("user").getContent());
            attribs.put("password", masReference.get("password").getContent());
            // the instance is assumed to be a J2EE 1.4 instance
            attribs.put("ConnectionType", "J2EE_1.4");
            
            String name =
                (String)_mgmt.invoke(oc4jComponent, "getUserVisibleName", 
                                     new Object[]{}, new String[]{});
            attribs.put(new BasicAttribute("name", name));            
            attribs.put("JMX_CONNECTOR_HOST", 
                        masReference.get("JMX_CONNECTOR_HOST").getContent());
            ObjectName rdsDiscoveryService = new ObjectName("OracleAS_Admin_Services:name=ResourceDiscoveryService");
            String rmiPort = null;
            // Calls the operation with the signature (ObjectName, Map) and an empty map; the
            // returned composite holds a "results" array with one entry per port.
            CompositeData cd = (CompositeData)_mgmt.invoke(rdsDiscoveryService, "listPortsAsCompositeData", 
                                            new Object[]{oc4jComponent, new HashMap()},
                                            new String[]{ObjectName.class.getName(), Map.class.getName()});
            CompositeData[] results = (CompositeData[])cd.get("results") ;
            for (CompositeData result : results) {              
                String visibleName = (String)result.get("visibleName");
                // The first entry named "rmi" wins. For example, with entries for "http" and
                // "rmi", the rmi entry's port string is taken and the loop stops.
                if ("rmi".equals(visibleName)) {
                    try {
                        rmiPort = (String)result.get("port");
                    } catch (NumberFormatException e) {
                        Assert.printStackTrace(e);
                        return null;
                    }
                    break;
                }
            }
            // A component with no rmi entry cannot be connected, so it is skipped.
            if (null == rmiPort) return null;
            // The RMI port serves as the child's JMX connector port.
            attribs.put(new BasicAttribute("JMX_CONNECTOR_PORT", rmiPort));
            return attribs;
        } catch (Exception e) {
            // Any failure while querying a component drops only that component, not the whole
            // build.
            Assert.printStackTrace(e);
            return null;
        }
    }

    /**
     * Builds a provider from the attributes, a repository reference with the same repository id
     * plus the component name, and an empty catalog reference. The environment is cloned, so
     * setting the providerId for the child leaves this context's own environment unchanged.
     */
    private AppServerContext createOc4jComponentContext(Attributes attribs) throws NamingException {
        AppServerProvider oc4jProvider = (AppServerProvider)new AppServerConnectionFactory().
            newInstance(attribs);
        RepositoryReference newReposRef = new RepositoryReference(_baseReposRef.getRepositoryId(),
                (String)attribs.get("name").get());
        CatalogReference newCatalogRef = new CatalogReference();
        Hashtable newEnv = (Hashtable)_mEnv.clone();
        newEnv.put("oracle.adf.rc.providerId", attribs.get("name").get());
        return AppServerContext.getContextFactory().create(oc4jProvider, 
                                                   newReposRef, newCatalogRef, newEnv);
    }
    
    /**
     * Selects this context class by connection type; a null result means the reference is not of
     * this type.
     */
    static class Factory implements AppServerContext.Factory {

        public AppServerContext create(AppServerProvider provider,
                                       RepositoryReference reposRef,
                                       CatalogReference catalogRef, 
                                       Hashtable env) {

            
            Reference reference = provider.getReference();
            String type = 
                AbstractCatalogContextImpl.getRefProperty(reference, "ConnectionType");
            // a context is created only for the IAS_MAS type
            if ("IAS_MAS".equals(type)) {
                return new MASInstanceContext(provider, reposRef, catalogRef, env);
            }
            return null;
        }
    }
    
    /**
     * Close errors are only printed, so the exception that caused the close is still the one that
     * propagates.
     */
    private static void closeConnector(JMXConnector connector) {
        if (connector == null) return;
        try {
            connector.close();
        } catch (Exception e) {
            Assert.printStackTrace(e);
        }
    }

    private void initFields() {
        nameToContextMap_ = new HashMap<String, AppServerContext>();
        mapBuilt_ = new boolean [] {false};
    }

}
