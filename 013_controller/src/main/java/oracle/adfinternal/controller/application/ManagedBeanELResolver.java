package oracle.adfinternal.controller.application;

import java.beans.FeatureDescriptor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELException;
import javax.el.ELResolver;
import javax.el.PropertyNotFoundException;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.controller.internal.metadata.beans.ManagedBean;
import oracle.adf.controller.internal.metadata.beans.ManagedBeanScopeType;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.beans.ManagedBeanFactory;
import oracle.adfinternal.controller.state.BackingBeanScopeProviderImpl;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.adfinternal.controller.util.StateUtils;

/**
 * Implementation for a generic ELResolver for instantiating managed beans.
 * 
 * This resolver provides methods for resolving managedbeans.
 */
public class ManagedBeanELResolver extends ELResolver {
  
  /**
   * Resolves only managed beans of application, session or request scope defined in the current
   * page flow, and the implicit object backingBeanScope. Page flow and view scoped beans are left
   * to other resolvers.
   */
  public ManagedBeanELResolver() {
    super();
    LOG.fine("ADFc: ManagedBeanELResolver instantiated");
  }

  public Object getValue(ELContext context, 
                         Object base, 
                         Object property) throws ELException {
    // According to the spec, if the base is non null then the ELResolver must
    // immediately return null
    if (base != null)
      return null;

    // According to the spec, if the property is null, then a PropertyNotFoundException
    // must be thrown
    if (property == null) {
      throw new PropertyNotFoundException();
    }

    // #{backingBeanScope} is the current backing bean scope, whose get creates its beans
    if (BACKING_BEAN_SCOPE.equals(property)) {
      context.setPropertyResolved(true);
      return BackingBeanScopeProviderImpl.getInstance().getCurrentScope();
    }

    FacesContext facesContext =
      (FacesContext)context.getContext(FacesContext.class);
    ExternalContext externalContext = facesContext.getExternalContext();

    // A name already present in any scope map is left to other resolvers. A bean stored below is
    // therefore never re-created while it stays in its scope.
    if (externalContext.getRequestMap().containsKey(property) ||
        externalContext.getSessionMap().containsKey(property) ||
        externalContext.getApplicationMap().containsKey(property)) {
      // property match in request, session or application scope
      // -- do not handle
      return null;
    }
    
    // If we're not setting up a view port
    // then just return null
    if (StateUtils.getCurrentViewPort() == null) {
      // Outside a view port, the property is left unresolved so the rest of the resolver chain can
      // handle it.
      return null;
    }

    // The property is cast to String for the lookup. A non-String property throws
    // ClassCastException.
    ManagedBeanFactory mbf = ManagedBeanFactory.getInstance();

    // Look up the managed bean definition in the current page flow
    ManagedBean managedBean = 
      mbf.getManagedBeanInCurrentPageFlow((String)property, true);
    if (managedBean == null) {
      if (LOG.isFinest() && !PAGE_FLOW_SCOPE.equals(property)) {
        LOG.finest(
                "ADFc: No managed bean definition found for " + property + " in the current page flow.");
      }
      return null;
    }
    ManagedBeanScopeType scope = managedBean.getScope();
    if (scope == ManagedBeanScopeType.pageFlow ||
        scope == ManagedBeanScopeType.view) {
      // A bean defined at page flow or view scope 
      // is not handled by this resolver.
      return null;
    }
    // A null instance stores nothing and does not mark the property resolved, so later resolvers
    // still get a turn.
    Object result = mbf.instantiateBean(managedBean);
    if (result != null) {
      // Store the managed bean value in the scope specified by the
      // metadata definition
      storeManagedBean(facesContext, managedBean, result);

      // Mark the property as resolved by this resolver
      context.setPropertyResolved(true);
    }

    return result;
  }

  /**
   * Returns null for any property, including a named one. It throws only when both base and
   * property are null.
   */
  public Class<?> getType(ELContext context, 
                          Object base, 
                          Object property) throws ELException {
    if ((base == null) && (property == null)) {
      throw new PropertyNotFoundException();
    } else {
      // this is a readonly operation
      return null;
    }
  }

  public void setValue(ELContext context, 
                       Object base, 
                       Object property, 
                       Object val) throws ELException {
    // Writes are ignored. It throws only when both base and property are null.
    if ((base == null) && (property == null)) {
      throw new PropertyNotFoundException();
    }
  }

  public boolean isReadOnly(ELContext context, 
                            Object base, 
                            Object property) throws ELException {
    // According to the spec, if the base is non null then the ELResolver must
    // immediately return false
    if (base != null)
      return false;

    // According to the spec, if the property is null, then a PropertyNotFoundException
    // must be thrown
    if (property == null) {
      throw new PropertyNotFoundException();
    }

    return false;
  }

  public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, 
                                                           Object base) {
    // According to the spec, if the base is non null then the ELResolver should
    // immediately return null
    if (base != null)
      return null;

    // One descriptor is built per bean in the current page flow, including page flow and view
    // scoped beans that getValue does not resolve.
    ArrayList<FeatureDescriptor> list = new ArrayList<FeatureDescriptor>(1);
    Map<String, ManagedBean> beans =
      ManagedBeanFactory.getInstance().getManagedBeansInCurrentPageFlow(true);
    FeatureDescriptor fd = null;
    for (ManagedBean bean : beans.values()) {
      fd = new FeatureDescriptor();
      fd.setName(bean.getName());
      fd.setDisplayName(getNonNullValue(bean.getDisplayName()));
      fd.setShortDescription(getNonNullValue(bean.getDescription()));
      fd.setExpert(false);
      fd.setHidden(false);
      fd.setPreferred(true);

      // When the bean class cannot be loaded, the descriptor is still added, but without the type
      // and resolvableAtDesignTime values.
      Class clazz = getManagedBeanClass(bean.getBeanClass());
      if (clazz != null) {
        fd.setValue("type", clazz);
        fd.setValue("resolvableAtDesignTime", Boolean.TRUE);
      }
      list.add(fd);
    }
    return list.iterator();
  }

  public Class<?> getCommonPropertyType(ELContext context, Object base) {
    // According to the spec, if the base is non null then the ELResolver should
    // immediately return null for this method
    if (base != null)
      return null;

    return Object.class;
  }

  /**
   * Store the managed bean instance in the appropriate location - depending on the scope of the
   * managed bean definition.
   *
   * @param facesContext
   * @param managedBean
   * @param bean
   */
  private void storeManagedBean(FacesContext facesContext, 
                                ManagedBean managedBean, Object bean) {
    // Scopes other than application, session and request store nothing. getValue filters out page
    // flow and view scope before calling this.
    ManagedBeanScopeType scope = managedBean.getScope();
    String name = managedBean.getName();
    ExternalContext context = facesContext.getExternalContext();
    if (scope.equals(ManagedBeanScopeType.application)) {
      context.getApplicationMap().put(name, bean);
    } else if (scope.equals(ManagedBeanScopeType.session)) {
      context.getSessionMap().put(name, bean);
    } else if (scope.equals(ManagedBeanScopeType.request)) {
      context.getRequestMap().put(name, bean);
    }
  }

  private Class getManagedBeanClass(String clazz) {
    try {
      // The thread's context class loader is preferred, falling back to this class's loader. Any
      // exception, including a class not found, is logged at fine and yields null.
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      if (loader == null)
        loader = getClass().getClassLoader();
      return loader.loadClass(clazz);
    } catch (Exception e) {
      LOG.fine(e);
      return null;
    }
  }

  private String getNonNullValue(String value) {
    if (value != null)
      return value;
    else
      return "";
  }
  
  /**
   * The page flow scope is conventionally accessed via this name.
   * We need to know about it for the purpose of avoiding writing
   * an unnecessary FINEST.
   */
  private static final String PAGE_FLOW_SCOPE = "pageFlowScope";

  private static final String BACKING_BEAN_SCOPE = "backingBeanScope";

  private final static ADFLogger LOG = 
             LogUtils.createADFLogger(ManagedBeanELResolver.class);
}
