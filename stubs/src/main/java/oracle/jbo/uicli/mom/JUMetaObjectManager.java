// Stand-in for the model layer's definition manager: the definition factories by namespace; drops
// a page definition's binding containers so they are made again.
package oracle.jbo.uicli.mom;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCDefFactory;
import oracle.jbo.uicli.binding.JUBindingDefFactoryImpl;

public class JUMetaObjectManager
{
  /** The namespace of page definitions. */
  public static final String UIMODEL_NAMESPACE = "http://xmlns.oracle.com/adfm/uimodel";

  public static JUMetaObjectManager getJUMom()
  {
    return _INSTANCE;
  }

  public void registerDefinitionFactory(String namespace, DCDefFactory factory)
  {
    _factories.put(namespace, factory);
  }

  public void removeDefinitionFactory(String namespace)
  {
    _factories.remove(namespace);
  }

  /** The factory registered for the namespace, or the default one. */
  public DCDefFactory getDefinitionFactory(String namespace)
  {
    DCDefFactory factory = (namespace == null) ? null : _factories.get(namespace);
    return (factory == null) ? _DEFAULT : factory;
  }

  public void invalidateBindingContainerDef(BindingContext context, String fullName)
  {
    context.removeBindingContainers(fullName);
  }

  /** The factory of page-definition bindings. */
  public Object getControlDefFactory()
  {
    return getDefinitionFactory(UIMODEL_NAMESPACE);
  }

  private final Map<String, DCDefFactory> _factories = new ConcurrentHashMap<String, DCDefFactory>();

  private static final DCDefFactory _DEFAULT = new JUBindingDefFactoryImpl();
  private static final JUMetaObjectManager _INSTANCE = new JUMetaObjectManager();
}
