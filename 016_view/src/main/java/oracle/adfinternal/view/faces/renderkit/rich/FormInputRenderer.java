package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Abstract superclass for an input element.
 * This renderer handles the "simple", "changed", "changedDesc"
 * and "shortDesc" properties of the input component.
 */
public abstract class FormInputRenderer extends FormElementRenderer
{
  /**
   *  @param type The type to use while setting up our data.
   *  This is so that subclasses can use their own type when
   *  initializing superclasses.
   */
  protected FormInputRenderer(FacesBean.Type type)
  {
    // getRootStyleClass() is abstract and runs here, before any subclass field initializers.
    // Overrides must return a value that doesn't depend on subclass instance state. A root class
    // of "X" yields the content class "X::content" and the icon name "X::changed-icon".
    super(type);

    // Note that the value of _contentStyleClass will be the same
    // regardless of what skin is in use, so we can set this eagerly...
    _contentStyleClass = getRootStyleClass() + "::content";
    _changedIconName = getRootStyleClass() + "::changed-icon";
  }

  @Override
  protected void findTypeConstants(
    FacesBean.Type type, 
    ClientMetadata metadata,
    ClientMetadata uneditableMetadata)
  {
    // The superclass constants are resolved first. The keys below are looked up by name once per
    // type and cached for every render.
    super.findTypeConstants(type, metadata, uneditableMetadata);

    _simpleKey                       = type.findKey("simple");
    _helpTopicIdKey                  = type.findKey("helpTopicId");
    _changedKey                      = type.findKey("changed");
    _changedDescKey                  = type.findKey("changedDesc");
    _shortDescKey                    = type.findKey("shortDesc");
    _clientComponentKey              = type.findKey("clientComponent"); 
    
    // add all input components w/ shortDesc property as a required property
    metadata.addRequiredProperty(type.findKey("shortDesc"));    
  }

  /**
   * @param bean The backing bean.
   * @return The style class to use on the content element.
   */
  protected String getContentStyleClass(
    FacesBean bean
    )
  {
    return _contentStyleClass;
  }

  /**
   * Subclasses must implement to return their client constructor
   * type name.
   * @return The type name
   */
  protected abstract String getClientConstructor();
  
  /**
   * Read-only rendering normally drops the client component. Only an explicit Boolean.TRUE for
   * clientComponent keeps it; null or false both lead to SKIP.
   */
  @Override
  protected ClientComponent.Type getClientComponentType(
    FacesContext context,
    UIComponent component, 
    FacesBean bean)
  {
    // Read-only components skip the client component,
    // unless clientComponent is explicitly set
    if (getReadOnly(context, bean) &&
        !Boolean.TRUE.equals(bean.getProperty(_clientComponentKey)))
    {
        return ClientComponent.Type.SKIP;
    }
    
    return super.getClientComponentType(context, component, bean);
  }

  /**
   * Returns true if the element for the component is a block element
   * (i.e., a DIV instead of a SPAN).
   * Default returns false.
   * Subclass will override if they want to change this behavior
   */
  protected boolean isBlock()
  {
    return false;
   }


  /**
   *  Renders the component as an element, wrapped in a container
   *  when the simple variant is used.
   * @param context Faces context
   * @param arc RenderingContext for this request
   * @param component the component
   * @param clientComponent The client-side component
   * @param bean The bean backing this component
   * @throw IOException if the ResponseWriter throws an IOException
   */
  @Override
  protected void encodeAllAsElement(
    FacesContext      context,
    RenderingContext  arc,
    UIComponent       component,
    ClientComponent   clientComponent,
    FacesBean         bean
    ) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();

    // Simple is on unless the property, or its default, is exactly Boolean.FALSE. In simple mode
    // this renderer owns the container; otherwise the subclass content is the outermost markup.
    boolean renderContainer = getSimple(bean);

    //
    // When the simple variant is used, we render a surrounding
    // container holding the automatic content (like the changed
    // marker).
    //
    if (renderContainer)
    {
      // The div/span choice is made again when the container is closed, so isBlock() must return
      // the same value both times or the end tag won't match.
      if (isBlock())
      {
        rw.startElement("div", component);
      }
      else
      {
        rw.startElement("span", component);
        // Direction is written only on the inline span, never on the div.
        RichRenderUtils.renderDirection(context, arc);
      }

      // The id and root style go on the container only in simple mode. Without it, subclasses must
      // put them on their own content.
      renderId(context, component, clientComponent);
      renderRootStyleAttributes(context, arc, clientComponent, bean);

      //
      // Shortdesc
      //
      clientComponent.addProperty(
          _shortDescKey,
          getShortDesc(bean));
    
      //
      // The help instructions
      //
      String instructionsText =  getHelpTopicId(bean);
      // The instructions markup is rendered only when a help topic id is set.
      if (instructionsText != null)
      {
        RichRenderUtils.renderInstructionsText(
          context, 
          component, 
          bean, 
          rw, 
          instructionsText);
      }
      
      //
      // The Changed status and icon
      //
      boolean changed = getChanged(bean);
      // changed and changedDesc are always sent to the client, even when false or null. The icon
      // markup appears only when changed is true.
      String changedDesc = getChangedDesc(bean);
      clientComponent.addProperty(_changedKey, changed);
      clientComponent.addProperty(_changedDescKey, changedDesc);
      if (changed)
      {
        RichRenderUtils.renderChangedIcon(
          context,
          arc,
          _changedIconName,
          changedDesc);
      }
    }

    // In simple mode the subclass content is nested inside the container opened above.
    renderElementContent(context, arc, component, clientComponent, bean);


    // If our renderElementContent implementation doesn't handle
    // client-side children, render the converter, 
    // then the validators, which are dynamic scripts.   
    if (!hasClientChildren())
    {
      // Subclasses that report client children handle the converter and validators themselves, so
      // they are skipped here to avoid adding them twice.
      addConverterValidatorsEncodingEnd(
          context,
          arc,
          component,
          clientComponent,  
          bean);
    }

    // In screen reader mode, render an empty "nwl" anchor
    if (isScreenReaderMode(arc) && clientComponent.isActive())
    {
      // The anchor id is the client id with the "nwl" sub-id. It sits inside the container, which
      // is closed only afterwards.
      String clientId = getClientId(context, component, clientComponent);
      String subId = createSubId(clientId, _SCREEN_READER_NOTE_WINDOW_LAUNCH_ID);     
      rw.startElement("a", null);
      rw.writeAttribute("id", subId, null);
      rw.endElement("a");
    }
    
    if (renderContainer)
    {

      if (isBlock())
      {
        rw.endElement("div");
      }
      else
      {
        rw.endElement("span");
      }
    }
  }


  //  Renders the client converter and, if the converter
  //  is not missing, the client validators
  protected void addConverterValidatorsEncodingEnd(
      FacesContext      context,
      RenderingContext  arc,
      UIComponent       component,
      ClientComponent   clientComponent, 
      FacesBean         bean) throws IOException
  {
    // Scripts are added when the client component is active or a converter is required. Validators
    // follow only when the converter is present, since they run on converted values.
    if (clientComponent.isActive() || isConverterRequiredProperty())
    {
      boolean isConverterMissing =
        addClientConverterRenderScript(
                     context,
                     arc,
                     component,
                     clientComponent,
                     bean);
    

      //
      // Only render the validators if the converter isn't missing
      //
      if (!isConverterMissing)
      {
        addClientValidatorsRenderScript(
                     context,
                     arc,
                     component,
                     clientComponent,
                     bean);
      }
    }

    
  }

  /**
   * Subclasses override to return true if they
   * can handle client-side children.
   */
  protected boolean hasClientChildren()
  {
    return false;
  }

  /**
   * Subclasses must implement to render any element content
   * EXCLUDING
   * their prompt.
   */
  protected abstract void renderElementContent(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  clientComponent,
    FacesBean        bean
    ) throws IOException;


  @Override
  protected void encodeAllAsNonElement(
    FacesContext      context,
    RenderingContext  arc,
    UIComponent       component,
    ClientComponent   clientComponent,
    FacesBean         bean
    ) throws IOException
  {
    //
    // Render the container
    //
    ResponseWriter rw = context.getResponseWriter();
    // This path mirrors encodeAllAsElement but renders no help instructions and no screen reader
    // anchor.
    boolean renderContainer = getSimple(bean);

    if (renderContainer)
    {
      if (isBlock())
      {
        rw.startElement("div", component);
      }
      else
      {
        rw.startElement("span", component);
        RichRenderUtils.renderDirection(context, arc);
      }

      renderId(context, component, clientComponent);
      renderRootStyleAttributes(context, arc, clientComponent, bean);

      //
      // Shortdesc
      //
      clientComponent.addProperty(
          _shortDescKey,
          getShortDesc(bean));

      //
      // The Changed status and icon
      //
      boolean changed = getChanged(bean);
      String changedDesc = getChangedDesc(bean);
      clientComponent.addProperty(_changedKey, changed);
      clientComponent.addProperty(_changedDescKey, changedDesc);
      if (changed)
      {
        RichRenderUtils.renderChangedIcon(
          context,
          arc,
          _changedIconName,
          changedDesc);
      }

    }

    //
    // Render the non-element markup
    //
    renderNonElementContent(context, arc, component, clientComponent, bean);


    // Unlike the element path, this always adds the converter and validators, whatever
    // hasClientChildren() returns.
    addConverterValidatorsEncodingEnd(
        context,
        arc,
        component,
        clientComponent,
        bean);

    //
    // And finally, close the container
    //
    if (renderContainer)
    {

      if (isBlock())
      {
        rw.endElement("div");
      }
      else
      {
        rw.endElement("span");
      }
    }
  }

  /**
   * Subclasses must implement to render the
   * non-element content.
   */
  protected abstract void renderNonElementContent(
    FacesContext      context,
    RenderingContext  arc,
    UIComponent       component,
    ClientComponent   clientComponent,
    FacesBean         bean
    ) throws IOException;


  /**
   * Returns the style class to use if the style class wasn't
   * explicitly set.
   * @param bean The bean for the component being rendered
   */
  protected String getDefaultStyleClass(
          FacesContext      context,
          RenderingContext  arc,
          FacesBean         bean)
  {
    // Without the container, the content element is the root, so it takes the content style class
    // as its default.
    if (!getSimple(bean))
    {
      return getContentStyleClass(bean);
    }
    else
    {
      return getRootStyleClass();
    }
  }

  /**
   * Exposed for testing and overriding
   */
  protected abstract String getRootStyleClass();


  /**
   * Renders the id attribute to the content
   * this should be used for the content area
   * the default implementation will use the
   * full clientId.
   * @param context - FacesContext representing
   * the current request
   * @param component - <code>UIComponent</code> being rendered
   */
  protected void renderContentId(
    FacesContext context,
    UIComponent component
    ) throws IOException
  {
    //
    // The name is the raw id, and the id is the contentId
    //
    String name = getClientId(context, component);
    // The element id is the client id plus the "content" sub-id. The name keeps the raw client id,
    // so the submitted parameter matches the component's client id.
    String id = createSubId(name, CONTENT);
    context.getResponseWriter().writeAttribute("id", id, "id");

    // Read-only content gets no name. An HTML control without a name is left out of form
    // submission.
    if (shouldRenderName(context, component))
    {
      context.getResponseWriter()
                     .writeAttribute("name", name, "id");
    }
 }


  /**
   * Gets the content id to use
   * @param context - FacesContext representing
   * the current request
   * @param component - <code>UIComponent</code> being rendered
   * @return the id for the container
   */
  protected String getContentId(
    FacesContext context,
    UIComponent component
    ) throws IOException
  {
    String name = getClientId(context, component);

    return createSubId(name, CONTENT);
 }


  /**
   * Checks if component should render the name attribute
   * @param component The component being rendered
   * @return <code>true</code> if the component should render it's name
   */
  protected boolean shouldRenderName(FacesContext context, UIComponent component)
  {
    FacesBean bean = getFacesBean(component);
    return (!getReadOnly(context, bean));
  }

  /**
   * Renders the disabled attribute.
   */
  protected void renderDisabledAttribute(
    FacesContext      context,
    RenderingContext  arc,
    FacesBean         bean
    ) throws IOException
  {
    // The attribute is written only when disabled is true; an enabled control has no disabled
    // attribute at all.
    if (getDisabled(bean))
    {
      ResponseWriter rw = context.getResponseWriter();
      rw.writeAttribute("disabled", Boolean.TRUE, "disabled");
    }
  }

  // Renders the disabled attribute and the content style attributes.
  protected void renderAllContentAttributes(
    FacesContext      context,
    RenderingContext  arc,
    ClientComponent   clientComponent,
    FacesBean         bean
    ) throws IOException
  {
    renderDisabledAttribute(context, arc,bean);
    this.renderContentStyleAttributes(context,arc,clientComponent,bean);
  }

  /**
   * Renders "contentStyle" and the content style class on the content element.
   */
  protected void renderContentStyleAttributes(
      FacesContext      context,
      RenderingContext  arc,
      ClientComponent   clientComponent,
      FacesBean         bean
      ) throws IOException
  {
    String inlineStyle = getContentStyle(bean);
    // contentStyle is both passed to the client component and written inline, so both sides see
    // the same value.
    if (inlineStyle != null)
    {
      addClientPropertyContentStyle(clientComponent, inlineStyle);
      ResponseWriter rw = context.getResponseWriter();
      rw.writeAttribute("style", inlineStyle, "contentStyle");
    }

    String styleClass = getContentStyleClass(bean);
    // A null style class renders no class at all.
    if( styleClass != null)
    {
        renderStyleClass(context,arc,styleClass);
    }
  }

  protected boolean getSimple(
    FacesBean bean
    )
  {
    Object o = bean.getProperty(_simpleKey);
    if (o == null)
    {
      // When the bean has no value, the key's default applies.
      o = _simpleKey.getDefault();
    }

    return (!Boolean.FALSE.equals(o));
  }

  protected String getHelpTopicId(
    FacesBean bean
    )
  {
    return toString(bean.getProperty(_helpTopicIdKey));
  }

  protected boolean getChanged(
    FacesBean bean
    )
  {
    Object o = bean.getProperty(_changedKey);
    if (o == null)
    {
      o = _changedKey.getDefault();
    }

    // Only an exact Boolean.TRUE counts as changed; null or any other value is false.
    return Boolean.TRUE.equals(o);
  }

  protected String getChangedDesc(
    FacesBean bean
    )
  {
    return toString(bean.getProperty(_changedDescKey));
  }

  @Override
  protected String getShortDesc(
    FacesBean bean
    )
  {
    return toString(bean.getProperty(_shortDescKey));
  }

  /**
   * Gets the inline style for the component.
   */
  @Override
  protected String getInlineStyle(
    FacesBean bean
    )
  {
    // In simple mode the inline style belongs on the container. Otherwise contentStyle is used,
    // because the content is the root.
    if (getSimple(bean))
    {
      return super.getInlineStyle(bean);
    }
    else
    {
      return getContentStyle(bean);
    }
  }

   @Override
   protected List<String> getRootStateStyleClasses(
     FacesContext      context,
     RenderingContext  arc,
     FacesBean         bean)
   {
     // try the following order ( read-only then disabled )
     if (getReadOnly(context, bean) || !supportsEditing(arc))
     {
       return RichSkinSelectors.READ_ONLY_STYLECLASS_LIST;
     }
     else if (getDisabled(bean))

     {
       return RichSkinSelectors.DISABLED_STYLECLASS_LIST;
     }

     // Null means no state style classes are added.
     return null;
   }
   
  

  /**
   * Suffix of the content sub-id.
   */
  public final static String CONTENT = "content";

  private PropertyKey _simpleKey;
  private PropertyKey _helpTopicIdKey;
  private PropertyKey _changedKey;
  private PropertyKey _changedDescKey;
  private PropertyKey _shortDescKey;
  private PropertyKey _clientComponentKey;

  private String _contentStyleClass;
  protected String _changedIconName;
  
  /**
   * Sub-id suffix for the screen reader anchor.
   */
  private static final String _SCREEN_READER_NOTE_WINDOW_LAUNCH_ID = "nwl";



}
