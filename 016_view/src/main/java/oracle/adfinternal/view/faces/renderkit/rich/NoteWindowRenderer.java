/*
 * Renders a note window as an outer div that holds an inner content div, with the window's
 * children inside it. Before any markup is written, encodeAll passes the auto-dismissal timeout to
 * the client component. findTypeConstants looks up that key once per type and registers it with
 * the client metadata, so the client side can read it.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.RichNoteWindow;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders a note window: a box holding its children, shown inside a popup. The time after which
 * the client closes it goes to the client component.
 */
public class NoteWindowRenderer
  extends RichRenderer
{
  public NoteWindowRenderer()
  {
    super(RichNoteWindow.TYPE);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    _autoDismissalTimeoutKey = type.findKey("autoDismissalTimeout");
    // addIfComponentProperty registers the timeout in the client metadata only when the component
    // type actually defines it.
    metadata.addIfComponentProperty(_autoDismissalTimeoutKey);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichNoteWindow";
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean)
  {
    return "af|noteWindow";
  }

  @Override
  protected void encodeAll(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    // The timeout is added before the root element is written, and the bean's value is passed as
    // is, which is null when unset.
    client.addProperty(_autoDismissalTimeoutKey, bean.getProperty(_autoDismissalTimeoutKey));

    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", component);
    renderId(context, component, client);
    renderAllRootAttributes(context, arc, client, bean);

    // The inner div carries the content style class, so the children are styled separately from
    // the outer window element.
    rw.startElement("div", null);
    renderStyleClass(context, arc, "af|noteWindow::content");
    encodeAllChildren(context, component);
    rw.endElement("div");

    rw.endElement("div");
  }

  private PropertyKey _autoDismissalTimeoutKey;
}
