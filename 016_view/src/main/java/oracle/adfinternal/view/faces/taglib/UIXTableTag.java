package oracle.adfinternal.view.faces.taglib;

/**
 * Base of the JSP tags of the rich table components.
 */
public abstract class UIXTableTag extends org.apache.myfaces.trinidadinternal.taglib.UIXTableTag
{
  /**
   * The test id of the tag, from which the tag forces its id when the page gives none.
   */
  public abstract void setTestId(String testId);
}
