/*
 * Writes a select element with an option for each item, skipping separators, and an empty-valued
 * first option when an unselected label is set. Each option's value comes from getItemValue with
 * the item's index in the full list, and its selected flag comes from the Selection built by the
 * base renderer. Attributes go out before any option, through renderSelectAttributes, the hook the
 * list box renderer uses to add its size.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.model.SelectItemSeparator;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders the field of a select one choice: a drop down list named by the component's client id,
 * its first option the unselected label when the component has one. The list box renderer
 * extends this one with the number of rows shown.
 */
public class SimpleSelectOneChoiceRenderer
  extends SimpleSelectOneRenderer
{
  public SimpleSelectOneChoiceRenderer()
  {
    // Binds to the choice bean type; the protected constructor lets the list box renderer reuse
    // this markup with its own type.
    this(RichSelectOneChoice.TYPE);
  }

  protected SimpleSelectOneChoiceRenderer(FacesBean.Type type)
  {
    super(type);
  }

  @Override
  protected void findTypeConstants(
    FacesBean.Type type,
    ClientMetadata metadata,
    ClientMetadata uneditableMetadata)
  {
    super.findTypeConstants(type, metadata, uneditableMetadata);
    // Read on each render; when the property is unset, no placeholder option is written.
    _unselectedLabelKey = type.findKey("unselectedLabel");
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichSelectOneChoice";
  }

  @Override
  protected String getRootStyleClass()
  {
    return "af|selectOneChoice";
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
    rw.startElement("select", component);
    renderContentId(context, component);
    renderAllContentAttributes(context, rc, clientComponent, bean);
    // Called before any option because attributes must be written before the element's child
    // content.
    renderSelectAttributes(context, bean);

    String unselectedLabel = toString(bean.getProperty(_unselectedLabelKey));
    if (unselectedLabel != null)
    {
      rw.startElement("option", null);
      // Picking the placeholder posts an empty string, which is neither an item's index nor a
      // value from getItemValue.
      rw.writeAttribute("value", "", null);
      rw.writeText(unselectedLabel, "unselectedLabel");
      rw.endElement("option");
    }

    // i counts separators, so it matches the Selection's indices and the value getItemValue builds
    // even past a skipped separator.
    for (int i = 0; i < selectItems.size(); i++)
    {
      SelectItem item = selectItems.get(i);
      if (item instanceof SelectItemSeparator)
        continue;

      rw.startElement("option", null);
      rw.writeAttribute("value", getItemValue(context, component, item, converter,
                                              valuePassThru, i), null);
      if (selection.isSelected(i))
        rw.writeAttribute("selected", Boolean.TRUE, null);
      // Marks only this option disabled; the other options can still be chosen.
      if (item.isDisabled())
        rw.writeAttribute("disabled", Boolean.TRUE, null);
      rw.writeText(item.getLabel(), null);
      rw.endElement("option");
    }

    rw.endElement("select");
  }

  /**
   * Attributes of the select element that subclasses add.
   */
  protected void renderSelectAttributes(FacesContext context, FacesBean bean) throws IOException
  {
  }

  /**
   * Set in findTypeConstants and read in encodeElementContent.
   */
  private PropertyKey _unselectedLabelKey;
}
