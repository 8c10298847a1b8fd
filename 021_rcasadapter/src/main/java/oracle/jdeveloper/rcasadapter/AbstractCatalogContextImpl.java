/*
 * Exposes an application server's management beans as a read-only JNDI directory context, with
 * subclasses supplying the child lookup, listing and opening logic. Each String-named overload
 * wraps its name in a CompositeName and delegates to the Name version. Any bind, rebind, rename,
 * unbind, subcontext or attribute-modification call ends in OperationNotSupportedException.
 * lookup, list and listBindings call ensureOpen first, so openImpl runs lazily on the first such
 * call. Request controls steer listing: a filter control's expression goes to listImpl or
 * listBindingsImpl, and a sort control makes createEnumeration return a SortedEnumeration.
 * setupType picks the set of MBean key and attribute names for one server type, and copyVars hands
 * that set to another context.
 */
package oracle.jdeveloper.rcasadapter;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Hashtable;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.JMException;
import javax.management.MBeanException;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import oracle.adf.rc.CatalogNameParser;
import oracle.adf.rc.EnvironmentConstants;
import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.catalog.DynamicFolder;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.Control;
import oracle.adf.rc.core.FilterControl;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.core.SortControl;
import oracle.adf.rc.exception.OperationNotSupportedException;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.rc.util.SimpleEnumeration;
import oracle.adf.rc.util.SortedEnumeration;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.jdeveloper.rcasadapter.res.ASAdapterBundle;

abstract class AbstractCatalogContextImpl
  implements CatalogContext, EnvironmentConstants {

  /**
   * Default attribute ids for the getAttributes and search overloads that take none.
   * selectAttributes tests for this exact array by identity, so only this instance, not an equal
   * copy, returns the attributes unfiltered.
   */
  public static final String[] ALL_ATTRIBUTES =
    new String[] { "Identifier", "Type", "Title", "Created", "Modified", "URL",
                   "Format", "Language" };
  /**
   * One shared parser that getNameParser returns whatever name it is given.
   */
  protected static final NameParser sParser = new CatalogNameParser();


  /**
   * Server type keys compared by setupType. Only WEBLOGIC9 and JBOSS select their own name sets;
   * any other value gets the default set.
   */
  public static final String WEBLOGIC9 = "WebLogic_9.x";
  public static final String IAS = "IAS_OPMN";
  public static final String IAS1012 = "Oracle_AS_10g";
  public static final String IAS11 = "IAS_OPMN11";
  public static final String JBOSS = "JBoss_4.0.x_Local";
  public static final String OC4J = "J2EE_1.4";
  public static final String TOMCAT = "Tomcat_5.x_Local";
  public static final String IAS_MAS = "IAS_MAS";

  /**
   * Null after the no-argument constructor and an empty array after the three-argument one;
   * getFilterControl and createEnumeration both tolerate null.
   */
  protected Control[] _controls;
  protected CatalogReference _baseCatalogRef;
  protected RepositoryReference _baseReposRef;
  /**
   * May be null: addToEnvironment creates it on demand, while removeFromEnvironment and
   * lookupInEnvironment return null instead.
   */
  protected Hashtable _mEnv;
  protected ManagementAccess _mgmt;
  protected AppServerProvider _asProvider;
  /**
   * Set by ensureOpen just before openImpl runs.
   */
  protected boolean _open;
  /**
   * The MBean this context stands for; getAttributeValue reads its attributes through _mgmt, and
   * getName reads its NAME key property.
   */
  protected ObjectName _name;
  /**
   * The type last passed to setupType or copied by copyVars.
   */
  protected String _type;
  protected AppServerResource _res;

  // Server-specific MBean names for the JBoss/IAS10G/IAS11/WL9
  //  workarounds, see setupType.
  public String NAME ;
  /**
   * These are per-instance rather than static, so contexts for different server types can hold
   * different name sets. setupType overwrites them and copyVars copies them.
   */
  public String APPLICATIONS ;
  public String MODULES ;
  public String TYPE ;
  public String EJBMODULE ;
  public String EJBS ;
  public String WEBMODULE ;
  public String SERVLETS ;
  public String STATELESSBEAN ;
  public String STATEFULBEAN ;
  public String MESSAGEBEAN ;
  public String ENTITYBEAN ;
  public String SERVLET ;
  public String DATASOURCES ;

  /**
   * Both constructors call this. The name defaults here equal the fallback branch of setupType, so
   * a context is usable before setupType is called.
   */
  private void initFields() {
    _baseCatalogRef = null;
    _baseReposRef = null;
    _mEnv = null;
    _mgmt = null;
    _asProvider = null;
    _open = false;
    _type = null;
    _res = null;
    // Initialize WL9/IAS10G/IAS11/JBoss
    //  variables to defaults.
    NAME = "name";
    APPLICATIONS = "DeployedObjects";
    MODULES = "Modules";
    TYPE = "j2eeType";
    EJBMODULE = "EJBModule";
    EJBS = "Ejbs";
    WEBMODULE = "WebModule";
    SERVLETS = "Servlets";
    STATELESSBEAN = "StatelessSessionBean";
    STATEFULBEAN = "StatefulSessionBean";
    MESSAGEBEAN = "MessageDrivenBean";
    ENTITYBEAN = "EntityBean";
    SERVLET = "Servlet";
    DATASOURCES = "resources";
  }

  /**
   * Clones of the shared descriptors, so the searchable flags are set on these copies. Only the
   * title is searchable; initSchema binds all four into the schema.
   */
  protected static final AttributeDescriptor TITLE_DESCRIPTOR =
    (AttributeDescriptor)AttributeConstants.TITLE_DESCRIPTOR.clone();

  static {
    TITLE_DESCRIPTOR.setSearchable(true);
  }

  protected static final AttributeDescriptor TYPE_DESCRIPTOR =
    (AttributeDescriptor)AttributeConstants.TYPE_DESCRIPTOR.clone();

  static {
    TYPE_DESCRIPTOR.setSearchable(false);
  }

  protected static final AttributeDescriptor IDENTIFIER_DESCRIPTOR =
    (AttributeDescriptor)AttributeConstants.IDENTIFIER_DESCRIPTOR.clone();

  static {
    IDENTIFIER_DESCRIPTOR.setSearchable(false);
  }

  protected static final AttributeDescriptor SOURCE_ID_DESCRIPTOR =
    (AttributeDescriptor)AttributeConstants.SOURCE_ID_DESCRIPTOR.clone();

  static {
    SOURCE_ID_DESCRIPTOR.setSearchable(false);
  }
  /**
   * Built by the first getSchema call and then reused for the life of this instance.
   */
  private DirContext _schema;


  public AbstractCatalogContextImpl() {
    initFields();
  }

  /**
   * Unlike the no-argument constructor, this one starts with an empty control array rather than
   * null.
   */
  public AbstractCatalogContextImpl(RepositoryReference reposRef,
                                    CatalogReference catalogRef,
                                    Hashtable env) {
    initFields();
    _baseCatalogRef = catalogRef;
    _baseReposRef = reposRef;
    _mEnv = env;
    _controls = new Control[0];
  }

  public Attributes getAttributes(String name) throws NamingException {
    return getAttributes(new CompositeName(name), ALL_ATTRIBUTES);
  }

  public Attributes getAttributes(Name name) throws NamingException {
    return getAttributes(name, ALL_ATTRIBUTES);
  }

  public Attributes getAttributes(String name,
                                  String[] attrIds) throws NamingException {
    return getAttributes(new CompositeName(name), attrIds);
  }

  /**
   * Stores the array as given; a later change to the caller's array is seen by getFilterControl
   * and createEnumeration.
   */
  public void setRequestControls(Control[] controls) throws NamingException {
    _controls = controls;
  }

  public Control[] getRequestControls() throws NamingException {
    return _controls;
  }

  public void clearRequestControls() {
    _controls = new Control[0];
  }

  public void invalidateCache() throws NamingException {
    return;
  }

  public DirContext getSchema(String name) throws NamingException {
    return getSchema(new CompositeName(name));
  }

  /**
   * The name is ignored. The first call builds a schema context from a copy of the environment and
   * binds the four descriptors into it, and later calls return that same context.
   */
  public DirContext getSchema(Name name) throws NamingException {
    if (_schema == null) {
      _schema = CatalogUtils.getSchemaContext(getEnvironment());
      initSchema(_schema);
    }
    return _schema;
  }

  protected static void initSchema(DirContext schema) throws NamingException {
    initAttr(schema, TITLE_DESCRIPTOR);
    initAttr(schema, TYPE_DESCRIPTOR);
    initAttr(schema, IDENTIFIER_DESCRIPTOR);
    initAttr(schema, SOURCE_ID_DESCRIPTOR);
  }

  protected static void initAttr(DirContext schema,
                                 AttributeDescriptor desc) throws NamingException {
    // A descriptor with id "Title", for example, is bound under "attributes/Title".
    schema.bind("attributes/" + desc.getId(), desc);
  }

  public DirContext getSchemaClassDefinition(String name) throws NamingException {
    getSchemaClassDefinition(new CompositeName(name));
    return null;
  }

  public DirContext getSchemaClassDefinition(Name name) throws NamingException {
    operationNotSupported("getSchemaClassDefinition");
    return null;
  }

  /**
   * Prefers the catalog reference's text. It falls back to getLongLabel when the reference can't
   * be built, is null, or its toString throws.
   */
  public String getToolTipText() {
    CatalogReference catalogRef;
    try {
      catalogRef = getCatalogReference();
    } catch (NamingException ne) {
      catalogRef = null;
    }
    if (catalogRef == null) {
      return getLongLabel();
    }
    String tip = null;
    try {
      tip = catalogRef.toString();
    } catch (Exception ex) {
      tip = getLongLabel();
    }
    return tip;
  }

  public CatalogReference getCatalogReference() throws NamingException {
    // Joins the base catalog reference with this context's getName value.
    return new CatalogReference(_baseCatalogRef, getName());
  }

  public void setCatalogReference(CatalogReference ref)
    throws NamingException {
    _baseCatalogRef = ref;
  }

  public RepositoryReference getRepositoryReference() throws NamingException {
    // Keeps the base repository id but swaps in getPath, which is getName unless a subclass
    // overrides it.
    return new RepositoryReference(_baseReposRef.getRepositoryId(), getPath());
  }

  public Object lookup(String name) throws NamingException {
    return lookup(new CompositeName(name));
  }

  /**
   * Final, so an empty name always returns this context without opening it, and any other name
   * opens the context before lookupImpl runs.
   */
  public final Object lookup(Name name) throws NamingException {
    if (name.isEmpty()) {
      return this;
    }
    ensureOpen();
    return lookupImpl(name);
  }

  /**
   * Resolves one component at a time. For "a/b/c", the subclass finds child "a", then that child's
   * lookup resolves "b/c". A single-component name returns the child itself, and an unknown first
   * component throws with the full name in the message.
   */
  protected Object lookupImpl(Name name) throws NamingException {
    Name prefix = name.getPrefix(1);
    Name suffix = name.getSuffix(1);
    DirContext ctx = lookupChildContext(prefix);
    if (ctx == null) {
      throw new NamingException("Context " + name.toString() + " not found.");
    }

    return (suffix.size() > 0 ? ctx.lookup(suffix) : ctx);
  }

  protected abstract DirContext lookupChildContext(Name name) throws NamingException;

  /**
   * Links are not resolved separately; both lookupLink overloads behave exactly like lookup.
   */
  public Object lookupLink(String name) throws NamingException {
    return lookup(new CompositeName(name));
  }

  public Object lookupLink(Name name) throws NamingException {
    return lookup(name);
  }

  public NameParser getNameParser(String name) throws NamingException {
    return getNameParser(new CompositeName(name));
  }

  public NameParser getNameParser(Name name) throws NamingException {
    return sParser;
  }

  public String composeName(String name,
                            String prefix) throws NamingException {
    Name result =
      composeName(new CompositeName(name), new CompositeName(prefix));
    return result.toString();
  }

  /**
   * Prefix components come first: name "x" with prefix "a/b" gives "a/b/x".
   */
  public Name composeName(Name name, Name prefix) throws NamingException {
    Name result = new CompositeName();
    result.addAll(prefix);
    result.addAll(name);
    return result;
  }

  public Object addToEnvironment(String name,
                                 Object value) throws NamingException {
    // Creates a small table (capacity 5, load factor 0.75) on first use. put returns the previous
    // value, or null.
    if (_mEnv == null) {
      _mEnv = new Hashtable(5, 0.75f);
    }

    return _mEnv.put(name, value);
  }

  public Object removeFromEnvironment(String name) throws NamingException {
    if (_mEnv == null) {
      return null;
    }

    return _mEnv.remove(name);
  }

  public Hashtable getEnvironment() throws NamingException {
    return (Hashtable)_mEnv.clone();
  }

  public void bind(String name, Object obj) throws NamingException {
    bind(new CompositeName(name), obj, null);
  }

  public void bind(Name name, Object obj) throws NamingException {
    bind(name, obj, null);
  }

  public void bind(String name, Object obj,
                   Attributes attrs) throws NamingException {
    bind(new CompositeName(name), obj, attrs);
  }

  /**
   * This and the other binding and modification operations below all end in operationNotSupported,
   * which throws.
   */
  public void bind(Name name, Object obj,
                   Attributes attrs) throws NamingException {
    operationNotSupported("bind");
  }

  public void rebind(String name, Object obj) throws NamingException {
    rebind(new CompositeName(name), obj, null);
  }

  public void rebind(Name name, Object obj) throws NamingException {
    rebind(name, obj, null);
  }

  public void rebind(String name, Object obj,
                     Attributes attrs) throws NamingException {
    rebind(new CompositeName(name), obj, attrs);
  }

  public void rebind(Name name, Object obj,
                     Attributes attrs) throws NamingException {
    operationNotSupported("rebind");
  }

  public void unbind(String name) throws NamingException {
    unbind(new CompositeName(name));
  }

  public void unbind(Name name) throws NamingException {
    operationNotSupported("unbind");
  }

  public void rename(String oldname, String newname) throws NamingException {
    rename(new CompositeName(oldname), new CompositeName(newname));
  }

  public void rename(Name oldname, Name newname) throws NamingException {
    operationNotSupported("rename");
  }

  public void destroySubcontext(String name) throws NamingException {
    destroySubcontext(new CompositeName(name));
  }

  public void destroySubcontext(Name name) throws NamingException {
    operationNotSupported("destroSubcontext");
  }

  public Context createSubcontext(String name) throws NamingException {
    return createSubcontext(new CompositeName(name), new BasicAttributes());
  }

  public Context createSubcontext(Name name) throws NamingException {
    return createSubcontext(name, new BasicAttributes());
  }

  public DirContext createSubcontext(String name,
                                     Attributes attrs) throws NamingException {
    return createSubcontext(new CompositeName(name), attrs);
  }

  public DirContext createSubcontext(Name name,
                                     Attributes attrs) throws NamingException {
    operationNotSupported("createSubcontext");
    return null;
  }

  public void modifyAttributes(String name, int mod_op,
                               Attributes attrs) throws NamingException {
    modifyAttributes(new CompositeName(name), mod_op, attrs);
  }

  public void modifyAttributes(Name name, int mod_op,
                               Attributes attrs) throws NamingException {
    operationNotSupported("modifyAttributes");
  }

  public void modifyAttributes(String name,
                               ModificationItem[] mods) throws NamingException {
    modifyAttributes(new CompositeName(name), mods);
  }

  public void modifyAttributes(Name name,
                               ModificationItem[] mods) throws NamingException {
    operationNotSupported("modifyAttributes");
  }

  public NamingEnumeration list(String name) throws NamingException {
    return list(new CompositeName(name));
  }

  /**
   * The filter expression, or null, is passed to listImpl whatever the name.
   */
  public final NamingEnumeration list(Name name) throws NamingException {
    ensureOpen();
    // Only the first FILTER control in the request controls counts, and its expression may itself
    // be null.
    FilterControl filterControl = getFilterControl();
    String filter = null;

    if (filterControl != null) {
      filter = filterControl.getExpression();
    }

    NamingEnumeration ne = null;

    if (name.isEmpty()) {
      ne = listImpl(filter);
    } else {
      ne = listImpl(filter);
    }
    
    return ne;

  }

  /**
   * Default returns an empty enumeration; subclasses override it to supply the children.
   */
  protected NamingEnumeration listImpl(String filter) throws NamingException {
    return new SimpleEnumeration();
  }

  public NamingEnumeration listBindings(String name) throws NamingException {
    return listBindings(new CompositeName(name));
  }

  /**
   * Same open-then-filter sequence as list, but it delegates to listBindingsImpl.
   */
  public final NamingEnumeration listBindings(Name name) throws NamingException {

    ensureOpen();
    FilterControl filterControl = getFilterControl();
    String filter = null;

    if (filterControl != null) {
      filter = filterControl.getExpression();
    }

    NamingEnumeration ne = null;

    if (name.isEmpty()) {
      ne = listBindingsImpl(filter);
    } else {
      ne = listBindingsImpl(filter);
    }

    return ne;
  }

  protected NamingEnumeration listBindingsImpl(String filter) throws NamingException {
    return new SimpleEnumeration();
  }

  public NamingEnumeration search(String name, Attributes matchingAttrs) throws NamingException {
    // The attribute-match searches default to ALL_ATTRIBUTES. The Name-based search variants that
    // do the real work are not implemented in this class.
    return search(new CompositeName(name), matchingAttrs, ALL_ATTRIBUTES);
  }

  public NamingEnumeration search(Name name, Attributes matchingAttrs) throws NamingException {
    return search(name, matchingAttrs, ALL_ATTRIBUTES);
  }

  public NamingEnumeration search(String name,
                                  Attributes matchingAttrs,
                                  String[] attrIds) throws NamingException {
    return search(new CompositeName(name), matchingAttrs, attrIds);
  }

  public NamingEnumeration search(String name,
                                  String filter,
                                  SearchControls cons) throws NamingException {
    // A plain filter string carries no arguments, so filterArgs is passed as null.
    return search(new CompositeName(name), filter, null, cons);
  }

  public NamingEnumeration search(Name name, String filter,
                                  SearchControls cons) throws NamingException {
    return search(name, filter, null, cons);
  }

  public NamingEnumeration search(String name,
                                  String filterExpr,
                                  Object[] filterArgs,
                                  SearchControls cons) throws NamingException {
    return search(new CompositeName(name), filterExpr, filterArgs, cons);
  }

  public boolean isCatalogFolder() {
    return false;
  }

  public boolean isDynamicFolder() {
    return false;
  }

  public Folder getCatalogFolder() {
    return null;
  }

  public DynamicFolder getDynamicFolder() {
    return null;
  }

  /**
   * Returns null when the environment was never created or the key is absent.
   */
  protected final Object lookupInEnvironment(String key) throws NamingException {
    if (_mEnv != null) {
      return _mEnv.get(key);
    } else {
      return null;
    }
  }

  protected final void ensureOpen() throws NamingException {
    // _open is set before openImpl runs, so a lookup or list made from inside openImpl won't
    // reopen. If openImpl throws, the flag stays set and opening is not retried.
    if (!_open) {
      _open = true;
      openImpl();
    }
  }

  protected void openImpl() throws NamingException {
  }

  /**
   * Uses the catalog library's exception with the message key and the operation name as its
   * argument. throwUnsupported instead uses the JNDI exception and formats text from the adapter
   * bundle.
   */
  protected void operationNotSupported(String operation) throws OperationNotSupportedException {
    throw new OperationNotSupportedException("OPERATION_NOT_SUPPORTED",
                                                   new Object[] { operation });
  }

  /**
   * A convenience method which obtains the specified attribute from
   * the MBean using the ManagementAccess reference and ObjectName of
   * this Context.  If an exception occurrs or is thrown null is
   * returned.
   * @param attrName The MBean JMX attribute to return.
   * @return The attribute value or null.
   */
  protected Object getAttributeValue(String attrName) {
    // Every caught failure yields null. The specific JMX exceptions print a stack trace, while
    // IOException and any other JMException are dropped silently. JMException is caught last
    // because the specific ones extend it.
    try {
      return _mgmt.getAttribute(_name, attrName);
    } catch (IOException ex) {
    } catch (MBeanException ex) {
      ex.printStackTrace();
    } catch (AttributeNotFoundException ex) {
      ex.printStackTrace();
    } catch (InstanceNotFoundException ex) {
      ex.printStackTrace();
    } catch (ReflectionException ex) {
      ex.printStackTrace();
    } catch (JMException ex) {
    }

    return null;
  }

  /**
   * Create a SortedEnumeration if sort control is not null.  Otherwise
   * return a SimpleEnumeration.
   * @return A NamingEnumeration to use in a list operation.
   * @throws NamingException
   */
  protected NamingEnumeration createEnumeration() throws NamingException {
    // The first SORT control found wins. Controls come from getRequestControls, so an override of
    // that method affects the choice.
    Object o = null;
    Control[] controls = getRequestControls();

    if (controls != null) {
      for (int i = 0; i < controls.length; i++) {
        if (controls[i].getControlType() == Control.SORT) {
          SortControl sc = (SortControl)controls[i];
          o = new SortedEnumeration(sc);
          break;
        }
      }
    }

    if (o == null) {
      o = new SimpleEnumeration();
    }

    return (NamingEnumeration)o;
  }

  /**
   * The attributes named in attrIds, or all of them when attrIds is ALL_ATTRIBUTES.
   */
  protected static Attributes selectAttributes(Attributes attrs, String[] attrIds) {
    // Identity check against the constant; any other array is treated as a selection list. For ids
    // {"Title","Foo"}, the result holds only Title, and only if attrs has it; ids not found are
    // skipped.
    if (attrIds == ALL_ATTRIBUTES) {
      return attrs;
    }
    Attributes selected = new BasicAttributes();
    for (int i = 0; i < attrIds.length; i++) {
      Attribute attr = attrs.get(attrIds[i]);
      if (attr != null) {
        selected.put(attr);
      }
    }
    return selected;
  }

  /**
   * Add a search result object to the enumeration.
   * @param ne       Enumeration to add object
   * @param obj      Object to add
   */
  protected void addObjectToEnum(NamingEnumeration ne, SearchResult obj) {
    // Only these two enumeration types accept additions; for any other type the result is silently
    // not added.
    if (ne instanceof SimpleEnumeration) {
      SimpleEnumeration se = (SimpleEnumeration)ne;
      se.addObject(obj);
    } else if (ne instanceof SortedEnumeration) {
      SortedEnumeration se = (SortedEnumeration)ne;
      se.add(obj);
    }
  }

  /**
   * Returns the filter control in the controls array.  Returns null
   * if there is no filter control in the controls array.
   * @return FilterControl in the controls array, or null if filter
   *                       control is not present in the controls array.
   */
  private FilterControl getFilterControl() {
    // Returns the first FILTER control, or null when the array is null or holds none.
    if (_controls != null) {
      for (int i = 0; i < _controls.length; i++) {
        if (_controls[i].getControlType() == Control.FILTER) {
          return (FilterControl)_controls[i];
        }
      }
    } else {
      return null;
    }

    return null;
  }

  /**
   * Builds an ObjectName from the specified Object.  First a check is
   * made to determine if the Object is already an instance of
   * ObjectName.  If so, the Object is cast to ObjectName and
   * returned.  Otherwise an attempt is made to create an ObjectName
   * from the Object's String representation.
   * @param obj An Object from which to create an ObjectName.
   * @return A valid ObjectName or null.
   */
  protected ObjectName convertToObjectName(Object obj) {
    // Accepts an ObjectName as is, or parses the object's text, such as "d:name=x". Null input or
    // malformed text gives null.
    ObjectName result = null;

    if (obj instanceof ObjectName) {
      result = (ObjectName)obj;
    } else {
      try {
        result = (obj == null ? null : new ObjectName(obj.toString()));
      } catch (MalformedObjectNameException ex) {
      }
    }
    
    return result;
  }

  /**
   * Reads the key property named by NAME, which is "name" by default and "Name" after
   * setupType(WEBLOGIC9). Returns "" when _name is unset and null when the key is missing from it.
   */
  public String getName() {
    if (_name != null) {
      return _name.getKeyProperty(NAME);
    }
    
    return "";
  }
  
  
  

  public String getPath() {
    return getName();
  }

  public ManagementAccess getManagement() {
    return _mgmt;
  }

  /**
   * A null reference gives null. A plain entry's content is cast to String. Only for "password" is
   * a fallback tried: an entry named "secure" that is a SecureRefAddr whose own name is
   * "password".
   */
  public static String getRefProperty(Reference ref, String property) {
    // Grab the property value from the Reference object given
      String value = null;
      if(ref==null) {
          return value;
      }
      RefAddr refaddr = ref.get(property);
      if (refaddr!=null){
          value = (String) refaddr.getContent();
      }
      else if (property.equals("password")){
          //Only bother looking for SecureRefAddr if we failed to find the property
          //and it is the password field that we are trying to resolve
          refaddr = ref.get("secure");
          if (refaddr!=null && refaddr instanceof SecureRefAddr){
              SecureRefAddr secRefAddr = (SecureRefAddr)refaddr;
              if (secRefAddr.getName().equals("password")){
                  value = secRefAddr.getValue();
              }
          }
      }
    
    return value;
  }

  /**
   * Package-level helper that formats the bundle's UNSUPPORTED_OPERATION text with the operation
   * name.
   */
  static void throwUnsupported(String operation)
    throws javax.naming.OperationNotSupportedException {
    throw new javax.naming.OperationNotSupportedException(MessageFormat.format(ASAdapterBundle.get("UNSUPPORTED_OPERATION"), 
                                        new String[] { operation }));
  }

  /**
   * This context reports no full name in the namespace.
   */
  public String getNameInNamespace() throws NamingException {
    return null;
  }

  public AppServerResource getResource() { return _res; }

    // Helper method for WL9/IAS/JBoss workarounds.
    public void copyVars(AbstractCatalogContextImpl ctx)
    {
        // Copies only the type and the MBean name set. _name, _mgmt, the environment and the
        // controls are not copied.
        _type = ctx._type;
        
        NAME = ctx.NAME;
        APPLICATIONS = ctx.APPLICATIONS;
        MODULES = ctx.MODULES;
        TYPE = ctx.TYPE;
        EJBMODULE = ctx.EJBMODULE;
        EJBS = ctx.EJBS;
        WEBMODULE = ctx.WEBMODULE;
        SERVLETS = ctx.SERVLETS;
        STATELESSBEAN = ctx.STATELESSBEAN;
        STATEFULBEAN = ctx.STATEFULBEAN;
        MESSAGEBEAN = ctx.MESSAGEBEAN;
        ENTITYBEAN = ctx.ENTITYBEAN;
        SERVLET = ctx.SERVLET;
        DATASOURCES = ctx.DATASOURCES;
    }
    
    // Method to setup appropriate WL9/IAS/JBoss
    //  variables.
    public void setupType( String type )
    {
        // type must be non-null, since equals is called on it. The JBOSS set differs from the
        // default only by lowercase APPLICATIONS, MODULES, EJBS and SERVLETS values. WEBLOGIC9
        // keeps the default TYPE key order but uses its own runtime names throughout.
        _type = type;
        
        if ( type.equals( WEBLOGIC9 ) )
        {
            NAME = "Name";
            APPLICATIONS = "ApplicationRuntimes";
            MODULES = "ComponentRuntimes";
            EJBMODULE = "EJBComponentRuntime";
            EJBS = "EJBRuntimes";
            TYPE = "Type";
            WEBMODULE = "WebAppComponentRuntime";
            SERVLETS = "Servlets";
            STATELESSBEAN = "StatelessEJBRuntime";
            STATEFULBEAN = "StatefulEJBRuntime";
            MESSAGEBEAN = "MessageDrivenEJBRuntime";
            ENTITYBEAN = "EntityEJBRuntime";
            SERVLET = "ServletRuntime";
            DATASOURCES = "JDBCDataSourceRuntime";
        }
        else if ( type.equals( JBOSS ) )
        {
            NAME = "name";
            APPLICATIONS = "deployedObjects";
            MODULES = "modules";
            TYPE = "j2eeType";
            EJBMODULE = "EJBModule";
            EJBS = "ejbs";
            WEBMODULE = "WebModule";
            SERVLETS = "servlets";
            STATELESSBEAN = "StatelessSessionBean";
            STATEFULBEAN = "StatefulSessionBean";
            MESSAGEBEAN = "MessageDrivenBean";
            ENTITYBEAN = "EntityBean";
            SERVLET = "Servlet";
            DATASOURCES = "resources";
        }
        else
        {
            NAME = "name";
            APPLICATIONS = "DeployedObjects";
            MODULES = "Modules";
            TYPE = "j2eeType";
            EJBMODULE = "EJBModule";
            EJBS = "Ejbs";
            WEBMODULE = "WebModule";
            SERVLETS = "Servlets";
            STATELESSBEAN = "StatelessSessionBean";
            STATEFULBEAN = "StatefulSessionBean";
            MESSAGEBEAN = "MessageDrivenBean";
            ENTITYBEAN = "EntityBean";
            SERVLET = "Servlet";
            DATASOURCES = "resources";
        }
    }
}
