// Stand-in for the resource catalog's filter control (catalog host API, not served).
package oracle.adf.rc.core;

/**
 * Filters listings with a query expression (see QueryParser).
 */
public class FilterControl implements Control
{
  private final String _expression;

  public FilterControl(String expression)
  {
    _expression = expression;
  }

  public int getControlType()
  {
    return FILTER;
  }

  public String getExpression()
  {
    return _expression;
  }
}
