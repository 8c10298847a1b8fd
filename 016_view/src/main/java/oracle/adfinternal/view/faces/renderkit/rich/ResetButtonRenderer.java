/*
 * Renders a reset button as one button element of type reset, carrying its id, root attributes,
 * the disabled and access key attributes, and its text.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.nav.RichResetButton;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders a reset button: a button that resets the fields of its form to the values the page
 * gave them.
 */
public class ResetButtonRenderer
  extends RichRenderer
{
  public ResetButtonRenderer()
  {
    super(RichResetButton.TYPE);
  }

  /**
   * Looks up the property keys by name on the component type; encodeAll reads the bean through
   * them, so they stay null until this has run.
   */
  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    _textKey = type.findKey("text");
    _disabledKey = type.findKey("disabled");
    _accessKeyKey = type.findKey("accessKey");
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichResetButton";
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean)
  {
    return "af|resetButton";
  }

  @Override
  protected void encodeAll(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("button", component);
    renderId(context, component, client);
    // Type reset makes the browser restore the form's fields to their initial values when pressed.
    rw.writeAttribute("type", "reset", null);
    renderAllRootAttributes(context, arc, client, bean);
    // Only a Boolean TRUE disables the button; null, false or a string leaves it enabled.
    if (Boolean.TRUE.equals(bean.getProperty(_disabledKey)))
      rw.writeAttribute("disabled", Boolean.TRUE, "disabled");
    Object accessKey = bean.getProperty(_accessKeyKey);
    // The access key is written only when it is set and the agent supports access keys.
    if ((accessKey != null) && supportsAccessKeys(arc))
      rw.writeAttribute("accesskey", accessKey, "accessKey");
    String text = toString(bean.getProperty(_textKey));
    // Without text the button element is written empty.
    if (text != null)
      rw.writeText(text, "text");
    rw.endElement("button");
  }

  private PropertyKey _textKey;
  private PropertyKey _disabledKey;
  private PropertyKey _accessKeyKey;
}
