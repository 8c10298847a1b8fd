package oracle.adfinternal.view.faces.activedata;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.rich.event.ActiveDataEntry;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlHierBinding;
import oracle.binding.DataChangeEntry;
import oracle.jbo.Key;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

/**
 * A changed row of a tree binding: the change of the model's entry, with the values of the
 * changed attributes read from the row's node.
 */
public class HierActiveDataEntryImpl
  extends ActiveDataEntry
{
  public HierActiveDataEntryImpl(DataChangeEntry entry, List<String> attributeNames,
                                 FacesCtrlHierBinding binding)
  {
    _entry = entry;
    _names = attributeNames.toArray(new String[0]);
    _binding = binding;
  }

  public ChangeType getChangeType()
  {
    return ChangeType.valueOf(_entry.getChangeType().name());
  }

  public Object[] getKeyPath()
  {
    return _entry.getKeyPath();
  }

  public String[] getAttributeNames()
  {
    return _names;
  }

  public Object getAttributeValue(String name)
  {
    JUCtrlHierNodeBinding node = _getNode();
    return (node == null) ? null : node.get(name);
  }

  /**
   * The row's node, looked up by the entry's key path once for all the attributes read.
   */
  private JUCtrlHierNodeBinding _getNode()
  {
    if (!_nodeFound)
    {
      List<Key> path = new ArrayList<Key>();
      for (Object key : _entry.getKeyPath())
        if (key instanceof Key)
          path.add((Key)key);
      _node = _binding.findNodeByKeyPath(path);
      _nodeFound = true;
    }
    return _node;
  }

  private final DataChangeEntry _entry;
  private final String[] _names;
  private final FacesCtrlHierBinding _binding;
  private JUCtrlHierNodeBinding _node;
  private boolean _nodeFound;
}
