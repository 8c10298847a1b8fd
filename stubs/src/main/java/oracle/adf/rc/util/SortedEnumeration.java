// Stand-in for the resource catalog's sorted enumeration (catalog host API, not served).
package oracle.adf.rc.util;

import java.util.Collections;
import java.util.Comparator;

import javax.naming.NameClassPair;
import javax.naming.directory.Attribute;
import javax.naming.directory.SearchResult;

import oracle.adf.rc.core.SortControl;

/**
 * A naming enumeration that hands out its entries ordered as a sort control asks: by the value
 * of the control's attribute, or by the entry's name where the entry carries no such attribute.
 */
public class SortedEnumeration extends SimpleEnumeration
{
  private final SortControl _control;
  private boolean _sorted;

  public SortedEnumeration(SortControl control)
  {
    _control = control;
  }

  public void add(Object obj)
  {
    addObject(obj);
    _sorted = false;
  }

  public boolean hasMore()
  {
    if (!_sorted)
    {
      Comparator<Object> c = new Comparator<Object>()
      {
        public int compare(Object a, Object b)
        {
          return key(a).compareToIgnoreCase(key(b));
        }
      };
      Collections.sort(_items, _control.isAscending() ? c : Collections.reverseOrder(c));
      _sorted = true;
    }
    return super.hasMore();
  }

  private String key(Object o)
  {
    try
    {
      if (o instanceof SearchResult && ((SearchResult)o).getAttributes() != null)
      {
        Attribute a = ((SearchResult)o).getAttributes().get(_control.getAttributeId());
        if (a != null && a.get() != null)
          return a.get().toString();
      }
    }
    catch (Exception e)
    {
      // fall back to the name
    }
    return o instanceof NameClassPair ? ((NameClassPair)o).getName() : String.valueOf(o);
  }
}
