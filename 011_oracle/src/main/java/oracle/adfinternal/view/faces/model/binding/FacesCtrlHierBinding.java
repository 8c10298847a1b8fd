package oracle.adfinternal.view.faces.model.binding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.model.DataControl;
import oracle.adf.model.binding.DCControlBindingDef;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.ActiveDataEntry;
import oracle.adf.view.rich.event.ActiveDataListener;
import oracle.adf.view.rich.event.ActiveDataUpdateEvent;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adf.view.rich.model.AsyncFetch;
import oracle.adf.view.rich.model.AsyncFetcher;
import oracle.adf.view.rich.model.NumberRange;
import oracle.adfinternal.view.faces.activedata.ActiveDataExceptionEventImpl;
import oracle.adfinternal.view.faces.activedata.ActiveDataUpdateEventImpl;
import oracle.adfinternal.view.faces.activedata.HierActiveDataEntryImpl;
import oracle.adfinternal.view.faces.util.LogUtils;
import oracle.binding.DataChangeEntry;
import oracle.binding.DataChangeEvent;
import oracle.binding.DataChangeListener;
import oracle.binding.DataExceptionEvent;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.SortCriteria;
import oracle.jbo.SortCriteriaImpl;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;
import oracle.jbo.uicli.binding.JUCtrlRangeBinding;
import oracle.jbo.uicli.binding.JUCtrlValueBindingRef;
import oracle.jbo.uicli.binding.JUIteratorBinding;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.model.TreeModel;

/********
 * FacesCtrlHierBinding is a tree binding that exposes its rows as a
 * TreeModel and as a CollectionModel.
 */
public final class FacesCtrlHierBinding 
  extends JUCtrlHierBinding 
{
  /**
   * Defaults are set by init() once the superclass constructor has run, so the binding starts out
   * flattened and with no model.
   */
  public FacesCtrlHierBinding(Object          control,
                              JUIteratorBinding iterBinding,
                              String[]        attrNames,
                              JUCtrlHierTypeBinding[] children)
  {
    super(control, iterBinding, attrNames, children);
    init();
  }
  
  @Override
  protected JUCtrlHierNodeBinding createNodeBinding(
    JUCtrlHierNodeBinding parent,
    JUIteratorBinding iterBinding,
    JUCtrlHierTypeBinding tb,
    Row oRow,
    boolean pWasExpandedAtRuntime)
  {
    return new FacesCtrlHierNodeBinding(this,
                                        parent,
                                        iterBinding,
                                        tb, 
                                        oRow,
                                        pWasExpandedAtRuntime);
  }
  
  
  @Override
  protected JUCtrlValueBindingRef createValueBindingRef(
     JUCtrlRangeBinding ctrlRange,
    int         index,
    Row         row)
   {
    return new FacesCtrlValueBindingRef(ctrlRange,index,row);
   }

  /**
   * Release this binding.
   */
  public void release(int nReleaseMode)
  {
    // Dropping the model makes the next getTreeModel() build a new one and read the change event
    // policy and polling setting again.
    _treeModel = null;
    super.release(nReleaseMode);
  }
  
  public TreeModel getTreeModel()
  {
    if ( _treeModel == null )
    {
      _treeModel = new FacesModel();
      // Under PUSH or PPR the binding container is kept past the end of the request and the data
      // control is pinned, so later change events still find this binding.
      // _removeActiveDataListener undoes the container setting when polling is off.
      if (isChangeEventPolicyActive()) {
        getBindingContainer().setReleaseOnEndRequest(false); 
        pinDataControl(true);
        Map sessionScopeMap = ADFContext.getCurrent().getSessionScope();
        // The session value is only read when a new model is built, and a missing entry leaves
        // polling off.
        Boolean usePolling = (Boolean)sessionScopeMap.get("activeDataConfigUsePolling");
        if (usePolling != null) {
          _isPolling = usePolling;
        }
      } 
    }
    // This is set on every call. getCollectionModel() goes through here and then sets it back to
    // false, so the last accessor called decides the mode.
    _treeModel.setUsingTreeComponent(true);
    return _treeModel; 
  }
  
  // Notifies the tree model's row data manager to release its node data.
  void notifyNodeRelease()
    {
    if (_treeModel != null) {
       _treeModel.notifyNodeRelease();
    }
  }

  /**
   * True only for PUSH or PPR. PUSH_BATCH does not count here, although getActiveDataPolicy maps
   * it to ACTIVE.
   */
  private boolean isChangeEventPolicyActive() {
    DCControlBindingDef controlDef = getDef();
      if (controlDef != null) {
        DataControl.DataChangeEventPolicy policy = getDataChangeEventPolicy();
        if (policy == DataControl.DataChangeEventPolicy.PUSH || policy == DataControl.DataChangeEventPolicy.PPR) {
          return true;
        }
      }
    return false;
  }  

  public CollectionModel getCollectionModel()
  {
    FacesModel treeModel = (FacesModel) getTreeModel();
    treeModel.setUsingTreeComponent(false);
    return treeModel;
  }
  
  private void _setHierFlattened(boolean isFlattened)
  { 
    _isHierFlattened = isFlattened; 
  }
  
  public boolean isHierFlattened()
  {
    return _isHierFlattened;
  }
 
  public Map getAttrHints()
  {
    return FacesCtrlRangeBinding.__getAttrHints(this);
  }
  
  public Map getAttrDefs()
  {
    return FacesCtrlRangeBinding.__getAttrDefs(this);
  }

  
  @Override
    public int startEvents(int fromId) {
      return super.startEvents(fromId);
    }

  @Override
    public void stopEvents() {
      super.stopEvents();
    }

  @Override
    public int getLastEventId() {
      return super.getLastEventId();
    }

  
  @Override
    protected Object internalGet(String s) {
      // The accessor name also sets the flattened flag, which decides how many keys convertKeyPath
      // produces.
      if ("treeModel".equals(s))
      {
        _setHierFlattened(false);
        return getTreeModel();
      } else if ("collectionModel".equals(s))
      {
        _setHierFlattened(true);
        return getCollectionModel();
      } else if ("attrDefs".equals(s))
      {
        return getAttrDefs();
      } else if ("attrHints".equals(s))
      {
        return getAttrHints();
      }
      return super.internalGet(s);
    }

  /** Convert the active data key returned by the change event to a 
   *  list of keys to be utilized for finding the active data entries
   *  target.   
   */
  public List<Key> convertKeyPath(Object[] path) {
      // A null or empty path gives an empty, mutable list.
      if ((path == null) || (path.length == 0)) {
          return new ArrayList<Key>();
      }
      // Flattened gives one key for the full path. Otherwise there is one key per level except the
      // last. For [a, b, c] that is 2 levels, giving [Key(b, c), Key(a, b, c)], because each key
      // is inserted at the front. A one-element path gives an empty list when not flattened.
      int levels = isHierFlattened() ? 1 : path.length - 1; 
      List<Key> rowKey = new ArrayList<Key>();
      for (int i = 0; i < levels; i++) {
        int pathLength = path.length - i;
        Object[] convertedPath = null;
        if (path[i] != null) {
            convertedPath = new Object[pathLength];
            System.arraycopy(path, i, convertedPath, 0, pathLength);
            
            int lastIndex = convertedPath.length - 1;
            // This is a reference comparison. The change event's append marker is swapped for the
            // active data marker, so appended rows keep that meaning.
            if ((DataChangeEntry.getAppendIdentifier() == convertedPath[lastIndex])) {
                convertedPath[lastIndex] = ActiveDataEntry.getAppendIdentifier();
            }
            Key key = new Key(convertedPath);
            rowKey.add(0, key);
        } else {
          // A null path element keeps its place in the list as a null key.
          rowKey.add(0, null);
        }
      }
    return rowKey;
  }

  //==================================================================
  //================== support classes ===============================
  //==================================================================

  public final class FacesModel
    extends TreeModel
    implements ActiveDataModel,
               DataChangeListener,
               AsyncFetch 
  {
    public FacesModel()
    {
      init();
    }
    
    public FacesCtrlHierBinding getHierBinding()
    {
      return FacesCtrlHierBinding.this;
    }

    
    public boolean isSortable(String s)
    {
      return FacesCtrlRangeBinding.__isSortable(FacesCtrlHierBinding.this,s);
    }
    
    public void setSortCriteria(List<SortCriterion> sortcriteria)
    {
      FacesCtrlRangeBinding.__setSortCriteria(FacesCtrlHierBinding.this,sortcriteria);
    }

    
    public List<SortCriterion> getSortCriteria()
    {
      return FacesCtrlRangeBinding.__getSortCriteria(FacesCtrlHierBinding.this);
    }
 

    private void _setSortCriteria(JUCtrlHierNodeBinding row, List<SortCriterion> sc)
    {
      // An empty or null list leaves the current sort in place.
      if (sc == null || sc.isEmpty())
      {
        // fixme: not resetting sort criteria on null list
        return;
      }
        
      List current = _getSortCriteria(row);
      
      // if the current sort criteria is the same as the new sort criteria
      // we don't have anything to do
      if (current.equals(sc) )
        return;

      
      DCIteratorBinding iter = row.getChildIteratorBinding();
      int sz = sc.size();
      SortCriteria[] sort = new SortCriteria[sz];
      for (int i = 0; i < sz; i++)
      {
        SortCriterion criteria = sc.get(i);
        String attrName = criteria.getProperty();
        // verify that the attribute named is a valid sort key
        Object oAttrDef = row.findAttributeDef(attrName);
        if (oAttrDef == null)
        {
          // fixme: what should we do here? bail or bail on applying the sort criteria?
          return;
        }
        // create sort criteria for this key
        sort[i] = new SortCriteriaImpl(attrName,!criteria.isAscending());
      }
      iter.applySortCriteria(sort);
      // The new sort takes effect only after the requery, and the child node bindings are then
      // read again.
      iter.executeQuery();
      row.getChildren();
    }

    private List<SortCriterion> _getSortCriteria(JUCtrlHierNodeBinding row)  
    {
      DCIteratorBinding iter = row.getChildIteratorBinding();
      SortCriteria[] sort = iter.getSortCriteria();
      
      if (sort == null || sort.length == 0)
        return Collections.emptyList();
      
      SortCriterion[] cr = new SortCriterion[sort.length];
      for( int i = 0; i < sort.length; i++)
      {
        SortCriteria c = sort[i];
        cr[i] = new SortCriterion(c.getAttributeName(),!c.isDescending()); 
      }
      // The list is read-only. Its equals() is what _setSortCriteria compares against.
      return Collections.unmodifiableList(Arrays.asList(cr));
    }
    
    /**
     * The root-level sort criteria are pushed onto the children of the current row. This does
     * nothing when no row key is set.
     */
    private void _applySortCriteria()
    {
      // apply sort criteria to row set - NOTE we only support sort criteria
      // for tree bindings at the root
      Object rk = getRowKey();
      if (rk == null)
        return;
      JUCtrlHierNodeBinding row = _mgr.getRowData();
      List<SortCriterion> top = FacesCtrlRangeBinding.__getSortCriteria(FacesCtrlHierBinding.this);
      _setSortCriteria(row,top);
    }

    /**
     * Makes the first row of the selection event's added set current on the
     * root node binding's iterator and on the row's target iterator.
     */
    public void makeCurrent(SelectionEvent selectionEvent)
    {
      RowKeySet rks = selectionEvent.getAddedSet();
      Iterator rki = rks.iterator();
      // Only the first added key is used. The model's row key is restored afterwards, so the
      // caller's currency within the model is unchanged.
      if (rki.hasNext())
      {
        Object rk = rki.next();
        Object ork = getRowKey();
        setRowKey(rk);
        if (isRowAvailable())
        {
          JUCtrlHierNodeBinding node = _mgr.getRowData();
          getRootNodeBinding().getRowIterator().setCurrentRow(node.getRow());
          ((FacesCtrlHierNodeBinding) node).setRowAsCurrentOnTargetIterator();
        } 
        else
        {
          _LOG.warning(LogUtils.getMessage("NO_ROW_FOUND", rk));
        }
        setRowKey(ork);
      }
      // The selected set is reset even when the added set is empty or the row was not found.
      _selectedSet.reset();
    }
    
    /**
     * Returns the first row in the collection.
     * @see    CollectionModel#getFirstRow
     */
    public Object getFirstRow()
    {
      Object row = null;
      Object ork = getRowKey();
      try
      {
        setRowIndex(0);
        if (isRowAvailable())
          row = _mgr.getRowData();
      }
      finally
      {
        // The prior row key is restored even if setRowIndex throws.
        setRowKey(ork);
      }
      return row;
    }
    
    /**
     * Returns the selected row key set.
     * @see    CollectionModel#getSelectedRow
     */
    public RowKeySet getSelectedRow()
    {
      return _selectedSet;
    }
    
    /**
     * Returns true if the currently active row is the root binding's
     * iterator current row. 
     */
    public boolean isRowCurrent()
    {
      if (isRowAvailable())
      {
        JUCtrlHierNodeBinding node = _mgr.getRowData();
        Row row = node.getRow();
        Row currentRow = getRootNodeBinding().getRowIterator().getCurrentRow(); 
        // Currency is decided by Row.equals. When the iterator has no current row, this is false.
        return row.equals(currentRow);
      }
      return false;
    }

    public Object getRowData()
    {
      return _mgr.getRowData();
    }

    public int getRowCount()
    {
      return _mgr.getRowCount();
    }

    public int getRowIndex()
    {
      return _mgr.getRowIndex();
    }

    public void setRowIndex(int i)
    {
      _mgr.setRowIndex(i);
    }

    public boolean isRowAvailable()
    {
      return _mgr.isRowAvailable();
    }


    public Object getWrappedData()
    {
      return FacesCtrlHierBinding.this;
    }

    public void setWrappedData(Object object)
    {
      throw new UnsupportedOperationException(LogUtils.getMessage( "EXC_UNSUPPORTED_OPERATION"));
    }

    public Object getRowKey()
    {
      return _mgr.getRowKey();
    }

    public void setRowKey(Object key)
    {
      _mgr.setRowKey((List)key);
    }

    /** Returns the key path of the parent row, or null at the top level.
    */
    public Object getContainerRowKey(Object key)
    {
      // Example: [k1, k2, k3] gives [k1, k2]. A one-key path or null gives null. The result is a
      // subList view backed by the given list.
      List<Key> path = (List<Key>)key;
      if (path != null) {
         int sz = path.size();
         if (sz > 1)
           return path.subList(0, sz - 1);
      }
      return null;
    }

    public void enterContainer()
    {
      if (!(isRowAvailable() && isContainer()))
      {
        throw new IllegalStateException("There is no container available");
      }
      // Sort criteria must be applied before descending, so the children are read already sorted.
      _applySortCriteria();
      _mgr.enterContainer();
    }

    public void exitContainer()
    {
      JUCtrlHierNodeBinding cur = _mgr.getParent();
      // The parent's parent is null only at the top level. Exiting from there is an error.
      if (cur.getParent() == null) // at root node
      {
        throw new IllegalStateException(LogUtils.getMessage("EXC_NOT_INSIDE_CONTANER"));
      }
      _mgr.exitContainer();
    }

    public boolean isContainer()
    {
      JUCtrlHierNodeBinding node = _mgr.getRowData();
      // A missing row counts as not a container.
      return (node != null) ? node.hasChildren() : false;
    }
    
    //---------------------------------------------------------------------
    //
    // ActiveDataModel Interface Methods 
    //
    //---------------------------------------------------------------------

    /**
     * Returns the ActiveDataPolicy. The ActiveDataPolicy is based on the
     * binding's data change event policy.
     * @return ActiveDataPolicy Must be either STATIC, PPR or ACTIVE. 
     */
    public ActiveDataPolicy getActiveDataPolicy()
    {
      DataControl.DataChangeEventPolicy adfPolicy = getDataChangeEventPolicy();
      // Switching on a null policy throws NullPointerException. Any policy not listed throws
      // IllegalArgumentException.
      switch (adfPolicy) {
      case NONE:
        return ActiveDataPolicy.STATIC;
      case PPR:
        return ActiveDataPolicy.PPR;
      case PUSH:
      // PUSH_BATCH is treated like PUSH.
      case PUSH_BATCH:
        return ActiveDataPolicy.ACTIVE;
      default:
        throw new IllegalArgumentException(LogUtils.getMessage("EXC_UNKNOWN_DATACHANGEEVENTPOLICY", adfPolicy));  
      }
    }

    public void startActiveData(Collection<Object> rowKeys, final int eventId, ActiveDataListener activeDataListener)
    {
        // With no row keys, the listener is attached to the root key path.
        if ((rowKeys == null) || (rowKeys.isEmpty())) {
            _addActiveDataListener(activeDataListener, eventId);
        } else {
            FacesCtrlHierNodeBinding rootNodeBinding = (FacesCtrlHierNodeBinding)getRootNodeBinding();
            Set<ActiveDataListener> listeners = _activeDataKeyPathMap.get(rootNodeBinding.getKeyPath());
            // The root listener is registered first, and only if it is missing, so the model
            // listens for changes and events start before the per-row key paths are added.
            if ((listeners == null) ||(listeners.isEmpty())) {
                _addActiveDataListener(activeDataListener, eventId);
            }
            for (Object key : rowKeys) {
                List keyPath = (List)key;
                _addActiveDataKeyPathMap(keyPath, activeDataListener);
            }
        }
    }
    
    public void stopActiveData(Collection<Object> rowKeys, ActiveDataListener activeDataListener)
    {
        // Stopping with row keys removes only those key-path entries. The root registration and
        // its events stay active.
        if ((rowKeys == null) || (rowKeys.isEmpty())) {
            _removeActiveDataListener(activeDataListener);
        } else {
            for (Object key : rowKeys) {
                List rowKeyList = (List)key;
                _removeActiveDataKeyPathMap(rowKeyList, activeDataListener);
            }
        }
    }

    public int getCurrentChangeCount()
    {
        return FacesCtrlHierBinding.this.getLastEventId();
    }
    
    /**
     * Receives data change notification and forwards it as an ActiveDataUpdateEvent
     * to the ActiveDataListeners registered for the root node binding's key path.
     *
     * @see oracle.adf.view.rich.event.ActiveDataListener
     */
    public void dataChanged(DataChangeEvent dataChangeEvent)
    {
        // Listener maps are read and changed only while holding this model's lock, so delivery
        // does not see a half-updated set.
        synchronized(this) {
            // look for the data change event in our key path set.
            FacesCtrlHierNodeBinding rootNodeBinding = (FacesCtrlHierNodeBinding)getRootNodeBinding();
            Set<ActiveDataListener> listeners = _activeDataKeyPathMap.get(rootNodeBinding.getKeyPath());
            /* the root node binding is returned in the key set (while other nodes are not currently
             * because a call to isContainer() is made on that node. This test allows us to 
             * skip this event when there are clients of this model but none that are interested in
             * data changes for these rows.
             */
            if (listeners != null) {
                for (ActiveDataListener listener : listeners) {
                    // A fresh event is built for each listener. A null result means no entry
                    // matched a registered key path or attribute, and that listener is skipped.
                    ActiveDataUpdateEvent activeUpdateEvent = _createActiveUpdateEvent(dataChangeEvent);  
                    if (activeUpdateEvent != null) {
                        listener.dataChanged(activeUpdateEvent);
                    }
                }
            }
        }
    }
    
    /**
     * Receives data exception notification and forwards it to the ActiveDataListeners
     * registered for the event source.
     *
     * @see oracle.adf.view.rich.event.ActiveDataListener
     */
    public void handleDataException(DataExceptionEvent dataExceptionEvent)
    {
        synchronized(this) {
            Object source = dataExceptionEvent.getSource();
            Set<ActiveDataListener> listeners = _activeDataListeners.get(source);
            // Exceptions from a source with no registered listeners are ignored.
            if (listeners == null) {
                return;
            }
            for (ActiveDataListener listener :  listeners) {
                listener.handleActiveDataExcepton(new ActiveDataExceptionEventImpl(this, dataExceptionEvent));
            }
        }
    }
    
    /**
     * Registers this model as data change listener on the root node binding, adds the
     * user ActiveDataListener for the root key path and starts events.
     * @param activeDataListener User listener to be added to this model. 
     */
    private void _addActiveDataListener(ActiveDataListener activeDataListener, int eventId)
    {
        FacesCtrlHierNodeBinding root = (FacesCtrlHierNodeBinding)getRootNodeBinding(); 
        // Without a root node binding nothing is registered and events are not started.
        if (root != null) {
           synchronized(this) {
               root.addDataChangeListener(this);
               List keyPath = root.getKeyPath();
               _addActiveDataKeyPathMap(keyPath,activeDataListener);
               Set<ActiveDataListener> exceptionListeners = _activeDataListeners.get(root);
               if (exceptionListeners == null) {
                   exceptionListeners = new HashSet<ActiveDataListener>();
                   _activeDataListeners.put(root, exceptionListeners);
               }
               exceptionListeners.add(activeDataListener);
               // Events start only after the listener and key path are in place, so the first
               // change finds them.
               root.startEvents(eventId);
               _LOG.fine("Root node binding is added from binding as DateChange listener.");
           }
        }
    }
    
    /**
     * Stops listening to data change events from the root node binding and removes the
     * user ActiveDataListener from the root key path.
     * @param activeDataListener User listener to be removed from this model.
     */
    private void _removeActiveDataListener(ActiveDataListener activeDataListener) 
    {
        synchronized(this) {
            FacesCtrlHierNodeBinding root = (FacesCtrlHierNodeBinding)getRootNodeBinding();
            root.removeDataChangeListener(this);
            root.stopEvents();
            // Release on end request is turned back on only under PUSH or PPR and when polling is
            // off, matching what getTreeModel turned off.
            if (isChangeEventPolicyActive() && !_isPolling) {
                getBindingContainer().setReleaseOnEndRequest(true); // reset
            }
            List keyPath = root.getKeyPath();
            _removeActiveDataKeyPathMap(keyPath, activeDataListener);
            Set<ActiveDataListener> exceptionListeners = _activeDataListeners.get(root);
            if (exceptionListeners != null) {
                exceptionListeners.remove(activeDataListener);
            }
            _LOG.fine("FacesModel is removed from binding as DateChange listener.");
        }
    }
     
    /* Add an entry to the active data key path set.
     * A key path set can have more than one active data listeners.
     */
    private void _addActiveDataKeyPathMap(List keyPath, ActiveDataListener activeDataListener)
    {
      // A null key path is ignored. Keys are Lists matched by equals and hashCode, so a key list
      // must not be changed after it is put in the map.
      if (keyPath != null) {
        synchronized (this) {
           Set<ActiveDataListener> listenerSet = _activeDataKeyPathMap.get(keyPath);
           if (listenerSet == null) {
               listenerSet = new HashSet<ActiveDataListener>();
               _activeDataKeyPathMap.put(keyPath, listenerSet);
           }
           // The set is a HashSet, so adding the same listener twice stores it once.
           listenerSet.add(activeDataListener);
        }
      }
    }
    
    /* Remove an entry from the key path keySet.
       Removes specific listener if more than one exist.
    */
    private void _removeActiveDataKeyPathMap(List keyPath, ActiveDataListener activeDataListener)
    {
      if (keyPath != null) {
        synchronized(this) {
           Set<ActiveDataListener> listenerSet = _activeDataKeyPathMap.get(keyPath);
           if (listenerSet == null) {
               return;
           }
           // An emptied set stays in the map. A non-null but empty set still counts as present in
           // dataChanged's null check.
           listenerSet.remove(activeDataListener);
        }
      }
    }
    
    
    /**
     * Create ActiveDataUpdateEvent based on DataChangeEvent. It includes attributes that
     * for this model and updated rows.  
     */
    private ActiveDataUpdateEvent _createActiveUpdateEvent(DataChangeEvent dataChangeEvent)
    {
        List<ActiveDataEntry> activeDataList = new ArrayList<ActiveDataEntry>();
        List<DataChangeEntry> changeList = dataChangeEvent.getChangeList();
        for(DataChangeEntry entry : changeList) {
            Object[] path = entry.getKeyPath();
            List keyPath = convertKeyPath(path);
            // Remove the parent of the active data entry as the key. 
            // The keyPath map uses the find the parent's active data listeners.
            if (keyPath != null && keyPath.size() > 0) {
                // The entry's own key is removed, so the lookup uses the parent's key path, the
                // path under which listeners registered for its rows.
                keyPath.remove(keyPath.size() - 1);
            }
            Set<ActiveDataListener> listenerSet = _activeDataKeyPathMap.get(keyPath);
            if (listenerSet != null) {
                ActiveDataEntry activeDataEntry = _getActiveDataEntry(entry);
                if (activeDataEntry != null) {
                    activeDataList.add(activeDataEntry);
                }
            }
        }
        
        ActiveDataUpdateEventImpl activeUpdateEvent = null;
        if (activeDataList.size() > 0 ) {
            activeUpdateEvent = new ActiveDataUpdateEventImpl(this, dataChangeEvent,activeDataList);
        }

        return activeUpdateEvent;
    }
    
    /**
     * Get ActiveDataEntry from DataChangeEntry. It implements the ActiveDataEntry interface.
     * @param entry data change event entry. 
     * @return activeDataEntry replacement of this data change event entry.
     */
    private ActiveDataEntry _getActiveDataEntry(DataChangeEntry entry)
    {
        List<String> attributeNames = Arrays.asList(FacesCtrlHierBinding.this.getAttributeNames());
        ActiveDataEntry activeDataEntry = null;
        
        // UPDATE entries carry only the changed attributes this binding exposes. For example,
        // changes to [Name, Salary] against binding attributes [Name, Dept] give [Name]. With no
        // overlap the entry is dropped. Other change types carry all binding attributes.
        if (entry.getChangeType() == DataChangeEntry.DataChangeType.UPDATE) {
            List<String> updatedAttributes = new ArrayList<String>(Arrays.asList(entry.getAttributeNames()));
            updatedAttributes.retainAll(attributeNames);
            if (updatedAttributes.size() > 0) {
                activeDataEntry = new HierActiveDataEntryImpl(entry, updatedAttributes, FacesCtrlHierBinding.this);
            }
            
        } else {
          activeDataEntry = new HierActiveDataEntryImpl(entry, attributeNames, FacesCtrlHierBinding.this);
        }
        return activeDataEntry; 
    }
 
    //
    // AsyncFetch interface
    //
    public boolean isSupportedFetchConstraint(Class<?> fetchConstraintsClass)
    {
      // NumberRange and its subclasses are accepted.
      return (_NUMBER_RANGE_CLASS.isAssignableFrom(fetchConstraintsClass));
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncFetcher getAsyncFetcher(Object fetchConstraints)
    {
      DCIteratorBinding.RenderHintTypes rhintType = getIteratorRenderHint();
      // An immediate render hint turns off asynchronous fetching.
      if (rhintType == DCIteratorBinding.RenderHintTypes.immediate)
        return null;
      // Currently we only support NumberRanges i.e. ranges of (row) indexes

      if (fetchConstraints instanceof NumberRange)
      {
        return new AsyncFetcher()
        {
          public boolean isFetched(AsyncFetch source, Object fetchConstraints)
          {
            return _mgr.isFetched(source,fetchConstraints);
          }

          public Object fetch(AsyncFetch source, Object fetchConstraints)
          {
            return _mgr.fetch(source,fetchConstraints);
          }
        };
      }
      // Any constraint other than NumberRange gets no fetcher.
      return null;
    }
    
    /**
     * This is set to true if the collection model is wrapped
     * in a tree or treeTable
     */
    void setUsingTreeComponent(boolean usingTreeComponent) 
    {
      _mgr.setUsingTreeComponent(usingTreeComponent);
    }
    
    /**
     * Called from FacesCtrlHierBinding to notify the row data manager
     * that its node data is to be released.
     */
    void notifyNodeRelease()
    {
      _mgr.notifyNodeRelease();
    }
   
    private void init()
    {
         _mgr = new RowDataManager(FacesCtrlHierBinding.this);
      _selectedSet = new CurrencyRowKeySet()
       {
          protected RowIterator getRowIterator()
          {
            return getRootNodeBinding().getRowIterator();
          }

          protected Object createKey(Key k)
          {
            // The selected set's keys are one-element lists, the same form as the key path of a
            // top-level row.
            return Collections.singletonList(k);
          }
        };
        
      _activeDataListeners = new HashMap<FacesCtrlHierNodeBinding, Set<ActiveDataListener>>();
      _activeDataKeyPathMap = new HashMap<List, Set<ActiveDataListener>>();
    }

    
    private RowDataManager _mgr;
    private CurrencyRowKeySet _selectedSet;
    private Map<FacesCtrlHierNodeBinding, Set<ActiveDataListener>> _activeDataListeners;
    private Map<List, Set<ActiveDataListener>> _activeDataKeyPathMap;
}  
          
  private void init
    ()
    {
      _treeModel = null;
      _isPolling = false;
      _isHierFlattened = true;
    }

  private FacesModel _treeModel;
  private boolean _isPolling; // active data polling setting from session scope (default == false)
  /**
   * Volatile, so a flag set through internalGet is seen by the thread that converts change events.
   */
  private volatile boolean _isHierFlattened; 
  private static final Class _NUMBER_RANGE_CLASS = NumberRange.class;
  private static final ADFLogger _LOG = 
    ADFLogger.createADFLogger(FacesCtrlHierBinding.class);

}
