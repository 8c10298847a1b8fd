package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.RichMenuBar;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlRenderer;

/**
 * Renderer for RichMenuBar.
 */
public class MenuBarRenderer extends GroupedBarRenderer
{
  /**
   * This is the request-map key holding the MenuRendererUtils.ContainerType for the children being
   * encoded. MenuRendererUtils.getContainerType reads it.
   */
  public static final String MENU_CONTAINER_TYPE_KEY =
                               "oracle.adfinternal.MenuContainterType";

  /**
   * Creates a MenuBarRenderer.
   */
  public MenuBarRenderer()
  {
    this(RichMenuBar.TYPE);
  }

  /**
   * Creates a MenuBarRenderer.  Can be used by subclasses to create
   * renderers for different component types.
   */
  public MenuBarRenderer(FacesBean.Type type)
  {
    super(type);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected String getClientConstructor()
  {
    return "AdfRichMenuBar";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
  }

  @Override
  protected void findTypeConstants(
    FacesBean.Type type,
    ClientMetadata   cMetadata)
  {
    super.findTypeConstants(type, cMetadata);

    _disabledKey = type.findKey("disabled");
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean
    )
  {
    return "af|menuBar";
  }

  @Override
  protected List<String> getRootStateStyleClasses(
    FacesContext     fContext,
    RenderingContext arc,
    FacesBean        bean)
  {

    // Disabled replaces whatever state classes the superclass would add.
    if (getDisabled(bean))
    {
      return RichSkinSelectors.DISABLED_STYLECLASS_LIST;
    }

    return super.getRootStateStyleClasses(fContext, arc, bean);
  }

  /**
   * Returns null.  There's no need to wrap the children in
   * another element -- best to keep the contents directly inside their
   * table cells.
   */
  @Override
  protected String getChildWrapperElement()
  {
    return null;
  }

  /**
   * Renders the separator.
   */
  @Override
  protected void encodeSeparator(
    FacesContext      context,
    RenderingContext  arc
    ) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    String element = "td";

    writer.startElement(element, null);
    renderStyleClass(context, arc, "af|menuBar::separator");

    // Put a non-breaking space in the separator cell
    writer.writeText("\u00A0", null);

    writer.endElement(element);
  }

  /**
   * Overridden to set up the context.
   */
  @Override
  protected void encodeAll(
    FacesContext      context,
    RenderingContext  arc,
    UIComponent       component,
    ClientComponent   client,
    FacesBean         bean) throws IOException
  {
    // nothing is rendered unless navigation is supported
    boolean supportsNavigation = XhtmlRenderer.supportsNavigation(arc);

    if (!supportsNavigation)
    {
      // Nothing at all is written here, not even the root element or its id.
      return;
    }

    ResponseWriter writer = context.getResponseWriter();
    String rootElement = "div";


     // Render the root element explicitly.
     writer.startElement(rootElement, component);
     renderId(context, component, client);
     renderAllRootAttributes(context, arc, client, bean);

     // Render the layout table
     writer.startElement("table", null);
     OutputUtils.renderLayoutTableAttributes(context, arc, "0", null);
     writer.startElement("tbody", null);

     // Render the items on the menu bar
     // Important: we need to encode the
     // children in the same lexical scope as the element
     // (as per XML rules!), so we wrap the iteration in
     // TR element rather than moving that logic down into
     // encodeChild().

     writer.startElement("tr", null);

     // render the child menus
     // within the context of this MenuContainer
     Map<String,Object> requestMap =
       context.getExternalContext().getRequestMap();

     // The outer value is kept so a bar nested in another menu container restores that container
     // type afterwards.
     Object oldContainerType =
       requestMap.get(MENU_CONTAINER_TYPE_KEY);
     requestMap.put(MENU_CONTAINER_TYPE_KEY,
                    MenuRendererUtils.ContainerType.BAR);

     // Child items write this depth as _afrDth. A top-level bar starting from an unset depth of 0
     // gives its items _afrDth="1".
     MenuRendererUtils.increaseMenuDepth(context);
     encodeAllChildren(context, arc, component, bean, false);
     MenuRendererUtils.decreaseMenuDepth(context);

     // The previous value may be null. getContainerType reads a null entry as OTHER.
     requestMap.put(MENU_CONTAINER_TYPE_KEY, oldContainerType);

     writer.endElement("tr");
     writer.endElement("tbody");
     writer.endElement("table");
     writer.endElement(rootElement);


  }

  protected boolean getDisabled(FacesBean bean)
  {
    Object o = bean.getProperty(_disabledKey);

    if (o == null)
      o = _disabledKey.getDefault();

    // Only Boolean.TRUE counts as disabled, so a null default leaves the bar enabled.
    return Boolean.TRUE.equals(o);
  }

  private PropertyKey _disabledKey;
}
