package oracle.adfinternal.view.faces.renderkit.rich;

import java.util.Set;

import javax.faces.context.ResponseWriter;

import org.apache.myfaces.trinidad.context.PartialPageContext;

/**
 * The partial response of a streaming request: the streamed components are its partial targets.
 */
class StreamingPprResponseWriter extends PprResponseWriter
{
  StreamingPprResponseWriter(
    ResponseWriter out, PartialPageContext pprContext, Set<String> streamingIds)
  {
    super(out, pprContext);
    for (String clientId : streamingIds)
      pprContext.addPartialTarget(clientId);
  }
}
