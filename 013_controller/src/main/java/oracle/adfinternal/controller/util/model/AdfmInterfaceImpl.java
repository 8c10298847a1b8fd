/*
 * Creates and releases named data control frames through the binding context returned by AdfmUtil.
 * Each created frame is handed back as a DCFrameImpl that holds only the name and looks the Model
 * frame up again on every call.
 */
package oracle.adfinternal.controller.util.model;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.BaseDataControlPolicyImpl;
import oracle.adf.model.BindingContext;
import oracle.adf.model.DataControlFrame;
import oracle.adf.model.DataControlPolicy;

/**
 * A concrete implementation of AdfmInterface that uses the Model APIs
 */
class AdfmInterfaceImpl extends AdfmInterface {
    /**
     * Shared by every createDCFrame call; it holds no entries, so no per-data-control policies are
     * passed and only the default policy applies.
     */
    private static final List<DataControlPolicy> EMPTY_POLICY_LIST = new ArrayList<>();
    private static final DataControlPolicy DEFAULT_DATA_CONTROL_POLICY = new BaseDataControlPolicyImpl(null, "_DC_TXN_POLICY_NEW_", DataControlPolicy.ReleasePolicy.RELEASE);
    
    public AdfmInterfaceImpl() {
    }
    
    public DCFrame createDCFrame(String name){
        assert(name != null);
        final BindingContext context = AdfmUtil.getBindingContext();
        context.createDataControlFrame(name, EMPTY_POLICY_LIST, DEFAULT_DATA_CONTROL_POLICY);
        return new DCFrameImpl(name);
    }
    
    public void releaseDCFrame(String name){
        assert(name != null);
        final BindingContext context = AdfmUtil.getBindingContext();
        final DataControlFrame frame = context.findDataControlFrame(name);
        // Releasing a name with no matching frame, such as one never created or already released,
        // does nothing here.
        if (frame != null){
            frame.release();
        }
    }
}
