package oracle.adfinternal.view.rich.remote.handler;

import java.io.Serializable;
import java.util.HashMap;

import javax.faces.context.ExternalContext;

import oracle.adf.view.rich.remote.RemoteApplicationContext;
import oracle.adf.view.rich.remote.TaskHandler;

/**
 * Carries the popups of a remote region between the requests of one consumer request: given the
 * popup map of an earlier request (its parameter), it starts from that map; its result is the map
 * as the producer left it.
 */
public class PopupRemoteRegionHandler extends TaskHandler
{
  @SuppressWarnings("unchecked")
  private static HashMap<String, Serializable> _getPopupMap()
  {
    RemoteApplicationContext ac = RemoteApplicationContext.getCurrentInstance();
    return (ac == null) ? null : (HashMap<String, Serializable>)ac.getAttribute(_POPUP_MAP_KEY);
  }

  @SuppressWarnings("unchecked")
  public void beginExecute(ExternalContext ec, Serializable[] params)
  {
    HashMap<String, Serializable> map = new HashMap<String, Serializable>();
    if (params != null && params.length > 0 && params[0] != null)
      map.putAll((HashMap<String, Serializable>)params[0]);
    RemoteApplicationContext.getCurrentInstance().setAttribute(_POPUP_MAP_KEY, map);
  }

  public Serializable endExecute(ExternalContext ec, Serializable[] params)
  {
    HashMap<String, Serializable> map = _getPopupMap();
    return (map == null || map.isEmpty()) ? null : map;
  }

  private static final String _POPUP_MAP_KEY =
    PopupRemoteRegionHandler.class.getName() + ".POPUP_MAP";
}
