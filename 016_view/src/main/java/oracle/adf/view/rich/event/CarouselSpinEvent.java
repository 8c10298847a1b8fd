package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Queued on a carousel when the user spun it to another item: carries the row keys of the old
 * and the new current item.
 */
public class CarouselSpinEvent
  extends FacesEvent
{
  public CarouselSpinEvent(UIComponent source, Object oldItemKey, Object newItemKey)
  {
    super(source);
    _oldItemKey = oldItemKey;
    _newItemKey = newItemKey;
  }

  public Object getPreviousItemKey()
  {
    return _oldItemKey;
  }

  public Object getNewItemKey()
  {
    return _newItemKey;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof CarouselSpinListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((CarouselSpinListener) listener).processCarouselSpin(this);
  }

  private final transient Object _oldItemKey;
  private final transient Object _newItemKey;
  private static final long serialVersionUID = 1L;
}
