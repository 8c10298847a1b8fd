/*
 * Finds the dialog's property keys once per bean type, and the footer renderer and getters then
 * read the bean through them. The footer writes a div holding the button bar facet, then up to
 * four buttons in fixed order (ok, yes, no, cancel), each with an id made from the client id and
 * its outcome name. The dialog type also goes to the client component. On decode, the posted
 * "dialog" event's outcome string is turned back into a DialogEvent.Outcome.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders a dialog: a panel window whose footer holds the dialog's button bar facet and the
 * buttons its type names (ok, okCancel, yesNo, yesNoCancel, cancel or none). A posted "dialog"
 * event with the outcome of the pressed button is queued as a DialogEvent.
 */
public class DialogRenderer
  extends PanelWindowRenderer
{
  public DialogRenderer()
  {
    super(RichDialog.TYPE);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    // The superclass's keys come first; the six keys below stay null until this runs, and every
    // getter depends on them.
    super.findTypeConstants(type, metadata);
    _typeKey = type.findKey("type");
    _okVisibleKey = type.findKey("okVisible");
    _cancelVisibleKey = type.findKey("cancelVisible");
    _affirmativeTextKey = type.findKey("affirmativeTextAndAccessKey");
    _cancelTextKey = type.findKey("cancelTextAndAccessKey");
    _noTextKey = type.findKey("noTextAndAccessKey");
    metadata.addRequiredProperty(_typeKey);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichDialog";
  }

  /**
   * Creates the client component of a dialog that another renderer renders, with all of its
   * attributes.
   */
  public static ClientComponent createDialogClientComponent(
    RenderingContext rc,
    FacesBean        bean,
    String           clientId) throws IOException
  {
    // Static, so it builds its metadata from the bean's own type instead of the keys found on a
    // renderer instance. It uses the same client constructor name as getClientConstructor.
    return getRichRenderingContext(rc).addClientComponent(
             ClientComponent.Type.CREATE_WITH_ALL_ATTRS,
             new ClientMetadata(bean.getType()),
             "AdfRichDialog",
             clientId);
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean)
  {
    return "af|dialog";
  }

  @Override
  public void decodeInternal(
    FacesContext context,
    UIComponent  component,
    String       clientId)
  {
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, "dialog");
    if (event != null)
    {
      // Outcome.valueOf needs the exact constant name, such as "ok" or "cancel"; String.valueOf
      // turns a missing outcome into "null".
      Object outcome = event.getParameters().get("outcome");
      new DialogEvent(component, DialogEvent.Outcome.valueOf(String.valueOf(outcome))).queue();
    }
  }

  @Override
  protected void renderFooterContent(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    String type = getType(bean);
    // The type is sent on every footer render, matching its mark as a required property.
    client.addProperty(_typeKey, type);

    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", null);
    renderStyleClass(context, arc, "af|dialog::footer-content");

    UIComponent buttonBar = component.getFacet("buttonBar");
    if ((buttonBar != null) && isChildVisible(buttonBar))
      encodeChild(context, buttonBar);

    String clientId = getClientId(context, component, client);
    boolean affirmative = getOkVisible(bean);
    boolean cancel = getCancelVisible(bean);
    // Example: type "yesNoCancel" with okVisible false and cancelVisible true renders no yes
    // button, then no and cancel. The no button ignores both visibility flags.
    if (("ok".equals(type) || "okCancel".equals(type)) && affirmative)
      _renderButton(context, arc, clientId, DialogEvent.Outcome.ok,
                    _getText(arc, bean, _affirmativeTextKey, "af_dialog.LABEL_OK"));
    if (("yesNo".equals(type) || "yesNoCancel".equals(type)) && affirmative)
      _renderButton(context, arc, clientId, DialogEvent.Outcome.yes,
                    _getText(arc, bean, _affirmativeTextKey, "af_dialog.LABEL_YES"));
    if ("yesNo".equals(type) || "yesNoCancel".equals(type))
      _renderButton(context, arc, clientId, DialogEvent.Outcome.no,
                    _getText(arc, bean, _noTextKey, "af_dialog.LABEL_NO"));
    if (("okCancel".equals(type) || "yesNoCancel".equals(type) || "cancel".equals(type)) &&
        cancel)
      _renderButton(context, arc, clientId, DialogEvent.Outcome.cancel,
                    _getText(arc, getCancelTextAndAccessKey(bean), "af_dialog.LABEL_CANCEL"));

    rw.endElement("div");
  }

  protected String getType(FacesBean bean)
  {
    Object o = bean.getProperty(_typeKey);
    // An unset type falls back to the key's declared default.
    if (o == null)
      o = _typeKey.getDefault();
    return toString(o);
  }

  protected boolean getOkVisible(FacesBean bean)
  {
    return _isVisible(bean, _okVisibleKey);
  }

  protected boolean getCancelVisible(FacesBean bean)
  {
    return _isVisible(bean, _cancelVisibleKey);
  }

  protected String getCancelTextAndAccessKey(FacesBean bean)
  {
    return toString(bean.getProperty(_cancelTextKey));
  }

  private void _renderButton(
    FacesContext         context,
    RenderingContext     arc,
    String               clientId,
    DialogEvent.Outcome  outcome,
    String               text) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    // The type "button" keeps a click from submitting the enclosing form.
    rw.startElement("button", null);
    rw.writeAttribute("type", "button", null);
    // Example: client id "d1" and outcome ok give the sub-id for "d1" and "ok". The outcome name
    // here is the same string that decode passes to valueOf.
    rw.writeAttribute("id", createSubId(clientId, outcome.name()), null);
    renderStyleClass(context, arc, "af|dialog::footer-button");
    rw.writeText(text, null);
    rw.endElement("button");
  }

  /**
   * The text the page gave a button, its access key marker dropped; else the translated label.
   */
  private String _getText(
    RenderingContext arc,
    FacesBean        bean,
    PropertyKey      key,
    String           translationKey)
  {
    return _getText(arc, toString(bean.getProperty(key)), translationKey);
  }

  private String _getText(
    RenderingContext arc,
    String           text,
    String           translationKey)
  {
    if (text == null)
      return arc.getTranslatedString(translationKey);

    // Only the first '&' is dropped, and only when a character follows it: "&Save" gives "Save",
    // "R&&D" gives "R&D", and "Save&" is kept as it is.
    int ampersand = text.indexOf('&');
    if ((ampersand >= 0) && (ampersand + 1 < text.length()))
      text = text.substring(0, ampersand) + text.substring(ampersand + 1);
    return text;
  }

  private static boolean _isVisible(FacesBean bean, PropertyKey key)
  {
    // Only an explicit Boolean.FALSE hides a button; null or any other value counts as visible.
    return !Boolean.FALSE.equals(getDefaultableProperty(bean, key));
  }

  private PropertyKey _typeKey;
  private PropertyKey _okVisibleKey;
  private PropertyKey _cancelVisibleKey;
  private PropertyKey _affirmativeTextKey;
  private PropertyKey _cancelTextKey;
  private PropertyKey _noTextKey;
}
