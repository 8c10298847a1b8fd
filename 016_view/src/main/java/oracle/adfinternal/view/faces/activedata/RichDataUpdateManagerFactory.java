package oracle.adfinternal.view.faces.activedata;

import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.activedata.DataUpdateManager;

import org.apache.myfaces.trinidad.util.TransientHolder;

/**
 * Hands out the data update managers of the rich client: one session data update manager per
 * session, kept in a transient holder (a session that moved to another server finds the holder
 * empty: a failover), and a page data update manager per page of a window.
 */
public class RichDataUpdateManagerFactory
{
  /**
   * Returns the data update manager of the current page.
   */
  public DataUpdateManager getDataUpdateManager(FacesContext context)
  {
    return getSessionDataUpdateManager(context).__getPageDataUpdateManager(context);
  }

  /**
   * Returns the session's data update manager, made when the session has none.
   */
  @SuppressWarnings("unchecked")
  public static SessionDataUpdateManager getSessionDataUpdateManager(FacesContext context)
  {
    ExternalContext ec = context.getExternalContext();
    Map<String, Object> sessionMap = ec.getSessionMap();
    synchronized (ec.getSession(true))
    {
      TransientHolder<SessionDataUpdateManager> holder = __getTransientHolder(ec);
      SessionDataUpdateManager manager = (holder == null) ? null : holder.getValue();
      if (manager == null)
      {
        if (holder != null)
          sessionMap.put(_FAILOVER_KEY, Boolean.TRUE);
        manager = new SessionDataUpdateManager();
        sessionMap.put(_MANAGER_KEY, TransientHolder.newTransientHolder(manager));
      }
      return manager;
    }
  }

  @SuppressWarnings("unchecked")
  static TransientHolder<SessionDataUpdateManager> __getTransientHolder(ExternalContext ec)
  {
    return (TransientHolder<SessionDataUpdateManager>)ec.getSessionMap().get(_MANAGER_KEY);
  }

  /**
   * Returns the page data update manager of the window and page, or null.
   */
  static PageDataUpdateManager __getPageDataUpdateManager(
    ExternalContext ec,
    String          windowId,
    String          pageId)
  {
    TransientHolder<SessionDataUpdateManager> holder = __getTransientHolder(ec);
    SessionDataUpdateManager manager = (holder == null) ? null : holder.getValue();
    return (manager == null) ? null : manager.__getPageDataUpdateManager(windowId, pageId);
  }

  static boolean __isFailoverFlagSet(ExternalContext ec)
  {
    return Boolean.TRUE.equals(ec.getSessionMap().get(_FAILOVER_KEY));
  }

  static void __clearFailoverFlag(ExternalContext ec)
  {
    ec.getSessionMap().remove(_FAILOVER_KEY);
  }

  private static final String _MANAGER_KEY =
    RichDataUpdateManagerFactory.class.getName() + "#SESSION_MANAGER";
  private static final String _FAILOVER_KEY =
    RichDataUpdateManagerFactory.class.getName() + "#FAILOVER";
}
