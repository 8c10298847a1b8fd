/*
 * Tag handler for the plain show-detail component, built like the header and item tags. Setters
 * store attribute expressions in fields, doStartTag may use a forced id when the page set none,
 * setProperties writes each field under the RichShowDetail key of the same name, and release nulls
 * them. Besides the shared style, visibility and persistence attributes, it carries disclosedText,
 * undisclosedText, contentDelivery and childCreation.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.layout.RichShowDetail;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXShowDetailTag;

public abstract class PartialUnifiedShowDetailTag
  extends UIXShowDetailTag
{
  /**
   * The component type and renderer type bind this tag to the rich show-detail component and its
   * show-detail renderer.
   */
  public String getComponentType()
  {
    return "oracle.adf.RichShowDetail";
  }

  public String getRendererType()
  {
    return "oracle.adf.rich.ShowDetail";
  }

  @Override
  public void setId (String id) {
    super.setId(id);
    // Remembers whether a non-null id came from the page; a null argument leaves the flag false.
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
   * Deprecated, but still an input to the forced id and written under CUSTOMIZATION_ID_KEY.
   */
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  private ValueExpression _persist;
  private ValueExpression _dontPersist;
  private ValueExpression _contentDelivery;
  /**
   * A plain String, so it bypasses the ValueExpression helpers and goes straight onto the bean.
   */
  private String _childCreation;
  private ValueExpression _disclosedText;
  private ValueExpression _undisclosedText;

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

  public final void setContentDelivery(ValueExpression contentDelivery)
  {
    _contentDelivery = contentDelivery;
  }

  public final void setChildCreation(String childCreation)
  {
    _childCreation = childCreation;
  }

  public final void setDisclosedText(ValueExpression disclosedText)
  {
    _disclosedText = disclosedText;
  }

  public final void setUndisclosedText(ValueExpression undisclosedText)
  {
    _undisclosedText = undisclosedText;
  }


  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, RichShowDetail.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichShowDetail.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, RichShowDetail.DISCLOSED_TEXT_KEY, _disclosedText);
    setStringArrayProperty(bean, RichShowDetail.PERSIST_KEY, _persist);
    setProperty(bean, RichShowDetail.VISIBLE_KEY, _visible);
    bean.setProperty(RichShowDetail.CHILD_CREATION_KEY, _childCreation);
    setProperty(bean, RichShowDetail.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(bean, RichShowDetail.STYLE_CLASS_KEY, _styleClass);
    setProperty(bean, RichShowDetail.UNDISCLOSED_TEXT_KEY, _undisclosedText);
    // unsecure is written in set form, and persist, dontPersist and partialTriggers in array form,
    // through their dedicated helpers.
    setStringSetProperty(bean, RichShowDetail.UNSECURE_KEY, _unsecure);
    setStringArrayProperty(bean, RichShowDetail.DONT_PERSIST_KEY, _dontPersist);
    setStringArrayProperty(bean, RichShowDetail.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(bean, RichShowDetail.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, RichShowDetail.CONTENT_DELIVERY_KEY, _contentDelivery);
  }

  @Override
  public void release()
  {
    super.release();
    _customizationId = null;
    _shortDesc = null;
    _disclosedText = null;
    _persist = null;
    _visible = null;
    _childCreation = null;
    _clientComponent = null;
    _styleClass = null;
    _undisclosedText = null;
    _unsecure = null;
    _dontPersist = null;
    _partialTriggers = null;
    _inlineStyle = null;
    _contentDelivery = null;
  }
}
