package oracle.adfinternal.view.faces.renderkit.screenReader;

import java.awt.AWTKeyStroke;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.JsonString;
import oracle.adfinternal.view.faces.renderkit.rich.GroupedBarRenderer;
import oracle.adfinternal.view.faces.renderkit.rich.MenuRendererUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;
import oracle.adfinternal.view.faces.util.rich.KeyStrokeUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Extension that outputs extra information to make this component accessible to
 * screen-readers
 *
 */
public class CommandMenuItemRenderer extends
  oracle.adfinternal.view.faces.renderkit.rich.CommandMenuItemRenderer
{

  /**
   * Constructor
   */
  public CommandMenuItemRenderer()
  {
    this(RichCommandMenuItem.TYPE);
  }
  /**
   * Constructor
   *
   * @param componentType The component type to lookup attributes with
   */
  public CommandMenuItemRenderer(FacesBean.Type componentType)
  {
    super(componentType);
  }

  /** @inheritDoc */
  @Override
  protected void encodeText(FacesContext context,
    RenderingContext arc,
    UIComponent component,
    FacesBean bean,
    char          accessChar,
    String        text,
    String        style
    ) throws IOException
  {
    //let the delegate do it's encodeText
    super.encodeText(context, arc, component, bean, accessChar, text, style);
    // The state is rendered after the delegate's text and is keyed to the item's own client id, so
    // a screen reader hears the label first and then its role and states.
    _renderRoleState(context, arc, component, bean, false);
  }//encodeText

   /** @inheritDoc */
  @Override
  public void encodeAntonymSelectedText(FacesContext context,
    RenderingContext arc,
    UIComponent component,
    ClientComponent clientComponent,
    FacesBean bean) throws IOException
  {
     //let the delegate do it's encode antonym
    super.encodeAntonymSelectedText(context, arc, component, clientComponent, bean);
    // Passing true keys the role state to the "selected" sub-id. It then describes the antonym
    // text element and not the root item.
    _renderRoleState(context, arc, component, bean ,true);
  }//encodeAntonymSelectedText

  /** @inheritDoc */
  @Override
  public void renderAccelerator(FacesContext context,
    RenderingContext rc,
    UIComponent component,
    ClientComponent cc,
    FacesBean bean)
    throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    //check that the accelerator needs to be drawn.  note it needs
    //to draw even if it is visually hidden so that aria can pick up the
    //accelerator text
    AWTKeyStroke accelerator = getAccelerator(bean);
    // Without an accelerator nothing is written here, not even the span, and no accelerator
    // property is added to the client component.
    if (accelerator != null)
    {
      //add a span so that we can hide the actual accelerator text
      writer.startElement("span", component);
      
      //put a single space in there just for correct visual breakup of text
      writer.writeText(" ", null);

      CharSequence acceleratorText = KeyStrokeUtils.convertToUIString(accelerator, rc);

      // If the keystroke has no display string, the span holds only the two spaces. The marshalled
      // key is also left out, so client scripting cannot match this keystroke.
      if (acceleratorText != null)
      {
        //store the marshaled accelerator in the JSON
        //so that we can match keystrokes in scripting
        cc.addProperty(getAcceleratorKey(),
                       new JsonString( 
                         KeyStrokeUtils.convertToMarshalledString(accelerator)));
        writer.writeText(acceleratorText, null);
      }
      
      // This trailing space mirrors the leading one, so the accelerator is set apart on both
      // sides.
      writer.writeText(" ", null);
      
      writer.endElement("span");
    }
  }//end renderAccelerator

  /** @inheritDoc */
  @Override
  protected void encodeMenuItem
    (
     FacesContext context,
     RenderingContext arc,
     UIComponent component,
     ClientComponent clientComp,
     FacesBean bean,
     char           accessKey ,
     String         text
     ) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    String rootElement = "li";

    writer.startElement(rootElement, component);
    renderId(context, component, clientComp);
    renderRootAttributes(context, arc, clientComp, component, bean);
    
    //write out the menu depth
    writer.writeAttribute("_afrDth",
                          MenuRendererUtils.getMenuDepth(context), null);
      
    //write out the groupId
    GroupedBarRenderer.renderGroupId(context);

    boolean disabled = isDisabled(component, bean);
    // A disabled item keeps its anchor, but the anchor gets no href and no access key, so the
    // browser does not make it focusable or activatable. Scripts can read _afrDbd to tell that the
    // item is disabled.
    if (disabled)
    {
      writer.writeAttribute("_afrDbd", "true", null);
    }

    writer.startElement("a", null);
    if (!disabled)
    {
      writer.writeAttribute("href", "#", null);
      MenuRendererUtils.writeAccessKey(context, arc, accessKey);
    }

    renderText(context, arc, component, clientComp, bean, accessKey, text);
    // The accelerator is written inside the anchor after the text, so it is read as part of the
    // link.
    renderAccelerator(context, arc, component, clientComp, bean);
    
    writer.endElement("a");
    writer.endElement(rootElement);
  }//encodeMenuItem

  /**
   * Generate the appropriate role state
   */
  private void _renderRoleState(FacesContext context, RenderingContext arc,
                                UIComponent comp, FacesBean bean, boolean selectedText) throws IOException
  {
    String role = _getRole(arc, bean);
    List<String> states = _getStates(arc, bean);
    String compId;
    // The selected-text variant addresses the "selected" sub-id so that its role state does not
    // collide with the root item's.
    if (selectedText)
    {
      compId = createSubId(comp.getClientId(context), "selected");
    }
    else
    {
      compId = comp.getClientId(context);
    }

    RichRenderUtils.renderRoleState(context, arc, compId,
                                    role, states, true);
  }//_renderRoleState

  /**
   * Return the role that the commandMenuItem should take
   */
  private String _getRole(RenderingContext arc, FacesBean bean)
  {
    String type = getType(bean);

    // Check is tested before radio, so a type matching both is reported as a checkbox. Any other
    // type gets the normal role.
    if (isCheck(type))
    {
      return arc.getTranslatedString("af_commandMenuItem.ROLE_TYPE_CHECKBOX");
    }
    else if (isRadio(type))
    {
      return arc.getTranslatedString("af_commandMenuItem.ROLE_TYPE_RADIO");
    }
    else
    {
      return arc.getTranslatedString("af_commandMenuItem.ROLE_TYPE_NORMAL");
    }
  }//_getRole

  /**
   * Return a list of strings specifying what states the commandMenuItem is in
   */
  private List<String> _getStates(RenderingContext arc, FacesBean bean)
  {
    String type = getType(bean);

    // The list has room for at most two entries: one selection state and the disabled state.
    List<String> results = new ArrayList<String>(2);

    // A selected item of normal type adds no selection state. Only check and radio items report
    // being selected.
    if (getSelected(bean))
    {
      if (isCheck(type))
      {
        results.add(arc.
          getTranslatedString(
            "af_commandMenuItem.STATE_CHECKBOX_SELECTED"));
      }
      else if (isRadio(type))
      {
        results.add(arc.
          getTranslatedString(
            "af_commandMenuItem.STATE_RADIO_SELECTED"));
      }
    }

    if (isDisabled(arc, bean))
    {
      results.add(arc.getTranslatedString(
        "af_commandMenuItem.STATE_DISABLED"));
    }

    return results;
  }//_getStates

}
