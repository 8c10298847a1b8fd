/*
 * Carries an already opened description stream and its URL for transfer. The constructor
 * advertises a flavor only for a non-null value, and generateTransferData returns the value whose
 * flavor name matches.
 */
package oracle.jdeveloper.rcasadapter;

import java.awt.datatransfer.DataFlavor;
import java.io.InputStream;
import java.net.URL;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;

public class WebserviceTransferable extends LazyTransferable{
    private InputStream _inputStream;
    private URL _url;
    protected WebserviceTransferable(InputStream inputStream, URL url) throws CatalogException {
        _inputStream = inputStream;
        _url = url;
        if (inputStream != null) {
            addDataFlavor(getFlavor("InputStream"));
        }
        if(url != null) {
            addDataFlavor(getFlavor("URL"));
        }
}

protected Object generateTransferData(DataFlavor flavor) {
    Object data = null;
    String name = flavor.getHumanPresentableName();
    // Flavors are matched by their human-presentable name; any other flavor yields null.
    if (name.equals("InputStream")) {
        data = _inputStream;
    } else if (name.equals("URL")) {
        data = _url;
    }
    return data;
}


protected boolean isCachable(DataFlavor flavor) {
    return true;
}
}
