/*
 * Holds at most one selected row key, in one of three states kept in _key. Null means the set
 * mirrors the row iterator's current row, the _NONE marker means it is explicitly empty, and any
 * other value is an explicit key. Every query goes through _getKey, so contains, size and iterator
 * always see the same state.
 */
package oracle.adfinternal.view.faces.model.binding;

import java.io.Serializable;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * A single-selection row key set that holds the key of the row iterator's current row. A key
 * added to it stays selected until reset, which makes the set follow the current row again.
 */
abstract class CurrencyRowKeySet
  extends RowKeySet
  implements Serializable
{
  protected abstract RowIterator getRowIterator();

  /**
   * The row key of the set for a row's key.
   */
  protected abstract Object createKey(Key k);

  public void reset()
  {
    _key = null;
  }

  @Override
  public boolean isContainedByDefault()
  {
    return false;
  }

  @Override
  public void setCollectionModel(CollectionModel model)
  {
    _model = model;
  }

  @Override
  protected CollectionModel getCollectionModel()
  {
    return _model;
  }

  @Override
  public void addAll()
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public void invertAll()
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean contains(Object rowKey)
  {
    return (rowKey != null) && rowKey.equals(_getKey());
  }

  @Override
  public boolean add(Object rowKey)
  {
    // If the key already matches, including when it matches only because it is the current row,
    // _key is left alone, so a set that is following currency keeps following it.
    if (contains(rowKey))
      return false;
    _key = rowKey;
    return true;
  }

  @Override
  public boolean remove(Object rowKey)
  {
    if (!contains(rowKey))
      return false;
    // Sets _NONE rather than null, so after removal the set stays empty even though the iterator
    // still has a current row; only reset makes it follow the current row again.
    _key = _NONE;
    return true;
  }

  @Override
  public void clear()
  {
    _key = _NONE;
  }

  @Override
  public Iterator<Object> iterator()
  {
    Object key = _getKey();
    return (key == null) ? Collections.emptyIterator() :
      Collections.singletonList(key).iterator();
  }

  @Override
  public int size()
  {
    return (_getKey() == null) ? 0 : 1;
  }

  private Object _getKey()
  {
    if (_key == _NONE)
      return null;
    if (_key == null)
    {
      RowIterator iter = getRowIterator();
      Row row = (iter == null) ? null : iter.getCurrentRow();
      return (row == null) ? null : createKey(row.getKey());
    }
    return _key;
  }

  private Object _key;
  /**
   * Transient, so a deserialized set has no model until setCollectionModel is called again.
   */
  private transient CollectionModel _model;

  /**
   * An enum constant keeps its identity through serialization, so the == test in _getKey still
   * recognizes the marker in a deserialized set.
   */
  private static final Object _NONE = _NoneMarker.INSTANCE;

  private enum _NoneMarker
  {
    INSTANCE
  }

  private static final long serialVersionUID = 1L;
}
