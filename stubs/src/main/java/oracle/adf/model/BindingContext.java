// Stand-in for the model layer's binding context: the page definitions and binding containers of
// an application's pages, by page path.
package oracle.adf.model;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;

public class BindingContext
{
  /**
   * @return the binding container of the page, or null where the page has none
   */
  public DCBindingContainer findBindingContainerByPath(String path)
  {
    return _containers.get(path);
  }

  public void putBindingContainer(String path, DCBindingContainer container)
  {
    _containers.put(path, container);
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

  /**
   * Drops the binding containers made from the page definition of that full name.
   */
  public void removeBindingContainers(String defFullName)
  {
    _containers.values().removeIf(c -> c.getDef() != null &&
                                       defFullName.equals(c.getDef().getFullName()));
  }

  private final Map<String, DCBindingContainerDef> _defs =
    new HashMap<String, DCBindingContainerDef>();
  private final Map<String, DCBindingContainer> _containers =
    new HashMap<String, DCBindingContainer>();
}
