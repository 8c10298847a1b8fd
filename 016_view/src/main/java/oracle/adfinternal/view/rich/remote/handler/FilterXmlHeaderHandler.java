package oracle.adfinternal.view.rich.remote.handler;

import java.io.Serializable;

import javax.faces.context.ExternalContext;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.view.rich.remote.TaskHandler;
import oracle.adfinternal.view.rich.remote.handler.filter.FilterResponse;

/**
 * Keeps the XML declaration that the producer's page starts with out of the region's fragment.
 */
public class FilterXmlHeaderHandler extends TaskHandler
{
  @Override
  public void beginExecute(ExternalContext ec, Serializable[] params)
  {
    ec.setResponse(new FilterResponse((HttpServletResponse)ec.getResponse(),
                                      new XmlHeaderOutputFilter()));
  }
}
