/*
 * Binds the attributes of a JSP tag to a bread crumbs component. Setters keep each attribute's
 * ValueExpression, doStartTag supplies a fallback id when the page set none, setProperties copies
 * the stored expressions into the component's FacesBean after the inherited navigation path
 * properties, and release clears them for reuse.
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.nav.RichBreadCrumbs;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXNavigationPathTag;

public class UnifiedBreadCrumbsTag extends UIXNavigationPathTag
{
  @Override
  public String getComponentType()
  {
    return "oracle.adf.RichBreadCrumbs";
  }

  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.BreadCrumbs";
  }

  @Override
  public void setId(String id)
  {
    super.setId(id);
    // A non-null id from the page sets the flag that stops doStartTag from forcing one.
    _idSet = (id != null);
  }

  @Override
  public int doStartTag()
    throws JspException
  {
    // The fallback id has to be applied before super.doStartTag finds or creates the component
    // with it; a null result from TagUtils.getForcedId leaves the id unset.
    if (_idSet == false)
    {
      String id = TagUtils.getForcedId(_testId, _customizationId);
      if (id != null )
      {
        super.setId(id);
      }
    }

    return super.doStartTag();
  }

  /**
   * A plain String, used only for the fallback id and never copied to the bean.
   */
  public void setTestId(String testId)
  {
    _testId = testId;
  }

  public final void setOrientation(ValueExpression orientation)
  {
    _orientation = orientation;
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
  

  @Override
  protected void setProperties(FacesBean bean)
  {
    // Inherited properties go in first; the nine calls after it each write a distinct key, so
    // their order among themselves does not matter.
    super.setProperties(bean);
    setProperty(bean, RichBreadCrumbs.VISIBLE_KEY, _visible);
    // unsecure and partialTriggers use the inherited set and array helpers rather than
    // setProperty.
    setStringSetProperty(bean, RichBreadCrumbs.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichBreadCrumbs.ORIENTATION_KEY, _orientation);
    setProperty(bean, RichBreadCrumbs.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(bean, RichBreadCrumbs.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichBreadCrumbs.STYLE_CLASS_KEY, _styleClass);
    setStringArrayProperty(bean, RichBreadCrumbs.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(bean, RichBreadCrumbs.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, RichBreadCrumbs.SHORT_DESC_KEY, _shortDesc);    
  }
  
  /** @see javax.servlet.jsp.tagext.Tag#release */
  @Override
  public void release()
  {
    // Clears the attribute expressions after the parent's release so a reused handler starts
    // without them.
    super.release();
    _visible = null;
    _unsecure = null;
    _orientation = null;
    _clientComponent = null;
    _customizationId = null;
    _styleClass = null;
    _partialTriggers = null; 
    _inlineStyle = null;
    _shortDesc = null; 
    
  }
  private boolean        _idSet;
  private String         _testId;
  private ValueExpression _orientation;
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
}
