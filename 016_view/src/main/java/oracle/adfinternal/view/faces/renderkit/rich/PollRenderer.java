package oracle.adfinternal.view.faces.renderkit.rich;

import javax.faces.context.FacesContext;

/**
 * Of the poll renderer, the setting that the document reads: how long polling goes on without
 * user activity.
 */
public class PollRenderer
{
  /**
   * The context parameter oracle.adf.view.rich.poll.TIMEOUT (milliseconds), or null when unset.
   */
  public static Integer getPollingTimeoutInitParameter()
  {
    String timeout = FacesContext.getCurrentInstance().getExternalContext().getInitParameter(
      "oracle.adf.view.rich.poll.TIMEOUT");
    return (timeout == null) ? null : Integer.valueOf(timeout.trim());
  }
}
