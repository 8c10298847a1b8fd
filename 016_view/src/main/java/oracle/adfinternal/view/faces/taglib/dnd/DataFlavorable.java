package oracle.adfinternal.view.faces.taglib.dnd;

import oracle.adf.view.rich.datatransfer.DataFlavor;

/**
 * A tag that collects the data flavors of its nested dataFlavor tags.
 */
public interface DataFlavorable
{
  public void addAllowedDataFlavor(DataFlavor<?> flavor);
}
