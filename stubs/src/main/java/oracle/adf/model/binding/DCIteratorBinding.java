// Stand-in for the model layer's iterator binding: the rows of a data control collection (a bean
// property, or an accessor of a parent row), their range, current row and sort order.
package oracle.adf.model.binding;

import java.beans.PropertyDescriptor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.function.Supplier;

import oracle.adf.model.DataControl;
import oracle.adf.model.bean.BeanStructure;
import oracle.adf.model.bean.BeanViewObject;
import oracle.adf.model.bean.DCDataRow;
import oracle.adf.model.bean.RowList;
import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.SortCriteria;
import oracle.jbo.ViewObject;

public class DCIteratorBinding
{
  public enum RenderHintTypes { immediate, lazy }

  /**
   * An iterator over a collection property of a bean.
   */
  public DCIteratorBinding(String name, DataControl dataControl, Object bean, String binds,
                           int rangeSize, String keyAttribute)
  {
    _name = name;
    _dataControl = dataControl;
    _beanClass = _elementType(bean.getClass(), binds);
    _rows = new RowList(new PropertySource(bean, binds), keyAttribute, rangeSize);
    _rows.setBeanFactory(this::_newBean);
  }

  private Object _newBean()
  {
    try
    {
      return _beanClass.getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException | NullPointerException e)
    {
      throw new oracle.jbo.JboException(e);
    }
  }

  /**
   * An iterator over the collection that a source gives, of rows of the bean class.
   */
  public DCIteratorBinding(String name, DataControl dataControl, Supplier<Collection> source,
                           Class beanClass, int rangeSize, String keyAttribute)
  {
    _name = name;
    _dataControl = dataControl;
    _beanClass = beanClass;
    _rows = new RowList(source, keyAttribute, rangeSize);
  }

  public String getName()
  {
    return _name;
  }

  public DataControl getDataControl()
  {
    return _dataControl;
  }

  public RowSetIterator getRowSetIterator()
  {
    return _rows;
  }

  public RowList getRowList()
  {
    return _rows;
  }

  public boolean hasRSI()
  {
    return true;
  }

  public int getRangeSize()
  {
    return _rows.getRangeSize();
  }

  public void setRangeSize(int size)
  {
    _rows.setRangeSize(size);
  }

  public int getRangeStart()
  {
    return _rows.getRangeStart();
  }

  public void setRangeStart(int start)
  {
    _rows.setRangeStart(start);
  }

  public void executeQuery()
  {
    _rows.executeQuery();
  }

  public void executeQueryIfNeeded()
  {
    _rows.executeQueryIfNeeded();
  }

  public long getDeferredEstimatedRowCount()
  {
    return _rows.getEstimatedRowCount();
  }

  public long getEstimatedRowCount()
  {
    return _rows.getEstimatedRowCount();
  }

  /** Sorts the rows on the next query. */
  public void applySortCriteria(SortCriteria[] sort)
  {
    _rows.setSortCriteria(sort);
  }

  public SortCriteria[] getSortCriteria()
  {
    return _rows.getSortCriteria();
  }

  public Row getCurrentRow()
  {
    _rows.executeQueryIfNeeded();
    return _rows.getCurrentRow();
  }

  public void setCurrentRowIndexInRange(int index)
  {
    Row[] rows = _rows.getAllRowsInRange();
    if (index >= 0 && index < rows.length)
      _rows.setCurrentRow(rows[index]);
  }

  public Row[] getAllRowsInRange()
  {
    return _rows.getAllRowsInRange();
  }

  /** The name of the row structure: the element bean class. */
  public String getViewDefName()
  {
    return (_beanClass == null) ? null : _beanClass.getName();
  }

  public AttributeDef findAttributeDef(String name)
  {
    return (_beanClass == null) ? null : BeanStructure.get(_beanClass).findAttributeDef(name);
  }

  public AttributeDef[] getAttributeDefs()
  {
    return (_beanClass == null) ? new AttributeDef[0] :
      BeanStructure.get(_beanClass).getAttributeDefs();
  }

  /** The view object of the iterator's rows. */
  public synchronized ViewObject getViewObject()
  {
    if (_viewObject == null)
      _viewObject = new BeanViewObject(this);
    return _viewObject;
  }

  /**
   * Refreshes the rows: they are queried again, without a list's filter over them (filterList).
   * The option itself is not kept.
   */
  public void setRefreshOption(int option)
  {
    _rows.setNarrowing(null);
    _rows.executeQuery();
  }

  public RenderHintTypes getRenderHint()
  {
    return RenderHintTypes.immediate;
  }

  /** The element type of a collection property, from its declared type argument. */
  public static Class _elementType(Class beanClass, String property)
  {
    PropertyDescriptor pd = BeanStructure.get(beanClass).getProperty(property);
    if (pd == null)
      throw new IllegalArgumentException("no collection " + property + " in " + beanClass.getName());
    Type type = pd.getReadMethod().getGenericReturnType();
    if (type instanceof ParameterizedType)
    {
      Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
      if (arg instanceof Class)
        return (Class) arg;
    }
    return null;
  }

  /** The collection a bean property holds, read on each query. */
  public static class PropertySource
    implements Supplier<Collection>
  {
    public PropertySource(Object bean, String property)
    {
      _row = new DCDataRow(bean, null);
      _property = property;
    }

    public Collection get()
    {
      return (Collection) _row.getAttribute(_property);
    }

    private final DCDataRow _row;
    private final String _property;
  }

  private final String _name;
  private final DataControl _dataControl;
  private final Class _beanClass;
  private final RowList _rows;
  private ViewObject _viewObject;
}
