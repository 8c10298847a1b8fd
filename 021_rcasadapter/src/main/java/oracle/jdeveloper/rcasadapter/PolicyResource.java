package oracle.jdeveloper.rcasadapter;

import java.awt.datatransfer.Transferable;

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
import oracle.wsm.policy.model.IPolicy;

/**
 * Represents a policy as a catalog resource.
 *
 *
 */
public class PolicyResource implements Resource {

    /**
     * _name and _attrs start null and are filled lazily on first use.
     */
    private void initFields() {
        _trans = null;
        _baseCatalogRef = null;
        _baseReposRef = null;
    }


    public PolicyResource () {
        initFields();
    }

    /**
     * Initializes this instance with the given IPolicy, its
     * containing context, the associated catalog reference and
     * repository reference.
     * @param policy is the policy represented by this resource
     * @param ctx is the context containing this resource
     * @param baseCatalogRef is the catalog reference of the catalog context
     * @param baseReposRef is the repository reference of this resource
     */
    public void init (
                          IPolicy policy,
                          AbstractCatalogContextImpl ctx,
                          CatalogReference baseCatalogRef,
                          RepositoryReference baseReposRef){
        this._iPolicy = policy;
        // Cleared so that getName reads the name from the new policy.
        this._name = null;
        this._baseCatalogRef = baseCatalogRef;
        this._baseReposRef = baseReposRef;
        this._ctx = ctx;
        // getPolicyType throws IllegalStateException for a category with no registered
        // PolicyResourceType, so init fails for an unknown category.
        this._resourceType = PolicyResourceType.getPolicyType(policy.getCategory());
    }
    
    public IPolicy getPolicy () {
        return _iPolicy;
    }
    /**
     * Returns the name of this resource
     * @return the policy name
     * @throws CatalogException
     */
    public String getName() throws CatalogException {
        // Read from the policy once and cached after that.
        if (_name == null) {
            _name = _iPolicy.getPolicyName();
        }
        return _name;
    }

    public Referenceable getProvider() throws CatalogException {
        return null;
    }

    public Transferable getTransferable() throws CatalogException {
        // Created once, so repeated drags share one transferable and its temp file.
        if (_trans == null) {
            _trans = new PolicyTransferable(_iPolicy);
        }
        return _trans;
    }
    /**
     * Returns name of the resource
     * @return the policy name
     */
    public String getShortLabel () {
        if (_name == null) {
            _name = _iPolicy.getPolicyName();
        }
        return _name;
    }

    public String getLongLabel() {
        return getShortLabel();
    }

    /**
     * Returns a tool tip for this resource.
     */
    public String getToolTipText () {

        // Show the catalog reference as the tool tip
        CatalogReference catalogRef;
        try {
            // A failure to build the reference gives no tool tip rather than an exception.
            catalogRef = getCatalogReference();
        } catch (NamingException ne) {
            catalogRef = null;
        }
        if (catalogRef == null) {
            return null; // no tool tip
        }
        return catalogRef.toString ();
    }

    public Icon getIcon() {
        return null;
    }

    protected final CatalogReference getBaseCatalogRef() {
        return _baseCatalogRef;
    }

    protected final RepositoryReference getBaseRepositoryRef() {
        return _baseReposRef;
    }

    public Attributes getAttributes() throws CatalogException {
        // Built once and never rebuilt. Title comes from getShortLabel.
        if (_attrs == null) {
            _attrs = new BasicAttributes();
            _attrs.put(new BasicAttribute("Title", getShortLabel()));
            _attrs.put(new BasicAttribute("Type", getType().getId()));
            final String attachTo = _iPolicy.getAttachTo();
            _attrs.put(new BasicAttribute(
                ATTACH_TO, // policy attachresource attribute
                attachTo
                ));  
        }
        return _attrs;

    }

    /**
     * The base catalog reference followed by this resource's absolute path.
     */
    public CatalogReference getCatalogReference() throws NamingException {
        return new CatalogReference (getBaseCatalogRef(), getAbsolutePath());
    }

    public RepositoryReference getRepositoryReference() throws NamingException {
        // Combines the base repository id with this resource's absolute path.
        return new RepositoryReference(
                getBaseRepositoryRef().getRepositoryId(),
                getAbsolutePath());
    }
  
    public void setCatalogReference(CatalogReference newRef) throws NamingException {
        _baseCatalogRef = newRef;  
    }
  
    protected String getAbsolutePath() {
        return _ctx.getPath() + "/" + getShortLabel();
    }

    protected Class getObjectClass() {
        return ObjectName.class;
    }

    public ResourceType getType() throws CatalogException {
        // Normally set by init; it is recomputed here from the category's string form only when
        // still null.
        if (_resourceType == null) {
            _resourceType = PolicyResourceType.getPolicyType(_iPolicy.getCategory().toString());
        }
        return _resourceType;
    }
    
    protected Transferable _trans;
    protected CatalogReference _baseCatalogRef;
    protected RepositoryReference _baseReposRef;
    protected AbstractCatalogContextImpl _ctx;
    protected String _name;
    protected Attributes _attrs;
    protected IPolicy _iPolicy;
    private ResourceType _resourceType;
    // policy attachTo attribute
    public  static final String ATTACH_TO = "AttachTo";
}
