/*
 * Wraps one WSIL service as a catalog resource. init must be called first, because the name,
 * labels and description URL all read the stored Service. The name is derived lazily and cached,
 * and it feeds the labels, the absolute path built from the owning context's path, and the catalog
 * and repository references. Attributes are built once from these and then cached. getTransferable
 * opens an HTTP stream to the service's first description and wraps it together with the URL.
 */
package oracle.jdeveloper.rcasadapter;

import java.awt.datatransfer.Transferable;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Locale;

import javax.management.ObjectName;
import javax.naming.NamingException;
import javax.naming.Referenceable;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.j2ee.ws.wsil.Abstract;
import oracle.j2ee.ws.wsil.Description;
import oracle.j2ee.ws.wsil.Name;
import oracle.j2ee.ws.wsil.Service;

public class WebserviceResource implements Resource{
    protected Transferable _trans;
    protected CatalogReference _baseCatalogRef;
    protected RepositoryReference _baseReposRef;
    protected String _name;
    protected Attributes _attrs;
    protected AbstractCatalogContextImpl _ctx;
    protected Service _service;
    /**
     * Leaves _name, _attrs, _ctx and _service at null; init sets all of them except _attrs.
     */
    private void initFields() {
        _trans = null;
        _baseCatalogRef = null;
        _baseReposRef = null;
    }

    public WebserviceResource() {
        initFields();
    }
    
    public void init(Service service,AbstractCatalogContextImpl ctx,CatalogReference baseCatalogRef,
                     RepositoryReference baseReposRef) {
        // These checks run only when assertions are enabled; without them a null reference is
        // stored as given.
        assert (baseCatalogRef != null);
        assert (baseReposRef != null);
        _service = service;
        
        // Clears the cached name so the next getName call derives it from the new service; cached
        // attributes are not cleared.
        _name = null;
        _baseCatalogRef = baseCatalogRef;
        _baseReposRef = baseReposRef;
        _ctx = ctx;
    }
    
    public String getName() throws CatalogException{
        // The first Name value is used if there is one, otherwise the first abstract, otherwise
        // "NONAME". For example, a service with no names and the abstract "Order service" is named
        // "Order service". The result is cached until init runs again.
        if(_name == null){
            List names = _service.getNames();
            if(names == null || names.size() == 0) {
                List abs = _service.getAbstracts();
                if(abs.size() > 0){
                    Abstract ab = (Abstract)abs.get(0);
                    _name = ab.getValue();
                } else {
                    _name = "NONAME";
                }
            } else {
                Name name = (Name)names.get(0);
                _name = name.getValue();
            }
        }
        return _name;
    }
    
    public Referenceable getProvider() throws CatalogException{
        return null;
    }
    
    public Transferable getTransferable() throws CatalogException{
        // Only the first description is used. If there is none, both the stream and the URL stay
        // null and the transferable offers no flavors.
        List descriptions = _service.getDescriptions();
        InputStream iStream = null;
        URL url = null;
        if(descriptions.size() > 0){
            Description desc = (Description)descriptions.get(0);
            String loc = desc.getLocation();
            try {
                HttpURLConnection UrlConnection = null;
                url = new URL(loc);
                UrlConnection = (HttpURLConnection)url.openConnection();
                UrlConnection.setDoInput(true);
                // The stream is left open and handed to the transferable. If the connection fails
                // after the URL was built, the transferable offers only the URL.
                iStream = UrlConnection.getInputStream();
            } catch(Exception ex){
                ex.printStackTrace();
            }
        }
        // A new transferable, and with it a new connection, is made on every call, replacing the
        // previous one.
        _trans = new WebserviceTransferable(iStream,url);
        return _trans;
    }
    
    /**
     * Same location rule as getTransferable, but without opening a connection; returns null when
     * there is no description or the location is not a valid URL.
     */
    public URL getLocUrl(){
        List descriptions = _service.getDescriptions();
        URL url = null;
        if(descriptions.size() > 0){
            Description desc = (Description)descriptions.get(0);
            String loc = desc.getLocation();
            try {
                url = new URL(loc);
            } catch(Exception ex){
                ex.printStackTrace();
            }
        }
        return url;
    }
    
    /**
     * The service name, as getName gives it.
     */
    public String getShortLabel() {
        try {
            return getName();
        } catch (CatalogException ex) {
            // On failure this returns whatever name was cached, which may be null.
            return _name;
        }
    }

    public String getLongLabel() {
        return getShortLabel();
    }
    /**
     * The catalog reference as text, or null when it cannot be built.
     */
    public String getToolTipText() {
        CatalogReference catalogRef;
        try {
            catalogRef = getCatalogReference();
        } catch (NamingException ne) {
            catalogRef = null;
        }
        if (catalogRef == null) {
            return null;
        }
        return catalogRef.toString();
    }
    
    public Icon getIcon() {
        return null;
    }
    
    public String getDisplayName(Locale l) throws CatalogException {
        return getShortLabel();
    }
    
    public String getDescription(Locale l) throws CatalogException {
        return null;
    }
    
    public String getRolloverText(Locale l) throws CatalogException {
        return getToolTipText();
    }
    
    public Icon getSmallIcon(Locale l) throws CatalogException {
        return getIcon();
    }

    public Icon getLargeIcon(Locale l) throws CatalogException {
        return getIcon();
    }
    protected final CatalogReference getBaseCatalogRef() {
        return _baseCatalogRef;
    }
    
    protected final RepositoryReference getBaseRepositoryRef() {
        return _baseReposRef;
    }
    
    public Attributes getAttributes() throws CatalogException{
        try {
        // Attributes are computed on first use and then kept. Later changes to the name, path or
        // base references are not reflected in them.
        if(_attrs == null){
           _attrs =  new BasicAttributes();
            _attrs.put(new BasicAttribute("Title",getShortLabel()));
            CatalogReference cr = getCatalogReference();
            String catRef = null;
            try {
            // A null-pointer failure while turning the reference into text leaves Identifier as an
            // empty string.
            catRef = cr.toString();
            }catch(NullPointerException ex){
              catRef = "";
            }
            _attrs.put(new BasicAttribute("Identifier", catRef));
            // For example, repository id "r1" and path "/srv/ws/Orders" give
            // "adfrc:r1:/srv/ws/Orders".
            _attrs.put(new BasicAttribute("SourceIdentifier",
                       "adfrc:" + getRepositoryReference().getRepositoryId() +
                       ":" + getAbsolutePath()));
            _attrs.put(new BasicAttribute("Type", getType().getId()));
        } 
        }catch(NamingException ne){
            // Naming failures from building the references are rethrown as a CatalogException.
            throw new CatalogException(ne);
        }
        
        return _attrs;
    }
    
    /**
     * The base catalog reference followed by this service's absolute path.
     */
    public CatalogReference getCatalogReference() throws NamingException{
        return new CatalogReference(getBaseCatalogRef(),getAbsolutePath());
    }
    public RepositoryReference getRepositoryReference() throws NamingException{
        // The repository id comes from the base reference, and the path is replaced by this
        // service's absolute path.
        return new RepositoryReference(getBaseRepositoryRef().getRepositoryId(),
                                       getAbsolutePath());
    }
    public void setCatalogReference(CatalogReference newRef) throws NamingException{
        // Affects references built later; an Identifier attribute that is already cached keeps the
        // old value.
        _baseCatalogRef = newRef;
    }
    
    /**
     * The owning context's path plus the service name, e.g. "/srv/ws" and "Orders" give
     * "/srv/ws/Orders".
     */
    protected String getAbsolutePath(){
        return _ctx.getPath()+"/"+getShortLabel();
    }
    
    protected Class getObjectClass() {
        return ObjectName.class;
    }
    
    public ResourceType getType() throws CatalogException{
        // A new instance on each call; its id is always "ASWEBSERVICERESOURCE".
        return new WebserviceResourceType();
    }
}
