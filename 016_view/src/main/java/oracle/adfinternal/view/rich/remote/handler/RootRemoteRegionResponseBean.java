/*
 * Holds the data the producer returns to the consumer for one root remote region request.
 * RootRemoteRegionHandler creates it in beginExecute, fills the resources list, stores it on the
 * RemoteApplicationContext, and returns it from endExecute after setting the view state. Each
 * collection getter creates its list or map on first call and returns that live instance, so
 * callers add entries to the returned collection rather than passing values in. A collection that
 * no caller ever requested stays null, and is serialized as null.
 */
package oracle.adfinternal.view.rich.remote.handler;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Final Serializable object sent back to the consumer. This is a bag of
 * contributions from the various handlers and the RemoteApplicationPhaseListener.
 */
public class RootRemoteRegionResponseBean implements Serializable
{

    /**
     * This value is fixed, so standard Java serialization accepts both sides' copies of this class
     * only while the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    public RootRemoteRegionResponseBean()
    {
    }
        
    /**
     * Set the viewstate key for the remote content.
     * 
     * @param viewState The viewstate key for this content. 
     */
    public void setViewState(String viewState)
    {
      _viewState = viewState;
    }
  
    /**
     * Get the viewstate key for this content. 
     * 
     * @return The viewstate key for this content.
     */
    public String getViewState()
    {
      return(_viewState);
    }
    
    public List<String> getBufferedLibrariesList()
    {
      // Lazy creation means the first call allocates the list and later calls return the same
      // list, so entries added earlier are kept.
      if(null == _bufferedLibraries)
        _bufferedLibraries = new LinkedList<String>();
      
      return _bufferedLibraries;
    }
    
    public List<String> getBufferedScriptsList()
    {
      if(null == _bufferedScripts)
        _bufferedScripts = new LinkedList<String>();

      return _bufferedScripts;
    }
    
    public List<String> getExtendedScriptsList()
    {
      if(null == _extendedScripts)
        _extendedScripts = new LinkedList<String>();
      
      return _extendedScripts;
    }

    public List<String> getRenderExtendedScriptsList()
    {
      if(null == _remoteResponseExtendedScripts)
        _remoteResponseExtendedScripts = new LinkedList<String>();
      
      return _remoteResponseExtendedScripts;
    }
      
    public List<String> getClientComponentScriptsList()
    {
      if(null == _scripts)
        _scripts = new LinkedList<String>();
        
      return _scripts;
    }
    
    public List<String> getFeaturesList()
    {
      if(null == _features)
        _features = new LinkedList<String>();

      return _features;
    }

    public List<String> getPartialTargetsList()
    {
      if(null == _partialTargets)
        _partialTargets = new LinkedList<String>();
      
      return _partialTargets;
    }
    
    public List<String> getResourcesList()
    {
      if(null == _resources)
        _resources = new LinkedList<String>();
      
      return _resources;
    }
    
    /**
     * Keys map to single values, so putting the same key again replaces the earlier value.
     */
    public Map<String, String> getClientIconKeysMap()
    {
      if(null == _clientIconKeysMap)
        _clientIconKeysMap = new HashMap<String, String>();
      
      return _clientIconKeysMap;
    }
    
    public Map<String, Object> getClientSkinPropertyKeyMap()
    {
      if(null == _clientSkinPropertyKeyMap)
        _clientSkinPropertyKeyMap = new HashMap<String, Object>();
      
      return _clientSkinPropertyKeyMap;
    }

    private String _viewState;
    /**
     * Each list stays null until its getter is first called. Code reading these fields directly
     * must handle null.
     */
    private List<String> _bufferedLibraries,
                         _bufferedScripts,
                         _extendedScripts,
                         _remoteResponseExtendedScripts,
                         _scripts,
                         _features,
                         _partialTargets,
                         _resources;
    /**
     * The fields are declared as HashMap, which is serializable, though the getters expose them
     * only as Map.
     */
    private HashMap<String, String> _clientIconKeysMap;
    private HashMap<String, Object> _clientSkinPropertyKeyMap;  
}
