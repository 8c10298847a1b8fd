package oracle.adfinternal.view.faces.renderkit.rich;

import java.beans.Beans;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.PhaseId;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichCarousel;
import oracle.adf.view.rich.event.CarouselSpinEvent;
import oracle.adf.view.rich.event.CarouselSpinListener;
import oracle.adf.view.rich.model.NumberRange;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adf.view.rich.render.RichRenderingContext;
import oracle.adfinternal.view.faces.context.RichPhaseListener;
import oracle.adfinternal.view.faces.lifecycle.LifecycleImpl;
import oracle.adfinternal.view.faces.renderkit.rich.carousel.CarouselRendererUtils;
import oracle.adfinternal.view.faces.renderkit.rich.carousel.CarouselRenderingContext;
import oracle.adfinternal.view.faces.renderkit.rich.carousel.CarouselRowKeyManager;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXIterator;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeyIndex;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;
import org.apache.myfaces.trinidad.render.ClientRowKeyManagerFactory;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;
import org.apache.myfaces.trinidad.skin.Skin;

/**
 * Renders a carousel over a row collection. It serves full page renders, PPR and client data
 * fetches, and it produces the client row keys the rows carry.
 */
public class CarouselRenderer extends RichRenderer
  implements LifecycleRenderer, ClientRowKeyManagerFactory
{

  public CarouselRenderer()
  {
    super(RichCarousel.TYPE);
  }

  protected String getClientConstructor()
  {
    return _CAROUSEL_CONSTRUCTOR;
  }

  /**
   * Add a ClientComponent to be added to the ClientComponentFragment.
   */
  public static ClientComponent createClientComponent(
    RenderingContext context,
    FacesBean        carousel,
    String           clientId) throws IOException
  {
    RichRenderingContext arc = getRichRenderingContext(context);
    ClientMetadata clientMetadata = new ClientMetadata(carousel.getType());
    // Creates the client component with all attributes, under the same constructor name the
    // renderer reports.
    return arc.addClientComponent(ClientComponent.Type.CREATE_WITH_ALL_ATTRS,
                clientMetadata , _CAROUSEL_CONSTRUCTOR, clientId);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type,
                                 ClientMetadata metadata)
   {
     super.findTypeConstants(type, metadata);

     // Keys are looked up by property name on the bean type, so renaming a property on the
     // component type leaves its key null here.
     _orientationKey = type.findKey("orientation");
     _halignKey      = type.findKey("halign");
     _valignKey      = type.findKey("valign");
     _emptyTextKey   = type.findKey("emptyText");
     _summaryKey     = type.findKey("summary");

     metadata.addIfComponentProperty(_orientationKey);
     metadata.addIfComponentProperty(_halignKey);
     metadata.addIfComponentProperty(_valignKey);
     metadata.addIfComponentProperty(_emptyTextKey);
     metadata.addIfComponentProperty(_summaryKey);

     // disabled is secured by default, so its client value is not taken at face value. first is
     // persisted, and immediate, fetchSize and contentDelivery are secured as well.
     _disabledKey            = type.findKey("disabled");
     metadata.addIfComponentProperty(_disabledKey);
     metadata.addSecureProperty(_disabledKey,ClientMetadata.Secured.BY_DEFAULT);
     _firstKey               = type.findKey("first");
     metadata.addRequiredProperty(_firstKey);
     metadata.addPersistedProperty(_firstKey);
     _rowsKey                = type.findKey("rows");
     metadata.addRequiredProperty(_rowsKey);
     _immediateKey           = type.findKey("immediate");
     metadata.addRequiredProperty(_immediateKey);
     metadata.addSecureProperty(_immediateKey);
     _currentItemKeyKey      = type.findKey("currentItemKey");
     metadata.addIfComponentProperty(_currentItemKeyKey);
     _fetchSizeKey           = type.findKey("fetchSize");
     metadata.addRequiredProperty(_fetchSizeKey);
     metadata.addSecureProperty(_fetchSizeKey);
     _contentDeliveryKey     = type.findKey("contentDelivery");
     metadata.addRequiredProperty(_contentDeliveryKey);
     metadata.addSecureProperty(_contentDeliveryKey);
  }

  /**
   * @see ClientRowKeyManagerFactory#createClientRowKeyManager(FacesContext, UIComponent)
   */
  public ClientRowKeyManager createClientRowKeyManager(FacesContext context,
                                                       UIComponent component)
  {
    // Every carousel gets a new CarouselRowKeyManager, which turns row keys into client tokens and
    // back.
    return new CarouselRowKeyManager();
  }

  @Override
  protected ClientComponent.Type getClientComponentType(
    FacesContext facesContext,
    UIComponent  component,
    FacesBean    bean)
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String clientId = getClientId(facesContext, component);
    // A subencodable fetch writes only a data block, so no client component is created for it.
    if(ContentFetchUtils.isSubencodableFetchRequest(
      facesContext, rc, clientId))
      return ClientComponent.Type.SKIP_ALWAYS;

    return super.getClientComponentType(facesContext, component, bean);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void decodeInternal(
    FacesContext facesContext,
    UIComponent  component,
    String       clientId)
  {
    // Position the rowkey index on an invalid row.  Model values won't be
    // automatically updated, and no getRowData() call will work until the
    // rowkey is updated.  Note that the whole point of this is so the
    // currentItemKey logic works.
    // init the index
    ((UIXCollection )component).setRowIndex(-1);

    // auto submit requests are made to get a specific range around the
    // viewport. That request needs to be ignored by the lifecycle execution
    boolean isRenderOnly = false;
    // A data range fetch makes the carousel a partial target so the reply carries its data. Only a
    // render-only fetch cuts the lifecycle short; otherwise an immediate child inside the fetch
    // still goes through decoding.
    if(ContentFetchUtils.isFetchRequest(facesContext, clientId))
    {
      // if this is a data range request then we only want to render.
      // however there is a chance that it may be an immediate=true
      // child within the content fetch. this needs to be processed
      // first.
      isRenderOnly =  CarouselRendererUtils.getRenderOnly(
        facesContext, clientId);

      RequestContext.getCurrentInstance().addPartialTarget(component);
    }
    if(isRenderOnly)
      LifecycleImpl.shortcircuitLifecycle(facesContext, clientId);

    // allow the super class to decode the attributes as well
    super.decodeInternal(facesContext, component, clientId);
  }

  @Override
  public boolean decodeIncompatiblePropertyKey(
    FacesContext facesContext,
    UIComponent  component,
    String       clientId,
    FacesBean    bean,
    PropertyKey  pKey,
    String       value)
  {
    // The current item key is not stored as it comes in. The client token is turned back into a
    // row key and queued as a spin event carrying both the old and new keys, and returning true
    // keeps the superclass from decoding this key again.
    if (pKey.equals(_currentItemKeyKey))
    {
      RichCarousel carousel = (RichCarousel) component;

      // store the old item key
      Object oldItemKey = carousel.getCurrentItemKey();
      // convert the new item key client row key to an internal row key
      ClientRowKeyManager tokenManager = carousel.getClientRowKeyManager();
      Object newItemKey =
        tokenManager.getRowKey(facesContext, component, value);

      // Queue an event for this state change.  This needs to be done
      // before the PROCESS_VALIDATION phase because the listeners
      // must have a chance to set valueChanged if they want the phase to execute.
      CarouselSpinEvent event =
        new CarouselSpinEvent(component, oldItemKey, newItemKey);
      event.queue();
      return true;
    }
    // Every other incompatible property falls through to the superclass.
    return super.decodeIncompatiblePropertyKey(
      facesContext, component, clientId, bean, pKey, value);
  }

  /**
   * Process all the children
   */
  @Override
  public boolean decodeChildren(
    FacesContext facesContext,
    UIComponent  component)
  {
    String clientId = getClientId(facesContext, component);
    // For a render-only request the children are skipped in this phase. Returning true tells the
    // caller the children are handled here, so they are not processed again.
    if(CarouselRendererUtils.getRenderOnly(facesContext, clientId))
    {
      // set events have already been queued if necessary for this
      // immediate. there is no need to call processFacetsAndChildren.
      // just short-circuit the lifecycle.
      return true;
    }

    RichCarousel carousel = (RichCarousel) component;
    PhaseId phaseId = PhaseId.APPLY_REQUEST_VALUES;
    CarouselRendererUtils.processFacetsAndChildren(
      facesContext, carousel, phaseId);
    return true;
  }

  /**
   * Validate all the children
   */
  @Override
  public boolean validateChildren(
    FacesContext facesContext,
    UIComponent  component)
  {
    String clientId = getClientId(facesContext, component);
    // Same rule as in decoding: render-only requests skip validating the children.
    if(CarouselRendererUtils.getRenderOnly(facesContext, clientId))
    {
      // set events have already been queued if necessary for this
      // immediate. there is no need to call processFacetsAndChildren.
      // just short-circuit the lifecycle.
      return true;
    }

    RichCarousel carousel = (RichCarousel) component;
    PhaseId phaseId = PhaseId.PROCESS_VALIDATIONS;
    CarouselRendererUtils.processFacetsAndChildren(
      facesContext, carousel, phaseId);
    return true;
  }

  /**
   * Update the model values of all the children
   */
  @Override
  public boolean updateChildren(
    FacesContext facesContext,
    UIComponent  component)
  {
    String clientId = getClientId(facesContext, component);
    // Same rule as in decoding: render-only requests skip model updates for the children.
    if(CarouselRendererUtils.getRenderOnly(facesContext, clientId))
    {
      // set events have already been queued if necessary for this
      // immediate. there is no need to call processFacetsAndChildren.
      // just short-circuit the lifecycle.
      return true;
    }

    RichCarousel carousel = (RichCarousel) component;
    PhaseId phaseId = PhaseId.UPDATE_MODEL_VALUES;
    CarouselRendererUtils.processFacetsAndChildren(
      facesContext, carousel, phaseId);
    return true;
  }

  /**
   * Create a CarouselRenderingContext for holding state information
   * about the rendering.  Subclasses can override this to provide a
   * subtype  with more functionality.
   */
  protected CarouselRenderingContext createCarouselRenderingContext(
    UIComponent component)
  {
    return new CarouselRenderingContext(component);
  }


  @Override
  protected void encodeAll(
    FacesContext     facesContext,
    RenderingContext rContext,
    UIComponent      component,
    ClientComponent  clientComponent,
    FacesBean        bean) throws IOException
  {
    // create rendering context
    CarouselRenderingContext cContext =
      createCarouselRenderingContext(component);
    try
    {
      String clientId =
        getClientId(facesContext, component, clientComponent);

      // see if this is a data fetch request
      ClientEvent fetchEvent =
        ContentFetchUtils.getFetchEvent(facesContext, clientId);

      // Three paths. A subencodable fetch writes only a hidden data block. An inactive client
      // component during PPR with no fetch redraws only the PPR target rows. Anything else renders
      // the full carousel markup.
      if ((fetchEvent != null) && (ContentFetchUtils.isSubencodableRequest(rContext)))
      {
        // A false result means the fetch could not be served. The block still goes out with the
        // request's id, so the client can match the reply to its request and see the _afrNdsRfr
        // flag.
        if (!_handleDataFetch(facesContext, rContext, component,
                              clientComponent, bean, fetchEvent,
                              cContext))
        {
          int fetchId = ((Number) fetchEvent.getParameters().get("id")).intValue();
          _beginRenderDataBlock(facesContext, component, clientId, fetchId);
          // the request was not processed so add the out of sync parameter
          facesContext.getResponseWriter().writeAttribute("_afrNdsRfr", "true",
                                                          null);
          _endRenderDataBlock(facesContext);
        }
      }
      else
      {
        if (!clientComponent.isActive() &&
            rContext.getPartialPageContext() != null && fetchEvent == null)
          _encodeCarouselPPRTargets(facesContext, rContext, component,
                                    clientId, cContext);
        else
        {
          ResponseWriter writer = facesContext.getResponseWriter();

          writer.startElement("div", component);

          //Adding attr to ensure the component is keyboard focusable
          writer.writeAttribute("tabindex", "0", null);

          renderId(facesContext, component, clientComponent);
          renderAllRootAttributes(
            facesContext, rContext, clientComponent, bean, false);
          renderRootStyleAttributes(
            facesContext, rContext, component, clientComponent, bean);

          // add client properties
          addClientProperties(component, clientComponent, bean);

          // Design time, or an agent that cannot scroll, gets a static body. No spin controls,
          // spin info or item text are rendered for it.
          boolean printOrEmail = Beans.isDesignTime() ||
                                 !supportsScrolling(rContext);

          //
          // Only render the data nodes if the root carousel element has children.
          //
          Iterator facetAndChildIt = component.getFacetsAndChildren();
          if (facetAndChildIt.hasNext())
          {
            // Add clientComponent listener attributes.
            addClientComponentListenerAttributes(component,
                                                 clientComponent);

            if (printOrEmail)
              _renderDataBodyForDT(facesContext, rContext, component,
                                   clientId, bean, cContext);
            else
            {
              PartialPageContext pprContext =
                rContext.getPartialPageContext();
              //  it could be a data return
              // or it could be a new entry. in either case. the data delivery
              // mechanism is still the same. only if this is a partial
              // page target then should the data be rendered
              if (pprContext == null ||
                  pprContext.isInsidePartialTarget())
              {
                // Start rendering the unique data block including
                // the placeholder and status information
                CarouselRendererUtils.beginRenderDatabody(
                  facesContext, rContext, cContext, component, this,
                  clientId, -1);

                // if the data is immediate then render the data
                boolean isImmediate = "immediate".equals
                  (getContentDelivery(bean, component));
                // With immediate delivery the first fetchSize rows go out with the page. Otherwise
                // the block stays empty and the client fetches rows later.
                if (isImmediate)
                {
                  // render the client data
                  _renderDataBlockRows(
                    facesContext, rContext, component, bean, true, 0,
                    getFetchSize(bean), cContext, false, false);
                }

                // Done with data block
                CarouselRendererUtils.endRenderDatabody(facesContext);

                // render the status information
                CarouselRendererUtils.renderStatus(
                  facesContext, rContext, component, this, clientId,
                  "af|carousel::status-message");

                // render the simple data placeholder
                CarouselRendererUtils.renderDataPlaceholder(
                  facesContext, component, this, clientId);
              }
            }
          }
          else
          {
            // Start rendering the unique data block including
            // the placeholder and status information
            CarouselRendererUtils.beginRenderDatabody(
              facesContext, rContext, cContext, component, this,
              clientId, -1);

            // render out the empty text here if contentDelivery==immediate
            if ("immediate".equals(getContentDelivery(bean, component)))
               renderPossiblyFormattedText(
                 facesContext, getEmptyText(rContext, bean));

            // Done with data block
            CarouselRendererUtils.endRenderDatabody(facesContext);

            // render the status information
            CarouselRendererUtils.renderStatus(
              facesContext, rContext, component, this, clientId,
              "af|carousel::status-message");

            // render the simple data placeholder
            CarouselRendererUtils.renderDataPlaceholder(
              facesContext, component, this, clientId);
          }


          //
          // if this is supposed to use the normal printable rendering then don't
          // render anything else in this div
          //
          if (!printOrEmail)
          {
            // Guarantees access to Skin property and opacity icons
            _addClientIconsAndSkinProperties(rContext);

            // Create the spin controls
            boolean disabled = getDisabled(bean);
            String orientation = getOrientation(bean);
            boolean vertical = "vertical".equals(orientation);


            // Render the spin component
            writer.startElement("div", null);
            writer.writeAttribute("id", createSubId(clientId, "sc"), null);
            // Vertical spin controls sit along the right edge, or the left edge for right-to-left
            // pages. Horizontal controls sit along the bottom.
            if (vertical)
            {
              if (rContext.isRightToLeft())
                writer.writeAttribute("style", "position:absolute;top:0px;bottom:0px;left:0px;overflow:hidden;", null);
              else
                writer.writeAttribute("style", "position:absolute;top:0px;bottom:0px;right:0px;overflow:hidden;", null);
              // previous link
              _renderClickablePrevious(
                facesContext, rContext, component, disabled, vertical, clientId);
              // spin bar
              _renderBarAndThumb(
                facesContext, rContext, component, disabled, vertical, clientId);
              // next link
              _renderClickableNext(
                facesContext, rContext, component, disabled, vertical, clientId);
            }
            else
            {
              writer.writeAttribute("style", "position:absolute;left:0px;bottom:0px;right:0px;overflow:hidden;", null);
              // previous link
              _renderClickablePrevious(
                facesContext, rContext, component, disabled, vertical, clientId);
              // spin bar
              _renderBarAndThumb(
                facesContext, rContext, component, disabled, vertical, clientId);
              // next link
              _renderClickableNext(
                facesContext, rContext, component, disabled, vertical, clientId);
            }
            writer.endElement("div");

            // Render the spin info header
            writer.startElement("div", null);
            writer.writeAttribute("id", createSubId(clientId, "si"), null);
            if (vertical)
              renderStyleClasses(
                facesContext, rContext, _VERTICAL_SPIN_INFO_STYLECLASSES);
            else
              renderStyleClasses(
                facesContext, rContext, _HORIZONTAL_SPIN_INFO_STYLECLASSES);
            // The info divs get a non-breaking space so they are not empty when the client fills
            // them.
            writer.write("&nbsp;");
            writer.endElement("div");

            // Render the item text info header
            writer.startElement("div", null);
            writer.writeAttribute("id", createSubId(clientId, "it"), null);
            if (vertical)
              renderStyleClasses(
                facesContext, rContext, _VERTICAL_ITEM_TEXT_STYLECLASSES);
            else
              renderStyleClasses(
                facesContext, rContext, _HORIZONTAL_ITEM_TEXT_STYLECLASSES);
            writer.write("&nbsp;");
            writer.endElement("div");
          }

          // Keeps the root div non-empty before it is closed.
          makeNonEmpty(facesContext);
          writer.endElement("div");
        }
      }
    }
    finally
    {
      // The rendering context is released in finally, so every path above, including one that
      // throws, frees it.
      cContext.release();
    }
  }

  /**
   * Render spin-previous-icon clickable link
   */
  private void _renderClickablePrevious(
    FacesContext     facesContext,
    RenderingContext rContext,
    UIComponent      component,
    boolean          disabled,
    boolean          vertical,
    String           clientId) throws IOException
  {
    String[] styleClasses;

    if (disabled)
    {
      if (vertical)
      {
        styleClasses = _VERTICAL_SPIN_PREVIOUS_DISABLED_ICON_STYLES;
      }
      else
      {
        styleClasses = _HORIZONTAL_SPIN_PREVIOUS_DISABLED_ICON_STYLES;
      }
    }
    else if (vertical)
      styleClasses = _VERTICAL_SPIN_PREVIOUS_ICON_STYLES;
    else
      styleClasses = _HORIZONTAL_SPIN_PREVIOUS_ICON_STYLES;

    renderClickableIcon(
      facesContext,
      rContext,
      component,
      !disabled, // enabled
      "javascript:;",
      styleClasses,
      createSubId(clientId, "sp"),
      rContext.getTranslatedString("af_carousel.TIP_SPIN_TO_PREVIOUS_ITEM"),
      (vertical ?
       "af|carousel::spin-v-previous-icon" :
       "af|carousel::spin-h-previous-icon"));
  }

  /**
   * Render the spin bar and its clickable thumb
   */
  private void _renderBarAndThumb(
    FacesContext     facesContext,
    RenderingContext rContext,
    UIComponent      component,
    boolean          disabled,
    boolean          vertical,
    String           clientId) throws IOException
  {
    ResponseWriter writer = facesContext.getResponseWriter();

    writer.startElement("div", null);
    writer.writeAttribute("id", createSubId(clientId, "sb"), null);

    // In screen reader mode the spin bar and thumb are still written, but hidden.
    if(isScreenReaderMode(rContext))
      writer.writeAttribute("style", "display:none", null);

    String[] thumbStyleClasses;
    if (disabled)
    {
      if (vertical)
      {
        thumbStyleClasses = _VERTICAL_SPIN_THUMB_DISABLED_ICON_STYLES;
        renderStyleClasses(
          facesContext, rContext, _VERTICAL_SPIN_BAR_DISABLED_STYLECLASSES);
      }
      else
      {
        thumbStyleClasses = _HORIZONTAL_SPIN_THUMB_DISABLED_ICON_STYLES;
        renderStyleClasses(
          facesContext, rContext, _HORIZONTAL_SPIN_BAR_DISABLED_STYLECLASSES);
      }
    }
    else if (vertical)
    {
      thumbStyleClasses = _VERTICAL_SPIN_THUMB_ICON_STYLES;
      renderStyleClasses(
        facesContext, rContext, _VERTICAL_SPIN_BAR_STYLECLASSES);
    }
    else
    {
      thumbStyleClasses = _HORIZONTAL_SPIN_THUMB_ICON_STYLES;
      renderStyleClasses(
        facesContext, rContext, _HORIZONTAL_SPIN_BAR_STYLECLASSES);
    }

    renderClickableIcon(
      facesContext,
      rContext,
      component,
      !disabled, // enabled
      "javascript:;",
      thumbStyleClasses,
      createSubId(clientId, "st"),
      rContext.getTranslatedString("af_carousel.TIP_SPIN_THUMB"),
      (vertical ?
       "af|carousel::spin-v-thumb-icon" :
       "af|carousel::spin-h-thumb-icon"));

    writer.endElement("div");
  }

  /**
   * Render next-icon clickable link
   */
  private void _renderClickableNext(
    FacesContext     facesContext,
    RenderingContext rContext,
    UIComponent      component,
    boolean          disabled,
    boolean          vertical,
    String           clientId) throws IOException
  {
    String[] styleClasses;
    if (disabled)
    {
      if (vertical)
      {
        styleClasses = _VERTICAL_SPIN_NEXT_DISABLED_ICON_STYLES;
      }
      else
      {
        styleClasses = _HORIZONTAL_SPIN_NEXT_DISABLED_ICON_STYLES;
      }
    }
    else if (vertical)
      styleClasses = _VERTICAL_SPIN_NEXT_ICON_STYLES;
    else
      styleClasses = _HORIZONTAL_SPIN_NEXT_ICON_STYLES;
    renderClickableIcon(
      facesContext,
      rContext,
      component,
      !disabled, // enabled
      "javascript:;",
      styleClasses,
      createSubId(clientId, "sn"),
      rContext.getTranslatedString("af_carousel.TIP_SPIN_TO_NEXT_ITEM"),
      (vertical ?
       "af|carousel::spin-v-next-icon" :
       "af|carousel::spin-h-next-icon"));
  }

  /**
   * Adds client properties.
   */
  protected void addClientProperties(
    UIComponent     component,
    ClientComponent clientComponent,
    FacesBean       bean) throws IOException
  {
    // Add client attribute and properties only when the
    // ClientComponent instance is not ClientComponent.NULL.
    if (clientComponent.isNull())
      return;
    clientComponent.addProperty(_firstKey, bean.getProperty(_firstKey));
    clientComponent.addProperty(_rowsKey, bean.getProperty(_rowsKey));
    clientComponent.addProperty(_fetchSizeKey, getFetchSize(bean));
    clientComponent.addProperty(_contentDeliveryKey, getContentDelivery(bean, component));
    clientComponent.addProperty(_immediateKey, getImmediate(bean));

    clientComponent.addProperty(_orientationKey, getOrientation(bean));
    clientComponent.addProperty(_halignKey, getHalign(bean));
    clientComponent.addProperty(_valignKey, getValign(bean));

    clientComponent.addProperty(_disabledKey, getDisabled(bean));
  }


   /**
    * Called by the renderer to allow the subtype to add component
    * listener attributes onto the client component.
    */
   protected void addClientComponentListenerAttributes(
                              UIComponent     component,
                              ClientComponent clientComponent) throws IOException
   {
     // Both the bound listener method and the registered listener instances are passed to the
     // client component.
     MethodExpression mb = getCarouselSpinListener(component);
     CarouselSpinListener[] listeners =
       getCarouselSpinListeners(component);
     CarouselRendererUtils.addCarouselSpinListenersToClientComponent(
       clientComponent, mb, listeners);
   }

  /**
   * Return the carousel spin listener for this component.
   */
   protected MethodExpression getCarouselSpinListener(
                              UIComponent     component)
   {
    return ((RichCarousel) component).getCarouselSpinListener();
   }

   /**
    * Return the array of carousel spin listeners for this component.
    */
   protected CarouselSpinListener[] getCarouselSpinListeners(
                                       UIComponent     component)
   {
     return ((RichCarousel) component).getCarouselSpinListeners();
   }

  protected Object getStreamingConstraints(FacesBean bean)
  {
    // The streaming range runs from 0 to the fetch size, so it uses the same fallback as
    // getFetchSize.
    return new NumberRange(0, getFetchSize(bean));
  }

  /**
   * Renders the data body directly.
   */
  private void _renderDataBodyForDT(
    FacesContext          facesContext,
    RenderingContext      rContext,
    UIComponent           component,
    String                clientId,
    FacesBean             bean,
    CarouselRenderingContext cContext) throws IOException
  {
    boolean printOrEmail = !supportsScrolling(rContext);
    boolean isDesignTime = Beans.isDesignTime();
    ResponseWriter writer = facesContext.getResponseWriter();

    // compute the range. this may be all records.
    int first = printOrEmail ? getFirst(component) : 0;
    int rows  = printOrEmail ? getRows(component) : getFetchSize(bean);

    if (isDesignTime)
    {
      String orientation = getOrientation(bean);
      boolean vertical = "vertical".equals(orientation);
      // At design time a 30px band is kept for the spin controls. It sits on the right for
      // vertical left-to-right, on the left for vertical right-to-left, and at the bottom for
      // horizontal, and the data div stops short of it.
      String sliderSize = "30px";
      Object halign = getHalign(bean);
      Object valign = getValign(bean);
      String alignment = "text-align:" + halign + ";vertical-align:" + valign;

      writer.startElement("div", component);
      writer.writeAttribute("id", createSubId(clientId, "db"), null);
      // show the spin layout
      if (vertical)
      {
        if (rContext.isRightToLeft())
          writer.writeAttribute("style", "position:absolute;top:0px;right:0px;bottom:0px;left:" + sliderSize + ";overflow:hidden;" + alignment, null);
        else
          writer.writeAttribute("style", "position:absolute;top:0px;right:" + sliderSize + ";bottom:0px;left:0px;overflow:hidden;" + alignment, null);
      }
      else
      {
        writer.writeAttribute("style", "position:absolute;top:0px;right:0px;bottom:" + sliderSize + ";left:0px;overflow:hidden;" + alignment, null);
      }
      _renderDataBlockRows(facesContext, rContext, component, bean,
                           true, first, rows, cContext, true, true);
      writer.endElement("div");
      // render the spin control.
      boolean disabled = getDisabled(bean);
      // Render the spin component
      writer.startElement("div", null);
      writer.writeAttribute("id", createSubId(clientId, "sc"), null);
      if (vertical)
      {
        if (rContext.isRightToLeft())
          writer.writeAttribute("style", "position:absolute;top:0px;bottom:0px;left:0px;overflow:hidden;width:" + sliderSize, null);
        else
          writer.writeAttribute("style", "position:absolute;top:0px;bottom:0px;right:0px;overflow:hidden;width:" + sliderSize, null);
        _renderClickablePrevious(
          facesContext, rContext, component, disabled, vertical, clientId);
        _renderBarAndThumb(
          facesContext, rContext, component, disabled, vertical, clientId);
        _renderClickableNext(
          facesContext, rContext, component, disabled, vertical, clientId);
      }
      else
      {
        writer.writeAttribute("style", "position:absolute;left:0px;bottom:0px;right:0px;overflow:hidden;height:" + sliderSize, null);
        _renderClickablePrevious(
          facesContext, rContext, component, disabled, vertical, clientId);
        _renderBarAndThumb(
          facesContext, rContext, component, disabled, vertical, clientId);
        _renderClickableNext(
          facesContext, rContext, component, disabled, vertical, clientId);
      }
      writer.endElement("div");
    }
    else
    {
      writer.startElement("div", component);
      writer.writeAttribute("id", createSubId(clientId, "db"), null);
      writer.writeAttribute("style", "position:relative;width:100%;overflow:hidden", null);
      _renderDataBlockRows(facesContext, rContext, component, bean,
                           true, first, rows, cContext, true, false);


      writer.endElement("div");
    }
  }

  /**
   * Handles a "fetch" request sent by the client. Fetch requests are used to
   * either handle a data request or a rerender request. This method
   * returns true if the fetch could be processed.
   */
  private boolean _handleDataFetch(
    FacesContext             facesContext,
    RenderingContext         rContext,
    UIComponent              component,
    ClientComponent          clientComponent,
    FacesBean                bean,
    ClientEvent              fetchEvent,
    CarouselRenderingContext cContext) throws IOException
  {
    String clientId = getClientId(facesContext, component, clientComponent);
    Map<String, Object> params = fetchEvent.getParameters();
    // Subtype 0 is the initial fetch. Subtypes 1, 2 and 3 request a range that is worked out from
    // the parameters, and any other subtype is rejected. The "subtype" and "id" parameters must
    // both be Numbers.
    int subtype = ((Number) params.get("subtype")).intValue();
    int fetchId = ((Number) params.get("id")).intValue();
    boolean isInitial = (0 == subtype);
    // if this is an autosubmitting request then these are requests
    // two large ranges of data ahead of time in the hopes to head off
    // additional requests. they are ignore able.
    boolean isRenderOnly = CarouselRendererUtils.getRenderOnly(facesContext,
                                                               clientId);
    String immediateAttrName = RichCarousel.IMMEDIATE_KEY.getName();
    Boolean immediateAttr = (Boolean)component.getAttributes().
      get(immediateAttrName);
    boolean isImmediate = (immediateAttr != null && immediateAttr);
    PhaseId phaseId = RichPhaseListener.getLastPhaseId(facesContext);
    // skip the data and only mark the fetch as undone if:
    // (1) it is not a render only request
    // and (2) it is not an immediate event
    // and (3) this is not the invoke application phase
    if(!isRenderOnly &&
       !isImmediate &&
       (phaseId != PhaseId.INVOKE_APPLICATION))
    {
      // re-render any PPR targets within the carousel
      _encodeCarouselPPRTargets(
        facesContext, rContext, component, clientId, cContext);
      _beginRenderDataBlock(facesContext, component, clientId, fetchId);
      facesContext.getResponseWriter().writeAttribute("_afrUndFch",
                                                      "true", null);
      CarouselRendererUtils.writeCurrentItemKey(
        facesContext, rContext, component,
        ((RichCarousel) component).getCurrentItemKey());
      _endRenderDataBlock(facesContext);
      return true;
    }
    RowKeyIndex collectionObject = (RowKeyIndex) component;

    int numRows = getFetchSize(bean);
    int startRow = 0;


    // Non-initial fetches first drop client row key tokens the client no longer caches, and only
    // then compute the range. The initial fetch skips both steps and renders fetchSize rows from
    // row 0.
    if (!isInitial)
    {
      // prune any dangling cache tokens (the client cache is no longer active)
      CarouselRendererUtils.pruneClientTokenCache(
        params, component, ((RichCarousel) component).getCurrentItemKey());
      if ((2 == subtype) || (1 == subtype) || (3 == subtype))
      {
        // Over-render here, taking care to account for bounds
        // and for missing keys.  If we're near the end of the
        // client side cache, and some entries have been removed, we may
        // actually have gaps between fewer rows and the end of the
        // cache.
        int[] data =
          CarouselRendererUtils.getDataFetchStartAndSize(component, params,
                                                          collectionObject,
                                                          numRows);
        // make sure the data is valid. it could be null as a result of concurrency
        // handling issues.
        if (data == null)
          return false;

        startRow = data[0];
        numRows = data[1];
        if (startRow < 0)
          return false;
      }
      else
        return false;
    }

    _renderSingleDataBlock(
      facesContext, rContext, component, bean, clientId,
      isInitial, startRow, numRows, fetchId, cContext);
    return true;
  }

  private void _renderSingleDataBlock(
    FacesContext             facesContext,
    RenderingContext         rContext,
    UIComponent              component,
    FacesBean                bean,
    String                   clientId,
    boolean                  isFirstBlock,
    int                      startRow,
    int                      numRows,
    int                      fetchId,
    CarouselRenderingContext cContext) throws IOException
  {
    _beginRenderDataBlock(facesContext, component, clientId, fetchId);
    _renderDataBlockRows(facesContext, rContext, component, bean, isFirstBlock,
                         startRow, numRows, cContext, false, false);
    _endRenderDataBlock(facesContext);
  }

  private void _beginRenderDataBlock(
    FacesContext             facesContext,
    UIComponent              component,
    String                   clientId,
    int                      fetchId) throws IOException
  {
    ResponseWriter writer = facesContext.getResponseWriter();

    // hidden wrapper holding the fetched data block
    writer.startElement("div", component);
    writer.writeAttribute("id", createSubId(clientId, "dataW"), null);
    writer.writeAttribute("style", "display:none", null);
    if (fetchId != -1)
      writer.writeAttribute("_fetchId", String.valueOf(fetchId), null);
  }

  private void _endRenderDataBlock(FacesContext facesContext) throws IOException
  {
    ResponseWriter writer = facesContext.getResponseWriter();

    writer.endElement("div");
  }

  /**
   * Renders the rows associate with a carousel
   */
  private void _renderDataBlockRows(
    FacesContext             facesContext,
    RenderingContext         rContext,
    UIComponent              component,
    FacesBean                bean,
    boolean                  isFirstBlock,
    int                      startRow,
    int                      numRows,
    CarouselRenderingContext cContext,
    boolean                  printOrEmail,
    boolean                  isDesignTime) throws IOException
  {
    ResponseWriter writer = facesContext.getResponseWriter();
    cContext.setStage(CarouselRenderingContext.RenderStage.DATA_STAGE);
    RowKeyIndex collectionObject = (RowKeyIndex) component;

    int writtenRows = 0;
    int unavailableRowIndex = -1;

    UIComponent nodeStamp = component.getFacet("nodeStamp");
    if (isDesignTime)
    {
      writer.startElement("table", null);
      String orientation = getOrientation(bean);
      boolean vertical = "vertical".equals(orientation);
      if (vertical)
        writer.writeAttribute("style", "width:100%;height:300px", null);
      else
        writer.writeAttribute("style", "width:100%;height:270px", null);
      writer.startElement("tbody", null);
      writer.startElement("tr", null);
      writer.startElement("td", null);
      boolean isRtl = rContext.isRightToLeft();
      String halign = getHalign(bean);
      // At design time start and end map to left or right by text direction, and anything else is
      // centred.
      if ((halign.equals("start") && isRtl) ||
          (halign.equals("end") && !isRtl))
        writer.writeAttribute("align", "right", null);
      else if ((halign.equals("end") && isRtl) ||
               (halign.equals("start") && !isRtl))
        writer.writeAttribute("align", "left", null);
      else
        writer.writeAttribute("align", "center", null);
      String valign = getValign(bean);
      // Only bottom and top pass through; any other valign is written as middle.
      if (valign.equals("bottom"))
         writer.writeAttribute("valign", "bottom", null);
      else if (valign.equals("top"))
        writer.writeAttribute("valign", "top", null);
      else
        writer.writeAttribute("valign", "middle", null);
    }
    else
    {
      writer.startElement("div", null);
    }

    // Saves the collection's current row key; the finally block below restores it, so rendering
    // leaves the row currency as it found it even when encoding a child throws.
    Object oldRowKey = collectionObject.getRowKey();
    try
    {
      Object currentItemKey =
        ((RichCarousel) component).getCurrentItemKey();

      // lazy init the currentItemKey to the first row
      if (currentItemKey == null)
      {
        ((RowKeyIndex) component).setRowIndex(0);
        currentItemKey = collectionObject.getRowKey();
        ((RichCarousel) component).setCurrentItemKey(currentItemKey);
      }

      // Positions the collection on the current item before the row count is read and before the
      // initial start row is computed from that item.
      collectionObject.setRowKey(currentItemKey);
      int rowCount = collectionObject.getRowCount();

      // Only the first block carries the current item key for state saving. The first block also
      // moves startRow so the current item and a neighbouring row fit in the range. Later fetched
      // blocks keep the startRow they were given.
      if (isFirstBlock)
      {
        // used when saving state. write the current item key
        // for the first set of rows.
        CarouselRendererUtils.writeCurrentItemKey(
          facesContext, rContext, component, currentItemKey);
        // we will need to encode an extra row if it is available.
        startRow = CarouselRendererUtils.getStartRowForInitialDisplay(
          collectionObject, currentItemKey, numRows, startRow);
      }

      if (!printOrEmail && !isDesignTime)
        writer.writeAttribute("style", "position:absolute;top:0px;left:0px;bottom:0px;right:0px;overflow:hidden", null);

      if (!isDesignTime)
      {
        // write out the total number of records and the originating start row
        writer.writeAttribute("_rowCount", String.valueOf(rowCount), null);
        writer.writeAttribute("_startRow", String.valueOf(startRow), null);
      }

      // Prune instructions for client tokens are written inside this block before any row.
      CarouselRendererUtils.renderTokenCachePrune(writer, component);

      // Loops from startRow for at most numRows rows. A negative rowCount means the model does not
      // know its size, so only numRows and row availability bound the loop. For example, startRow
      // 10, numRows 5 and rowCount 12 visit rows 10 and 11 only, while rowCount -1 visits 10
      // through 14 unless a row becomes unavailable first.
      for (int r = startRow;
           (r < startRow + numRows) && ((rowCount < 0) || (r < rowCount));
           r++)
      {
        collectionObject.setRowIndex(r);

        // Check row availability
        if (!collectionObject.isRowAvailable())
        {
          // Stops at the first missing row and records its index, so the client learns where the
          // data ends. Rows after a gap are never written in this block.
          unavailableRowIndex = r;
          break;
        }

        writtenRows++;
        // In printable mode every row in the range is visited and counted, but only the current
        // item's stamp is written.
        if (printOrEmail)
        {
          if (collectionObject.getRowKey().equals(currentItemKey))
          {
            writer.startElement("div", null);
            // need to position the text but depending on the carousel size
            // the text could be squashed up against the edge or it could run
            // off the screen. to prevent this, the div will have a static
            // text position.  it still needs to flip flop based upon the
            // alignment though
            boolean isRtl = rContext.isRightToLeft();
            String halign = getHalign(bean);
            // start and end are swapped for right-to-left and become left or right. Any other
            // halign value is written as it is.
            if ((halign.equals("start") && isRtl) ||
                (halign.equals("end") && !isRtl))
              halign = "right";
            else if ((halign.equals("end") && isRtl) ||
                (halign.equals("start") && !isRtl))
              halign = "left";
            writer.writeAttribute("align", halign, null);
            encodeChild(facesContext, nodeStamp);
            writer.endElement("div");
          }
        }
        else if (isDesignTime)
        {
          encodeChild(facesContext, nodeStamp);
        }
        else
        {
          // create a div that uses the carousel.item style
          writer.startElement("div", null);
          // Each item carries its client row key in _afrRK so the client can map a spun item back
          // to its row.
          renderStyleClass(facesContext, rContext, "af|carousel::item");
          // get the row key value and format it so it can get stored
          _renderRowKeyAttribute(component, writer, "_afrRK");
          // stretch the child to take up the full available space
          encodeStretchedChild(facesContext, rContext, nodeStamp, "0px");

          // create another just after to act as the overlay
          writer.startElement("div", null);
          renderStyleClass(facesContext, rContext, "af|carousel::item-overlay");
          Object shortDescObject = nodeStamp.getAttributes().get("shortDesc");
          // A title goes on the overlay only when the stamp has a non-empty shortDesc.
          if(shortDescObject != null)
          {
            String shortDesc = shortDescObject.toString();
            if(shortDesc.length() > 0)
              writer.writeAttribute("title", shortDesc, null);
          }
          // make the div non empty, put in the &nbsp;
          makeNonEmpty(facesContext);
          writer.endElement("div");
          writer.endElement("div");
        }
      }
    }
    finally
    {
      collectionObject.setRowKey(oldRowKey);
    }
    // Close the outer carousel data node block
    if (isDesignTime)
    {
      writer.endElement("td");
      writer.endElement("tr");
      writer.endElement("tbody");
      writer.endElement("table");
    }
    else
    {
      writer.endElement("div");
    }

    // If the unavailable row index was set then process it
    _renderUnavailableRowIndexDiv(
      writer, facesContext, bean, component, unavailableRowIndex);

    // Empty text is written only for the first block and only when no row was written. A later
    // fetch that returns no rows writes nothing here.
    if (isFirstBlock && (writtenRows == 0))
      renderPossiblyFormattedText(
        facesContext, getEmptyText(rContext, bean));
  }

  /**
   * Render the unavailable row index
   */
  private void _renderUnavailableRowIndexDiv(
    ResponseWriter   writer,
    FacesContext     facesContext,
    FacesBean        bean,
    UIComponent      component,
    int              unavailableRowIndex) throws IOException
  {
    // A negative index means every requested row was available, and nothing is written.
    if (unavailableRowIndex >= 0)
    {
      String clientId = getClientId(facesContext, component);
      boolean isDataFetch = ContentFetchUtils.isFetchRequest(facesContext, clientId);

      writer.startElement("div", null);
      String id;
      // The id is tied to the container that holds the rows. That is the "db" body for an
      // immediate render outside a fetch, and the "dataW" wrapper otherwise, followed by
      // "::unAvail". The builder is sized for the id plus 7 characters of "unAvail" and 2 of "::".
      if ("immediate".equals(getContentDelivery(bean, component)) && !isDataFetch)
        id = createSubId(clientId, "db");
      else
        id = createSubId(clientId, "dataW");
      id = new StringBuilder(id.length() + "unAvail".length() + 2)
             .append(id).append("::").append("unAvail").toString();
      writer.writeAttribute("id", id, null);
      writer.writeAttribute("style", "display:none", null);
      writer.writeAttribute("_unavailableRowIndex",
                            String.valueOf(unavailableRowIndex), null);
      writer.endElement("div");
    }
  }

  /**
   * Renders the rowKeyAttribute to be stored on contained nodeStamp items
   */
  private void _renderRowKeyAttribute(
    UIComponent    carousel,
    ResponseWriter writer,
    String         AttrKey) throws IOException
  {
    // ensure that CarouselRenderer has been set up for UIXCollection<p>
    // as such the cast from UIComponent to UIXCollection should always be successful
    assert(carousel instanceof UIXCollection);
    // Uses the client row key of the row the loop has just positioned on, so this must run after
    // setRowIndex.
    String rowKey = ((UIXCollection)carousel).getClientRowKey();
    writer.writeAttribute(AttrKey, rowKey, null);
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     facesContext,
    RenderingContext rContext,
    FacesBean        bean)
  {
    return "af|carousel";
  }

  /**
   * Returns the root state style classes for the printable mode and
   * the orientation.
   */
  @Override
  protected List<String> getRootStateStyleClasses(
    FacesContext     facesContext,
    RenderingContext rContext,
    FacesBean        bean)
  {
    String orientation = getOrientation(bean);
    boolean vertical = "vertical".equals(orientation);
    boolean printOrEmail = !supportsScrolling(rContext);
    if (printOrEmail)
    {
      if (vertical)
        return RichSkinSelectors.PRINTABLE_AND_VERTICAL_STYLECLASS_LIST;
      else
        return RichSkinSelectors.PRINTABLE_STYLECLASS_LIST;
    }

    if (vertical)
      return RichSkinSelectors.VERTICAL_LAYOUT_STYLECLASS_LIST;

    return super.getRootStateStyleClasses(facesContext, rContext, bean);
  }

  /**
   * Return the style attribute to be preprended onto the rendered
   * HTML div
   *
   * @param context the current <code>FacesContext</code> object.
   * @param uiComponent the component being rendered.
   * @param bean the <code>FacesBean</code> for bean of the
   *        component.
   * @return the style attribute value
   */
  @Override
  protected String getPrependedInlineStyle(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      uiComponent,
    ClientComponent  clientComponent,
    FacesBean        bean)
  {
    return RichRenderUtils.getVisualRootStretchingStyles(
      context, arc, uiComponent, clientComponent, bean);
  }

  /**
   * Encode for partial page rendering.  Only the node stamps of the
   * PPR target rows that fall within the current range are encoded.<p>
   *
   * This code is only to be called during partial page renders.
   */
  private void _encodeCarouselPPRTargets(FacesContext             facesContext,
                                         RenderingContext         rContext,
                                         UIComponent              component,
                                         String                   clientId,
                                         CarouselRenderingContext cContext) throws IOException
  {
    // find all targets that we care about
    ClientRowKeyManager rowKeyManager = null;
    // A component that is not a UIXCollection passes a null row key manager to the target lookup.
    if(component instanceof UIXCollection)
    {
      rowKeyManager = ((UIXCollection)component).getClientRowKeyManager();
    }
    Set<Object> pprTargets =
      CarouselRendererUtils.containsPprTarget(facesContext, rContext,
                                              component,
                                              clientId, rowKeyManager);

    // With no PPR targets nothing is written, and the row currency is left as it was.
    if (pprTargets == null || pprTargets.isEmpty())
      return;

    cContext.setStage(CarouselRenderingContext.RenderStage.DATA_STAGE);
    RowKeyIndex collectionObject = (RowKeyIndex) component;

    Object oldRowKey = collectionObject.getRowKey();
    int first = getFirst(component);
    int rows = getRows(component);

    try
    {
      // loop over all PPR targets
      for (Object rowKey : pprTargets)
      {
        collectionObject.setRowKey(rowKey);

        if (!collectionObject.isRowAvailable())
          continue;

        // test to see if it's visible
        int rowIndex = collectionObject.getRowIndex();
        // Only PPR target rows inside the visible range [first, first + rows) are redrawn. For
        // example, first 5 and rows 3 redraw only rows 5, 6 and 7. Missing rows and rows outside
        // that range are skipped.
        if (rowIndex < first || rowIndex >= (first + rows))
        {
          continue;
        }

        // set up the context bean and encode the template facet
        UIComponent nodeStamp = component.getFacet("nodeStamp");
        encodeChild(facesContext, nodeStamp);
      }
    }
    finally
    {
      // Restores the row key that was current before the PPR loop, even when encoding a child
      // throws.
      collectionObject.setRowKey(oldRowKey);
    }
  }

  /**
   * Adds the carousel skin properties that the client needs
   */
  @SuppressWarnings("deprecation")
  private void _addClientIconsAndSkinProperties(RenderingContext rc)
  {
    // The cast goes through Object so it compiles between these two types. It still fails at run
    // time if the context is not a RichAdfRenderingContext.
    RichAdfRenderingContext arc = (RichAdfRenderingContext) (Object) rc;
    Skin skin = rc.getSkin();

    // The spin duration is sent only when animation is enabled. The overlay opacity is always
    // sent.
    if (rc.isAnimationEnabled())
    {
      arc.addClientSkinProperty("af|carousel-tr-spin-animation-duration",
                                skin.getProperty("af|carousel-tr-spin-animation-duration"));
    }

    arc.addClientSkinProperty("af|carousel-tr-overlay-opacity",
                              skin.getProperty("af|carousel-tr-overlay-opacity"));
  }

  /**
   * Returns the emptyText text when there are no rows to display.
   */
  protected String getEmptyText(RenderingContext context, FacesBean bean)
  {
    Object o = bean.getProperty(_emptyTextKey);
    if (o == null)
      o = _emptyTextKey.getDefault();
    String emptyText = toString(o);
    // A null or empty emptyText falls back to the translated no-data message.
    if ((emptyText == null) || emptyText.length() == 0)
    {
      emptyText = context.getTranslatedString("af_carousel.MSG_NO_DATA");
    }
    return  emptyText;
  }

  protected String getOrientation(FacesBean bean)
  {
     Object o = bean.getProperty(_orientationKey);
     if (o == null)
       o = _orientationKey.getDefault();
     return toString(o);
  }

   protected String getHalign(FacesBean bean)
   {
     Object o = bean.getProperty(_halignKey);
     if (o == null)
       o = _halignKey.getDefault();
     return toString(o);
   }

   protected String getValign(FacesBean bean)
   {
     Object o = bean.getProperty(_valignKey);
     if (o == null)
       o = _valignKey.getDefault();
     return toString(o);
   }

   protected boolean getDisabled(FacesBean bean)
   {
     Object o = bean.getProperty(_disabledKey);
     if (o == null)
       o = _disabledKey.getDefault();
     // Only a Boolean TRUE counts as disabled. Any other value, including a missing one with no
     // true default, leaves the carousel enabled.
     return Boolean.TRUE.equals(o);
   }



  protected int getFirst(UIComponent component)
  {
    return ((UIXIterator) component).getFirst();
  }

  protected int getRows(UIComponent component)
  {
    int rows = ((UIXIterator) component).getRows();
    // Rows below 1 fall back to the key's default, so the visible range in printable mode and in
    // PPR always has at least the default size.
    if(rows < 1)
    {
        rows = ((Integer)_rowsKey.getDefault()).intValue();
    }
    return rows;
  }

    protected int getFetchSize(FacesBean bean)
    {
      Object o = bean.getProperty(_fetchSizeKey);
      int size = -1;
      if (o != null)
        size = ((Integer)o).intValue();

      // A missing fetch size, or one below 1, falls back to the key's default, which must be an
      // Integer. For example, fetchSize 0 yields the default.
      if (size < 1)
        size = ((Integer)_fetchSizeKey.getDefault()).intValue();
      return size;
    }



  protected String getContentDelivery(FacesBean bean, UIComponent comp)
  {
    RichRenderingContext arc = getRichRenderingContext(RenderingContext.getCurrentInstance());
    if (!arc.getLazyDataFetchAllowed(comp))
    {
      // When the rendering context does not allow lazy data fetching for this component, delivery
      // is always immediate, whatever the property says. The property's default must not be null,
      // because toString is called on the value.
      return "immediate";
    }

    Object o = bean.getProperty(_contentDeliveryKey);
    if (o == null)
      o = _contentDeliveryKey.getDefault();

    return o.toString();
  }

  protected boolean getImmediate(FacesBean bean)
  {
    Object o = bean.getProperty(_immediateKey);
    if (o == null)
      o = _immediateKey.getDefault();
    // Only a Boolean TRUE counts as immediate.
    return Boolean.TRUE.equals(o);
  }

  private static final String[] _HORIZONTAL_SPIN_PREVIOUS_ICON_STYLES =
      new String[] {
      "af|carousel::spin-h-previous-icon-style"
  };

  private static final String[] _HORIZONTAL_SPIN_BAR_STYLECLASSES =
      new String[] {
      "af|carousel::spin-bar"
  };

  private static final String[] _HORIZONTAL_SPIN_THUMB_ICON_STYLES =
      new String[] {
      "af|carousel::spin-h-thumb-icon-style"
  };

  private static final String[] _HORIZONTAL_SPIN_NEXT_ICON_STYLES =
      new String[] {
      "af|carousel::spin-h-next-icon-style"
  };

  private static final String[] _HORIZONTAL_SPIN_PREVIOUS_DISABLED_ICON_STYLES =
      new String[] {
      "af|carousel::spin-h-previous-icon-style",
      "p_AFDisabled"
  };

  private static final String[] _HORIZONTAL_SPIN_BAR_DISABLED_STYLECLASSES =
      new String[] {
      "af|carousel::spin-bar",
       "p_AFDisabled"
  };

  private static final String[] _HORIZONTAL_SPIN_THUMB_DISABLED_ICON_STYLES =
      new String[] {
      "af|carousel::spin-h-thumb-icon-style",
       "p_AFDisabled"
  };

  private static final String[] _HORIZONTAL_SPIN_NEXT_DISABLED_ICON_STYLES =
      new String[] {
      "af|carousel::spin-h-next-icon-style",
       "p_AFDisabled"
  };

  private static final String[] _HORIZONTAL_SPIN_INFO_STYLECLASSES =
      new String[] {
      "af|carousel::spin-info"
  };

  private static final String[] _HORIZONTAL_ITEM_TEXT_STYLECLASSES =
      new String[] {
      "af|carousel::item-text"
  };

  private static final String[] _VERTICAL_SPIN_PREVIOUS_ICON_STYLES =
      new String[] {
      "af|carousel::spin-v-previous-icon-style"
  };

  private static final String[] _VERTICAL_SPIN_BAR_STYLECLASSES =
      new String[] {
      "af|carousel::spin-bar",
      "p_AFVertical"
  };

  private static final String[] _VERTICAL_SPIN_THUMB_ICON_STYLES =
      new String[] {
      "af|carousel::spin-v-thumb-icon-style"
  };

  private static final String[] _VERTICAL_SPIN_NEXT_ICON_STYLES =
      new String[] {
      "af|carousel::spin-v-next-icon-style"
  };

  private static final String[] _VERTICAL_SPIN_PREVIOUS_DISABLED_ICON_STYLES =
      new String[] {
      "af|carousel::spin-v-previous-icon-style",
       "p_AFDisabled"
  };

  private static final String[] _VERTICAL_SPIN_BAR_DISABLED_STYLECLASSES =
      new String[] {
      "af|carousel::spin-bar",
      "p_AFVertical",
      "p_AFDisabled"
  };

  private static final String[] _VERTICAL_SPIN_THUMB_DISABLED_ICON_STYLES =
      new String[] {
      "af|carousel::spin-v-thumb-icon-style",
       "p_AFDisabled"
  };

  private static final String[] _VERTICAL_SPIN_NEXT_DISABLED_ICON_STYLES =
      new String[] {
      "af|carousel::spin-v-next-icon-style",
       "p_AFDisabled"
  };

  private static final String[] _VERTICAL_SPIN_INFO_STYLECLASSES =
      new String[] {
      "af|carousel::spin-info",
      "p_AFVertical"
  };

  private static final String[] _VERTICAL_ITEM_TEXT_STYLECLASSES =
      new String[] {
      "af|carousel::item-text",
      "p_AFVertical"
  };

  // Constants
  private static final String _CAROUSEL_CONSTRUCTOR = "AdfRichCarousel";

  private PropertyKey _contentDeliveryKey;
  private PropertyKey _disabledKey;
  private PropertyKey _emptyTextKey;
  private PropertyKey _fetchSizeKey;
  private PropertyKey _firstKey;
  private PropertyKey _halignKey;
  private PropertyKey _immediateKey;
  private PropertyKey _orientationKey;
  private PropertyKey _rowsKey;
  private PropertyKey _currentItemKeyKey;
  private PropertyKey _summaryKey;
  private PropertyKey _valignKey;

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(CarouselRenderer.class);
}
