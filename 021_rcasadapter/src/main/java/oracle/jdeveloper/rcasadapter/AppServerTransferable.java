/*
 * Wraps an MBeanInfo as a LazyTransferable that offers a single data flavor, whose representation
 * class is the class passed in. Flavors are shared across instances through a static map keyed by
 * that class.
 */
package oracle.jdeveloper.rcasadapter;

import java.awt.datatransfer.DataFlavor;
import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanInfo;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;

/**
 * Represents a transferable object for a ManageableBean.
 */
public class AppServerTransferable
  extends LazyTransferable
{      
  protected AppServerTransferable(MBeanInfo obj, Class rep)
    throws CatalogException
  {
    assert obj != null;
    _obj = obj;
    addDataFlavor(findOrCreateFlavor(rep, MBeanInfo.class.toString()));
  }

  // Lookup the flavor in the map and create it if reqd
  private static DataFlavor findOrCreateFlavor(Class rep, String flavName)
  {
    // A cached flavor is reused, so each representation class gets one DataFlavor instance, and
    // the name passed on later calls is ignored.
    DataFlavor flav = (DataFlavor)flavorMap.get(rep);
    if (flav == null)
    {
      flav = new DataFlavor(rep, flavName);
      flavorMap.put(rep, flav);
    }
    
    return flav;
  }
  
  protected Object generateTransferData(DataFlavor flavor)
  {
    Object data = null;
    Class flavClass = flavor.getRepresentationClass();

    // Data is returned only when the requested flavor's class is exactly the wrapped object's
    // runtime class, not a superclass; otherwise the result is null.
    if (_obj.getClass().equals(flavClass))
    {
      data = _obj;
    }
    return data;
  }

  protected boolean isCachable(DataFlavor flavor)
  {
    return true;
  }
  // Mapping of representation class to DataFlavor
  private static final Map flavorMap = new HashMap();

  private MBeanInfo _obj;

}
