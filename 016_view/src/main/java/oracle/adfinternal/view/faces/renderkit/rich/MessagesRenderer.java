/*
 * Renders the page's FacesMessages as a div that holds a ul of their summaries. encodeAll writes
 * the root element with its id and root attributes, and encodeContent fills it. The globalOnly
 * property picks between messages attached to no component and all messages. findTypeConstants
 * looks up its key once per type. When there are no messages, the div is left empty with no list
 * inside.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.output.RichMessages;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders the messages of the page: the global ones, or all of them, as a list of their summaries.
 */
public class MessagesRenderer extends RichRenderer
{
  public MessagesRenderer()
  {
    super(RichMessages.TYPE);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    _globalOnlyKey = type.findKey("globalOnly");
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichMessages";
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean)
  {
    return "af|messages";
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
    rw.startElement("div", component);
    renderId(context, component, client);
    renderAllRootAttributes(context, rc, client, bean);
    encodeContent(context, rc, component, bean);
    rw.endElement("div");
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
    // Boolean.TRUE.equals treats an unset or null globalOnly as false, so all messages are shown
    // by default.
    boolean globalOnly = Boolean.TRUE.equals(bean.getProperty(_globalOnlyKey));
    Iterator<FacesMessage> messages =
      globalOnly ? context.getMessages(null) : context.getMessages();
    // Returning here avoids writing an empty ul, so with no messages the root div stays empty.
    if (!messages.hasNext())
      return;

    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("ul", null);
    while (messages.hasNext())
    {
      FacesMessage message = messages.next();
      rw.startElement("li", null);
      // Only the summary is written, never the detail, and writeText escapes it as text.
      rw.writeText(message.getSummary(), null);
      rw.endElement("li");
    }
    rw.endElement("ul");
  }

  private PropertyKey _globalOnlyKey;
}
