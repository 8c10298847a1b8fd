/*
 * Tag handler for the many-selection choice component. Each JSP attribute setter only stores its
 * ValueExpression in a field, and doStartTag may supply a forced id before the superclass starts
 * the tag. setProperties then copies every stored expression onto the component's FacesBean under
 * the RichSelectManyChoice keys, and release clears the fields so a pooled handler starts empty.
 * The one attribute not copied directly is labelAndAccessKey: it is handed to
 * VirtualAttributeUtils together with both the label key and the access-key key. Nothing set
 * through a setter reaches the bean until setProperties runs.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.input.RichSelectManyChoice;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXSelectManyTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

public class UnifiedSelectManyChoiceTag extends UIXSelectManyTag
{
  /**
   * Component type string; together with the renderer type below it picks the RichSelectManyChoice
   * component and its choice renderer.
   */
  public String getComponentType()
  {
    return "oracle.adf.RichSelectManyChoice";
  }
  
  public String getRendererType()
  {
    return "oracle.adf.rich.Choice";
  }
  
  /**
   * Calling setId(null) leaves _idSet false, so doStartTag still tries to build a forced id in
   * that case.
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
      // getForcedId receives the plain test id and the customization expression. A null result
      // leaves the id untouched, so the superclass treats the tag as having no id.
      String id = 
        TagUtils.getForcedId(_testId, _customizationId);
      if (id != null)
        super.setId(id);
    }
    // Runs after the id choice so that any forced id is already in place when the superclass
    // starts the tag.
    return super.doStartTag();
  }

  /**
   * Unlike the other attributes this is a plain String, and only doStartTag reads it, as a source
   * for a forced id.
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
   * Although deprecated, the customization id is still used twice: as a source for a forced id in
   * doStartTag, and as the value copied to CUSTOMIZATION_ID_KEY.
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

  public final void setEditable(ValueExpression editable)
  {
    _editable = editable;
  }

  public final void setLazySelectedLabels(ValueExpression lazySelectedLabels)
  {
    _lazySelectedLabels = lazySelectedLabels;
  }

  public final void setContentDelivery(ValueExpression contentDelivery)
  {
    _contentDelivery = contentDelivery;
  }

  public final void setLabelAndAccessKey(ValueExpression labelAndAccessKey)
  {
    _labelAndAccessKey = labelAndAccessKey;
  }

  public final void setSelectAllVisible(ValueExpression selectAllVisible)
  {
    _selectAllVisible = selectAllVisible;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    // The superclass writes its own attributes first, and then this tag's attributes are written
    // on top.
    super.setProperties(bean);

    setProperty(bean, RichSelectManyChoice.STYLE_CLASS_KEY, _styleClass);
    setProperty(bean, RichSelectManyChoice.ACCESS_KEY_KEY, _accessKey);
    setProperty(bean, RichSelectManyChoice.AUTO_SUBMIT_KEY, _autoSubmit);
    setProperty(bean, RichSelectManyChoice.SIMPLE_KEY, _simple);
    setProperty(bean, RichSelectManyChoice.CHANGED_DESC_KEY, _changedDesc);
    setProperty(bean, RichSelectManyChoice.DISABLED_KEY, _disabled);
    setProperty(bean, RichSelectManyChoice.VALUE_PASS_THRU_KEY, _valuePassThru);
    setProperty(bean, RichSelectManyChoice.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, RichSelectManyChoice.CONTENT_STYLE_KEY, _contentStyle);
    // Lazy selected labels go through the string-array helper and unsecure through the string-set
    // helper, so they are not stored as plain expression values like the rest.
    setStringArrayProperty(bean, RichSelectManyChoice.LAZY_SELECTED_LABELS_KEY, _lazySelectedLabels);
    setStringSetProperty(bean, RichSelectManyChoice.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichSelectManyChoice.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(bean, RichSelectManyChoice.SHOW_REQUIRED_KEY, _showRequired);

    // The combined attribute fills two bean entries at once, the label key and the access-key key.
    // VirtualAttributeUtils receives both keys and does the filling.
    if (_labelAndAccessKey != null)
    {
      // A non-literal EL expression is passed as the expression object itself.
      if (!(_labelAndAccessKey.isLiteralText()))
        VirtualAttributeUtils.setAccessKeyAttribute(bean, _labelAndAccessKey,
                                                    RichSelectManyChoice.LABEL_KEY,
                                                    RichSelectManyChoice.ACCESS_KEY_KEY);
      else
      {
        // A literal attribute is passed as its text instead. When getExpressionString returns
        // null, nothing is written.
        String s = _labelAndAccessKey.getExpressionString();
        if (s != null)
          VirtualAttributeUtils.setAccessKeyAttribute(bean, s,
                                                      RichSelectManyChoice.LABEL_KEY,
                                                      RichSelectManyChoice.ACCESS_KEY_KEY);
      }
    }

    setProperty(bean, RichSelectManyChoice.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, RichSelectManyChoice.EDITABLE_KEY, _editable);
    setProperty(bean, RichSelectManyChoice.CHANGED_KEY, _changed);
    setProperty(bean, RichSelectManyChoice.HELP_TOPIC_ID_KEY, _helpTopicId);
    // The plain label attribute is written after the combined labelAndAccessKey block.
    setProperty(bean, RichSelectManyChoice.LABEL_KEY, _label);
    setProperty(bean, RichSelectManyChoice.CONTENT_DELIVERY_KEY, _contentDelivery);
    setProperty(bean, RichSelectManyChoice.READ_ONLY_KEY, _readOnly);
    setProperty(bean, RichSelectManyChoice.VISIBLE_KEY, _visible);
    setProperty(bean, RichSelectManyChoice.SELECT_ALL_VISIBLE_KEY, _selectAllVisible);
    setProperty(bean, RichSelectManyChoice.CUSTOMIZATION_ID_KEY, _customizationId);
    // Partial triggers, like lazy selected labels, use the string-array helper.
    setStringArrayProperty(bean, RichSelectManyChoice.PARTIAL_TRIGGERS_KEY, _partialTriggers);
  }

  @Override
  public void release()
  {
    // The superclass is reset first. Then every field of this tag, including the id flag and the
    // test id, is cleared, so a reused handler carries no attribute into its next tag.
    super.release();
    _idSet = false;
    _testId = null;
    _styleClass = null;
    _accessKey = null;
    _autoSubmit = null;
    _simple = null;
    _changedDesc = null;
    _disabled = null;
    _valuePassThru = null;
    _inlineStyle = null;
    _contentStyle = null;
    _lazySelectedLabels = null;
    _unsecure = null;
    _clientComponent = null;
    _showRequired = null;
    _labelAndAccessKey = null;
    _shortDesc = null;
    _editable = null;
    _changed = null;
    _helpTopicId = null;
    _label = null;
    _contentDelivery = null;
    _readOnly = null;
    _visible = null;
    _selectAllVisible = null;
    _customizationId = null;
    _partialTriggers = null;
  }
  
  /**
   * Is true only after setId received a non-null id. While it is false, doStartTag tries to derive
   * an id.
   */
  private boolean          _idSet;
  /**
   * Plain-string test id, set from the tag attribute and read only when building a forced id.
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
  private ValueExpression  _editable;
  private ValueExpression  _lazySelectedLabels;
  private ValueExpression  _contentDelivery;
  private ValueExpression  _labelAndAccessKey;
  private ValueExpression  _selectAllVisible;
}
