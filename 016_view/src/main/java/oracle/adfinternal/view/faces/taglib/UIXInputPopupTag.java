package oracle.adfinternal.view.faces.taglib;

import org.apache.myfaces.trinidadinternal.taglib.UIXInputTag;

/**
 * Base of the JSP tags of the rich input-with-popup components.
 */
public abstract class UIXInputPopupTag extends UIXInputTag
{
  /**
   * The test id of the tag, from which the tag forces its id when the page gives none.
   */
  public abstract void setTestId(String testId);
}
