/*
 * Acts as the JSP tag handler for a combobox list-of-values input of type
 * "oracle.adf.RichInputComboboxListOfValues", drawn by the "oracle.adf.rich.ComboboxListOfValues"
 * renderer, built on UIXInputPopupTag. The setters store attribute values, mostly as
 * ValueExpressions, with var kept as a plain String. doStartTag may force an id from the test id
 * and the customization id before the superclass runs. setProperties copies the stored values onto
 * the component's FacesBean, and release clears them for reuse. Unlike the color tag, no value is
 * parsed here.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adfinternal.view.faces.taglib.UIXInputPopupTag;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

public class UnifiedInputComboboxListOfValuesTag 
  extends UIXInputPopupTag
{
  @Override
  public String getComponentType()
  {
    return ("oracle.adf.RichInputComboboxListOfValues");
  }

  @Override
  public String getRendererType()
  {
    return ("oracle.adf.rich.ComboboxListOfValues");
  }

  @Override
  public void setId(String id)
  {
    super.setId(id);

    // The flag turns true only for a non-null id. After setId(null), doStartTag may still force
    // one.
    _idSet = (id != null);
  }  
   
  @Override
  public int doStartTag() throws JspException
  {
    // If there is an ID and we don't have an explicit
    // one, force one, generating if necessary.
    if (!_idSet)
    {
      // TagUtils.getForcedId combines the test id with the deprecated customization id. A null
      // result means no id is forced and the superclass's current id stays.
      String id = TagUtils.getForcedId(_testId, _customizationId);
      
      if (id != null)
      {
        super.setId(id);
      }
    }

    // The id is decided before this call, so the superclass's start-tag processing already sees
    // it.
    return super.doStartTag();
  }  

  /**
   * This override keeps the test id only in this class's field. doStartTag reads it there to force
   * an id.
   */
  @Override
  public void setTestId(String testId)
  {
    _testId = testId;
  }

  public final void setInlineStyle(ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }
    
  public final void setStyleClass(ValueExpression styleClass)
  {
    _styleClass = styleClass;
  }
    
  public final void setShortDesc(ValueExpression shortDesc)
  {
    _shortDesc = shortDesc;
  }
    
  public final void setUnsecure(ValueExpression unsecure)
  {
    _unsecure = unsecure;
  }
    
  public final void setVisible(ValueExpression visible)
  {
    _visible = visible;
  }
    
  @Deprecated
  public final void setCustomizationId(ValueExpression customizationId)
  {
    _customizationId = customizationId;
  }
    
  public final void setClientComponent(ValueExpression clientComponent)
  {
    _clientComponent = clientComponent;
  }
    
  public final void setPartialTriggers(ValueExpression partialTriggers)
  {
    _partialTriggers = partialTriggers;
  }
    
  public final void setChanged(ValueExpression changed)
  {
    _changed = changed;
  }
    
  public final void setChangedDesc(ValueExpression changedDesc)
  {
    _changedDesc = changedDesc;
  }
    
  public final void setAutoSubmit(ValueExpression autoSubmit)
  {
    _autoSubmit = autoSubmit;
  }
    
  public final void setAccessKey(ValueExpression accessKey)
  {
    _accessKey = accessKey;
  }
    
  public final void setContentStyle(ValueExpression contentStyle)
  {
    _contentStyle = contentStyle;
  }
    
  public final void setHelpTopicId(ValueExpression helpTopicId)
  {
    _helpTopicId = helpTopicId;
  }
    
  public final void setDisabled(ValueExpression disabled)
  {
    _disabled = disabled;
  }
    
  public final void setLabel(ValueExpression label)
  {
    _label = label;
  }
    
  public final void setReadOnly(ValueExpression readOnly)
  {
    _readOnly = readOnly;
  }
    
  public final void setShowRequired(ValueExpression showRequired)
  {
    _showRequired = showRequired;
  }
    
  public final void setSimple(ValueExpression simple)
  {
    _simple = simple;
  }
    
  public final void setEditable(ValueExpression editable)
  {
    _editable = editable;
  }
    
  public final void setPlaceholder(ValueExpression placeholder)
  {
    _placeholder = placeholder;
  }
    
  public final void setUsage(ValueExpression usage)
  {
    _usage = usage;
  }
    
  public final void setAutoTab(ValueExpression autoTab)
  {
    _autoTab = autoTab;
  }
    
  public final void setAutoComplete(ValueExpression autoComplete)
  {
    _autoComplete = autoComplete;
  }
    
  public final void setColumns(ValueExpression columns)
  {
    _columns = columns;
  }
    
  public final void setContentDelivery(ValueExpression contentDelivery)
  {
    _contentDelivery = contentDelivery;
  }
    
  public final void setLabelAndAccessKey(ValueExpression labelAndAccessKey)
  {
    _labelAndAccessKey = labelAndAccessKey;
  }
    
  public final void setMaximumLength(ValueExpression maximumLength)
  {
    _maximumLength = maximumLength;
  }
    
  public final void setPopupTitle(ValueExpression popupTitle)
  {
    _popupTitle = popupTitle;
  }
    
  public final void setSearchDesc(ValueExpression searchDesc)
  {
    _searchDesc = searchDesc;
  }
    
  @Deprecated
  public final void setItems(ValueExpression items)
  {
    _items = items;
  }
    
  @Deprecated
  public final void setRecentItems(ValueExpression recentItems)
  {
    _recentItems = recentItems;
  }
    
  /**
   * var is a plain String rather than a ValueExpression. It is therefore written to the bean
   * directly, not through setProperty.
   */
  public final void setVar(String var)
  {
    _var = var;
  }
    
  public final void setSearchDialog(ValueExpression searchDialog)
  {
    _searchDialog = searchDialog;
  }
    
  @Override
  protected void setProperties(FacesBean bean)
  {
    // Superclass properties are written first. The keys written below follow and take precedence
    // on any key both set.
    super.setProperties(bean);

    setProperty(bean, RichInputComboboxListOfValues.POPUP_TITLE_KEY, _popupTitle);
    setProperty(bean, RichInputComboboxListOfValues.SHOW_REQUIRED_KEY, _showRequired);
    setProperty(bean, RichInputComboboxListOfValues.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(bean, RichInputComboboxListOfValues.PLACEHOLDER_KEY, _placeholder);
    setProperty(bean, RichInputComboboxListOfValues.MAXIMUM_LENGTH_KEY, _maximumLength);
    setProperty(bean, RichInputComboboxListOfValues.HELP_TOPIC_ID_KEY, _helpTopicId);
    // The deprecated items attribute is still copied to ITEMS_KEY. recentItems is likewise still
    // copied further down.
    setProperty(bean, RichInputComboboxListOfValues.ITEMS_KEY, _items);
    setProperty(bean, RichInputComboboxListOfValues.AUTO_SUBMIT_KEY, _autoSubmit);
    setProperty(bean, RichInputComboboxListOfValues.COLUMNS_KEY, _columns);
    setProperty(bean, RichInputComboboxListOfValues.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, RichInputComboboxListOfValues.STYLE_CLASS_KEY, _styleClass);
    // partialTriggers and unsecure use the superclass's string-array and string-set helpers
    // instead of plain setProperty.
    setStringArrayProperty(bean, RichInputComboboxListOfValues.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(bean, RichInputComboboxListOfValues.READ_ONLY_KEY, _readOnly);
    setProperty(bean, RichInputComboboxListOfValues.CONTENT_DELIVERY_KEY, _contentDelivery);
    setProperty(bean, RichInputComboboxListOfValues.CHANGED_DESC_KEY, _changedDesc);
    setProperty(bean, RichInputComboboxListOfValues.SEARCH_DIALOG_KEY, _searchDialog);
    setProperty(bean, RichInputComboboxListOfValues.SEARCH_DESC_KEY, _searchDesc);
    setProperty(bean, RichInputComboboxListOfValues.VISIBLE_KEY, _visible);
    setProperty(bean, RichInputComboboxListOfValues.CHANGED_KEY, _changed);
    setStringSetProperty(bean, RichInputComboboxListOfValues.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichInputComboboxListOfValues.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichInputComboboxListOfValues.AUTO_TAB_KEY, _autoTab);
    setProperty(bean, RichInputComboboxListOfValues.ACCESS_KEY_KEY, _accessKey);
    setProperty(bean, RichInputComboboxListOfValues.LABEL_KEY, _label);
    setProperty(bean, RichInputComboboxListOfValues.USAGE_KEY, _usage);
    setProperty(bean, RichInputComboboxListOfValues.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, RichInputComboboxListOfValues.CONTENT_STYLE_KEY, _contentStyle);
    // The accessKey and label attributes were already written above. The split of
    // labelAndAccessKey runs after both, so its derived label and access key can replace them.
    if (_labelAndAccessKey != null)
    {
    
      if (!_labelAndAccessKey.isLiteralText())
      {
        // An EL value is passed through as an expression, so the split is done against the
        // expression rather than fixed text.
        VirtualAttributeUtils.setAccessKeyAttribute(
                        bean, _labelAndAccessKey, RichInputComboboxListOfValues.LABEL_KEY, RichInputComboboxListOfValues.ACCESS_KEY_KEY);

      }
      // If the value is a literal, we can translate to separate
      // accessKey & label attrs now
      else
      {
        // A literal is split right away into the LABEL_KEY and ACCESS_KEY_KEY values.
        String s = _labelAndAccessKey.getExpressionString();
        if (s != null)
        {
          VirtualAttributeUtils.setAccessKeyAttribute(
                        bean,s, RichInputComboboxListOfValues.LABEL_KEY, RichInputComboboxListOfValues.ACCESS_KEY_KEY);

        }
      }
    }
    setProperty(bean, RichInputComboboxListOfValues.DISABLED_KEY, _disabled);
    setProperty(bean, RichInputComboboxListOfValues.AUTO_COMPLETE_KEY, _autoComplete);
    setProperty(bean, RichInputComboboxListOfValues.EDITABLE_KEY, _editable);
    setProperty(bean, RichInputComboboxListOfValues.RECENT_ITEMS_KEY, _recentItems);
    setProperty(bean, RichInputComboboxListOfValues.SIMPLE_KEY, _simple);
    // bean.setProperty is called directly and unconditionally. VAR_KEY is written even when no var
    // was given, in which case it holds null.
    bean.setProperty(RichInputComboboxListOfValues.VAR_KEY, _var);
  }

  @Override
  public void release()
  {
    // Clearing the fields after the superclass release keeps values from one tag use out of the
    // next. This includes the String var.
    super.release();

    _popupTitle = null;
    _showRequired = null;
    _clientComponent = null;
    _placeholder = null;
    _maximumLength = null;
    _helpTopicId = null;
    _items = null;
    _autoSubmit = null;
    _columns = null;
    _shortDesc = null;
    _styleClass = null;
    _partialTriggers = null;
    _readOnly = null;
    _contentDelivery = null;
    _changedDesc = null;
    _searchDialog = null;
    _searchDesc = null;
    _visible = null;
    _changed = null;
    _unsecure = null;
    _customizationId = null;
    _autoTab = null;
    _accessKey = null;
    _label = null;
    _usage = null;
    _inlineStyle = null;
    _contentStyle = null;
    _labelAndAccessKey = null;
    _disabled = null;
    _autoComplete = null;
    _editable = null;
    _recentItems = null;
    _simple = null;
    _var = null;
  }


  /**
   * The flag is set only by setId. doStartTag reads it to skip id forcing when an explicit id was
   * supplied.
   */
  private boolean _idSet;
  private String _testId;
  private ValueExpression _inlineStyle;    
  private ValueExpression _styleClass;    
  private ValueExpression _shortDesc;    
  private ValueExpression _unsecure;    
  private ValueExpression _visible;    
  @Deprecated
  private ValueExpression _customizationId;    
  private ValueExpression _clientComponent;    
  private ValueExpression _partialTriggers;    
  private ValueExpression _changed;    
  private ValueExpression _changedDesc;    
  private ValueExpression _autoSubmit;    
  private ValueExpression _accessKey;    
  private ValueExpression _contentStyle;    
  private ValueExpression _helpTopicId;    
  private ValueExpression _disabled;    
  private ValueExpression _label;    
  private ValueExpression _readOnly;    
  private ValueExpression _showRequired;    
  private ValueExpression _simple;    
  private ValueExpression _editable;    
  private ValueExpression _placeholder;    
  private ValueExpression _usage;    
  private ValueExpression _autoTab;    
  private ValueExpression _autoComplete;    
  private ValueExpression _columns;    
  private ValueExpression _contentDelivery;    
  private ValueExpression _labelAndAccessKey;    
  private ValueExpression _maximumLength;    
  private ValueExpression _popupTitle;    
  private ValueExpression _searchDesc;    
  @Deprecated
  private ValueExpression _items;    
  @Deprecated
  private ValueExpression _recentItems;    
  private String _var;    
  private ValueExpression _searchDialog;    
}
