/*
 * Renders a menu item that takes the client to a destination instead of posting an action. It
 * reuses the command menu item rendering but fixes the hooks for immediate, partial submit,
 * selection, type and window, so those command settings never take effect whatever the bean holds.
 * findTypeConstants marks the destination and target frame as required client properties.
 * encodeAll adds both to the client component before the inherited rendering writes the item.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.nav.RichGoMenuItem;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders a go menu item: a menu item like a command menu item, that takes the client to its
 * destination (in its target frame) instead of posting an action. It has no selected state, type
 * or window of its own.
 */
public class GoMenuItemRenderer
  extends CommandMenuItemRenderer
{
  public GoMenuItemRenderer()
  {
    super(RichGoMenuItem.TYPE);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    _destinationKey = type.findKey("destination");
    _targetFrameKey = type.findKey("targetFrame");
    // Both keys are registered as required in the client metadata because the client side needs
    // them to navigate.
    metadata.addRequiredProperty(_destinationKey);
    metadata.addRequiredProperty(_targetFrameKey);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichGoMenuItem";
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean)
  {
    return "af|goMenuItem";
  }

  /**
   * A go menu item posts nothing to decode.
   */
  @Override
  public void decodeInternal(FacesContext context, UIComponent component, String clientId)
  {
  }

  @Override
  protected void encodeAll(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    // The destination is converted to a resource URI before it goes to the client, while the
    // target frame is passed unchanged. Both are added before super.encodeAll so they are already
    // present when the inherited rendering runs.
    client.addProperty(_destinationKey,
                       toResourceUri(context, bean.getProperty(_destinationKey)));
    client.addProperty(_targetFrameKey, bean.getProperty(_targetFrameKey));
    super.encodeAll(context, rc, component, client, bean);
  }

  @Override
  protected boolean getImmediate(FacesBean bean)
  {
    // Fixed to false, so an immediate attribute on the bean is ignored.
    return false;
  }

  @Override
  protected boolean getPartialSubmit(FacesBean bean)
  {
    // Fixed to false, so the item never asks for a partial submit.
    return false;
  }

  @Override
  protected boolean getSelected(FacesBean bean)
  {
    // Fixed to false, so the item is never shown as selected and has no selected text.
    return false;
  }

  @Override
  protected String getSelectedText(FacesBean bean)
  {
    return null;
  }

  @Override
  protected String getType(FacesBean bean)
  {
    // Always reports the plain "default" type, whatever the bean holds.
    return "default";
  }

  @Override
  protected Boolean getUseWindow(FacesBean bean)
  {
    // Returns Boolean.FALSE rather than null, so the inherited code sees an explicit no.
    return Boolean.FALSE;
  }

  @Override
  protected String getWindowHeight(FacesBean bean)
  {
    // Window height and width are null because the item never opens a window of its own.
    return null;
  }

  @Override
  protected String getWindowWidth(FacesBean bean)
  {
    return null;
  }

  private PropertyKey _destinationKey;
  private PropertyKey _targetFrameKey;
}
