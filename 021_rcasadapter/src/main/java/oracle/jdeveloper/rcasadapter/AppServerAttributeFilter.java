package oracle.jdeveloper.rcasadapter;

import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

import oracle.adf.rc.resource.Resource;

/**
 * Screens resources with a set of matching attributes, as DirContext.search(name,
 * matchingAttrs) defines it: a resource matches when it has every matching attribute with every
 * one of its values; a matching attribute with no value asks only that the resource has it. Null
 * or empty matching attributes accept everything. String values compare without regard to case.
 */
public class AppServerAttributeFilter
  implements AppServerFilter
{
  private Attributes _matchingAttrs;

  public AppServerAttributeFilter(Attributes matchingAttrs)
  {
    _matchingAttrs = matchingAttrs;
  }

  public boolean accept(Resource resource)
  {
    if (_matchingAttrs == null || _matchingAttrs.size() == 0) {
      return true;
    }

    try {
      Attributes resAttrs = resource.getAttributes();
      for (NamingEnumeration ne = _matchingAttrs.getAll(); ne.hasMore();) {
        Attribute wanted = (Attribute)ne.next();
        Attribute have = resAttrs.get(wanted.getID());
        if (have == null) {
          return false;
        }
        for (NamingEnumeration values = wanted.getAll(); values.hasMore();) {
          if (!contains(have, values.next())) {
            return false;
          }
        }
      }
      return true;
    } catch (Exception e) {
      // An error while reading attributes counts as no match, as in AppServerExpressionFilter.
      return false;
    }
  }

  private static boolean contains(Attribute have, Object value)
    throws javax.naming.NamingException
  {
    for (NamingEnumeration ne = have.getAll(); ne.hasMore();) {
      Object v = ne.next();
      if (v == null ? value == null :
          (v instanceof String && value instanceof String) ?
            ((String)v).equalsIgnoreCase((String)value) : v.equals(value)) {
        return true;
      }
    }
    return false;
  }
}
