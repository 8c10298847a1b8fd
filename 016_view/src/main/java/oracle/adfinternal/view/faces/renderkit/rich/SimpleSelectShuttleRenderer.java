/*
 * Renders a two-list shuttle control: a leading list of unchosen items, a column of move buttons
 * and a trailing list of chosen items, plus an extra column of reorder buttons when the component
 * family is the order shuttle. findTypeConstants must run first, because it fills the property-key
 * fields that every bean getter reads. encodeElementContent splits the items into the two lists,
 * builds a ShuttleInfo holding the list height and reorder flags, and passes it to the private
 * helpers that write the nested layout tables. The trailing values go into one hidden input,
 * joined with ";", and getSubmittedValue splits that same field on the next request. In
 * high-contrast mode the icon names the client needs are also registered with the rendering
 * context.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.input.RichSelectOrderShuttle;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.AccessibilityProfile;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;
import org.apache.myfaces.trinidadinternal.renderkit.uix.SelectItemSupport;

/**
 * Builds on the select-many renderer but replaces the single list with the shuttle layout, and
 * reads its submission from the hidden trailing-items field.
 */
public class SimpleSelectShuttleRenderer extends SimpleSelectManyRenderer
{

  public SimpleSelectShuttleRenderer(FacesBean.Type type)
  {
    super(type);
  }

  /**
   * Reads the hidden field written by _renderHiddenField and returns its ";"-separated tokens as a
   * String array, in posted order. A missing or empty parameter gives the shared _EMPTY_ARRAY.
   * StringTokenizer skips empty tokens, so "0;;2" gives two entries, not three.
   */
  @Override
  public Object getSubmittedValue(
    FacesContext   context,
    UIComponent    component
    )
  {
    String clientId = component.getClientId(context);
    // Must produce the same name that _renderHiddenField gives the input, otherwise the posted
    // value is never found.
    String hiddenFieldId = createSubId(clientId, _TRAIL_ITEMS);
    String paramValue =
                context.getExternalContext().getRequestParameterMap().
                   get(hiddenFieldId);

    if ((paramValue != null) && !("".equals(paramValue)))
    {
      List<String>   list = new ArrayList<String>();
      StringTokenizer tokenizer = new StringTokenizer(paramValue, ";");
      // Upper bound for the token count. With three select items, "0;1;2" passes, and "0;1;2;0"
      // trips the check on its fourth token.
      int availableItems = SelectItemSupport.getSelectItemCount(component);
      int numItems = 0;
      while (tokenizer.hasMoreElements())
      {
        // Reject a submission with more entries than there are items.
        if (++numItems > availableItems)
        {
          _LOG.severe("SHUTTLE_ITEM_OVERFLOW", clientId);
          // A fresh empty array rather than _EMPTY_ARRAY; either way the caller receives no
          // selected values for an over-long submission.
          return new String[0];
        }
        list.add(tokenizer.nextToken());
      }
      if (_LOG.isFiner())
        _LOG.finer("Found " + list.size() + " entries for shuttle " + clientId);
      // Convert the list to an array and return it.
      return list.toArray(new String[list.size()]);
    }
    else
      return _EMPTY_ARRAY;
  }


  @Override
  protected String getClientConstructor()
  {
    return null;
  }

  /**
   * Chooses how much of the component state goes to the client: all attributes in high-contrast
   * mode, only the required ones otherwise.
   */
  @Override
  protected ClientComponent.Type getDefaultClientComponentType()
  {
    AccessibilityProfile ac = 
        RenderingContext.getCurrentInstance().getAccessibilityProfile();
    boolean highContrast = 
        (ac.getColorContrast() == AccessibilityProfile.ColorContrast.HIGH);
    
    if (highContrast)
    {
      return ClientComponent.Type.CREATE_WITH_ALL_ATTRS;
    }
    else
    {
      return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
    }
  }


  /**
   * Resolves every property key once for the bean type; all getters below depend on these fields,
   * so this must run before any encoding.
   */
  @Override
  protected void findTypeConstants(
    FacesBean.Type type,
    ClientMetadata typeSpecificMetadata,
    ClientMetadata uneditableTypeSpecificMetadata)
  {
    super.findTypeConstants(type, typeSpecificMetadata, uneditableTypeSpecificMetadata);

    _accessKeyKey         = type.findKey("accessKey");
    _layoutKey            = type.findKey("layout");
    _leadingHeaderKey     = type.findKey("leadingHeader");
    _trailingHeaderKey    = type.findKey("trailingHeader");
    _leadingDescKey       = type.findKey("leadingDescShown");
    _trailingDescKey      = type.findKey("trailingDescShown");
    _sizeKey              = type.findKey("size");  //Number of items to show in lists
    _requiredKey          = type.findKey("required");
    _showRequiredKey      = type.findKey("showRequired");

    // Only the order-shuttle type has a reorderOnly property. It is added to the required client
    // metadata so the client always receives it.
    if (type.equals(RichSelectOrderShuttle.TYPE))
    {
      _reorderOnlyKey   = type.findKey("reorderOnly");
      typeSpecificMetadata.addRequiredProperty(_reorderOnlyKey);
    }
    else
    {
      // A null key makes getReorderOnly return null for the select-many shuttle.
      _reorderOnlyKey   = null;
    }

  }



  /**
   * Marks the shuttle as block-level content for the base renderer.
   */
  @Override
  protected boolean isBlock()
  {
    return true;
  }


  /**
   * The skin selector for the td that holds one list; _encodeSelectItems applies it.
   */
  protected String getContainerStyleClass(FacesBean bean)
  {
    return "af|selectManyShuttle::container";
  }



  @Override
  protected String getContentStyleClass(FacesBean bean)
  {
    return "af|selectManyShuttle::content";
  }



  @Override
  protected String getRootStyleClass()
  {
    return "af|selectManyShuttle";
  }



  protected String getShuttleHiddenItemStyleClass()
  {
    return "af|selectManyShuttle::hidden-item";
  }



  protected String getShuttleIconLabelStyleClass()
  {
    return "af|selectManyShuttle::icon-label";
  }


  protected String getShuttleOptionsStyleClass()
  {
    return "af|selectManyShuttle::options";
  }


  protected String getShuttleFieldsetStyleClass()
  {
    return "af|selectManyShuttle::fieldset";
  }
  
  protected String getShuttleContentInputStyleClass()
  {
    return "af|selectManyShuttle::content-input";
  }

  /**
   * Shares one static array per call, so callers must not change its entries.
   */
  protected String[] getShuttleItemLabelDisabledStyleClasses()
  {
    return _SELECT_MANY_SHUTTLE_ITEM_LABEL_DISABLED_CLASSES;
  }

  /**
   * Passed to RenderCheckboxUtil for items drawn as disabled; shared static array as above.
   */
  protected String[] getShuttleItemDisabledStyleClasses()
  {
    return _SELECT_MANY_SHUTTLE_ITEM_DISABLED_CLASSES;
  }

  protected String getShuttleIconContainerStyleClass()
  {
    return "af|selectManyShuttle::icon-container";
  }


  protected String getShuttleVerticalIconContainerStyleClass()
  {
    return "af|selectManyShuttle::vertical-icon-container";
  }
 
  protected String getShuttleItemLabelStyleClass()
  {
    return "af|selectManyShuttle::item-label";
  }
  
  protected String getShuttleItemStyleClass()
  {
    return "af|selectManyShuttle::item";
  }



  protected String getShuttleHeaderStyleClass()
  {
    return "af|selectManyShuttle::header";
  }



  protected String getShuttleDescriptionStyleClass()
  {
    return "af|selectManyShuttle::description";
  }



  protected String getShuttleDescriptionCellStyleClass()
  {
    return "af|selectManyShuttle::desc-cell";
  }



  protected String getShuttleDescriptionAreaStyleClass()
  {
    return "af|selectManyShuttle::desc-area";
  }


  /**
   * Falls back to "horizontal" when no layout is set; _isHorizontal then treats any other value,
   * such as "vertical", as the stacked layout.
   */
  protected Object getLayout(FacesBean bean)
  {
    if (bean.getProperty(_layoutKey) != null)
    {
      return bean.getProperty(_layoutKey);
    }
    return "horizontal";
  }



  protected Object getAccessKey(FacesBean bean)
  {
    return bean.getProperty(_accessKeyKey);
  }



  protected String getLeadingHeader(FacesBean bean)
  {
    return (String) bean.getProperty(_leadingHeaderKey);
  }


  protected String getTrailingHeader(FacesBean bean)
  {
    return (String) bean.getProperty(_trailingHeaderKey);
  }

  protected Object getLeadingDesc(FacesBean bean)
  {
      return bean.getProperty(_leadingDescKey);
  }


  protected Object getTrailingDesc(FacesBean bean)
  {
      return bean.getProperty(_trailingDescKey);
  }

  /**
   * Default of 10 rows when no size is set; _getBestListLen clamps the value into the 10 to 20
   * range.
   */
  protected Object getSize(FacesBean bean)
  {
      if (bean.getProperty(_sizeKey) != null)
      {
        return bean.getProperty(_sizeKey);
      }
      return 10;
  }


  /**
   * Three outcomes: null when the type has no reorderOnly key, the key's declared default when the
   * bean holds no value, otherwise the bean's value.
   */
  protected Boolean getReorderOnly(FacesBean bean)
  {
      if (_reorderOnlyKey == null)
      {
        return null;
      }
      if (bean.getProperty(_reorderOnlyKey) == null)
      {
         return (Boolean)_reorderOnlyKey.getDefault();
      }
      return  (Boolean) bean.getProperty(_reorderOnlyKey); 
  }


  /**
   * Writes the whole shuttle inside one outer table. In horizontal layout the lead list, buttons
   * and trail list share a row; in vertical layout each gets its own row. A final row holds the
   * hidden field. The order of the first steps matters: items are converted to indices before
   * being copied and before the selected ones are found, so both lists hold the same converted
   * entries.
   */
  @Override
  protected void encodeElementContent(
    FacesContext            context,
    RenderingContext        rc,
    UIComponent             component,
    ClientComponent         client,
    FacesBean               bean,
    List<SelectItem>      selectItems,
    Selection               selectedIndices,
    Converter               converter,
    boolean                 valuePassThru
    ) throws IOException
  {
    
    ResponseWriter writer = context.getResponseWriter();
    // reorderValue may be null for the select-many shuttle, because findTypeConstants leaves
    // _reorderOnlyKey null there.
    client.addProperty(_layoutKey, getLayout(bean));
    Object reorderValue = getReorderOnly(bean);
    client.addProperty(_reorderOnlyKey, reorderValue); 
    boolean isHorizontal = _isHorizontal(bean);

    // With valuePassThru off, every item value becomes its zero-based position. The hidden field
    // and the submitted value then carry indices such as "0;2", not the real values.
    if (! valuePassThru)
    {
      // Turn select Items list into indices...
      _convertSelectItemListToIndices(selectItems);
    }

    // make a copy as List of unselected items
    // For the leading select container, we use this copy.
   List<SelectItem> leadingSelectItems = new ArrayList<SelectItem>(selectItems);


    // get the values for the shuttle...
    List<SelectItem> trailingSelectItems = 
      getSelectedItems(context, component, bean, selectItems, 
        selectedIndices, converter, valuePassThru);
    
    // the selected items go to the trailing list, so remove them
    // from the leading one.
    
    leadingSelectItems.removeAll(trailingSelectItems);

    
    // Bundles both containers' settings, the list height and the reorder flags; every helper below
    // reads this one object.
    ShuttleInfo shuttleInfo = 
      _getShuttleInfo (context, rc, component, 
                       bean, 
                       leadingSelectItems, 
                       trailingSelectItems, 
                       client);

    
    // In screen reader mode, render a focusable instruction text first
    boolean isScreenReaderMode = isScreenReaderMode(rc);
    // The instruction span comes before the table and has tabindex 0, so it can take focus ahead
    // of the lists.
    if (isScreenReaderMode)
    {
      writer.startElement("span", null);
      writer.writeAttribute("tabindex"     , 0, null);
      writer.writeText(rc.getTranslatedString(_SCREEN_READER_INSTRUCTION), null);      
      writer.endElement("span");      
    }
    
      writer.startElement("table", component);
      renderContentId(context, component);
      OutputUtils.renderLayoutTableAttributes(context, rc, "0", null);
      // Read once here for the stashed value; the helpers below each read the disabled flag again.
      boolean disabled = getDisabled(bean);

        writeStashedSelectManyValue(context, rc, component, client, bean, selectItems,
                                    selectedIndices, converter, valuePassThru, disabled);

        // A missing content style becomes "" so that _encodeSelectItems can append it to the
        // height style without printing "null".
        String contentStyle = getContentStyle(bean);
        if (contentStyle != null)
        {
          addClientPropertyContentStyle(client, contentStyle);
        }
        else
        {
          contentStyle = "";        
        }
        
        // add icon in high contrast mode
        AccessibilityProfile ac = rc.getAccessibilityProfile();
        boolean highContrast = 
            (ac.getColorContrast() == AccessibilityProfile.ColorContrast.HIGH);
        
        // High-contrast mode registers the icon names the client will use. The order-shuttle names
        // are used when the trailing list is reorderable, the select-many names otherwise, and
        // ":rtl" is added for right-to-left pages.
        if (highContrast)
        {
          RichAdfRenderingContext rarc = (RichAdfRenderingContext)rc;

          String rtl = "";
          
          if (rc.isRightToLeft())
            rtl = ":rtl";
          
         
          if (isHorizontal)
          {
             if (shuttleInfo.trailingInfo.isReorderable)
             {
                rarc.addClientIcon("af|selectOrderShuttle::move-horizontal-icon"+rtl, ""); 
                rarc.addClientIcon("af|selectOrderShuttle::moveall-horizontal-icon"+rtl, ""); 
                rarc.addClientIcon("af|selectOrderShuttle::remove-horizontal-icon"+rtl, ""); 
                rarc.addClientIcon("af|selectOrderShuttle::removeall-horizontal-icon"+rtl, ""); 
                rarc.addClientIcon("af|selectOrderShuttle::move-horizontal-disabled-icon"+rtl, ""); 
                rarc.addClientIcon("af|selectOrderShuttle::moveall-horizontal-disabled-icon"+rtl, ""); 
                rarc.addClientIcon("af|selectOrderShuttle::remove-horizontal-disabled-icon"+rtl, ""); 
                rarc.addClientIcon("af|selectOrderShuttle::removeall-horizontal-disabled-icon"+rtl, ""); 
             }
             else
             {
                rarc.addClientIcon("af|selectManyShuttle::move-horizontal-icon"+rtl, ""); 
                rarc.addClientIcon("af|selectManyShuttle::moveall-horizontal-icon"+rtl, ""); 
                rarc.addClientIcon("af|selectManyShuttle::remove-horizontal-icon"+rtl, ""); 
                rarc.addClientIcon("af|selectManyShuttle::removeall-horizontal-icon"+rtl, ""); 
                rarc.addClientIcon("af|selectManyShuttle::move-horizontal-disabled-icon"+rtl, ""); 
                rarc.addClientIcon("af|selectManyShuttle::moveall-horizontal-disabled-icon"+rtl, ""); 
                rarc.addClientIcon("af|selectManyShuttle::remove-horizontal-disabled-icon"+rtl, ""); 
                rarc.addClientIcon("af|selectManyShuttle::removeall-horizontal-disabled-icon"+rtl, ""); 
             }
          }
          else
          {
              if (shuttleInfo.trailingInfo.isReorderable)
              {
                rarc.addClientIcon("af|selectOrderShuttle::move-vertical-icon"+rtl, ""); 
                rarc.addClientIcon("af|selectOrderShuttle::moveall-vertical-icon"+rtl, ""); 
                rarc.addClientIcon("af|selectOrderShuttle::remove-vertical-icon"+rtl, ""); 
                rarc.addClientIcon("af|selectOrderShuttle::removeall-vertical-icon"+rtl, ""); 
                rarc.addClientIcon("af|selectOrderShuttle::move-vertical-disabled-icon"+rtl, ""); 
                rarc.addClientIcon("af|selectOrderShuttle::moveall-vertical-disabled-icon"+rtl, ""); 
                rarc.addClientIcon("af|selectOrderShuttle::remove-vertical-disabled-icon"+rtl, ""); 
                rarc.addClientIcon("af|selectOrderShuttle::removeall-vertical-disabled-icon"+rtl, ""); 
              }
              else
              {
                rarc.addClientIcon("af|selectManyShuttle::move-vertical-icon"+rtl, ""); 
                rarc.addClientIcon("af|selectManyShuttle::moveall-vertical-icon"+rtl, ""); 
                rarc.addClientIcon("af|selectManyShuttle::remove-vertical-icon"+rtl, ""); 
                rarc.addClientIcon("af|selectManyShuttle::removeall-vertical-icon"+rtl, ""); 
                rarc.addClientIcon("af|selectManyShuttle::move-vertical-disabled-icon"+rtl, ""); 
                rarc.addClientIcon("af|selectManyShuttle::moveall-vertical-disabled-icon"+rtl, ""); 
                rarc.addClientIcon("af|selectManyShuttle::remove-vertical-disabled-icon"+rtl, ""); 
                rarc.addClientIcon("af|selectManyShuttle::removeall-vertical-disabled-icon"+rtl, ""); 
              } 
          }
          
          // The four reorder icons are registered without an rtl suffix and for both layouts,
          // because the reorder column is always vertical.
          if (shuttleInfo.trailingInfo.isReorderable)
          {
            rarc.addClientIcon("af|selectOrderShuttle::move-top-icon",""); 
            rarc.addClientIcon("af|selectOrderShuttle::move-up-icon",""); 
            rarc.addClientIcon("af|selectOrderShuttle::move-down-icon",""); 
            rarc.addClientIcon("af|selectOrderShuttle::move-bottom-icon",""); 
            rarc.addClientIcon("af|selectOrderShuttle::move-top-disabled-icon",""); 
            rarc.addClientIcon("af|selectOrderShuttle::move-up-disabled-icon",""); 
            rarc.addClientIcon("af|selectOrderShuttle::move-down-disabled-icon",""); 
            rarc.addClientIcon("af|selectOrderShuttle::move-bottom-disabled-icon",""); 
          }
        }       
         
        
        // Find the maximum  label
        String selectItemsMaxLabel = _getMaxLabel(leadingSelectItems);
        // Each result already ends in the "______" padding, so comparing lengths picks the longer
        // original label. For example, "Apple" gives 11 characters against 10 for "Kiwi", so
        // maxLabel is "Apple______"; on a tie the trailing label wins.
        String valueItemsMaxLabel  = _getMaxLabel(trailingSelectItems);
        String maxLabel = 
               (selectItemsMaxLabel.length() > valueItemsMaxLabel.length()) ? selectItemsMaxLabel : valueItemsMaxLabel;
        if (isHorizontal)
        {
          writer.startElement("tr", null);
          // In reorder-only mode the leading list and the move buttons are left out, and only the
          // trailing list with its reorder column is rendered.
          if (!shuttleInfo.trailingInfo.isReorderOnly)
          {
            _encodeSelectItemsContainer(context, rc, component, client,
              bean, leadingSelectItems, selectedIndices, converter, maxLabel, 
              valuePassThru, "lead", shuttleInfo, contentStyle);   
            _renderButtonCell(context, rc, client, bean, isHorizontal, shuttleInfo,
              leadingSelectItems.size(), trailingSelectItems.size());
          }
          // For a reorderable shuttle, _encodeSelectItemsContainer also adds the reorder-button
          // cell after this one in the same row.
          _encodeSelectItemsContainer(context, rc, component, client,
            bean, trailingSelectItems, selectedIndices, converter, maxLabel, 
            valuePassThru, "trail", shuttleInfo, contentStyle);          
          writer.endElement("tr"); 
        }
        else
        {
          if (!shuttleInfo.trailingInfo.isReorderOnly)
          {
           writer.startElement("tr", null);
           _encodeSelectItemsContainer(context, rc, component, client,
                                      bean, leadingSelectItems, selectedIndices, 
                                      converter, maxLabel, valuePassThru,
                                      "lead", shuttleInfo, contentStyle);
           writer.endElement("tr");                     

           writer.startElement("tr", null);
           _renderButtonCell(context, rc, client, bean, isHorizontal, shuttleInfo,
                             leadingSelectItems.size(), trailingSelectItems.size());
           writer.endElement("tr");                    
          }
          // When orderOnly- the button table is not added.
          writer.startElement("tr", null);
          _encodeSelectItemsContainer(context, rc, component, client,
            bean, trailingSelectItems, selectedIndices, converter, maxLabel, valuePassThru,
                               "trail", shuttleInfo, contentStyle);
          writer.endElement("tr");                      
        }
        // Hidden field has values from the trailing select items.
        writer.startElement("tr", null);
        writer.startElement("td", null);
          // The hidden input carries the trailing values in their current order, and
          // getSubmittedValue splits that order back out.
          _renderHiddenField(component, client, trailingSelectItems);
        writer.endElement("td");        
        writer.endElement("tr");

      // End outer table
      writer.endElement("table");

  }

  /**
   * Returns the items that go to the trailing list. For the select-many family this is
   * findSelectedItems unchanged. For the order family the selected items are rearranged to follow
   * the order of the submitted value, or of the stored value when nothing was submitted. For
   * example, values ["b","a"] with selected items a and b give [b, a].
   */
  protected List<SelectItem> getSelectedItems(
    FacesContext            context,
    UIComponent             component,
    FacesBean               bean,
    List<SelectItem>      selectItems,
    Selection               selectedIndices,
    Converter               converter,
    boolean                 valuePassThru
    )
  {
    List<SelectItem> selected = findSelectedItems(selectItems, selectedIndices);
    if (!"org.apache.myfaces.trinidad.SelectOrder".equals(component.getFamily()))
      return selected;

    // the order shuttle lists them in the order of its value, or of the values posted
    List<SelectItem> items = getSelectItems(component, converter);
    Object submitted = getSubmittedValue(bean);
    // A submitted value takes priority, so a redisplay after a failed submission keeps the order
    // the user posted.
    Object value = (submitted != null) ? submitted : getValue(bean);
    // Only an Object[] or a List gives an order; null or any other type leads to an empty result,
    // even when items are selected.
    List<?> values = (value instanceof Object[]) ? Arrays.asList((Object[]) value) :
                     (value instanceof List) ? (List<?>) value : Collections.emptyList();
    List<SelectItem> ordered = new ArrayList<SelectItem>(selected.size());
    for (Object one : values)
    {
      for (int i = 0; i < items.size(); i++)
      {
        // Stored values are compared with raw item values. Submitted values are compared with the
        // form SimpleSelectOneRenderer.getItemValue produces for position i, which is the form
        // that was posted.
        Object itemValue = (submitted == null) ? items.get(i).getValue() :
          SimpleSelectOneRenderer.getItemValue(context, component, items.get(i), converter,
                                               valuePassThru, i);
        // Relies on items and selectItems listing the same entries in the same order, because
        // index i selects the value from one list and the item from the other.
        SelectItem item = selectItems.get(i);
        // A value with no match among the selected items is skipped. The contains check on ordered
        // adds each item at most once, even when a value repeats.
        if ((one != null) && one.equals(itemValue) && selected.contains(item) &&
            !ordered.contains(item))
        {
          ordered.add(item);
          break;
        }
      }
    }
    return ordered;
  }

  /**
   * Returns false for every component; the submission is read from the hidden trailing-items field
   * in getSubmittedValue.
   */
  @Override
  protected boolean shouldRenderName(
    FacesContext   context,
    UIComponent    component
    )
  {
    return false;
  }

  /**
   * Falls back to the key default when unset; only Boolean.TRUE counts as true, so a String "true"
   * yields false.
   */
  protected boolean getShowRequired(
    FacesBean   bean
    )
  {
    Object o = bean.getProperty(_showRequiredKey);

    if (o == null)
      o = _showRequiredKey.getDefault();
    return Boolean.TRUE.equals(o);
  }

  /**
   * Same resolution as getShowRequired: the bean value, else the key default, and true only for
   * Boolean.TRUE.
   */
  @Override
  protected boolean getRequired(
    FacesBean   bean
    )
  {
    Object o = bean.getProperty(_requiredKey);

    if (o == null)
      o = _requiredKey.getDefault();
    return Boolean.TRUE.equals(o);
  }

  // Converts a List of SelectItems to their corresponding zero-based
  // indices in the List.  That is, we modify the passed-in List now.
  private void _convertSelectItemListToIndices(
    List<SelectItem> itemsToConvert)
  {
    // Replaces each entry in place with a new SelectItem whose value is its index and which keeps
    // the label, description and disabled flag. For example, [("us","USA"),("fr","France")]
    // becomes [(0,"USA"),(1,"France")]. The caller's list changes, so later users of selectItems
    // see indices.
    int length = itemsToConvert.size();
    for (int j = 0; j < length; j++)
    {
      SelectItem oldSelectItem = itemsToConvert.get(j);
      SelectItem newSelectItem =
        new SelectItem(Integer.valueOf(j),
                       oldSelectItem.getLabel(),
                       oldSelectItem.getDescription(),
                       oldSelectItem.isDisabled());

      itemsToConvert.set(j, newSelectItem);
    }
  }

  /**
   * Returns the longest label plus six underscores, which _renderHiddenListItem uses to size the
   * list container. An empty list gives "______". Every label must be non-null, because its length
   * is read directly.
   */
  private String _getMaxLabel(List<SelectItem> selectItems)
  {
    String maxLabel ="";
    for (SelectItem element : selectItems)
    {
      // Get label for the selectItem
      String label = element.getLabel();

      if (label.length() > maxLabel.length())
      {
        maxLabel = label;
      }
    }
    // The padding makes the hidden sizing item a little wider than the longest real label.
    maxLabel = maxLabel + "______";
    return maxLabel;
  }


  /**
   * Exact match only: any layout value other than "horizontal" gives the vertical arrangement.
   */
  private boolean _isHorizontal(FacesBean bean)
  {
    return "horizontal".equals(getLayout(bean));
  }


  /**
   * Joins the component's legend text and the side's header with one space. For example, "Fruits"
   * and "Available" give "Fruits Available". Any side other than "lead" uses the trailing header,
   * and with neither set the result is "".
   */
  private String _getLegendText (FacesBean bean, String whichSide)
  {
    StringBuilder sb = new StringBuilder();
    String legendText = getLegendText(bean);
    if (legendText != null)
    {
      sb.append(legendText);
      sb.append(" ");
    }
    if (whichSide.equals("lead"))
    {
      String header =getLeadingHeader(bean);
      if (header!= null)
        sb.append(header);
    }
    else
    {
      String header = getTrailingHeader(bean);
      if (header != null)
        sb.append(header);
    }
    return sb.toString();
  }

  /**
   * Uses the rendering context's current client id, or "theShuttle" when that is null; the
   * description textarea ids are built from this name.
   */
  private String _getShuttleName(
          RenderingContext   arc)
  {
    String shuttleName = arc.getCurrentClientId();

    if (shuttleName == null)
      shuttleName = _DEFAULT_SHUTTLE_NAME;

      return shuttleName;
  }


  /**
   * Writes one hidden input named with the "trailItems" sub id. Its value is the trailing items'
   * values joined with ";", for example "0;2" after index conversion, and an empty list gives "",
   * which getSubmittedValue maps to an empty array.
   */
  private void _renderHiddenField(UIComponent     component,
                                  ClientComponent client, 
                                  List<SelectItem> valueItems
                                  ) throws IOException
  {
    FacesContext    context = FacesContext.getCurrentInstance();
    ResponseWriter writer = context.getResponseWriter();

    writer.startElement("input", null);
    writer.writeAttribute("type", "hidden", null);
    // Builds the name from the same client id that getSubmittedValue uses, so the round trip
    // matches.
    String clientId = getClientId(context, component, client);
    String hiddenFieldName = createSubId(clientId, _TRAIL_ITEMS);
    writer.writeAttribute("name", hiddenFieldName, null);

    // All valueItems encoded as string consisting of the values separated by ";"
    StringBuilder sb = new StringBuilder();

    if (valueItems.size() > 0)
    {
      Iterator<SelectItem> iter = valueItems.iterator();
      while (iter.hasNext())
      {
        sb.append(iter.next().getValue());
        if (iter.hasNext())
          sb.append(";");
      }
    }
    writer.writeAttribute("value", sb.toString(), null);
    writer.endElement("input");
  }


 // Render all the items of the shuttle.
  private void _encodeSelectItemsContainer(
    FacesContext            context,
    RenderingContext        rc,
    UIComponent             component,
    ClientComponent         client,
    FacesBean               bean,
    List<SelectItem>        selectItems,
    Selection               selectedIndices,
    Converter               converter,
    String                  maxLabel,
    boolean                 valuePassThru,
    String                  whichSide,
    ShuttleInfo             shuttleInfo,
    String                  contentStyle)
    throws IOException
  {
    boolean disabled = getDisabled(bean);

    // Starts false and is handed on to _encodeSelectItems, which switches it to true after the
    // first enabled item.
    boolean renderTabindex = false;
    Object accessKey = null;
    // The access key is fetched only when the rendering context supports access keys, and is then
    // passed to every item in the list.
    if (supportsAccessKeys(rc))
    {
      accessKey = getAccessKey(bean);
    }
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("td", null);
    
    writer.writeAttribute("valign", "top", null);  
    
    // The header element name is captured before closeHeaderElement is called, and both headers
    // below use that captured name.
    String headerElementName = RichRenderUtils.getHeaderElementName(rc);
    RichRenderUtils.closeHeaderElement(rc);
    
    if (whichSide.equals("lead") && getLeadingHeader(bean) != null)
    {
      _renderShuttleHeader(context, rc,headerElementName, getLeadingHeader(bean));
    }
    if (whichSide.equals("trail") && getTrailingHeader(bean) != null)
    {
      _renderShuttleHeader(context, rc,headerElementName, getTrailingHeader(bean));
    }    
    writer.startElement("table", null);
    renderStyleClass(context, rc, getRootStyleClass());
    
    OutputUtils.renderLayoutTableAttributes(context, rc, "0", null);

 
    writer.startElement("tr", null);
    _encodeSelectItems(context, rc, component, client,
                      bean, selectItems, converter, valuePassThru, accessKey,
                      maxLabel, disabled, renderTabindex, whichSide, shuttleInfo, 
                      contentStyle);    
    writer.endElement("tr");
    
    // Only an explicit Boolean.TRUE adds the description rows; any other value leaves them out.
    if (whichSide.equals("lead") && getLeadingDesc(bean) != null && getLeadingDesc(bean).equals(Boolean.TRUE))
    {
      _renderDescriptionCell(context, rc, bean, whichSide, shuttleInfo);
    }
    if (whichSide.equals("trail") && getTrailingDesc(bean) != null && getTrailingDesc(bean).equals(Boolean.TRUE))
    {
      _renderDescriptionCell(context, rc, bean, whichSide, shuttleInfo);
    }

    writer.endElement("table");

    writer.endElement("td");
    
    // This cell is written after the trail td has closed, so in horizontal layout it lands in the
    // same row, to the right of the trailing list.
    if (shuttleInfo.trailingInfo.isReorderable && whichSide.equals("trail"))
    {
        _renderReorderButtons(context, rc, client);
    }
   
  }


  /**
   * Writes the four move buttons inside a div with the "moveDiv" sub id. Nothing is rendered when
   * the client id is null. The lead and trail counts set the initial disabled state of the two
   * move-all buttons.
   */
  private void _renderButtonCell(
    FacesContext   context,
    RenderingContext   arc,
    ClientComponent client,
    FacesBean          bean,
    Boolean            isHorizontal,
    ShuttleInfo        shuttleInfo,
    int lead,
    int trail
    ) throws IOException
  {
    String clientId = client.getClientId();
    if (clientId == null)
      return;

    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("td", null);
    writer.startElement("div", null);

    String subId = createSubId(clientId, _MOVE_INNER_DIV);
    writer.writeAttribute("id", subId, null);

    boolean disabled = getDisabled(bean);
    
    // we got 4 buttons  for removing & moving all the elements
   Button[] images = null;
    // Picks the button set from layout and reorderability. The four sets use the same order: move,
    // move all, remove, remove all.
    if (isHorizontal)
    {
        if (shuttleInfo.trailingInfo.isReorderable)
        {
            images = _ORDER_MOVE_HORIZONTAL_BUTTONS;
        }
        else
        {
           images = _MANY_MOVE_HORIZONTAL_BUTTONS;
        }
    }
    else
    {
        if (shuttleInfo.trailingInfo.isReorderable)
        {
            images = _ORDER_MOVE_VERTICAL_BUTTONS;
        }
        else
        {
           images = _MANY_MOVE_VERTICAL_BUTTONS;
        }
      
    }
    // Vertical layout places all icons side by side in one table row. In horizontal layout each
    // icon builds its own small table in _renderIcon.
    if (!isHorizontal)
    {
      writer.startElement("table", null);
      OutputUtils.renderLayoutTableAttributes(context, arc, "0", null);
      renderStyleClass(context, arc, getShuttleVerticalIconContainerStyleClass());
      writer.startElement("tr", null);
    }

    for (int i = 0; i < images.length; i++)
    {
      boolean renderDisabled = false;

      // Move and remove always start disabled. Move all is disabled when the leading list is
      // empty, remove all when the trailing list is empty, and all four when the component is
      // disabled. For example, lead 3 and trail 0 leave only move all enabled.
      if (
           disabled   ||
           (i == 0   ||
             i == 2   ||
             (i == 1 && lead == 0) ||
             (i == 3 && trail == 0)
           )
          )
      {
          renderDisabled = true;
      }

      _renderIcon(context, arc, client, renderDisabled, shuttleInfo, images[i], isHorizontal);
    }
    
    if (!isHorizontal)
    {
      writer.endElement("tr");
      writer.endElement("table");
    }
    writer.endElement("div");
    writer.endElement("td");
  }
  
  /**
   * Writes the reorder column: a div with the "reorderDiv" sub id holding a one-column table, with
   * one row per button from _REORDER_BUTTONS. Nothing is rendered when the client id is null.
   */
  private void _renderReorderButtons(
    FacesContext   context,
    RenderingContext   arc,
    ClientComponent client
    ) throws IOException
  {
    String clientId = client.getClientId();
    if (clientId == null)
      return;

    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("td", null);
    writer.startElement("div", null);

    String subId = createSubId(clientId, _REORDER_INNER_DIV);
    writer.writeAttribute("id", subId, null);

    writer.startElement("table", null);
    OutputUtils.renderLayoutTableAttributes(context, arc, "0", null);
    for (int i = 0; i < _REORDER_BUTTONS.length; i++)
    {
      writer.startElement("tr", null);
      writer.startElement("td", null);
      _renderReorderIcon(context, arc, client, _REORDER_BUTTONS[i]);
      writer.endElement("td");
      writer.endElement("tr");
    }
    writer.endElement("table");
    writer.endElement("div");
    writer.endElement("td");
  }


  /**
   * Writes one move button as a td. In horizontal layout it is wrapped in a table whose second row
   * holds the translated text label, and that row is left out in screen-reader mode.
   */
  private void _renderIcon(
    FacesContext        context,
    RenderingContext    rc,
    ClientComponent     client,
    boolean             disabled,
    ShuttleInfo         shuttleInfo,
    Button              button,
    Boolean             isHorizontal
    ) throws IOException
  {
    String clientId = client.getClientId();
    if (clientId == null)
      return;

    ResponseWriter writer = context.getResponseWriter();

    if (isHorizontal)
    {
      writer.startElement("table", null);
      OutputUtils.renderLayoutTableAttributes(context, rc, "0", null);
      renderStyleClass(context, rc, getShuttleIconContainerStyleClass());
      writer.startElement("tr", null);
    }

    writer.startElement("td", null);

    String[] styleClasses = null;
    // Disabled state is special case for SelectOrderShuttle
    // where buttons for selected pane are always disabled
    if (disabled || shuttleInfo.trailingInfo.isReorderOnly)
    {
      styleClasses = button.disabledStyles;
    }
    else
    {
      styleClasses = button.enabledStyles;
    }

    // There are two messages for each button: one for the label, one for the tooltip
    renderClickableIcon(context, rc, null, !disabled, null, // Client handles disabled state
                        styleClasses, createSubId(clientId, button.id),
                        rc.getTranslatedString(button.tooltip), !disabled ? button.enabledIconName : button.disabledIconName);

    writer.endElement("td");

    if (isHorizontal)
    {
      writer.endElement("tr");
      if (!isScreenReaderMode(rc))
      {
        writer.startElement("tr", null);
        writer.startElement("td", null);
        renderStyleClass(context, rc, getShuttleIconLabelStyleClass());
        writer.writeText(rc.getTranslatedString(button.label), null);
        writer.endElement("td");
        writer.endElement("tr");
      }
      writer.endElement("table");
    }
  }


  /**
   * Every reorder icon is written in its disabled form, with disabled styles and the disabled icon
   * name; the comment on the call says the client handles the state.
   */
  private void _renderReorderIcon(
    FacesContext        context,
    RenderingContext    rc,
    ClientComponent     client,
    Button              button
    ) throws IOException
  {
    String clientId = client.getClientId();
    if (clientId == null)
      return;

    renderClickableIcon(context, rc, null, false, null, // Client handles disabled state
                        button.disabledStyles, createSubId(clientId, button.id),
                        rc.getTranslatedString(button.tooltip), button.disabledIconName);
  }


  /**
   * Writes one side's item list as a ul inside a td. The td first holds the hidden max-label item
   * and, when the fieldset wrapper applies, a fieldset with a visually hidden legend. Nothing is
   * rendered when the client id is null. The ul id is "leadUl" or "trailUl" under the client id.
   */
  private void _encodeSelectItems(
    FacesContext        context,
    RenderingContext    rc,
    UIComponent         component,
    ClientComponent     client,
    FacesBean           bean,
    List<SelectItem>    selectItems,
    Converter           converter,
    boolean             valuePassThru,
    Object              accessKey,
    String              maxLabel,
    boolean             isDisabled,
    boolean             renderTabindex,
    String              whichSide,
    ShuttleInfo         shuttleInfo,
    String              contentStyle

    ) throws IOException
  {
    String clientId = client.getClientId();
    if (clientId == null)
        return;

    ResponseWriter writer = context.getResponseWriter();

    writer.startElement("td", null);
    renderStyleClass(context, rc, getContainerStyleClass(bean));

    // Render a hidden item holding the longest label, so the container is
    // sized to fit it.
    boolean applyFieldSet = applyFieldSetWrapper(rc);
    if (applyFieldSet)
    {
      writer.writeAttribute("_adfFieldset", "true", null);
    }
    // Rendered before the list so that the container width fits the longest label of either side.
    _renderHiddenListItem(context, rc, maxLabel);

    if (applyFieldSet)
    {
      writer.startElement("fieldset", null);
      renderStyleClass(context, rc, getShuttleFieldsetStyleClass());
      writer.startElement("legend", null);
      // draw text hidden for accessibility
      renderStyleClass(context, rc, "p_OraHiddenLabel");
      // Get appropriate text for fieldset
      String legendText = _getLegendText(bean, whichSide);
      writer.writeText(legendText, null);
      writer.endElement("legend");
    }

    int labelHeight = 17;
    // listLen is always the Integer built by _getBestListLen, so parsing its text gives the same
    // number.
    int listSize= Integer.parseInt(shuttleInfo.listLen.toString());
    // Each row counts as 17 pixels, so the default of 10 rows gives a 170px list and the maximum
    // of 20 rows gives 340px.
    int outerDivHeight = listSize*labelHeight;
    // The list holds the items; its height is derived from the list length.

    writer.startElement("ul", null);
    String subId = null;
    String styleValue = null;
    // Both branches on each side build the same height style; only the id depends on the side.
    if (whichSide.equals("lead"))
    {
        subId = createSubId(clientId, _LEAD_INNER_DIV);
        if (getLeadingDesc(bean) != null && getLeadingDesc(bean).equals(Boolean.TRUE))
        {
            styleValue = "height :" + outerDivHeight + "px;";

        }
        else
        {
            styleValue = "height :" + outerDivHeight + "px;";

        }

    }
    else
    {
        subId = createSubId(clientId, _TRAIL_INNER_DIV);
        if (getTrailingDesc(bean) != null && getTrailingDesc(bean).equals(Boolean.TRUE))
        {
            styleValue = "height :" + outerDivHeight + "px;";

        }
        else
        {
            styleValue = "height :" + outerDivHeight + "px;";

        }

    }
    writer.writeAttribute("id", subId, null);
    renderStyleClasses(context, rc, new String[]
            {
              getShuttleOptionsStyleClass(),
              getContentStyleClass(bean)
            });
    // The content style is appended after the height, for example "height :170px;width:200px";
    // contentStyle is "" when none is set.
    writer.writeAttribute("style", styleValue + contentStyle , null);
    for (int i = 0; i < selectItems.size(); i++)
    {
      SelectItem selItem = selectItems.get(i);
      _encodeSelectItem(context, rc, component, client, selItem, converter, isDisabled, renderTabindex, whichSide, accessKey, shuttleInfo);
      // The first enabled item is encoded with renderTabindex false and every later item with
      // true. For example, items [disabled, enabled, enabled] in an enabled component get false,
      // false, true.
      if (   (!renderTabindex)
          && (!isDisabled)
          && (!selItem.isDisabled()))
      {
        renderTabindex = true;
      }
    }
    writer.endElement("ul");

    if (applyFieldSet)
    {
      writer.endElement("fieldset");
    }
    writer.endElement("td");

  }

  /**
   * Writes the padded longest label as plain text in a div with the hidden-item style class,
   * inside the list's td.
   */
  private void _renderHiddenListItem(
    FacesContext context,
    RenderingContext  rc,
    String maxLabel
  ) throws IOException
  {
      ResponseWriter writer = context.getResponseWriter();
      // The SelectItem with a null value only carries the label, which is read straight back on
      // the next lines.
      SelectItem item = new SelectItem(null,maxLabel);
      // Get hidden class to add on the div
      String itemStyleClass = getShuttleHiddenItemStyleClass();

      writer.startElement("div", null);

      // Add the style class required
      CoreRenderer.renderStyleClass(context, rc, itemStyleClass);
      // Set the label here.
      writer.writeText(item.getLabel(), null);
      writer.endElement("div");
  }


  /**
   * Encodes one list entry through RenderCheckboxUtil, passing its value (an index after
   * conversion) and never marking it selected. Nothing is rendered when the client id is null.
   */
  private void _encodeSelectItem(
    FacesContext        context,
    RenderingContext    arc,
    UIComponent         component,
    ClientComponent     client,
    SelectItem          item,
    Converter           converter,
    boolean             disabled,
    boolean             renderTabindex,
    String              whichSide,
    Object              accessKey,
    ShuttleInfo         shuttleInfo
    ) throws IOException
  {

   String id = client.getClientId();
    if (id == null)
        return;
    boolean reorderO = shuttleInfo.trailingInfo.isReorderOnly;
    boolean side = whichSide.equals("lead");
    // Leading items are disabled in reorder-only mode, as is every item when the component is
    // disabled.
    boolean isDisabled =  (disabled || ((reorderO) && (side)));
    RenderCheckboxUtil.encodeSelectItem(context, arc, component,
               item, item.getValue(), id, converter,
               getShuttleItemStyleClass(),
               getShuttleContentInputStyleClass(),
               getShuttleItemDisabledStyleClasses(),
               accessKey,  
               false, //Assume false , no selected ones in shuttle.
               isDisabled,
               renderTabindex);
  }
  


   /**
    * Wraps the header text in a one-cell layout table, inside the element name taken from
    * RichRenderUtils, styled with the header class.
    */
   private void _renderShuttleHeader(
     FacesContext   context,
     RenderingContext   rc,
     String headerElementName,
     Object         header
     )
     throws IOException
   {

     ResponseWriter writer = context.getResponseWriter();
     writer.startElement("table", null);
     OutputUtils.renderLayoutTableAttributes(context, rc, "0", null);
     writer.startElement("tr", null);
     writer.startElement("td", null);
     writer.startElement(headerElementName, null);
     // Add the style class required
     renderStyleClass(context, rc, getShuttleHeaderStyleClass());

     writer.writeText(header, null);
     writer.endElement(headerElementName);
     writer.endElement("td");
     writer.endElement("tr");
     writer.endElement("table");
   }


   /**
    * Adds two rows to the side's inner table: the translated description label, then an empty
    * read-only textarea of 18 columns by 2 rows. Its id is the shuttle name with the "ldDesc" or
    * "trDesc" sub id.
    */
   private void _renderDescriptionCell(
     FacesContext       context,
     RenderingContext   rc,
     FacesBean          bean,
     String             whichSide,
     ShuttleInfo        shuttleInfo
   ) throws IOException
   {
       ResponseWriter writer = context.getResponseWriter();

       //Heading of desc
       writer.startElement("tr", null);
       writer.startElement("td", null);
       // Add the style class required
       renderStyleClass(context, rc, getShuttleDescriptionStyleClass());

       writer.writeText(rc.getTranslatedString(_SELECT_MANY_DESCRIPTION_LABEL_KEY), null);
       writer.endElement("td");
       writer.endElement("tr");

       writer.startElement("tr", null);
       writer.startElement("td", null);
       // Add the style class required
       renderStyleClass(context, rc, getShuttleDescriptionCellStyleClass());
       
       writer.startElement("textarea", null);
       // Add the style class required
       renderStyleClass(context, rc, getShuttleDescriptionAreaStyleClass());

       // To use it like a label, we need to make the text readonly
       writer.writeAttribute("readonly", Boolean.TRUE, "readOnly");

       String shuttleName = _getShuttleName(rc);
       if (whichSide.equals("lead"))
       {
         writer.writeAttribute("id", createSubId(shuttleName, _LEAD_DESC), null);
       }
       else
       {
         writer.writeAttribute("id", createSubId(shuttleName, _TRAIL_DESC), null);
       }
       writer.writeAttribute("cols", "18", null);
       writer.writeAttribute("rows", "2", null);
       writer.writeAttribute("wrap", "soft", null);

       writer.endElement("textarea");
       writer.endElement("td");
       writer.endElement("tr");
   }


    /**
     * Works out the visible row count. A size value is clamped into 10 to 20, so 5 gives 10 and 25
     * gives 20. Without one it starts at 10. Either count above 20 gives 20. Both strictly between
     * 10 and 20 give the smaller, for example 15 and 12 give 12, and only one between gives the
     * larger of the two counts.
     */
    private Integer _getBestListLen(FacesContext        context,
                            UIComponent         component,
                            FacesBean           bean,
                            int                 leadingListCount,
                            int                 trailingListCount
                            )
   {
     // getSize never returns null, so the clamping branch runs whenever toInt turns the value into
     // an Integer.
     Integer rows = toInt(getSize(bean));
     if (rows != null)
     {
       rows = Math.min(_MAXIMUM_LIST_LEN, Math.max(_MINIMUM_LIST_LEN, rows));
     }
     else
     {
       // Use components actual list size
       rows = _MINIMUM_LIST_LEN;
       boolean higher1 = (leadingListCount > _MAXIMUM_LIST_LEN);
       boolean higher2 = (trailingListCount > _MAXIMUM_LIST_LEN);
       boolean between1 =
         ((leadingListCount > _MINIMUM_LIST_LEN) &&
          (leadingListCount < _MAXIMUM_LIST_LEN)
         );
       boolean between2 =
         ((trailingListCount > _MINIMUM_LIST_LEN) &&
          (trailingListCount < _MAXIMUM_LIST_LEN)
         );
       if (higher1 || higher2)
       {
         rows = _MAXIMUM_LIST_LEN;
       }
       else if (between1 && between2)
       {
         rows = Math.min(leadingListCount, trailingListCount );
       }
       else if (between1 || between2)
       {
         rows = Math.max(leadingListCount, trailingListCount);
       }
     }
     return rows;
   }


  /**
   * Gathers everything the helpers need for one render: form name, legend texts, the two item
   * lists, description flags, the reorder flags and the list height. Reorderability depends only
   * on the order-shuttle family.
   */
  private ShuttleInfo _getShuttleInfo (
    FacesContext        context,
    RenderingContext    arc,
    UIComponent         component,
    FacesBean           bean,
    List<SelectItem>  selectItems,
    List<SelectItem>  valueItems,
    ClientComponent     client
  )
  {
    ShuttleInfo  shuttleInfo = new ShuttleInfo();
    ContainerInfo leadingInfo = new ContainerInfo();
    ContainerInfo trailingInfo = new ContainerInfo();
    shuttleInfo.leadingInfo = leadingInfo;
    shuttleInfo.trailingInfo = trailingInfo;
    // The form name stays null when the rendering context has no form data.
    if (arc.getFormData() != null)
      shuttleInfo.formName = arc.getFormData().getName();

    leadingInfo.legendText = toString(getLeadingHeader(bean));
    trailingInfo.legendText = toString(getTrailingHeader(bean));
    leadingInfo.itemsList = selectItems;
    trailingInfo.itemsList = valueItems;

    // Check for info areas
    Object hasLeadingDescArea = getLeadingDesc(bean);
    Object hasTrailingDescArea = getTrailingDesc(bean);

    if (Boolean.TRUE.equals(hasLeadingDescArea))
        leadingInfo.hasDescArea = Boolean.TRUE;

    if (Boolean.TRUE.equals(hasTrailingDescArea))
        trailingInfo.hasDescArea = Boolean.TRUE;

    trailingInfo.isReorderable = "org.apache.myfaces.trinidad.SelectOrder".equals(
                                                               component.getFamily());

    // Will only have meaning if trailingInfo.isReorderable is true
    if (trailingInfo.isReorderable)
    {
         // Reorder-only is read only for the order family, so the select-many shuttle keeps the
         // default FALSE.
         trailingInfo.isReorderOnly = getReorderOnly(bean);
    }
    shuttleInfo.listLen = _getBestListLen(context,
                                          component,
                                          bean,
                                          leadingInfo.listCount,
                                          trailingInfo.listCount
                                         );

    return shuttleInfo;
  }


  /**
   * Describes one shuttle button. id becomes the sub id of its rendered element, label and tooltip
   * are translation keys, and the style arrays and icon names pick the enabled or disabled look.
   */
  private static class Button
  {
     public Button(
       String   id,
       String   label,
       String   tooltip,
       String[] enabledStyles,
       String[] disabledStyles,
       String   enabledIconName,
       String   disabledIconName
       )
     {
       this.id = id;
       this.label = label;
       this.tooltip = tooltip;
       this.enabledStyles = enabledStyles;
       this.disabledStyles = disabledStyles;
       this.enabledIconName = enabledIconName;
       this.disabledIconName = disabledIconName;
     }

     String   id;
     String   label;
     String   tooltip;
     String[] enabledStyles;
     String[] disabledStyles;
     String   enabledIconName;
     String   disabledIconName;
  }


  /**
   * The per-render settings shared by the encoding helpers. listLen is declared as Object but
   * holds the Integer from _getBestListLen.
   */
  private static class ShuttleInfo
  {
    public Object listLen = 0;
    public String formName = null;
    public String resetScript = null;
    public ContainerInfo leadingInfo = null;
    public ContainerInfo trailingInfo = null;
  }


  /**
   * Per-side settings. The shown code reads isReorderable and isReorderOnly only on the trailing
   * side.
   */
  private static class ContainerInfo
  {
    public String vals = "";
    public String descriptions = "";
    public Object legendText = "";
    /**
     * Boolean objects, unboxed when tested in the encoding conditions.
     */
    public Boolean isReorderable = Boolean.FALSE;
    public Boolean isReorderOnly = Boolean.FALSE;
    public Boolean hasDescArea = Boolean.FALSE;
    public List<SelectItem>   itemsList;
    public int maxWidth = 0;
    public int listCount = 0;
  }

  /**
   * Set in findTypeConstants; the key fields hold null until then.
   */
  private PropertyKey _accessKeyKey;
  private PropertyKey _layoutKey;
  private PropertyKey _leadingHeaderKey;
  private PropertyKey _trailingHeaderKey;
  private PropertyKey _leadingDescKey;
  private PropertyKey _trailingDescKey;
  private PropertyKey _reorderOnlyKey;
  private PropertyKey _sizeKey;
  private PropertyKey _requiredKey;
  private PropertyKey _showRequiredKey;

  /**
   * Bounds applied to the size property and to the computed list height.
   */
  private static final int _MAXIMUM_LIST_LEN = 20;
  private static final int _MINIMUM_LIST_LEN = 10;
  private static final String _DEFAULT_SHUTTLE_NAME = "theShuttle";
  private static final String _LEAD_DESC       = "ldDesc";
  private static final String _TRAIL_DESC      = "trDesc";
  /**
   * Sub id of the trailing ul; the leading ul uses "leadUl".
   */
  private static final String _TRAIL_INNER_DIV = "trailUl";
  private static final String _LEAD_INNER_DIV  = "leadUl";
  /**
   * Sub id of the hidden input that carries the trailing values between encoding and decoding.
   */
  private static final String _TRAIL_ITEMS     = "trailItems";
  private static final String _REORDER_INNER_DIV = "reorderDiv";
  private static final String _MOVE_INNER_DIV = "moveDiv";


  /**
   * Both arrays pair a skin selector with the shared disabled marker class.
   */
  private static final String[] _SELECT_MANY_SHUTTLE_ITEM_LABEL_DISABLED_CLASSES =
       {
         "af|selectManyShuttle::item-label",
         "p_AFDisabled"
       };
  private static final String[] _SELECT_MANY_SHUTTLE_ITEM_DISABLED_CLASSES =
       {
         "af|selectManyShuttle::item",
         "p_AFDisabled"
       };

  /**
   * Translation key for the label above the description textarea.
   */
  private static final String _SELECT_MANY_DESCRIPTION_LABEL_KEY = "af_selectManyShuttle.DESCRIPTION_LABEL";
  private static final String _SCREEN_READER_INSTRUCTION = "af_selectManyShuttle.MSG_SCREEN_READER_INSTRUCTION";

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(SimpleSelectShuttleRenderer.class);

  // Arrays of all the buttons needed to move around items
  private static final Button[] _MANY_MOVE_HORIZONTAL_BUTTONS =
  {
    new Button("move",    "af_selectManyShuttle.MOVE",      "af_selectManyShuttle.MOVE_TIP",
               new String[]{ "af|selectManyShuttle::move-horizontal-icon-style" },
               new String[]{ "af|selectManyShuttle::move-horizontal-icon-style", "p_AFDisabled" },
               "af|selectManyShuttle::move-horizontal-icon", "af|selectManyShuttle::move-horizontal-disabled-icon"),
    new Button("moveall", "af_selectManyShuttle.MOVE_ALL",  "af_selectManyShuttle.MOVE_ALL_TIP", 
               new String[]{ "af|selectManyShuttle::moveall-horizontal-icon-style" },
               new String[]{ "af|selectManyShuttle::moveall-horizontal-icon-style", "p_AFDisabled" },
               "af|selectManyShuttle::moveall-horizontal-icon", "af|selectManyShuttle::moveall-horizontal-disabled-icon"),
    new Button("remove",  "af_selectManyShuttle.REMOVE",    "af_selectManyShuttle.REMOVE_TIP",
               new String[]{ "af|selectManyShuttle::remove-horizontal-icon-style" },
               new String[]{ "af|selectManyShuttle::remove-horizontal-icon-style", "p_AFDisabled" },
               "af|selectManyShuttle::remove-horizontal-icon", "af|selectManyShuttle::remove-horizontal-disabled-icon"),
    new Button("removeall", "af_selectManyShuttle.REMOVE_ALL",  "af_selectManyShuttle.REMOVE_ALL_TIP",
               new String[]{ "af|selectManyShuttle::removeall-horizontal-icon-style" },
               new String[]{ "af|selectManyShuttle::removeall-horizontal-icon-style", "p_AFDisabled" },
               "af|selectManyShuttle::removeall-horizontal-icon", "af|selectManyShuttle::removeall-horizontal-disabled-icon")

  };
  
  /**
   * Same order and keys as the horizontal set, with vertical icon selectors.
   */
  private static final Button[] _MANY_MOVE_VERTICAL_BUTTONS = 
  {
    new Button("move",    "af_selectManyShuttle.MOVE",      "af_selectManyShuttle.MOVE_TIP",
               new String[]{ "af|selectManyShuttle::move-vertical-icon-style" },
               new String[]{ "af|selectManyShuttle::move-vertical-icon-style", "p_AFDisabled" },
               "af|selectManyShuttle::move-vertical-icon", "af|selectManyShuttle::move-vertical-disabled-icon"),
    new Button("moveall", "af_selectManyShuttle.MOVE_ALL",  "af_selectManyShuttle.MOVE_ALL_TIP", 
               new String[]{ "af|selectManyShuttle::moveall-vertical-icon-style" },
               new String[]{ "af|selectManyShuttle::moveall-vertical-icon-style", "p_AFDisabled" },
               "af|selectManyShuttle::moveall-vertical-icon", "af|selectManyShuttle::moveall-vertical-disabled-icon"),
    new Button("remove",  "af_selectManyShuttle.REMOVE",    "af_selectManyShuttle.REMOVE_TIP",
               new String[]{ "af|selectManyShuttle::remove-vertical-icon-style" },
               new String[]{ "af|selectManyShuttle::remove-vertical-icon-style", "p_AFDisabled" },
               "af|selectManyShuttle::remove-vertical-icon", "af|selectManyShuttle::remove-vertical-disabled-icon"),
    new Button("removeall", "af_selectManyShuttle.REMOVE_ALL",  "af_selectManyShuttle.REMOVE_ALL_TIP",
               new String[]{ "af|selectManyShuttle::removeall-vertical-icon-style" },
               new String[]{ "af|selectManyShuttle::removeall-vertical-icon-style", "p_AFDisabled" },
               "af|selectManyShuttle::removeall-vertical-icon", "af|selectManyShuttle::removeall-vertical-disabled-icon")
  };

  /**
   * The order shuttle's horizontal set reuses the select-many label and tooltip keys but its own
   * skin selectors.
   */
  private static final Button[] _ORDER_MOVE_HORIZONTAL_BUTTONS = 
  {
    new Button("move",    "af_selectManyShuttle.MOVE",      "af_selectManyShuttle.MOVE_TIP",
               new String[]{ "af|selectOrderShuttle::move-horizontal-icon-style" },
               new String[]{ "af|selectOrderShuttle::move-horizontal-icon-style", "p_AFDisabled" },
               "af|selectOrderShuttle::move-horizontal-icon", "af|selectOrderShuttle::move-horizontal-disabled-icon"),
    new Button("moveall", "af_selectManyShuttle.MOVE_ALL",  "af_selectManyShuttle.MOVE_ALL_TIP", 
               new String[]{ "af|selectOrderShuttle::moveall-horizontal-icon-style" },
               new String[]{ "af|selectOrderShuttle::moveall-horizontal-icon-style", "p_AFDisabled" },
               "af|selectOrderShuttle::moveall-horizontal-icon", "af|selectOrderShuttle::moveall-horizontal-disabled-icon"),
    new Button("remove",  "af_selectManyShuttle.REMOVE",    "af_selectManyShuttle.REMOVE_TIP",
               new String[]{ "af|selectOrderShuttle::remove-horizontal-icon-style" },
               new String[]{ "af|selectOrderShuttle::remove-horizontal-icon-style", "p_AFDisabled" },
               "af|selectOrderShuttle::remove-horizontal-icon", "af|selectOrderShuttle::remove-horizontal-disabled-icon"),
    new Button("removeall", "af_selectManyShuttle.REMOVE_ALL",  "af_selectManyShuttle.REMOVE_ALL_TIP",
               new String[]{ "af|selectOrderShuttle::removeall-horizontal-icon-style" },
               new String[]{ "af|selectOrderShuttle::removeall-horizontal-icon-style", "p_AFDisabled" },
               "af|selectOrderShuttle::removeall-horizontal-icon", "af|selectOrderShuttle::removeall-horizontal-disabled-icon")
  };
  /**
   * Vertical counterpart for the order shuttle, again with move, move all, remove, remove all in
   * that order.
   */
  private static final Button[] _ORDER_MOVE_VERTICAL_BUTTONS = 
  {
    new Button("move",    "af_selectManyShuttle.MOVE",      "af_selectManyShuttle.MOVE_TIP",
               new String[]{ "af|selectOrderShuttle::move-vertical-icon-style" },
               new String[]{ "af|selectOrderShuttle::move-vertical-icon-style", "p_AFDisabled" },
               "af|selectOrderShuttle::move-vertical-icon", "af|selectOrderShuttle::move-vertical-disabled-icon"),
    new Button("moveall", "af_selectManyShuttle.MOVE_ALL",  "af_selectManyShuttle.MOVE_ALL_TIP", 
               new String[]{ "af|selectOrderShuttle::moveall-vertical-icon-style" },
               new String[]{ "af|selectOrderShuttle::moveall-vertical-icon-style", "p_AFDisabled" },
               "af|selectOrderShuttle::moveall-vertical-icon", "af|selectOrderShuttle::moveall-vertical-disabled-icon"),
    new Button("remove",  "af_selectManyShuttle.REMOVE",    "af_selectManyShuttle.REMOVE_TIP",
               new String[]{ "af|selectOrderShuttle::remove-vertical-icon-style" },
               new String[]{ "af|selectOrderShuttle::remove-vertical-icon-style", "p_AFDisabled" },
               "af|selectOrderShuttle::remove-vertical-icon", "af|selectOrderShuttle::remove-vertical-disabled-icon"),
    new Button("removeall", "af_selectManyShuttle.REMOVE_ALL",  "af_selectManyShuttle.REMOVE_ALL_TIP",
               new String[]{ "af|selectOrderShuttle::removeall-vertical-icon-style" },
               new String[]{ "af|selectOrderShuttle::removeall-vertical-icon-style", "p_AFDisabled" },
               "af|selectOrderShuttle::removeall-vertical-icon", "af|selectOrderShuttle::removeall-vertical-disabled-icon")
  };

 /**
  * Labels are null because _renderReorderIcon uses only the tooltip, the disabled styles and the
  * disabled icon name.
  */
 private static final Button[] _REORDER_BUTTONS =
 {

    new Button("move-top",   null,  "af_selectOrderShuttle.REORDER_UP_ALL_TIP",
               new String[]{ "af|selectOrderShuttle::move-top-icon-style" },
               new String[]{ "af|selectOrderShuttle::move-top-icon-style", "p_AFDisabled" },
               "af|selectOrderShuttle::move-top-icon", "af|selectOrderShuttle::move-top-disabled-icon"),
    new Button("move-up",    null,  "af_selectOrderShuttle.REORDER_UP_TIP",
               new String[]{ "af|selectOrderShuttle::move-up-icon-style" },
               new String[]{ "af|selectOrderShuttle::move-up-icon-style", "p_AFDisabled" },
               "af|selectOrderShuttle::move-up-icon", "af|selectOrderShuttle::move-up-disabled-icon"),
    new Button("move-down",  null,  "af_selectOrderShuttle.REORDER_DOWN_TIP",
               new String[]{ "af|selectOrderShuttle::move-down-icon-style" },
               new String[]{ "af|selectOrderShuttle::move-down-icon-style", "p_AFDisabled" },
               "af|selectOrderShuttle::move-down-icon", "af|selectOrderShuttle::move-down-disabled-icon"),
    new Button("move-bottom",null,  "af_selectOrderShuttle.REORDER_DOWN_ALL_TIP",
               new String[]{ "af|selectOrderShuttle::move-bottom-icon-style" },
               new String[]{ "af|selectOrderShuttle::move-bottom-icon-style", "p_AFDisabled" },
               "af|selectOrderShuttle::move-bottom-icon", "af|selectOrderShuttle::move-bottom-disabled-icon")
 };

 /**
  * Returned for a missing or empty hidden field; with zero length it can be shared across
  * requests.
  */
 private static final String []  _EMPTY_ARRAY = new String[0];
}
