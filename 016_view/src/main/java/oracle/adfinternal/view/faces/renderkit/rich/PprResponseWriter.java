package oracle.adfinternal.view.faces.renderkit.rich;

import javax.faces.context.ResponseWriter;

import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.ppr.PPRResponseWriter;

/**
 * The writer of a partial page response: Trinidad's PPR writer, writing only the partial targets
 * of the given partial page context (the context of the current rendering context) as XML.
 */
public class PprResponseWriter extends PPRResponseWriter
{
  public PprResponseWriter(ResponseWriter out, PartialPageContext pprContext)
  {
    super(out, RenderingContext.getCurrentInstance(), false);
  }
}
