package oracle.adf.view.rich.context;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

/**
 * Handles an exception that a phase of the rich lifecycle threw. The handlers are those that
 * META-INF/services/oracle.adf.view.rich.context.ExceptionHandler names; a handler that returns
 * has handled the exception, one that throws hands it on to the next.
 */
public abstract class ExceptionHandler
{
  public abstract void handleException(FacesContext facesContext, Throwable throwable,
                                       PhaseId phaseId)
    throws Throwable;
}
