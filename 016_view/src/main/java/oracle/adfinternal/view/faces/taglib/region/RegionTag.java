/*
 * Builds a RichRegion from the tag's attributes and, at the end of the tag, includes the page of
 * the region model's current view as the region's children. getViewId reads the model's view id
 * inside the region's processRegion and maps it to a physical URI. It compares that URI with the
 * one stored on the component and clears the children when it differs. includeViewId then runs the
 * base include inside processRegion as well. The setters hold value expressions until
 * setProperties copies them onto the component's bean, and release clears them.
 */
package oracle.adfinternal.view.faces.taglib.region;

import java.util.concurrent.Callable;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.model.RegionModel;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * The region tag: its component shows the current view of its region model (value), whose page
 * is included, inside the region, as the component's children. When the view changes, the
 * children of the former view are dropped.
 */
public class RegionTag extends ComponentRefTag
{
  public String getComponentType()
  {
    return RichRegion.COMPONENT_TYPE;
  }

  public String getRendererType()
  {
    return "oracle.adf.rich.Region";
  }

  protected RichRegion createComponent()
  {
    return new RichRegion();
  }

  public void setValue(ValueExpression value)
  {
    _value = value;
  }

  public void setText(ValueExpression text)
  {
    _text = text;
  }

  public void setShowHeader(ValueExpression showHeader)
  {
    _showHeader = showHeader;
  }

  public void setInlineStyle(ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }

  public void setStyleClass(ValueExpression styleClass)
  {
    _styleClass = styleClass;
  }

  public void setCustomizationId(ValueExpression customizationId)
  {
    _customizationId = customizationId;
  }

  @Override
  public void release()
  {
    super.release();
    _value = null;
    _text = null;
    _showHeader = null;
    _inlineStyle = null;
    _styleClass = null;
    _customizationId = null;
  }

  /**
   * The page of the region model's current view, resolved inside the region; null when the
   * region shows no view.
   */
  @Override
  protected String getViewId() throws JspException
  {
    final FacesContext context = getFacesContext();
    // The cast to UIXRegion gives access to getRegionModel and processRegion, which this method
    // and includeViewId both use.
    UIXRegion region = (UIXRegion)getComponentInstance();
    final RegionModel model = region.getRegionModel();
    // Without a model nothing is included, and the stored view id and the children are left
    // untouched.
    if (model == null)
      return null;
    String viewId;
    try
    {
      // processRegion returns the callable's result; anything it throws is wrapped as a
      // JspException below.
      viewId = region.processRegion(context, new Callable<String>()
        {
          public String call()
          {
            String viewId = model.getViewId(context);
            // A null view id stays null and is never handed to the page resolver; otherwise the
            // logical id becomes the physical URI that the include needs.
            return (viewId == null) ? null :
                   RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(viewId);
          }
        });
    }
    catch (Exception e)
    {
      throw new JspException(e);
    }
    Object oldViewId = region.getAttributes().get(_VIEW_ID_ATTR);
    // For example, stored "/a.jsff" and new "/b.jsff" clears the children and stores "/b.jsff"; an
    // equal id, or null on both sides, changes nothing.
    if ((viewId == null) ? (oldViewId != null) : !viewId.equals(oldViewId))
    {
      // Cleared before doEndTag includes the new page, so no child of the former view stays under
      // the region.
      region.getChildren().clear();
      // The attribute is removed rather than set to null, so any later view id compares as
      // changed.
      if (viewId == null)
        region.getAttributes().remove(_VIEW_ID_ATTR);
      else
        region.getAttributes().put(_VIEW_ID_ATTR, viewId);
    }
    return viewId;
  }

  /**
   * The page is included inside the region, so its tags resolve the region's bindings.
   */
  @Override
  protected void includeViewId(final String viewId) throws JspException
  {
    UIXRegion region = (UIXRegion)getComponentInstance();
    try
    {
      region.processRegion(getFacesContext(), new Callable<Void>()
        {
          public Void call() throws JspException
          {
            // The qualified super call reaches ComponentRefTag.includeViewId; a plain call from
            // the anonymous class would re-enter this override.
            RegionTag.super.includeViewId(viewId);
            return null;
          }
        });
    }
    catch (JspException e)
    {
      // A JspException from the include is rethrown unchanged rather than wrapped a second time.
      throw e;
    }
    catch (Exception e)
    {
      throw new JspException(e);
    }
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, UIXRegion.VALUE_KEY, _value);
    setProperty(bean, RichRegion.TEXT_KEY, _text);
    setProperty(bean, RichRegion.SHOW_HEADER_KEY, _showHeader);
    setProperty(bean, RichRegion.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, RichRegion.STYLE_CLASS_KEY, _styleClass);
    setProperty(bean, RichRegion.CUSTOMIZATION_ID_KEY, _customizationId);
  }

  private ValueExpression _value;
  private ValueExpression _text;
  private ValueExpression _showHeader;
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _customizationId;

  /**
   * Stores the physical URI of the view whose children the region currently holds.
   */
  private static final String _VIEW_ID_ATTR = "_afrRegionViewId";
}
