// Stand-in for the model layer's tree binding: the rows of an iterator as the top nodes of a
// tree whose children come through the accessors of each node definition.
package oracle.jbo.uicli.binding;

import java.util.List;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;

public class JUCtrlHierBinding
  extends JUCtrlRangeBinding
{
  public JUCtrlHierBinding(Object control, JUIteratorBinding iterBinding, String[] attrNames,
                           JUCtrlHierTypeBinding[] typeBindings)
  {
    super(control, iterBinding, attrNames);
    _typeBindings = (typeBindings == null) ? new JUCtrlHierTypeBinding[0] : typeBindings;
  }

  protected JUCtrlHierNodeBinding createNodeBinding(JUCtrlHierNodeBinding parent,
                                                    JUIteratorBinding iterBinding,
                                                    JUCtrlHierTypeBinding typeBinding, Row row,
                                                    boolean wasExpandedAtRuntime)
  {
    return new JUCtrlHierNodeBinding(this, parent, iterBinding, typeBinding, row,
                                     wasExpandedAtRuntime);
  }

  public JUCtrlHierTypeBinding[] getTypeBindings()
  {
    return _typeBindings;
  }

  /** The node definition for a row, or null where none applies. */
  public JUCtrlHierTypeBinding findTypeBinding(Row row)
  {
    for (JUCtrlHierTypeBinding type : _typeBindings)
      if (type.matches(row))
        return type;
    return null;
  }

  @Override
  public JUIteratorBinding getIteratorBinding()
  {
    return (JUIteratorBinding) getDCIteratorBinding();
  }

  public synchronized JUCtrlHierNodeBinding getRootNodeBinding()
  {
    if (_root == null && getDCIteratorBinding() != null)
      _root = createNodeBinding(null, getIteratorBinding(), null, null, false);
    return _root;
  }

  /** The node of a key path (the keys of the rows from the top), or null. */
  public JUCtrlHierNodeBinding findNodeByKeyPath(List keyPath)
  {
    JUCtrlHierNodeBinding node = getRootNodeBinding();
    for (Object key : keyPath)
    {
      JUCtrlHierNodeBinding found = null;
      List<JUCtrlHierNodeBinding> children = node.getChildren();
      if (children != null)
        for (JUCtrlHierNodeBinding child : children)
          if (child.getRowKey() != null && child.getRowKey().equals((Key) key))
            found = child;
      if (found == null)
        return null;
      node = found;
    }
    return node;
  }

  public long getDeferredEstimatedRowCount()
  {
    return getDCIteratorBinding().getDeferredEstimatedRowCount();
  }

  public DCIteratorBinding.RenderHintTypes getIteratorRenderHint()
  {
    return getDCIteratorBinding().getRenderHint();
  }

  public void executeQuery()
  {
    getDCIteratorBinding().executeQuery();
    _root = null;
  }

  @Override
  public void release(int flags)
  {
    _root = null;
    super.release(flags);
  }

  private final JUCtrlHierTypeBinding[] _typeBindings;
  private JUCtrlHierNodeBinding _root;
}
