/*
 * Writes a drawer panel as a root div that holds a strip of handles and, when one drawer is open,
 * a content block. encodeAll walks the children once. Each visible UIXShowDetail child gets a
 * handle div whose id comes from the item's client id. The first disclosed item among them is
 * remembered, its handle is marked p_AFDisclosed, and its children are then encoded in the content
 * div. findTypeConstants sets _positionKey, which encodeAll reads, so it has to have run first.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.layout.RichPanelDrawer;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXShowDetail;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders a panel drawer: a handle for each of its show detail items, on the side its position
 * names, and the content of the disclosed item. Opening or closing a drawer is a disclosure of the
 * item, posted for the item and decoded by its own renderer.
 */
public class PanelDrawerRenderer
  extends RichRenderer
{
  public PanelDrawerRenderer()
  {
    super(RichPanelDrawer.TYPE);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    _positionKey = type.findKey("position");
    // The position key is registered with the client metadata as required, and encodeAll also adds
    // its value to the client component explicitly.
    metadata.addRequiredProperty(_positionKey);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichPanelDrawer";
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean)
  {
    return "af|panelDrawer";
  }

  @Override
  protected void encodeAll(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    // A position not set on the bean falls back to the key's default before it goes to the client;
    // if the key has no default, the client gets null.
    Object position = bean.getProperty(_positionKey);
    if (position == null)
      position = _positionKey.getDefault();
    client.addProperty(_positionKey, position);

    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", component);
    renderId(context, component, client);
    renderAllRootAttributes(context, rc, client, bean);

    // the handles of the drawers
    rw.startElement("div", null);
    renderStyleClass(context, rc, "af|panelDrawer::tabs");
    // Stays null until a visible disclosed item is seen; while it is null, no content div is
    // written.
    UIXShowDetail disclosedItem = null;
    for (UIComponent child : component.getChildren())
    {
      // Children that are not show detail items, or are hidden, get no handle and can never be the
      // open drawer.
      if (!(child instanceof UIXShowDetail) || !isChildVisible(child))
        continue;

      UIXShowDetail item = (UIXShowDetail) child;
      // Only the first disclosed item wins. With A closed and B and C both disclosed, B is marked
      // and its content is shown, while C is written as a plain handle.
      if (item.isDisclosed() && (disclosedItem == null))
        disclosedItem = item;

      rw.startElement("div", null);
      // The "handle" sub-id of the item's client id keeps each handle id distinct per item.
      rw.writeAttribute("id", createClientSubId(item.getClientId(context), "handle"), null);
      renderStyleClasses(context, rc, (item == disclosedItem) ?
                           new String[] { "af|panelDrawer::tab", "p_AFDisclosed" } :
                           new String[] { "af|panelDrawer::tab" });
      Object text = item.getAttributes().get("text");
      // An item without text gets an empty handle div.
      if (text != null)
        rw.writeText(text, "text");
      rw.endElement("div");
    }
    rw.endElement("div");

    // the open drawer
    if (disclosedItem != null)
    {
      rw.startElement("div", null);
      renderStyleClass(context, rc, "af|panelDrawer::content");
      // Only the disclosed item's children are encoded here, inside the content div.
      encodeAllChildren(context, disclosedItem);
      rw.endElement("div");
    }

    rw.endElement("div");
  }

  private PropertyKey _positionKey;
}
