package oracle.adf.view.rich.render;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * A renderer whose component's content can be fetched again and redrawn in the current request.
 */
public interface RefreshableRenderer
{
  public void refresh(FacesContext context, UIComponent component);
}
