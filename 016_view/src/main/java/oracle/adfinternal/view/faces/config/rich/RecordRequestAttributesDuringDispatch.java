package oracle.adfinternal.view.faces.config.rich;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.faces.context.ExternalContext;

import org.apache.myfaces.trinidad.context.ExternalContextDecorator;

/**
 * Records the request attributes that the page's dispatch sets, so the streaming of the page's
 * data, which runs after the dispatch, finds them in the request map.
 */
class RecordRequestAttributesDuringDispatch extends ExternalContextDecorator
{
  RecordRequestAttributesDuringDispatch(ExternalContext delegate)
  {
    _delegate = delegate;
  }

  @Override
  protected ExternalContext getExternalContext()
  {
    return _delegate;
  }

  @Override
  public void dispatch(String path) throws IOException
  {
    Map<String, Object> requestMap = getRequestMap();
    Set<String> before = new HashSet<String>(requestMap.keySet());

    super.dispatch(path);

    Map<String, Object> recorded = new HashMap<String, Object>();
    for (Map.Entry<String, Object> entry : requestMap.entrySet())
    {
      if (!before.contains(entry.getKey()))
        recorded.put(entry.getKey(), entry.getValue());
    }
    requestMap.put(RECORDED_ATTRIBUTES, recorded);
  }

  static final String RECORDED_ATTRIBUTES =
    RecordRequestAttributesDuringDispatch.class.getName() + ".RECORDED";

  private ExternalContext _delegate;
}
