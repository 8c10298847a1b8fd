/*
 * Builds the JSP tag handler for the rich select-many shuttle component. Each attribute setter
 * only stores the page's ValueExpression, and setProperties later copies the stored expressions
 * into the component's FacesBean under the matching RichSelectManyShuttle keys. Before the base
 * start-tag handling runs, doStartTag supplies an id when the page gave none, asking TagUtils for
 * one built from the test id and customization id. The combined labelAndAccessKey attribute goes
 * through VirtualAttributeUtils after the separate label and accessKey values. release nulls the
 * stored expressions so the handler starts empty when it is reused.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.input.RichSelectManyShuttle;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXSelectManyTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

/**
 * Extends the Trinidad select-many tag, so whatever the inherited setProperties and release handle
 * comes first, and this class adds only the shuttle-specific attributes on top.
 */
public class UnifiedSelectManyShuttleTag
  extends UIXSelectManyTag
{

  public String getComponentType()
  {
    // The component type returned here picks the component class the tag creates, and
    // getRendererType names the renderer attached to that component.
    return "oracle.adf.RichSelectManyShuttle";
  }

  public String getRendererType()
  {
    return "oracle.adf.rich.Shuttle";
  }

  public void setId(
    String id)
  {
    // A null id counts as not set, which leaves doStartTag free to supply a forced id later.
    super.setId(id);
    _idSet = (id != null);
  }

  public int doStartTag() throws JspException
  {
    // An id given by the page always wins, and a forced id is looked up only when none was set. A
    // null answer from getForcedId leaves the id unset. This has to happen before super.doStartTag
    // so the id is already in place when the base tag deals with the component.
    if (! _idSet)
    {
      String id = TagUtils.getForcedId(_testId, _customizationId);
      if (id != null)
      {
        super.setId(id);
      }
    }
    return super.doStartTag();
  }

  public void setTestId(String testId)
  {
    // This is a plain string, not an expression, and it is read only in doStartTag as an input to
    // the forced id. It is never copied into the bean.
    _testId = testId;
  }

  /**
   *  Set the "changed" property.
   */
  public final void setChanged(
    ValueExpression changed)
  {
    _changed = changed;
  }

  public final void setChangedDesc(
    ValueExpression changedDesc)
  {
    _changedDesc = changedDesc;
  }

  public final void setAutoSubmit(ValueExpression autoSubmit)
  {
    _autoSubmit = autoSubmit;
  }

  public final void setAccessKey(
    ValueExpression accessKey)
  {
    _accessKey = accessKey;
  }

  /**
   *  Set the "contentStyle" property.
   */
  public final void setContentStyle(
    ValueExpression contentStyle)
  {
    _contentStyle = contentStyle;
  }

  /**
   *  Set the helpTopicId ExpressionSpec
   */
  public final void setHelpTopicId(
    ValueExpression helpTopicId)
  {
    _helpTopicId = helpTopicId;
  }

  /**
   *  Set the disabled ExpressionSpec
   */
  public final void setDisabled(
    ValueExpression disabled)
  {
    _disabled = disabled;
  }

  /**
   *  Set the label ExpressionSpec
   */
  public final void setLabel(
    ValueExpression label)
  {
    _label = label;
  }

  /**
   * Set the readOnly property
   */
  public final void setReadOnly(ValueExpression readOnly)
  {
    _readOnly = readOnly;
  }

  /**
  * Set the showRequired property
  */
  public final void setShowRequired(ValueExpression showRequired)
  {
    _showRequired = showRequired;
  }

  public final void setSimple(ValueExpression simple)
  {
    _simple = simple;
  }

  /**
   *  Set the "inlineStyle" property.
   */
  public final void setInlineStyle(
    ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }

  /**
   *  Set the "styleClass" property.
   */
  public final void setStyleClass(
    ValueExpression styleClass)
  {
    _styleClass = styleClass;
  }

  public final void setShortDesc(ValueExpression shortDesc)
  {
    _shortDesc = shortDesc;
  }

  public final void setUnsecure(
    ValueExpression unsecure)
  {
    _unsecure = unsecure;
  }

  public final void setVisible(
    ValueExpression visible)
  {
    _visible = visible;
  }


  /**
   *  Set the "customizationId" property.
   */
  @Deprecated
  public final void setCustomizationId(ValueExpression customizationId)
  {
    // The customization id is used twice: as an input to the forced id in doStartTag and as
    // CUSTOMIZATION_ID_KEY in setProperties.
    _customizationId = customizationId;

  }

  /**
   * Set the "clientComponent" property
   */
  public final void setClientComponent(ValueExpression clientComponent)
  {
    _clientComponent = clientComponent;
  }

  /**
   * Set the partialTriggers property
   */
  public final void setPartialTriggers(
    ValueExpression partialTriggers)
  {
    _partialTriggers = partialTriggers;
  }


  public final void setLayout(ValueExpression layout)
  {
    _layout = layout;
  }


  public final void setSize(ValueExpression size)
  {
    _size = size;
  }

  public final void setLeadingHeader(ValueExpression leadingHeader)
  {
    _leadingHeader = leadingHeader;
  }

  public final void setTrailingHeader(ValueExpression trailingHeader)
  {
    _trailingHeader = trailingHeader;
  }

  public final void setLeadingDescShown(ValueExpression leadingDescShown)
  {
    _leadingDescShown = leadingDescShown;
  }

  public final void setTrailingDescShown(ValueExpression trailingDescShown)
  {
    _trailingDescShown = trailingDescShown;
  }

  public final void setValuePassThru(ValueExpression valuePassThru)
  {
    _valuePassThru = valuePassThru;
  }

  public final void setLabelAndAccessKey(
    ValueExpression labelAndAccessKey)
  {
    // Holds a label and an access key in one value. setProperties routes it through
    // VirtualAttributeUtils instead of a direct setProperty call.
    _labelAndAccessKey = labelAndAccessKey;
  }

  protected void setProperties(FacesBean bean)
  {
    // The superclass copies its own attributes first. The calls below then add the shuttle keys
    // one by one, and their order matters only for the labelAndAccessKey block.
    super.setProperties(bean);

    setProperty(bean,
                RichSelectManyShuttle.CHANGED_KEY,
                _changed);
    setProperty(bean,
                RichSelectManyShuttle.LABEL_KEY,
                _label);
    setProperty(bean,
                RichSelectManyShuttle.CUSTOMIZATION_ID_KEY,
                _customizationId);
    setProperty(bean,
                RichSelectManyShuttle.TRAILING_HEADER_KEY,
                _trailingHeader);
    setProperty(bean,
                RichSelectManyShuttle.INLINE_STYLE_KEY,
                _inlineStyle);
    // Unlike the neighbouring attributes, unsecure goes through the string-set variant, so it is
    // stored in a set form rather than passed on as a single value.
    setStringSetProperty(bean,
                RichSelectManyShuttle.UNSECURE_KEY,
                _unsecure);
    setProperty(bean,
                RichSelectManyShuttle.READ_ONLY_KEY,
                _readOnly);
    setProperty(bean,
                RichSelectManyShuttle.SHOW_REQUIRED_KEY,
                _showRequired);

    setProperty(bean,
                RichSelectManyShuttle.CLIENT_COMPONENT_KEY,
                _clientComponent);
    setProperty(bean,
                RichSelectManyShuttle.HELP_TOPIC_ID_KEY,
                _helpTopicId);
    setProperty(bean,
                RichSelectManyShuttle.ACCESS_KEY_KEY,
                _accessKey);
    setProperty(bean,
                RichSelectManyShuttle.CHANGED_DESC_KEY,
                _changedDesc);
    setProperty(bean,
                RichSelectManyShuttle.TRAILING_DESC_SHOWN_KEY,
                _trailingDescShown);
    setProperty(bean,
                RichSelectManyShuttle.LAYOUT_KEY,
                _layout);
    setProperty(bean,
                RichSelectManyShuttle.SIZE_KEY,
                _size);

    setProperty(bean,
                RichSelectManyShuttle.VALUE_PASS_THRU_KEY,
                _valuePassThru);
    setProperty(bean,
                RichSelectManyShuttle.DISABLED_KEY,
                _disabled);
    setProperty(bean,
                RichSelectManyShuttle.AUTO_SUBMIT_KEY,
                _autoSubmit);
    setProperty(bean,
                RichSelectManyShuttle.CONTENT_STYLE_KEY,
                _contentStyle);
    setProperty(bean,
                RichSelectManyShuttle.VISIBLE_KEY,
                _visible);
    setProperty(bean,
                RichSelectManyShuttle.STYLE_CLASS_KEY,
                _styleClass);
    setProperty(bean,
                RichSelectManyShuttle.SIMPLE_KEY,
                _simple);

    // This block runs after LABEL_KEY and ACCESS_KEY_KEY were set above. Any values it writes for
    // those same keys therefore replace the separate label and accessKey attributes when a page
    // gives both forms.
    if (_labelAndAccessKey != null)
    {
      // A non-literal expression is handed over as the expression object itself, and literal text
      // is handed over as a plain string.
      if (!_labelAndAccessKey.isLiteralText())
      {
        VirtualAttributeUtils.setAccessKeyAttribute(bean,
                                                    _labelAndAccessKey,
                                                    RichSelectManyShuttle.LABEL_KEY,
                                                    RichSelectManyShuttle.ACCESS_KEY_KEY
                                                    );
      }
      else
      {
        // For literal text the expression string is the text exactly as written on the page. The
        // null check skips the call when no string comes back.
        String s = _labelAndAccessKey.getExpressionString();
        if (s != null)
        {
          VirtualAttributeUtils.setAccessKeyAttribute(bean,
                                                      s,
                                                      RichSelectManyShuttle.LABEL_KEY,
                                                      RichSelectManyShuttle.ACCESS_KEY_KEY
                                                      );
        }
      }
    }
    setProperty(bean,
                RichSelectManyShuttle.LEADING_HEADER_KEY,
                _leadingHeader);
    setProperty(bean,
                RichSelectManyShuttle.SHORT_DESC_KEY,
                _shortDesc);

    setProperty(bean,
      RichSelectManyShuttle.LEADING_DESC_SHOWN_KEY,
      _leadingDescShown);

    // complex property
    setStringArrayProperty(bean,
                           RichSelectManyShuttle.PARTIAL_TRIGGERS_KEY,
                           _partialTriggers);
  }

  /**
   * Releases the state of the tag handler, returning the tag
   * to its uninitialized state
   */
  public void release()
  {
    // The superclass clears its own state first, and then each attribute expression stored by this
    // tag's setters is dropped.
    super.release();
    // simple
    _changed = null;
    _label = null;
    _customizationId = null;
    _trailingHeader = null;
    _inlineStyle = null;
    _unsecure = null;
    _readOnly = null;
    _showRequired = null;
    _clientComponent = null;
    _helpTopicId = null;
    _accessKey = null;
    _changedDesc = null;
    _trailingDescShown = null;
    _layout = null;
    _size = null;
    _valuePassThru = null;
    _disabled = null;
    _autoSubmit = null;
    _contentStyle = null;
    _visible = null;
    _styleClass = null;
    _simple = null;
    _labelAndAccessKey = null;
    _leadingHeader = null;
    _shortDesc = null;
    _leadingDescShown = null;
    // complex
    _partialTriggers = null;
  }


  // Simple properties
  private boolean _idSet;
  /**
   * Read with _customizationId when forcing an id. _idSet just above is written by setId and read
   * in doStartTag.
   */
  private String _testId;

  /**
   * One field per tag attribute, holding the unevaluated expression from the page until
   * setProperties copies it into the bean. A field stays null when its attribute was not given.
   */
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
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _layout;
  private ValueExpression _size;
  private ValueExpression _leadingHeader;
  private ValueExpression _trailingHeader;
  private ValueExpression _leadingDescShown;
  private ValueExpression _trailingDescShown;
  private ValueExpression _valuePassThru;
  private ValueExpression _labelAndAccessKey;

  // Complex properties
  private ValueExpression _partialTriggers;
}
