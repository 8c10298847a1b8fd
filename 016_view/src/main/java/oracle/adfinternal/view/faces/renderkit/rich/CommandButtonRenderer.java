/*
 * Renders a command button as an HTML button element, reusing the command-link rendering path and
 * adding an optional icon, a title attribute and a disabled attribute. findTypeConstants resolves
 * the icon and shortDesc property keys once from the bean type, and later methods read each
 * FacesBean through those keys. encodeBeforeChildren writes the title and icon before the
 * access-key text. getRootStateStyleClasses picks skin state classes from whether an icon is shown
 * and whether the button is disabled. addClientProperties adds the icon after the inherited link
 * properties.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.AccessKeyUtils;

public class CommandButtonRenderer
  extends CommandLinkRenderer
{
  public CommandButtonRenderer()
  {
    super(RichCommandButton.TYPE);
  }

  public CommandButtonRenderer(FacesBean.Type type)
  {
    super(type);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    // These keys must be set here before getIcon or encodeBeforeChildren run, since both read the
    // bean through them.
    _iconKey      = type.findKey("icon");
    _shortDescKey = type.findKey("shortDesc");
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext        context,
    RenderingContext    arc,
    FacesBean           bean)
  {
    return "af|commandButton";
  }

  @Override
  protected List<String> getRootStateStyleClasses(FacesContext context, 
                                                  RenderingContext rc, 
                                                  FacesBean bean)
  {
    String icon = getIcon(bean);
    boolean disabled = getDisabled(bean);
    List<String> rootStateStyleClasses = null;
    // Screen reader mode treats the button as text-only even when an icon exists. For example,
    // icon set, disabled and screen reader on gives [p_AFDisabled, p_AFTextOnly]. Icon set,
    // enabled and screen reader off falls through both branches and returns null, so no state
    // class is added.
    if (icon == null || isScreenReaderMode(rc))
    {
      if (disabled)
      {
        // The shared static list is returned itself, not a copy, so changing the returned list
        // would change it for every later render.
        rootStateStyleClasses = states;
      }
      else
      {
        rootStateStyleClasses = RichSkinSelectors.TEXT_ONLY_STYLECLASS_LIST;
      }
    }
    else
    {
      if (disabled)
      {
        rootStateStyleClasses = RichSkinSelectors.DISABLED_STYLECLASS_LIST;
      }
    }
    
    return rootStateStyleClasses;
  }

  @Override
  protected String getAccessKeyStyleClass()
  {
    return "af|commandButton::access-key";
  }

  @Override
  protected String getRootElement()
  {
    return "button";
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichCommandButton";
  }

  private void _encodeButtonIcon(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      comp,
    ClientComponent  client,
    String           icon,
    String           shortDesc
  ) throws IOException
  {
    // Precondition: the only caller, encodeBeforeChildren, calls this only after checking that the
    // icon is non-null.
    assert(icon != null);

    if (shortDesc == null)
      shortDesc = "";
    
    RichRenderUtils.renderImage(context,
                                arc,
                                icon, null, null, null, shortDesc, comp,
                                null, "af|commandButton::icon-style");
  }

  @Override
  protected void encodeBeforeChildren(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      comp,
    ClientComponent  client,
    FacesBean        bean,
    char             accessKey,
    String           text
  )
    throws IOException
  {
    String shortDesc = getShortDesc(bean);
    // The short description goes to the client even when null, but the title attribute is written
    // only when it is non-null.
    client.addProperty(_shortDescKey, shortDesc);

    if (shortDesc != null)
    {
      context.getResponseWriter().writeAttribute(
                    "title", 
                     shortDesc,  
                     "shortDesc");
    }
    // no access key when the agent doesn't support them
    if (!supportsAccessKeys(arc))
      accessKey = '\uffff';
 
    String icon = getIcon(bean);
    boolean needsWrapper = false;
    if (icon != null)
    {
      _encodeButtonIcon(context, arc, comp, client, icon, shortDesc);
      
      // The wrapper is used only when both an icon and text exist. With icon and text the output
      // is icon, wrapper start, text, wrapper end. With text alone no wrapper is written.
      if(text != null)
      {
        startInlineTextWrapper(context);
        needsWrapper = true;
      }
    }

    AccessKeyUtils.renderAccessKeyText(context, text, accessKey,
                                       getAccessKeyStyleClass());
    if(needsWrapper)
    {
        endInlineTextWrapper(context);
    }
  }

  @Override
  protected void renderShortDescAttribute(
    FacesContext     context,
    RenderingContext arc,
    ClientComponent  client,
    FacesBean        bean
    )
    throws IOException
  {
    // note the short description is rendered as title even if the command
    // button has no icon
  }

  @Override
  protected void addClientProperties(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      comp,
    ClientComponent  client,
    FacesBean        bean
    )
    throws IOException
  {
    // The inherited link properties are added first, then the icon URI, which is null when no icon
    // is set.
    super.addClientProperties(context, arc, comp, client, bean);
    
    client.addProperty(_iconKey, getIcon(bean));
  }
  
  @Override
  protected void encodeDestination(
    FacesContext context,
    String       destination,
    String       targetFrame
  ) throws IOException
  {
    // Buttons really don't have a destination
  }

  /**
   * Render root element specific attributes
   */
  @Override
  protected void encodeExtraRootElementAttributes(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      comp,
    ClientComponent  client,
    FacesBean        bean)
    throws IOException
  {
    // The attribute is written only for disabled buttons, because an enabled button must have no
    // disabled attribute at all.
    if (getDisabled(bean))
    {
      context.getResponseWriter().writeAttribute("disabled", 
                                                 Boolean.TRUE, 
                                                 "disabled");
    }
  }

  // gets the icon for this button if any
  protected String getIcon(FacesBean bean)
  {
    // An empty icon string counts as no icon. For example, "" returns null, and any other value is
    // converted with toResourceUri using the current FacesContext.
    String icon = ComponentUtils.resolveString(bean.getProperty(_iconKey));
    if ((icon != null) && (icon.length() > 0))
      return toResourceUri(FacesContext.getCurrentInstance(), icon);
    return null;
  }

  /**
   * Both keys are null until findTypeConstants runs.
   */
  private PropertyKey _iconKey;
  private PropertyKey _shortDescKey;

  // style class states for a disabled button rendered as text only
  private final static ArrayList<String> states = new ArrayList<String>(2);
  /**
   * Fills the shared disabled text-only list once, when the class loads.
   */
  static 
  {
    states.add("p_AFDisabled");
    states.add("p_AFTextOnly");
  }
  
}
