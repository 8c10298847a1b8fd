package oracle.adfinternal.view.faces.renderkit.rich;

import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Tells whether the client asked for the content of a component that renders its content lazily
 * (a popup, a disclosed panel, a block of rows): the client posts a "fetch" event for the
 * component, and the partial response that follows carries the content.
 */
public final class ContentFetchUtils
{
  private ContentFetchUtils()
  {
  }

  /**
   * The fetch event posted for a component, null when there is none.
   */
  public static ClientEvent getFetchEvent(FacesContext context, String clientId)
  {
    return ClientEventUtils.getEvent(context, clientId, FETCH_EVENT_TYPE);
  }

  /**
   * True when the client asked for the content of the component.
   */
  public static boolean isFetchRequest(FacesContext context, String clientId)
  {
    return getFetchEvent(context, clientId) != null;
  }

  /**
   * A fetch event with the given parameters, for content a renderer delivers on its own.
   */
  public static ClientEvent createFetchEvent(Map<String, Object> parameters)
  {
    return new ClientEvent(FETCH_EVENT_TYPE, parameters, null);
  }

  /**
   * True when the response renders parts of the page, not the whole page.
   */
  public static boolean isSubencodableRequest(RenderingContext rc)
  {
    return (rc != null) && (rc.getPartialPageContext() != null);
  }

  /**
   * True when a partial response is rendering the content the client asked for.
   */
  public static boolean isSubencodableFetchRequest(
    FacesContext     context,
    RenderingContext rc,
    String           clientId)
  {
    return isSubencodableRequest(rc) && isFetchRequest(context, clientId);
  }

  /** The type of the client event that asks for a component's content. */
  public static final String FETCH_EVENT_TYPE = "fetch";
}
