package oracle.adfinternal.view.faces.context;

import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * The tracker of the current request, one per request, that the rich rendering context holds.
 */
public final class RequestAccessTracker
{
  public static RequestAccessTracker getCurrentInstance(FacesContext context)
  {
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
    RequestAccessTracker tracker = (RequestAccessTracker)requestMap.get(_KEY);
    if (tracker == null)
    {
      tracker = new RequestAccessTracker();
      requestMap.put(_KEY, tracker);
    }
    return tracker;
  }

  private RequestAccessTracker()
  {
  }

  private static final String _KEY = RequestAccessTracker.class.getName();
}
