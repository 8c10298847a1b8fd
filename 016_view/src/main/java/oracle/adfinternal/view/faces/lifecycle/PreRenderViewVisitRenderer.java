package oracle.adfinternal.view.faces.lifecycle;

import javax.faces.component.UIComponent;
import javax.faces.component.visit.VisitContext;

/**
 * A renderer that is told of each of its components that the pre-render view visit reaches.
 */
public interface PreRenderViewVisitRenderer
{
  public void preRenderViewVisitNotify(VisitContext visitContext, UIComponent component);
}
