/*
 * Renders a menu as list markup with extra spoken information for screen readers. encodeMenu
 * writes a root element picked by the container type and wraps the label in a link only when the
 * menu is enabled. The label is followed by a translated role and state description, and the
 * children are rendered one depth level deeper. renderPreChildContent and renderPostChildContent
 * open and close the ul that holds the child items, and separators write nothing. The menu depth
 * kept by MenuRendererUtils is raised before the children and lowered after them, so nested menus
 * and items write the right depth attribute.
 */
package oracle.adfinternal.view.faces.renderkit.screenReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adfinternal.view.faces.renderkit.rich.GroupedBarRenderer;
import oracle.adfinternal.view.faces.renderkit.rich.MenuRendererUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Adds additional accessibility information to enable better accessibility for the delegate
 * 
 */
public class MenuRenderer 
  extends oracle.adfinternal.view.faces.renderkit.rich.MenuRenderer
{

  /**
   * Constructor
   */
  public MenuRenderer()
  {
    this(RichMenu.TYPE);
  }//MenuRenderer
  
  /**
   * Constructor
   *
   * @param uiType The component type to lookup attributes with
   */
  public MenuRenderer(FacesBean.Type uiType)
  {
    super(uiType);
  }//MenuRenderer
  
  /** @inheritDoc */
  @Override
  protected void encodeMenu(FacesContext context, 
                            RenderingContext arc,
                            UIComponent component,
                            ClientComponent clientComp,
                            FacesBean bean,
                            MenuRendererUtils.ContainerType containerType,
                            char            accessChar,
                            String          text) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    // The root tag follows the container: td inside a bar, li inside a menu, and div for any other
    // container type.
    String rootElement = _getRootElement(containerType);

    writer.startElement(rootElement, component);
    renderId(context, component, clientComp);
    renderRootAttributes(context, arc, clientComp, component, bean);

    //write out the menu depth
    writer.writeAttribute("_afrDth",
                          MenuRendererUtils.getMenuDepth(context), null);
      
    //write out the groupId
    GroupedBarRenderer.renderGroupId(context);
    // A disabled menu gets the _afrDbd marker and no anchor, so it has no href or access key. The
    // later closing of the anchor repeats this same check, so the start and end tags stay paired.
    boolean disabled = isDisabled(component, bean);
    
    if (disabled)
    {
      writer.writeAttribute("_afrDbd", "true", null);
    }
    else
    {
      writer.startElement("a", null);
      writer.writeAttribute("href", "#", null );
      MenuRendererUtils.writeAccessKey(context, arc, accessChar);
    }

    // Do not render a style class if outputing in accessibility mode.
    encodeText(context, arc, component, bean, accessChar, text, null);

    if (!disabled)
    {
      writer.endElement("a");
    }
    
    // The depth is raised only around the children, so each child writes a depth one greater than
    // this menu; for example, a menu at depth 1 gives its items depth 2. The decrease after the
    // children is needed, or later sibling menus would write a depth that is too large.
    MenuRendererUtils.increaseMenuDepth(context);

    encodeMenuChildren(context, arc, component, bean);
    
    MenuRendererUtils.decreaseMenuDepth(context);
    
    // The root element is closed only after the children, so the child list is nested inside this
    // menu's element.
    writer.endElement(rootElement);
  }//encodeMenu
 
  /** @inheritDoc */
  @Override
  protected void renderPreChildContent(FacesContext context,
                                       RenderingContext arc,
                                       UIComponent component,
                                       FacesBean bean,
                                       boolean inSubMenu) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("ul", null);
    renderStyleClass(context, arc, "af|menu::child-container");
    // The ul id is derived from the menu's client id with the "menu" sub id, which ties the child
    // list to its owning menu.
    String compId = getClientId(context, component);
    writer.writeAttribute("id", createSubId(compId, "menu"), null);
  }//renderPreChildContent

  /** @inheritDoc */
  @Override
  protected void renderPostChildContent(FacesContext context,
                                        RenderingContext arc,
                                        UIComponent component,
                                        boolean inSubMenu) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    writer.endElement("ul");
  }//renderPostChildContent

  /** @inheritDoc */
  @Override
  protected void encodeSeparator(FacesContext context,
                                 RenderingContext arc) throws IOException
  {
    //do nothing.  Screen readers should not read separators
  }//encodeSeparator

  /** @inheritDoc */
  @Override
  protected void encodeText(FacesContext context,
    RenderingContext arc,
    UIComponent component,
    FacesBean bean,
    char accessChar,
    String text,
    String style)
    throws IOException
  {
    //let the delegate do it's encodeText
    super.encodeText(context, arc, component, bean, accessChar, text, null);
    //for accessibility mode, we want to describe the state of the menu
    _renderRoleState(context, arc, component, bean);
  }//encodeText
  
  /**
   * Generate the appropriate role state
   */
  private void _renderRoleState(FacesContext context, RenderingContext arc,
                                UIComponent comp, FacesBean bean) throws IOException
  {
    // The submenu state is always listed, and being disabled adds a second entry, so the list
    // holds one or two translated strings.
    List<String> states = new ArrayList<String>(2);
    states.add(arc.getTranslatedString("af_menu.STATE_SUBMENU"));
    if (isDisabled(comp, bean))
    {
      states.add(arc.getTranslatedString("af_menu.STATE_DISABLED"));
    }

    String compId = comp.getClientId(context);
    // The last argument is whether rendering is currently inside a menu, as reported by
    // MenuRendererUtils.
    RichRenderUtils.renderRoleState(context, arc, compId,
                                    arc.getTranslatedString("af_menu.ROLE"),
                                    states,
                                    MenuRendererUtils.isInMenu(context));
  }//_renderRoleState

  //returns the root element based on the container type
  private String _getRootElement(MenuRendererUtils.ContainerType containerType)
  {
    String rootElement;
    // Any container type other than BAR or MENU falls through to the default case.
    switch (containerType)
    {
      case BAR:
        rootElement = "td";
        break;
      case MENU:
        rootElement = "li";
        break;
      default:
        rootElement = "div";
        break;
    }

    return rootElement;
  }//_getRootElement
  
}//menu
