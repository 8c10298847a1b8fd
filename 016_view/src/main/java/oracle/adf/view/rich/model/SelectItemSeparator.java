package oracle.adf.view.rich.model;

import javax.faces.model.SelectItem;

/**
 * A select item that stands for a line between groups of items; it has no value and cannot be
 * chosen.
 */
public class SelectItemSeparator
  extends SelectItem
{
  public SelectItemSeparator()
  {
    super(null, "", null, true);
  }

  private static final long serialVersionUID = 1L;
}
