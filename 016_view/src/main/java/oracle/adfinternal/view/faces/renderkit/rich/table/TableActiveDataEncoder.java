package oracle.adfinternal.view.faces.renderkit.rich.table;

import java.util.List;

import oracle.adf.view.rich.activedata.ActiveDataEncoder;

import org.apache.myfaces.trinidad.render.ClientRowKeyManager;

/**
 * Encodes the changed rows of a table's active model: the table's leaf columns give the cells,
 * its client row key manager the row tokens.
 */
public class TableActiveDataEncoder extends ActiveDataEncoder
{
  public TableActiveDataEncoder(List<?> leafColumns, ClientRowKeyManager rowKeyManager)
  {
    _leafColumns = leafColumns;
    _rowKeyManager = rowKeyManager;
  }

  public List<?> getLeafColumns()
  {
    return _leafColumns;
  }

  public ClientRowKeyManager getClientRowKeyManager()
  {
    return _rowKeyManager;
  }

  private final List<?> _leafColumns;
  private final ClientRowKeyManager _rowKeyManager;
}
