package oracle.adfinternal.view.faces.activedata;

import oracle.adf.view.rich.event.ActiveDataExceptionEvent;
import oracle.binding.DataExceptionEvent;

/**
 * An exception of the model, passed on to the active data listeners.
 */
public class ActiveDataExceptionEventImpl
  extends ActiveDataExceptionEvent
{
  public ActiveDataExceptionEventImpl(Object source, DataExceptionEvent event)
  {
    super(source);
    _event = event;
  }

  public DataExceptionEvent getDataExceptionEvent()
  {
    return _event;
  }

  private final DataExceptionEvent _event;

  private static final long serialVersionUID = 1L;
}
