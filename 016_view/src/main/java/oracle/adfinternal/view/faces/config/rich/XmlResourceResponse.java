package oracle.adfinternal.view.faces.config.rich;

import javax.faces.context.ExternalContext;

import org.apache.myfaces.trinidadinternal.config.xmlHttp.XmlHttpResourceResponse;

/**
 * The portlet resource response of a partial request: Trinidad's XML resource response.
 */
class XmlResourceResponse extends XmlHttpResourceResponse
{
  XmlResourceResponse(ExternalContext ec)
  {
    super(ec);
  }
}
