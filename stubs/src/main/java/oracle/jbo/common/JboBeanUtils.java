// Stand-in for the model layer's bean utilities: tells an EL expression from a plain value.
package oracle.jbo.common;

public class JboBeanUtils
{
  /**
   * @return whether the text holds an expression #{...} or ${...}
   */
  public static boolean isElExpr(String text)
  {
    if (text == null)
      return false;
    int start = Math.max(text.indexOf("#{"), text.indexOf("${"));
    return start >= 0 && text.indexOf('}', start) > start;
  }
}
