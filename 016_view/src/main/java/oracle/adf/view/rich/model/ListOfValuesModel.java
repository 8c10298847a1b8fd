package oracle.adf.view.rich.model;

import java.util.Collections;
import java.util.List;

/**
 * The model of a list of values component: its choices, its search and its table, and the value
 * a chosen row gives.
 */
public abstract class ListOfValuesModel
{
  public abstract List<? extends Object> getItems();

  public abstract List<? extends Object> getRecentItems();

  public abstract QueryModel getQueryModel();

  public abstract QueryDescriptor getQueryDescriptor();

  public abstract TableModel getTableModel();

  public abstract boolean isAutoCompleteEnabled();

  public abstract void performQuery(QueryDescriptor descriptor);

  /**
   * The rows whose values start with the value typed.
   */
  public abstract List<Object> autoCompleteValue(Object value);

  public abstract void valueSelected(Object value);

  public abstract Object getValueFromSelection(Object selectedRow);

  /**
   * Called when the search dialog closes without a choice.
   */
  public void searchCancelled()
  {
  }

  /**
   * The columns of an item in the dropdown list: those of the table model.
   */
  public List<ColumnDescriptor> getItemDescriptors()
  {
    TableModel tableModel = getTableModel();
    return (tableModel == null) ? Collections.<ColumnDescriptor>emptyList() :
      tableModel.getColumnDescriptors();
  }
}
