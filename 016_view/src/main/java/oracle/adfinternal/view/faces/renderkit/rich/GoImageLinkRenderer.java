/*
 * Renders a go link with an image in front of its text. findTypeConstants looks up the two icon
 * keys once per component type. encodeBeforeChildren then picks the icon, writes it as an image
 * and passes control to the go link rendering, which writes the text. When the link is disabled,
 * the disabled icon is used; if no disabled icon is set, it falls back to the normal icon.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.nav.RichGoImageLink;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders a go image link: a go link whose icon (or its disabled icon) comes before its text.
 */
public class GoImageLinkRenderer
  extends GoLinkRenderer
{
  public GoImageLinkRenderer()
  {
    super(RichGoImageLink.TYPE);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    // The superclass lookup runs first so that the inherited property keys are resolved before
    // this class adds the icon keys.
    super.findTypeConstants(type, metadata);
    _iconKey = type.findKey("icon");
    _disabledIconKey = type.findKey("disabledIcon");
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichGoImageLink";
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean)
  {
    return "af|goImageLink";
  }

  @Override
  protected String getAccessKeyStyleClass()
  {
    return "af|goImageLink::access-key";
  }

  @Override
  protected void encodeBeforeChildren(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean,
    char             accessKey,
    String           text) throws IOException
  {
    Object icon = null;
    // The disabled icon is read only when the link is disabled. For example, a disabled link with
    // only an icon set leaves icon null here, so the normal icon is used next; an enabled link
    // never reads the disabled icon.
    if (isDisabled(arc, bean))
      icon = bean.getProperty(_disabledIconKey);
    if (icon == null)
      icon = bean.getProperty(_iconKey);

    // With neither icon set, no image is written and only the inherited text rendering runs.
    if (icon != null)
    {
      String shortDesc = getShortDesc(bean);
      // The icon is converted to a resource URI, and an empty string replaces a missing short
      // description so the image is never given null as its description.
      RichRenderUtils.renderImage(context, arc, toResourceUri(context, icon),
                                  null, null, null,
                                  (shortDesc == null) ? "" : shortDesc,
                                  component, null, "af|goImageLink::image");
    }

    // The superclass runs last so that the image comes before the link text in the output.
    super.encodeBeforeChildren(context, arc, component, client, bean, accessKey, text);
  }

  private PropertyKey _iconKey;
  private PropertyKey _disabledIconKey;
}
