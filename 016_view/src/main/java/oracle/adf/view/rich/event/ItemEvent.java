package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Queued when the user acts on an item of a navigation or tabbed component, such as removing it.
 */
public class ItemEvent
  extends FacesEvent
{
  /**
   * What was done to the item.
   */
  public enum Type
  {
    remove
  }

  public ItemEvent(UIComponent source, Type type)
  {
    super(source);
    _type = type;
  }

  public Type getType()
  {
    return _type;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof ItemListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((ItemListener) listener).processItem(this);
  }

  private final Type _type;

  private static final long serialVersionUID = 1L;
}
