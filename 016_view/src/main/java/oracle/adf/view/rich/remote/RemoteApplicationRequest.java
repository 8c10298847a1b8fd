package oracle.adf.view.rich.remote;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A request of a consumer to a remote application: the tasks the producer is to run, each a
 * task handler class with its parameters.
 */
public class RemoteApplicationRequest implements Serializable
{
  /**
   * Adds a task.
   */
  public void addTask(Class<? extends TaskHandler> handlerClass, Serializable[] params)
  {
    _handlerClasses.add(handlerClass.getName());
    _params.add(params);
  }

  /**
   * Returns the class names of the task handlers, in order.
   */
  public List<String> getTaskHandlerClassNames()
  {
    return Collections.unmodifiableList(_handlerClasses);
  }

  /**
   * Returns the parameters of the tasks, in order.
   */
  public List<Serializable[]> getTaskParameters()
  {
    return Collections.unmodifiableList(_params);
  }

  private final ArrayList<String> _handlerClasses = new ArrayList<String>();
  private final ArrayList<Serializable[]> _params = new ArrayList<Serializable[]>();
  private static final long serialVersionUID = 1L;
}
