package oracle.adf.view.rich.help;

/**
 * The help of one topic.
 */
public abstract class HelpTopic
{
  /**
   * Returns the instructions text of the topic, or null.
   */
  public abstract String getInstructions();
}
