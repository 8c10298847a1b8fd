/*
 * Renders a multi-select dropdown as a span and a hidden popup div. The span holds a read-only
 * text input, which shows either the selected labels joined by ";" or a translated select-all
 * string, followed by a drop-down icon. The div wraps a ul of checkbox rows. encodeElementContent
 * writes the control and then calls encodeSelectItems, which adds a spacer row, an optional
 * select-all row and a separator, then hands each item to encodeSelectItem or the separator
 * writer. The property getters read the keys that findTypeConstants stores in instance fields, so
 * it has to have run for the bean type before any of them is used. Whether the options list
 * scrolls depends on an item count threshold taken from the skin.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.model.SelectItemSeparator;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renderer for SelectManyChoice.
 */
public class SimpleSelectManyChoiceRenderer
  extends SimpleSelectManyRenderer
{
  public SimpleSelectManyChoiceRenderer(FacesBean.Type type)
  {
    super(type);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichSelectManyChoice";
  }

  @Override
  protected void findTypeConstants(
    FacesBean.Type        type,
    ClientMetadata        metadata,
    ClientMetadata        uneditableMetadata
    )
  {
    super.findTypeConstants(type, metadata, uneditableMetadata);
    // Each key is looked up once per bean type and kept in a field, so that getAccessKey,
    // getRequired, getShowRequired and getSelectAllVisible can read bean properties without
    // looking the key up again.
    _accessKeyKey = type.findKey("accessKey");
    _requiredKey = type.findKey("required");
    _showRequiredKey = type.findKey("showRequired");
    _selectAllVisibleKey = type.findKey("selectAllVisible");
  }
  
  @Override
  protected List<SelectItem> getSelectItems(UIComponent component, 
                                                Converter converter)
  {
    return SelectItemUtils.getSelectItems(component, converter,
                                            true, false);
  }

  /**
   * Renders the read-only text field with the selected labels, the drop down
   * icon and the hidden popup holding the select items.
   */
  @Override
  protected void encodeElementContent(
    FacesContext           context,
    RenderingContext       rc,
    UIComponent            component,
    ClientComponent        clientComponent,
    FacesBean              bean,
    List<SelectItem>            selectItems,
    SimpleSelectBaseRenderer.Selection selectionStatus,
    Converter              converter,
    boolean                valuePassThru
    ) throws IOException
  {
    boolean     disabled    = getDisabled(bean);
    ResponseWriter writer  = context.getResponseWriter();
    writer.startElement("span", component);
    // render the content "writable" portion
    writer.writeAttribute("id", createSubId(getClientId(context,component), _CONTROL_ID), null);
    renderStyleClass(context, rc, "af|selectManyChoice::control");
    // The access key stays null unless the rendering context supports access keys. The same
    // variable is then written as the input's accesskey attribute.
    Object accessKey = null;
    if (supportsAccessKeys(rc))
    {
      accessKey = getAccessKey(bean);
    }
    
    writer.startElement("input", null);
    renderContentId(context, component);
    renderAllContentAttributes(context, rc,clientComponent,bean);
    writer.writeAttribute("type", "text", null);
    // The text input is read-only and only displays a summary of the selection. The actual choices
    // are the checkboxes in the popup.
    writer.writeAttribute("readonly", Boolean.TRUE, null);
    writer.writeAttribute("accesskey", accessKey, null);
    if (disabled)
    {
      writer.writeAttribute("disabled", Boolean.TRUE, null);
    }
    String selectedString = null;
    // The select-all text is used only when more than one item exists and every enabled item is
    // selected. Example: A is enabled and selected, B is disabled and not selected. _isAllSelected
    // skips B and returns true, the size is 2, so the translated select-all string is shown
    // instead of "A". With a single selected item, that item's label is shown instead.
    if(_isAllSelected(selectItems, selectionStatus) &&
       selectItems.size() > 1)
    {
        selectedString = rc.getTranslatedString("af_selectManyChoice.LABEL_TIP_SELECT_ALL");
    }
    else
    {
    List<SelectItem> selectedItems = null;
    // Collects the items flagged as selected by their position in selectItems, keeping list order.
    selectedItems = _findSelectedItems(selectItems, selectionStatus);    
    // get the labels of the selectedItems
    
    int size = selectedItems.size();
      if (size > 0)
      {
        // Builds the summary by appending ";" and the next label, so selecting A, B and C gives
        // "A;B;C".
        for (int i = 0; i < size; i++)
        {
           SelectItem item = selectedItems.get(i);
          String itemLabel = item.getLabel();
          
          // the labels are concatenated using the ';' character
          // ex: if 3 items are selected: A, B, C, the output
          // string will be A;B;C
          if (selectedString != null)
          {
            selectedString = selectedString.concat(";").concat(itemLabel);
          }
          else
          {
            selectedString = itemLabel;
          }
        }
      }
    }
    // render the value attribute, if any selectedItems were found
    if (selectedString != null)
    {
      // The value and title attributes are written only when something was selected. With no
      // selection the input shows nothing and has no tooltip.
      writer.writeAttribute("value", selectedString,  null);
      // render the title attribute
      writer.writeAttribute("title", selectedString, null);
    }
    writer.endElement("input");
    
    // render the drop down icon
    _renderDropDownIcon(component, context, rc, bean);
    writer.endElement("span");
    // render the pop up menu part
    writer.startElement("div", component);
    // by default the popup menu is not shown
    writer.writeAttribute("style", "display:none", null);
    // The popup wrapper starts hidden through the inline display:none style written just before
    // its id.
    writer.writeAttribute("id", createSubId(getClientId(context,component), _POPUP_WRAPPER_ID), null);
    encodeSelectItems(context, rc, component, clientComponent,bean, selectItems, 
                      selectionStatus, converter, valuePassThru);
    writer.endElement("div");
      
  }

  /**
   * Renders the ul containing the select items 
   */
  protected void encodeSelectItems(
    FacesContext           context,
    RenderingContext       rc,
    UIComponent            component,
    ClientComponent        clientComponent,
    FacesBean              bean,
    List<SelectItem>            selectItems,
    SimpleSelectBaseRenderer.Selection selectionStatus,
    Converter              converter,
    boolean                valuePassThru
    ) throws IOException
  {
    // A null item list leaves size at 0, so the list shell is still written but no option rows
    // are.
    boolean     selected;
    int         size    =  0;
    
    if(selectItems != null )
    {
      size = selectItems.size();
    }
    
    // The threshold is 14 unless the skin supplies a parseable integer. Example: with the default,
    // 15 items get the options-scroll class and 14 items get the plain options class.
    int scrollThreshhold = _getSkinPropertyIntValue(rc, "af|selectManyChoice::options-scroll-item-number-threshhold",
                                                    _DEFAULT_SCROLL_THRESHHOLD);
    
    boolean     disabled    = getDisabled(bean);
    // When selectAllVisible is false, no select-all row is written and Boolean.FALSE is recorded
    // as a client property instead.
    boolean selectAll = getSelectAllVisible(bean);
    ResponseWriter rw = context.getResponseWriter();
    
    rw.startElement("ul", component);
    rw.writeAttribute("id", createSubId(getClientId(context,component), _POPUP_ID), null);
    renderStyleClass(context, rc, "af|selectManyChoice::dropdown-panel");
    
   // render a spacer li on the top of the popup menu
    rw.startElement("li", null);
    // The spacer row always comes first in the popup list, ahead of the select-all row and the
    // options.
    rw.writeAttribute("id", createSubId(getClientId(context,component), _SPACER_ID), null);
    renderStyleClass(context, rc, "af|selectManyChoice::item-spacer");
    rw.endElement("li");
    
    // render the select all item
    if(selectAll)
    {
    rw.startElement("li", null);
    renderStyleClass(context, rc, "af|selectManyChoice::item");
    
    rw.startElement("label", null);
    rw.startElement("input", null);
    rw.writeAttribute("type", "checkbox", null);
    renderStyleClass(context, rc, "af|selectManyChoice::content-input");

    rw.writeAttribute("id", createSubId(getClientId(context,component), _SELECT_ALL_ID), null);
    
    // The same translated string serves as the select-all checkbox's value and as its visible
    // label text.
    String allAttrValue = rc.getTranslatedString("af_selectManyChoice.LABEL_TIP_SELECT_ALL");
    rw.writeAttribute("value", allAttrValue, null);
    // This checkbox starts checked by the same rule as the summary text: every enabled, non-null
    // item is selected. Unlike the summary, there is no more-than-one-item condition here.
    if(_isAllSelected(selectItems, selectionStatus))
    {
      rw.writeAttribute("checked", Boolean.TRUE, null);
    }
    rw.endElement("input");
    rw.writeText(allAttrValue, null);
    rw.endElement("label");
    rw.endElement("li");
    // A separator row always follows the select-all row. Null is passed because the separator
    // writer only emits a styled empty li.
    _encodeSelectItemSeparator(context, rc, component, null);
    }
    else
    {
      //save the selectAll property for SelectManyChoiceComponent property processing
      clientComponent.addProperty(_selectAllVisibleKey, Boolean.FALSE);
    }
    
    rw.startElement("li", null);
    rw.startElement("ul", null);
    // The size includes separator entries, so separators count toward the scroll threshold.
    if (size > scrollThreshhold)
    {
      renderStyleClass(context, rc, "af|selectManyChoice::options-scroll");
    }
    else
    {
      renderStyleClass(context, rc, "af|selectManyChoice::options");
    }
    
    // The index i is the position in the full list, separators included, so selectionStatus and
    // getItemValue see the same positions as selectItems.
    for (int i = 0; i < size; i++)
    {
      selected = selectionStatus.isSelected(i);
      SelectItem selectItem = selectItems.get(i);
      if (selectItem instanceof SelectItemSeparator)
      {
        _encodeSelectItemSeparator(context, rc, component, selectItem);
      }
      else
      {
        // Popup checkboxes get no access key (null). The component-level disabled flag is passed
        // to every item.
        encodeSelectItem(context, rc, component, selectItem, converter, valuePassThru, null, i, selected,
                         disabled);
      }
    }
    // Closes the inner options ul, its wrapping li, and the popup ul opened at the top of this
    // method.
    rw.endElement("ul");
    rw.endElement("li");
    rw.endElement("ul");    
  }
 
  /**
   * Renders an individual select item as a checkbox inside a list element.
   * @return false if nothing was rendered
   */
  protected boolean encodeSelectItem(
    FacesContext           context,
    RenderingContext       rc,
    UIComponent            component,
    SelectItem             selectItem,
    Converter              converter,
    boolean                valuePassThru,
    Object                 accessKey,
    int                    index,
    boolean                isSelected,
    boolean                isDisabled
    ) throws IOException
  {
    // Returns false, writing nothing, for a null item or when the rendering context has no current
    // client id.
    if (selectItem == null)
    {
      return false;
    }
    // get the client id. Each item has the same client id
    String id = rc.getCurrentClientId();
    if (id == null)
    {
      return false;
    }

    // The value written to the checkbox comes from the shared helper in SimpleSelectOneRenderer,
    // given the converter, the pass-through flag and the item's index.
    Object itemValue = SimpleSelectOneRenderer.getItemValue(context, component, selectItem,
                                                converter, valuePassThru, index);   

    String itemLabel = selectItem.getLabel();
    ResponseWriter rw = context.getResponseWriter();
    
    rw.startElement("li", null);
    // render the style classes        
    if(selectItem.isDisabled())
    {
      // A disabled item gets both the item class and p_AFDisabled. Enabled items get the item
      // class only.
      renderStyleClasses(context, rc, _SELECT_MANY_CHOICE_ITEM_DISABLED);
    }
    else
    {
      renderStyleClass(context, rc, "af|selectManyChoice::item");
    }
    rw.startElement("label", null);
     //  render the description as a tooltip  
    // (translated as "title" on the client)
    String description = selectItem.getDescription();
    // A tooltip is added on the label only for a non-null, non-empty description.
    if(description != null && !"".equals(description))
    {
      rw.writeAttribute("title", description, null);    
    }
    
    rw.startElement("input", null);
    rw.writeAttribute("type", "checkbox", null);    
    // render the css
    renderStyleClass(context, rc, "af|selectManyChoice::content-input");
    
    // Every checkbox carries the same name, the current client id, so the checked values are
    // submitted together under one name. The item label is also copied into the _adfTrueVal
    // attribute.
    rw.writeAttribute("name", id, null);    
    
    // render the item value
    rw.writeAttribute("value", itemValue, null);  
    // Render the trueValue information
    rw.writeAttribute(_TRUE_VALUE_ATTR, itemLabel, null);
    // if the data is selected, then render the attribute
    if (isSelected)
    {
      rw.writeAttribute("checked", Boolean.TRUE, null);
    }
    // A checkbox is disabled if either the whole component or that one item is disabled.
    if (isDisabled || selectItem.isDisabled())
    {
      rw.writeAttribute("disabled", Boolean.TRUE, null);
    }
    rw.endElement("input");
 
    // The label text is written inside the label element after the input, so clicking the text
    // toggles the checkbox.
    rw.writeText(selectItem.getLabel(), null);
    rw.endElement("label");
    rw.endElement("li");
    return true;
  }

  protected Object getAccessKey(FacesBean bean)
  {
    return bean.getProperty(_accessKeyKey);
  }

  /**
   * Returns true if the title is required.  Return false here, 
   * so the labels don't show up twice.
   */
  @Override
  protected boolean isHiddenLabelRequired(RenderingContext rc)
  {
    return false;
  }

  /**
  * @return "af|selectManyChoice"
  */
  @Override
  protected String getRootStyleClass()
  {
    return "af|selectManyChoice";
  }  
    
  @Override
  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
  }
  
  /**
   * When the bean has no value, the key's default is used. Anything other than Boolean.TRUE,
   * including a null default, gives false. getRequired and getSelectAllVisible resolve their
   * properties the same way.
   */
  protected boolean getShowRequired(FacesBean bean)
  {
    Object o = bean.getProperty(_showRequiredKey);
    if (o == null)
    {
      o = _showRequiredKey.getDefault();
    }

    return Boolean.TRUE.equals(o);
  }
  
  @Override
  protected boolean getRequired(FacesBean bean)
  {
    Object o = bean.getProperty(_requiredKey);
    if (o == null)
    {
      o = _requiredKey.getDefault();
    }

    return Boolean.TRUE.equals(o);
  }
  
  protected boolean getSelectAllVisible(FacesBean bean)
  {
    Object o = bean.getProperty(_selectAllVisibleKey);
    if (o == null)
    {
      o = _selectAllVisibleKey.getDefault();
    }

    return Boolean.TRUE.equals(o);
  }
  
  /**
   * The name is carried by each popup checkbox in encodeSelectItem instead.
   */
  @Override
  protected boolean shouldRenderName(FacesContext  context, UIComponent component)
  {
    // the name is never rendered on the root element
    return false;
    
  }
  
  private void _renderDropDownIcon(
    UIComponent            component,
    FacesContext           context,
    RenderingContext       rc,
    FacesBean              bean
    ) throws IOException
  {
    
      // Disabled state.
      boolean disabled = getDisabled(bean);      
      
      // The icon span gets the "drop" id suffix and the drop-down style classes. Its icon class
      // switches to the disabled variant when the component is disabled.
      RichRenderUtils.renderClickableIconWithGradient(context, rc, component, false, 
                                                  _DROPDOWN_ICON_STYLE_CLASSES,"span",  
                                                  _DROPDOWN_STYLE_CLASSES, createSubId(getClientId(context,component),_DROPDOWN_ID), null,
                                                  disabled?"af|selectManyChoice::dropdown-disabled-icon":"af|selectManyChoice::dropdown-icon");
      
  }
  
  /**
   * Filters out the selected items
   */
  private List<SelectItem> _findSelectedItems(List<SelectItem> list, SimpleSelectBaseRenderer.Selection selectionStatus)
  {
    // create a temporary list 
    List<SelectItem> selectedItems = new ArrayList<SelectItem>();
    // The list is read by index, so it must be non-null and line up position for position with
    // selectionStatus.
    int size = list.size();

    for (int i=0 ; i < size; i++)
    {
      SelectItem item = list.get(i);
      if (selectionStatus.isSelected(i))
      {
        selectedItems.add(item);
      }
    }
    return selectedItems;        
  }
   /*
  Sees if all enabled items are selected
  */
  private Boolean _isAllSelected(List<SelectItem> list, SimpleSelectBaseRenderer.Selection selectionStatus)
  {
    // Null and disabled items are skipped, so an empty list, or one holding only disabled items,
    // yields true. The result is a boxed Boolean, which callers unbox in their if tests.
    Boolean allSelected = true;
       
    int size = list.size();
    for (int i=0; i < size; i++)
    {
      SelectItem item = list.get(i);
      if (item != null && !item.isDisabled())
      {
        if (!selectionStatus.isSelected(i))
        {
          allSelected = false;
          break;
        }
      }
    }
    return allSelected;  
  }
  
  private int _getSkinPropertyIntValue(RenderingContext rc, 
                                          String skinProperty, int defaultValue)
  {
    int retValue = defaultValue;
    // The skin value is parsed from its toString form. Example: "20" gives 20, while "abc" logs a
    // warning and leaves the default in place.
    Object keyValue = rc.getSkin().getProperty(skinProperty);    
    if (keyValue != null)
    {
      try
      {
        retValue =  Integer.valueOf(keyValue.toString());
      }
      catch (NumberFormatException nfe)
      {
        _LOG.warning("CANNOT_PARSE_SKINNG_PROPERTY_KEY", 
                  skinProperty);
      }     
    }
    return retValue;
  }
    
  private void _encodeSelectItemSeparator(
    FacesContext           context,
    RenderingContext       rc,
    UIComponent            component,
    SelectItem             item
  ) throws IOException
  {
    // Writes an empty li that carries only the separator style class.
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("li", null);
    renderStyleClass(context, rc, "af|selectManyChoice::separator");
    rw.endElement("li");
  }
  
  /**
   * These suffixes are combined with the component client id through createSubId to build the ids
   * of the rendered parts.
   */
  private static final String _DROPDOWN_ID = "drop";
  private static final String[] _DROPDOWN_STYLE_CLASSES =
  {
    "af|selectManyChoice::dropdown"
  };
  private static final String[] _DROPDOWN_ICON_STYLE_CLASSES =
  {
    "af|selectManyChoice::dropdown-icon-style", 
  };
  
   private static final String _POPUP_ID = "pop";
  private static final String _CONTROL_ID = "cntrl";  
  private static final String _POPUP_WRAPPER_ID = "popWrap";
  private static final String _SPACER_ID = "sp";
  private static final String _SELECT_ALL_ID = "saId";
    
  // Attribute used for storing the item label
  private static final String _TRUE_VALUE_ATTR = "_adfTrueVal";
  /**
   * Used when the skin does not set the scroll threshold property or sets a value that cannot be
   * parsed.
   */
  private static final int _DEFAULT_SCROLL_THRESHHOLD = 14;
  
  // Attribute key values.
  private PropertyKey  _accessKeyKey;
  private PropertyKey  _requiredKey;
  private PropertyKey  _showRequiredKey;
  private PropertyKey _selectAllVisibleKey;
  
  /**
   * Used only to warn when a skin property cannot be parsed as an integer.
   */
  private static final ADFLogger _LOG =  LoggerUtils.createADFLogger(SelectManyChoiceRenderer.class);
  /**
   * Classes for a disabled checkbox row: the normal item class plus p_AFDisabled.
   */
  private static final String[] _SELECT_MANY_CHOICE_ITEM_DISABLED =
  {
    "af|selectManyChoice::item"  ,
    "p_AFDisabled"                              
  };

}
