// Stand-in for the model layer's data control frame (oracle.adf.model.DataControlFrame): the
// transaction of a task flow's data controls. It has no data controls, so it is never dirty, and
// its savepoints and snapshots hold no data.
package oracle.adf.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class DataControlFrame
{
  public DataControlFrame(String name)
  {
    _name = name;
  }

  public String getName()
  {
    return _name;
  }

  public void beginTransaction(String transactionName)
  {
    _openTransactionName = (transactionName == null) ? _name : transactionName;
  }

  public String getOpenTransactionName()
  {
    return _openTransactionName;
  }

  public void commit()
  {
    _openTransactionName = null;
  }

  public void rollback()
  {
    _openTransactionName = null;
  }

  public boolean isTransactionDirty()
  {
    return false;
  }

  public SavepointHandle createSavepoint()
  {
    SavepointHandle handle = new SavepointHandle();
    _savepoints.add(handle.getId());
    return handle;
  }

  public void restoreSavepoint(SavepointHandle handle)
  {
    if (!_savepoints.contains(handle.getId()))
      throw new IllegalArgumentException("unknown savepoint " + handle.getId());
  }

  public void releaseSavepoint(SavepointHandle handle)
  {
    _savepoints.remove(handle.getId());
  }

  public Serializable createSnapshot()
  {
    return _name;
  }

  public void restoreSnapshot(Serializable handle)
  {
  }

  public void removeSnapshot(Serializable handle)
  {
  }

  public void release()
  {
    _openTransactionName = null;
    _savepoints.clear();
  }

  private final String _name;
  private String _openTransactionName;
  private final Set<String> _savepoints = new HashSet<String>();
}
