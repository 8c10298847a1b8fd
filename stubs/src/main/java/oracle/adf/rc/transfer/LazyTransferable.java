// Stand-in for the resource catalog's lazy transferable (catalog host API, not served).
package oracle.adf.rc.transfer;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A transferable whose data is made on first request, and kept when the subclass says it may be.
 */
public abstract class LazyTransferable implements Transferable
{
  private static final Map<String, DataFlavor> FLAVORS = new HashMap<String, DataFlavor>();
  static
  {
    FLAVORS.put("InputStream", new DataFlavor(InputStream.class, "InputStream"));
    FLAVORS.put("URL", new DataFlavor(URL.class, "URL"));
  }

  private final List<DataFlavor> _flavors = new ArrayList<DataFlavor>();
  private final Map<DataFlavor, Object> _cache = new HashMap<DataFlavor, Object>();

  /**
   * @return the catalog's flavor of that name, or null if it has none
   */
  protected static DataFlavor getFlavor(String name)
  {
    return FLAVORS.get(name);
  }

  protected void addDataFlavor(DataFlavor flavor)
  {
    _flavors.add(flavor);
  }

  protected abstract Object generateTransferData(DataFlavor flavor);

  protected abstract boolean isCachable(DataFlavor flavor);

  public DataFlavor[] getTransferDataFlavors()
  {
    return _flavors.toArray(new DataFlavor[_flavors.size()]);
  }

  public boolean isDataFlavorSupported(DataFlavor flavor)
  {
    return _flavors.contains(flavor);
  }

  public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException
  {
    if (!isDataFlavorSupported(flavor))
      throw new UnsupportedFlavorException(flavor);
    if (_cache.containsKey(flavor))
      return _cache.get(flavor);
    Object data = generateTransferData(flavor);
    if (isCachable(flavor))
      _cache.put(flavor, data);
    return data;
  }
}
