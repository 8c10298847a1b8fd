/*
 * Shared base for disclosure renderers: configures ToggleRenderer with the "disclosed" property,
 * the "disclosure" event type, the showDetail tooltip keys and, by default, the showDetail icon
 * names for left-to-right and right-to-left. It adds the immediate and contentDelivery keys to the
 * client metadata, sends both values as client properties, and answers toggles with a
 * DisclosureEvent. Whether a toggle is handled on the client depends on the content delivery mode.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.event.DisclosureEvent;

public class ShowDisclosureRenderer extends ToggleRenderer
{
  protected ShowDisclosureRenderer(FacesBean.Type type, String clientComponentName)
  {
    // No icon style classes are passed by default; only the four icon names differ between the
    // disclosed and undisclosed states and between text directions.
    this(type, clientComponentName, null, null,
         "af|showDetail::disclosed-icon",
         "af|showDetail::undisclosed-icon",
         "af|showDetail::disclosed-icon:rtl",
         "af|showDetail::undisclosed-icon:rtl");
  }

  protected ShowDisclosureRenderer(
    FacesBean.Type type,
    String clientComponentName,
    String disclosedIconStyle,
    String undisclosedIconStyle,
    String ltrDisclosedIconName,
    String ltrUndisclosedIconName,
    String rtlDisclosedIconName,
    String rtlUndisclosedIconName)
  {
    super(type, "disclosed", "disclosure", _DISCLOSURE_KEY,
          clientComponentName, _DISCLOSURE_ID,
          _DISCLOSED_TIP_KEY, _UNDISCLOSED_TIP_KEY,
          true,
          disclosedIconStyle, undisclosedIconStyle,
          ltrDisclosedIconName, ltrUndisclosedIconName,
          rtlDisclosedIconName, rtlUndisclosedIconName);
  }

  @Override
  protected void findTypeConstants(
    FacesBean.Type type,
    ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    _immediateKey = type.findKey("immediate");
    _contentDeliveryKey = type.findKey("contentDelivery");
    metadata.addIfComponentProperty(_contentDeliveryKey);
    metadata.addIfComponentProperty(_immediateKey);
    // immediate is sent to the client and is also registered as a secure property.
    metadata.addSecureProperty(_immediateKey);
  }

  @Override
  protected FacesEvent createEvent(
    FacesContext context,
    UIComponent  component,
    boolean      disclosed)
  {
    // The toggled state decoded by ToggleRenderer becomes the new disclosed value carried by the
    // event.
    return new DisclosureEvent(component, disclosed);
  }

  @Override
  protected void addClientProperties(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    isDisclosed(bean);

    super.addClientProperties(context, rc, component, client, bean);

    client.addProperty(_immediateKey, getImmediate(bean));
    client.addProperty(_contentDeliveryKey, getContentDelivery(rc, bean));
  }

  @Override
  protected boolean isToggleHandledClientSide(
    RenderingContext rc,
    FacesBean        bean
    )
  {
    // Only the same String instance matches: a value coming from the interned "immediate" literal
    // compares true, while an equal string built at runtime would compare false.
    return getContentDelivery(rc, bean) ==
      "immediate"; // intentionally using pointer-equality
  }

  /**
   * Declared final, so subclasses cannot change how disclosure is read; it always reports the
   * toggled state.
   */
  protected final boolean isDisclosed(FacesBean bean)
  {
    return isToggled(bean);
  }

  protected String getContentDelivery(
    RenderingContext rc,
    FacesBean        bean)
  {
    // Without a contentDelivery key, content delivery defaults to lazyUncached.
    if (_contentDeliveryKey != null)
    {
      // RichRenderUtils decides the mode from the rendering context, the bean and this key.
      return RichRenderUtils.getContentDeliveryForDisclosure(rc,
                                                            bean,
                                                            _contentDeliveryKey);
    }
    else
    {
      return "lazyUncached";
    }
  }

  protected boolean getImmediate(FacesBean bean)
  {
    return getDefaultableBooleanProperty(bean, _immediateKey);
  }
  
  private PropertyKey _contentDeliveryKey;
  private PropertyKey _immediateKey;

  /**
   * Lets a subclass send only the immediate property without running the rest of
   * addClientProperties.
   */
  protected final void addClientImmediateProperty(
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
      client.addProperty(_immediateKey, getImmediate(bean));
  }


  /**
   * These constants, together with the tooltip keys below, are passed unchanged to the
   * ToggleRenderer constructor.
   */
  private static final String _DISCLOSURE_KEY = "expand";
  private static final String _DISCLOSURE_ID = "_afrDscl";
  private static final String _DISCLOSED_TIP_KEY =
          "af_showDetail.TIP_DISCLOSED";
  private static final String _UNDISCLOSED_TIP_KEY =
          "af_showDetail.TIP_UNDISCLOSED";

}
