/*
 * Renders a multi-select listbox as a ul of checkbox rows. The ul is wrapped in a field set with a
 * hidden legend when the skin asks for one and legend text exists. encodeElementContent writes the
 * wrapper, an optional select-all row with a separator, and an inner options ul whose inline
 * height is the visible row count times 21px. encodeSelectItems then walks the items, writing
 * separators itself and passing each other item to encodeSelectItem, which has RenderCheckboxUtil
 * write the markup. A renderTabindex flag passes from encodeElementContent into encodeSelectItems
 * and is updated as rows are rendered.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.model.SelectItemSeparator;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renderer for SelectManyListbox.
 */
public class SimpleSelectManyListboxRenderer extends SimpleSelectManyRenderer
{

  public SimpleSelectManyListboxRenderer(FacesBean.Type type)
  {
    super(type);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichSelectManyListbox";
  }

  @Override
  protected void findTypeConstants(
    FacesBean.Type        type,
    ClientMetadata        metadata,
    ClientMetadata        uneditableMetadata
    )
  {
    super.findTypeConstants(type, metadata, uneditableMetadata);
    // Keys are resolved once per bean type and stored for getAccessKey, getSize and
    // getSelectAllVisible.
    _accessKeyKey = type.findKey("accessKey");
    _sizeKey = type.findKey("size");
    _selectAllVisibleKey = type.findKey("selectAllVisible");
  }

  /**
   * Returns true; the listbox is rendered as a block.
   */
  @Override
  protected boolean isBlock()
  {
     return true;
  }

  @Override
  protected List<SelectItem> getSelectItems(UIComponent component, 
                                                Converter converter)
  {
    return SelectItemUtils.getSelectItems(component, converter,
                                            true, false);
  }

  /**
   * Renders the optional select-all item and the list of select items,
   * wrapped in a field set when the skin asks for it.
   */
  @Override
  protected void encodeElementContent(
    FacesContext           context,
    RenderingContext       rc,
    UIComponent            component,
    ClientComponent        clientComponent,
    FacesBean              bean,
    List<SelectItem>            selectItems,
    Selection selectionStatus,
    Converter              converter,
    boolean                valuePassThru
    ) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    // Opened here and matched by renderEndTableIfNeeded as the last step of this method.
    renderStartTableIfNeeded(context, rc, component, bean);

    // apply the field set if the skin asks for it
          boolean applyFieldSet = applyFieldSetWrapper(rc);
    
    // by default we render the associated label as hidden           
    String legendText = _getLegendText(bean);
    // Example: with no label and no shortDesc, the legend is still "* " when the component is
    // required, so the field set is kept. Only a null legend turns it off.
    if (legendText == null)
    {
       applyFieldSet = false;
    }
    if (applyFieldSet)
    {
      RichRenderUtils.startFieldSet(context);      
      writer.startElement("legend", null);      
      // NOTE that the label is always hidden
      renderStyleClass(context, rc, "p_OraHiddenLabel");      
      writer.writeText(legendText, "legendText");
      
      
      writer.endElement("legend");
    }
    writer.startElement("ul", component);
    
    renderContentId(context, component);
    renderAllContentAttributes(context,rc, clientComponent, bean );
    
    // determine if the "Select-All" item should be visible or not
    // only if it's enabled (not disabled) we render a tab index for the
    // first item
     boolean renderTabindex = false;
    // When select-all is hidden, no row is written and Boolean.FALSE is recorded as a client
    // property instead.
    boolean isSelectAllVisible = getSelectAllVisible(bean);
    if(isSelectAllVisible)
    {
    // render a list element for the "Select All" item
    writer.startElement("li", null);
    renderStyleClass(context, rc, "af|selectManyListbox::item");
    writer.startElement("label", null);
    
    
    writer.startElement("input", null);
    writer.writeAttribute("type", "checkbox", null);
    renderStyleClass(context, rc, "af|selectManyListbox::content-input");
    // render a generated id
    writer.writeAttribute("id", createSubId(getClientId(context,component), _SELECT_ALL_ID), null);
    // Pre-checks the select-all box when every enabled, non-separator item is selected.
    if(_allSelected(selectItems, selectionStatus))
    {
      writer.writeAttribute("checked", Boolean.TRUE, null);
    }
    
    // an enabled select-all input gets the tab index
    boolean disabled = getDisabled(bean);
    // A disabled component disables the select-all box and leaves renderTabindex false. An enabled
    // one sets the flag before the item rows are written.
    if (disabled)
    {
      writer.writeAttribute("disabled", Boolean.TRUE, null);
    }
    else
    {
      renderTabindex = true;
    }
    
    writer.endElement("input");
    writer.writeText(rc.getTranslatedString("af_selectManyListbox.LABEL_SELECT_ALL"), null);
    writer.endElement("label");
    writer.endElement("li");
    // A separator row always follows the select-all row.
    _encodeSelectItemSeparator(context, rc, component, null);
    }
    else
    {
      //save the selectAllVisible property in SelectManyListboxtype
      clientComponent.addProperty(_selectAllVisibleKey, Boolean.FALSE);
    }
    
    writer.startElement("li", null);
    writer.startElement("ul", null);
    renderStyleClass(context, rc, "af|selectManyListbox::options");
    // calculate the size
    StringBuffer styleBuffer = new StringBuffer(12);
    styleBuffer.append("height:");
    // The size property is recorded on the client component even when it is null.
    Number sizeNum = getSize(bean);
    // save size for SelectManyListboxType property processing
    clientComponent.addProperty(_sizeKey, sizeNum);
    // Visible rows are the size property (4 when unset), capped at the item count. Example: size 6
    // with 3 items gives 3 rows, so 63px. An unset size with 10 items gives 4 rows, so 84px.
    // Separators count as items here.
    int size = _DEFAULT_SIZE;
    if(sizeNum != null)
    {
      size = sizeNum.intValue();
    }
    int numSelItems = selectItems.size();
    if(numSelItems < size)
    {
      size = numSelItems;
    }
    // convert from size to pixels
    int pxSize = size * _INPUT_HEIGHT;
    styleBuffer.append(pxSize);
    styleBuffer.append("px");    
    
    // The computed height goes on the inner options ul, not on the outer ul that carries the
    // content id.
    writer.writeAttribute("style", styleBuffer, null);
    encodeSelectItems(context, rc, component, clientComponent, bean, selectItems, selectionStatus,
                      converter, valuePassThru, renderTabindex);
    writer.endElement("ul");
    writer.endElement("li");
    writer.endElement("ul");
    // The field set is closed only when it was opened above, keeping the start and end tags
    // paired.
    if(applyFieldSet)
    {
        RichRenderUtils.endFieldSet(context);
    }
    renderEndTableIfNeeded(context, component, bean);    
  }
  
  protected void encodeSelectItems(
    FacesContext      context,
    RenderingContext  rc,
    UIComponent       component,
    ClientComponent   clientComponent,
    FacesBean         bean,
    List<SelectItem>       selectItems,
    Selection selectionStatus,
    Converter         converter,
    boolean           valuePassThru,
    boolean           renderTabindex
    ) throws IOException
  {
    boolean     selected, disabled;
    int         size    =  0;
    
    if(selectItems != null )
    {
      size = selectItems.size();
    }
    // Each item receives the same component-level disabled flag and the same access key.
    disabled    = getDisabled(bean);
    
    // render the access keys if required
    Object accessKey = null;
    if (supportsAccessKeys(rc))
    {
      accessKey = getAccessKey(bean);
    }
    boolean renderedOne = false;
    boolean renderedSeparator = false;
    
    for (int i = 0; i < size; i++)
    {
      selected = selectionStatus.isSelected(i);
      SelectItem selectItem = selectItems.get(i);
      if (selectItem instanceof SelectItemSeparator)
      {
        _encodeSelectItemSeparator(context, rc, component, selectItem);
        renderedSeparator = true;
      }
      else
      {
        // renderBreak is true once an item has been rendered and no separator has been written
        // since. A separator resets it through renderedSeparator.
        boolean wasRendered = encodeSelectItem(context, rc, component, selectItem, 
                                               converter, valuePassThru, accessKey, i, selected,
                                               disabled, 
                                               (((renderedOne) && (!renderedSeparator))),
                                               renderTabindex);
        // Items that write nothing (a null item or no current client id) leave both flags
        // unchanged.
        if (wasRendered)
        {
          // If the flag started false, it turns true after the first enabled item is rendered.
          // That item and any earlier ones get false, and every later item gets true. The change
          // stays local, since the parameter is a copy.
          if (!renderTabindex)
          {
            if(!disabled && !selectItem.isDisabled())
            {
              renderTabindex = true;
            }
          }
          renderedOne = true;
          renderedSeparator = false;
        }
        
      }
    }
  }
  
  /**
   * Renders an individual select item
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
    boolean                isDisabled,
    boolean                renderBreak,
    boolean                renderTabindex
    ) throws IOException
  {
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

    // The value comes from the shared helper in SimpleSelectOneRenderer, keyed by the item's
    // position in the full list.
    Object itemValue = SimpleSelectOneRenderer.getItemValue(context, component, selectItem,
                                                converter, valuePassThru, index);   
    
    // Every checkbox gets the current client id as its name. The row class, input class and
    // disabled classes are passed so that RenderCheckboxUtil writes the whole row.
    RenderCheckboxUtil.encodeSelectItem(context, 
                                        rc, 
                                        component, 
                                        selectItem, 
                                        itemValue,                                         
                                        id, 
                                        converter,
                                        "af|selectManyListbox::item",
                                        "af|selectManyListbox::content-input", 
                                        _SELECT_MANY_LISTBOX_ITEM_DISABLED, 
                                        accessKey, 
                                        isSelected, 
                                        isDisabled,
                                        renderTabindex);   
    return true;
  }
  
  
  @Override
  protected boolean shouldRenderName(FacesContext  context, UIComponent component)
  {
    // the name is never rendered on the root element
    return false;    
  }
  
  protected Object getAccessKey(FacesBean bean)
  {
    return bean.getProperty(_accessKeyKey);
  }
  
  protected final boolean getSelectAllVisible(FacesBean bean)
  {
    Object o = bean.getProperty(_selectAllVisibleKey);
    if (o == null)
    {
      o = _selectAllVisibleKey.getDefault();
    }

    // The assertion expects the key to define a default whenever the bean has no value. Without
    // it, only Boolean.TRUE is treated as visible.
    assert (o != null);
    return Boolean.TRUE.equals(o);
  }
  
  protected Number getSize(FacesBean bean)
  {
    // The value is cast to Number, so a non-numeric property value throws ClassCastException. Null
    // passes through to the default row count.
    return (Number)bean.getProperty(_sizeKey);
  }
  
  /**
  * Returns true if the title is required. 
  * We don't want the labels to show up twice, so return false
  */
  @Override
  protected boolean isHiddenLabelRequired(RenderingContext rc)
  {
    return false;
  }

  /**
  * @return "af|selectManyListbox"
  */
  @Override
  protected String getRootStyleClass()
  {
    return "af|selectManyListbox";
  }
  
  /**
   * Returns true if every enabled, non-separator item is selected.
   */
  private boolean _allSelected(List<SelectItem> selectItems, Selection selectionStatus) throws IOException
  {

    // A null list counts as all selected. Separators, null items and disabled items are ignored.
    // Example: A selected, a separator, and B disabled but not selected gives true.
    int size = selectItems == null ? 0 : selectItems.size();
    
    boolean allSelected = true;

    for (int i=0; i < size; i++)
    {
      SelectItem item = selectItems.get(i);
      if (item != null && !(item instanceof SelectItemSeparator))
      {
        if (!selectionStatus.isSelected(i) && !item.isDisabled())
        {
          allSelected = false;
          break;
        }
      }
    }
    return allSelected;
    
  }
  
  private void _encodeSelectItemSeparator(
    FacesContext           context,
    RenderingContext       rc,
    UIComponent            component,
    SelectItem             item
  ) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("li",null);  
    renderStyleClass(context, rc, "af|selectManyListbox::separator");
    rw.endElement("li");
  }
  
  /**
     * Returns the text of the hidden legend: the label if set, otherwise
     * the short description. If the component is required, "* " is prepended.
     */
  private String _getLegendText(FacesBean bean)
  {
    String legendText = null;
    String shortDesc = getShortDesc(bean); 
    String labelText = getLabel(bean);
    
    // try to use the label text first
    if(labelText != null)
    {
      legendText = labelText;
    }
    // then use the shortDesc        
    else if(shortDesc != null)
    {
      legendText = shortDesc;
    }
    
    // The required marker is added even when there is no label text, which is what keeps
    // legendText non-null for required components.
    if(getRequired(bean))
    {
      if(legendText != null)
      {
        legendText = "* " + legendText;
      }
      else
      {
        legendText = "* ";
      }
      
    }
    
    return legendText;
  }

  private PropertyKey _accessKeyKey;
  private PropertyKey _selectAllVisibleKey;
  private PropertyKey _sizeKey;  
  /**
   * Row count used when the size property is unset.
   */
  private static final int _DEFAULT_SIZE = 4;
  /**
   * Pixel height of one row, multiplied by the visible row count to give the options list height.
   */
  private static final int _INPUT_HEIGHT = 21;
  private static final String _SELECT_ALL_ID = "saId";
  private static final String _SELECT_ALL_ATTR = "_afrSelectAll";
  /**
   * Classes for a disabled checkbox row: the normal item class plus p_AFDisabled.
   */
  private static final String[] _SELECT_MANY_LISTBOX_ITEM_DISABLED =
  {
    "af|selectManyListbox::item"  ,
    "p_AFDisabled"                              
  };
       
}
