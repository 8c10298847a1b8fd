package oracle.adfinternal.view.faces.model.binding;

import java.util.Collections;
import java.util.List;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.model.AsyncFetch;
import oracle.adf.view.rich.model.NumberRange;
import oracle.adfinternal.view.faces.util.LogUtils;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

/**
 * Helper class for tracking row data in the collection model.
 */
final class RowDataManager
{
  /**
   * Constructor.
   */
  public RowDataManager(FacesCtrlHierBinding hierBinding) 
  {
    super();
    _binding = hierBinding;
  }

  /**
   * Set's the row index to the new value.
   */
  public void setRowIndex(int index)
  {
    // -1 means no current row; anything lower is rejected.
    if ( index < -1)
      throw new IllegalArgumentException(LogUtils.getMessage("EXC_BAD_ROWINDEX", index));

    // Wipe out cached info.
    _index = index;
    _key = null;
    _node = null;
    if (index == -1)
      return;

    int count = getRowCount();
    // An index at or past a known count leaves _node null, so isRowAvailable returns false.
    if ((count != -1) && (index >= count))
    {
      return;
    }

    // Get the parent's iterator so that we can fetch leaf
    // nodes out of range.
    DCIteratorBinding nodeIter = getParent().getChildIteratorBinding();
    // Without a child iterator, the index is used directly against the loaded children.
    int actualIndex = index;
    
    if (nodeIter != null)
      actualIndex = _bringInToRange(nodeIter, index);

    // The index is now relative to the range start.
    assert (actualIndex >= 0);

    List<JUCtrlHierNodeBinding> list = _getContainer();
    // An index beyond the loaded children leaves _node null.
    if ( actualIndex  < list.size())
      _node = list.get(actualIndex);
  }

  /**
   * Private helper method - don't call this unless nodeIter is non-null.
   */
  private int _bringInToRange(DCIteratorBinding nodeIter, int actualIndex)
  {
    // We need to fetch if the index lies below the range start,
    // or if the range is non-empty (quite possible for leaf nodes)
    // and the row index lies above the range end.
    boolean outOfRange = false;

    // Recover the range start.
    int rangeStart = nodeIter.getRangeStart();
  
    // With range start 10 and size 25, indexes 10 to 34 are in range. Both 5 and 35 move the range
    // start to the index. A range size of zero or less never counts as out of range above.
    if ( actualIndex < rangeStart )
    {
      outOfRange = true;
    } 
    else if (actualIndex > rangeStart)
    {
      // Recover the range size.
      int rangeSize = nodeIter.getRangeSize();
      int rangeEnd = rangeStart + rangeSize; 
      if ( (rangeSize > 0) && (rangeEnd <= actualIndex) )
      { 
        outOfRange = true;
      }
    }
    
    // Out-of-range case - move range and re-execute.
    if (outOfRange)
    { 
      // Drop the cached container and set the range start to the
      // actual index.
      _container = null;
      // The cached container was dropped first because the parent's children are rebuilt for the
      // new range.
      nodeIter.setRangeStart(actualIndex);
      // We need to blow away the node children so the are 
      // re-initialized.
      _clearChildren(getParent());
      // Execute the query if we need to.
      nodeIter.executeQueryIfNeeded();
      // Re-read the range start after the query.
      rangeStart = nodeIter.getRangeStart();
    }

    // Now get the actual row into the array.
    actualIndex = actualIndex - rangeStart;
    // The range start is re-read after execution, so the result is an offset within the range. For
    // example, index 37 with start 37 gives 0.
    return actualIndex;
  }

  /**
   * Asks the row data to set the row by finding the node with
   * the specified key path.
   */
  public void setRowKey(List<Key> key)
  {
    _container = null;
    _parent = null;
    _node = null;
    _key = key;
    if ( key == null )
    {
      _index = -1;
      return;
    }

    // Figure out the node for the given key.
    _index = -2;
    _node =  _binding.findNodeByKeyPath(key);
    if ( _node == null )
    {
      // If the node is not in the loaded tree, the top-level row for the first key is scrolled to
      // range position 0, the root's children are rebuilt, and the lookup is retried. If the retry
      // fails, _node stays null and _index stays -2.
      Row row = _binding.getRowIterator().getRow(key.get(0));
      if(row != null)
      {
        _binding.getRowIterator().scrollRangeTo(row, 0);
        _clearChildren(_binding.getRootNodeBinding());
        _node = _binding.findNodeByKeyPath(key);
      }
      else
        _index = -1;
    }
  }

  /**
   * This method clears the child collection of <code>parent</code>.
   */
  private void _clearChildren(JUCtrlHierNodeBinding parent)
  {
    parent.updateValuesFromRows(null, true);
  }
  
  /**
   * Sets a flag that indicates this is being used by
   * a tree component.
   */
  public void setUsingTreeComponent(boolean isTree)
  {
    _isTree = isTree;
  }

  /**
   * Entering a container which is the current row
   */
  public void enterContainer()
  {
    // Set the parent to the row data.
    _parent = getRowData();
    // Precondition: a row must be current. Inside the container no row is selected until
    // setRowIndex is called.
    _index = -1;
    _key = null;
    _container = null;
    _node = null;
    assert(_parent != null);
  }

  /**
   * Leaving the entered container so the row is reset
   */
  public void exitContainer()
  {
    // Set the current row data to the parent ctrl node.
    _node = getParent();
    // The former parent becomes the current row with an unknown index, and its own parent becomes
    // the new parent.
    _index = -2;
    _key = null;
    _container = null;
    _parent = _node.getParent();
    assert(_node != null);
  }


  /**
   * Gets the row index. -1 if there is none, -2 if unknown.
   */
  public int getRowIndex()
  {
    // Linear search over the loaded children. The result adds the iterator range start unless the
    // row is an accessor folder node; found at 3 with range start 50 gives 53. If the row is not
    // among its parent's children, an exception is thrown.
    if ( _index < -1)
    {
      JUCtrlHierNodeBinding data = getRowData();
      Key searchKey = data.getRowKey();
      assert(searchKey != null);
      List<JUCtrlHierNodeBinding> container = _getContainer();
      int sz = container.size();
      for(int i = 0; i < sz; i++)
      {
        Key testKey = container.get(i).getRowKey();
        if ( searchKey.equals(testKey))
        {
          int rangeStart = 0;
          if (!data.isAccessorFolderNode())
          {
            rangeStart = data.getRowIterator().getRangeStart();
          }
          _index = i + rangeStart;
          return _index;
        }
      }

      /* If we can't find the row, we are in trouble anyway.*/
      JUCtrlHierNodeBinding parentData = getParent();
      throw new IllegalStateException(LogUtils.getMessage(
                        "EXC_CANT_FIND_ROW",data, searchKey, parentData, parentData.getRowKey()));
    }
    return _index;
  }

  private List<JUCtrlHierNodeBinding> _getContainer()
  {
    if (_container == null)
    {
      JUCtrlHierNodeBinding parent = getParent();
      assert(parent != null);
      List<JUCtrlHierNodeBinding> children = parent.getChildren();
      if ( children != null)
      {
        _container = children;
        return _container;
      }
      // The empty list is cached too, so the parent is not asked again until the container is
      // cleared.
      _container = Collections.emptyList();
    }
    assert(_container != null);
    return _container;
  }

  /**
   * Gets the number of rows in the model. -1 if unknown.
   */
  public int getRowCount()
  {
    JUCtrlHierNodeBinding parent = getParent();
    long cnt = 0;

    DCIteratorBinding iter = parent.getChildIteratorBinding();

    // Without a child iterator, the count is the number of loaded children. Otherwise it is the
    // iterator's estimate, which may be -1. Counts above Integer.MAX_VALUE are clamped.
    if (iter == null)
    {
      List<JUCtrlHierNodeBinding> list = parent.getChildren();
      cnt = list.size();          // force list lookup
    }
    else
    {
      List<JUCtrlHierNodeBinding> list = parent.getChildren();    // loads the children before the count is read
      cnt = iter.getDeferredEstimatedRowCount();
    }

    return cnt > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int)cnt;
  }

  /**
   * Gets the parent node. Assumes a model ordering of
   * root, folder, node, folder, node
   */
  public JUCtrlHierNodeBinding getParent()
  {
    // If we don't know, we try to get it.
    if ( _parent == null )
    {
      // Assumes a model ordering of root, folder, node, folder, node
      JUCtrlHierNodeBinding node = getRowData();
      if (node == null) // the parent is the root node in this case
        _parent = _binding.getRootNodeBinding();
      else
        _parent = node.getParent();
    }
    
    assert(_parent != null);
    return _parent;
  }
  
  /**
   * Gets the key path for the current row. Null if there
   * is none.
   */ 
  public List<Key> getRowKey()
  {
    // If we don't know, try to figure it out.
    if ( _key == null )
    {
      JUCtrlHierNodeBinding data = getRowData();
      if ( data != null )
      {
        _key = data.getKeyPath();
      }
      else
      {
        // If we are in a container, we have a parent but in general,
        // a null row. In this case, build up the key path assuming
        // that the parent has one.
        JUCtrlHierNodeBinding parent = _parent;
        // With no row and no parent, null is returned and nothing is cached.
        if ( parent == null )
        {
          return null;
        }
        else
        {
          _key = parent.getKeyPath();
          // An empty parent key path is treated as no key.
          if (_key.isEmpty())
          {
            _key = null;
            return null;
          }
          // Add in a dummy entry which is the index, which we
          // can't/shouldn't get, and thus is null.
          _key.add(null);
        }
        
      }
      // The cached key is always read-only; a one-key path becomes a singleton list.
      if (_key.size() == 1)
        _key = Collections.singletonList(_key.get(0));
      else
        _key = Collections.unmodifiableList(_key);

    }

    return _key;
  }
  
  /**
   * Checks to see if row data is available.
   */
  public boolean isRowAvailable()
  {
    return (_node != null);
  }
  
  /**
   * Gets the row node. null if there is none.
   */
  public JUCtrlHierNodeBinding getRowData()
  {
    return _node;
  }


  // Async methods
  /**
   * Determines if a fetched element is available in the model.
   */
  public boolean isFetched(AsyncFetch source, Object metrics)
  {
    // metrics must be a NumberRange. The size is maximum minus minimum, so 20..45 gives 25.
    NumberRange range = (NumberRange)metrics;
    int rangeStart = range.getMinimum().intValue();
    int rangeTarget = range.getMaximum().intValue();
    int rangeSize = rangeTarget - rangeStart;

    DCIteratorBinding iter = _binding.getDCIteratorBinding();

    // Without random access support, report nothing as fetched.
    if ( !iter.hasRSI() )
      return false;

    boolean hasRows = false;

    DCIteratorBinding data = iter;
    if ( data != null )
    {
      long availRows = _binding.getDeferredEstimatedRowCount();
      if ( availRows != -1 )
      {
        // A request starting at or beyond the estimated count reports as fetched. Otherwise the
        // size is trimmed: 20..45 with 30 rows checks rows 20 to 29.
        if ( rangeStart >= availRows )
          return true;
        if ( rangeStart + rangeSize > availRows)
          rangeSize = (int)availRows - rangeStart;
      }
      
      int rangeEnd = rangeStart + rangeSize - 1;

      // If we have our data, we're done.
      int iterStart = iter.getRangeStart();
      // May not yet know this.
      if (iterStart == -1)
        return true;

      int iterEnd = iterStart + iter.getRangeSize() - 1;

      // Fetched only when the requested range lies inside the iterator's current range. Start 0
      // with size 25 covers 0 to 24.
      hasRows = (rangeStart >= iterStart) && (rangeEnd <= iterEnd);
    }

    return hasRows;
  }

  /**
   * Asynchronously fetches data.
   */
  public Object fetch(AsyncFetch source, Object metrics)
  {
    NumberRange range = (NumberRange)metrics;
    int rangeStart = range.getMinimum().intValue();
    int rangeTarget = range.getMaximum().intValue();
    int rangeSize = rangeTarget - rangeStart;
    int rangeFetched = 0;

    // Clear out the index - we might move the range.
    setRowIndex(rangeStart);
    // If we have our data, we're done.
    if (_node != null)
    {
      RowIterator iter = _binding.getRowIterator();
      if ( iter != null )
      {
        int iterStart = iter.getRangeStart();

        assert(rangeStart >= iterStart);
        int rangeEnd = rangeStart + rangeSize - 1;
        int iterEnd = iterStart + iter.getRangeSize() - 1;
        if ( rangeEnd > iterEnd )
        {
          // Scroll only if the range does not already start at the first row.
          if ( iterStart != rangeStart )
          {
            // Scrolls by the offset from the current start; iterator start 0 and request start 20
            // scroll by 20.
            int newStart = rangeStart - iterStart;
            iter.scrollRange(newStart);
          }
        }
        // The returned count is capped at the iterator range size, and it is 0 when no row was
        // found.
        rangeFetched = Math.min(rangeSize, iter.getRangeSize());
      }
    }

    return rangeFetched;
  }

  void notifyNodeRelease()
  { 
    // Called when a node is released, so the next access reloads the parent's child list instead
    // of reusing the cached one.
    _container = null;
  }

  /* Binding that owns this row data */
  private final FacesCtrlHierBinding _binding;
  /* Treat as tree component? */
  private boolean _isTree = false;
  
  /* Cached row index */
  private int _index = -1;
  /* Cached row key */
  private List<Key> _key = null; 
  /* Cached row data */
  private JUCtrlHierNodeBinding _node = null;
  /* Cached parent of row data. */
  private JUCtrlHierNodeBinding _parent = null;
  /* Cached container. */
  private List<JUCtrlHierNodeBinding> _container = null;
}
