// Stand-in for the model layer's binding context: the binding containers of an application's
// pages, by page path.
package oracle.adf.model;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.binding.DCBindingContainer;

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

  private final Map<String, DCBindingContainer> _containers =
    new HashMap<String, DCBindingContainer>();
}
