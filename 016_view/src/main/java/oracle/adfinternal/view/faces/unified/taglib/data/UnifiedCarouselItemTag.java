/*
 * Turns the attributes of a carousel-item JSP tag into properties of a RichCarouselItem component,
 * building on the Trinidad panel tag. The setters store values. doStartTag forces an id when setId
 * was never given a non-null one. setProperties writes each stored expression into the bean after
 * the superclass has written its own, and release nulls them again.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.data.RichCarouselItem;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXPanelTag;

public class UnifiedCarouselItemTag extends UIXPanelTag
{
  public UnifiedCarouselItemTag()
  {
  }
 
  public String getComponentType()
  {
    // Must match the type under which RichCarouselItem is registered. The renderer type below must
    // match the renderer paired with it.
    return "oracle.adf.RichCarouselItem";
  }
  
  public String getRendererType()
  {
    return "oracle.adf.rich.CarouselItem";
  }

  public void setId(String id)
  {
    super.setId(id);
    // Only a non-null id marks the id as set. setId(null) still lets doStartTag force one.
    _idSet = (id != null);
  }
  
/*
    If no id was set, the id forced from the test id or the
    customization id, if any, is used.
 **/
  public int doStartTag() throws JspException
  {
    // Checked before super.doStartTag so a forced id is in place first. super.setId leaves _idSet
    // false.
    if (!_idSet)
    {
      // If getForcedId returns null, the tag keeps its current id.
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

  public final void setText(ValueExpression text)
  {
    _text = text;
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

  /** @deprecated */
  @Deprecated
  public final void setCustomizationId(ValueExpression customizationId){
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

  protected void setProperties(FacesBean bean)
  { 
    // After the superclass, partial triggers use setStringArrayProperty and unsecure uses
    // setStringSetProperty. All other keys use plain setProperty.
    super.setProperties(bean);
    setProperty(bean, RichCarouselItem.CUSTOMIZATION_ID_KEY,
                      _customizationId);
    setStringSetProperty(bean, RichCarouselItem.UNSECURE_KEY,
                                 _unsecure);
    setStringArrayProperty(bean, RichCarouselItem.PARTIAL_TRIGGERS_KEY,
                                 _partialTriggers);
    setProperty(bean, RichCarouselItem.CLIENT_COMPONENT_KEY,
                      _clientComponent);
    setProperty(bean, RichCarouselItem.STYLE_CLASS_KEY,
                      _styleClass);
    setProperty(bean, RichCarouselItem.TEXT_KEY,
                      _text);
    setProperty(bean, RichCarouselItem.SHORT_DESC_KEY,
                      _shortDesc);
    setProperty(bean, RichCarouselItem.INLINE_STYLE_KEY,
                      _inlineStyle);
    setProperty(bean, RichCarouselItem.VISIBLE_KEY,
                      _visible);
  }

  public void release()
  {
    super.release();
    // Runs after super.release. It nulls each expression that setProperties writes, so none
    // carries over to the next tag.
    _customizationId =     null; //deprecated
    _unsecure =     null;
    _partialTriggers =     null;
    _clientComponent =     null;
    _styleClass =     null;
    _text =     null;
    _shortDesc =     null;
    _inlineStyle =     null;
    _visible =     null;
  }

  /**
   * Written only by setId and read only by doStartTag.
   */
  private boolean _idSet;
  /**
   * Not stored in the bean. It is used only to derive a forced id.
   */
  private String _testId;
  private ValueExpression _text;
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  @Deprecated
  private ValueExpression _customizationId;//deprecated
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
}
