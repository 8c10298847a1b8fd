// Stand-in for the resource catalog's query predicate (catalog host API, not served).
package oracle.adf.rc.query;

import javax.naming.directory.Attributes;

import oracle.adf.rc.exception.PredicateException;

/**
 * A parsed query expression, tested against a resource's attributes.
 */
public interface Predicate
{
  boolean evaluate(Attributes attrs) throws PredicateException;

  /**
   * @param args values for the expression's {0}, {1}... placeholders
   */
  boolean evaluate(Object[] args, Attributes attrs) throws PredicateException;
}
