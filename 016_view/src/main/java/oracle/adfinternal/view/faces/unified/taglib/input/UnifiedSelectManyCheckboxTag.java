/*
 * Builds a RichSelectManyCheckbox, a multi-value checkbox list, from a JSP tag's attributes. It
 * extends the select-many tag base and shares its renderer type with the boolean checkbox tag. The
 * container calls each attribute setter first, and each one stores its ValueExpression. doStartTag
 * adds a forced id when no id was given. The inherited tag code then passes the component's
 * FacesBean to setProperties, which copies the stored expressions and splits labelAndAccessKey
 * into a label and an access key. release() nulls the stored attributes for reuse.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.input.RichSelectManyCheckbox;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXSelectManyTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

public class UnifiedSelectManyCheckboxTag extends UIXSelectManyTag
{
  @Override
  public String getComponentType()
  {
    // The inherited tag code uses the component type to create the component. The renderer type
    // matches the one the boolean checkbox tag returns.
    return "oracle.adf.RichSelectManyCheckbox";
  }
  
  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.Checkbox";
  }

  @Override
  public void setId(String id)
  {
    super.setId(id);
    // Only a non-null id counts as set, so setId(null) does not block a forced id.
    _idSet = (id != null);
  }

  @Override
  public int doStartTag() throws JspException 
  {
    // Attribute setters have already run, so _testId and _customizationId are ready. An explicit
    // non-null id is kept and no forced id is computed.
    if (!_idSet)
    {
      String id = TagUtils.getForcedId(_testId, _customizationId);
      // When no forced id is available, the superclass gets no id from this tag.
      if (id != null)
      {
        super.setId(id);
      }
    }
    
    return super.doStartTag();
  }
  
  /**
   * The test id exists only as an input to the forced id and is never written to the bean.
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

  @Deprecated
  public final void setCustomizationId(ValueExpression customizationId)
  {
    // This expression is stored under CUSTOMIZATION_ID_KEY and is also the second input to the
    // forced id in doStartTag.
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
    // Unlike the boolean tags, the combined attribute here pairs the access key with the label
    // rather than with the text.
    _labelAndAccessKey = labelAndAccessKey;
  }
  
  public final void setLayout(ValueExpression layout)
  {
    _layout = layout;
  }

  /**
   * Sets properties on the FacesBean that correspond to tag attributes.
   * 
   * @param bean - FacesBean containing the properties.
   */
  @Override
  protected void setProperties(FacesBean bean)
  {                                                                                
    // The superclass properties are written first. Each line after that copies one stored
    // expression to its RichSelectManyCheckbox key.
    super.setProperties(bean); 
    setProperty(bean, RichSelectManyCheckbox.VALUE_PASS_THRU_KEY, _valuePassThru);
    setProperty(bean, RichSelectManyCheckbox.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(bean, RichSelectManyCheckbox.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, RichSelectManyCheckbox.CHANGED_DESC_KEY, _changedDesc);
    // unsecure, and partialTriggers further down, use the string-set and string-array helpers
    // instead of plain setProperty.
    setStringSetProperty(bean, RichSelectManyCheckbox.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichSelectManyCheckbox.SHOW_REQUIRED_KEY, _showRequired);
    setProperty(bean, RichSelectManyCheckbox.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, RichSelectManyCheckbox.LAYOUT_KEY, _layout);
    setProperty(bean, RichSelectManyCheckbox.SIMPLE_KEY, _simple);
    setProperty(bean, RichSelectManyCheckbox.READ_ONLY_KEY, _readOnly);
    setProperty(bean, RichSelectManyCheckbox.STYLE_CLASS_KEY, _styleClass);
    setProperty(bean, RichSelectManyCheckbox.CHANGED_KEY, _changed);
    setProperty(bean, RichSelectManyCheckbox.AUTO_SUBMIT_KEY, _autoSubmit);
    setProperty(bean, RichSelectManyCheckbox.DISABLED_KEY, _disabled);
    setProperty(bean, RichSelectManyCheckbox.CONTENT_STYLE_KEY, _contentStyle);
    
    // If the expression passed into the tag attribute labelAndAccessKey is
    // literal, the access key is extracted from its text here.  Otherwise,
    // set the ValueExpressions accordingly.
    if (_labelAndAccessKey != null)
    {    
      // A non-literal expression goes to VirtualAttributeUtils as an expression, together with the
      // label and access-key keys.
      if ( ! _labelAndAccessKey.isLiteralText() )
      {
        VirtualAttributeUtils.
          setAccessKeyAttribute(bean, 
                                _labelAndAccessKey,
                                RichSelectManyCheckbox.LABEL_KEY,
                                RichSelectManyCheckbox.ACCESS_KEY_KEY);
      } else {
        // For a literal, the expression string is the attribute value as written in the page. It
        // is split here into the two keys.
        String sLabelAndAccessKey = 
          _labelAndAccessKey.getExpressionString(); 

        if (sLabelAndAccessKey != null)     
          VirtualAttributeUtils.
            setAccessKeyAttribute(bean, 
                                  sLabelAndAccessKey,
                                  RichSelectManyCheckbox.LABEL_KEY,
                                  RichSelectManyCheckbox.ACCESS_KEY_KEY);
      }
    }

    // LABEL_KEY and ACCESS_KEY_KEY are written below, after the labelAndAccessKey split, so
    // separate label and accessKey attributes come later in this sequence.
    setProperty(bean, RichSelectManyCheckbox.VISIBLE_KEY, _visible);
    setProperty(
      bean, RichSelectManyCheckbox.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichSelectManyCheckbox.LABEL_KEY, _label);
    setStringArrayProperty(
      bean, RichSelectManyCheckbox.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(bean, RichSelectManyCheckbox.HELP_TOPIC_ID_KEY, _helpTopicId);
    setProperty(bean, RichSelectManyCheckbox.ACCESS_KEY_KEY, _accessKey);
  }
  
  /**
   * Clears the tag's state when the instance is no longer needed.
   */
  @Override
  public void release()
  {
    // Every stored expression is reset so a reused tag instance does not carry values into its
    // next use.
    super.release();
    _valuePassThru = null;
    _clientComponent = null;
    _shortDesc = null;
    _changedDesc = null;
    _unsecure = null;
    _showRequired = null;
    _inlineStyle = null;
    _layout = null;
    _simple = null;
    _readOnly = null;
    _styleClass = null;
    _changed = null;
    _autoSubmit = null;
    _disabled = null;
    _contentStyle = null;
    _labelAndAccessKey = null;
    _visible = null;
    _customizationId = null;
    _label = null;
    _partialTriggers = null;
    _helpTopicId = null;
    _accessKey = null;
  }

  /**
   * Set by setId and consulted only in doStartTag to decide whether a forced id is needed.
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
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  private ValueExpression _valuePassThru;
  private ValueExpression _labelAndAccessKey;
  private ValueExpression _layout;
  
}
