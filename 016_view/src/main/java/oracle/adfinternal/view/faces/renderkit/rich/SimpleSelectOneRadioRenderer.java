/*
 * Renders a select one as a list with one radio input and label for each item, skipping
 * separators. Every input shares the component's client id as its name, so the browser posts only
 * the checked input's value. That value comes from getItemValue with the item's index in the full
 * list. The layout property picks a row or a column, and per-item disabled state adds to the
 * component's.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.input.RichSelectOneRadio;
import oracle.adf.view.rich.model.SelectItemSeparator;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders the field of a select one radio: a radio button for each item, all named by the
 * component's client id, in a row or a column as the layout says.
 */
public class SimpleSelectOneRadioRenderer
  extends SimpleSelectOneRenderer
{
  public SimpleSelectOneRadioRenderer()
  {
    super(RichSelectOneRadio.TYPE);
  }

  @Override
  protected void findTypeConstants(
    FacesBean.Type type,
    ClientMetadata metadata,
    ClientMetadata uneditableMetadata)
  {
    super.findTypeConstants(type, metadata, uneditableMetadata);
    _layoutKey = type.findKey("layout");
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichSelectOneRadio";
  }

  @Override
  protected String getRootStyleClass()
  {
    return "af|selectOneRadio";
  }

  @Override
  protected boolean isBlock()
  {
    // Block content, so the base renderer's table wrappers are not written around the list.
    return true;
  }

  @Override
  protected void encodeElementContent(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  clientComponent,
    FacesBean        bean,
    List<SelectItem> selectItems,
    Selection        selection,
    Converter        converter,
    boolean          valuePassThru) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    String clientId = getClientId(context, component);
    boolean disabled = getDisabled(bean);
    Object layout = bean.getProperty(_layoutKey);
    // An unset property takes the key's declared default, so the comparison below sees the type's
    // default rather than null.
    if (layout == null)
      layout = _layoutKey.getDefault();

    rw.startElement("ul", component);
    rw.writeAttribute("id", getContentId(context, component), null);
    renderAllContentAttributes(context, rc, clientComponent, bean);
    // Only "horizontal" adds the flex style and lays the items in a row; any other value leaves
    // the default column.
    if ("horizontal".equals(layout))
      rw.writeAttribute("style", "display:flex", null);
    for (int i = 0; i < selectItems.size(); i++)
    {
      SelectItem item = selectItems.get(i);
      if (item instanceof SelectItemSeparator)
        continue;

      // Item ids join the client id with "_" and the index, so they stay unique and the label can
      // point at them; index 2 gives createSubId(clientId, "_2").
      String itemId = createSubId(clientId, "_" + i);
      rw.startElement("li", null);
      rw.startElement("input", null);
      rw.writeAttribute("type", "radio", null);
      rw.writeAttribute("id", itemId, null);
      // The shared name makes the inputs one radio group, so choosing one clears the rest.
      rw.writeAttribute("name", clientId, null);
      rw.writeAttribute("value", getItemValue(context, component, item, converter,
                                              valuePassThru, i), null);
      if (selection.isSelected(i))
        rw.writeAttribute("checked", Boolean.TRUE, null);
      // Disabled when the whole component is, or when just this item is.
      if (disabled || item.isDisabled())
        rw.writeAttribute("disabled", Boolean.TRUE, null);
      rw.endElement("input");
      rw.startElement("label", null);
      rw.writeAttribute("for", itemId, null);
      rw.writeText(item.getLabel(), null);
      rw.endElement("label");
      rw.endElement("li");
    }
    rw.endElement("ul");
  }

  /**
   * Set in findTypeConstants and read on each render of the list.
   */
  private PropertyKey _layoutKey;
}
