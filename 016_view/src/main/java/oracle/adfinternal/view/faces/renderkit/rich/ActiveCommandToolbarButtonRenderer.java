package oracle.adfinternal.view.faces.renderkit.rich;

import oracle.adf.view.rich.component.rich.nav.RichActiveCommandToolbarButton;

/**
 * Renders an active command toolbar button, a toolbar button whose properties active data
 * updates, the way the command toolbar button renderer renders a toolbar button.
 */
public class ActiveCommandToolbarButtonRenderer
  extends CommandToolbarButtonRenderer
{
  public ActiveCommandToolbarButtonRenderer()
  {
    super(RichActiveCommandToolbarButton.TYPE);
  }
}
