package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Base of the renderers of a labelled field: the label, then the field cell that the subclass
 * renders, inside one root element.
 */
public abstract class LabelLayoutRenderer extends ValueRenderer
{
  protected LabelLayoutRenderer(FacesBean.Type type)
  {
    super(type);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    _labelKey = type.findKey("label");
    metadata.addIfComponentProperty(_labelKey);
  }

  @Override
  protected void encodeAll(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    String oldClientId = rc.getCurrentClientId();
    String clientId = getClientId(context, component, client);
    rc.setCurrentClientId(clientId);

    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("span", component);
    renderId(context, component, client);
    renderAllRootAttributes(context, rc, client, bean);

    String label = getLabel(bean);
    addClientPropertyLabel(client, label);
    addClientProperties(client, bean);
    if (label != null)
    {
      rw.startElement("label", null);
      String labelFor = getLabelFor(context, rc, component, bean);
      if (labelFor != null)
        rw.writeAttribute("for", labelFor, null);
      renderStyleClass(context, rc, "af|label");
      rw.writeText(label, "label");
      rw.endElement("label");
    }

    renderFieldCellContents(context, rc, component, client, bean);
    rw.endElement("span");

    rc.setCurrentClientId(oldClientId);
  }

  /**
   * Renders the field.
   */
  protected abstract void renderFieldCellContents(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException;

  /**
   * The id of the element that the label is for: the field's content.
   */
  protected String getLabelFor(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    FacesBean        bean)
  {
    return createSubId(__getCachedClientId(rc), "content");
  }

  /**
   * The client id of the component being rendered.
   */
  String __getCachedClientId(RenderingContext rc)
  {
    return rc.getCurrentClientId();
  }

  /**
   * True when the user can change the field.
   */
  protected boolean isContentEditable(FacesBean bean)
  {
    return true;
  }

  protected String getLabel(FacesBean bean)
  {
    return (_labelKey == null) ? null : toString(bean.getProperty(_labelKey));
  }

  protected void addClientPropertyLabel(ClientComponent client, String label) throws IOException
  {
    client.addProperty(_labelKey, label);
  }

  /**
   * Adds the properties of the field to its client component.
   */
  protected void addClientProperties(ClientComponent client, FacesBean bean) throws IOException
  {
  }

  private PropertyKey _labelKey;
}
