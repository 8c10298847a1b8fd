/*
 * Tracks DCFrameStub objects in a map stored in the session under FRAME_CACHE_KEY, so frames are
 * kept per session without the Model layer. createDCFrame puts a new stub, replacing any earlier
 * one of the same name, and releaseDCFrame removes it.
 */
package oracle.adfinternal.controller.util.model;

import java.util.HashMap;
import java.util.Map;

import oracle.adfinternal.controller.util.JsfInterface;

public class AdfmInterfaceStub extends AdfmInterface {

    private static final String FRAME_CACHE_KEY = "_adfc.dcframe_cache";

    public DCFrame createDCFrame(String name) {
        assert(name != null);
        final DCFrameStub answer = new DCFrameStub(name);
        final Map<String, DCFrameStub> frameCache = getFrameCache();
        frameCache.put(name, answer);
        return answer;
    }

    public void releaseDCFrame(String name) {
        assert(name != null);
        final Map<String, DCFrameStub> frameCache = getFrameCache();
        frameCache.remove(name);            
    }
    
    /**
     * Creates the session's map on first use; the check is repeated under a lock on the session
     * map so concurrent requests in one session end up sharing a single map.
     */
    private Map<String, DCFrameStub> getFrameCache() {
        final Map<String, Object> sessionMap = JsfInterface.getInstance().getSessionMap();
        @SuppressWarnings("unchecked")
        Map<String, DCFrameStub> answer = (Map<String, DCFrameStub>)sessionMap.get(FRAME_CACHE_KEY);
        if (answer == null) {
            synchronized (sessionMap) {
                // Another thread may have stored a map between the first check and taking the
                // lock, so the map is read again before a new one is created.
                answer = (Map<String, DCFrameStub>)sessionMap.get(FRAME_CACHE_KEY);
                if (answer == null){
                    answer = new HashMap<>();
                    sessionMap.put(FRAME_CACHE_KEY, answer);
                }
            }
        }
        return answer;
    }
}
