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
   * This renders the icon cell of a row in a menu, the first of four cells in renderMenuItem.
   */
  public void renderIcon(FacesContext context, RenderingContext arc,
                         UIComponent component, ClientComponent client,
                         FacesBean bean) throws IOException;

  public void renderText(FacesContext context, RenderingContext arc,
                         UIComponent component, ClientComponent client,
                         FacesBean bean, char mnemonic,
                         String extraClass) throws IOException;

  public void renderAccelerator(FacesContext context, RenderingContext arc,
                                UIComponent component, ClientComponent client,
                                FacesBean bean) throws IOException;

  public void renderOpenIndicator(FacesContext context, RenderingContext arc,
                                  UIComponent component, FacesBean bean)
    throws IOException;

  /**
   * This is the style class for the content div of a bar item, written before its layout table.
   */
  public String getBarItemContentClass();

  public void renderBarIcon(FacesContext context, RenderingContext arc,
                            FacesBean bean) throws IOException;

  public void renderBarText(FacesContext context, RenderingContext arc,
                            UIComponent component, ClientComponent client,
                            FacesBean bean, char mnemonic,
                            String extraClass) throws IOException;

  public void renderBarOpenIndicator(FacesContext context, RenderingContext arc)
    throws IOException;

  /**
   * This is called after the content div is closed, so the children end up inside the bar item's
   * td but outside that div.
   */
  public void renderBarItemChildren(FacesContext context,
                                    RenderingContext arc,
                                    UIComponent component, FacesBean bean)
    throws IOException;

  /**
   * This is called right after the root element is started, so the id lands on the td or tr.
   */
  public void renderId(FacesContext context, UIComponent component,
                       ClientComponent client) throws IOException;

  public void renderRootAttributes(FacesContext context,
                                   RenderingContext arc,
                                   ClientComponent client,
                                   UIComponent component, FacesBean bean)
    throws IOException;

  /**
   * The result decides whether _afrDbd is written and whether tabindex and the access key are
   * omitted.
   */
  public boolean isDisabled(UIComponent component, FacesBean bean);

  /**
   * Grouped items get the _afrGrp attribute with the current group id.
   */
  public boolean isGroupedItem(FacesBean bean);
}
