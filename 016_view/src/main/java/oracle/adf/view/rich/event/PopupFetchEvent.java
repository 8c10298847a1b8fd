package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Queued when the client asks for the content of a popup; carries the client id of the component
 * that launched the popup.
 */
public class PopupFetchEvent
  extends FacesEvent
{
  public PopupFetchEvent(UIComponent source, String launchSourceClientId)
  {
    super(source);
    _launchSourceClientId = launchSourceClientId;
  }

  /**
   * The client id of the component that launched the popup, null when none was posted.
   */
  public String getLaunchSourceClientId()
  {
    return _launchSourceClientId;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof PopupFetchListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((PopupFetchListener) listener).processPopupFetch(this);
  }

  private final String _launchSourceClientId;

  private static final long serialVersionUID = 1L;
}
