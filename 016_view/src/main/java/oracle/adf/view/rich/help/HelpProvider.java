package oracle.adf.view.rich.help;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * Supplies the help topics of the topic ids that components name.
 */
public abstract class HelpProvider
{
  /**
   * Returns the help topic of the id, or null when this provider has none.
   */
  public abstract HelpTopic getHelpTopic(FacesContext context, UIComponent component,
                                         String topicId);
}
