// Stand-in for the model layer's view object of a bean data control's iterator: its rows
// filtered by the view criteria applied, and its named criteria.
package oracle.adf.model.bean;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaManager;
import oracle.jbo.ViewObject;

/**
 * Views an iterator's rows. Applied criteria become the row list's filter, which takes effect on
 * the next query. Named criteria live only in this object's map.
 */
public class BeanViewObject
  implements ViewObject, ViewCriteriaManager
{
  public BeanViewObject(DCIteratorBinding iterator)
  {
    _iterator = iterator;
  }

  public String getName()
  {
    return _iterator.getName();
  }

  public AttributeDef findAttributeDef(String name)
  {
    return _iterator.findAttributeDef(name);
  }

  public AttributeDef[] getAttributeDefs()
  {
    return _iterator.getAttributeDefs();
  }

  public ViewCriteria createViewCriteria()
  {
    return new ViewCriteria(this, null);
  }

  public void applyViewCriteria(ViewCriteria criteria)
  {
    _iterator.getRowList().setFilter((criteria == null) ? null : criteria::matches);
  }

  public void executeQuery()
  {
    _iterator.executeQuery();
  }

  public ViewCriteria[] getAllViewCriterias()
  {
    return _criteria.values().toArray(new ViewCriteria[0]);
  }

  public ViewCriteria getViewCriteria(String name)
  {
    return _criteria.get(name);
  }

  public void putViewCriteria(String name, ViewCriteria criteria)
  {
    _criteria.put(name, criteria);
  }

  public void removeViewCriteria(String name)
  {
    _criteria.remove(name);
  }

  private final DCIteratorBinding _iterator;
  private final Map<String, ViewCriteria> _criteria = new LinkedHashMap<String, ViewCriteria>();
}
