// Stand-in for the model layer's tree node binding: one row of a tree (or the root above the
// top rows), its attributes and its children.
package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adf.model.bean.DCDataRow;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.DataChangeListener;
import oracle.jbo.AttributeDef;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;

public class JUCtrlHierNodeBinding
  extends JUCtrlValueBinding
{
  public JUCtrlHierNodeBinding(JUCtrlHierBinding hierBinding, JUCtrlHierNodeBinding parent,
                               JUIteratorBinding iterBinding, JUCtrlHierTypeBinding typeBinding,
                               Row row, boolean isAccessorFolder)
  {
    super(null, iterBinding, (typeBinding == null) ? hierBinding.getAttributeNames() :
          typeBinding.getAttrNames());
    _hier = hierBinding;
    _parent = parent;
    _type = typeBinding;
    _row = row;
    _isAccessorFolder = isAccessorFolder;
    setName(hierBinding.getName());
    setBindingContainer(hierBinding.getBindingContainer());
  }

  public JUCtrlHierBinding getHierBinding()
  {
    return _hier;
  }

  public JUCtrlHierNodeBinding getParent()
  {
    return _parent;
  }

  public Row getRow()
  {
    return _row;
  }

  @Override
  public Row getCurrentRow()
  {
    return _row;
  }

  public Key getRowKey()
  {
    return (_row == null) ? null : _row.getKey();
  }

  public boolean isAccessorFolderNode()
  {
    return _isAccessorFolder;
  }

  /** The keys of the rows from the top of the tree down to this node's row. */
  public ArrayList getKeyPath()
  {
    ArrayList path = (_parent == null) ? new ArrayList() : _parent.getKeyPath();
    if (_row != null)
      path.add(_row.getKey());
    return path;
  }

  /** The iterator this node's row belongs to. */
  public RowIterator getRowIterator()
  {
    DCIteratorBinding iter = (_parent == null) ? getDCIteratorBinding() :
      _parent.getChildIteratorBinding();
    return (iter == null) ? null : iter.getRowSetIterator();
  }

  /** The iterator of this node's children: the tree's iterator for the root, else the rows
   *  of the node definition's first accessor; null for a node without children. */
  public synchronized DCIteratorBinding getChildIteratorBinding()
  {
    if (_row == null)
      return getDCIteratorBinding();
    if (_childIter == null && _type != null && _type.getAccessorNames().length > 0 &&
        _row instanceof DCDataRow)
    {
      final String accessor = _type.getAccessorNames()[0];
      final DCDataRow row = (DCDataRow) _row;
      Class beanClass = DCIteratorBinding._elementType(row.getDataProvider().getClass(), accessor);
      _childIter = new JUIteratorBinding(accessor, getDCIteratorBinding().getDataControl(),
                                         () -> (Collection) row.getAttribute(accessor),
                                         beanClass, -1, null);
    }
    return _childIter;
  }

  /** The child nodes of the rows in the child iterator's range; null without an iterator. */
  public synchronized List getChildren()
  {
    DCIteratorBinding childIter = getChildIteratorBinding();
    if (_children != null && childIter != null &&
        _childQueryCount != childIter.getRowList().getQueryCount())
      updateValuesFromRows(null, true);
    if (_children == null)
    {
      DCIteratorBinding iter = childIter;
      if (iter == null)
        return null;
      iter.executeQueryIfNeeded();
      _childQueryCount = iter.getRowList().getQueryCount();
      List<JUCtrlHierNodeBinding> children = new ArrayList<JUCtrlHierNodeBinding>();
      for (Row r : iter.getAllRowsInRange())
        children.add(_hier.createNodeBinding(this, (JUIteratorBinding) iter,
                                             _hier.findTypeBinding(r), r, false));
      _children = children;
    }
    return _children;
  }

  public boolean hasChildren()
  {
    DCIteratorBinding iter = getChildIteratorBinding();
    return (iter != null) && iter.getEstimatedRowCount() > 0;
  }

  /** Releases the child nodes, so that the next call reads them from the rows again. */
  public synchronized void updateValuesFromRows(Row[] rows, boolean clearChildren)
  {
    List children = _children;
    _children = null;
    if (children != null)
      for (Object child : children)
        ((JUCtrlHierNodeBinding) child).release(0);
  }

  public void setRowAsCurrentOnTargetIterator()
  {
    RowIterator iter = getRowIterator();
    if (iter != null && _row != null)
      iter.setCurrentRow(_row);
  }

  @Override
  public AttributeDef findAttributeDef(String name)
  {
    if (_row instanceof DCDataRow)
      return oracle.adf.model.bean.BeanStructure
        .get(((DCDataRow) _row).getDataProvider().getClass()).findAttributeDef(name);
    return super.findAttributeDef(name);
  }

  /** A container of one attribute binding for each attribute of this node's row. */
  public synchronized DCBindingContainer getBindings()
  {
    if (_bindings == null)
    {
      _bindings = new DCBindingContainer(
        new oracle.adf.model.binding.DCBindingContainerDef(getName(), getName(), true), null);
      for (String name : getAttributeNames())
      {
        final JUCtrlHierNodeBinding node = this;
        _bindings.addControlBinding(name, new JUCtrlAttrsBinding(null, null, new String[] { name })
          {
            @Override
            public Row getCurrentRow()
            {
              return node.getRow();
            }
          });
      }
    }
    return _bindings;
  }

  /** A bean row sends no data change events, so the listeners are not kept. */
  public void addDataChangeListener(DataChangeListener listener)
  {
  }

  public void removeDataChangeListener(DataChangeListener listener)
  {
  }

  @Override
  protected Object internalGet(String key)
  {
    if ("children".equals(key))
      return getChildren();
    if ("rowKey".equals(key))
      return getRowKey();
    // a bean row has the attributes of its class; another row answers for its own
    if (_row != null && (!(_row instanceof DCDataRow) || findAttributeDef(key) != null))
      return _row.getAttribute(key);
    return super.internalGet(key);
  }

  public void setAttribute(String name, Object value)
  {
    _row.setAttribute(name, value);
  }

  @Override
  public void release(int flags)
  {
    updateValuesFromRows(null, true);
    super.release(flags);
  }

  private final JUCtrlHierBinding _hier;
  private final JUCtrlHierNodeBinding _parent;
  private final JUCtrlHierTypeBinding _type;
  private final Row _row;
  private final boolean _isAccessorFolder;
  private DCIteratorBinding _childIter;
  private List _children;
  private int _childQueryCount;
  private DCBindingContainer _bindings;
}
