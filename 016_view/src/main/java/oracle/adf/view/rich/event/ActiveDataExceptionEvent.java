package oracle.adf.view.rich.event;

import java.util.EventObject;

/**
 * An exception in an active data model.
 */
public abstract class ActiveDataExceptionEvent
  extends EventObject
{
  protected ActiveDataExceptionEvent(Object source)
  {
    super(source);
  }

  private static final long serialVersionUID = 1L;
}
