/*
 * Renders a select many as a list of check boxes. Items and their selection come from the base
 * renderer's getSelectItems and getSelection, and RenderCheckboxUtil.encodeSelectItem writes each
 * item's markup. Every box posts under the component's client id, so the request carries one value
 * for each checked box, which SimpleSelectManyRenderer reads as an array.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.input.RichSelectManyCheckbox;
import oracle.adf.view.rich.model.SelectItemSeparator;
import oracle.adf.view.rich.render.ClientComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders the field of a select many checkbox: a check box for each item, all named by the
 * component's client id.
 */
public class SimpleSelectManyCheckboxRenderer
  extends SimpleSelectManyRenderer
{
  public SimpleSelectManyCheckboxRenderer()
  {
    super(RichSelectManyCheckbox.TYPE);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichSelectManyCheckbox";
  }

  @Override
  protected String getRootStyleClass()
  {
    return "af|selectManyCheckbox";
  }

  @Override
  protected boolean isBlock()
  {
    // Block content, so the base renderer's renderStartTableIfNeeded and renderEndTableIfNeeded
    // write no wrapping table.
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
    // Null when the rendering context doesn't support access keys, and then no item gets one.
    Object accessKey = supportsAccessKeys(rc) ? getAccessKey(bean) : null;

    rw.startElement("ul", component);
    rw.writeAttribute("id", getContentId(context, component), null);
    renderAllContentAttributes(context, rc, clientComponent, bean);
    // The index i counts separators too, so values and selection use positions in the full list:
    // in A, separator, B, item B is index 2.
    for (int i = 0; i < selectItems.size(); i++)
    {
      SelectItem item = selectItems.get(i);
      if (item instanceof SelectItemSeparator)
        continue;

      // getItemValue gets the index i so the posted string can be mapped back to this item by
      // getPostedItemValues.
      RenderCheckboxUtil.encodeSelectItem(context, rc, component, item,
                                          SimpleSelectOneRenderer.getItemValue(
                                            context, component, item, converter, valuePassThru, i),
                                          clientId, converter,
                                          "af|selectManyCheckbox::item",
                                          "af|selectManyCheckbox::native-input",
                                          _DISABLED_ITEM_STYLES, accessKey,
                                          selection.isSelected(i), disabled, false);
      // Cleared after the first item written, so only the first check box carries the access key.
      accessKey = null;
    }
    rw.endElement("ul");
  }

  /**
   * Style classes handed to encodeSelectItem along with the item and native-input classes.
   */
  private static final String[] _DISABLED_ITEM_STYLES =
    { "af|selectManyCheckbox::item", "p_AFDisabled" };
}
