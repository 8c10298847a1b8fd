/*
 * Screens repository resources against a query expression that QueryParser parses once at
 * construction, with optional positional arguments. A null expression accepts every resource.
 * Otherwise the predicate is evaluated on the resource's attributes, together with the arguments
 * when they are given.
 */
package oracle.jdeveloper.rcasadapter;

import javax.naming.directory.Attributes;

import oracle.adf.rc.exception.PredicateException;
import oracle.adf.rc.query.Predicate;
import oracle.adf.rc.query.QueryParser;
import oracle.adf.rc.resource.Resource;

public class AppServerExpressionFilter
  implements AppServerFilter
{
  private Object[] _filterArgs;
  private Predicate _filterPredicate;

  private void initFields() {
    _filterPredicate = null;
  }

  /**
   * Parsing happens once here rather than on each accept call; the arguments are kept as passed.
   */
  public AppServerExpressionFilter(String filterExpression,
                              Object[] filterArgs)
    throws PredicateException
  {
    initFields();
    if (filterExpression != null) {
      _filterPredicate = QueryParser.parse(filterExpression);
    }
    _filterArgs = filterArgs;
  }

  public boolean accept(Resource resource)
  {
    if (_filterPredicate == null) {
      return true;
    }

    // Any exception from reading attributes or evaluating, including one caused by a null
    // resource, counts as no match instead of propagating.
    boolean match = false;
    try {
      Attributes resAttrs = resource.getAttributes();
      if (_filterArgs == null) {
        // Try to find a match using the expression filter
        match = _filterPredicate.evaluate(resAttrs);
      } else {
        // Try to find a match using the expression filter
        match = _filterPredicate.evaluate(_filterArgs, resAttrs);
      }
    } catch (Exception e) {
      match = false;
    }
    return match;
  }
}
