package oracle.adfinternal.view.faces.renderkit.rich;

import java.util.List;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adfinternal.view.faces.lifecycle.PageRenderListener;

import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.util.ClassLoaderUtils;

/**
 * Helpers of the renderers of root containers (the document).
 */
final class RootContainerRendererUtils
{
  /**
   * The page render listeners that the services files list.
   */
  static List<PageRenderListener> loadPageRenderListeners()
  {
    return ClassLoaderUtils.getServices(PageRenderListener.class.getName());
  }

  static void notifyPageRenderListenersOfRenderingStart(
    FacesContext context, List<PageRenderListener> listeners)
  {
    for (PageRenderListener listener : listeners)
      listener.renderingStart(context);
  }

  static void notifyPageRenderListenersOfRenderingEnd(
    FacesContext context, List<PageRenderListener> listeners)
  {
    for (PageRenderListener listener : listeners)
      listener.renderingEnd(context);
  }

  /**
   * Nothing adds partial targets automatically in this framework, so there is none to take out.
   */
  static void removeAutoPPRTargetsFromPPRContext(
    FacesContext context, AdfFacesContext adfContext, PartialPageContext pprContext)
  {
  }

  private RootContainerRendererUtils()
  {
  }
}
