// Stand-in for the model layer's data exception event.
package oracle.binding;

import java.util.EventObject;

public class DataExceptionEvent
  extends EventObject
{
  public DataExceptionEvent(Object source)
  {
    super(source);
  }

  private static final long serialVersionUID = 1L;
}
