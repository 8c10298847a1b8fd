package oracle.adf.view.rich.remote.task;

import java.io.Serializable;
import java.util.Map;

import javax.faces.context.ExternalContext;

import oracle.adf.view.rich.remote.TaskHandler;

/**
 * Puts the request attributes that the consumer forwards (a map, the task's parameter) into the
 * producer's request.
 */
public class RequestAttributes extends TaskHandler
{
  @SuppressWarnings("unchecked")
  @Override
  public void beginExecute(ExternalContext ec, Serializable[] params)
  {
    ec.getRequestMap().putAll((Map<String, Object>)params[0]);
  }
}
