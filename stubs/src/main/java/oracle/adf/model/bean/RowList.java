// Stand-in for the model layer's row-set iterator over a bean collection: the rows of the
// collection, filtered and sorted, a range of them and a current row.
package oracle.adf.model.bean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.SortCriteria;

public class RowList
  implements RowSetIterator
{
  /**
   * @param source gives the beans of the collection on each query
   * @param keyAttribute the attribute whose value is the row key; null keys rows by position
   */
  public RowList(Supplier<Collection> source, String keyAttribute, int rangeSize)
  {
    _source = source;
    _keyAttribute = keyAttribute;
    _rangeSize = rangeSize;
  }

  /** Reads the collection again, keeping the rows of beans seen before, then filters and sorts. */
  public synchronized void executeQuery()
  {
    Collection beans = _source.get();
    List<Row> rows = new ArrayList<Row>();
    Map<Object, Row> known = new IdentityHashMap<Object, Row>();
    for (Row r : _all)
      if (r instanceof DCDataRow)
        known.put(((DCDataRow) r).getDataProvider(), r);
    int i = 0;
    if (beans != null)
    {
      for (Object bean : beans)
      {
        // a collection of rows (such as criteria items) gives its rows as they are
        Row row = (bean instanceof Row) ? (Row) bean : known.get(bean);
        if (row == null)
        {
          Object keyValue = (_keyAttribute == null) ? Integer.valueOf(i) :
            new DCDataRow(bean, null).getAttribute(_keyAttribute);
          DCDataRow dataRow = new DCDataRow(bean, new Key(new Object[] { keyValue }));
          dataRow.setOwner(this);
          row = dataRow;
        }
        rows.add(row);
        i++;
      }
    }
    _all = rows;
    Row current = getCurrentRow();
    _rows = new ArrayList<Row>();
    for (Row r : rows)
      if ((_filter == null || _filter.test(r)) && (_narrowing == null || _narrowing.test(r)))
        _rows.add(r);
    if (_sort != null && _sort.length > 0)
      _rows.sort(_comparator(_sort));
    _current = (current == null) ? -1 : _rows.indexOf(current);
    if (_current < 0 && !_rows.isEmpty())
      _current = 0;
    if (_rangeStart >= _rows.size())
      _rangeStart = 0;
    _executed = true;
    _queryCount++;
  }

  /** How many times the rows were queried: a binding that shows them reads them again after. */
  public int getQueryCount()
  {
    return _queryCount;
  }

  public synchronized void executeQueryIfNeeded()
  {
    if (!_executed)
      executeQuery();
  }

  public void setFilter(Predicate<Row> filter)
  {
    _filter = filter;
  }

  /** Narrows the rows of the query further (a list's filter) until set again or refreshed. */
  public void setNarrowing(Predicate<Row> narrowing)
  {
    _narrowing = narrowing;
  }

  public void setSortCriteria(SortCriteria[] sort)
  {
    _sort = sort;
  }

  public SortCriteria[] getSortCriteria()
  {
    return _sort;
  }

  public synchronized List<Row> getRows()
  {
    executeQueryIfNeeded();
    return _rows;
  }

  /** The rows of the collection, before the filter. */
  public synchronized List<Row> getAllRows()
  {
    executeQueryIfNeeded();
    return _all;
  }

  public int getRangeSize()
  {
    return _rangeSize;
  }

  public void setRangeSize(int size)
  {
    _rangeSize = size;
  }

  public int getRangeStart()
  {
    return _rangeStart;
  }

  public synchronized void setRangeStart(int start)
  {
    executeQueryIfNeeded();
    _rangeStart = Math.max(0, Math.min(start, Math.max(0, _rows.size() - 1)));
  }

  public Row getRow(Key key)
  {
    for (Row r : getRows())
      if (r.getKey().equals(key))
        return r;
    return null;
  }

  public int scrollRange(int amount)
  {
    int old = _rangeStart;
    setRangeStart(_rangeStart + amount);
    return _rangeStart - old;
  }

  public int scrollRangeTo(Row row, int index)
  {
    int at = getRows().indexOf(row);
    if (at < 0)
      return 0;
    int old = _rangeStart;
    setRangeStart(at - index);
    return _rangeStart - old;
  }

  public Row getCurrentRow()
  {
    if (_rows == null || _current < 0 || _current >= _rows.size())
      return null;
    return _rows.get(_current);
  }

  public boolean setCurrentRow(Row row)
  {
    int at = getRows().indexOf(row);
    if (at < 0)
      return false;
    _current = at;
    return true;
  }

  public Row[] getAllRowsInRange()
  {
    List<Row> rows = getRows();
    int end = (_rangeSize < 0) ? rows.size() : Math.min(rows.size(), _rangeStart + _rangeSize);
    return rows.subList(Math.min(_rangeStart, end), end).toArray(new Row[0]);
  }

  public int getRowCountInRange()
  {
    return getAllRowsInRange().length;
  }

  public long getEstimatedRowCount()
  {
    return getRows().size();
  }

  /** Sets where new rows come from: a new bean, added to the collection. */
  public void setBeanFactory(Supplier<Object> beanFactory)
  {
    _beanFactory = beanFactory;
  }

  /** Sets where new rows come from, in place of a new bean. */
  public void setRowFactory(Supplier<Row> rowFactory)
  {
    _rowFactory = rowFactory;
  }

  public synchronized Row createRow()
  {
    if (_rowFactory != null)
    {
      Row row = _rowFactory.get();
      _executed = false;
      return row;
    }
    if (_beanFactory == null)
      throw new JboException("rows cannot be created here");
    Object bean = _beanFactory.get();
    _source.get().add(bean);
    executeQuery();
    for (Row r : _all)
      if (((DCDataRow) r).getDataProvider() == bean)
        return r;
    return null;
  }

  public Row[] findByKey(Key key, int maxRows)
  {
    List<Row> found = new ArrayList<Row>();
    for (Row r : getRows())
      if (r.getKey().equals(key) && (maxRows < 0 || found.size() < maxRows))
        found.add(r);
    return found.toArray(new Row[0]);
  }

  synchronized void removeRow(Row row)
  {
    Collection beans = _source.get();
    if (beans != null)
      beans.remove(((DCDataRow) row).getDataProvider());
    executeQuery();
  }

  private static Comparator<Row> _comparator(SortCriteria[] sort)
  {
    return (a, b) ->
      {
        for (SortCriteria c : sort)
        {
          Comparable va = (Comparable) a.getAttribute(c.getAttributeName());
          Comparable vb = (Comparable) b.getAttribute(c.getAttributeName());
          int cmp = (va == null) ? ((vb == null) ? 0 : -1) : ((vb == null) ? 1 : va.compareTo(vb));
          if (cmp != 0)
            return c.isDescending() ? -cmp : cmp;
        }
        return 0;
      };
  }

  private final Supplier<Collection> _source;
  private Supplier<Object> _beanFactory;
  private Supplier<Row> _rowFactory;
  private final String _keyAttribute;
  private int _rangeSize;
  private int _rangeStart;
  private int _current = -1;
  private boolean _executed;
  private int _queryCount;
  private Predicate<Row> _filter;
  private Predicate<Row> _narrowing;
  private SortCriteria[] _sort;
  private List<Row> _all = new ArrayList<Row>();
  private List<Row> _rows;
}
