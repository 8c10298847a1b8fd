/*
 * Tag handler for the many-selection listbox component, built the same way as the choice tag but
 * with a size attribute. It has no editable, lazy-selected-labels or content-delivery attributes.
 * Setters store ValueExpressions in fields, and doStartTag may force an id from the test id or
 * customization id before the superclass starts the tag. setProperties copies each stored value
 * onto the FacesBean under the RichSelectManyListbox keys. release clears the expression fields.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.input.RichSelectManyListbox;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXSelectManyTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

public class UnifiedSelectManyListboxTag extends UIXSelectManyTag
{
  /**
   * Component type string; together with the renderer type below it picks the
   * RichSelectManyListbox component and its listbox renderer.
   */
  public String getComponentType()
  {
    return "oracle.adf.RichSelectManyListbox";
  }
  
  public String getRendererType()
  {
    return "oracle.adf.rich.Listbox";
  }
  
  /**
   * A null id leaves _idSet false, so doStartTag may still substitute a forced id.
   */
  @Override
  public void setId(String id)
  {
    super.setId(id);
    _idSet = id != null;
  }
  
  @Override
  public int doStartTag() throws JspException
  {
    // Without an explicit id, derive one from the test id or customization id
    if (!_idSet)
    {
      // Only reached when no explicit non-null id was given. A null result from getForcedId leaves
      // the id unset.
      String id = TagUtils.getForcedId(_testId, _customizationId);
      if (id != null)
        super.setId(id);
    }
    // Runs after the id decision so that the superclass starts the tag with any forced id already
    // applied.
    return super.doStartTag();
  };

  /**
   * Stored as a plain String, not an expression. doStartTag uses it only as a source for a forced
   * id.
   */
  public void setTestId(String testId)
  {
    _testId = testId;
  };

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

  /**
   * Deprecated, but still a source for the forced id in doStartTag, and still copied to
   * CUSTOMIZATION_ID_KEY in setProperties.
   */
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

  public final void setValuePassThru(ValueExpression valuePassThru)
  {
    _valuePassThru = valuePassThru;
  }

  public final void setLabelAndAccessKey(ValueExpression labelAndAccessKey)
  {
    _labelAndAccessKey = labelAndAccessKey;
  }

  public final void setSelectAllVisible(ValueExpression selectAllVisible)
  {
    _selectAllVisible = selectAllVisible;
  }

  /**
   * Size is specific to the listbox and is copied to SIZE_KEY.
   */
  public final void setSize(ValueExpression size)
  {
    _size = size;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    // Superclass attributes are written first, and this tag's attributes follow.
    super.setProperties(bean);
    setProperty(bean, RichSelectManyListbox.VALUE_PASS_THRU_KEY, _valuePassThru);
    setProperty(bean, RichSelectManyListbox.CHANGED_DESC_KEY, _changedDesc);
    setProperty(bean, RichSelectManyListbox.STYLE_CLASS_KEY, _styleClass);
    setProperty(bean, RichSelectManyListbox.SELECT_ALL_VISIBLE_KEY, _selectAllVisible);
    setProperty(bean, RichSelectManyListbox.LABEL_KEY, _label);
    setProperty(bean, RichSelectManyListbox.DISABLED_KEY, _disabled);
    setProperty(bean, RichSelectManyListbox.SHORT_DESC_KEY, _shortDesc);
    // Unsecure is converted through the string-set helper rather than stored as a plain
    // expression.
    setStringSetProperty(bean, RichSelectManyListbox.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichSelectManyListbox.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichSelectManyListbox.ACCESS_KEY_KEY, _accessKey);
    setProperty(bean, RichSelectManyListbox.CHANGED_KEY, _changed);
    setProperty(bean, RichSelectManyListbox.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(bean, RichSelectManyListbox.SIMPLE_KEY, _simple);
    setProperty(bean, RichSelectManyListbox.SIZE_KEY, _size);
    setProperty(bean, RichSelectManyListbox.INLINE_STYLE_KEY, _inlineStyle);
    // Partial triggers go through the string-array helper.
    setStringArrayProperty(bean, RichSelectManyListbox.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(bean, RichSelectManyListbox.CONTENT_STYLE_KEY, _contentStyle);

    // This block runs after LABEL_KEY and ACCESS_KEY_KEY have already been written from the
    // separate label and accessKey attributes. The combined value is handed to
    // VirtualAttributeUtils with both keys.
    if (_labelAndAccessKey != null)
    {
      // A non-literal EL expression is passed on as the expression object.
      if (!(_labelAndAccessKey.isLiteralText()))
        VirtualAttributeUtils.setAccessKeyAttribute(bean, _labelAndAccessKey,
                                                    RichSelectManyListbox.LABEL_KEY,
                                                    RichSelectManyListbox.ACCESS_KEY_KEY);
      else
      {
        // A literal value is passed as its text. A null expression string skips the call.
        String s = _labelAndAccessKey.getExpressionString();
        if (s != null)
          VirtualAttributeUtils.setAccessKeyAttribute(bean, s,
                                                      RichSelectManyListbox.LABEL_KEY,
                                                      RichSelectManyListbox.ACCESS_KEY_KEY);
      }
    }

    setProperty(bean, RichSelectManyListbox.SHOW_REQUIRED_KEY, _showRequired);
    setProperty(bean, RichSelectManyListbox.VISIBLE_KEY, _visible);
    setProperty(bean, RichSelectManyListbox.HELP_TOPIC_ID_KEY, _helpTopicId);
    setProperty(bean, RichSelectManyListbox.READ_ONLY_KEY, _readOnly);
    setProperty(bean, RichSelectManyListbox.AUTO_SUBMIT_KEY, _autoSubmit);
  }

  @Override
  public void release()
  {
    // After the superclass reset, every ValueExpression field is cleared, so a pooled handler
    // keeps no attribute expression from a previous tag.
    super.release();
    _valuePassThru = null;
    _changedDesc = null;
    _styleClass = null;
    _selectAllVisible = null;
    _label = null;
    _disabled = null;
    _shortDesc = null;
    _unsecure = null;
    _customizationId = null;
    _accessKey = null;
    _changed = null;
    _clientComponent = null;
    _simple = null;
    _size = null;
    _inlineStyle = null;
    _partialTriggers = null;
    _contentStyle = null;
    _labelAndAccessKey = null;
    _showRequired = null;
    _visible = null;
    _helpTopicId = null;
    _readOnly = null;
    _autoSubmit = null;
  }
  
  
  /**
   * Is true only after setId received a non-null id. doStartTag reads it to decide whether to
   * derive an id.
   */
  private boolean          _idSet;
  /**
   * Plain-string test id, read only when doStartTag builds a forced id.
   */
  private String           _testId;
  private ValueExpression  _changed;
  private ValueExpression  _changedDesc;
  private ValueExpression  _autoSubmit;
  private ValueExpression  _accessKey;
  private ValueExpression  _contentStyle;
  private ValueExpression  _helpTopicId;
  private ValueExpression  _disabled;
  private ValueExpression  _label;
  private ValueExpression  _readOnly;
  private ValueExpression  _showRequired;
  private ValueExpression  _simple;
  private ValueExpression  _inlineStyle;
  private ValueExpression  _styleClass;
  private ValueExpression  _shortDesc;
  private ValueExpression  _unsecure;
  private ValueExpression  _visible;
  @Deprecated
  private ValueExpression  _customizationId;
  private ValueExpression  _clientComponent;
  private ValueExpression  _partialTriggers;
  private ValueExpression  _valuePassThru;
  private ValueExpression  _labelAndAccessKey;
  private ValueExpression  _selectAllVisible;
  private ValueExpression  _size;
}
