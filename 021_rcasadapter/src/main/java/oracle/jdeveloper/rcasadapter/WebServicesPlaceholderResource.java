/*
 * Stands in for the web services listing when no WSIL document is available, and provides a
 * transferable that holds no data for any flavor.
 */
package oracle.jdeveloper.rcasadapter;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;

public class WebServicesPlaceholderResource extends AppServerResource{
    private class WebServicesPlaceHolderTransferable extends LazyTransferable {
            WebServicesPlaceHolderTransferable() {
            }

            protected Object generateTransferData(DataFlavor flavor) {
                return null;
            }

            protected boolean isCachable(DataFlavor flavor) {
                return true;
            }
    }
    
    public Transferable getTransferable() throws CatalogException {
        // The empty transferable is created on first request and then reused for every later call.
        if (_trans == null) {
            _trans = new WebServicesPlaceHolderTransferable();
        }
        return _trans;
    }
}
