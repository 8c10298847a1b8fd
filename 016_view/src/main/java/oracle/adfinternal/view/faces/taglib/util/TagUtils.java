package oracle.adfinternal.view.faces.taglib.util;

import javax.el.ValueExpression;

/**
 * Helpers of the rich JSP tags.
 */
public final class TagUtils
{
  private TagUtils()
  {
  }

  /**
   * The id a tag uses when the page gives it none: the test id, else the literal customization
   * id; null when neither is given.
   */
  public static String getForcedId(String testId, ValueExpression customizationId)
  {
    if (testId != null)
      return testId;

    if ((customizationId != null) && customizationId.isLiteralText())
      return customizationId.getExpressionString();

    return null;
  }
}
