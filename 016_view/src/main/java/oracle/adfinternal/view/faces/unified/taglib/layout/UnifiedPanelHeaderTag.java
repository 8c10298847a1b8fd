/*
 * JSP tag handler for a panel header component. The attribute setters store ValueExpressions for
 * the header's text, icon, help, message type, size, level and common attributes. doStartTag
 * forces an id when the page set none. The superclass then gives setProperties the component's
 * FacesBean, and each stored expression is copied onto its RichPanelHeader key there. release
 * clears those expressions so the handler carries no attributes into its next use. The
 * customization id has two roles: it is an input to the forced id and is also copied to the bean
 * as a property.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.layout.RichPanelHeader;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXPanelTag;

public class UnifiedPanelHeaderTag
  extends UIXPanelTag
{

  /**
   * The superclass uses this fixed component type, with the renderer type below, to create the
   * header and attach its renderer; every use of the tag gets the same pair.
   */
  public String getComponentType()
  {
    return "oracle.adf.RichPanelHeader";
  }


  public String getRendererType()
  {
    return "oracle.adf.rich.Header";
  }


  public void setId(String id)
  {
    super.setId(id);
    // Only a non-null id marks the id as explicit; otherwise doStartTag falls back to a forced id.
    _idSet = (id != null);
  }

  @Override
  public int doStartTag() throws JspException
  {
    // without an explicit id, derive one from the test id or customization id
    if (!_idSet)
    {
      // The id has to be set before super.doStartTag, because that is where the component is found
      // or created under it. When getForcedId yields null, the header is created with no id from
      // this tag.
      String id = TagUtils.getForcedId(_testId, _customizationId);
      if (id != null)
      {
        super.setId(id);
      }
    }

    return super.doStartTag();
  }

  @SuppressWarnings("unused")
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

  public final void setHelpTopicId(ValueExpression helpTopicId)
  {
    _helpTopicId = helpTopicId;
  }

  public final void setText(ValueExpression text)
  {
    _text = text;
  }

  public final void setIcon(ValueExpression icon)
  {
    _icon = icon;
  }

  public final void setType(ValueExpression type)
  {
    _type = type;
  }

  public final void setContentStyle(ValueExpression contentStyle)
  {
    _contentStyle = contentStyle;
  }

  @Deprecated
  public final void setHelpType(ValueExpression helpType)
  {
    _helpType = helpType;
  }

  public final void setMessageType(ValueExpression messageType)
  {
    _messageType = messageType;
  }

  public final void setSize(ValueExpression size)
  {
    _size = size;
  }

  public final void setHeaderLevel(ValueExpression headerLevel)
  {
    _headerLevel = headerLevel;
  }

  /**
   * Initializes a component to have the properties represented 
   * by this tag.
   */
  @SuppressWarnings({ "unchecked", "deprecation" })
  @Override
  protected void setProperties(
    FacesBean bean)
  {
    // Superclass properties are applied first. partialTriggers uses the string-array helper and
    // unsecure the string-set helper; every other expression, including the deprecated helpType
    // and customization id, is stored as a plain value under its header key.
    super.setProperties(bean);
    setStringArrayProperty(bean, RichPanelHeader.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(bean, RichPanelHeader.ICON_KEY, _icon);
    setProperty(bean, RichPanelHeader.MESSAGE_TYPE_KEY, _messageType);
    setProperty(bean, RichPanelHeader.CONTENT_STYLE_KEY, _contentStyle);
    setProperty(bean, RichPanelHeader.HEADER_LEVEL_KEY, _headerLevel);
    setProperty(bean, RichPanelHeader.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, RichPanelHeader.TEXT_KEY, _text);
    setProperty(bean, RichPanelHeader.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(bean, RichPanelHeader.SIZE_KEY, _size);
    // helpType is deprecated yet still copied, which the deprecation suppression on this method
    // allows.
    setProperty(bean, RichPanelHeader.HELP_TYPE_KEY, _helpType);
    setProperty(bean, RichPanelHeader.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichPanelHeader.STYLE_CLASS_KEY, _styleClass);
    setStringSetProperty(bean, RichPanelHeader.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichPanelHeader.TYPE_KEY, _type);
    setProperty(bean, RichPanelHeader.VISIBLE_KEY, _visible);
    setProperty(bean, RichPanelHeader.HELP_TOPIC_ID_KEY, _helpTopicId);
    setProperty(bean, RichPanelHeader.INLINE_STYLE_KEY, _inlineStyle);
  }

  @Override
  public void release()
  {
    super.release();
    _partialTriggers = null;
    _icon = null;
    _messageType = null;
    _contentStyle = null;
    _headerLevel = null;
    _shortDesc = null;
    _text = null;
    _clientComponent = null;
    _size = null;
    _helpType = null;
    _customizationId = null;
    _styleClass = null;
    _unsecure = null;
    _type = null;
    _visible = null;
    _helpTopicId = null;
    _inlineStyle = null;
  }

  /**
   * True only after setId got a non-null value; it gates the forced-id path in doStartTag.
   */
  private boolean _idSet;
  /**
   * Plain string, not an expression; doStartTag reads it only to build the forced id, and it is
   * never written to the bean.
   */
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

  private ValueExpression _helpTopicId;
  private ValueExpression _text;
  private ValueExpression _icon;
  private ValueExpression _type;
  private ValueExpression _contentStyle;
  /**
   * Deprecated attribute whose expression is still copied to the bean under HELP_TYPE_KEY by
   * setProperties and cleared by release.
   */
  @Deprecated
  private ValueExpression _helpType;
  private ValueExpression _messageType;
  private ValueExpression _size;
  private ValueExpression _headerLevel;

}
