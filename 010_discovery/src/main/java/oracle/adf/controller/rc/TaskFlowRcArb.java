package oracle.adf.controller.rc;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Texts of the task flow resource service, by number.
 */
public class TaskFlowRcArb extends ListResourceBundle
{
  public static final int TASK_FLOW_DISPLAY_NAME = 2;
  public static final int TASK_FLOW_TOOL_TIP = 3;

  /**
   * @return the text of the number in the default locale
   */
  public static String getString(int id)
  {
    return ResourceBundle.getBundle(TaskFlowRcArb.class.getName()).getString(String.valueOf(id));
  }

  @Override
  protected Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS = {
    { String.valueOf(TASK_FLOW_DISPLAY_NAME), "Task Flows" },
    { String.valueOf(TASK_FLOW_TOOL_TIP), "Task flows of the application" },
  };
}
