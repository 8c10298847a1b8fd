package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.render.Renderer;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.fragment.ContextSwitchingComponent;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.help.HelpProvider;
import oracle.adf.view.rich.help.HelpTopic;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.UIXIterator;
import org.apache.myfaces.trinidad.component.UIXSwitcher;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;

/**
 * Static helpers shared by rich renderers: toolbar buttons, EL expressions, screen reader headers,
 * overflow scrollers and accessibility markup.
 */
public final class RichRenderUtils
{
   

   static public UIComponent createToolbarIconButton(FacesContext context, RenderingContext rc,
                                 String buttonId, String buttonTextKey, String buttonShortDescKey,
                                 String enabledIconKey, String disabledIconKey, String hoverIconKey, String activeIconKey,
                                 ClientListenerSet clientListeners,
                                 String buttonType, boolean selected, boolean disabled)
   {
      RichCommandToolbarButton iconButton = new RichCommandToolbarButton();
      iconButton.setId(buttonId);

      String buttonShortDesc = rc.getTranslatedString(buttonShortDescKey);
      String buttonText = rc.getTranslatedString(buttonTextKey);
      iconButton.setShortDesc(buttonShortDesc);
      iconButton.setText(buttonText);
      iconButton.setClientListeners(clientListeners);
      iconButton.setDisabled(disabled);
      iconButton.setSelected(selected);
      // The type is set only when given, otherwise the component's own default stays.
      if (buttonType != null)
        iconButton.setType(buttonType);
      
      // The enabled icon decides the button's look. With no icon and no translated text, the short
      // description becomes the text so the button is not blank.
      Icon enabledIcon = rc.getIcon(enabledIconKey);
      String enabledIconUri = null;
      if (enabledIcon != null)
      {
        enabledIconUri = CoreRenderer.toString(enabledIcon.getImageURI(context, rc));
      }
      // if the icon was not defined and there is no text, use the short desc as button text
      if (enabledIconUri == null)
      {
        if (buttonText == null)
          iconButton.setText(buttonShortDesc);
      }
      else
      {
        iconButton.setIcon(enabledIconUri);
      }
      
      Icon disabledIcon = rc.getIcon(disabledIconKey);
      String disabledIconUri = null;
      if (disabledIcon != null)
      {
        disabledIconUri = CoreRenderer.toString(disabledIcon.getImageURI(context, rc));      
        // The disabled, active (depressed) and hover icons are each set only when the skin defines
        // them.
        iconButton.setDisabledIcon(disabledIconUri);
      }
      
      Icon activeIcon = rc.getIcon(activeIconKey);
      String activeIconUri = null;
      if (activeIcon != null)
      {
        activeIconUri = CoreRenderer.toString(activeIcon.getImageURI(context, rc));      
        iconButton.setDepressedIcon(activeIconUri);
      }
      
      Icon hoverIcon = rc.getIcon(hoverIconKey);
      String hoverIconUri = null;
      if (hoverIcon != null)
      {
        hoverIconUri = CoreRenderer.toString(hoverIcon.getImageURI(context, rc));      
        iconButton.setHoverIcon(hoverIconUri);
      }
     
      return iconButton;
      
   }
   
   static public UIComponent createToolbarButton(FacesContext context, RenderingContext rc,
                                 String buttonId, String buttonTextKey, String buttonShortDescKey, 
                                 ClientListenerSet clientListeners,
                                 String buttonType, boolean selected, boolean disabled)
   {
      RichCommandToolbarButton iconButton = new RichCommandToolbarButton();
      iconButton.setId(buttonId);

      String buttonShortDesc = rc.getTranslatedString(buttonShortDescKey);
      String buttonText = rc.getTranslatedString(buttonTextKey);
      iconButton.setShortDesc(buttonShortDesc);
      iconButton.setClientListeners(clientListeners);
      iconButton.setDisabled(disabled);
      iconButton.setSelected(selected);
      
      // if text was not defined, use short desc for button text
      if (buttonText != null)
      {
        iconButton.setText(buttonText);
      }
      else
      {
        iconButton.setText(buttonShortDesc);
      }
      if (buttonType != null)
        iconButton.setType(buttonType);
      
      return iconButton;
      
   }

   
  static public String getVisualRootStretchingStyles(
                                         FacesContext context,
                                         RenderingContext rc,
                                         UIComponent component,
                                         ClientComponent client,
                                         FacesBean bean)
  {
    // We render the stretched stylesheet only in the case that this component is the visual root.
    Map<String, Object> requestMap = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
    Object visualRootComponent = requestMap.get("oracle.adfinternal.DocumentVisualRoot");
    
    // When the key is absent, equals(null) is false, so no component gets the stretching styles.
    if (component.equals(visualRootComponent))
    {
      // Since only a single component will be the visual root of
      // document, we can remove the documentContent from the requestmap
      requestMap.remove("oracle.adfinternal.DocumentVisualRoot");  
      // Pins the root to all four edges of its container, with a floor of 200px height.
      return "position:absolute;width:auto;height:auto;top:0px;bottom:0px;left:0px;right:0px;min-height:200px;";      
    }
    else
     return null;    
  }
  
  
  /**
   * Get header level for screenreader headers, based on nesting level of panelCollection
   * Returns the header element for the header level. 
   * 
   * @param rc - RenderingContext
   */
  static public String getHeaderElementName(RenderingContext rc)
  {
    Integer screenReaderHeaderLevel = (Integer)rc.getProperties().get(_KEY_SCREEN_READER_HEADER_LEVEL);
   
    int level = 0;
    if (screenReaderHeaderLevel != null)
      level = screenReaderHeaderLevel.intValue(); 
    rc.getProperties().put(_KEY_SCREEN_READER_HEADER_LEVEL, ++level);
    // The stored level is bumped before it is used, so the first call on a page gives "h1". The
    // element name is capped at "h6", while the stored level keeps growing: a seventh nested call
    // stores 7 and still returns "h6". Each call must be paired with closeHeaderElement, or later
    // headers come out one level too deep.
    return "h"+Math.min(6,level);
  }

  
  /**
   * Decrements the header level for screenreader headers, if one is set
   * 
   * @param rc RenderingContext       
   */
  static public void closeHeaderElement(RenderingContext rc)
  {
    Integer screenReaderHeaderLevel = (Integer)rc.getProperties().get(_KEY_SCREEN_READER_HEADER_LEVEL);   
    // The level is decremented but never removed. After a matching open and close it sits at 0, so
    // the next getHeaderElementName again yields "h1". With no stored level this does nothing.
    if (screenReaderHeaderLevel != null)
      rc.getProperties().put(_KEY_SCREEN_READER_HEADER_LEVEL, --screenReaderHeaderLevel);
  }

  static public boolean containsPprTargets(RenderingContext rc, UIComponent component, String clientId)
  {
    // The prefix search below relies on descendants of this component having client ids of the
    // form clientId + ':' + ..., which only a NamingContainer provides.
    if (!(component instanceof NamingContainer))
      throw new IllegalArgumentException();
    PartialPageContext ppc = rc.getPartialPageContext();
    // With no partial page context (a full page render), or when already inside a partial target,
    // everything is rendered, so the answer is always true.
    if (ppc != null && ! ppc.isInsidePartialTarget()) {
      if (ppc.isPartialTarget(clientId)) {
        return true;
      } else {
        // Look for the clientId<Separator> in partial targets
        String clientIdPrefix = clientId + ':';
        Iterator<String> targets = ppc.getPartialTargets();
        while (targets.hasNext()) {
          String target = targets.next();
          if ((target != null) && target.startsWith(clientIdPrefix)) {
            return true;
          }
        }
        return false;
      }
    } else {
      return true;
    }
  }
  
  public static MethodExpression createMethodExpression(
      FacesContext        context,
      String              var, 
      String              attribute, 
      Class               expectedReturnType)
  {
    ExpressionFactory expFact = 
              context.getApplication().getExpressionFactory();
    ELContext         elContext = 
              context.getELContext();
    
    // Builds "#{var.attribute}", or "#{attribute}" when var is null or empty. For example, var
    // "row" with attribute "name" gives "#{row.name}".
    StringBuilder methodELExpr = new StringBuilder().append(_DELIM_POUND); 
    
    if (var!= null && var.length() > 0)
       methodELExpr = methodELExpr.append(var).append(_DELIM_PERIOD);
    
    methodELExpr = methodELExpr.append(attribute)
                               .append(_DELIM_END_BRACE);                               
    
    // The method expression is created with no parameter types, so it resolves to a method that
    // takes no arguments.
    return expFact.createMethodExpression(elContext, methodELExpr.toString(),
                                            expectedReturnType, new Class[0]);
  }
    
  public static ValueExpression createValueExpression(
      FacesContext          context,
      String                var, 
      String                attribute, 
      Class                 expectedType)
  {
    ExpressionFactory expFact = 
                context.getApplication().getExpressionFactory();
    ELContext         elContext = 
                context.getELContext();
    
    StringBuilder valELExpr = new StringBuilder().append(_DELIM_POUND);
    
    if (var!= null && var.length() > 0)
       valELExpr = valELExpr.append(var).append(_DELIM_PERIOD);
    
    valELExpr = valELExpr.append(attribute)
                         .append(_DELIM_END_BRACE);   
                         
    return expFact.createValueExpression(elContext, valELExpr.toString(), expectedType);
  }

  static
  public ValueExpression createValueExpression(
                    FacesContext          context,
                    ValueExpression       sourceVE,                    
                    String                variable, 
                    Class                 expectedType)
  {
    String newELExpr = null;    

    // Callers must pass a non-null expression; the assert only checks this when assertions are
    // enabled.
    assert (sourceVE != null);

    if (sourceVE.isLiteralText())
    {
      // A literal value has no expression to extend, so null is returned and no expression is
      // created.
      return null;    
    }
    else
    {
      String elExpr = sourceVE.getExpressionString();

      // trim the trailing brace ('}')
      elExpr = elExpr.substring(0, elExpr.length() - 1);

      StringBuilder newEL = new StringBuilder();

      newEL.append(elExpr)
           .append(_DELIM_PERIOD)
           .append(variable);

      newEL.append(_DELIM_END_BRACE);                                        

      newELExpr = newEL.toString();
    }


    ExpressionFactory expFact =
                context.getApplication().getExpressionFactory();
    ELContext         elContext =
                context.getELContext();

    return expFact.createValueExpression(elContext, newELExpr, expectedType);
  }
  
  static public UIComponent findChild(UIComponent parent, String id)
  {
    // Only direct children are searched. id must be non-null, and a child with no id never
    // matches.
    int childCount = parent.getChildCount();

    if (childCount == 0)
      return null;

    List<UIComponent> children = parent.getChildren();
    
    for (int i = 0; i < childCount; i++)
    {
      UIComponent child = children.get(i);

      if (id.equals(child.getId()))
        return child;
    }

    return null;
  }

  // Delegates to a shared renderer instance to build the sub id
  public static String createSubId(String clientId, String name)
  {
      return _SAMPLE_RENDERER.createSubId(clientId, name);
  }

  public static final boolean isNonVisualContainer(UIComponent component)
  {
    // Iterators, switchers and context-switching components are treated as non-visual containers.
    if ((component instanceof ContextSwitchingComponent) ||
        (component instanceof UIXIterator) ||
        (component instanceof UIXSwitcher))
    {
      return true;
    }
    return false;
  }
  
  /**
   * True when the skin asks the page to preload the images its styles name (skin property
   * af|document-tr-preload-images).
   */
  public static boolean isImagePreloadingRequired(RenderingContext rc)
  {
    return Boolean.parseBoolean(String.valueOf(rc.getSkin().getProperty("af|document-tr-preload-images")));
  }

  public static boolean isPrintablePage(RenderingContext rc)
  {
    // A null output mode counts as not printable.
    return "printable".equals(rc.getOutputMode());
  }

  public static boolean isEmailablePage(RenderingContext rc)
  {
    return "email".equals(rc.getOutputMode());
  }

  /**
   * True when an email page is asked for as a MIME multipart document.
   */
  public static boolean isEmailMimeMultipart(ExternalContext ec)
  {
    return "multipart".equals(ec.getRequestParameterMap().get(_EMAIL_MODE_PARAM)) &&
      (AdfFacesContext.getCurrentInstance().getOutputModeEnum() == AdfFacesContext.OutputMode.EMAIL);
  }

  /**
   * Whether the renderer's component of the type is stretched: "flow" never, nor on a page
   * without CSS stretching or a printable page; "default" when its parent stretches the next
   * element; any other type always.
   */
  public static boolean isBeingStretchedSupported(Renderer renderer, FacesContext context,
                                                  RenderingContext rc, String type)
  {
    if ("flow".equals(type) || !RichRenderer.supportsCSSStretching(rc) || isPrintablePage(rc))
      return false;
    return !"default".equals(type) || RichRenderer.isNextElementToBeStretched(context);
  }

  public static boolean isPrintableOrEmailablePage(RenderingContext rc)
  {
    return isPrintablePage(rc) || isEmailablePage(rc);
  }

  public static boolean isAttachmentPage(RenderingContext rc)
  {
    return "attachment".equals(rc.getOutputMode());
  }

  public static boolean supportsScrolling(RenderingContext rc)
  {
    return RichRenderer.supportsScrolling(rc);
  }

  /**
   * True when the panels take their dimensions from their children unless they say otherwise; no
   * setting asks for that.
   */
  public static boolean useAutoDimensionsFrom()
  {
    return false;
  }

  /**
   * How a disclosable component delivers its content: its contentDelivery, "immediate" when lazy
   * fetches are not allowed, and "lazyUncached" when the component has no such property.
   */
  public static String getContentDeliveryForDisclosure(
    RenderingContext rc,
    UIComponent      component,
    PropertyKey      contentDeliveryKey)
  {
    String delivery = getContentDeliveryForDisclosure(rc,
                                                      ((UIXComponent) component).getFacesBean(),
                                                      contentDeliveryKey);
    if (!"immediate".equals(delivery) &&
        !RichRenderer.getRichRenderingContext(rc).getLazyDataFetchAllowed(component))
      return "immediate";
    return delivery;
  }

  public static String getContentDeliveryForDisclosure(
    RenderingContext rc,
    FacesBean        bean,
    PropertyKey      contentDeliveryKey)
  {
    if (contentDeliveryKey == null)
      return "lazyUncached";

    Object delivery = bean.getProperty(contentDeliveryKey);
    if (delivery == null)
      delivery = contentDeliveryKey.getDefault();
    // the renderers compare the result with the literals by reference
    if ("immediate".equals(delivery))
      return "immediate";
    if ("lazy".equals(delivery))
      return "lazy";
    return "lazyUncached";
  }

  public static void renderDirection(FacesContext context, RenderingContext rc) throws IOException
  {
    if (rc.isRightToLeft())
    {
      ResponseWriter rw = context.getResponseWriter();
      // Written onto whatever element is currently open, so this must be called right after
      // startElement and before any content.
      rw.writeAttribute("dir", "rtl", null);
    }
  }

  /**
   * Indicates whether it is allowed to render overflow end scroller.
   * <code>return</code> The old boolean value. Can be ignored.
   */
  public static boolean setOverflowAllowed(FacesContext context, boolean allowed)
  {
    // The previous value is returned so a caller can restore it after rendering a subtree. The
    // flag lives in the request map, so it lasts only for the current request.
    boolean previous = isOverflowAllowed(context);

    Map<String, Object> reqMap = context.getExternalContext().getRequestMap();
    if (allowed)
      reqMap.remove(_NO_OVERFLOW_FLAG);
    else
      reqMap.put(_NO_OVERFLOW_FLAG, true);

    return previous;
  }

  /**
   * Indicates whether rendering overflow end scroller is currently allowed, determined by
   * requestMap flag FacesContext.getExternalContext().getRequestMap().get(_NO_OVERFLOW_FLAG).
   */
  public static boolean isOverflowAllowed(FacesContext context)
  {
    return context.getExternalContext().getRequestMap().get(_NO_OVERFLOW_FLAG) == null;
  }

  /**
   * Renders the start of the overflow markup: the overflow body element, the start
   * scroller unless the overflow type is END_OVERFLOW, and opens the overflow
   * content element.
   * 
   * @param context   FacesContext
   * @param arc  RenderingContext
   * @param component UIComponent that needs overflow scrolling
   * @param renderer richRenderer for this component           
   * @param clientId clientId of the component
   * @param styleClasses OverflowClasses
   * @param overflowType Overflow type START_OVERFLOW, END_OVERFLOW or BOTH_OVERFLOW
   * @param title title of the scroller indicator
   * @param isInline should render in inline mode or not
   * @throws IOException  
   */
  public static void renderOverflowStart(FacesContext context, RenderingContext arc,
                                        UIComponent component, RichRenderer renderer,
                                        String clientId, String[] styleClasses,
                                        OverflowType overflowType, String title,
                                        boolean isInline) throws IOException
  {
    // The rendering context must be a RichAdfRenderingContext; any other type fails here with a
    // ClassCastException.
    RichAdfRenderingContext rarc  = (RichAdfRenderingContext)arc;
    rarc.addClientStyleClass("AFOverflowElement"); 

    ResponseWriter rw = context.getResponseWriter();

    String tagName = (isInline ? "span" : "div");

    // The "oc" suffix is the same value as _OVERFLOW_CONTENT.
    String contentId = renderer.createSubId(clientId, "oc");

    // start overflow element
    rw.startElement(tagName,component);
    RichRenderer.renderStyleClass(context, arc, styleClasses[_OVERFLOW_BODY_CLASS]);

    // The start scroller is rendered for START_OVERFLOW and BOTH_OVERFLOW.
    if(overflowType != OverflowType.END_OVERFLOW)

    {
      String leftOverflowContainerId = renderer.createSubId(clientId, _START_OVERFLOW_CONTAINER);
      String leftIndicatorId         = renderer.createSubId(clientId, _START_OVERFLOW_INDICATOR);

      rw.startElement(tagName,component);
      rw.writeAttribute("id", leftIndicatorId, null);
      RichRenderer.renderStyleClass(context, arc, styleClasses[_START_OVERFLOW_INDICATOR_CLASS]);
      rw.writeAttribute("title", title, null);

      // This slot holds an icon name, not a style class. When the skin defines no such icon, the
      // indicator is rendered without one.
      String iconName = styleClasses[_START_OVERFLOW_ICON_OVERRIDE_CLASS];
      Icon icon = arc.getIcon(iconName);    
      if (icon != null)
        OutputUtils.renderIcon(context, arc, icon, null, null);

      rw.startElement(tagName,component);
      rw.writeAttribute("id", leftOverflowContainerId, null);
      RichRenderer.renderStyleClass(context, arc, styleClasses[_START_OVERFLOW_CONTAINER_CLASS]);
      rw.endElement(tagName);
      rw.endElement(tagName);
    }

      // start overflow content element
      rw.startElement(tagName,component);
      rw.writeAttribute("id", contentId, null);
      RichRenderer.renderStyleClass(context, arc, styleClasses[_OVERFLOW_CONTENT_CLASS]);
  }
 
 
  /**
   * Renders the end of the overflow markup: closes the overflow content element,
   * renders the end scroller unless the overflow type is START_OVERFLOW, closes the
   * overflow body and renders the overflow spacer.
   * 
   * @param context   FacesContext
   * @param arc  RenderingContext
   * @param component UIComponent that needs overflow scrolling
   * @param renderer richRenderer for this component           
   * @param clientId clientId of the component
   * @param styleClasses OverflowClasses
   * @param overflowType Overflow type START_OVERFLOW, END_OVERFLOW or BOTH_OVERFLOW
   * @param title title of the scroller indicator
   * @param isInline should render in inline mode or not
   * @throws IOException  
   */
  public static void renderOverflowEnd(FacesContext context, RenderingContext arc,
                                      UIComponent component, RichRenderer renderer, 
                                      String clientId,String[] styleClasses, 
                                      OverflowType overflowType, String title,
                                      boolean isInline)
    throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();

    String tagName = (isInline ? "span" : "div");

    // end overflow content element
    rw.endElement(tagName);

    // The end scroller is rendered for END_OVERFLOW and BOTH_OVERFLOW, mirroring the start-side
    // check in renderOverflowStart.
    if(overflowType != OverflowType.START_OVERFLOW)
    {
      String rightOverflowContainerId = renderer.createSubId(clientId, _END_OVERFLOW_CONTAINER);
      String rightIndicatorId = renderer.createSubId(clientId, _END_OVERFLOW_INDICATOR);

      rw.startElement(tagName,component);
      rw.writeAttribute("id", rightIndicatorId, null);
      RichRenderer.renderStyleClass(context, arc, styleClasses[_END_OVERFLOW_INDICATOR_CLASS]);
      rw.writeAttribute("title", title, null);

      String iconName = styleClasses[_END_OVERFLOW_ICON_OVERRIDE_CLASS];
      Icon icon = arc.getIcon(iconName);    
      if (icon != null)
        OutputUtils.renderIcon(context, arc, icon, null, null);

      // end container element
      rw.startElement(tagName,component);
      rw.writeAttribute("id", rightOverflowContainerId, null);
      RichRenderer.renderStyleClass(context, arc, styleClasses[_END_OVERFLOW_CONTAINER_CLASS]);
      rw.endElement(tagName);
      // Overflow indicator element
      rw.endElement(tagName);
    }

    // overflow body
    rw.endElement(tagName);

    // overflow spacer
    rw.startElement("div",component);
    RichRenderer.renderStyleClass(context, arc, styleClasses[_OVERFLOW_SPACER_CLASS]);
    rw.endElement("div");
  }

  public static void renderClickableIconWithGradient(FacesContext context,
                                                     RenderingContext rc,
                                                     UIComponent component,
                                                     boolean isTabStop,
                                                     String[] styleClasses,
                                                     String gradientElementType,
                                                     String[] gradientStyleClasses,
                                                     String id,
                                                     String tooltipString,
                                                     String iconName) throws IOException {
    ResponseWriter writer = context.getResponseWriter();

    // render gradient div
    writer.startElement(gradientElementType, component);
    RichRenderer.renderStyleClasses(context, rc, gradientStyleClasses);
    RichRenderer.renderClickableIcon(context, rc, component, isTabStop, null, styleClasses,
                                     id, tooltipString, iconName);
    writer.endElement(gradientElementType);
  }

   public static void renderImage(
    FacesContext context,
    RenderingContext arc,
    Object absoluteUri,
    Object width,
    Object height,
    Object id,
    Object altText,
    UIComponent comp,
    String inlineStyle,
    String styleClass)  throws IOException
  {
     // With no image URI, nothing at all is rendered.
     if (absoluteUri == null)
        return;

     ResponseWriter writer = context.getResponseWriter();

     writer.startElement("img", comp);
     writer.writeAttribute("id", id, null);

     // The URI is passed through encodeResourceURL before it is written, so the external context
     // can rewrite it.
     absoluteUri = context.getExternalContext().encodeResourceURL(absoluteUri.toString());
     writer.writeURIAttribute("src", absoluteUri, null);

     OutputUtils.renderAltAndTooltipForImage(context, arc, altText);
     if (width != null)
        writer.writeAttribute("width", width, null);

     if (height != null)
        writer.writeAttribute("height", height, null);

     if (inlineStyle != null)
        writer.writeAttribute("style", inlineStyle, null);

     if (styleClass != null)
        RichRenderer.renderStyleClass(context, arc, styleClass);

     writer.endElement("img");
  }
  
  /**
   * Helper method for rendering an af:help icon
   */
  public static void renderHelpIcon(
    FacesContext       context,
    RenderingContext   arc,
    UIComponent        component,
    String             helpTopicId,
    String             helpStyle,
    String             helpIcon) throws IOException
  {
    RichRenderer.renderHelpIcon(context, arc, component, helpTopicId, helpStyle, "p_AFDisabled", helpIcon, null);
  }

  static void renderInstructionsText(
    FacesContext       context,
    UIComponent        component,
    FacesBean          bean,
    ResponseWriter     rw,
    String             helpTopicId)
    throws IOException
  {
    String instructionsText = getInstructionsText(context, component, helpTopicId);

    // If no instructions, don't render the empty attribute at all.
    if ((instructionsText != null) && (instructionsText.length() > 0))
    {
      rw.writeAttribute("_afrInstructionsText", instructionsText, null);
    }
  }

  /**
   * Helper method for rendering instructions text for tooltip
   */
  static String getInstructionsText(
    FacesContext       context,
    UIComponent        component,
    String             helpTopicId)
    throws IOException
  {
    // Determine the help text.
    HelpProvider       helpProvider;

    // Get the help provider set
    AdfFacesContext afContext = AdfFacesContext.getCurrentInstance();
    helpProvider = afContext.getHelpProvider();

    // With no help provider or no matching topic, there is no instructions text and null is
    // returned.
    if (helpProvider == null)
      return null;
    
    HelpTopic helpTopic = helpProvider.getHelpTopic(context, component, helpTopicId);
    if (helpTopic == null)
      return null;

    return helpTopic.getInstructions();
  }
  
  /**
   * Helper method for rendering the changed icon
   */
  static void renderChangedIcon(
    FacesContext       context,
    RenderingContext   arc,
    String             iconName,
    String             changedDesc) throws IOException
  {
    Icon icon = arc.getIcon(iconName);    
    // Nothing is rendered when the skin defines no such icon. The default description is looked up
    // only when the caller gives none.
    if (icon != null)
    {
      if (changedDesc == null)
      {
        changedDesc = arc.getTranslatedString("AFChangedIconShortDesc"); 
      }
      OutputUtils.renderIcon(context, arc, icon, changedDesc, null);
    }
  }

  /**
   * Starts a scoping container used by popup windows. Rendered only in screen reader mode.
   */
  public static void startPopupScopingContainer(
      FacesContext           context,
      RenderingContext       rContext) throws IOException
  {
    // Must be paired with endPopupScopingContainer. Both check screen reader mode, so the mode
    // must not change between the two calls or the div is left unbalanced.
    if(RichRenderer.isScreenReaderMode(rContext))
    {
      ResponseWriter rw = context.getResponseWriter();
      rw.startElement("div",null);
      rw.writeAttribute("class","AFPopupScopingContainer", null);
    }
  }
  
/*
 *  Ends a scoping container used by popup windows. Rendered only in screen reader mode.
 */
  public static void endPopupScopingContainer(
      FacesContext       context,
      RenderingContext   rContext) throws IOException
  {
    if(RichRenderer.isScreenReaderMode(rContext))
    {
      ResponseWriter rw = context.getResponseWriter();
      rw.endElement("div");
    }
  }
      
  private static String _getAbsoluteImageUri(FacesContext context, RenderingContext arc, String imagePath)    
  {
    String contextUri = context.getExternalContext().getRequestContextPath();
    return contextUri + "/adf/images/" + imagePath;
  }
  
  /**
   * Renders the landmark role of a component's root element; nothing for no landmark or "none".
   */
  public static void renderLandmark(FacesContext context, RenderingContext arc, String landmark)
    throws IOException
  {
    if ((landmark != null) && !"none".equals(landmark))
      context.getResponseWriter().writeAttribute("role", landmark, "landmark");
  }

  /* 
   * Renders the role and state spans for screen readers.
   * <span id = "clientId::role" class = "p_OraHiddenLabel"></span>
   */
  public static void renderRoleState(FacesContext context, RenderingContext arc,
                                     String clientId, String role,
                                     List<String> states, boolean visible) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    // The sub ids are built the same way renderers build theirs, for example clientId plus "role"
    // and plus "state".
    String roleId = createSubId(clientId,"role");
    String stateId = createSubId(clientId,"state");

    String stateStr = _createStateString(states, arc.isRightToLeft());

    _renderRoleStateSpan(rw, roleId, role, visible);
    _renderRoleStateSpan(rw, stateId, stateStr, visible);    
  }
  

  /**
   * Start element <fieldset> without border, margin and padding
   *
   * @param context  FacesContext
   * @throws IOException  
   */
	public static void startFieldSet(FacesContext context) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    // Must be paired with endFieldSet. The inline style removes the fieldset's default border,
    // margin and padding.
    rw.startElement("fieldset", null);
    rw.writeAttribute("style","border:none; margin:0px; padding:0px;", null);
  }

  /**
   * End element <fieldset>
   *
   * @param context  FacesContext
   * @throws IOException  
   */
	public static void endFieldSet(FacesContext context) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.endElement("fieldset");
  }
  
  private static final void _renderRoleStateSpan(ResponseWriter rw,
                                            String id, String str,
                                            boolean visible)  throws IOException
  {
    // The span is always written, even with no text, so the role and state ids always exist in the
    // page.
    rw.startElement("span", null);
    if (!visible)
    {
         rw.writeAttribute("class", "p_OraHiddenLabel", null);
    }    
    if (id != null)
      rw.writeAttribute("id", id, null);

    if(str != null)
    {
      // The surrounding spaces keep screen readers from running the text into neighbouring words.
      rw.writeText(" ", null);
      rw.writeText(str, null);
      rw.writeText(" ", null);
    }

    rw.endElement("span");    
  }
  
  /**
   * Reverses the caller's list in place when right-to-left and there are two or more states. For
   * example, ["checked","disabled"] gives "checked disabled ", or "disabled checked " in RTL; note
   * the trailing space. A null or empty list gives null.
   */
  private static final String _createStateString(List<String> states, boolean isRtl)
  {
    int size = states == null ? 0 : states.size();
    if (size > 0)
    {
      if (isRtl && size > 1)
      {
        Collections.reverse(states);
      }
      // 15 characters per state is only the starting capacity; the builder grows as needed.
      StringBuilder sb = new StringBuilder(15*size);
      for (String state : states)
      {
        sb.append(state);
        sb.append(" ");
      }
      return sb.toString();     
    }
    else
    {
      return null;
    }
  }

  public enum OverflowType {START_OVERFLOW, END_OVERFLOW, BOTH_OVERFLOW}

  /**
   * A single shared instance, kept only so that static code can build sub ids the way renderers
   * do.
   */
  private static final RichRenderer _SAMPLE_RENDERER = new OutputTextRenderer();
  
  private static final String _DELIM_POUND         = "#{";
  private static final String _DELIM_END_BRACE     = "}";
  private static final String _DELIM_PERIOD        = ".";  
  
  private static final String _KEY_SCREEN_READER_HEADER_LEVEL = "_afrScreenReaderHeaderLevel";

  // Flag to disable rendering an overflow scroller.
  private static final String _NO_OVERFLOW_FLAG = "_afrNoOverflow";

  // Overflow related constants
  protected static final String _START_OVERFLOW_CONTAINER   = "soc";
  protected static final String _END_OVERFLOW_CONTAINER     = "eoc";
  protected static final String _START_OVERFLOW_INDICATOR   = "soi";
  protected static final String _END_OVERFLOW_INDICATOR     = "eoi";
  protected static final String _OVERFLOW_CONTENT           = "oc";
  
  // Styles for overflow rendering:  
  protected static final int _OVERFLOW_BODY_CLASS = 0;
  protected static final int _OVERFLOW_CONTENT_CLASS = 1;
  protected static final int _START_OVERFLOW_INDICATOR_CLASS = 2;
  protected static final int _START_OVERFLOW_CONTAINER_CLASS = 3;
  protected static final int _END_OVERFLOW_INDICATOR_CLASS = 4;
  protected static final int _END_OVERFLOW_CONTAINER_CLASS = 5;
  protected static final int _OVERFLOW_SPACER_CLASS = 6;
  protected static final int _START_OVERFLOW_ICON_OVERRIDE_CLASS = 7;
  protected static final int _END_OVERFLOW_ICON_OVERRIDE_CLASS = 8;
  protected static final int _NR_OF_OVERFLOW_CLASSES = 9;
  private static final String _EMAIL_MODE_PARAM = "org.apache.myfaces.trinidad.agent.email";
}
