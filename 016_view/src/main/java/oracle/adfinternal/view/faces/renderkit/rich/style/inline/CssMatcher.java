package oracle.adfinternal.view.faces.renderkit.rich.style.inline;

import org.apache.myfaces.trinidad.style.Selector;

/**
 * Abstract class that represents a single CSS selector.
 * Matchers are ordered by the specificity of their selector.
 */
abstract class CssMatcher implements Comparable<CssMatcher>
{
  /**
   * Returns true if the ElementContext matches this type
   * of matcher.
   * @param elementContext ElementContext 
   * @return boolean 
   */
  abstract public boolean matches(ElementContext elementContext);

  /**
   * Registers this concrete instance of a CssMatcher with
   * the specified ParsedSelectors.
   * 
   * @param selectors the ParsedSelectors to register with
   */
  abstract public void register(ParsedSelectors selectors);

  /**
   * Compares this object with the specified object for order.
   * Returns a negative integer, zero, or a positive integer as
   * this object is less than, equal to, or greater than the
   * specified object.
   * 
   * @param matcher CssMatcher 
   * @return int 
   */
  public final int compareTo(CssMatcher matcher) 
  {
    // Lower specificity sorts first. Equal specificity compares as 0, so a sorted set or map keeps
    // only one of two such matchers.
    return getSpecificity() - matcher.getSpecificity();
  }  
  
  

  /**
   * Returns the specificity of the CSS selector represented by this
   * CssMatcher. This value is used in the compareTo() method.
   * @return int 
   */
  abstract public int getSpecificity();
  
  /** 
   * Returns the Selector associated with this CssMatcher
   * @return Selector 
   */
  abstract public Selector getSelector();
  
}
