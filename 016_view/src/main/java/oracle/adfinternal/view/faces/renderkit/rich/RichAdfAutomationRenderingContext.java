package oracle.adfinternal.view.faces.renderkit.rich;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.render.SuppressId;

/**
 * The rendering context when the automated testing of the pages is on: the ids that the page sets
 * are always written, so tests find their components.
 */
public class RichAdfAutomationRenderingContext extends RichAdfRenderingContext
{
  @Override
  public SuppressId getSuppressIdHint(UIComponent component)
  {
    return SuppressId.EXPLICIT;
  }
}
