/*
 * Builds the rich spacer component from a JSP tag on the generic object tag, adding height and
 * width to the common attributes. Each setter only stores its expression. setProperties pushes all
 * of them into the FacesBean under RichSpacer keys after the parent has applied its properties.
 * When no id attribute was given, doStartTag derives one through TagUtils from the test id and
 * customization id before delegating. release clears the stored expressions, height and width
 * included.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXObjectTag;

public class UnifiedSpacerTag 
  extends UIXObjectTag
{
  @Override
  public String getComponentType()
  {
    // Component type used to create the spacer; the renderer type below chooses how it is drawn.
    return "oracle.adf.RichSpacer";
  }

  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.Spacer";
  }

  @Override
  public void setId(String id)
  {
    super.setId(id);
    // Records whether a real id arrived. A null id keeps this false, which makes doStartTag
    // attempt a forced id.
    _idSet = (id != null);
  }

  @Override
  public int doStartTag() throws JspException
  {
    // force the id if none was set
    if (!_idSet)
    {
      // A null return leaves the id unset. A non-null one is set through super.setId, which does
      // not touch _idSet.
      String id = TagUtils.getForcedId(_testId, _customizationId);
      if (id != null)
        super.setId(id);
    }
    
    // The parent runs only after the id is resolved, so it works with that id.
    return super.doStartTag();
  }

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

  public final void setHeight(ValueExpression height)
  {
    // Stored here and applied in setProperties under HEIGHT_KEY; width below follows the same path
    // under WIDTH_KEY.
    _height = height;
  }

  public final void setWidth(ValueExpression width)
  {
    _width = width;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, 
                RichSpacer.CLIENT_COMPONENT_KEY,
                _clientComponent);
    setProperty(bean, 
                RichSpacer.VISIBLE_KEY,
                _visible);
    setProperty(bean, 
                RichSpacer.INLINE_STYLE_KEY,
                _inlineStyle);
    // The deprecated customization id still goes to the bean in addition to the forced-id lookup.
    setProperty(bean, 
                RichSpacer.CUSTOMIZATION_ID_KEY,
                _customizationId);
    setProperty(bean, 
                RichSpacer.STYLE_CLASS_KEY,
                _styleClass);
    setProperty(bean, 
                RichSpacer.WIDTH_KEY,
                _width);
    setProperty(bean, 
                RichSpacer.SHORT_DESC_KEY,
                _shortDesc);
    // Unsecure uses the string-set helper and partial triggers (below) the string-array helper.
    // The other attributes use setProperty.
    setStringSetProperty(bean, 
                         RichSpacer.UNSECURE_KEY,
                         _unsecure);
    setProperty(bean, 
                RichSpacer.HEIGHT_KEY,
                _height);
    setStringArrayProperty(bean, 
                           RichSpacer.PARTIAL_TRIGGERS_KEY,
                           _partialTriggers);
  }

  @Override
  public void release()
  {
    super.release();
    // Clears every stored expression after the parent's release, including height and width.
    _clientComponent = null;
    _visible = null;
    _inlineStyle = null;
    _customizationId = null;
    _styleClass = null;
    _width = null;
    _shortDesc = null;
    _unsecure = null;
    _height = null;
    _partialTriggers = null;
  }
  
  /**
   * True only after setId got a non-null id; read by doStartTag.
   */
  private boolean _idSet;
  /**
   * A literal string used only as input to the forced id; setProperties never copies it.
   */
  private String _testId;
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;  
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression  _clientComponent;
  private ValueExpression  _partialTriggers;
  private ValueExpression  _height;
  private ValueExpression  _width;
}
