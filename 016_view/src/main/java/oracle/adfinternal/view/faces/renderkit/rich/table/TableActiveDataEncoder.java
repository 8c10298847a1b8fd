package oracle.adfinternal.view.faces.renderkit.rich.table;

import java.util.Collections;
import java.util.List;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.activedata.ActiveDataEncoder;
import oracle.adf.view.rich.datatransfer.ClientEncoder;

import org.apache.myfaces.trinidad.render.ClientRowKeyManager;

/**
 * Encodes the changed rows of a table's active model: the table's leaf columns (a tree's node
 * stamp) give the cells, its client row key manager the row tokens.
 */
public class TableActiveDataEncoder extends ActiveDataEncoder
{
  public TableActiveDataEncoder(List<?> leafColumns, ClientRowKeyManager rowKeyManager)
  {
    _leafColumns = leafColumns;
    _rowKeyManager = rowKeyManager;
    _clientEncoder = null;
  }

  public TableActiveDataEncoder(UIComponent nodeStamp, ClientRowKeyManager rowKeyManager,
                                ClientEncoder clientEncoder)
  {
    _leafColumns = Collections.singletonList(nodeStamp);
    _rowKeyManager = rowKeyManager;
    _clientEncoder = clientEncoder;
  }

  public List<?> getLeafColumns()
  {
    return _leafColumns;
  }

  public ClientRowKeyManager getClientRowKeyManager()
  {
    return _rowKeyManager;
  }

  public ClientEncoder getClientEncoder()
  {
    return _clientEncoder;
  }

  private final List<?> _leafColumns;
  private final ClientRowKeyManager _rowKeyManager;
  private final ClientEncoder _clientEncoder;
}
