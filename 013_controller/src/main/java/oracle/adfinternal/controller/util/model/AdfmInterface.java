package oracle.adfinternal.controller.util.model;

import oracle.adf.controller.binding.BindingUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.JsfInterface;
import oracle.adfinternal.controller.util.LogUtils;

/**
 * An abstract class representing the interface between ADF Controller and ADF Model
 */
public abstract class AdfmInterface {
    private static final ADFLogger LOG = LogUtils.createADFLogger(AdfmInterface.class);
    /**
     * Chosen once, on first use; every later call gets the same implementation, so the choice
     * reflects the session seen by the first caller.
     */
    private static AdfmInterface sInstance = null;

    /**
     * Get the instance of the interface based on whether a binding context is available
     * in the session or not.
     * @return A concrete implementation of the AdfmInterface
     */
    public static AdfmInterface getInstance(){
        if (sInstance == null){
            initialize();
        }
        return sInstance;
    }

    /**
     * Synchronized so that two first callers cannot both build an instance; the null check is
     * repeated because another thread may have set it while this one waited.
     */
    private static synchronized void initialize(){
        if (sInstance == null){
            // A binding context in the session selects the model-backed implementation; without
            // one, the stub keeps frames in the session map.
            final Object bctx = BindingUtils.getBindingContext(JsfInterface.getInstance().getSessionMap());
            if (bctx == null){
                LOG.info("NOT_USING_MODEL_APIS");
                sInstance = new AdfmInterfaceStub();
            } else {
                LOG.info("USING_MODEL_APIS");
                sInstance = new AdfmInterfaceImpl();
            }
        }
    }

    /**
     * Alternate static initializer
     */
    protected static void setInstance(AdfmInterface instance) {
        // Replaces the held instance with no lock or null check; passing null makes the next
        // getInstance choose again.
        sInstance = instance;
    }

    /**
     * Create a DCFrame for the specified name.
     * 
     * @param frameName The name of the DCFrame to create.  Cannot be null.
     */
    public abstract DCFrame createDCFrame(String frameName);
    
    /**
     * Release the DCFrame identified by the specified name.
     * @param frameName The name of the DCFrame to release.  Cannot be null
     */
    public abstract void releaseDCFrame(String frameName);
    
}
