package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;

/**
 * Util class that holds common code for rendering checkbox select items.
 */
public final class RenderCheckboxUtil
{
  // Private constructor. This class should not be instantiated.
  private RenderCheckboxUtil()
  {
    super();
  }

  /**
     * Utility method to render a select item. A select item consists of an li
     * tag that contains a label with the itemtext preceded by an input
     * of type Checkbox.
     * @param context The current faces context.
     * @param arc The associated RenderingContext
     * @param component The CheckboxOne or CheckboxMany component.
     * @param item The select item to render.
     * @param itemValue The select item's value, converted to string representation
     * @param id The component's id as found in ClientResources (applied to the name attribute)
     * @param converter The component's converter
     * @param itemStyleClass css class of the item
     * @param inputContentClass inputContentClass of the item
     * @param dissabeldStyles disabled styles of the item
     * @param accessKey The component's accessKey
     * @param isSelected Is this item selected?
     * @param isDisabled Is this item disabled?
     * @param valueIdGenerated Should an enabled input get a tabindex of -1?
     *
     * @throws IOException
     */
  public static void encodeSelectItem(FacesContext context,
                                      RenderingContext arc,
                                      UIComponent component,
                                      SelectItem item,
                                      Object itemValue,
                                      final String id,
                                      Converter converter,
                                      String itemStyleClass,
                                      String inputContentClass,
                                      String[] dissabeldStyles,
                                      Object accessKey,
                                      boolean isSelected,
                                      boolean isDisabled,
                                      final boolean valueIdGenerated) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();

    writer.startElement("li",null);
    // The li style follows the item's own disabled flag, not the isDisabled argument. An enabled
    // item in a disabled component gets the normal item class while its input is still disabled.
    if(item.isDisabled())
    {
      RichRenderer.renderStyleClasses(context,arc, dissabeldStyles);
    }
    else
    {
      CoreRenderer.renderStyleClass(context,arc,itemStyleClass);
    }
    writer.startElement("label", null);

    String description = item.getDescription();
    // An empty description is treated like null, so no title attribute is written.
    if(description != null && !"".equals(description))
    {
      writer.writeAttribute("title", description, null);
    }

    writer.startElement("input", null);
    writer.writeAttribute("type", "checkbox", null);
    // Without an id the checkbox has no name attribute.
    if(id != null)
    {
      writer.writeAttribute("name",id, null);
    }
    writer.writeAttribute("value", itemValue, null);
    CoreRenderer.renderStyleClass(context,arc,inputContentClass);
    writer.writeAttribute("accesskey",accessKey, null);
    if(isSelected)
    {
      writer.writeAttribute("checked", Boolean.TRUE, null);
    }

    // The input is disabled when either the component or the item is disabled. A tabindex of -1 is
    // written only for an enabled input when valueIdGenerated is set.
    if (!isDisabled && !item.isDisabled())
    {
        if (valueIdGenerated) 
        {
            writer.writeAttribute("tabindex", -1, null);
        }
    }
    else
    {
      writer.writeAttribute("disabled", Boolean.TRUE, null);
    }

    // Only WebKit browsers get the onclick handler.
    if (RichRenderer.isWebKit(arc))
    {
      // WebKit browsers focus the checkbox on click
      writer.writeAttribute("onclick", "this.focus()", null);
    }
    writer.endElement("input");
    // The label text follows the input inside the same label element, so clicking the text toggles
    // the checkbox.
    writer.writeText(item.getLabel(), null);

    writer.endElement("label");
    writer.endElement("li");
  }
}
