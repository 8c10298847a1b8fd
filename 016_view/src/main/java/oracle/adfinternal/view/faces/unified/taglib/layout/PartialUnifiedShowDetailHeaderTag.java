/*
 * Tag handler that collects the attributes of a show-detail header tag as EL expressions and
 * copies them onto the component's FacesBean. Each public setter only stores its argument in a
 * field. The setProperties override pushes every stored field, after the base properties, under
 * the RichShowDetailHeader key of the same name. doStartTag runs before that and may assign a
 * forced id when the page gave none, and release nulls the attribute fields so values from one tag
 * use do not carry into the next.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.layout.RichShowDetailHeader;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXShowDetailTag;

public abstract class PartialUnifiedShowDetailHeaderTag
  extends UIXShowDetailTag
{
  /**
   * The component type and renderer type pair this tag with the rich show-detail header component
   * and its header renderer; the keys used in setProperties belong to that component.
   */
  public String getComponentType()
  {
    return "oracle.adf.RichShowDetailHeader";
  }

  public String getRendererType()
  {
    return "oracle.adf.rich.Header";
  }

  @Override
  public void setId (String id) {
    super.setId(id);
    _idSet = (id != null);
  }

  @Override
  public int doStartTag() throws JspException
  {
    if (!_idSet)
    {
      String id = TagUtils.getForcedId(_testId, _customizationId);
      if (id != null)
        super.setId(id);
    }
    return super.doStartTag();
  }

  public void setTestId(String testId)
  {
    _testId = testId;
  }

  private boolean _idSet;
  private String _testId;
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  /**
   * Although deprecated, this still feeds the forced id in doStartTag and is written to the bean
   * under CUSTOMIZATION_ID_KEY.
   */
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  private ValueExpression _helpTopicId;
  private ValueExpression _text;
  private ValueExpression _icon;
  private ValueExpression _type;
  private ValueExpression _contentStyle;
  @Deprecated
  private ValueExpression _helpType;
  private ValueExpression _messageType;
  private ValueExpression _size;
  private ValueExpression _headerLevel;
  private ValueExpression _persist;
  private ValueExpression _dontPersist;
  private ValueExpression _maximized;
  private ValueExpression _showMaximize;
  private MethodExpression _maximizeListener;
  private ValueExpression _contentDelivery;
  /**
   * A plain String rather than an expression, so setProperties writes it straight to the bean
   * instead of going through setProperty.
   */
  private String _childCreation;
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

  public final void setPersist(ValueExpression persist)
  {
    _persist = persist;
  }

  public final void setDontPersist(ValueExpression dontPersist)
  {
    _dontPersist = dontPersist;
  }

  public final void setMaximized(ValueExpression maximized)
  {
    _maximized = maximized;
  }

  public final void setShowMaximize(ValueExpression showMaximize)
  {
    _showMaximize = showMaximize;
  }

  public final void setMaximizeListener(MethodExpression maximizeListener)
  {
    _maximizeListener = maximizeListener;
  }

  public final void setContentDelivery(ValueExpression contentDelivery)
  {
    _contentDelivery = contentDelivery;
  }

  public final void setChildCreation(String childCreation)
  {
    _childCreation = childCreation;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, RichShowDetailHeader.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, RichShowDetailHeader.STYLE_CLASS_KEY, _styleClass);

    setProperty(bean, RichShowDetailHeader.HELP_TOPIC_ID_KEY, _helpTopicId);
    setProperty(bean, RichShowDetailHeader.SHOW_MAXIMIZE_KEY, _showMaximize);
    setProperty(bean, RichShowDetailHeader.HELP_TYPE_KEY, _helpType);
    setProperty(bean, RichShowDetailHeader.HEADER_LEVEL_KEY, _headerLevel);
    setProperty(bean, RichShowDetailHeader.SIZE_KEY, _size);
    // Partial triggers, persist and dontPersist go through setStringArrayProperty, so the bean
    // holds them in array form rather than as one string; unsecure goes through
    // setStringSetProperty for set form.
    setStringArrayProperty(bean, RichShowDetailHeader.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    // The listener is a MethodExpression, which the ValueExpression-taking setProperty helpers
    // cannot accept, so the object itself is stored on the bean.
    bean.setProperty(RichShowDetailHeader.MAXIMIZE_LISTENER_KEY, _maximizeListener);
    setProperty(bean, RichShowDetailHeader.CONTENT_DELIVERY_KEY, _contentDelivery);
    bean.setProperty(RichShowDetailHeader.CHILD_CREATION_KEY, _childCreation);
    setStringArrayProperty(bean, RichShowDetailHeader.PERSIST_KEY, _persist);
    setProperty(bean, RichShowDetailHeader.TEXT_KEY, _text);
    setStringSetProperty(bean, RichShowDetailHeader.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichShowDetailHeader.MESSAGE_TYPE_KEY, _messageType);
    setProperty(bean, RichShowDetailHeader.CONTENT_STYLE_KEY, _contentStyle);
    setProperty(bean, RichShowDetailHeader.ICON_KEY, _icon);
    setProperty(bean, RichShowDetailHeader.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichShowDetailHeader.TYPE_KEY, _type);
    setProperty(bean, RichShowDetailHeader.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(bean, RichShowDetailHeader.VISIBLE_KEY, _visible);
    setStringArrayProperty(bean, RichShowDetailHeader.DONT_PERSIST_KEY, _dontPersist);
    setProperty(bean, RichShowDetailHeader.MAXIMIZED_KEY, _maximized);
    setProperty(bean, RichShowDetailHeader.INLINE_STYLE_KEY, _inlineStyle);
  }

  @Override
  public void release()
  {
    super.release();
    _shortDesc = null;
    _styleClass = null;
    _helpTopicId = null;
    _showMaximize = null;
    _helpType = null;
    _headerLevel = null;
    _size = null;
    _partialTriggers = null;
    _maximizeListener = null;
    _contentDelivery = null;
    _childCreation = null;
    _persist = null;
    _text = null;
    _unsecure = null;
    _messageType = null;
    _contentStyle = null;
    _icon = null;
    _customizationId = null;
    _type = null;
    _clientComponent = null;
    _visible = null;
    _dontPersist = null;
    _maximized = null;
    _inlineStyle = null;
  }
}
