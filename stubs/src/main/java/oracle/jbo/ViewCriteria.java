// Stand-in for the model layer's view criteria: named rows of criteria items over a view
// object's attributes; a row of the view object passes when it passes the rows of the criteria,
// joined by their conjunctions. Its state can be saved and reset to.
package oracle.jbo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ViewCriteria
{
  public static final int VC_CONJ_OR = ViewCriteriaRow.VC_CONJ_OR;
  public static final int VC_CONJ_AND = ViewCriteriaRow.VC_CONJ_AND;
  public static final int CRITERIA_MODE_QUERY = 1;
  public static final int CRITERIA_MODE_CACHE = 2;

  public ViewCriteria(ViewObject viewObject, String name)
  {
    _viewObject = viewObject;
    _name = name;
  }

  public String getName()
  {
    return _name;
  }

  public void setName(String name)
  {
    _name = name;
  }

  public ViewObject getViewObject()
  {
    return _viewObject;
  }

  /** The attribute definitions of the view object's rows. */
  public StructureDef getStructureDef()
  {
    return new StructureDef()
      {
        public AttributeDef lookupAttributeDef(String name)
        {
          return _viewObject.findAttributeDef(name);
        }
      };
  }

  public Object getProperty(String name)
  {
    return _properties.get(name);
  }

  /** A property for the locale; the criteria's properties are the same in every locale. */
  public Object getProperty(String name, LocaleContext locale)
  {
    return _properties.get(name);
  }

  public void setProperty(String name, Object value)
  {
    _properties.put(name, value);
  }

  /** The criteria always filter the rows in memory, so the mode is not kept. */
  public void setCriteriaMode(int mode)
  {
  }

  public ViewCriteriaRow createViewCriteriaRow()
  {
    return new ViewCriteriaRow(this);
  }

  public void add(ViewCriteriaRow row)
  {
    _rows.add(row);
  }

  public void remove(ViewCriteriaRow row)
  {
    _rows.remove(row);
  }

  public ViewCriteriaRow get(int index)
  {
    return _rows.get(index);
  }

  public int getRowCount()
  {
    return _rows.size();
  }

  /** Takes the rows and properties of another criteria. */
  public void copyFrom(ViewCriteria other)
  {
    _rows.clear();
    for (ViewCriteriaRow row : other._rows)
      _rows.add(row.copy(this));
    _properties.putAll(other._properties);
  }

  /** Remembers the current rows; resetCriteria goes back to them. */
  public void saveState()
  {
    _saved = new ViewCriteria(_viewObject, _name);
    _saved.copyFrom(this);
  }

  public void resetCriteria()
  {
    if (_saved != null)
    {
      _rows.clear();
      for (ViewCriteriaRow row : _saved._rows)
        _rows.add(row.copy(this));
    }
  }

  /** Whether a row of the view object passes the criteria. */
  public boolean matches(Row row)
  {
    Boolean result = null;
    for (ViewCriteriaRow vcr : _rows)
    {
      boolean m = vcr.matches(row);
      result = (result == null) ? m :
        (vcr.getConjunction() == VC_CONJ_OR) ? (result || m) : (result && m);
    }
    return (result == null) || result;
  }

  /** The attribute definitions of a row structure. */
  public interface StructureDef
  {
    AttributeDef lookupAttributeDef(String name);
  }

  private final ViewObject _viewObject;
  private String _name;
  private ViewCriteria _saved;
  private final List<ViewCriteriaRow> _rows = new ArrayList<ViewCriteriaRow>();
  private final Map<String, Object> _properties = new HashMap<String, Object>();
}
