package oracle.adf.view.rich.datatransfer;

/**
 * The data a drag carries, asked for by flavor.
 */
public interface Transferable
{
  /**
   * The data in that flavor, null when the drag carries none.
   */
  <T> T getData(DataFlavor<T> flavor);

  /**
   * The data of that class, null when the drag carries none.
   */
  <T> T getData(Class<T> type);
}
