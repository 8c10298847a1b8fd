package oracle.adfinternal.view.faces.context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

/**
 * The partial view context of the rich client's requests: a request that carries
 * Adf-Rich-Message (header or parameter) is partial; the components named by the
 * oracle.adf.view.rich.PROCESS parameter are executed and rendered again, and the response is a
 * partial response with their new markup and the view state.
 */
public class PartialViewContextImpl extends com.sun.faces.context.PartialViewContextImpl
{
  public PartialViewContextImpl(FacesContext context)
  {
    super(context);
    ExternalContext ec = context.getExternalContext();
    _richPartial = isRichPartialRequest(ec);
    _processIds = new ArrayList<String>();
    String process = ec.getRequestParameterMap().get(_PROCESS_PARAM);
    if (process != null)
    {
      for (String id : process.split(","))
      {
        id = id.trim();
        if (id.length() > 0 && !_processIds.contains(id))
          _processIds.add(id);
      }
    }
  }

  /**
   * True for a request of the rich client that carries Adf-Rich-Message (header or parameter).
   */
  static boolean isRichPartialRequest(ExternalContext ec)
  {
    return "true".equals(ec.getRequestHeaderMap().get(_RICH_MESSAGE)) ||
           "true".equals(ec.getRequestParameterMap().get(_RICH_MESSAGE));
  }

  @Override
  public boolean isAjaxRequest()
  {
    return _richPartial || super.isAjaxRequest();
  }

  @Override
  public boolean isPartialRequest()
  {
    return _richPartial || super.isPartialRequest();
  }

  @Override
  public boolean isExecuteAll()
  {
    return _richPartial ? _processIds.isEmpty() : super.isExecuteAll();
  }

  @Override
  public boolean isRenderAll()
  {
    return _richPartial ? _processIds.isEmpty() : super.isRenderAll();
  }

  @Override
  public Collection<String> getExecuteIds()
  {
    return _richPartial ? _processIds : super.getExecuteIds();
  }

  @Override
  public Collection<String> getRenderIds()
  {
    return _richPartial ? _processIds : super.getRenderIds();
  }

  private final boolean _richPartial;
  private final List<String> _processIds;

  private static final String _RICH_MESSAGE = "Adf-Rich-Message";
  private static final String _PROCESS_PARAM = "oracle.adf.view.rich.PROCESS";
}
