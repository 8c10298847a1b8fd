// Stand-in for the model layer's binding context: the page definitions and binding containers of
// an application's pages, by page path, and the data control frames of its task flows, by name.
package oracle.adf.model;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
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
}
