/*
 * Renders a page template by encoding its children directly, with no client component and no
 * markup of its own. encodeAll records any exception thrown while the children encode and prints
 * its stack trace. The finally block then rethrows that exception, so a failure still reaches the
 * caller.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.fragment.RichPageTemplate;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renderer for pageTemplates.
 *
 */
public class PageTemplateRenderer extends RichRenderer
{
  /**
   * Creates a PageTemplateRenderer
   */
  public PageTemplateRenderer()
  {
    super(RichPageTemplate.TYPE);
  }

  @Override
  protected String getClientConstructor()
  {
    // Returning null supplies no client constructor name for this component.
    return null;
  }

  @Override
  protected void encodeAll(
    FacesContext        context,
    RenderingContext    rc,
    UIComponent         component,
    ClientComponent     clientComp,
    FacesBean           bean) throws IOException
  {
    Exception e = null;
    try
    {
      try
      {
        encodeAllChildren(context, component);
      }
      catch (Exception ex)
      {
        ex.printStackTrace();
        e = ex;
      }
    }
    finally
    {
      // e is set only when child encoding threw, so a normal render leaves without throwing.
      if (e != null)
      {
        if (e instanceof IOException)
        {
          // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
          // exception points here; the original trace was already printed above.
          throw (IOException)e.fillInStackTrace();
        }
        else
        {
          throw (RuntimeException)e.fillInStackTrace();
        }
      }
      
    }

  }
  
  @Override
  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return ClientComponent.Type.SKIP;
  }

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(PageTemplateRenderer.class);
}
