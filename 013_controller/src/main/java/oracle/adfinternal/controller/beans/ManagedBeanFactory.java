package oracle.adfinternal.controller.beans;

import java.util.HashMap;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

import oracle.adf.controller.internal.metadata.PageFlow;
import oracle.adf.controller.internal.metadata.beans.ManagedBean;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adfinternal.controller.state.PageFlowStack;
import oracle.adfinternal.controller.state.PageFlowStackEntry;
import oracle.adfinternal.controller.state.ViewPortContextImpl;
import oracle.adfinternal.controller.util.StateUtils;
import oracle.adfinternal.controller.util.Utils;

/**
 * Finds the managed beans that task flows define and creates their instances.
 */
public final class ManagedBeanFactory
{
  public static ManagedBeanFactory getInstance()
  {
    return sInstance;
  }

  /**
   * The bean of that name defined by the task flow running in the current view port. With
   * includeHigherScopes, the task flows below it on the page flow stack (down to the unbounded
   * task flow) are searched too, the nearest first.
   */
  public ManagedBean getManagedBeanInCurrentPageFlow(String name, boolean includeHigherScopes)
  {
    for (PageFlow pageFlow : getPageFlows(includeHigherScopes))
    {
      ManagedBean bean = pageFlow.getManagedBeans().get(name);
      if (bean != null)
        return bean;
    }
    return null;
  }

  /**
   * The beans of the task flow running in the current view port (and, with includeHigherScopes,
   * of the task flows below it; a nearer task flow's bean hides one of the same name), by name.
   */
  public Map<String, ManagedBean> getManagedBeansInCurrentPageFlow(boolean includeHigherScopes)
  {
    Map<String, ManagedBean> beans = new HashMap<String, ManagedBean>();
    List<PageFlow> pageFlows = getPageFlows(includeHigherScopes);
    for (int i = pageFlows.size() - 1; i >= 0; i--)
      beans.putAll(pageFlows.get(i).getManagedBeans());
    return beans;
  }

  /**
   * A new instance of the bean's class, with its PostConstruct method run.
   */
  public Object instantiateBean(ManagedBean bean)
  {
    Object instance;
    try
    {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      instance = Class.forName(bean.getBeanClass(), true, loader).getDeclaredConstructor()
        .newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw Utils.createAndLogControllerException(ExceptionKey.CANNOT_INSTANTIATE_CLASS, e,
                                                  bean.getName());
    }
    AnnotationUtils.runPostConstructIfSpecified(instance, bean.getName(), bean.getScope());
    return instance;
  }

  /**
   * The task flows to search, nearest first.
   */
  private List<PageFlow> getPageFlows(boolean includeHigherScopes)
  {
    List<PageFlow> pageFlows = new ArrayList<PageFlow>();
    ViewPortContextImpl viewPort = StateUtils.getCurrentViewPort();
    if (viewPort == null)
      return pageFlows;
    PageFlowStack stack = viewPort.getPageFlowStack();
    PageFlowStackEntry[] entries = stack.toArray(new PageFlowStackEntry[stack.size()]);
    for (int i = entries.length - 1; i >= 0; i--)
    {
      PageFlow pageFlow = StateUtils.getPageFlow(entries[i]);
      if (pageFlow != null)
        pageFlows.add(pageFlow);
      if (!includeHigherScopes)
        break;
    }
    return pageFlows;
  }

  private static final ManagedBeanFactory sInstance = new ManagedBeanFactory();

  private ManagedBeanFactory()
  {
  }
}
