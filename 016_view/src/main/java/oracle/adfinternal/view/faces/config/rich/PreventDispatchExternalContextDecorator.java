/*
 * Wraps an ExternalContext so that dispatch is skipped when tag execution is not needed for the
 * current FacesContext. Other calls reach the wrapped context through getExternalContext.
 */
package oracle.adfinternal.view.faces.config.rich;

import java.io.IOException;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adfinternal.view.faces.streaming.StreamingDataManager;

import org.apache.myfaces.trinidad.context.ExternalContextDecorator;
import org.apache.myfaces.trinidad.context.RequestContext;

public class PreventDispatchExternalContextDecorator extends ExternalContextDecorator
{

  public PreventDispatchExternalContextDecorator(ExternalContext delegate)
  {
    _delegate = delegate;
  }
  
  /*
   * @see org.apache.myfaces.trinidad.context.ExternalContextDecorator#getExternalContext()
   */
  @Override
  protected ExternalContext getExternalContext()
  {
    return _delegate;
  }

  @Override
  public void dispatch(String path) throws IOException
  {
    // Only when StreamingDataManager says tags must execute is the call forwarded to the wrapped
    // context's dispatch.
    if (StreamingDataManager.needsTagExecution(FacesContext.getCurrentInstance()))
    {
      super.dispatch(path);
    }
    else
    {
      RequestContext rc = RequestContext.getCurrentInstance();
      // Instead of dispatching, RequestContext is told that tag execution was skipped, and nothing
      // else happens.
      rc.tagExecutionSkipped();  // don't throw exception if tag execution disabled
    }

  }
  
  private ExternalContext _delegate;

}
