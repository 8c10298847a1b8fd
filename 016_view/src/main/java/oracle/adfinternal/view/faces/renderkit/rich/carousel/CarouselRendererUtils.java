/*
 * Static helpers the carousel renderer uses for the parts of collection rendering it shares with
 * the table. Most methods pass their arguments straight to TableRendererUtils. The rest add
 * carousel specifics: the data-body markup, the current item's client key, the spin-listener flag,
 * the start row of the first display and the decode-side processing of the current item. Methods
 * that look rows up by key save the collection's row key first and restore it afterwards.
 */
package oracle.adfinternal.view.faces.renderkit.rich.carousel;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.component.rich.data.RichCarousel;
import oracle.adf.view.rich.event.CarouselSpinListener;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.renderkit.rich.TableRendererUtils;

import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.RowKeyIndex;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;

/**
 * The carousel's side of the collection rendering that it shares with the table: its data body,
 * status and placeholder, its fetches and its client row keys.
 */
public final class CarouselRendererUtils
{
  /**
   * Name of the client property that addCarouselSpinListenersToClientComponent adds.
   */
  public static final String SPIN_LISTENER_KEY = "afrSpinListener";
  /**
   * Attribute name under which writeCurrentItemKey writes the current item's client row key.
   */
  public static final String CURRENT_ITEM_KEY_ATTRIBUTE = "_afrCurrentItemKey";

  public static boolean getRenderOnly(FacesContext context, String clientId)
  {
    return TableRendererUtils.getRenderOnly(context, clientId);
  }

  public static Set<Object> containsPprTarget(FacesContext context, RenderingContext arc,
                                              UIComponent component, String clientId,
                                              ClientRowKeyManager rowKeyManager)
  {
    return TableRendererUtils.containsPprTarget(context, arc, component, clientId,
                                                rowKeyManager);
  }

  /**
   * Opens the data body of the carousel; endRenderDatabody closes it.
   */
  public static void beginRenderDatabody(FacesContext context, RenderingContext rc,
                                         CarouselRenderingContext cContext,
                                         UIComponent component, RichRenderer renderer,
                                         String clientId, int itemCount) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", component);
    // The id is a sub-id of the carousel's client id, built with the table's DATABODY_DIV suffix.
    rw.writeAttribute("id",
                      renderer.createSubId(clientId, TableRendererUtils.DATABODY_DIV), null);
    RichRenderer.renderStyleClass(context, rc, "af|carousel::data-body");
    // The relative position makes this div the containing block for absolutely positioned content
    // inside it, and overflow:hidden clips whatever lies outside it. The div is left open for
    // endRenderDatabody.
    rw.writeAttribute("style", "position:relative;overflow:hidden", null);
  }

  public static void endRenderDatabody(FacesContext context) throws IOException
  {
    TableRendererUtils.endRenderDatabody(context);
  }

  public static void renderStatus(FacesContext context, RenderingContext arc,
                                  UIComponent component, RichRenderer renderer,
                                  String clientId, String styleClass) throws IOException
  {
    TableRendererUtils.renderStatus(context, arc, component, renderer, clientId, styleClass);
  }

  public static void renderDataPlaceholder(FacesContext context, UIComponent component,
                                           RichRenderer renderer, String clientId)
    throws IOException
  {
    TableRendererUtils.renderDataPlaceholder(context, component, renderer, clientId);
  }

  public static void renderTokenCachePrune(ResponseWriter rw, UIComponent component)
    throws IOException
  {
    TableRendererUtils.renderTokenCachePrune(rw, component);
  }

  /**
   * Drops the client tokens the client no longer holds; the current item's stays.
   */
  public static void pruneClientTokenCache(Map params, UIComponent component,
                                           Object currentItemKey)
  {
    // With no current item the keep set is empty, so no token is held back on its account.
    Set<Object> keep = (currentItemKey == null) ? Collections.emptySet()
                                                : Collections.singleton(currentItemKey);
    TableRendererUtils.pruneClientTokenCache(params, component, keep, null);
  }

  public static int[] getDataFetchStartAndSize(UIComponent component,
                                               Map<String, Object> params,
                                               RowKeyIndex collectionObject, int fetchSize)
  {
    return TableRendererUtils.getDataFetchStartAndSize(component, params, collectionObject,
                                                       fetchSize);
  }

  /**
   * The first row to render so that the current item and the item before it are in the range.
   */
  public static int getStartRowForInitialDisplay(RowKeyIndex collectionObject,
                                                 Object currentItemKey, int numRows,
                                                 int startRow)
  {
    // The index is found by making the current item's key current and reading its row index. The
    // old key is restored at once, so the lookup leaves the collection where it was.
    Object oldKey = collectionObject.getRowKey();
    collectionObject.setRowKey(currentItemKey);
    int current = collectionObject.getRowIndex();
    collectionObject.setRowKey(oldKey);

    // A negative index keeps startRow, and so does an index strictly between startRow and startRow
    // + numRows. Otherwise the range starts one before the current item, never below 0. With
    // startRow 10 and numRows 5: index 12 gives 10, index 10 gives 9 because the test is strict,
    // index 20 gives 19, and index 0 gives 0.
    if (current < 0 || (current > startRow && current < startRow + numRows))
      return startRow;
    return Math.max(0, current - 1);
  }

  /**
   * Writes the client row key of the current item on the element being written.
   */
  public static void writeCurrentItemKey(FacesContext context, RenderingContext rc,
                                         UIComponent component, Object currentItemKey)
    throws IOException
  {
    if (currentItemKey == null)
      return;
    // The component must be a UIXCollection. Its ClientRowKeyManager turns the row key into the
    // token the client knows, and that token, not the raw key, is written.
    String token = ((UIXCollection)component).getClientRowKeyManager()
                     .getClientRowKey(context, component, currentItemKey);
    // This writes onto the element currently open, so it must run after startElement and before
    // any content of that element.
    context.getResponseWriter().writeAttribute(CURRENT_ITEM_KEY_ATTRIBUTE, token, null);
  }

  /**
   * Tells the client component that spins go to the server when the carousel has a spin
   * listener.
   */
  public static void addCarouselSpinListenersToClientComponent(
    ClientComponent client, MethodExpression spinListener, CarouselSpinListener[] listeners)
    throws IOException
  {
    // With no listener nothing is added, so the property is absent rather than false. A new
    // PropertyKey is created by name on every call.
    if (spinListener != null || (listeners != null && listeners.length > 0))
      client.addProperty(PropertyKey.createPropertyKey(SPIN_LISTENER_KEY), Boolean.TRUE);
  }

  /**
   * Runs a decode-side phase over the carousel's facets and, for its current item, its
   * children.
   */
  public static void processFacetsAndChildren(FacesContext context, RichCarousel carousel,
                                              PhaseId phaseId)
  {
    TableRendererUtils.processFacets(context, carousel, phaseId, null);

    Object currentItemKey = carousel.getCurrentItemKey();
    if (currentItemKey == null)
      return;

    Object oldKey = carousel.getRowKey();
    try
    {
      carousel.setRowKey(currentItemKey);
      // Facets are processed above whatever the current item is. Children are processed only when
      // a current item is set and its row exists in the model, and the old row key is restored in
      // finally even if processing throws.
      if (carousel.isRowAvailable())
        TableRendererUtils.processChildren(context, carousel, phaseId);
    }
    finally
    {
      carousel.setRowKey(oldKey);
    }
  }

  /**
   * The class has only static members, so no instance is made.
   */
  private CarouselRendererUtils()
  {
  }
}
