/*
 * Abstract tag handler for the box panel. It stores attribute expressions, the two listener method
 * expressions and the childCreation string as the page supplies them. doStartTag derives an id
 * from testId or customizationId when no explicit id was set, then defers to the base start logic.
 * setProperties runs the parent's writes first and then places each stored value on the FacesBean
 * under its RichPanelBox key, using the string-array variant for persist, dontPersist and
 * partialTriggers. release undoes what the setters stored.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXPanelTag;

public abstract class PartialUnifiedPanelBoxTag extends UIXPanelTag
{

  public String getComponentType()
  {
    return "oracle.adf.RichPanelBox";
  }

  public String getRendererType()
  {
    return "oracle.adf.rich.Box";
  }

  @Override
  public void setId(
    String id
    )
  {
    super.setId(id);
    // Only a non-null id counts as explicit and prevents doStartTag from deriving one.
    _idSet = (id != null);
  }

  @Override
  public int doStartTag(
    ) throws JspException
  {
    // Without an explicit id, derive one from testId or customizationId
    if (!_idSet)
    {
      // The id is built from testId and customizationId. If neither yields an id, the helper
      // returns null and nothing is set.
      String id = TagUtils.getForcedId(_testId, _customizationId);
      if (id != null)
      {
        super.setId(id);
      }
    }
    // The base start step runs only after the id is decided, because it finds or creates the
    // component using that id.
    return super.doStartTag();
  }

  public void setTestId(
    String testId
    )
  {
    // Kept as a String and used only for id derivation in doStartTag. It is not written to the
    // bean.
    _testId = testId;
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

  /**
   * Listeners arrive as MethodExpressions, not ValueExpressions, and are later placed on the bean
   * directly rather than through setProperty.
   */
  public final void setDisclosureListener(
    MethodExpression disclosureListener
    )
  {
    _disclosureListener = disclosureListener;
  }

  public final void setDisclosed(
    ValueExpression disclosed
    )
  {
    _disclosed = disclosed;
  }

  public final void setImmediate(
    ValueExpression immediate
    )
  {
    _immediate = immediate;
  }

  public final void setPersist(
    ValueExpression persist
    )
  {
    _persist = persist;
  }

  public final void setDontPersist(
    ValueExpression dontPersist
    )
  {
    _dontPersist = dontPersist;
  }

  public final void setShowDisclosure(
    ValueExpression showDisclosure
    )
  {
    _showDisclosure = showDisclosure;

  }

  public final void setMaximized(
    ValueExpression maximized
    )
  {
    _maximized = maximized;
  }

  public final void setShowMaximize(
    ValueExpression showMaximize
    )
  {
    _showMaximize = showMaximize;
  }

  public final void setMaximizeListener(
    MethodExpression maximizeListener
    )
  {
    _maximizeListener = maximizeListener;
  }

  public final void setContentDelivery(
    ValueExpression contentDelivery
    )
  {
    _contentDelivery = contentDelivery;
  }

  public final void setHelpTopicId(
    ValueExpression helpTopicId
    )
  {
    _helpTopicId = helpTopicId;
  }

  /**
   * childCreation is a literal String, not an expression, so it cannot be bound.
   */
  public final void setChildCreation(
    String childCreation
    )
  {
    _childCreation = childCreation;
  }

  public final void setText(
    ValueExpression text
    )
  {
    _text = text;
  }

  public final void setType(
    ValueExpression type
    )
  {
    _type = type;
  }

  public final void setShowHeader(
    ValueExpression showHeader
    )
  {
    _showHeader = showHeader;
  }

  public final void setRamp(
    ValueExpression ramp
    )
  {
    _ramp = ramp;
  }

  public final void setBackground(
    ValueExpression background
    )
  {
    _background = background;
  }

  public final void setIcon(
    ValueExpression icon
    )
  {
    _icon = icon;
  }

  public final void setContentStyle(
    ValueExpression contentStyle
    )
  {
    _contentStyle = contentStyle;
  }

  public final void setTitleHalign(
    ValueExpression titleHalign
    )
  {
    _titleHalign = titleHalign;
  }

  @Override
  protected void setProperties(
    FacesBean bean
    )
  {
    // The parent's properties go first, then the box-specific keys, in no particular order among
    // themselves because each key is written only once here.
    super.setProperties(bean);
    setProperty(bean, RichPanelBox.SHOW_DISCLOSURE_KEY, 
                _showDisclosure);
    setProperty(bean, RichPanelBox.SHOW_HEADER_KEY, _showHeader);
    setProperty(bean, RichPanelBox.BACKGROUND_KEY, _background);
    // unsecure is converted through the string-set variant rather than stored as one value.
    setStringSetProperty(bean, RichPanelBox.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichPanelBox.IMMEDIATE_KEY, _immediate);
    // The method expression is placed on the bean unchanged. A null listener is stored as null.
    bean.setProperty(RichPanelBox.DISCLOSURE_LISTENER_KEY, 
                     _disclosureListener);
    // persist and dontPersist are both converted to string arrays, like partialTriggers further
    // down.
    setStringArrayProperty(bean, RichPanelBox.PERSIST_KEY, _persist);
    setProperty(bean, RichPanelBox.MAXIMIZED_KEY, _maximized);
    setProperty(bean, RichPanelBox.ICON_KEY, _icon);
    setProperty(bean, RichPanelBox.VISIBLE_KEY, _visible);
    setStringArrayProperty(bean, RichPanelBox.DONT_PERSIST_KEY, 
                           _dontPersist);
    setProperty(bean, RichPanelBox.SHOW_MAXIMIZE_KEY, _showMaximize);
    setProperty(bean, RichPanelBox.HELP_TOPIC_ID_KEY, _helpTopicId);
    setProperty(bean, RichPanelBox.STYLE_CLASS_KEY, _styleClass);
    setProperty(bean, RichPanelBox.SHORT_DESC_KEY, _shortDesc);
    // The plain String goes straight onto the bean, bypassing expression handling.
    bean.setProperty(RichPanelBox.CHILD_CREATION_KEY, _childCreation);
    setProperty(bean, RichPanelBox.CLIENT_COMPONENT_KEY, 
                _clientComponent);
    setProperty(bean, RichPanelBox.TEXT_KEY, _text);
    setProperty(bean, RichPanelBox.DISCLOSED_KEY, _disclosed);
    setProperty(bean, RichPanelBox.RAMP_KEY, _ramp);
    setProperty(bean, RichPanelBox.CONTENT_STYLE_KEY, _contentStyle);
    // Like the disclosure listener, the maximize listener is stored as the raw MethodExpression.
    bean.setProperty(RichPanelBox.MAXIMIZE_LISTENER_KEY, 
                     _maximizeListener);
    setProperty(bean, RichPanelBox.TITLE_HALIGN_KEY, _titleHalign);
    setProperty(bean, RichPanelBox.CONTENT_DELIVERY_KEY, 
                _contentDelivery);
    setStringArrayProperty(bean, RichPanelBox.PARTIAL_TRIGGERS_KEY, 
                           _partialTriggers);
    setProperty(bean, RichPanelBox.TYPE_KEY, _type);
    // customizationId is both written here and used earlier by doStartTag to derive an id.
    setProperty(bean, RichPanelBox.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichPanelBox.INLINE_STYLE_KEY, _inlineStyle);
  }

  @Override
  public void release()
  {
    // The parent's state is released first, and then each attribute value stored by this class's
    // setters is cleared.
    super.release();
    _showDisclosure          = null;
    _showHeader              = null;
    _background              = null;
    _unsecure                = null;
    _immediate               = null;
    _disclosureListener      = null;
    _persist                 = null;
    _maximized               = null;
    _icon                    = null;
    _visible                 = null;
    _dontPersist             = null;
    _showMaximize            = null;
    _helpTopicId             = null;
    _styleClass              = null;
    _shortDesc               = null;
    _childCreation         = null;
    _clientComponent         = null;
    _text                    = null;
    _disclosed               = null;
    _ramp                    = null;
    _contentStyle            = null;
    _maximizeListener        = null;
    _titleHalign             = null;
    _contentDelivery         = null;
    _partialTriggers         = null;
    _type                    = null;
    _customizationId     = null;
    _inlineStyle             = null;
  }

  private ValueExpression _showDisclosure;
  private ValueExpression _showHeader;
  private ValueExpression _background;
  private ValueExpression _unsecure;
  private ValueExpression _immediate;
  /**
   * Together with _maximizeListener, this is one of two method-expression fields. Both are written
   * with bean.setProperty instead of setProperty.
   */
  private MethodExpression _disclosureListener;
  private ValueExpression _persist;
  private ValueExpression _maximized;
  private ValueExpression _icon;
  private ValueExpression _visible;
  private ValueExpression _dontPersist;
  private ValueExpression _showMaximize;
  private ValueExpression _helpTopicId;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  /**
   * The only attribute field held as a String rather than as an expression.
   */
  private String _childCreation;
  private ValueExpression _clientComponent;
  private ValueExpression _text;
  private ValueExpression _disclosed;
  private ValueExpression _ramp;
  private ValueExpression _contentStyle;
  private MethodExpression _maximizeListener;
  private ValueExpression _titleHalign;
  private ValueExpression _contentDelivery;
  private ValueExpression _partialTriggers;
  private ValueExpression _type;
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _inlineStyle;
    private String _testId;
    /**
     * Set only by setId with a non-null value. It keeps doStartTag from replacing an explicit id.
     */
    private boolean _idSet;

}
