/*
 * Tag handler for the order shuttle. Each attribute setter stores its expression without
 * evaluating it, and setProperties later copies those expressions into the component's FacesBean
 * under the RichSelectOrderShuttle keys. doStartTag first fills in an id from testId or
 * customizationId when no explicit id was given, and only then runs the inherited start logic. The
 * labelAndAccessKey shorthand is split into a label and an access key after the plain label has
 * been written. release clears the stored expressions so a reused handler does not carry values
 * into its next tag.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.input.RichSelectOrderShuttle;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXSelectOrderTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

public class UnifiedSelectOrderShuttleTag extends UIXSelectOrderTag
{

  public UnifiedSelectOrderShuttleTag()
  {
    super();
  }
  /**
   * This type string and the renderer type below are what the JSF tag base uses to create the
   * component and choose its renderer, so both must match a registered component and renderer.
   */
  public String getComponentType()
  {
    return "oracle.adf.RichSelectOrderShuttle";
  }

  public String getRendererType()
  {
    return "oracle.adf.rich.Shuttle";
  }

  /**
   * Records whether a non-null id was supplied, so doStartTag does not overwrite it. Passing null
   * leaves _idSet false, and a derived id may then be used.
   */
  @Override
  public void setId(
    String id
    )
  {
    super.setId(id);
    _idSet = (id != null);
  }

  @Override
  public int doStartTag(
    ) throws JspException
  {
    // Without an explicit id, derive one from testId or customizationId
    if (!_idSet)
    {
      // The derived id comes from the stored testId and customizationId. When the helper returns
      // null, no id is set and the base tag proceeds as if none were given.
      String id = TagUtils.getForcedId(_testId, _customizationId);
      if (id != null)
      {
        super.setId(id);
      }
    }
    // This call must come after the id is assigned, because the base start step creates or finds
    // the component using the tag's id.
    return super.doStartTag();
  }

  /**
   * testId is kept as a plain String rather than an expression. It is used only to derive an id in
   * doStartTag and is never written to the bean.
   */
  public void setTestId(
    String testId
    )
  {
    _testId = testId;
  }

  /**
   * Like the other attribute setters, this only stores the expression. Evaluation or binding
   * happens in setProperties, when the component's bean is filled.
   */
  public final void setChanged(
  ValueExpression changed
  )
  {
    _changed = changed;
  }
  public final void setChangedDesc(
  ValueExpression changedDesc
  )
  {
    _changedDesc = changedDesc;
  }
  public final void setAutoSubmit(
  ValueExpression autoSubmit
  )
  {
    _autoSubmit = autoSubmit;
  }
  public final void setAccessKey(
  ValueExpression accessKey
  )
  {
    _accessKey = accessKey;
  }
  public final void setContentStyle(
  ValueExpression contentStyle
  )
  {
    _contentStyle = contentStyle;
  }
  public final void setHelpTopicId(
  ValueExpression helpTopicId
  )
  {
    _helpTopicId = helpTopicId;
  }
  public final void setDisabled(
  ValueExpression disabled
  )
  {
    _disabled = disabled;
  }
  public final void setLabel(
  ValueExpression label
  )
  {
    _label = label;
  }
  public final void setReadOnly(
  ValueExpression readOnly
  )
  {
    _readOnly = readOnly;
  }
  public final void setShowRequired(
  ValueExpression showRequired
  )
  {
    _showRequired = showRequired;
  }
  public final void setSimple(
  ValueExpression simple
  )
  {
    _simple = simple;
  }

  public final void setInlineStyle(
  ValueExpression inlineStyle
  )
  {
    _inlineStyle = inlineStyle;
  }

  public final void setStyleClass(
  ValueExpression styleClass
  )
  {
    _styleClass = styleClass;
  }
  public final void setShortDesc(
  ValueExpression shortDesc
  )
  {
    _shortDesc = shortDesc;
  }
  public final void setUnsecure(
  ValueExpression unsecure
  )
  {
    _unsecure = unsecure;
  }

  public final void setVisible(
  ValueExpression visible
  )
  {
    _visible = visible;
  }
  
  /**
   * customizationId serves twice: doStartTag may derive the id from it, and setProperties writes
   * it under CUSTOMIZATION_ID_KEY.
   */
  @Deprecated
  public final void setCustomizationId(
  ValueExpression customizationId
  )
  {
    _customizationId = customizationId;
  }

  public final void setClientComponent(
    ValueExpression clientComponent
  )
  {
    _clientComponent = clientComponent;
  }

  public final void setPartialTriggers(
  ValueExpression partialTriggers
  )
  {
    _partialTriggers = partialTriggers;
  }

  public final void setLayout(
  ValueExpression layout
  )
  {
    _layout = layout;
  }
  public final void setSize(
  ValueExpression size
  )
  {
    _size = size;
  }

  public final void setLeadingHeader(
  ValueExpression leadingHeader
  )
  {
    _leadingHeader = leadingHeader;
  }

  public final void setTrailingHeader(
  ValueExpression trailingHeader
  )
  {
    _trailingHeader = trailingHeader;
  }

  public final void setLeadingDescShown(
  ValueExpression leadingDescShown
  )
  {
    _leadingDescShown = leadingDescShown;
  }

  public final void setTrailingDescShown(
  ValueExpression trailingDescShown
  )
  {
    _trailingDescShown = trailingDescShown;
  }
  public final void setValuePassThru(
  ValueExpression valuePassThru
  )
  {
    _valuePassThru = valuePassThru;
  }
  /**
   * Shorthand attribute that sets both the label and the access key.
   */
  public final void setLabelAndAccessKey(
  ValueExpression labelAndAccessKey)
  {
    _labelAndAccessKey = labelAndAccessKey;
  }
  
  public final void setReorderOnly(
  ValueExpression reorderOnly)
  {
    _reorderOnly = reorderOnly;
  }
  
@Override
protected void setProperties(
FacesBean bean)
{
// Inherited attributes are written first, then the shuttle-specific keys. Because a later write to
// the same key replaces an earlier one, the order of these calls matters wherever two attributes
// share a key.
super.setProperties(bean);
setProperty(bean, RichSelectOrderShuttle.SIMPLE_KEY, _simple);

setProperty(bean, RichSelectOrderShuttle.TRAILING_DESC_SHOWN_KEY, 
            _trailingDescShown);

setProperty(bean, RichSelectOrderShuttle.ACCESS_KEY_KEY, _accessKey);

setProperty(bean, RichSelectOrderShuttle.CUSTOMIZATION_ID_KEY, 
            _customizationId);

setProperty(bean, RichSelectOrderShuttle.LAYOUT_KEY, _layout);

setProperty(bean, RichSelectOrderShuttle.STYLE_CLASS_KEY, _styleClass);

setProperty(bean, RichSelectOrderShuttle.AUTO_SUBMIT_KEY, _autoSubmit);

// unsecure is written through the string-set variant rather than as a single value.
// partialTriggers below uses the string-array variant.
setStringSetProperty(bean, RichSelectOrderShuttle.UNSECURE_KEY, _unsecure);

setProperty(bean, RichSelectOrderShuttle.REORDER_ONLY_KEY, _reorderOnly);

setProperty(bean, RichSelectOrderShuttle.HELP_TOPIC_ID_KEY, _helpTopicId);

setProperty(bean, RichSelectOrderShuttle.TRAILING_HEADER_KEY, _trailingHeader);

setProperty(bean, RichSelectOrderShuttle.READ_ONLY_KEY, _readOnly);

setStringArrayProperty(bean, RichSelectOrderShuttle.PARTIAL_TRIGGERS_KEY, 
                       _partialTriggers);

setProperty(bean, RichSelectOrderShuttle.SHOW_REQUIRED_KEY, _showRequired);

setProperty(bean, RichSelectOrderShuttle.LEADING_DESC_SHOWN_KEY, 
            _leadingDescShown);

setProperty(bean, RichSelectOrderShuttle.CLIENT_COMPONENT_KEY, 
            _clientComponent);

setProperty(bean, RichSelectOrderShuttle.SIZE_KEY, _size);

setProperty(bean, RichSelectOrderShuttle.CONTENT_STYLE_KEY, _contentStyle);

setProperty(bean, RichSelectOrderShuttle.CHANGED_DESC_KEY, _changedDesc);

setProperty(bean, RichSelectOrderShuttle.VISIBLE_KEY, _visible);

setProperty(bean, RichSelectOrderShuttle.LEADING_HEADER_KEY, _leadingHeader);

setProperty(bean, RichSelectOrderShuttle.DISABLED_KEY, _disabled);

setProperty(bean, RichSelectOrderShuttle.VALUE_PASS_THRU_KEY, _valuePassThru);

// The plain label is written before the shorthand is handled. When both label and
// labelAndAccessKey are given, the shorthand's value replaces the label under LABEL_KEY.
setProperty(bean, RichSelectOrderShuttle.LABEL_KEY, _label);
if (_labelAndAccessKey != null){
    // A non-literal expression cannot be split yet. It is handed over whole with both target keys,
    // so the label and access key are filled in from its evaluated value.
    if (!_labelAndAccessKey.isLiteralText()){
        VirtualAttributeUtils.setAccessKeyAttribute(
          bean, _labelAndAccessKey, RichSelectOrderShuttle.LABEL_KEY,
          RichSelectOrderShuttle.ACCESS_KEY_KEY);

      }
    else {
        // value is literal text, so it was not dynamic.  We can parse the value now
        String value = _labelAndAccessKey.getExpressionString();
        // A literal with no expression string is skipped, so neither LABEL_KEY nor ACCESS_KEY_KEY
        // is touched in that case.
        if (value != null) {
            VirtualAttributeUtils.setAccessKeyAttribute(bean, 
                  value, RichSelectOrderShuttle.LABEL_KEY, 
                  RichSelectOrderShuttle.ACCESS_KEY_KEY);
          }
      }
  }

setProperty(bean, RichSelectOrderShuttle.CHANGED_KEY, _changed);

setProperty(bean, RichSelectOrderShuttle.SHORT_DESC_KEY, _shortDesc);

setProperty(bean, RichSelectOrderShuttle.INLINE_STYLE_KEY, _inlineStyle);
}



  @Override
  public void release()
  {
    // The parent is released first, and then each attribute expression stored by this class is
    // cleared.
    super.release();
    _simple                      = null;
    _trailingDescShown           = null;
    _accessKey                   = null;
    _customizationId             = null;
    _layout                      = null;
    _styleClass                  = null;
    _autoSubmit                  = null;
    _unsecure                    = null;
    _reorderOnly                 = null;
    _helpTopicId                 = null;
    _trailingHeader              = null;
    _readOnly                    = null;
    _partialTriggers             = null;
    _showRequired                = null;
    _leadingDescShown            = null;
    _clientComponent             = null;
    _size                        = null;
    _contentStyle                = null;
    _changedDesc                 = null;
    _visible                     = null;
    _leadingHeader               = null;
    _disabled                    = null;
    _valuePassThru               = null;
    _label                       = null;
    _labelAndAccessKey           = null;
    _changed                     = null;
    _shortDesc                   = null;
    _inlineStyle                 = null;
  }

  /**
   * Each field holds the unevaluated expression for one tag attribute. A null value means the
   * attribute did not appear on the tag.
   */
  private ValueExpression _simple;
  private ValueExpression _trailingDescShown;
  private ValueExpression _accessKey;
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _layout;
  private ValueExpression _styleClass;
  private ValueExpression _autoSubmit;
  private ValueExpression _unsecure;
  private ValueExpression _reorderOnly;
  private ValueExpression _helpTopicId;
  private ValueExpression _trailingHeader;
  private ValueExpression _readOnly;
  private ValueExpression _partialTriggers;
  private ValueExpression _showRequired;
  private ValueExpression _leadingDescShown;
  private ValueExpression _clientComponent;
  private ValueExpression _size;
  private ValueExpression _contentStyle;
  private ValueExpression _changedDesc;
  private ValueExpression _visible;
  private ValueExpression _leadingHeader;
  private ValueExpression _disabled;
  private ValueExpression _valuePassThru;
  private ValueExpression _label;
  private ValueExpression _labelAndAccessKey;
  private ValueExpression _changed;
  private ValueExpression _shortDesc;
  private ValueExpression _inlineStyle;
  private String _testId;
  /**
   * True only after setId received a non-null id. It decides whether doStartTag may derive one.
   */
  private boolean _idSet;

}
