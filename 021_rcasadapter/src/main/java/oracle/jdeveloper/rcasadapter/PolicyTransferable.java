package oracle.jdeveloper.rcasadapter;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.URL;

import oracle.adf.rc.exception.CatalogException;
import oracle.ide.net.URLFileSystem;
import oracle.wsm.policy.model.IPolicy;
import oracle.wsm.policy.util.PolicySerializerDeSerializerFactory;

/**
 * The transferable for the PolicyResource object. <br>
 *
 */
public class PolicyTransferable implements Transferable {
    
    private void initFields() {
        _tempfile = null;
    }
    /**
     * Initializes this transferable with the given IPolicy object.
     * @param policy represents the policy of the category: mtom, security, management ...
     */
    protected PolicyTransferable (
                                    IPolicy policy
                                  ) throws CatalogException {

        initFields();
        this._policy = policy;
    }

    /*
       INPUTSTREAM represents the flavor when the transfer data is
     * passed as an inputstream object.
     */
    private static DataFlavor INPUTSTREAM = new DataFlavor(
        InputStream.class, "Input Stream");

    /**
     * The supported flavours.
     */
    private static DataFlavor[] flavours = { INPUTSTREAM };

    /**
     * Returns null for an unsupported flavor, and also when writing or opening the file fails.
     */
    public Object getTransferData(DataFlavor flavor) {
        Object data = null;

        // Compared by identity, so only the DataFlavor.stringFlavor instance itself and
        // INPUTSTREAM are answered.
        if (flavor == DataFlavor.stringFlavor) {
            data = _policy.getPolicyName();
        } else if (flavor == INPUTSTREAM) {
            try {
                // The policy is written to the temp file only once. Every later request opens a
                // new stream on that file, so each caller gets its own stream.
                if (_tempfile == null) {
                    URL tempfile =
                        URLFileSystem.createTempFile("policy", "xml", null);
                    Writer sw =
                        new BufferedWriter(new OutputStreamWriter(URLFileSystem.openOutputStream(tempfile), "UTF-8"));
                    try {
                        // The declaration names UTF-8 to match the writer's charset.
                        sw.append("<?xml version = '1.0' encoding = 'UTF-8'?>\n");
                        PolicySerializerDeSerializerFactory.getPolicyWriter(2).writePolicy(_policy,
                                                                     sw);
                    } finally {
                        sw.close();
                    }
                    _tempfile = tempfile;
                }
                data =
                        new BufferedInputStream(URLFileSystem.openInputStream(_tempfile));
            } catch (Exception ex) {}
        }
        return data;
    }

    protected boolean isCachable(DataFlavor flavor) {
        return true;
    }

    public DataFlavor[] getTransferDataFlavors(){
        return flavours;
    }

    /**
     * Returns whether the specified data flavor is supported.
     * @param flavor the requested flavor for the data.
     */
    public boolean isDataFlavorSupported(DataFlavor flavor){
        // Only INPUTSTREAM is reported as supported, although getTransferData also answers
        // stringFlavor.
        return flavor.equals(INPUTSTREAM);
    }

    /*
     * Variables
     */
    private IPolicy _policy;
    private URL _tempfile;
}
