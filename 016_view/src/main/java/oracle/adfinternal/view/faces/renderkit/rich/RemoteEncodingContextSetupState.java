package oracle.adfinternal.view.faces.renderkit.rich;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * Keeps the response writer of the request while a region fetches its remote content outside of
 * its rendering; __release puts it back.
 */
class RemoteEncodingContextSetupState
{
  RemoteEncodingContextSetupState()
  {
    _context = FacesContext.getCurrentInstance();
    _writer = _context.getResponseWriter();
  }

  void __release()
  {
    if (_context.getResponseWriter() != _writer)
      _context.setResponseWriter(_writer);
  }

  private final FacesContext _context;
  private final ResponseWriter _writer;
}
