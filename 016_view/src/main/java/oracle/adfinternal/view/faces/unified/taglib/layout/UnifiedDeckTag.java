/*
 * JSP tag handler for a deck component that records attribute expressions and transfers them into
 * the component's FacesBean. The setters fill the fields while the tag is parsed, setProperties
 * writes each field under its RichDeck key, and release clears the fields for the handler's next
 * use. When no id attribute is given, doStartTag asks TagUtils for a forced id built from the test
 * id and the customization id, and applies it before the superclass starts the component.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.layout.RichDeck;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXPanelTag;

public class UnifiedDeckTag extends UIXPanelTag
{
  /**
   * This and the renderer type select the component class and the renderer the superclass uses for
   * this tag.
   */
  public String getComponentType()
  {
    return "oracle.adf.RichDeck";
  }
  public String getRendererType()
  {
    return "oracle.adf.rich.Deck";
  }

  @Override
  public void setId(String id) 
  {
    super.setId(id);
    // The flag follows the latest call, so setId(null) counts as no id and re-enables the forced
    // id.
    _idSet = id != null;
  }

  @Override
  public int doStartTag() throws JspException
  {
    // The id is settled before super.doStartTag because the component is located or created there.
    // Calling super.setId keeps _idSet false, so the flag only ever tracks an id the page
    // supplied. A null result from getForcedId leaves the id untouched.
    if (!_idSet)
    {
      String id = TagUtils.getForcedId(_testId, _customizationId);
      if (id != null)
      {
        super.setId(id);
      }
    }
    return super.doStartTag();
  }

  public void setTestId(String testId)
  {
    _testId = testId;
  }

  public final void setInlineStyle(
    ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }

  public final void setStyleClass(
    ValueExpression styleClass)
  {
    _styleClass = styleClass;
  }

  public final void setShortDesc(
    ValueExpression shortDesc)
  {
    _shortDesc = shortDesc;
  }

  public final void setUnsecure(
    ValueExpression unsecure)
  {
    _unsecure = unsecure;
  }

  public final void setVisible(
    ValueExpression visible)
  {
    _visible = visible;
  }

  @Deprecated
  public final void setCustomizationId(
    ValueExpression customizationId)
  {
    _customizationId = customizationId;
  }

  public final void setClientComponent(
    ValueExpression clientComponent)
  {
    _clientComponent = clientComponent;
  }

  public final void setPartialTriggers(
    ValueExpression partialTriggers)
  {
    _partialTriggers = partialTriggers;
  }

  public final void setDimensionsFrom(
    ValueExpression dimensionsFrom)
  {
    _dimensionsFrom = dimensionsFrom;
  }

  public final void setLandmark(
    ValueExpression landmark)
  {
    _landmark = landmark;
  }

  public final void setDisplayedChild(
    ValueExpression displayedChild)
  {
    _displayedChild = displayedChild;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, RichDeck.VISIBLE_KEY, _visible);
    setProperty(bean, RichDeck.DIMENSIONS_FROM_KEY, _dimensionsFrom);
    setProperty(bean, RichDeck.LANDMARK_KEY, _landmark);
    // unsecure is stored through the string-set helper and partialTriggers through the
    // string-array helper. displayedChild, dimensionsFrom and the rest use plain setProperty.
    setStringSetProperty(bean, RichDeck.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichDeck.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, RichDeck.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, RichDeck.DISPLAYED_CHILD_KEY, _displayedChild);
    setProperty(bean, RichDeck.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichDeck.STYLE_CLASS_KEY, _styleClass);
    setProperty(bean, RichDeck.CLIENT_COMPONENT_KEY, _clientComponent);
    setStringArrayProperty(bean, RichDeck.PARTIAL_TRIGGERS_KEY, _partialTriggers);
  }

  @Override
  public void release()
  {
    // Clears every stored expression after the superclass, so the next tag using this handler
    // starts with empty fields.
    super.release();
    _visible = null;
    _dimensionsFrom = null;
    _landmark = null;
    _unsecure = null;
    _shortDesc = null;
    _inlineStyle = null;
    _displayedChild = null;
    _customizationId = null;
    _styleClass = null;
    _clientComponent = null;
    _partialTriggers = null;
  }

  /**
   * Set by setId and read by doStartTag. It is false until a non-null id arrives.
   */
  private boolean _idSet;
  private String _testId;
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  /**
   * Although deprecated, it still feeds both the bean property and the forced-id lookup.
   */
  @Deprecated private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  private ValueExpression _dimensionsFrom;
  private ValueExpression _landmark;
  private ValueExpression _displayedChild;
}
