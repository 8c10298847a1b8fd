/*
 * Builds a RichSelectBooleanRadio, drawn by the radio renderer, from a JSP tag's attributes. The
 * attribute setters, called first by the container, store ValueExpressions in fields. doStartTag
 * then forces an id when none was set. The inherited tag code hands the component's FacesBean to
 * setProperties, which writes the stored values onto it. The radio group comes in through the
 * group attribute, and the text with its access key through textAndAccessKey. release() nulls the
 * stored attributes for reuse.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.input.RichSelectBooleanRadio;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXSelectBooleanTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

public class UnifiedSelectBooleanRadioTag extends UIXSelectBooleanTag
{
  @Override
  public String getComponentType()
  {
    // The component type is what the inherited tag code instantiates, and the renderer type
    // selects how it is drawn.
    return "oracle.adf.RichSelectBooleanRadio";
  }
  
  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.Radio";
  }

  @Override
  public void setId(String id)
  {
    super.setId(id);
    // A null id leaves _idSet false, so the forced-id path in doStartTag stays open.
    _idSet = (id != null);
  }

  @Override
  public int doStartTag() throws JspException 
  {
    // The container has already applied every attribute by now, so the test id and customization
    // id are available. A non-null explicit id is never replaced.
    if (!_idSet)
    {
      String id = TagUtils.getForcedId(_testId, _customizationId);
      // A null result means no id is pushed to the superclass.
      if (id != null)
      {
        super.setId(id);
      }
    }
    
    return super.doStartTag();
  }
  
  /**
   * The test id only feeds the forced id. It is never stored as a bean property.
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
    // This expression is both the CUSTOMIZATION_ID_KEY property and an input to the forced id in
    // doStartTag.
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

  public final void setGroup(ValueExpression group)
  {
    // The group expression is stored on the bean under GROUP_KEY like any other attribute.
    _group = group;
  }

  public final void setText(ValueExpression text)
  {
    _text = text;
  }

  public final void setTextAndAccessKey(ValueExpression textAndAccessKey)
  {
    _textAndAccessKey = textAndAccessKey;
  }
  
  /**
   * Sets properties on the FacesBean that correspond to tag attributes.
   * 
   * @param bean - FacesBean containing the properties.
   */
  @Override
  protected void setProperties(FacesBean bean)
  {
    // The superclass properties go first, and the combined textAndAccessKey split comes before
    // every single-key write in this method.
    super.setProperties(bean); 

    // If the expression passed into the tag attribute textAndAccessKey is
    // literal, the access key is extracted from its text here.  Otherwise,
    // set the ValueExpressions accordingly.
    if (_textAndAccessKey != null)
    {
      // A non-literal expression is passed whole to VirtualAttributeUtils together with the text
      // and access-key keys.
      if ( ! _textAndAccessKey.isLiteralText() )
      {
        VirtualAttributeUtils.
          setAccessKeyAttribute(bean, 
                                _textAndAccessKey,
                                RichSelectBooleanRadio.TEXT_KEY,
                                RichSelectBooleanRadio.ACCESS_KEY_KEY);
      } else {
        // For literal text, the expression string is the page's attribute value. It is split here
        // into the two keys.
        String sTextAndAccessKey = 
          _textAndAccessKey.getExpressionString(); 

        if (sTextAndAccessKey != null)     
          VirtualAttributeUtils.
            setAccessKeyAttribute(bean, 
                                  sTextAndAccessKey,
                                  RichSelectBooleanRadio.TEXT_KEY,
                                  RichSelectBooleanRadio.ACCESS_KEY_KEY);
      }
    }

    // Everything from here on is a one-to-one copy of a stored expression. ACCESS_KEY_KEY and
    // TEXT_KEY are written after the combined split, so separate accessKey and text attributes run
    // later than textAndAccessKey.
    setProperty(bean, RichSelectBooleanRadio.LABEL_KEY, _label);
    setProperty(
      bean, RichSelectBooleanRadio.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichSelectBooleanRadio.ACCESS_KEY_KEY, _accessKey);
    setProperty(bean, RichSelectBooleanRadio.GROUP_KEY, _group);
    // partialTriggers and unsecure use the string-array and string-set helpers rather than plain
    // setProperty.
    setStringArrayProperty(
      bean, RichSelectBooleanRadio.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(
      bean, RichSelectBooleanRadio.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(bean, RichSelectBooleanRadio.DISABLED_KEY, _disabled);
    setProperty(bean, RichSelectBooleanRadio.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, RichSelectBooleanRadio.CHANGED_DESC_KEY, _changedDesc);
    setProperty(bean, RichSelectBooleanRadio.AUTO_SUBMIT_KEY, _autoSubmit);
    setProperty(bean, RichSelectBooleanRadio.SIMPLE_KEY, _simple);
    setProperty(bean, RichSelectBooleanRadio.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, RichSelectBooleanRadio.SHOW_REQUIRED_KEY, _showRequired);
    setProperty(
      bean, RichSelectBooleanRadio.CONTENT_STYLE_KEY, _contentStyle);
    setProperty(bean, RichSelectBooleanRadio.READ_ONLY_KEY, _readOnly);
    setStringSetProperty(bean, RichSelectBooleanRadio.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichSelectBooleanRadio.CHANGED_KEY, _changed);
    setProperty(bean, RichSelectBooleanRadio.TEXT_KEY, _text);
    setProperty(bean, RichSelectBooleanRadio.VISIBLE_KEY, _visible);
    setProperty(bean, RichSelectBooleanRadio.STYLE_CLASS_KEY, _styleClass);
    setProperty(bean, RichSelectBooleanRadio.HELP_TOPIC_ID_KEY, _helpTopicId);
  }
  
  /**
   * Clears the tag's state when the instance is no longer needed.
   */
  @Override
  public void release()
  {
    // Clearing every stored expression keeps a reused tag instance from passing old attributes to
    // the next component.
    super.release();
    _textAndAccessKey = null;
    _label = null;
    _customizationId = null;
    _accessKey = null;
    _group = null;
    _partialTriggers = null;
    _clientComponent = null;
    _disabled = null;
    _shortDesc = null;
    _changedDesc = null;
    _autoSubmit = null;
    _simple = null;
    _inlineStyle = null;
    _showRequired = null;
    _contentStyle = null;
    _readOnly = null;
    _unsecure = null;
    _changed = null;
    _text = null;
    _visible = null;
    _styleClass = null;
    _helpTopicId = null;
  }
  
  /**
   * Records whether setId got a non-null id, which decides whether doStartTag computes a forced
   * one.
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
  private ValueExpression _group;
  private ValueExpression _text;
  private ValueExpression _textAndAccessKey;  
}
