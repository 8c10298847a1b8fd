package oracle.adfinternal.view.faces.config.rich;

import javax.faces.context.ExternalContext;

import org.apache.myfaces.trinidad.context.ExternalContextDecorator;

/**
 * The external context of a full request while streaming is on, where the request attributes
 * that the page's dispatch sets would be recorded for the streaming of the page's data. That
 * streaming reads no recorded attributes, so none are recorded: every call is handed on.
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

  private ExternalContext _delegate;
}
