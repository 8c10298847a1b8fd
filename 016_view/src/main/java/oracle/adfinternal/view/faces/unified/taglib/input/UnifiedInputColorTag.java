/*
 * Acts as the JSP tag handler for a color input component of type "oracle.adf.RichInputColor",
 * drawn by the "oracle.adf.rich.Color" renderer. The container calls the setters, which only store
 * each attribute as a ValueExpression. doStartTag may then force an id before handing over to the
 * superclass. setProperties later copies every stored expression onto the component's FacesBean
 * under its RichInputColor key, and release clears them so the handler can be reused. The three
 * color attributes are parsed from literal text right away. A parse failure is reported through
 * setValidationError and is not thrown.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import java.text.ParseException;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.input.RichInputColor;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXSelectInputTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

public class UnifiedInputColorTag 
  extends UIXSelectInputTag
{
  @Override
  public String getComponentType()
  {
    return ("oracle.adf.RichInputColor");
  }

  @Override
  public String getRendererType()
  {
    return ("oracle.adf.rich.Color");
  }

  @Override
  public void setId(String id)
  {
    super.setId(id);

    // A null id leaves this false, so doStartTag can still force an id. Only an explicit non-null
    // id stops that.
    _idSet = (id != null);
  }  
   
  @Override
  public int doStartTag() throws JspException
  {
    // If there is an ID and we don't have an explicit
    // one, force one, generating if necessary.
    if (!_idSet)
    {
      // The forced id is built from the test id and the deprecated customization id. When
      // getForcedId returns null, no id is set here and the superclass keeps whatever id it
      // already has.
      String id = TagUtils.getForcedId(_testId, _customizationId);
      
      if (id != null)
      {
        super.setId(id);
      }
    }

    // The forced id is set before this call, so it is already in place when the superclass's
    // start-tag processing runs.
    return super.doStartTag();
  }  

  /**
   * This is a plain String, not an expression. It is only read in doStartTag to force an id and is
   * never copied onto the bean.
   */
  public void setTestId(String testId)
  {
    _testId = testId;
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
    // Although deprecated, this value is still used in two places: in doStartTag to force an id,
    // and in setProperties under CUSTOMIZATION_ID_KEY.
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
    
  public final void setColorData(ValueExpression colorData)
  {
    _colorData = colorData;
  }
    
  public final void setCustomColorData(ValueExpression customColorData)
  {
    _customColorData = customColorData;
  }
    
  public final void setDefaultColor(ValueExpression defaultColor)
  {
    _defaultColor = defaultColor;
  }
    
  public final void setWidth(ValueExpression width)
  {
    _width = width;
  }
    
  public final void setLastUsedVisible(ValueExpression lastUsedVisible)
  {
    _lastUsedVisible = lastUsedVisible;
  }
    
  public final void setDefaultVisible(ValueExpression defaultVisible)
  {
    _defaultVisible = defaultVisible;
  }
    
  public final void setCustomVisible(ValueExpression customVisible)
  {
    _customVisible = customVisible;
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
    
  public final void setColumns(ValueExpression columns)
  {
    _columns = columns;
  }
    
  public final void setAutoComplete(ValueExpression autoComplete)
  {
    _autoComplete = autoComplete;
  }
    
  public final void setInlineStyle(ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }
    
  public final void setChooseId(ValueExpression chooseId)
  {
    _chooseId = chooseId;
  }
    
  public final void setLabelAndAccessKey(ValueExpression labelAndAccessKey)
  {
    _labelAndAccessKey = labelAndAccessKey;
  }
    
  public final void setStyleClass(ValueExpression styleClass)
  {
    _styleClass = styleClass;
  }
    
  public final void setCompact(ValueExpression compact)
  {
    _compact = compact;
  }
    
  @Override
  protected void setProperties(FacesBean bean)
  {
    // The superclass writes its own properties first. Every key written below therefore comes
    // after them and wins where the keys overlap.
    super.setProperties(bean);

    // setProperty is the superclass helper. Each call passes the stored expression under the
    // matching RichInputColor key.
    setProperty(bean, RichInputColor.CUSTOM_VISIBLE_KEY, _customVisible);
    setProperty(bean, RichInputColor.DEFAULT_VISIBLE_KEY, _defaultVisible);
    setProperty(bean, RichInputColor.COLUMNS_KEY, _columns);
    setProperty(bean, RichInputColor.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(bean, RichInputColor.HELP_TOPIC_ID_KEY, _helpTopicId);
    setProperty(bean, RichInputColor.AUTO_COMPLETE_KEY, _autoComplete);
    // An unset attribute leaves DEFAULT_COLOR_KEY untouched. An EL expression is stored as-is and
    // evaluated later. Literal text is turned into a color object now.
    if (_defaultColor != null)
    {
    
      // EL case
      if (!_defaultColor.isLiteralText())
      {
        bean.setValueExpression(RichInputColor.DEFAULT_COLOR_KEY, _defaultColor);
      }
      else
      {
      
        // Constant case
        String s = _defaultColor.getExpressionString();
        if (s != null)
        {
          try
          {
            // TagUtils.getColor parses the literal string. On success the parsed value, not the
            // text, becomes the property.
            bean.setProperty(RichInputColor.DEFAULT_COLOR_KEY, org.apache.myfaces.trinidadinternal.taglib.util.TagUtils.getColor(s));
          }
          catch (ParseException pe)
          {
            // The error is recorded and the property stays unset, so tag processing carries on. If
            // the parser reports offset 3, the message ends with ": Position 3".
            setValidationError(pe.getMessage() + ": " + "Position " + pe.getErrorOffset());
          }
        }
      }
    }
    setProperty(bean, RichInputColor.COMPACT_KEY, _compact);
    setProperty(bean, RichInputColor.CHOOSE_ID_KEY, _chooseId);
    setProperty(bean, RichInputColor.CONTENT_STYLE_KEY, _contentStyle);
    setProperty(bean, RichInputColor.STYLE_CLASS_KEY, _styleClass);
    // These two attributes use the superclass's string-set and string-array helpers instead of
    // plain setProperty.
    setStringSetProperty(bean, RichInputColor.UNSECURE_KEY, _unsecure);
    setStringArrayProperty(bean, RichInputColor.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(bean, RichInputColor.DISABLED_KEY, _disabled);
    setProperty(bean, RichInputColor.LAST_USED_VISIBLE_KEY, _lastUsedVisible);
    setProperty(bean, RichInputColor.EDITABLE_KEY, _editable);
    setProperty(bean, RichInputColor.LABEL_KEY, _label);
    setProperty(bean, RichInputColor.PLACEHOLDER_KEY, _placeholder);
    setProperty(bean, RichInputColor.WIDTH_KEY, _width);
    setProperty(bean, RichInputColor.CHANGED_KEY, _changed);
    setProperty(bean, RichInputColor.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, RichInputColor.INLINE_STYLE_KEY, _inlineStyle);
    // This follows the same EL-versus-literal split as defaultColor. A literal is parsed by
    // getColorList into a list of colors instead of a single color.
    if (_customColorData != null)
    {
    
      // EL case
      if (!_customColorData.isLiteralText())
      {
        bean.setValueExpression(RichInputColor.CUSTOM_COLOR_DATA_KEY, _customColorData);
      }
      else
      {
      
        // Constant case
        String s = _customColorData.getExpressionString();
        if (s != null)
        {
          try
          {
            bean.setProperty(RichInputColor.CUSTOM_COLOR_DATA_KEY, org.apache.myfaces.trinidadinternal.taglib.util.TagUtils.getColorList(s));
          }
          catch (ParseException pe)
          {
            setValidationError(pe.getMessage() + ": " + "Position " + pe.getErrorOffset());
          }
        }
      }
    }
    // labelAndAccessKey is not a bean property itself. VirtualAttributeUtils splits it into
    // LABEL_KEY and ACCESS_KEY_KEY. Label was written above, so the split can replace it. An
    // explicit accessKey written below can in turn replace the derived access key.
    if (_labelAndAccessKey != null)
    {
    
      if (!_labelAndAccessKey.isLiteralText())
      {
        // For EL, the expression itself is passed, so the split happens against the expression
        // rather than against a fixed string.
        VirtualAttributeUtils.setAccessKeyAttribute(
                        bean, _labelAndAccessKey, RichInputColor.LABEL_KEY, RichInputColor.ACCESS_KEY_KEY);

      }
      // If the value is a literal, we can translate to separate
      // accessKey & label attrs now
      else
      {
        // For a literal, the text is split once now into the separate label and access key values.
        String s = _labelAndAccessKey.getExpressionString();
        if (s != null)
        {
          VirtualAttributeUtils.setAccessKeyAttribute(
                        bean,s, RichInputColor.LABEL_KEY, RichInputColor.ACCESS_KEY_KEY);

        }
      }
    }
    setProperty(bean, RichInputColor.AUTO_SUBMIT_KEY, _autoSubmit);
    setProperty(bean, RichInputColor.USAGE_KEY, _usage);
    setProperty(bean, RichInputColor.ACCESS_KEY_KEY, _accessKey);
    setProperty(bean, RichInputColor.SHOW_REQUIRED_KEY, _showRequired);
    setProperty(bean, RichInputColor.READ_ONLY_KEY, _readOnly);
    setProperty(bean, RichInputColor.VISIBLE_KEY, _visible);
    setProperty(bean, RichInputColor.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichInputColor.SIMPLE_KEY, _simple);
    // A literal colorData is parsed with getColorList, like customColorData. A parse error is
    // reported the same way and leaves COLOR_DATA_KEY unset.
    if (_colorData != null)
    {
    
      // EL case
      if (!_colorData.isLiteralText())
      {
        bean.setValueExpression(RichInputColor.COLOR_DATA_KEY, _colorData);
      }
      else
      {
      
        // Constant case
        String s = _colorData.getExpressionString();
        if (s != null)
        {
          try
          {
            bean.setProperty(RichInputColor.COLOR_DATA_KEY, org.apache.myfaces.trinidadinternal.taglib.util.TagUtils.getColorList(s));
          }
          catch (ParseException pe)
          {
            setValidationError(pe.getMessage() + ": " + "Position " + pe.getErrorOffset());
          }
        }
      }
    }
    setProperty(bean, RichInputColor.CHANGED_DESC_KEY, _changedDesc);
  }

  @Override
  public void release()
  {
    // Clearing every attribute field after the superclass release stops a reused handler from
    // carrying values into its next tag.
    super.release();

    _customVisible = null;
    _defaultVisible = null;
    _columns = null;
    _clientComponent = null;
    _helpTopicId = null;
    _autoComplete = null;
    _defaultColor = null;
    _compact = null;
    _chooseId = null;
    _contentStyle = null;
    _styleClass = null;
    _unsecure = null;
    _partialTriggers = null;
    _disabled = null;
    _lastUsedVisible = null;
    _editable = null;
    _label = null;
    _placeholder = null;
    _width = null;
    _changed = null;
    _shortDesc = null;
    _inlineStyle = null;
    _customColorData = null;
    _labelAndAccessKey = null;
    _autoSubmit = null;
    _usage = null;
    _accessKey = null;
    _showRequired = null;
    _readOnly = null;
    _visible = null;
    _customizationId = null;
    _simple = null;
    _colorData = null;
    _changedDesc = null;
  }


  /**
   * This flag is set only by setId. doStartTag reads it to decide whether an id must be forced.
   */
  private boolean _idSet;
  private String _testId;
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
  private ValueExpression _shortDesc;    
  private ValueExpression _unsecure;    
  private ValueExpression _visible;    
  @Deprecated
  private ValueExpression _customizationId;    
  private ValueExpression _clientComponent;    
  private ValueExpression _partialTriggers;    
  private ValueExpression _colorData;    
  private ValueExpression _customColorData;    
  private ValueExpression _defaultColor;    
  private ValueExpression _width;    
  private ValueExpression _lastUsedVisible;    
  private ValueExpression _defaultVisible;    
  private ValueExpression _customVisible;    
  private ValueExpression _editable;    
  private ValueExpression _placeholder;    
  private ValueExpression _usage;    
  private ValueExpression _columns;    
  private ValueExpression _autoComplete;    
  private ValueExpression _inlineStyle;    
  private ValueExpression _chooseId;    
  private ValueExpression _labelAndAccessKey;    
  private ValueExpression _styleClass;    
  private ValueExpression _compact;    
}
