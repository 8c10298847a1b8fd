package oracle.adfinternal.view.faces.lifecycle;

import javax.faces.context.FacesContext;

/**
 * Told when the document of a page starts and ends rendering. Implementations are listed in
 * META-INF/services/oracle.adfinternal.view.faces.lifecycle.PageRenderListener.
 */
public interface PageRenderListener
{
  public void renderingStart(FacesContext context);

  public void renderingEnd(FacesContext context);
}
