package oracle.adfinternal.view.faces.component;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;

import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.PreDestroyViewMapEvent;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adfinternal.view.faces.renderkit.rich.BlockingResponseWriter;

import org.apache.myfaces.trinidad.bean.util.StateUtils;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.util.CollectionUtils;
import org.apache.myfaces.trinidadinternal.application.StateManagerImpl;
import org.apache.myfaces.trinidadinternal.config.CheckSerializationConfigurator;

/**
 * View root that catches clears of the view scope and can hold back the response until encoding is
 * complete.
 */
public class AdfViewRoot extends UIViewRoot
{
  public AdfViewRoot()
  {
    // Captures the view scope now; it is null without an AdfFacesContext, and getViewMap then
    // retries.
    _initializeWrappedViewMap();
  }

  @Override
  public final Map<String, Object> getViewMap()
  {
    return getViewMap(true);
  }

  @Override
  public Map<String, Object> getViewMap(boolean create)
  {
    // The create flag is ignored; a missing wrapper is rebuilt from the current view scope.
    if (_wrappedTopLevelViewMap == null)
    {
      return _initializeWrappedViewMap();
    }
    else
    {
      Map<String, Object> currentViewMap = _getCurrentViewMap();
      // Identity check: the hooked wrapper is returned only while the view scope is still the
      // captured map; a replaced scope is captured and wrapped again, so its clears are caught.
      if (currentViewMap == _originalTopLevelViewMap)
        return _wrappedTopLevelViewMap;

      return _initializeWrappedViewMap();
    }
  }  

  @Override
  public void encodeAll(FacesContext context) throws IOException
  {
    if (_isBlockingResponse())
    {
      // Installed before super.encodeAll so the whole tree writes through the blocking writer.
      BlockingResponseWriter bw = 
        new BlockingResponseWriter(context.getResponseWriter());
      context.setResponseWriter(bw);
    }
    
    super.encodeAll(context);
  }

  /**
   * Forces response blocking.  Whenever the root component
   * is encoded, the response will be buffered and held up until
   * it is complete.
   */
  public static void forceResponseBlocking(UIViewRoot instance)
  {
    // Kept as a component attribute, which _isBlockingResponse reads when the root is encoded.
    instance.getAttributes().put(_NEEDS_RESPONSE_BLOCKING,
                                 Boolean.TRUE);
  }
  private boolean _isBlockingResponse()
  {
    return Boolean.TRUE.equals(getAttributes().get(_NEEDS_RESPONSE_BLOCKING));
  }

  private Map<String, Object> _initializeWrappedViewMap()
  {
    // Note that this may return null, in which case the resultant
    // wrapped map will also be null.
    _originalTopLevelViewMap = _getCurrentViewMap();
    _wrappedTopLevelViewMap = _originalTopLevelViewMap != null
      ? CollectionUtils.newMutationHookedMap(_originalTopLevelViewMap,
                                             new ClearCatcher())
      : null;
    return _wrappedTopLevelViewMap;
  }

  private Map<String, Object> _getCurrentViewMap()
  {
    AdfFacesContext context = AdfFacesContext.getCurrentInstance();
    if (context != null)
      return context.getViewScope();
    
    return null;
  }

  // MapMutationHooks implementation for catching view scope clears.
  private static class ClearCatcher implements CollectionUtils.MapMutationHooks<String, Object>,
                                               Serializable
  {
    /**
     * Only clear acts; writes and removals are ignored.
     */
    @Override
    public void writeNotify(Map<String, Object> map, String key, Object value)
    {
      // Do nothing
    }
    @Override
    public void removeNotify(Map<String, Object> map, Object key)
    {
      // Do nothing
    }
    @Override
    public void clearNotify(Map<String, Object> map)
    {
      FacesContext context = FacesContext.getCurrentInstance();
      // The pre-destroy event is published before the session attribute is unregistered.
      context.getApplication().publishEvent(context, PreDestroyViewMapEvent.class, 
                                            context.getViewRoot());
      
      ExternalContext external = context.getExternalContext();

      // If we are checking for session mutation, unregister the
      // session attribute - it will be recreated the next
      // time session scope mutation occurs.
      if (StateUtils.checkManagedBeanMutation(external))
      {
        String token = StateManagerImpl.getActivePageToken(RequestContext.getCurrentInstance(),
                                                           external);
        // A null token means no active page, so there is nothing to unregister.
        if (token != null)
          CheckSerializationConfigurator.unregisterSessionAttribute(external, token);
      }
    }
    private static final long serialVersionUID = 1L;
  }

  private Map<String, Object> _wrappedTopLevelViewMap;
  private Map<String, Object> _originalTopLevelViewMap;

  private static final String _NEEDS_RESPONSE_BLOCKING = 
    "oracle.adfinternal.view.faces.BlockResponse";

}
