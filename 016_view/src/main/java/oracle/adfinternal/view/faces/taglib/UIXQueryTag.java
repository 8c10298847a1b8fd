package oracle.adfinternal.view.faces.taglib;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Base of the JSP tags of the rich query components.
 */
public abstract class UIXQueryTag extends UIXComponentELTag
{
  /**
   * The test id of the tag, from which the tag forces its id when the page gives none.
   */
  public abstract void setTestId(String testId);
}
