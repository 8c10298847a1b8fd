package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Queued on an input popup when its popup is to open: the search dialog or the dropdown list;
 * carries the value typed in the field.
 */
public class LaunchPopupEvent
  extends FacesEvent
{
  public enum PopupType
  {
    SEARCH_DIALOG,
    DROPDOWN_LIST
  }

  public LaunchPopupEvent(UIComponent source, Object submittedValue, PopupType popupType)
  {
    super(source);
    _submittedValue = submittedValue;
    _popupType = popupType;
  }

  public Object getSubmittedValue()
  {
    return _submittedValue;
  }

  public PopupType getPopupType()
  {
    return _popupType;
  }

  /**
   * Whether the popup opens: a launch event always opens it.
   */
  public boolean isLaunchPopup()
  {
    return true;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof LaunchPopupListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((LaunchPopupListener) listener).processLaunch(this);
  }

  private final transient Object _submittedValue;
  private final PopupType _popupType;
  private static final long serialVersionUID = 1L;
}
