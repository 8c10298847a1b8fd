package oracle.adf.view.rich.event;

import java.util.EventObject;

/**
 * Tells that a browser window has unloaded its page: it navigates to the URL, or, without a URL,
 * it is closing.
 */
public class WindowUnloadedEvent extends EventObject
{
  public WindowUnloadedEvent(Object source, String windowId, String url)
  {
    super(source);
    _windowId = windowId;
    _url = url;
  }

  public String getWindowId()
  {
    return _windowId;
  }

  public String getUrl()
  {
    return _url;
  }

  private final String _windowId;
  private final String _url;
  private static final long serialVersionUID = 1L;
}
