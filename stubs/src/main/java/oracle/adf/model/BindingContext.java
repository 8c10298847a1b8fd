// Stand-in for the model layer's binding context: the page definitions and binding containers of
// an application's pages, by page path, its data controls, and the data control frames of its
// task flows, by name. A context read from the application's
// DataBindings.cpx (class-path resource) builds each page's container from its page definition
// on first use: iterators over the data controls' bean collections, the binding containers of
// the regions' task flows (taskFlow), and one binding for each element under <bindings>, made by
// the definition factory registered for the page definition's namespace.
package oracle.adf.model;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.model.binding.DCControlBindingDef;
import oracle.jbo.mom.xml.DefElement;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;
import oracle.jbo.uicli.binding.JUCtrlListDef;
import oracle.jbo.uicli.binding.JUFormDef;
import oracle.jbo.uicli.binding.JUSearchBindingCustomizer;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

import org.w3c.dom.Document;

public class BindingContext
{
  public BindingContext()
  {
  }

  /** The session attribute that holds the binding context. */
  public static final String CONTEXT_ID = "data";

  /** A context for the application's DataBindings.cpx; null where the application has none. */
  public static BindingContext load(ClassLoader loader)
  {
    Document cpx = _parse(loader, "DataBindings.cpx");
    if (cpx == null)
      return null;
    BindingContext context = new BindingContext();
    context._cpx = new DefElement(cpx.getDocumentElement());
    context._loader = loader;
    return context;
  }

  /**
   * @return the binding container of the page, or null where the page has none
   */
  public synchronized DCBindingContainer findBindingContainerByPath(String path)
  {
    DCBindingContainer container = _containers.get(path);
    if (container == null && _cpx != null)
    {
      String usageId = _find("pageMap", "path", path, "usageId");
      if (usageId != null)
      {
        container = findBindingContainer(usageId);
        _containers.put(path, container);
      }
    }
    return container;
  }

  /**
   * @return the page definition of the page, or null where the page has none
   */
  public DCBindingContainerDef findBindingContainerDefByPath(String path)
  {
    return _defs.get(path);
  }

  public void putBindingContainerDef(String path, DCBindingContainerDef def)
  {
    _defs.put(path, def);
  }

  public Iterator<DCBindingContainer> bindingContainersIterator()
  {
    return _containers.values().iterator();
  }

  /** Ends a request in each binding container built. */
  public synchronized void endRequest()
  {
    for (DCBindingContainer container : _byUsage.values())
      container.endRequest();
  }

  /**
   * Drops the binding containers made from the page definition of that full name.
   */
  public void removeBindingContainers(String defFullName)
  {
    _containers.values().removeIf(c -> c.getDef() != null &&
                                       defFullName.equals(c.getDef().getFullName()));
    _byUsage.values().removeIf(c -> c.getDef() != null &&
                                    defFullName.equals(c.getDef().getFullName()));
  }

  /** The container of a page-definition usage, built on first use. */
  public synchronized DCBindingContainer findBindingContainer(String usageId)
  {
    DCBindingContainer container = _byUsage.get(usageId);
    if (container == null && _cpx != null)
    {
      String defPath = _find("pageDefinitionUsages", "id", usageId, "path");
      if (defPath == null)
        return null;
      Document doc = _parse(_loader, defPath.replace('.', '/') + ".xml");
      if (doc == null)
        throw new IllegalStateException("page definition not found: " + defPath);
      container = _build(new DCBindingContainerDef(usageId, defPath, true),
                         new DefElement(doc.getDocumentElement()),
                         doc.getDocumentElement().getNamespaceURI());
      _byUsage.put(usageId, container);
    }
    return container;
  }

  /** The data control of the name: one instance of the bean class the cpx names. */
  public synchronized DataControl findDataControl(String name)
  {
    DataControl dc = _dataControls.get(name);
    if (dc == null && _cpx != null)
    {
      String beanClass = _find("dataControlUsages", "id", name, "beanClass");
      if (beanClass == null)
        return null;
      try
      {
        dc = new DataControl(name, _loader.loadClass(beanClass).getDeclaredConstructor()
                                          .newInstance());
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException(beanClass, e);
      }
      _dataControls.put(name, dc);
    }
    return dc;
  }

  private DCBindingContainer _build(DCBindingContainerDef pageDefinition, DefElement pageDef,
                                    String namespace)
  {
    DCBindingContainer container = new DCBindingContainer(pageDefinition, null);
    container.setBindingContext(this);
    DefElement executables = pageDef.findChild("executables");
    if (executables != null)
    {
      for (DefElement e : executables.getChildren())
      {
        if ("searchRegion".equals(e.getElementName()))
        {
          _addSearchRegion(container, e, namespace);
          continue;
        }
        if ("taskFlow".equals(e.getElementName()))
        {
          _addTaskFlow(container, e);
          continue;
        }
        if (!"iterator".equals(e.getElementName()))
          continue;
        DataControl dc = findDataControl(e.getAttribute("DataControl"));
        String range = e.getAttribute("RangeSize");
        container.addExecutableBinding(
          e.getAttribute("id"),
          new JUIteratorBinding(e.getAttribute("id"), dc, dc.getDataProvider(),
                                e.getAttribute("Binds"),
                                (range == null) ? 25 : Integer.parseInt(range),
                                e.getAttribute("KeyAttribute")));
      }
    }
    DefElement bindings = pageDef.findChild("bindings");
    if (bindings != null)
    {
      for (DefElement e : bindings.getChildren())
      {
        Object def = JUMetaObjectManager.getJUMom().getDefinitionFactory(namespace)
          .createControlDef(e.getElementName());
        if (!(def instanceof DCControlBindingDef))
          continue;
        DCControlBindingDef controlDef = (DCControlBindingDef) def;
        if (controlDef instanceof JUCtrlListDef)
          ((JUCtrlListDef) controlDef).loadFromXML(e);
        else
          controlDef.init(_values(e));
        container.getDef().addControlDef(controlDef);
        DCControlBinding binding = controlDef.createControlBinding(container);
        container.addControlBinding(controlDef.getName(), binding);
      }
    }
    return container;
  }

  /**
   * A search region: its definition from the factory, set up by its customizer, makes its
   * binding container inside the page's.
   */
  private void _addSearchRegion(DCBindingContainer container, DefElement e, String namespace)
  {
    JUFormDef def = (JUFormDef) JUMetaObjectManager.getJUMom().getDefinitionFactory(namespace)
      .createControlDef(e.getElementName());
    HashMap values = new HashMap();
    e.readInto(values);
    def.init(values);
    Object customizer = def.resolveCustomizer();
    if (customizer instanceof JUSearchBindingCustomizer)
      ((JUSearchBindingCustomizer) customizer).customizeDefinition(def, values);
    container.addExecutableBinding(def.getName(),
                                   def.createBindingContainer(this, container, def.getName()));
  }

  /**
   * A region's task flow: the definition class that the element names (DefClass, by default the
   * controller's task-flow binding definition), made with the element's id, its full name, its
   * task flow id and its parameters (id and value of each parameter),
   * makes the region's binding container inside the page's.
   */
  private void _addTaskFlow(DCBindingContainer container, DefElement e)
  {
    String defClass = e.getAttribute("DefClass");
    if (defClass == null)
      defClass = "oracle.adf.controller.internal.binding.DCTaskFlowBindingDef";
    Map<String, Object> parameters = new HashMap<String, Object>();
    DefElement list = e.findChild("parameters");
    if (list != null)
      for (DefElement parameter : list.getChildren())
        parameters.put(parameter.getAttribute("id"), parameter.getAttribute("value"));
    try
    {
      Class<?> taskFlowIdClass = _loader.loadClass("oracle.adf.controller.TaskFlowId");
      Object taskFlowId = taskFlowIdClass.getConstructor(String.class)
                                         .newInstance(e.getAttribute("taskFlowId"));
      DCBindingContainerDef def = (DCBindingContainerDef)
        _loader.loadClass(defClass)
               .getConstructor(String.class, String.class, taskFlowIdClass, Map.class)
               .newInstance(e.getAttribute("id"),
                            container.getDef().getFullName() + "." + e.getAttribute("id"),
                            taskFlowId, parameters);
      container.addExecutableBinding(def.getName(),
                                     def.createBindingContainer(this, container, def.getName()));
    }
    catch (ReflectiveOperationException ex)
    {
      throw new IllegalStateException(defClass, ex);
    }
  }

  /** The element's settings, with the node definitions of a tree under TypeBindings. */
  private static HashMap _values(DefElement e)
  {
    HashMap values = new HashMap();
    e.readInto(values);
    java.util.List<JUCtrlHierTypeBinding> types = new java.util.ArrayList<JUCtrlHierTypeBinding>();
    for (DefElement child : e.getChildren())
    {
      if (!"nodeDefinition".equals(child.getElementName()))
        continue;
      HashMap typeValues = new HashMap();
      child.readInto(typeValues);
      JUCtrlHierTypeBinding type = new JUCtrlHierTypeBinding();
      type.init(typeValues);
      types.add(type);
    }
    if (!types.isEmpty())
      values.put("TypeBindings", types.toArray(new JUCtrlHierTypeBinding[0]));
    return values;
  }

  private String _find(String list, String key, String value, String attribute)
  {
    DefElement entries = _cpx.findChild(list);
    if (entries != null)
      for (DefElement entry : entries.getChildren())
        if (value.equals(entry.getAttribute(key)))
          return entry.getAttribute(attribute);
    return null;
  }

  private static Document _parse(ClassLoader loader, String resource)
  {
    try (InputStream in = loader.getResourceAsStream(resource))
    {
      if (in == null)
        return null;
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      return factory.newDocumentBuilder().parse(in);
    }
    catch (Exception e)
    {
      throw new IllegalStateException("cannot read " + resource, e);
    }
  }

  private DefElement _cpx;
  private ClassLoader _loader;
  private final Map<String, DCBindingContainerDef> _defs =
    new HashMap<String, DCBindingContainerDef>();
  private final Map<String, DCBindingContainer> _containers =
    new HashMap<String, DCBindingContainer>();

  /** Creates the data control frame of that name (with its policies) unless it exists. */
  public DataControlFrame createDataControlFrame(String name, List<DataControlPolicy> policies,
                                                 DataControlPolicy defaultPolicy)
  {
    DataControlFrame frame = _frames.get(name);
    if (frame == null)
    {
      frame = new DataControlFrame(name);
      _frames.put(name, frame);
    }
    return frame;
  }

  public DataControlFrame findDataControlFrame(String name)
  {
    return _frames.get(name);
  }

  /** @return false when there is no frame of that name */
  public boolean setCurrentDataControlFrame(String name)
  {
    if (!_frames.containsKey(name))
      return false;
    _currentFrame = name;
    return true;
  }

  public String getCurrentDataControlFrame()
  {
    return _currentFrame;
  }

  private final Map<String, DataControlFrame> _frames = new HashMap<String, DataControlFrame>();
  private String _currentFrame;
  private final Map<String, DCBindingContainer> _byUsage = new HashMap<String, DCBindingContainer>();
  private final Map<String, DataControl> _dataControls = new HashMap<String, DataControl>();
}
