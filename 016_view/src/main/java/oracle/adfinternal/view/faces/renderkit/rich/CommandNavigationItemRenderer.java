package oracle.adfinternal.view.faces.renderkit.rich;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.nav.RichCommandNavigationItem;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders a command navigation item on its own as a link: an action link, or a plain link when
 * the item names a destination. The navigation pane's item renderers extend this one and wrap the
 * link in the markup of their hint.
 */
public class CommandNavigationItemRenderer
  extends CommandLinkRenderer
{
  public CommandNavigationItemRenderer()
  {
    this(RichCommandNavigationItem.TYPE);
  }

  public CommandNavigationItemRenderer(FacesBean.Type type)
  {
    super(type);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    _selectedKey = type.findKey("selected");
    _destinationKey = type.findKey("destination");
    _targetFrameKey = type.findKey("targetFrame");
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichCommandNavigationItem";
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean)
  {
    return "af|commandNavigationItem";
  }

  @Override
  protected String getAccessKeyStyleClass()
  {
    return "af|commandNavigationItem::access-key";
  }

  /**
   * An item with a destination goes there instead of posting an action.
   */
  @Override
  protected String getDestination(FacesBean bean)
  {
    return toResourceUri(FacesContext.getCurrentInstance(), bean.getProperty(_destinationKey));
  }

  @Override
  protected String getTargetFrame(FacesBean bean)
  {
    return toString(bean.getProperty(_targetFrameKey));
  }

  /**
   * Whether the item is the selected one of its level.
   */
  protected boolean getSelected(FacesBean bean)
  {
    Object o = bean.getProperty(_selectedKey);
    if (o == null)
      o = _selectedKey.getDefault();

    return Boolean.TRUE.equals(o);
  }

  private PropertyKey _selectedKey;
  private PropertyKey _destinationKey;
  private PropertyKey _targetFrameKey;
}
