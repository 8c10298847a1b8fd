package oracle.adfinternal.view.faces.model;

import java.util.ArrayList;
import java.util.List;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * A tree model seen as a flat list of rows, as a tree table shows it: the rows of the top level
 * and, below each expanded row, its children. modifyExpanded expands or collapses the current
 * row.
 */
public class FlattenedTreeCollectionModel extends CollectionModel
{
  public FlattenedTreeCollectionModel(TreeModel treeModel)
  {
    this(treeModel, null);
  }

  /**
   * With a focus row key, the top level is that row alone.
   */
  protected FlattenedTreeCollectionModel(TreeModel treeModel, Object focusRowKey)
  {
    _treeModel = treeModel;
    _rows = new ArrayList<Object>();
    if (focusRowKey != null)
    {
      _rows.add(focusRowKey);
    }
    else
    {
      Object oldKey = treeModel.getRowKey();
      treeModel.setRowKey(null);
      _addChildKeys(treeModel, _rows);
      treeModel.setRowKey(oldKey);
    }
  }

  /**
   * Expands (true) or collapses (false) the current row; returns the number of rows this added
   * or removed.
   */
  public int modifyExpanded(boolean expand)
  {
    int index = _rowIndex;
    if (index < 0 || index >= _rows.size())
      return 0;

    int depth = _depth(_rows.get(index));
    int end = index + 1;
    while (end < _rows.size() && _depth(_rows.get(end)) > depth)
      end++;
    boolean expanded = (end > index + 1);

    if (expand)
    {
      if (expanded)
        return 0;
      Object key = _rows.get(index);
      Object oldKey = _treeModel.getRowKey();
      _treeModel.setRowKey(key);
      List<Object> children = new ArrayList<Object>();
      if (_treeModel.isRowAvailable() && _treeModel.isContainer())
      {
        _treeModel.enterContainer();
        _addChildKeys(_treeModel, children);
        _treeModel.exitContainer();
      }
      _treeModel.setRowKey(oldKey);
      _rows.addAll(index + 1, children);
      return children.size();
    }

    int removed = end - (index + 1);
    _rows.subList(index + 1, end).clear();
    return removed;
  }

  /**
   * Makes the row of a path (a row key) current.
   */
  public void setPath(List path)
  {
    setRowKey(path);
  }

  public List<Object> getAllAncestorContainerRowKeys(Object rowKey)
  {
    return _treeModel.getAllAncestorContainerRowKeys(rowKey);
  }

  @Override
  public Object getRowKey()
  {
    return (_rowIndex >= 0 && _rowIndex < _rows.size()) ? _rows.get(_rowIndex) : null;
  }

  @Override
  public void setRowKey(Object rowKey)
  {
    _rowIndex = (rowKey == null) ? -1 : _rows.indexOf(rowKey);
  }

  @Override
  public int getRowCount()
  {
    return _rows.size();
  }

  @Override
  public int getRowIndex()
  {
    return _rowIndex;
  }

  @Override
  public void setRowIndex(int rowIndex)
  {
    _rowIndex = rowIndex;
  }

  @Override
  public boolean isRowAvailable()
  {
    return _rowIndex >= 0 && _rowIndex < _rows.size();
  }

  @Override
  public Object getRowData()
  {
    if (!isRowAvailable())
      return null;
    Object oldKey = _treeModel.getRowKey();
    _treeModel.setRowKey(_rows.get(_rowIndex));
    Object data = _treeModel.getRowData();
    _treeModel.setRowKey(oldKey);
    return data;
  }

  @Override
  public Object getWrappedData()
  {
    return _treeModel;
  }

  @Override
  public void setWrappedData(Object data)
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean isSortable(String property)
  {
    return _treeModel.isSortable(property);
  }

  @Override
  public List<SortCriterion> getSortCriteria()
  {
    return _treeModel.getSortCriteria();
  }

  @Override
  public void setSortCriteria(List<SortCriterion> criteria)
  {
    _treeModel.setSortCriteria(criteria);
  }

  private int _depth(Object rowKey)
  {
    return _treeModel.getDepth(rowKey);
  }

  // the keys of the rows of the container the model stands in
  private static void _addChildKeys(TreeModel treeModel, List<Object> rows)
  {
    int oldIndex = treeModel.getRowIndex();
    int count = treeModel.getRowCount();
    for (int i = 0; (count < 0) || (i < count); i++)
    {
      treeModel.setRowIndex(i);
      if (!treeModel.isRowAvailable())
        break;
      rows.add(treeModel.getRowKey());
    }
    treeModel.setRowIndex(oldIndex);
  }

  private final TreeModel _treeModel;
  private final List<Object> _rows;
  private int _rowIndex = -1;
}
