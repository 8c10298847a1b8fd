package oracle.adfinternal.view.faces.el;

import javax.faces.context.FacesContext;

/**
 * Request values the framework's own pages and renderers read.
 */
public class InternalELObject
{
  public static InternalELObject sharedInstance()
  {
    return _INSTANCE;
  }

  /**
   * The client id of the one component that a printable page shows, or null to show the page.
   */
  public String getPrintableComponentId(FacesContext context)
  {
    return context.getExternalContext().getRequestParameterMap().get(_PRINTABLE_COMPONENT_PARAM);
  }

  private static final String _PRINTABLE_COMPONENT_PARAM =
    "oracle.adf.view.rich.PRINTABLE_COMPONENT";

  private static final InternalELObject _INSTANCE = new InternalELObject();
}
