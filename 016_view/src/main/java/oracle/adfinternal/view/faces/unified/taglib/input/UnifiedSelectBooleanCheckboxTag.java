/*
 * Builds a RichSelectBooleanCheckbox, drawn by the checkbox renderer, from a JSP tag's attributes.
 * The container calls each attribute setter, and each one only stores its ValueExpression in a
 * field. doStartTag then supplies a forced id when no id was given. The inherited tag code passes
 * the component's FacesBean to setProperties, which copies the stored expressions onto it and
 * splits the combined textAndAccessKey value into text and access key. release() nulls the stored
 * attributes so the instance can be reused.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXSelectBooleanTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

public class UnifiedSelectBooleanCheckboxTag extends UIXSelectBooleanTag
{
  @Override
  public String getComponentType()
  {
    // The inherited tag code uses this type to create the component. The renderer type below is
    // the same one the select-many checkbox tag returns.
    return "oracle.adf.RichSelectBooleanCheckbox";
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
    // Only a non-null id counts as set, so setId(null) still lets doStartTag substitute a forced
    // id.
    _idSet = (id != null);
  }

  @Override
  public int doStartTag() throws JspException 
  {
    // All attribute setters have already run at this point, so _testId and _customizationId are in
    // place. An explicit id always takes priority over the forced one.
    if (!_idSet)
    {
      String id = TagUtils.getForcedId(_testId, _customizationId);
      // When no forced id can be derived, nothing is passed on and the superclass sees no id from
      // this tag.
      if (id != null)
      {
        super.setId(id);
      }
    }
    
    return super.doStartTag();
  }
  
  /**
   * The test id is only an input to the forced id in doStartTag. setProperties never writes it to
   * the bean.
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
    // This value is used twice: it is stored on the bean under CUSTOMIZATION_ID_KEY, and it is the
    // second input to the forced id in doStartTag.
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

  public final void setText(ValueExpression text)
  {
    _text = text;
  }

  public final void setTextAndAccessKey(ValueExpression textAndAccessKey)
  {
    _textAndAccessKey = textAndAccessKey;
  }
  
  public final void setNullValueMeans(ValueExpression nullValueMeans)
  {
    _nullValueMeans = nullValueMeans;
  }

  /**
   * Sets properties on the FacesBean that correspond to tag attributes.
   * 
   * @param bean - FacesBean containing the properties.
   */
  @Override
  protected void setProperties(FacesBean bean)
  {
    // The superclass properties are written first. Each call below then copies one stored
    // expression to its RichSelectBooleanCheckbox key.
    super.setProperties(bean); 
    setProperty(bean, RichSelectBooleanCheckbox.SIMPLE_KEY, _simple);
    setProperty(bean, RichSelectBooleanCheckbox.HELP_TOPIC_ID_KEY, _helpTopicId);
    setProperty(
      bean, RichSelectBooleanCheckbox.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(bean, RichSelectBooleanCheckbox.NULL_VALUE_MEANS_KEY, _nullValueMeans);
    // partialTriggers, and unsecure further down, go through the string-array and string-set
    // helpers rather than plain setProperty.
    setStringArrayProperty(
      bean, RichSelectBooleanCheckbox.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(bean, RichSelectBooleanCheckbox.DISABLED_KEY, _disabled);
    setProperty(bean, RichSelectBooleanCheckbox.READ_ONLY_KEY, _readOnly);
    setProperty(
      bean, RichSelectBooleanCheckbox.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichSelectBooleanCheckbox.CHANGED_DESC_KEY, _changedDesc);
    setProperty(
      bean, RichSelectBooleanCheckbox.SHOW_REQUIRED_KEY, _showRequired);
    setStringSetProperty(bean, RichSelectBooleanCheckbox.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichSelectBooleanCheckbox.SHORT_DESC_KEY, _shortDesc);
    setProperty(
      bean, RichSelectBooleanCheckbox.CONTENT_STYLE_KEY, _contentStyle);
    setProperty(bean, RichSelectBooleanCheckbox.VISIBLE_KEY, _visible);
    setProperty(bean, RichSelectBooleanCheckbox.STYLE_CLASS_KEY, _styleClass);

    // If the expression passed into the tag attribute textAndAccessKey is
    // literal, the access key is extracted from its text here.  Otherwise,
    // set the ValueExpressions accordingly.
    if (_textAndAccessKey != null)
    {
      // A non-literal expression is passed to VirtualAttributeUtils as an expression, not as text.
      if(!_textAndAccessKey.isLiteralText())
      {
        VirtualAttributeUtils.
          setAccessKeyAttribute(bean, 
                                _textAndAccessKey,
                                RichSelectBooleanCheckbox.TEXT_KEY,
                                RichSelectBooleanCheckbox.ACCESS_KEY_KEY);
      } 
      else
      {
        // For a literal, the expression string is the attribute value exactly as written in the
        // page. That string is split once here.
        String sTextAndAccessKey = 
          _textAndAccessKey.getExpressionString(); 

        if (sTextAndAccessKey != null)     
          VirtualAttributeUtils.
            setAccessKeyAttribute(bean, 
                                  sTextAndAccessKey,
                                  RichSelectBooleanCheckbox.TEXT_KEY,
                                  RichSelectBooleanCheckbox.ACCESS_KEY_KEY);
      }
    }

    // TEXT_KEY and ACCESS_KEY_KEY are written again below, after the combined split. Separate text
    // and accessKey attributes therefore run later in this sequence than textAndAccessKey.
    setProperty(bean, RichSelectBooleanCheckbox.CHANGED_KEY, _changed);
    setProperty(bean, RichSelectBooleanCheckbox.AUTO_SUBMIT_KEY, _autoSubmit);
    setProperty(bean, RichSelectBooleanCheckbox.TEXT_KEY, _text);
    setProperty(bean, RichSelectBooleanCheckbox.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, RichSelectBooleanCheckbox.LABEL_KEY, _label);
    setProperty(bean, RichSelectBooleanCheckbox.ACCESS_KEY_KEY, _accessKey);
  }
  
  /**
   * Clears the tag's state when the instance is no longer needed.
   */
  @Override
  public void release()
  {
    // Nulling the fields keeps a reused tag instance from carrying attributes into its next use.
    super.release();
    _simple = null;
    _helpTopicId = null;
    _clientComponent = null;
    _nullValueMeans = null;
    _partialTriggers = null;
    _disabled = null;
    _readOnly = null;
    _customizationId = null;
    _changedDesc = null;
    _showRequired = null;
    _unsecure = null;
    _shortDesc = null;
    _contentStyle = null;
    _visible = null;
    _styleClass = null;
    _textAndAccessKey = null;
    _changed = null;
    _autoSubmit = null;
    _text = null;
    _inlineStyle = null;
    _label = null;
    _accessKey = null;
  }
  
  /**
   * Set by setId and read only by doStartTag to decide whether a forced id is needed.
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
  private ValueExpression _text;
  private ValueExpression _textAndAccessKey;
  private ValueExpression _nullValueMeans;
}
