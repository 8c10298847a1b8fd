/*
 * Tag handler for a show-detail item. Its setters store EL attribute expressions in fields,
 * doStartTag may assign a forced id when the page gave none, and setProperties copies each stored
 * field onto the component's FacesBean under the RichShowDetailItem key of the same name. Unlike
 * the header and plain show-detail tags, it also accepts a combined textAndAccessKey attribute,
 * which setProperties passes to VirtualAttributeUtils to fill both the text and access-key
 * properties. release nulls all attribute fields afterwards.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXShowDetailTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

public abstract class PartialUnifiedShowDetailItemTag extends UIXShowDetailTag
{
  /**
   * The component type and renderer type tie this tag to the rich show-detail item component and
   * its item renderer.
   */
  public String getComponentType()
  {
    return "oracle.adf.RichShowDetailItem";
  }

  public String getRendererType()
  {
    return "oracle.adf.rich.Item";
  }

  @Override
  public void setId (String id) {
    super.setId(id);
    // True only when the page passed a non-null id; doStartTag consults it before it computes a
    // forced id.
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
   * Deprecated, yet still used for the forced id and written under CUSTOMIZATION_ID_KEY.
   */
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  private ValueExpression _persist;
  private ValueExpression _dontPersist;
  private ValueExpression _badge;
  private ValueExpression _disabled;
  private ValueExpression _depressedIcon;
  private ValueExpression _hoverIcon;
  private ValueExpression _disabledIcon;
  private ValueExpression _icon;
  private ValueExpression _text;
  /**
   * Has no bean key of its own; setProperties reads it only to derive TEXT_KEY and ACCESS_KEY_KEY.
   */
  private ValueExpression _textAndAccessKey;
  private ValueExpression _accessKey;
  private ValueExpression _flex;
  private ValueExpression _inflexibleHeight;
  private ValueExpression _stretchChildren;
  /**
   * A MethodExpression, so setProperties stores it with bean.setProperty rather than through the
   * ValueExpression helpers.
   */
  private MethodExpression _itemListener;
  private ValueExpression _displayIndex;
  private ValueExpression _remove;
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

  public final void setPersist(ValueExpression persist)
  {
    _persist = persist;
  }

  public final void setDontPersist(ValueExpression dontPersist)
  {
    _dontPersist = dontPersist;
  }

  public final void setBadge(ValueExpression badge)
  {
    _badge = badge;
  }

  public final void setDisabled(ValueExpression disabled)
  {
    _disabled = disabled;
  }

  public final void setDepressedIcon(ValueExpression depressedIcon)
  {
    _depressedIcon = depressedIcon;
  }

  public final void setHoverIcon(ValueExpression hoverIcon)
  {
    _hoverIcon = hoverIcon;
  }

  public final void setDisabledIcon(ValueExpression disabledIcon)
  {
    _disabledIcon = disabledIcon;
  }

  public final void setIcon(ValueExpression icon)
  {
    _icon = icon;
  }

  public final void setText(ValueExpression text)
  {
    _text = text;
  }

  public final void setTextAndAccessKey(ValueExpression textAndAccessKey)
  {
    _textAndAccessKey = textAndAccessKey;
  }

  public final void setAccessKey(ValueExpression accessKey)
  {
    _accessKey = accessKey;
  }

  public final void setFlex(ValueExpression flex)
  {
    _flex = flex;
  }

  public final void setInflexibleHeight(ValueExpression inflexibleHeight)
  {
    _inflexibleHeight = inflexibleHeight;
  }

  public final void setStretchChildren(ValueExpression stretchChildren)
  {
    _stretchChildren = stretchChildren;
  }

  public final void setItemListener(MethodExpression itemListener)
  {
    _itemListener = itemListener;
  }

  public final void setDisplayIndex(ValueExpression displayIndex)
  {
    _displayIndex = displayIndex;
  }

  public final void setRemove(ValueExpression remove)
  {
    _remove = remove;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setStringArrayProperty(bean, RichShowDetailItem.DONT_PERSIST_KEY, _dontPersist);
    setProperty(bean, RichShowDetailItem.DEPRESSED_ICON_KEY, _depressedIcon);
    setProperty(bean, RichShowDetailItem.ICON_KEY, _icon);
    // When the combined attribute is absent, this whole block is skipped, and text and accessKey
    // come only from their own attributes.
    if (_textAndAccessKey != null)
    {
      // A non-literal expression is passed to the helper as it is, together with both target keys,
      // so both properties are derived from the expression rather than from a fixed string.
      if (!_textAndAccessKey.isLiteralText())
      {
          VirtualAttributeUtils.setAccessKeyAttribute(bean, _textAndAccessKey, RichShowDetailItem.TEXT_KEY, RichShowDetailItem.ACCESS_KEY_KEY);
      }
      else
      {
        // For a literal, the expression string is the literal text itself, so it is passed as a
        // String through the other helper overload.
        String s = _textAndAccessKey.getExpressionString();
        if (s != null)
        {
          VirtualAttributeUtils.setAccessKeyAttribute(bean,
                                                                        s, RichShowDetailItem.TEXT_KEY, RichShowDetailItem.ACCESS_KEY_KEY);
        }
      }
    }
    setProperty(bean, RichShowDetailItem.REMOVE_KEY, _remove);
    setProperty(bean, RichShowDetailItem.HOVER_ICON_KEY, _hoverIcon);
    setProperty(bean, RichShowDetailItem.VISIBLE_KEY, _visible);
    setProperty(bean, RichShowDetailItem.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, RichShowDetailItem.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(bean, RichShowDetailItem.BADGE_KEY, _badge);
    // TEXT_KEY may already have been filled from textAndAccessKey above. This call, like the
    // ACCESS_KEY_KEY one further down, comes later, so an explicit text or accessKey expression is
    // written after the derived value.
    setProperty(bean, RichShowDetailItem.TEXT_KEY, _text);
    setProperty(bean, RichShowDetailItem.STRETCH_CHILDREN_KEY, _stretchChildren);
    // The item listener is stored directly, because a MethodExpression does not fit the
    // setProperty helpers.
    bean.setProperty(RichShowDetailItem.ITEM_LISTENER_KEY, _itemListener);
    setProperty(bean, RichShowDetailItem.FLEX_KEY, _flex);
    setProperty(bean, RichShowDetailItem.DISABLED_KEY, _disabled);
    setProperty(bean, RichShowDetailItem.DISABLED_ICON_KEY, _disabledIcon);
    setProperty(bean, RichShowDetailItem.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichShowDetailItem.INFLEXIBLE_HEIGHT_KEY, _inflexibleHeight);
    setProperty(bean, RichShowDetailItem.DISPLAY_INDEX_KEY, _displayIndex);
    setProperty(bean, RichShowDetailItem.SHORT_DESC_KEY, _shortDesc);
    setStringArrayProperty(bean, RichShowDetailItem.PERSIST_KEY, _persist);
    // Persist, dontPersist and partial triggers are written in array form, and unsecure in set
    // form, through their dedicated helpers.
    setStringArrayProperty(bean, RichShowDetailItem.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(bean, RichShowDetailItem.ACCESS_KEY_KEY, _accessKey);
    setStringSetProperty(bean, RichShowDetailItem.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichShowDetailItem.STYLE_CLASS_KEY, _styleClass);
  }

  @Override
  public void release()
  {
    super.release();
    _dontPersist = null;
    _depressedIcon = null;
    _icon = null;
    _textAndAccessKey = null;
    _remove = null;
    _hoverIcon = null;
    _visible = null;
    _inlineStyle = null;
    _clientComponent = null;
    _badge = null;
    _text = null;
    _stretchChildren = null;
    _itemListener = null;
    _flex = null;
    _disabled = null;
    _disabledIcon = null;
    _customizationId = null;
    _inflexibleHeight = null;
    _displayIndex = null;
    _shortDesc = null;
    _persist = null;
    _partialTriggers = null;
    _accessKey = null;
    _unsecure = null;
    _styleClass = null;
  }
}
