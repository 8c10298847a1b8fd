package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.output.RichStatusIndicator;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.skin.Icon;

/**
 * Renders a status indicator: the idle icon of the skin, which the client swaps while the page is busy.
 */
public class StatusIndicatorRenderer extends RichRenderer
{
  public StatusIndicatorRenderer()
  {
    super(RichStatusIndicator.TYPE);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichStatusIndicator";
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean)
  {
    return "af|statusIndicator";
  }

  @Override
  protected void encodeAll(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("span", component);
    renderId(context, component, client);
    renderAllRootAttributes(context, rc, client, bean);
    encodeContent(context, rc, component, bean);
    rw.endElement("span");
  }

  /**
   * Renders what goes inside the root element.
   */
  protected void encodeContent(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    FacesBean        bean) throws IOException
  {
    // the client shows the busy icon in place of this one while the page is busy
    Icon icon = rc.getIcon("af|statusIndicator::idle-icon");
    if ((icon != null) && !icon.isNull())
      icon.renderIcon(context, rc, null);
  }
}
