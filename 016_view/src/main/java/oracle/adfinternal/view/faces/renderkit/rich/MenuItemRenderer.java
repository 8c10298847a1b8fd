/*
 * Declares the callbacks a menu item supplies so that MenuRendererUtils can lay it out either as
 * an item on a bar or as a row inside a menu. renderMenuBarItem uses the id, root-attribute,
 * disabled, content-class, bar icon, bar text, bar open-indicator and children methods.
 * renderMenuItem uses the id, root-attribute, disabled, grouped, icon, text, accelerator and
 * open-indicator methods, with the screen reader variants in screen reader mode. The caller opens
 * and closes every cell and row, so each method writes only what belongs inside the element
 * already open.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.render.ClientComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Interface used by renderers to separate out
 * the difference between rendering an individual menu item bar or
 * a menu item in an individual menu.
 */
interface  MenuItemRenderer
{

  /**
   * Called by renderMenuItem inside the first cell of the item's row.
   */
  public void renderMenuItemIcon(FacesContext context, RenderingContext arc,
                                 UIComponent component, ClientComponent client,
                                 FacesBean bean) throws IOException;

  public void renderMenuItemText(FacesContext context, RenderingContext arc,
                                 UIComponent component, ClientComponent client,
                                 FacesBean bean, char mnemonic) throws IOException;

  /**
   * In screen reader mode this renders the text cell in place of renderMenuItemText.
   */
  public void renderScreenReaderText(FacesContext context, RenderingContext arc,
                                     UIComponent component, FacesBean bean)
    throws IOException;

  /**
   * Used only outside screen reader mode, in the third cell of the row.
   */
  public void renderMenuItemAccelerator(FacesContext context, RenderingContext arc,
                                        UIComponent component, ClientComponent client,
                                        FacesBean bean) throws IOException;

  /**
   * In screen reader mode this renders the accelerator cell in place of
   * renderMenuItemAccelerator.
   */
  public void renderScreenReaderMenuItemAccelerator(FacesContext context,
                                                    RenderingContext arc,
                                                    UIComponent component,
                                                    ClientComponent client,
                                                    FacesBean bean) throws IOException;

  public void renderMenuItemOpenIndicator(FacesContext context, RenderingContext arc,
                                          UIComponent component, FacesBean bean)
    throws IOException;

  /**
   * The returned class is rendered on the bar item's content div.
   */
  public String getBarItemContentClass();

  public void renderBarItemIcon(FacesContext context, RenderingContext arc,
                                FacesBean bean) throws IOException;

  /**
   * This renders the item's text as the link of the bar item.
   */
  public void renderBarItemText(FacesContext context, RenderingContext arc,
                                UIComponent component, ClientComponent client,
                                FacesBean bean, char mnemonic) throws IOException;

  /**
   * Gets no component or bean, so its output can depend only on the renderer and the rendering
   * context.
   */
  public void renderBarItemOpenIndicator(FacesContext context, RenderingContext arc)
    throws IOException;

  /**
   * Called after the content div closes but before the bar item's cell closes, so the children
   * land inside that cell.
   */
  public void renderChildren(FacesContext context,
                             RenderingContext arc,
                             UIComponent component, FacesBean bean)
    throws IOException;

  /**
   * Called right after the root element starts, so it can still add attributes to that element.
   */
  public void renderMenuItemId(FacesContext context, UIComponent component,
                               ClientComponent client) throws IOException;

  public void renderMenuItemRootAttributes(FacesContext context,
                                           RenderingContext arc,
                                           ClientComponent client,
                                           UIComponent component, FacesBean bean)
    throws IOException;

  /**
   * When true, the callers write _afrDbd="true" and leave out tabindex, so keyboard focus skips
   * the item.
   */
  public boolean isMenuItemDisplayedDisabled(UIComponent component, FacesBean bean);

  /**
   * When true, renderMenuItem writes the request's current group id as the _afrGrp attribute.
   */
  public boolean isGroupedItem(FacesBean bean);
}
