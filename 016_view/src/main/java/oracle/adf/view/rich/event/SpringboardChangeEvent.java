package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * The user changed the display mode of a springboard; delivered to the springboard's
 * springboardChangeListener.
 */
public class SpringboardChangeEvent extends FacesEvent
{
  public SpringboardChangeEvent(UIComponent source, String newDisplayMode, String oldDisplayMode)
  {
    super(source);
    _newDisplayMode = newDisplayMode;
    _oldDisplayMode = oldDisplayMode;
  }

  public String getNewDisplayMode()
  {
    return _newDisplayMode;
  }

  public String getOldDisplayMode()
  {
    return _oldDisplayMode;
  }

  /**
   * No listener class receives it: the springboard hands it to its method expression.
   */
  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return false;
  }

  @Override
  public void processListener(FacesListener listener)
  {
  }

  private final String _newDisplayMode;
  private final String _oldDisplayMode;
  private static final long serialVersionUID = 1L;
}
