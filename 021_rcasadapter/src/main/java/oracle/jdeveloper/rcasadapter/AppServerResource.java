package oracle.jdeveloper.rcasadapter;

import java.awt.datatransfer.Transferable;
import java.util.Locale;

import javax.management.MBeanInfo;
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

/**
 * Represents a JMX element that the ADF Resource Catalog can use.
 */
public class AppServerResource implements oracle.adf.rc.resource.Resource
{
  /**
   * Default constructor
   */
  public AppServerResource()
  {
    super();
  }

  /**
   * Initialize the object.
   */
  public void init(ObjectName obj, AbstractCatalogContextImpl ctx,
                   CatalogReference baseCatalogRef, RepositoryReference baseReposRef)
  {
    // These checks run only when assertions are enabled; otherwise null references are stored as
    // given.
    assert (baseCatalogRef != null);
    assert (baseReposRef != null);

    _objectName = obj;
    if (_objectName != null)
    {
      // The ObjectName must carry the key property named by ctx.NAME; if it is missing, replaceAll
      // is called on null and throws. ObjectName keeps the quotes of quoted values, so they are
      // removed here. When obj is null, the name is left as it was and ctx is not touched.
      _name = _objectName.getKeyProperty(ctx.NAME);
      // Strip quotes around the key property value.
      _name = _name.replaceAll("\"", "");
    }
    _baseCatalogRef = baseCatalogRef;
    _baseReposRef = baseReposRef;
    _ctx = ctx;
  }
  
  /**
   * The name of this resource
   */
  public String getName() throws CatalogException
  {
    return _name;    
  }

  public void setName(String name)
  {
    _name = name;
  }
  
  public ObjectName getObjectName()
  {
    return _objectName;
  }
  
  /**
   * Obtain the management proxy through wich this 
   * resource and associated providers are accessed.
   */
  public ManagementAccess getManagement()
  {
    return _mgmt;
  }

  /**
   * Set the management proxy through wich this 
   * resource and associated providers are accessed.
   */
  public void setManagement(ManagementAccess mgmt)
  {
    _mgmt = mgmt;
  }
  
  // ---------------------------------------------------
  // -------------- Transfer Methods -------------------
  // ---------------------------------------------------

  public Referenceable getProvider() throws CatalogException
  {
    return null;
  }

  /**
   * Obtain the transferable object that represents
   * this resource.
   */
  public Transferable getTransferable() throws CatalogException
  {
    // Built once. Later changes to the management proxy or object name do not affect the cached
    // transferable.
    if (_trans == null)
    {
      MBeanInfo mbeanInfo = null;
      // Without an explicit proxy, the context's proxy is adopted and kept for later calls.
      if (_mgmt == null)
        _mgmt = _ctx.getManagement();
      try
      {
        // Any failure is swallowed, leaving mbeanInfo null for the transferable.
        mbeanInfo = _mgmt.getMBeanInfo(_objectName);
      }
      catch (Exception exc)
      {
        // ignore this exception here
      }
      
      _trans = new AppServerTransferable(mbeanInfo, MBeanInfo.class);
    }
  
    return _trans;
  }

  // ---------------------------------------------------
  // -------------- Labeling Methods -------------------
  // ---------------------------------------------------

  public String getShortLabel()
  {
    return _name;
  }

  public String getLongLabel()
  {
    return getShortLabel();
  }

  public String getToolTipText()
  {
    CatalogReference catalogRef;
    try
    {
      // If the catalog reference cannot be built, the tooltip is null.
      catalogRef = getCatalogReference();
    }
    catch (NamingException ne)
    {
      // Use null cats as signal
      catalogRef = null;
    }
    if (catalogRef == null)
      return null;

    return catalogRef.toString();
  }

  public Icon getIcon()
  {
    return null;
  }
  
  // ---------------------------------------------------
  // -------------- Localization Methods ---------------
  // ---------------------------------------------------

  public java.lang.String getDisplayName(java.util.Locale l) throws CatalogException
  {
    return getShortLabel();
  }

  public java.lang.String getDescription(java.util.Locale l) throws CatalogException
  {
    return null;
  }

  public java.lang.String getRolloverText(java.util.Locale l) throws CatalogException
  {
    return getToolTipText();
  }

  public Icon getSmallIcon(java.util.Locale l) throws CatalogException
  {
    return getIcon();
  }

  public Icon getLargeIcon(java.util.Locale l) throws CatalogException
  {
    return getIcon();
  }

  // ---------------------------------------------------
  // -------------- Reference Methods ------------------
  // ---------------------------------------------------
  
  protected final CatalogReference getBaseCatalogRef()
  {
    return _baseCatalogRef;
  }

  protected final RepositoryReference getBaseRepositoryRef()
  {
    return _baseReposRef;
  }

  /**
   * Obtain the attributes of this resource: title, identifier,
   * source identifier and type.
   *
   * @return              The cached attributes of this resource
   * @throws              CatalogException
   */
  public Attributes getAttributes() throws CatalogException
  {
    try
    {
      // Attributes are computed once. Later setName or setCatalogReference calls do not refresh
      // them.
      if (_attrs == null)
      {
        // Cache the attributes
        _attrs = new BasicAttributes();
        _attrs.put(new BasicAttribute("Title", _name));

        // lets set the identifier
        CatalogReference cr = getCatalogReference();

        String catRef = null;
        try
        {
          // A NullPointerException from toString gives an empty Identifier instead.
          catRef = cr.toString();
        }
        catch (NullPointerException ex)
        {
          catRef = "";
        }

        _attrs.put(new BasicAttribute("Identifier", catRef));
        // For example, repository id r1, context path /a and name srv give "adfrc:r1:/a/srv".
        _attrs.put(new BasicAttribute("SourceIdentifier", "adfrc:" +
          getRepositoryReference().getRepositoryId() + ":" + getAbsolutePath()));

        // Lets add the catalog reference type
        _attrs.put(new BasicAttribute("Type", getType().getId()));
      }
    }
    catch (NamingException ne)
    {
      throw new CatalogException(ne);
    }


    return _attrs;
  }

  /**
   * Obtain the catalog reference associated with this context.
   *
   * @return A CatalogReference object that represents this
   *         context.
   */
  public CatalogReference getCatalogReference() throws NamingException
  {
    return new CatalogReference(getBaseCatalogRef(), getAbsolutePath());
  }

  /**
   * Obtain the repository reference associated with this context.
   *
   * @return A RepositoryReference object that represents this
   *         context.
   */
  public RepositoryReference getRepositoryReference() throws NamingException
  {
    // A new reference is created on each call, with the base repository id and this resource's
    // absolute path.
    return new RepositoryReference(
      getBaseRepositoryRef().getRepositoryId(), getAbsolutePath());
  }

  /**
   * Sets the base catalog reference of this resource.
   */
  public void setCatalogReference(CatalogReference newRef) throws NamingException
  {
    // Only the base catalog reference is replaced; the repository reference is unchanged.
    _baseCatalogRef = newRef;
  }

  /**
   * If this is a sub-sub context, the entire path is obtained
   */
  protected String getAbsolutePath()
  {
    // For example, context path /domain and name srv give /domain/srv. A null name gives
    // /domain/null.
    return _ctx.getPath() + "/" + _name;
  }

  /**
   * Return the ObjectName class by default.
   */  
  protected Class getObjectClass()
  {
    return ObjectName.class;
  }
  

  /**
   * Obtain the resource type for this resource
   */
  public ResourceType getType() throws CatalogException
  {
    return new AppServerResourceType();
  }

  /**
   * Transferable data flavor version
   */
  protected Transferable _trans;

  /** Name of this appserver resource */
  protected String _name;

  /** Base location in catalog */
  protected CatalogReference _baseCatalogRef;

  /** Base location in repository */
  protected RepositoryReference _baseReposRef;

  /** Attribute cache */
  protected Attributes _attrs;

  /** JMX name */
  protected ObjectName _objectName;

  /** Management access proxy */
  protected ManagementAccess _mgmt;

  /** Back pointer to connection context */
  protected AbstractCatalogContextImpl _ctx;
  
}
