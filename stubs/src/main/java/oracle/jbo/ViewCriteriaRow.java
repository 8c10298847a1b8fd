// Stand-in for the model layer's view criteria row: items on attributes, joined by their
// conjunctions; the row is joined to the other rows of its criteria by its own conjunction. As a
// row, its attribute values are the values of its items.
package oracle.jbo;

import java.util.ArrayList;
import java.util.List;

public class ViewCriteriaRow
  implements Row
{
  public static final int VC_CONJ_OR = 0;
  public static final int VC_CONJ_AND = 1;

  public ViewCriteriaRow(ViewCriteria criteria)
  {
    _criteria = criteria;
  }

  public String getName()
  {
    return _name;
  }

  public void setName(String name)
  {
    _name = name;
  }

  public int getConjunction()
  {
    return _conjunction;
  }

  public void setConjunction(int conjunction)
  {
    _conjunction = conjunction;
  }

  /** The conjunction of the items after the first: AND unless one of them says OR. */
  public int getItemsConjunction()
  {
    for (int i = 1; i < _items.size(); i++)
      if (_items.get(i).getConjunction() == VC_CONJ_OR)
        return VC_CONJ_OR;
    return VC_CONJ_AND;
  }

  public void setConjunctionOnItems(int conjunction)
  {
    for (ViewCriteriaItem item : _items)
      item.setConjunction(conjunction);
  }

  public List<ViewCriteriaItem> getCriteriaItems()
  {
    return _items;
  }

  /** The item of the attribute, added when the row has none. */
  public ViewCriteriaItem ensureCriteriaItem(String attrName)
  {
    for (ViewCriteriaItem item : _items)
      if (item.getName().equals(attrName))
        return item;
    AttributeDef def = _criteria.getStructureDef().lookupAttributeDef(attrName);
    if (def == null)
      throw new JboException("no attribute " + attrName);
    ViewCriteriaItem item = new ViewCriteriaItem(this, def);
    _items.add(item);
    return item;
  }

  /** Whether a row passes the items that have a value, joined by their conjunctions. */
  public boolean matches(Row row)
  {
    Boolean result = null;
    for (ViewCriteriaItem item : _items)
    {
      if (!item.isUsed())
        continue;
      boolean m = item.matches(row);
      result = (result == null) ? m :
        (item.getConjunction() == VC_CONJ_OR) ? (result || m) : (result && m);
    }
    return (result == null) || result;
  }

  public ViewCriteriaRow copy(ViewCriteria criteria)
  {
    ViewCriteriaRow copy = new ViewCriteriaRow(criteria);
    copy._name = _name;
    copy._conjunction = _conjunction;
    for (ViewCriteriaItem item : _items)
    {
      ViewCriteriaItem c = copy.ensureCriteriaItem(item.getName());
      c.setOperator(item.getOperator());
      c.setValue(item.getValue());
      c.setValue2(item.getValue2());
      c.setConjunction(item.getConjunction());
    }
    return copy;
  }

  public Object getAttribute(String name)
  {
    for (ViewCriteriaItem item : _items)
      if (item.getName().equals(name))
        return item.getValue();
    return null;
  }

  public void setAttribute(String name, Object value)
  {
    ensureCriteriaItem(name).setValue(value);
  }

  public Key getKey()
  {
    return new Key(new Object[] { _name });
  }

  public void remove()
  {
    _criteria.remove(this);
  }

  private final ViewCriteria _criteria;
  private String _name;
  private int _conjunction = VC_CONJ_AND;
  private final List<ViewCriteriaItem> _items = new ArrayList<ViewCriteriaItem>();
}
