package oracle.adf.view.rich.model;

import java.util.List;

import javax.faces.model.SelectItem;

/**
 * A column of a list of values' table.
 */
public abstract class ColumnDescriptor extends AttributeDescriptor
{
  public abstract int getWidth();

  public abstract String getAlign();

  /**
   * The choices of a column shown as a choice list.
   */
  public abstract List<SelectItem> getSelectItems();
}
