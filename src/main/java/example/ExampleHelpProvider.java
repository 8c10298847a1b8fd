package example;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.help.HelpProvider;
import oracle.adf.view.rich.help.HelpTopic;

/**
 * The example's help provider (META-INF/adf-settings.xml, topic ids starting with EX_): the
 * instructions of a topic are its id after the configured prefix.
 */
public class ExampleHelpProvider extends HelpProvider
{
  public void setInstructionsPrefix(String instructionsPrefix)
  {
    _instructionsPrefix = instructionsPrefix;
  }

  public String getInstructionsPrefix()
  {
    return _instructionsPrefix;
  }

  @Override
  public HelpTopic getHelpTopic(FacesContext context, UIComponent component, final String topicId)
  {
    return new HelpTopic()
    {
      @Override
      public String getInstructions()
      {
        return _instructionsPrefix + topicId;
      }
    };
  }

  private String _instructionsPrefix = "";
}
