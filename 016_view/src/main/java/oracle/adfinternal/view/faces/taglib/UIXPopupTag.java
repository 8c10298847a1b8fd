package oracle.adfinternal.view.faces.taglib;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Base of the JSP tags of the rich popup components.
 */
public abstract class UIXPopupTag extends UIXComponentELTag
{
  /**
   * The id the tag's test tooling gives the popup.
   */
  public abstract void setTestId(String testId);
}
