/*
 * Carries a table's new and previous active row keys, set once in the constructor; no listener
 * ever receives it, since isAppropriateListener answers false for each one.
 */
package oracle.adfinternal.view.faces.event.rich;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Queued on a table when its active row changed: carries the new and the previous row key.
 */
public class ActiveRowKeyChangeEvent
  extends FacesEvent
{
  public ActiveRowKeyChangeEvent(UIComponent source, Object rowKey, Object previousRowKey)
  {
    super(source);
    _rowKey = rowKey;
    _previousRowKey = previousRowKey;
  }

  public Object getRowKey()
  {
    return _rowKey;
  }

  public Object getPreviousRowKey()
  {
    return _previousRowKey;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return false;
  }

  @Override
  public void processListener(FacesListener listener)
  {
  }

  /**
   * Both keys are transient, so a serialized copy of the event comes back with them null.
   */
  private final transient Object _rowKey;
  private final transient Object _previousRowKey;
  private static final long serialVersionUID = 1L;
}
