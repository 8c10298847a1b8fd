/*
 * Renders an accordion whose children are disclosable items, each drawn as a header with a
 * disclosure button and a body. It also decodes client disclosure events so that, when
 * discloseMany is off, opening one item queues undisclosure of the others. A full render walks the
 * flattened children several times: one pass snapshots each child into an ItemDetail list (null
 * for invisible children), an optional pass fixes illegal disclosed counts, and a final pass
 * encodes every visible item. After the items come overflow links, a hidden placeholder, an
 * overflow popup menu and a drag ghost. When discloseMany is on and a disclosure event targets one
 * item in a subencodable request, only a hidden div holding that item is written, followed by the
 * other visible items. The callbacks are reused field singletons, and all per-pass data lives in
 * fresh state objects.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelAccordion;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adf.view.rich.render.RichRenderingContext;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.AccessKeyUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlRenderer;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlUtils;

/**
 * Renderer for the RichPanelAccordion component.
 *
 *  @see RichPanelAccordion
 */
public class PanelAccordionRenderer extends RichRenderer
{
  /**
   * Creates a PanelAccordionRenderer
   */
  public PanelAccordionRenderer()
  {
    // Uses the accordion component's bean type, from which findTypeConstants resolves the
    // discloseMany and discloseNone keys.
    super(RichPanelAccordion.TYPE);
  }

  /**
   * Creates a PanelAccordionRenderer for the specified FacesBean.Type.
   * @param type the type
   */
  public PanelAccordionRenderer(FacesBean.Type type)
  {
    // The given type is handed to findTypeConstants, which looks up the discloseMany and
    // discloseNone keys on it.
    super(type);
  }

  /**
   * Runs only when discloseMany is not TRUE. The first walk of the flattened children finds the
   * child whose pending disclosure event asks to expand, and queues DisclosureEvent(false) for
   * disclosed children visited after it. Children before the target were visited before it was
   * known, so a second walk runs if nothing was queued. Example: A disclosed, B has an expand
   * event, C closed. The first walk marks B and queues nothing, so the second walk queues A's
   * undisclosure.
   */
  @Override
  public void decodeInternal(
    FacesContext     context,
    UIComponent      accordionComponent,
    String           accordionClientId
    )
  {
    // The bean supplies discloseMany; a null property is treated like false.
    FacesBean accordionBean = getFacesBean(accordionComponent);

    // short-circuit if discloseMany is true
    if ( Boolean.TRUE.equals(_getDiscloseMany(accordionBean)) )
      return;

    // process the children and undisclose the ones not being disclosed
    List<UIComponent> accordionChildren = accordionComponent.getChildren();

    try
    {
      // One state object is shared by both walks, so the target found in the first walk is already
      // known at the start of the second.
      PanelDecoderCallbackState callbackState = new PanelDecoderCallbackState();
      UIXComponent.processFlattenedChildren(
        context, _panelDecoderCallback,
        accordionChildren, callbackState);

      // the item being disclosed may come after the disclosed ones, so walk
      // the children again to queue the undisclosure events
      if (callbackState.undisclosureQueueNeeded &&
        !callbackState.queuedUndisclosure)
      {
        UIXComponent.processFlattenedChildren(
          context, _panelDecoderCallback,
          accordionChildren, callbackState);

      }
    }
    catch (IOException ioe)
    {
      // An IOException from the child walk is printed and not rethrown, so decoding returns
      // normally.
      ioe.printStackTrace();
    }
  }

  /**
   * Root skin selector used when no other style class is set.
   */
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean)
  {
    return "af|panelAccordion";
  }


  /**
   * Chooses one of three prebuilt selector lists from printable-page mode and screen-reader mode.
   * When neither mode is on, it returns null and no state class is added.
   */
  @Override
  protected List<String> getRootStateStyleClasses(
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean)
  {
    List<String> rootStateStyleClasses = null;
    boolean printable = RichRenderUtils.isPrintablePage(rc);
    boolean screenReader = isScreenReaderMode(rc);
    if (printable && screenReader)
    {
      rootStateStyleClasses = RichSkinSelectors.PRINTABLE_AND_SCREEN_READER_STYLECLASS_LIST;
    }
    else if (printable)
    {
      rootStateStyleClasses = RichSkinSelectors.PRINTABLE_STYLECLASS_LIST;
    }
    else if (screenReader)
    {
      rootStateStyleClasses = RichSkinSelectors.SCREEN_READER_STYLECLASS_LIST;
    }
     return rootStateStyleClasses;
  }

  /**
   * Prepends the stretching styles computed for the visual root, so the accordion can fill a
   * stretching parent.
   */
  protected String getPrependedInlineStyle(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent clientComponent,
    FacesBean bean
    )
  {
    return RichRenderUtils.getVisualRootStretchingStyles(context, rc, component, clientComponent, bean);
  }

  /**
   * Name of the client-side constructor for this component.
   */
  protected String getClientConstructor()
  {
    return "AdfRichPanelAccordion";
  }

  /**
   * Resolves both keys once per bean type and registers them as client component properties. The
   * _getDiscloseMany and _getDiscloseNone helpers read these fields, so this must run before any
   * decode or encode.
   */
  @Override
  protected void findTypeConstants(
      FacesBean.Type type,
      ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    _discloseManyKey = type.findKey("discloseMany");
    _discloseNoneKey = type.findKey("discloseNone");
    metadata.addIfComponentProperty(_discloseManyKey);
    metadata.addIfComponentProperty(_discloseNoneKey);
  }

  /**
   * When a disclosure target exists, the partial output from encodeOptimizedPanelChange has no
   * accordion root element, so client component creation is always skipped.
   */
  @Override
  protected ClientComponent.Type getClientComponentType(
    FacesContext context,
    UIComponent component,
    FacesBean bean)
  {
    if (getOptimizedRenderClientId(context, component, bean) != null)
      return ClientComponent.Type.SKIP_ALWAYS;
    return super.getClientComponentType(context, component, bean);
  }

  /**
   * Chooses between the partial render of a single targeted item and the full render. The full
   * render writes the root div, then items, overflow controls and hidden helpers, in that order.
   */
  protected void encodeAll(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean
    ) throws IOException
  {
    // Both null and FALSE count as false, so discloseMany is on only when it is explicitly true.
    boolean discloseMany   = Boolean.TRUE.equals(_getDiscloseMany(bean));
    String optimizedRenderClientId = getOptimizedRenderClientId(
      context, component, bean);

    // Render only the changed panel when there is an optimized render
    // target in discloseMany mode.
    if (discloseMany && (optimizedRenderClientId != null))
    {
      // The partial path writes no root and sets no client properties. getClientComponentType
      // skips the client component in the same case.
      encodeOptimizedPanelChange(context, rc, component, client, bean,
        optimizedRenderClientId);
    }

    // The full render
    else
    {
      // Both flags are sent to the client only on the full render, as booleans after the
      // null-to-false mapping.
      client.addProperty(_discloseManyKey, discloseMany);
      boolean discloseNone = Boolean.TRUE.equals(_getDiscloseNone(bean));
      client.addProperty(_discloseNoneKey, discloseNone);

      ResponseWriter rw = context.getResponseWriter();
      // The root div is opened here and closed at the end of this branch. Every item, overflow
      // link and helper element is nested inside it.
      rw.startElement("div", component);
      renderId(context, component, client);
      renderAllRootAttributes(context, rc, client, bean, false);
      renderRootStyleAttributes(context, rc, component, client, bean);

      // render top overflow icon
      // The sub id is 'overflowTop'
      _encodeOverflowLink(context, rc, component,
                          _TOP_OVERFLOW_ICON_STYLE_CLASSES,
                          "overflowTop",
                          "af_panelAccordion.TIP_SHOW_PREVIOUS_BUTTON",
                          "af|panelAccordion::overflow-top-icon");

      // children.size() is only a capacity hint. The list holds one entry per flattened child,
      // which can differ from the direct child count.
      List<UIComponent> children = component.getChildren();
      RenderedItemCallbackState renderedItemCallbackState = 
        new RenderedItemCallbackState(children.size(), discloseMany, discloseNone);

      // determine the disclosedness
      UIXComponent.processFlattenedChildren(
        context, _renderedItemExtractor, children,
        renderedItemCallbackState);

      // itemDetails is indexed by flattened position, with null for invisible children. The
      // correction and encoder passes use their own counters to look up entries in the same
      // visiting order, so every pass must walk the same children.
      List<ItemDetail> itemDetails = renderedItemCallbackState.itemDetails;

      // visibleItemCount counts non-null entries, and disclosedCount counts the visible ones that
      // are disclosed. Invisible children were already forced closed by the extractor.
      int visibleItemCount = renderedItemCallbackState.visibleItemCount;
      int disclosedCount = renderedItemCallbackState.disclosedCount;

      // whether the first visible item has to be disclosed
      boolean needToRaiseDisclosedTo1 = false;

      // check for more than 1 disclosed panel in discloseMany=false:
      // this number indicates how many to undisclose
      int itemsToUndisclose = 0;

      // check for no disclosed panel in discloseNone=false:
      // if true, raise the first visible item to a disclosed state
      if (!discloseNone && disclosedCount == 0 && visibleItemCount > 0)
      {
        // Example: discloseNone false and three visible items, none disclosed. This flag makes the
        // correction pass disclose the first visible item. No items means nothing to raise.
        needToRaiseDisclosedTo1 = true;
      }

      if (!discloseMany && disclosedCount > 1)
      {
        // Example: discloseMany false with three disclosed items gives 2. The first disclosed item
        // in walk order stays open and the next two are closed.
        itemsToUndisclose = disclosedCount - 1;
      }

      // this fixes up invalid states of having multiple disclosed states
      // or no disclosed states.
      if (needToRaiseDisclosedTo1 || itemsToUndisclose > 0)
      {
        // The correction pass changes both the cached ItemDetail entries and the components
        // themselves. The encoder therefore sees the corrected state, and the component keeps it
        // after rendering.
        CorrectionCallbackState correctionCallbackState = new CorrectionCallbackState(
          itemDetails, needToRaiseDisclosedTo1, itemsToUndisclose);
        // The disclosed count accumulated by this pass replaces the one from extraction and feeds
        // the encoder state.
        UIXComponent.processFlattenedChildren(
            context, _correctionCallback,
            children, correctionCallbackState);

        // forward the updated disclosed state
        disclosedCount = correctionCallbackState.disclosedCount;
      }

      // The header height is computed once here, including the screen-reader tripling, and is
      // shared by every item the encoder renders.
      PanelEncoderCallbackState panelEncoderCallbackState =
        new PanelEncoderCallbackState(
          rc, itemDetails, disclosedCount,
          discloseMany, discloseNone, _getHeaderHeight(rc),
          visibleItemCount);

      // Encodes each visible item in order. The state tracks the visible index and whether the
      // single disclosed item has passed, which sets top or bottom positioning.
      UIXComponent.processFlattenedChildren(
        context, _panelEncoderCallback, children,
        panelEncoderCallbackState);

      // render the hidden target for optimized panel changes
      _encodeOptimizedRenderTarget(context, component);

      // render bottom overflow link
      _encodeOverflowLink(context, rc, component,
                          _BOTTOM_OVERFLOW_ICON_STYLE_CLASSES,
                          "overflowBottom",
                          "af_panelAccordion.TIP_SHOW_NEXT_BUTTON",
                          "af|panelAccordion::overflow-bottom-icon");
      // render the overflow item menu element
      _encodeOverflowMenu(context, rc, component, itemDetails);
      
      // render the drag ghost used while resizing the panels
      _encodeDragGhost(context, rc, component);

      // Writes filler content so the root div is never empty.
      makeNonEmpty(context);

      // Sends three skin values to the client. The header height is the computed value, so in
      // screen-reader mode the client receives the tripled number.
      RichRenderingContext rrc = getRichRenderingContext(rc);
      rrc.addClientSkinProperty("af|panelAccordion-tr-overflow-height", rc.getSkin().getProperty("af|panelAccordion-tr-overflow-height"));
      rrc.addClientSkinProperty("af|panelAccordion-tr-minimum-resizable-height", rc.getSkin().getProperty("af|panelAccordion-tr-minimum-resizable-height"));
      rrc.addClientSkinProperty("af|panelAccordion-tr-header-height", _getHeaderHeight(rc));

      // Closes the root div opened at the start of the full render.
      rw.endElement("div");
    }
  }


  /**
   * Returns the client id of the child targeted by a disclosure event
   * in an accordion that has discloseMany=true,
   * or null if one is not available.
   */
  protected String getOptimizedRenderClientId(
    FacesContext context,
    UIComponent component,
    FacesBean   bean)
  {
    // optimized render targets only exist for discloseMany=true
    if (Boolean.TRUE.equals(_getDiscloseMany(bean)))
    {
      // The request map caches the target per accordion under the key prefix plus the accordion
      // client id. getClientComponentType and encodeAll both call this method in one request, and
      // the cache avoids walking the children twice. Only non-null results are stored, so a
      // request with no target walks again on each call.
      Map<String, Object> requestMap  =
        context.getExternalContext().getRequestMap();

      String requestMapKey =
        _OPTIMIZED_RENDER_TARGET_KEY + component.getClientId(context);

      // A cached value is turned into a string before it is returned.
      Object optimizedRenderClientId = requestMap.get(requestMapKey);
      if (optimizedRenderClientId != null)
        return _toStringOptimized(optimizedRenderClientId);

      // Only locate an optimized render target, if the
      // request supports optimized rendering:
      if (ContentFetchUtils.isSubencodableRequest(RenderingContext.getCurrentInstance()))
      {
        // Children are searched only when the request supports subencoding. Otherwise null is
        // returned even when a disclosure event exists, and a full render follows.
        List<UIComponent> children = component.getChildren();

        // iterate over the children to find the one that is active. A null
        // value indicates no active item
        OptimizedItemDetectorState
          optimizedItemDetectorState =
            new OptimizedItemDetectorState(requestMap, requestMapKey);

        try
        {
          // The detector records the first child with a pending disclosure event of either
          // direction and stores it in the request map.
          UIXComponent.processFlattenedChildren(
            context, _optimizedItemDetector,
            children, optimizedItemDetectorState);
        }
        catch (IOException ioe)
        {
          // The IOException is printed and not rethrown. The method then returns whatever the
          // detector found before the failure.
          ioe.printStackTrace();
        }

        // Null when no child had a disclosure event.
        return optimizedItemDetectorState.optimizedClientId;
      }
    }

    // Reached when discloseMany is not TRUE, or when the request is not subencodable.
    return null;
  }

  // Renders only the panel targeted by the disclosure event inside a hidden
  // div, followed by the other visible panels.
  protected void encodeOptimizedPanelChange(
    FacesContext context,
    RenderingContext rc,
    UIComponent     accordionComponent,
    ClientComponent    accordionClient,
    FacesBean       accordionBean,
    String          optimizedRenderClientId
    ) throws IOException
  {
    // Only discloseNone is read here. discloseMany is TRUE on this path, because encodeAll calls
    // this method only in that case.
    boolean discloseNone = Boolean.TRUE.equals(_getDiscloseNone(accordionBean));

    // get all the children
    List<UIComponent> accordionChildren = accordionComponent.getChildren();

    // The hidden wrapper reuses the optimized-content sub id that a full render writes on its
    // empty placeholder. It also carries the target's client id in the row-key attribute.
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", accordionComponent);

    // getClientId takes the client component into account, unlike the plain component.getClientId
    // used elsewhere.
    String accordionClientId = getClientId(context, accordionComponent, accordionClient);
    rw.writeAttribute("id",
                      createSubId(accordionClientId, _OPTIMIZED_CONTENT_SUB_ID),
                      null);

    // The row-key attribute names the client id of the item whose markup follows inside this div.
    rw.writeAttribute(_ATTRIBUTE_ROWKEY, optimizedRenderClientId, null);

    rw.writeAttribute("style",
                      "display: none;",
                      null);

    // The same state object serves the extraction pass and the encoding pass. The disclosable flag
    // is computed between them.
    OptimizedEncoderCallbackState optimizedEncoderCallbackState =
      new OptimizedEncoderCallbackState(rc, discloseNone, optimizedRenderClientId);

    // Go through the children to find the targeted item and the disclosed ones.
    UIXComponent.processFlattenedChildren(
        context, _optimizedItemExtractor, accordionChildren,
        optimizedEncoderCallbackState);

    // reflect the other disclosed panel by adding it to the associated
    // attributes
    String otherDisclosedDetailItemClientId =
      optimizedEncoderCallbackState.otherDisclosedDetailItemClientId;

    // disclosedCount includes the target when it is disclosed. Invisible children are not counted.
    int disclosedCount = optimizedEncoderCallbackState.disclosedCount;
    boolean optimizedDisclosed = optimizedEncoderCallbackState.optimizedDisclosed;

    // This id is recorded only when discloseNone is false, and it holds the last non-target
    // disclosed item in walk order.
    if (otherDisclosedDetailItemClientId != null)
    {
      // Example: the target is disclosed and one other item is disclosed, so the count is 2. That
      // other item's disclosure button id is written as the button to show.
      if (optimizedDisclosed && disclosedCount == 2)
      {
        String buttonId = createSubId(otherDisclosedDetailItemClientId, _ITEM_DISCLOSURE_BUTTON_SUB_ID);
        rw.writeAttribute(_ATTRIBUTE_BUTTON_TO_SHOW, buttonId, null);
      }
      else if (!optimizedDisclosed && disclosedCount == 1)
      {
        // Example: the target is closed and one other item is disclosed, so the count is 1. That
        // item's disclosure button id is written as the button to hide.
        String buttonId = createSubId(otherDisclosedDetailItemClientId, _ITEM_DISCLOSURE_BUTTON_SUB_ID);
        rw.writeAttribute(_ATTRIBUTE_BUTTON_TO_HIDE, buttonId, null);
      }
    }

    // figure out if the disclosure state is fixed
    boolean disclosedFixed = false;

    // can we disclose?
    boolean supportsDisclosure = XhtmlRenderer.supportsNavigation(rc);

    // With discloseNone false and at most one item disclosed, the disclosed state is fixed: the
    // last open item cannot be closed.
    if (!discloseNone && (disclosedCount <= 1))
    {
      disclosedFixed = true;
    }

    // Example: discloseNone false, the target disclosed, count 1. The state is fixed, so the
    // target is not disclosable and its button is hidden outside screen-reader mode. A closed
    // target is disclosable whenever navigation is supported.
    optimizedEncoderCallbackState.disclosable =
      supportsDisclosure &&
      (discloseNone || !optimizedDisclosed || !disclosedFixed);


    // This pass encodes only the target, then skips every later child once it is marked encoded.
    UIXComponent.processFlattenedChildren(
      context, _optimizedEncoderCallback,
      accordionChildren, optimizedEncoderCallbackState);

    // The target may be invisible, in which case no ItemDetail is built and nothing is written.
    if (_LOG.isFiner() && !optimizedEncoderCallbackState.optimizedPanelEncoded)
    {
      _LOG.finer("An optimized callback was detected but no optimized " +
                 "panel was encoded.");
    }

    // The hidden wrapper closes before the other items are rendered, so they fall outside it.
    rw.endElement("div");

    // render the other panels
    encodeOtherDisclosedPanelsForOptimizedPanelChange(
      context, rc, accordionChildren, disclosedCount,
      discloseNone, supportsDisclosure, optimizedRenderClientId);
  }

  /**
   * Renders every visible child except the target, using the disclosed count from the extraction
   * pass to decide whether each item is disclosable.
   */
  protected void encodeOtherDisclosedPanelsForOptimizedPanelChange(
    FacesContext context,
    RenderingContext rc,
    List<UIComponent> accordionChildren,
    int disclosedCount,
    boolean discloseNone,
    boolean supportsDisclosure,
    String optimizedClientId
    ) throws IOException
  {
    // Go through the children and render every visible one except the target.
    OtherOptimizedEncoderCallbackState otherOptimizedEncoderCallbackState =
      new OtherOptimizedEncoderCallbackState(rc,
        disclosedCount, discloseNone,
        supportsDisclosure,
        optimizedClientId);

    // Visible indexes still count the target, so each other item keeps its position in the full
    // list.
    UIXComponent.processFlattenedChildren(
      context, _otherOptimizedEncoderCallback,
      accordionChildren, otherOptimizedEncoderCallbackState);
  }

  /**
   * Renders one overflow arrow as a clickable icon. The sub id, the translated tooltip key and the
   * skin icon name come from the caller.
   */
  private void _encodeOverflowLink(FacesContext context,
                                   RenderingContext rc,
                                   UIComponent component,
                                   String[]  styleClasses,
                                   String subId,
                                   String toolTipKey,
                                   String iconName)
    throws IOException
  {
    // For example, the sub id "overflowTop" is joined to the accordion's client id through
    // createSubId.
    String effectiveSubId = createSubId(component.getClientId(context), subId);
    String toolTip = rc.getTranslatedString(toolTipKey);

    renderClickableIcon(
        context, rc, component, true, null, styleClasses,
        effectiveSubId, toolTip, iconName);
  }

  /**
   * Writes an empty hidden div under the optimized-content sub id. A partial render writes its
   * hidden wrapper under the same id.
   */
  private void _encodeOptimizedRenderTarget(
    FacesContext context, UIComponent component)
    throws IOException
  {
    // hidden, empty div identified by the optimized content sub id
    ResponseWriter rw = context.getResponseWriter();
    // Passing null as the component means this element is not tied to any component.
    rw.startElement("div", null);

    String effectiveSubId = createSubId(component.getClientId(context), _OPTIMIZED_CONTENT_SUB_ID);
    rw.writeAttribute("id", effectiveSubId, null);
    rw.writeAttribute("style", "display: none;", null);
    rw.endElement("div");
  }


  /**
   * Builds an in-memory popup holding a vertical layout with one command link per visible item.
   * The popup is encoded directly inside a hidden holder div; it is not added to the accordion's
   * children. Items are listed in flattened order, and invisible items are skipped.
   */
  private void _encodeOverflowMenu(FacesContext context,
                                   RenderingContext rc,
                                   UIComponent component,
                                   List<ItemDetail> itemDetails)
    throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();

    // Immediate content delivery makes the popup write its children now instead of waiting for a
    // later fetch.
    RichPopup overflowPopup = new RichPopup();
    overflowPopup.setContentDelivery("immediate");
    RichPanelGroupLayout overflowMenu =
      new RichPanelGroupLayout();

    overflowMenu.setStyleClass("af|panelAccordion::overflow-container");
    overflowMenu.setLayout("vertical");
    // The menu id is the accordion's id with "Menu" appended, not its client id.
    overflowMenu.setId(component.getId()+"Menu");
    List menuChildren = overflowMenu.getChildren();

    boolean rtl = rc.isRightToLeft();

    String accordionClientId = component.getClientId(context);

    // The commandLinks created here get the following properties
    // - accessKey
    // - disabled
    // - styleClass
    // - text (or an icon and text)
    // - a client action listener
    for (ItemDetail itemDetail : itemDetails)
    {
      // Null entries stand for invisible children and produce no link.
      if (itemDetail != null)
      {
        RichCommandLink overflowItem = new RichCommandLink();

        // An item with no access key carries the sentinel from ItemDetail, which is passed to the
        // link unchanged.
        char accessKey = itemDetail.accessKey;
        overflowItem.setAccessKey(accessKey);
        boolean disabled = itemDetail.disabled;
        overflowItem.setDisabled(disabled);

        String iconUri = itemDetail.iconUri;
        String titleText = itemDetail.titleText;

        // An icon URI is used only when it is longer than one character. Otherwise the link shows
        // the title text alone, styled as an overflow element.
        if (iconUri!=null && iconUri.length()>1)
        {
          //Create and add a panelGroupLayout with horizontal layout
          RichPanelGroupLayout overflowItemLayout = new RichPanelGroupLayout();
          overflowItemLayout.setLayout("horizontal");
          overflowItem.getChildren().add(overflowItemLayout);

          List<UIComponent> overflowItemLayoutChildren =
            overflowItemLayout.getChildren();

          //Image and text added as children of the panelGroupLayout
          RichImage image = new RichImage();
          // Padding goes on the side of the image that faces the text, according to text
          // direction.
          if(rtl)
            image.setInlineStyle("border-width:0px;padding-right:2px;");
          else
            image.setInlineStyle("border-width:0px;padding-left:2px;");
          image.setSource(iconUri);
          overflowItemLayoutChildren.add(image);

          RichOutputText overflowItemText = new RichOutputText();
          overflowItemText.setStyleClass("AFOverflowElement");
          overflowItemText.setValue(titleText);
          overflowItemLayoutChildren.add(overflowItemText);
        }
        else
        {
          overflowItem.setStyleClass("AFOverflowElement");
          overflowItem.setText(titleText);
        }

        String detailItemId = itemDetail.clientId;

        ClientListenerSet listeners = new ClientListenerSet();
        // Example: for item id i1 and accordion id a1, this builds a call to
        // handleOverflowItemClick with 'i1', 'a1' and event. The ids are placed between single
        // quotes with no escaping.
        String listener =
          "AdfDhtmlPanelAccordionPeer.handleOverflowItemClick('" +
          detailItemId + "'," +
          "'" + accordionClientId + "'," +
          "event)";

        // Wraps the call in a Function constructor expression that takes event, runs the handler,
        // then calls event.cancel().
        StringBuilder sb = new StringBuilder();
        sb.append("new Function(\"event\",\"");
        sb.append(listener);
        sb.append("; event.cancel();\")");

        // The listener is registered for the link's action event.
        listeners.addListener("action", sb.toString());

        overflowItem.setClientListeners(listeners);

        menuChildren.add(overflowItem);
      }
    }

    // The holder div id is the accordion client id with the overflowMenuHolder sub id.
    String overflowMenuHolderId =
        createSubId(accordionClientId, "overflowMenuHolder");

    rw.startElement("div", null);
    rw.writeAttribute("id", overflowMenuHolderId, null);
    // The holder is hidden, so the popup markup is written to the page but not shown.
    rw.writeAttribute("style", "display: none", null);

    // The layout becomes the popup's only child and is written by the popup's own encodeAll.
    overflowPopup.getChildren().add(overflowMenu);
    overflowPopup.encodeAll(context);

    rw.endElement("div");
  }

  /**
   * Writes an empty div with the dragGhost sub id, styled by the ghost selector.
   */
  private void _encodeDragGhost(FacesContext context,
                                RenderingContext rc,
                                UIComponent component)
    throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", null);
    String accordionClientId = component.getClientId(context);

    String overflowMenuHolderId =
        createSubId(accordionClientId, "dragGhost");

    rw.writeAttribute("id", overflowMenuHolderId, null);
    renderStyleClass(context, rc,
                     "af|panelAccordion::ghost");
    rw.endElement("div");
  }

  // renders the item in flow layout (screen reader mode)
  private void _encodeFlowDetailItem(FacesContext context,
                                     RenderingContext rc,
                                     UIComponent detailItem,
                                     UIComponent toolbar,
                                     ItemDetail itemDetail,
                                     boolean disclosable,
                                     boolean discloseMany,
                                     int headerHeight,
                                     int visibleItemIndex,
                                     int visibleItemCount,
                                     boolean belowTheOneDisclosedItem)
    throws IOException
  {
    // Only _encodeDetailItem calls this method, and only in screen-reader mode. In practice, then,
    // the header root is a div with a heading element nested inside it.
    boolean isScreenReaderMode = isScreenReaderMode(rc);
    ResponseWriter rw = context.getResponseWriter();
    String headerElementName = RichRenderUtils.getHeaderElementName(rc);
    // Outside screen-reader mode the heading element itself would be the root.
    String headerRootElement = headerElementName;
    
    if (isScreenReaderMode)
    {
      headerRootElement = "div";
    }

    // render the header root element
    rw.startElement(headerRootElement, detailItem);

    // The client id is the base for the head, body and button sub ids.
    String detailItemId = itemDetail.clientId;
    boolean disclosed = itemDetail.disclosed;

    // sub-id
    rw.writeAttribute("id", createSubId(detailItemId, _ITEM_HEADER_SUB_ID), null);

    // determine the styles for this header from its disabled and
    // disclosed state and its position
    _renderItemStyleClasses(context,
                            rc,
                            itemDetail,
                            visibleItemIndex,
                            disclosed);

    RichRenderUtils.isPrintablePage(rc);
    // '\uffff' means no access key
    char accessKey = '\uffff';

    // Without access key support the sentinel stays, and no accesskey attribute or underline is
    // rendered.
    if (supportsAccessKeys(rc))
    {
      accessKey = itemDetail.accessKey;
    }

    if (isScreenReaderMode)
    {
      // The nested heading holds the optional icon, the state-formatted title and the short
      // description.
      rw.startElement(headerElementName, null);
      renderStyleClass(context, rc, "af|panelAccordion::header-title");

      String shortDesc = itemDetail.shortDesc;
      String iconUri = itemDetail.iconUri;
      String titleText = itemDetail.titleText;

      // The icon is written only when the item has an icon URI.
      if (iconUri != null)
      {
        _encodeIcon(context, rc, iconUri, titleText, shortDesc);
      }

      // The title is passed as the single argument to the translated disclosed or undisclosed
      // pattern, so the heading text states the item's current state.
      if (disclosed)
      {
        titleText = XhtmlUtils.getFormattedString(
                        rc.getTranslatedString(_PANEL_TIP_DISCLOSED),
                        new String[]{titleText});
      }
      else
      {
        titleText = XhtmlUtils.getFormattedString(
                        rc.getTranslatedString(_PANEL_TIP_UNDISCLOSED),
                        new String[]{titleText});
      }

      // Writes the title with the access-key character marked using the access-key selector.
      AccessKeyUtils.renderAccessKeyText(context, titleText, accessKey,
                                         "af|panelAccordion::access-key");
      // The short description follows the title, separated by a space.
      if (shortDesc != null)
      {
        rw.writeText(" ", null);
        rw.writeText(shortDesc, null);

      }
      rw.endElement(headerElementName);

      // encode the disclosure button
      rw.startElement("div", null);
      // _encodeDisclosureButton writes its id and style onto this just-opened div before adding
      // the anchor.
      _encodeDisclosureButton(context, rc,
                              detailItemId,
                              disclosable, disclosed,
                              itemDetail, accessKey);
      rw.endElement("div");
      
      // A toolbar appears only for a disclosed item that has one, wrapped in a div marked with the
      // toolbar attribute.
      if (disclosed && toolbar != null)
      {
        rw.startElement("div", null);
        rw.writeAttribute(_ATTRIBUTE_TOOLBAR, "true", null);
        encodeChild(context, toolbar);
        rw.endElement("div");
      } 
    }

    // Closes the header root, either the div or the heading element.
    rw.endElement(headerRootElement);

    // The body div carries the item's client id in the row-key attribute, plus the body sub id.
    rw.startElement("div", null);
    // Mark this as the component's body so we can locate it
    rw.writeAttribute(_ATTRIBUTE_ROWKEY, detailItemId, null);
    rw.writeAttribute("id", createSubId(detailItemId, _ITEM_BODY_SUB_ID), null);

    // an undisclosed body is hidden
    if (disclosed)
    {
      renderStyleClass(context, rc, "af|panelAccordion::body-content");
    }
    else
    {
      // A closed body stays in the page but is hidden inline. An open body gets the body-content
      // selector instead.
      rw.writeAttribute("style", "display: none;", null);
    }

    // The item is encoded even when hidden, so its content is present for the client to show.
    encodeChild(context, detailItem);

    rw.endElement("div");

    // Pairs with getHeaderElementName, which may track heading nesting in the rendering context.
    RichRenderUtils.closeHeaderElement(rc);
  }

  /**
   * Renders one item for the normal (not screen-reader) layout. The header is a one-row table with
   * start sizer, disclosure button, icon and title, toolbar, and end sizer cells. The body div
   * that follows holds the stretched child and a resize divider.
   */
  private void _encodeStretchedDetailItem(FacesContext context,
                                          RenderingContext rc,
                                          UIComponent detailItem,
                                          UIComponent toolbar,
                                          ItemDetail itemDetail,
                                          boolean disclosable,
                                          boolean discloseMany,
                                          int headerHeight,
                                          int visibleItemIndex,
                                          int visibleItemCount,
                                          boolean belowTheOneDisclosedItem)
    throws IOException
  {
    // height of the header start and end sizer divs
    String sizerHeight = "height:" + (headerHeight - 1) + "px;";
    // Each sizer div is one pixel shorter than the header height. For example, 24 gives
    // "height:23px;".
    ResponseWriter rw = context.getResponseWriter();
    String headerElementName = RichRenderUtils.getHeaderElementName(rc);

    // render the header element
    rw.startElement(headerElementName, detailItem);
    
    // disclosed is the corrected value, because the correction pass updated the cached ItemDetail.
    String detailItemId = itemDetail.clientId;
    boolean disclosed = itemDetail.disclosed;

    // sub-id
    rw.writeAttribute("id", createSubId(detailItemId, _ITEM_HEADER_SUB_ID), null);

    // determine the styles for this header from its disabled and
    // disclosed state and its position
    _renderItemStyleClasses(context,
                            rc,
                            itemDetail,
                            visibleItemIndex,
                            disclosed);

    // In printable-page mode no top, bottom or body offsets are written, and the child is encoded
    // without stretching.
    boolean printablePageMode = RichRenderUtils.isPrintablePage(rc);


    // an undisclosed header is one pixel shorter
    int headerStyleHeight = headerHeight;
    // Example: with a header height of 24, a closed header gets 23px and an open one 24px.
    if(!(disclosed))
      headerStyleHeight -= 1;
    // With discloseMany on, headers carry only a height and are not given offsets.
    if (discloseMany)
    {
      StringBuilder sb = new StringBuilder();
      sb.append("height: ");
      sb.append(headerStyleHeight);
      sb.append("px;");
      rw.writeAttribute("style", sb.toString(), null);
    }
    else
    {
      // With a single disclosed item, headers above it are pinned from the top and headers below
      // it from the bottom. Example: four visible items, height 24, disclosed index 1. Item 0 gets
      // top 0, item 1 top 24, item 2 bottom 24 and item 3 bottom 0.
      StringBuilder sb = new StringBuilder();
      sb.append("height: ");
      sb.append(headerStyleHeight);
      sb.append("px; ");      
      
      // Printable pages write the height only.
      if (!printablePageMode)
      {
        if (belowTheOneDisclosedItem)
        {
          sb.append("bottom: ");
          sb.append(headerHeight * (visibleItemCount - 1 -

              visibleItemIndex));
          sb.append("px;");
        }
        else
        {
          sb.append("top: ");
          sb.append(headerHeight * visibleItemIndex);
          sb.append("px;");
        }
      }
      rw.writeAttribute("style", sb.toString(), null);
    }
    
    // '\uffff' means no access key
    char accessKey = '\uffff';

    // Without access key support the sentinel is kept, and the button writes no accesskey
    // attribute.
    if (supportsAccessKeys(rc))
    {
      accessKey = itemDetail.accessKey;
    }

    // The layout table spans the full width and holds the five header cells in one row.
    rw.startElement("table", null);
    OutputUtils.renderLayoutTableAttributes(context, rc, "0", "100%");
    // write out components
    rw.startElement("tbody", null);
    rw.startElement("tr", null);

    // td 1: header start sizer
    rw.startElement("td", null);
    // The zero-width cells only carry the sizer divs for the start and end skin images.
    rw.writeAttribute("style", "width: 0px;", null);
    rw.startElement("div", null);
    rw.writeAttribute("style", sizerHeight, null);
    renderStyleClass(context, rc,
                     "af|panelAccordion::header-start");
    rw.endElement("div");
    rw.endElement("td");

    // td 2: disclosure button 
    rw.startElement("td", null);
    // The button's id and style go onto this td, and the anchor is nested inside it.
    _encodeDisclosureButton(context, rc,
                            detailItemId,
                            disclosable, disclosed,
                            itemDetail, accessKey);
    rw.endElement("td");

    // td 3: title info
    rw.startElement("td", null);
    // Add the class
    renderStyleClass(context, rc,
                     "af|panelAccordion::header-title");

    String shortDesc = itemDetail.shortDesc;
    // The short description becomes the title cell's tooltip.
    rw.writeAttribute("title", shortDesc, null);

    // td 3a: table - containing the icon and text
    rw.startElement("table", null);
    OutputUtils.renderLayoutTableAttributes(context, rc, "0", "100%");
    // icon and title text
    rw.startElement("tbody", null);
    rw.startElement("tr", null);
    rw.startElement("td", null);

    String iconUri = itemDetail.iconUri;
    String titleText = itemDetail.titleText;

    // An empty icon cell is still written when there is no icon, so the title stays in the second
    // inner cell.
    if (iconUri != null)
    {
      _encodeIcon(context, rc, iconUri, titleText, shortDesc);
    }
    rw.endElement("td");


    // td 3b: title text with access key
    rw.startElement("td", null);
    // nobr keeps the title on a single line.
    rw.startElement("nobr", null);
    // Render the access key, if supported
    AccessKeyUtils.renderAccessKeyText(context, titleText, accessKey,
                                       "af|panelAccordion::access-key");
    rw.endElement("nobr");
    rw.endElement("td");
    rw.endElement("tr");
    rw.endElement("tbody");
    rw.endElement("table");
    rw.endElement("td");

    // td 4: "toolbar" 
    rw.startElement("td", null);
    // The toolbar cell aligns to the far edge according to text direction, and is marked so the
    // client can find it.
    rw.writeAttribute("align", (rc.isRightToLeft() ? "left" : "right"), null);
    rw.writeAttribute(_ATTRIBUTE_TOOLBAR, "true", null);
    renderStyleClass(context, rc, "af|panelAccordion::header-toolbar");

    // Only a disclosed item that has a toolbar gets one. Every other case writes filler so the
    // cell is not empty.
    if (disclosed)
    {
      if (toolbar != null)
      {
        encodeChild(context, toolbar);
      }
      else
      {
        makeNonEmpty(context);
      }
    }
    else
    {
      makeNonEmpty(context);
    }
    rw.endElement("td");

    // td 5: header end sizer
    rw.startElement("td", null);
    rw.writeAttribute("style", "width: 0px;", null);
    rw.startElement("div", null);
    rw.writeAttribute("style", sizerHeight, null);
    renderStyleClass(context, rc,
                     "af|panelAccordion::header-end");
    rw.endElement("div");

    rw.endElement("td");
    rw.endElement("tr");
    rw.endElement("tbody");
    rw.endElement("table");

    rw.endElement(headerElementName);

    // The body div is marked with the item's client id and gets the body sub id, as in the flow
    // layout.
    rw.startElement("div", null);
    // Mark this as the component's body so we can locate it
    rw.writeAttribute(_ATTRIBUTE_ROWKEY, detailItemId, null);
    rw.writeAttribute("id", createSubId(detailItemId, _ITEM_BODY_SUB_ID), null);

    // an undisclosed body is hidden
    if (disclosed)
    {
      renderStyleClass(context, rc, "af|panelAccordion::body-content");
      
      if (!(discloseMany))
      {
        // Example: four visible items, height 24, disclosed index 1. bodyTop is 24*2=48 and
        // bodyBottom is 24*2=48, so the body fills the space between the two headers above and the
        // two headers below.
        int bodyTop = headerHeight * (visibleItemIndex + 1);
        int bodyBottom = headerHeight * (visibleItemCount - 1 - visibleItemIndex);         

        // These offsets are written only when CSS stretching is supported and the page is not
        // printable.
        if (!printablePageMode && supportsCSSStretching(rc))
        {
          StringBuilder sb = new StringBuilder();
          sb.append("top: ");
          sb.append(bodyTop);
          sb.append("px; bottom: ");
          sb.append(bodyBottom);
          sb.append("px;");            
          rw.writeAttribute("style", sb.toString(), null);
        }
      }
    }
    else
    {
      // A closed body is hidden inline and gets no body-content selector.
      rw.writeAttribute("style", "display: none;", null);      
    }

    // Printable pages encode the child plainly. Otherwise it is stretched to fill the body, with a
    // 0px value passed to the stretching helper.
    if (printablePageMode)
    {
      encodeChild(context, detailItem);
    }
    else
    {
      encodeStretchedChild(context, rc, detailItem, "0px");
    }

    // render the resize divider
    rw.startElement("div", null);
    // The resize divider sits inside the body div, after the child, under the ndrag sub id.
    String dragDivider = createSubId(detailItemId, _ITEM_RESIZE_DRAG_SUB_ID);
    rw.writeAttribute("id", dragDivider, null);
    renderStyleClass(context, rc,
                     "af|panelAccordion::resize-divider");
    rw.endElement("div");
    
    rw.endElement("div");

    // Pairs with getHeaderElementName, as in the flow layout.
    RichRenderUtils.closeHeaderElement(rc);
  }

  /**
   * Dispatches on screen-reader mode and passes every argument through unchanged. Both the full
   * render and the partial render reach items through this method.
   */
  private void _encodeDetailItem(FacesContext context,
                                 RenderingContext rc,
                                 UIComponent detailItem,
                                 UIComponent toolbar,
                                 ItemDetail itemDetail,
                                 boolean disclosable,
                                 boolean discloseMany,
                                 int headerHeight,
                                 int visibleItemIndex,
                                 int visibleItemCount,
                                 boolean belowTheOneDisclosedItem)
    throws IOException
  {
    boolean isScreenReaderMode = isScreenReaderMode(rc);
    
    if (isScreenReaderMode)
    {
      _encodeFlowDetailItem(context,
                            rc,
                            detailItem,
                            toolbar,
                            itemDetail,
                            disclosable,
                            discloseMany,
                            headerHeight,
                            visibleItemIndex,
                            visibleItemCount,
                            belowTheOneDisclosedItem);
    }
    else
    {
      _encodeStretchedDetailItem(context,
                                 rc,
                                 detailItem,
                                 toolbar,
                                 itemDetail,
                                 disclosable,
                                 discloseMany,
                                 headerHeight,
                                 visibleItemIndex,
                                 visibleItemCount,
                                 belowTheOneDisclosedItem);
    }
  }
  
  /**
   * Chooses header selectors from the disabled flag, the disclosed flag and whether the item is
   * the first visible one. Example: index 0, enabled and closed gives the single header selector.
   * Index 2, disabled and disclosed gives the subsequent selector plus the disabled and disclosed
   * markers.
   */
  private void _renderItemStyleClasses(FacesContext context,
                                       RenderingContext rc,
                                       ItemDetail itemDetail,
                                       int visibleItemIndex,
                                       boolean disclosed)
    throws IOException
  {
    String styleClass = null;
    String[] styleClasses = null;
    if (itemDetail.disabled)
    {
      if (disclosed)
      {
        if (visibleItemIndex > 0)
        {
          styleClasses = _PANEL_ACCORDION_HEADER_SUBSEQUENT_DISABLED_DISCLOSED_STYLECLASSES;
        }
        else
        {
          styleClasses = _PANEL_ACCORDION_HEADER_DISABLED_DISCLOSED_STYLECLASSES;
        }
      }
      else
      {
        if (visibleItemIndex > 0)
        {
        
          styleClasses = _PANEL_ACCORDION_HEADER_SUBSEQUENT_DISABLED_UNDISCLOSED_STYLECLASSES;
        }
        else
        {
          styleClasses = _PANEL_ACCORDION_HEADER_DISABLED_UNDISCLOSED_STYLECLASSES;
        }
      }
    }
    else
    {
      if (visibleItemIndex > 0)
      {
        if (disclosed)
        {
          styleClasses = _PANEL_ACCORDION_HEADER_SUBSEQUENT_DISCLOSED_CLASSES;
        }
        else
        {
          styleClass = "af|panelAccordion::header-subsequent";
        }
      }
      else
      {
        if (disclosed)
        {
          styleClasses = _PANEL_ACCORDION_HEADER_DISCLOSED_CLASSES;
        }
        else
        {
          styleClass = "af|panelAccordion::header";
        }
      }
    }

    // Exactly one of styleClass and styleClasses is set on every path. The single-selector form is
    // used only for enabled, closed items.
    if (styleClass == null)
    {
      renderStyleClasses(context, rc, styleClasses);
    }
    else
    {
      renderStyleClass(context, rc, styleClass);      
    }
  }

  /**
   * Writes id and style onto the element the caller has just opened, so it must be called right
   * after that startElement and before any child is written. It then writes the anchor with the
   * disclosure attributes, the access key, the tooltip and the icon.
   */
  private void _encodeDisclosureButton(FacesContext context,
                                       RenderingContext rc,
                                       String detailItemId,
                                       boolean disclosable,
                                       boolean disclosed,
                                       ItemDetail itemDetail,
                                       char accessKey)
    throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    boolean isScreenReaderMode = isScreenReaderMode(rc);

    // the button is hidden when it can't be used, except in screen reader mode
    rw.writeAttribute("id", createSubId(detailItemId, _ITEM_DISCLOSURE_BUTTON_SUB_ID), null);
    // An unusable button is hidden outside screen-reader mode. In screen-reader mode it always
    // stays visible.
    if (!disclosable &&
        !isScreenReaderMode)
    {
      rw.writeAttribute("style",  "display: none;", null);
    }

    renderStyleClass(context, rc,
                     "af|panelAccordion::header-disclose");

    // The anchor is the focusable control. It carries the item key, the event type and the current
    // disclosed state for the client.
    rw.startElement("a", null);

    _encodeDisclosureAttributes(context, detailItemId, disclosed); 

    // The anchor gets its own sub id, separate from the wrapper's button id.
    String anchorSubId = createSubId(detailItemId, "disAcr");
    rw.writeAttribute("id", anchorSubId, null);

    // The sentinel means the item has no access key, or that access keys are not supported.
    if (accessKey != '\uffff')
    {
      rw.writeAttribute("accesskey", accessKey, "accessKey");
    }
    
    String tooltipString = null;
    
    String titleText = itemDetail.titleText;

    // In screen-reader mode both undisclose texts are written on the anchor, whatever the item's
    // current state.
    if (isScreenReaderMode)
    {
      String undisclosableEnabled = XhtmlUtils.getFormattedString(
                        rc.getTranslatedString(_BUTTON_TIP_KEY_PRECISE_UNDISCLOSE),
                        new String[]{titleText});
      String undisclosableDisabled = XhtmlUtils.getFormattedString(
                        rc.getTranslatedString(_BUTTON_TIP_KEY_PRECISE_UNDISCLOSE_DISABLED),
                        new String[]{titleText});
    
      rw.writeAttribute(_ATTRIBUTE_UNDISCLOSABLE_ENABLED_TEXT, undisclosableEnabled, null);
      rw.writeAttribute(_ATTRIBUTE_UNDISCLOSABLE_DISABLED_TEXT, undisclosableDisabled, null);
    }
      
    String iconStyleClass;
    String iconClass;
    
    // A disclosed item's tooltip offers to undisclose it. In screen-reader mode the wording
    // depends on whether the button is usable.
    if (disclosed)
    {
      if (isScreenReaderMode)
      {
        if (disclosable)
        {
          tooltipString = XhtmlUtils.getFormattedString(
                     rc.getTranslatedString(_BUTTON_TIP_KEY_PRECISE_UNDISCLOSE),
                     new String[]{titleText});
        }
        else
        {
          tooltipString = XhtmlUtils.getFormattedString(
                     rc.getTranslatedString(_BUTTON_TIP_KEY_PRECISE_UNDISCLOSE_DISABLED),
                     new String[]{titleText});
        }
      }
      else
      {
        tooltipString = rc.getTranslatedString(_BUTTON_TIP_KEY_UNDISCLOSE);
      }
      iconStyleClass = "af|panelAccordion::disclosed-icon-style";
      iconClass = "af|panelAccordion::disclosed-icon";
    }
    else
    {
      if (isScreenReaderMode)
      {
        tooltipString = XhtmlUtils.getFormattedString(
                       rc.getTranslatedString(_BUTTON_TIP_KEY_PRECISE_DISCLOSE),
                       new String[]{titleText});
      }
      else
      {
        tooltipString = rc.getTranslatedString(_BUTTON_TIP_KEY_DISCLOSE);
      }

      iconStyleClass = "af|panelAccordion::undisclosed-icon-style";
      iconClass = "af|panelAccordion::undisclosed-icon";
    }

    // A missing icon and a null icon are treated alike, as no icon.
    Icon icon = rc.getIcon(iconClass);
    boolean isIconFound = (icon != null && !icon.isNull());

    // The title attribute is used only when there is no icon and no screen reader. With an icon
    // the tooltip goes to the image, and in screen-reader mode it becomes the anchor's text.
    if (!isScreenReaderMode && ! isIconFound)
    {
      rw.writeAttribute("title", tooltipString, null);
    }

    // href attribute so the anchor can be tabbed to
    rw.writeAttribute("href", _HREF_NO_OP, null);
    // The icon style selector is applied to the anchor whether or not an icon is found.
    renderStyleClass(context, rc, iconStyleClass);
    
    if (isIconFound)
    {
      OutputUtils.renderIcon(context,
                           rc,
                           icon,
                           tooltipString,
                           null
                           );
    }
    else if (isScreenReaderMode)
    {
      rw.writeText(tooltipString, null);
    }
    
    rw.endElement("a");
  }
  
  /**
   *  Render icon image. 
   */
  private void _encodeIcon(FacesContext context,
                           RenderingContext rc,
                           String iconUri,
                           String text,
                           String shortDesc) 
    throws IOException
  {
    // Writes an img with the icon style selector and a resolved, encoded source URI.
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("img", null);
    renderStyleClass(context, rc,
                     "af|panelAccordion::icon-style");
    // toResourceUri resolves the item's icon value before the URI is encoded for the src
    // attribute.
    String resolvedIconUri = toResourceUri(context, iconUri);
    renderEncodedResourceURI(context, "src", resolvedIconUri);
    
    // Alt and tooltip are written only when the item has a title or short description, and an
    // empty string is passed to the helper.
    if (text != null || shortDesc != null)
    {
      OutputUtils.renderAltAndTooltipForImage(context, rc, "");
    }
    rw.endElement("img");
    
  }

  /**
   * Writes the row key, the disclosure event type and the string form of the disclosed flag on the
   * current element, which is the disclosure anchor.
   */
  private void _encodeDisclosureAttributes(
    FacesContext context,
    String detailItemId,
    boolean disclosed)
    throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.writeAttribute(_ATTRIBUTE_ROWKEY, detailItemId, null);
    rw.writeAttribute(_ATTRIBUTE_EVENT_TYPE, _EVENT_TYPE_DISCLOSURE, null);
    rw.writeAttribute(_ATTRIBUTE_DISCLOSED, _toStringOptimized(disclosed), null);

  }

  /**
   * Example: with no skin value the height is 24, or 72 in screen-reader mode. A skin value that
   * is not numeric makes Integer.valueOf throw NumberFormatException.
   */
  private int _getHeaderHeight(RenderingContext rc)
  {
   // Default is 24 pixels for the header height, tripled in screen reader mode
    Object headerHeightObject = 
      rc.getSkin().getProperty("af|panelAccordion-tr-header-height");
      
    int headerHeight;
      
    if (headerHeightObject == null)
    {
      headerHeight = 24;
    }
    else
    {
      headerHeight = Integer.valueOf(_toStringOptimized(headerHeightObject));
    }

    boolean isScreenReaderMode = isScreenReaderMode(rc);
    
    if (isScreenReaderMode)
    {
      headerHeight = (3 * headerHeight);
    }

    return headerHeight;
  }

  /**
   * Returns the raw property. Callers compare it with Boolean.TRUE, so null means false.
   */
  private Object _getDiscloseMany(FacesBean bean)
  {
    return bean.getProperty(_discloseManyKey);
  }

  /**
   * Returns the raw property. Callers compare it with Boolean.TRUE, so null means false.
   */
  private Object _getDiscloseNone(FacesBean bean)
  {
    return bean.getProperty(_discloseNoneKey);
  }

  /**
   * Every string conversion in this renderer goes through here to CoreRenderer.toString.
   */
  private String _toStringOptimized(Object object)
  {
    return toString(object);
  }

  /**
   * A snapshot of one visible child's rendering properties. Only disclosed is mutable, so the
   * correction pass can keep the snapshot in step with the component.
   */
  private static class ItemDetail
  {
    /**
     * A char of 0 is mapped to the sentinel that _encodeDisclosureButton checks before writing an
     * accesskey attribute.
     */
    public ItemDetail(
      char accessKey,
      String clientId,
      boolean disabled,
      boolean disclosed,
      String iconUri,
      String titleText,
      String shortDesc)
    {
      // '\uffff' means no access key
      if (accessKey == 0)
        accessKey = '\uffff';

      this.accessKey    = accessKey;
      this.clientId     = clientId;
      this.disabled     = disabled;
      this.disclosed    = disclosed;
      this.iconUri      = iconUri;
      this.titleText    = titleText;
      this.shortDesc    = shortDesc;
    }
 
    final protected char accessKey;
    final protected String clientId;
    final protected boolean disabled;
    final protected String iconUri;
    final protected String titleText;
    final protected String shortDesc; 
    /**
     * Mutable so the correction pass can update it together with the component.
     */
    protected boolean disclosed;
  }

  // Collects the details of the visible items
  private static class RenderedItemCallbackState
  {
    /**
     * Filled by RenderedItemExtractor. The two flags are stored but not read by the extractor.
     */
    public RenderedItemCallbackState(
      int initialSize,
      boolean discloseMany,
      boolean discloseNone)
    {
      this.discloseMany = discloseMany;
      this.discloseNone = discloseNone;
      itemDetails = new ArrayList<ItemDetail>(initialSize);
    }
    
    final protected boolean discloseMany;
    final protected boolean discloseNone;
    /**
     * One entry per flattened child in visiting order, with null standing for an invisible child.
     */
    final protected List<ItemDetail> itemDetails;
    
    /**
     * Counts only visible children that are disclosed.
     */
    protected int disclosedCount;
    protected int visibleItemCount;
  }

  /**
   * Snapshots each flattened child into the shared list. For RichShowDetailItem it reads typed
   * getters; for any other component it reads the attribute map instead.
   */
  private class RenderedItemExtractor
    implements ComponentProcessor<RenderedItemCallbackState>
  {
    public void processComponent(
      FacesContext                context,
      ComponentProcessingContext  cpContext,
      UIComponent                 currChild,
      RenderedItemCallbackState   renderedItemCallbackState
      ) throws IOException
    {
      // capture all the info from the panel
      ItemDetail itemDetail = null;

      try
      {
        // A child that is not a RichShowDetailItem throws ClassCastException here, and the catch
        // block handles it through its attributes.
        RichShowDetailItem showDetailItem = (RichShowDetailItem)currChild;
        
        // Only visible items get an ItemDetail.
        if (showDetailItem.isVisible())
        {
          itemDetail = new ItemDetail(
            showDetailItem.getAccessKey(),
            showDetailItem.getClientId(context),
            showDetailItem.isDisabled(),
            showDetailItem.isDisclosed(),
            showDetailItem.getIcon(),
            showDetailItem.getText(),
            showDetailItem.getShortDesc());
        }
        else if (showDetailItem.isDisclosed())
        {
          // An invisible child that is disclosed is closed on the component, so it can never count
          // toward the disclosed total.
          showDetailItem.setDisclosed(false);
        }
      }
      catch (ClassCastException cce)
      {
        // read the same information from the attributes.
        // Check for the visibility.
        if (PanelAccordionRenderer.isChildVisible(currChild))
        {
          // Reads the same fields from the attribute map. A missing disabled or disclosed
          // attribute counts as false.
          itemDetail = new ItemDetail(
            CoreRenderer.toChar(currChild.getAttributes().get("accessKey")),
            currChild.getClientId(context),
            Boolean.TRUE.equals(currChild.getAttributes().get("disabled")),
            Boolean.TRUE.equals(currChild.getAttributes().get("disclosed")),
            _toStringOptimized(currChild.getAttributes().get("icon")),
            _toStringOptimized(currChild.getAttributes().get("text")),
            _toStringOptimized(currChild.getAttributes().get("shortDesc"))
                        );
        }
        else if (Boolean.TRUE.equals(currChild.getAttributes().get("disclosed")))
        {
          // Closes an invisible child through its attribute map.
          currChild.getAttributes().put("disclosed", false);
        }

        // Logs at finer level each time a child is not a RichShowDetailItem.
        if (_LOG.isFiner())
        {
          _LOG.finer("A non RichShowDetailItem (clientId = " +
                      currChild.getClientId(context) +
                      ") was found as a child of RichPanelAccordion.");
        }
      }
                            
      // record the linear index
      if (itemDetail != null)
      {
        // Visible children advance both counts and add their snapshot.
        ++renderedItemCallbackState.visibleItemCount;
        renderedItemCallbackState.itemDetails.add(itemDetail);
        if (itemDetail.disclosed)
          ++renderedItemCallbackState.disclosedCount;
      }
      else
      {
        // The null placeholder keeps list indexes matched to flattened positions for the later
        // passes.
        renderedItemCallbackState.itemDetails.add(null);
      }
    }

  }

  /**
   * Carries the correction goals into the correction pass and the recounted disclosed total out of
   * it. The goal fields count down as they are met.
   */
  private static class CorrectionCallbackState
  {
    public CorrectionCallbackState(
      List<ItemDetail> itemDetails,
      boolean needToRaiseDisclosedTo1,
      int itemsToUndisclose)
    {
      this.itemDetails = itemDetails;
      this.needToRaiseDisclosedTo1 = needToRaiseDisclosedTo1;
      this.itemsToUndisclose = itemsToUndisclose;
    }
    
    final protected List<ItemDetail> itemDetails;
    protected boolean needToRaiseDisclosedTo1;
    protected int disclosedCount;
    /**
     * Cursor into itemDetails, advanced once for each child processed.
     */
    protected int flattenedItemIndex;
    protected int itemsToUndisclose;
    /**
     * Set when the first disclosed item is seen, so that item stays open and later disclosed items
     * are closed.
     */
    protected boolean disclosedFound;

  }
  
  // corrects invalid disclosed states

  private class CorrectionCallback
    implements ComponentProcessor<CorrectionCallbackState>
  {
    /**
     * Fixes illegal disclosed states in walk order, changing both the cached snapshot and the
     * component.
     */
    public void processComponent(
      FacesContext                context,
      ComponentProcessingContext  cpContext,
      UIComponent                 currChild,
      CorrectionCallbackState     correctionCallbackState
      ) throws IOException
    {
      // Both goals are read again from the state on each call. Once they are met, the remaining
      // children are skipped, and their indexes are no longer needed.
      boolean needToRaiseDisclosedTo1 =
        correctionCallbackState.needToRaiseDisclosedTo1;

      int itemsToUndisclose = correctionCallbackState.itemsToUndisclose;

      boolean mustProcess = needToRaiseDisclosedTo1 ||
          itemsToUndisclose > 0;

      if (mustProcess)
      {
        try
        {

          // The cast comes before the index is advanced, so the catch block advances the index
          // itself.
          RichShowDetailItem showDetailItem = (RichShowDetailItem)currChild;

          // Post-increment: this child's slot is read, and the next child will read the following
          // slot.
          int flattenedItemIndex = correctionCallbackState.flattenedItemIndex++;
          ItemDetail itemDetail =
            correctionCallbackState.itemDetails.get(flattenedItemIndex);

          // skip invisible items
          if (itemDetail != null)
          {
            boolean disclosed = itemDetail.disclosed;

            // Raising is needed only when no item is disclosed, so the first visible item gets it.
            if (!disclosed && needToRaiseDisclosedTo1)
            {
              if (_LOG.isFiner())
              {
                _LOG.finer("Automatically setting disclosed to true for " +
                            "an invalid disclosed state on component " +
                            "(clientId = " +
                            itemDetail.clientId +
                            ") while rendering a panelAccordion.");
                          
              }
              
              // keep the cached detail in sync with the component
              itemDetail.disclosed = true;

              // apply the state
              showDetailItem.setDisclosed(true);

              // mark it off the list
              correctionCallbackState.needToRaiseDisclosedTo1 = false;
              // After a raise, disclosedCount becomes 1.
              ++correctionCallbackState.disclosedCount;
            }

            // the first disclosed item stays disclosed
            else if (disclosed)
            {
              // While extra items remain to close, the first disclosed item is counted and kept,
              // and each later disclosed item is closed.
              if (itemsToUndisclose > 0)
              {
                if (!correctionCallbackState.disclosedFound)
                {
                  correctionCallbackState.disclosedFound = true;
                  // Only the item that stays open is counted.
                  ++correctionCallbackState.disclosedCount;
                }
                else
                {
                  if (_LOG.isFiner())
                  {
                    _LOG.finer("Automatically setting disclosed to false for " +
                                "an invalid disclosed state on component " +
                                "(clientId = " +
                                itemDetail.clientId +
                                ") while rendering a panelAccordion.");
                              
                  }

                  // keep the cached detail in sync with the component
                  itemDetail.disclosed = false;

                  // mark as undisclosed
                  showDetailItem.setDisclosed(false);
                  // When this reaches 0, mustProcess turns false for later children.
                  --correctionCallbackState.itemsToUndisclose;
                }
              }
              else
              {
                // With nothing to close, disclosed items are just counted.
                ++correctionCallbackState.disclosedCount;
              }
            }
          }
        }
        catch (ClassCastException cce)
        {
          // correct other components through their attributes
          int flattenedItemIndex = correctionCallbackState.flattenedItemIndex++;

          // Same correction through the attribute map. This branch does not change disclosedCount.
          ItemDetail itemDetail =
              correctionCallbackState.itemDetails.get(flattenedItemIndex);

          // skip invisible items
          if (itemDetail != null)
          {
            boolean disclosed = itemDetail.disclosed;

            // if nothing is disclosed, disclose the first
            if (!disclosed && needToRaiseDisclosedTo1)
            {
              if (_LOG.isFiner())
              {
                _LOG.finer("Automatically setting disclosed to true for " +
                            "an invalid disclosed state on component " +
                            "(clientId = " +
                            itemDetail.clientId +
                            ") while rendering a panelAccordion.");
                          
              }
              // keep the cached detail in sync with the component
              itemDetail.disclosed = true;

              // apply the state
              currChild.getAttributes().put("disclosed", true);
              // mark it off the list
              correctionCallbackState.needToRaiseDisclosedTo1 = false;
            }
            // the first disclosed item stays disclosed
            else if (disclosed && itemsToUndisclose > 0)
            {
              if (!correctionCallbackState.disclosedFound)
              {
                correctionCallbackState.disclosedFound = true;
              }
              else
              {
                if (_LOG.isFiner())
                {
                  _LOG.finer("Automatically setting disclosed to false for " +
                              "an invalid disclosed state (clientId = " +
                              itemDetail.clientId +
                              ") while rendering a panelAccordion.");
                            
                }

                // keep the cached detail in sync with the component
                itemDetail.disclosed = false;
                // mark as undisclosed
                currChild.getAttributes().put("disclosed", false);
                --correctionCallbackState.itemsToUndisclose;
              }
            }
          }
        }
      }
    }
  }

  private static class PanelEncoderCallbackState
  {
    /**
     * Holds the flags shared by all items for the encoder pass. The cursors and the
     * below-the-disclosed flag change as items are encoded.
     */
    public PanelEncoderCallbackState(
      RenderingContext rc,
      List<ItemDetail> itemDetails,
      int disclosedCount,
      boolean  discloseMany,
      boolean  discloseNone,
      int headerHeight,
      int visibleItemCount
      )
    {
      this.rc             = rc;
      this.itemDetails    = itemDetails;
      this.discloseMany   = discloseMany;
      this.discloseNone   = discloseNone;

      // figure out if the disclosure state is fixed. discloseNone overrides it
      boolean disclosedFixed = false;

      // A disclosed item is fixed only in discloseMany mode with at most one item open. Example:
      // discloseMany on, discloseNone off, one open item: that item cannot be closed.
      if (discloseMany && !discloseNone && disclosedCount <= 1)
      {
        disclosedFixed = true;
      }

      this.disclosedFixed  = disclosedFixed;
      this.headerHeight    = headerHeight;
      // When navigation is unsupported, no disclosure button is usable.
      this.supportsDisclosure = XhtmlRenderer.supportsNavigation(rc);
      this.visibleItemCount = visibleItemCount;
    }

    final protected RenderingContext rc;
    final protected List<ItemDetail> itemDetails;
    final protected boolean discloseMany;
    final protected boolean discloseNone;
    final protected boolean disclosedFixed;
    final protected int headerHeight;
    final protected int visibleItemCount;

    final protected boolean supportsDisclosure;
    /**
     * Becomes true after the single disclosed item is encoded in discloseMany=false mode, so later
     * headers are pinned from the bottom.
     */
    protected boolean belowTheOneDisclosedItem;
    /**
     * Cursor into itemDetails, advanced once for each flattened child.
     */
    protected int flattenedItemIndex;
    /**
     * Counts only visible items, giving each header its position among visible items.
     */
    protected int visibleItemIndex;
  }

  // Encodes each detail item
  private class PanelEncoderCallback
    implements ComponentProcessor<PanelEncoderCallbackState>
  {
    /**
     * Looks up each child's snapshot by flattened position, skips invisible children, computes
     * whether the item can be toggled, and encodes it.
     */
    public void processComponent(
      FacesContext                context,
      ComponentProcessingContext  cpContext,
      UIComponent                 child,
      PanelEncoderCallbackState   panelEncoderCallbackState
      ) throws IOException
    {
      // 0...flattenedSize-1
      int flattenedItemIndex = panelEncoderCallbackState.flattenedItemIndex++;
      // Null snapshots stand for invisible children, which are skipped without advancing the
      // visible index.
      ItemDetail itemDetail =
        panelEncoderCallbackState.itemDetails.get(flattenedItemIndex);

      // invisible items have no detail and are not rendered
      if (itemDetail != null)
      {
        // 0...(visibleSize-1) - used to determine if you are a header
        int visibleItemIndex = panelEncoderCallbackState.visibleItemIndex++;

        boolean discloseMany = panelEncoderCallbackState.discloseMany;
        boolean discloseNone = panelEncoderCallbackState.discloseNone;
        boolean disclosedFixed = panelEncoderCallbackState.disclosedFixed;
        int visibleItemCount = panelEncoderCallbackState.visibleItemCount;
        boolean supportsDisclosure =
          panelEncoderCallbackState.supportsDisclosure;

        boolean belowTheOneDisclosedItem =
          panelEncoderCallbackState.belowTheOneDisclosedItem;


        // disclosable is true with discloseNone or for a closed item. A disclosed item is
        // disclosable only in discloseMany mode when it is not fixed. Example: discloseMany off
        // and discloseNone off: a disclosed item is false and a closed item is true, given
        // navigation support.
        boolean disclosed = itemDetail.disclosed;

        // whether you can be disclosed
        boolean disclosable =  (supportsDisclosure &&
                                (discloseNone || !disclosed ||
                                 (discloseMany && !disclosedFixed)));

        // the toolbar is only rendered for disclosed items
        UIComponent toolbar = null;

        // The toolbar facet is read only for disclosed items.
        if (disclosed)
        {
          toolbar = child.getFacet("toolbar");  
        }

        // The below flag is read before this item is encoded, so the disclosed item itself is
        // still positioned from the top.
        _encodeDetailItem(
          context,
          panelEncoderCallbackState.rc,
          child,
          toolbar,
          itemDetail,
          disclosable,
          discloseMany,
          panelEncoderCallbackState.headerHeight,
          visibleItemIndex,
          visibleItemCount,
          belowTheOneDisclosedItem);

        // Only single-disclosure mode sets this flag, and it stays set for every later child.
        if (!discloseMany && disclosed)
           panelEncoderCallbackState.belowTheOneDisclosedItem = true;
      }
    }
  }


  // state of the decoding of disclosure events

  private static class PanelDecoderCallbackState
  {
    /**
     * Client id of the child whose disclosure event asked to expand. It stays null until one is
     * found.
     */
    protected String  clientIdBeingDisclosed;

    // flag undisclosure
    protected boolean undisclosureQueueNeeded;

    // if undisclosure had been queued,
    protected boolean queuedUndisclosure;

  }

  // detect any disclosure changes (only 1 is allowed so this code assumes it is
  // a legal change)
  private class PanelDecoderCallback
    implements ComponentProcessor<PanelDecoderCallbackState>
  {
    /**
     * Until a target is found, checks each child for an expand event. After that, queues
     * DisclosureEvent(false) for every other visible disclosed child.
     */
    public void processComponent(
      FacesContext                context,
      ComponentProcessingContext  cpContext,
      UIComponent                 child,
      PanelDecoderCallbackState   panelDecoderCallbackState
      ) throws IOException
    {
      // A non-null value means the target has been found in this walk or the previous one.
      String clientIdBeingDisclosed =
        panelDecoderCallbackState.clientIdBeingDisclosed;

      // look for the item being disclosed
      if (clientIdBeingDisclosed == null)
      {
        // getClientEvent returns the pending disclosure event for this child id, if any.
        String childClientId = child.getClientId(context);
        // check for pending disclosure events
        ClientEvent event  = getClientEvent(context, childClientId, 
          _EVENT_TYPE_DISCLOSURE);
        if (event != null)
        {
          // The expand parameter must be exactly TRUE. A collapse event or a missing value leaves
          // the state unchanged.
          Object toBeDisclosedObject = event.getParameters().get(_DISCLOSURE_KEY);
          boolean toBeDisclosed = Boolean.TRUE.equals(toBeDisclosedObject);

          if (toBeDisclosed)
          {
            // cache the value so we can use it to filter out the others
            panelDecoderCallbackState.clientIdBeingDisclosed = childClientId;
            // From here on, each call skips the search and takes the undisclosure branch.
            panelDecoderCallbackState.undisclosureQueueNeeded = true;
          }
          
        }
      }

      // an item is being disclosed, so queue undisclosure events for
      // the other disclosed items
      else if (panelDecoderCallbackState.undisclosureQueueNeeded)
      {
        String childClientId = child.getClientId(context);
        // The target itself is never undisclosed.
        if (clientIdBeingDisclosed != null &&
            !clientIdBeingDisclosed.equals(childClientId))
        {

          try
          {
            // For other components, the catch block reads visibility and the disclosed attribute
            // instead.
            RichShowDetailItem toBeUnDisclosedChild = (RichShowDetailItem)child;

            // Invisible or already closed children get no event.
            if (toBeUnDisclosedChild.isVisible())
            {
              if (toBeUnDisclosedChild.isDisclosed())
              {
                // outbound event
                DisclosureEvent event =
                  new DisclosureEvent(toBeUnDisclosedChild, false);

                // queue it up - this will undisclose the item that is
                // currently disclosed
                event.queue();
                // Prevents decodeInternal from running the second walk.
                panelDecoderCallbackState.queuedUndisclosure = true;
              }
            }

          }
          catch (ClassCastException cce)
          {
            // Same check through the attribute map, queuing the event with the child as its
            // source.
            if (PanelAccordionRenderer.isChildVisible(child))
            {
              // check for the disclosed attribute
              if (Boolean.TRUE.equals(child.getAttributes().get("disclosed")))
              {
                // outbound event
                DisclosureEvent event = new DisclosureEvent(child, false);
                // queue it up - this will undisclose the item that is
                // currently disclosed
                event.queue();
                panelDecoderCallbackState.queuedUndisclosure = true;
              }
            }
          }
        }
      }
    }
  }

  private static class OptimizedItemDetectorState
  {
    /**
     * Holds the request map and the per-accordion key, so that the detector can cache the target
     * it finds.
     */
    public OptimizedItemDetectorState(
      Map<String,Object> requestMap,
      String requestMapKey)
    {
      this.requestMap = requestMap;
      this.requestMapKey = requestMapKey;
    }
    final protected Map<String, Object> requestMap;
    final protected String requestMapKey;
    /**
     * Stays null until a child with a pending disclosure event is found.
     */
    protected String optimizedClientId;
  }

  private class OptimizedItemDetector
    implements ComponentProcessor<OptimizedItemDetectorState>
  {
    /**
     * Records the first child with a pending disclosure event, whether it expands or collapses.
     */
    public void processComponent(
      FacesContext                  context,
      ComponentProcessingContext    cpContext,
      UIComponent                   child,
      OptimizedItemDetectorState    optimizedItemDetectorState
      ) throws IOException
    {
      // Once a target is set, every later child is skipped.
      String optimizedClientId = optimizedItemDetectorState.optimizedClientId;

      if (optimizedClientId == null)
      {
        // Reuses the local variable for the child's id. It is copied into the state only when an
        // event is found.
        optimizedClientId = child.getClientId(context);
        ClientEvent event  = getClientEvent(context, optimizedClientId, 
          _EVENT_TYPE_DISCLOSURE);

        if (event != null)
        {
          optimizedItemDetectorState.optimizedClientId = optimizedClientId;
          // Caches the target so later calls in the same request read it from the map.
          optimizedItemDetectorState.requestMap.put(
            optimizedItemDetectorState.requestMapKey,
            optimizedClientId);
        }
      }
    }
  }

  private static class OptimizedEncoderCallbackState
  {
    /**
     * optimizedItemIndex starts at -1 and keeps that value if the target is never seen among
     * visible children.
     */
    public OptimizedEncoderCallbackState(
      RenderingContext rc,
      boolean discloseNone,
      String optimizedClientId)
    {
      this.rc = rc;
      this.discloseNone = discloseNone;
      this.optimizedClientId = optimizedClientId;
      this.optimizedItemIndex = -1;
    }

    final protected RenderingContext rc;
    final protected boolean discloseNone;
    final protected String optimizedClientId;
    /**
     * Set by encodeOptimizedPanelChange between the extraction and encoding passes.
     */
    protected boolean disclosable;
    protected boolean optimizedDisclosed;
    /**
     * Set after the target is written, so later children are skipped and the missing-target log
     * can fire.
     */
    protected boolean optimizedPanelEncoded;
    protected int disclosedCount;
    protected int optimizedItemIndex;
    /**
     * Counts visible children and provides each child's visible index.
     */
    protected int visibleItemCount;

    // the clientId of another item rendered with disclosed='true'
    protected String otherDisclosedDetailItemClientId;

  }

  private class OptimizedItemExtractor
    implements ComponentProcessor<OptimizedEncoderCallbackState>
  {
    /**
     * Finds the target's visible index and disclosed state, counts all visible disclosed items,
     * and remembers another disclosed item.
     */
    public void processComponent(
      FacesContext                    context,
      ComponentProcessingContext      cpContext,
      UIComponent                     child,
      OptimizedEncoderCallbackState   optimizedEncoderCallbackState
      ) throws IOException
    {
      // Both flags stay false for invisible children, which are then ignored entirely.
      boolean visible = false;
      boolean disclosed = false;

      try
      {
        RichShowDetailItem showDetailItem = (RichShowDetailItem)child;

        if (showDetailItem.isVisible())
        {
          visible = true;
          disclosed = showDetailItem.isDisclosed();
        }
      }

      // for other components, read the attributes
      catch (ClassCastException cce)
      {
        if (PanelAccordionRenderer.isChildVisible(child))
        {
          visible = true;
          // check for the disclosed attribute
          disclosed = 
            Boolean.TRUE.equals(child.getAttributes().get("disclosed"));
        }
      }

      // Only visible children advance the index and the disclosed count.
      if (visible)
      {
        // Post-increment gives indexes starting at 0.
        int visibleItemIndex = optimizedEncoderCallbackState.visibleItemCount++;

        String clientId = child.getClientId(context);

        // record the index and disclosed state of the optimized render target
        if (optimizedEncoderCallbackState.optimizedClientId.equals(clientId))
        {
          // This index positions the target's header as it appears in the full list.
          optimizedEncoderCallbackState.optimizedItemIndex = visibleItemIndex;
          optimizedEncoderCallbackState.optimizedDisclosed = disclosed;
        }
        else if (!optimizedEncoderCallbackState.discloseNone && disclosed)
        {
          // Only recorded when discloseNone is false. A later disclosed item overwrites an earlier
          // one.
          optimizedEncoderCallbackState.otherDisclosedDetailItemClientId = clientId;
        }

        if (disclosed)
        {
          // Counts the target as well when it is disclosed.
          ++optimizedEncoderCallbackState.disclosedCount;
        }
      }
    }
  }

  // Encodes the optimized render target
  private class OptimizedEncoderCallback
    implements ComponentProcessor<OptimizedEncoderCallbackState>
  {

    /**
     * Builds a fresh snapshot for the target child and encodes it. Other children are ignored, and
     * nothing runs once the target is done.
     */
    public void processComponent(
      FacesContext                    context,
      ComponentProcessingContext      cpContext,
      UIComponent                     child,
      OptimizedEncoderCallbackState   optimizedEncoderCallbackState
      ) throws IOException
    {
      // skip once the target has been encoded
      if (!optimizedEncoderCallbackState.optimizedPanelEncoded)
      {
        // The target id was set from a non-null value, so the null check below only guards the
        // comparison.
        String optimizedClientId = optimizedEncoderCallbackState.optimizedClientId;
        String childClientId = child.getClientId(context);

        // only the optimized render target is encoded
        if (optimizedClientId != null && optimizedClientId.equals(childClientId))
        {
          // operate on the child
          ItemDetail itemDetail = null;
          // Stays null unless the target is disclosed.
          UIComponent toolbar = null;
          
          try
          {
            // we need the toolbar to render the header
            RichShowDetailItem showDetailItem = (RichShowDetailItem)child;

            // An invisible target yields no snapshot, so nothing is encoded.
            if (showDetailItem.isVisible())
            {
              boolean disclosed = showDetailItem.isDisclosed();
              itemDetail = new ItemDetail(
                showDetailItem.getAccessKey(),
                childClientId,
                showDetailItem.isDisabled(),
                disclosed,
                showDetailItem.getIcon(),
                showDetailItem.getText(),
                showDetailItem.getShortDesc());

              if (disclosed)
              {
                // Typed children use getToolbar, while the attribute branch reads the toolbar
                // facet.
                toolbar = showDetailItem.getToolbar();
              }
            }
          }
          catch (ClassCastException cce)
          {
            // for other components, read the attributes
            // Check for the visibility.
            if (PanelAccordionRenderer.isChildVisible(child))
            {
              // Same snapshot from the attribute map, with absent flags counted as false.
              boolean disclosed = Boolean.TRUE.equals(child.getAttributes().get("disclosed"));

              itemDetail = new ItemDetail(
                CoreRenderer.toChar(child.getAttributes().get("accessKey")),
                childClientId,
                Boolean.TRUE.equals(child.getAttributes().get("disabled")),
                disclosed,
                _toStringOptimized(child.getAttributes().get("icon")),
                _toStringOptimized(child.getAttributes().get("text")),
                _toStringOptimized(child.getAttributes().get("shortDesc")));

              if (disclosed)
              {
                toolbar = child.getFacet("toolbar");
              }
            }

            // Logged only when the target is not a RichShowDetailItem.
            if (_LOG.isFiner())
            {
              _LOG.finer("A non RichShowDetailItem (clientId = " +
                          childClientId +
                          ") was found as a child of RichPanelAccordion.");
            }
                            
          }

          // Without a snapshot, optimizedPanelEncoded stays false and the caller logs it.
          if (itemDetail != null)
          {
            RenderingContext rc = optimizedEncoderCallbackState.rc;

            // discloseMany is passed as true. Neither layout reads the visible count or the below
            // flag in that mode, so -1 and false have no effect.
            _encodeDetailItem(
              context,
              rc,
              child,
              toolbar,
              itemDetail,
              optimizedEncoderCallbackState.disclosable,
              true,
              _getHeaderHeight(rc),
              optimizedEncoderCallbackState.optimizedItemIndex,
              -1,
              false);
             
            // indicate the we are done
            optimizedEncoderCallbackState.optimizedPanelEncoded = true;
          }
        }
      }
    }
  }

  private static class OtherOptimizedEncoderCallbackState
  {
    /**
     * visibleItemIndex starts at -1 so the pre-increment gives 0 for the first visible item.
     */
    public OtherOptimizedEncoderCallbackState(
      RenderingContext rc,
      int disclosedCount,
      boolean discloseNone,
      boolean supportsDisclosure,
      String optimizedClientId)
    {
      this.rc = rc;
      this.disclosedCount = disclosedCount;
      this.discloseNone = discloseNone;
      this.supportsDisclosure = supportsDisclosure;
      this.optimizedClientId = optimizedClientId;
      // The first increment, from the target or a visible item, yields 0.
      this.visibleItemIndex = -1;
    }

    final protected RenderingContext rc;
    final protected boolean discloseNone;
    final protected boolean supportsDisclosure;
    final protected String  optimizedClientId;

    /**
     * The total from the extraction pass, target included. It is not recounted here.
     */
    protected int disclosedCount;
    protected int visibleItemIndex;

  }

  // Encodes the items other than the optimized render target
  private class OtherOptimizedEncoderCallback
    implements ComponentProcessor<OtherOptimizedEncoderCallbackState>
  {

    /**
     * Encodes every child except the target with a fresh snapshot, computing whether each item can
     * be toggled.
     */
    public void processComponent(
      FacesContext                         context,
      ComponentProcessingContext           cpContext,
      UIComponent                          child,
      OtherOptimizedEncoderCallbackState   callbackState
      ) throws IOException
    {
      String childClientId = child.getClientId(context);
      String optimizedClientId = callbackState.optimizedClientId;

      // The target advances the index without being encoded, so later items keep their full-list
      // positions.
      if (optimizedClientId != null && optimizedClientId.equals(childClientId))
      {
        // We don't want to process this optimized target although we should increase
        // the visible index.
        ++callbackState.visibleItemIndex;
      }
      else
      {
        // operate on the child
        ItemDetail itemDetail = null;
        UIComponent toolbar = null;

        try
        {
          // we need the toolbar to render the header
          RichShowDetailItem showDetailItem = (RichShowDetailItem)child;

          // Invisible children produce no snapshot and do not advance the index.
          if (showDetailItem.isVisible())
          {
            boolean disclosed = showDetailItem.isDisclosed();
            itemDetail = new ItemDetail(
              showDetailItem.getAccessKey(),
              childClientId,
              showDetailItem.isDisabled(),
              disclosed,
              showDetailItem.getIcon(),
              showDetailItem.getText(),
              showDetailItem.getShortDesc());

            if (disclosed)
            {
              toolbar = showDetailItem.getToolbar();
            }
          }
        }
        catch (ClassCastException cce)
        {
          // for other components, read the attributes
          // Check for the visibility.
          if (PanelAccordionRenderer.isChildVisible(child))
          {
            // Same snapshot from the attribute map for other components.
            boolean disclosed = Boolean.TRUE.equals(child.getAttributes().get("disclosed"));

            itemDetail = new ItemDetail(
              CoreRenderer.toChar(child.getAttributes().get("accessKey")),
              childClientId,
              Boolean.TRUE.equals(child.getAttributes().get("disabled")),
              disclosed,
              _toStringOptimized(child.getAttributes().get("icon")),
              _toStringOptimized(child.getAttributes().get("text")),
              _toStringOptimized(child.getAttributes().get("shortDesc")));

            if (disclosed)
            {
              toolbar = child.getFacet("toolbar");
            }
          }

          if (_LOG.isFiner())
          {
            _LOG.finer("A non RichShowDetailItem (clientId = " +
                        childClientId +
                        ") was found as a child of RichPanelAccordion.");
          }
                        
        }

        // Only visible children reach encoding.
        if (itemDetail != null)
        {
          // figure out whether other items can be disclosed
          boolean disclosedFixed = false;
                      
          boolean discloseNone = callbackState.discloseNone;

          // Same fixed-state rule as for the target. With discloseNone false and at most one item
          // open, that item cannot be closed.
          if (!discloseNone && (callbackState.disclosedCount <= 1))
          {
            disclosedFixed = true;
          }

          // Example: discloseNone false, count 1, item disclosed. The state is fixed, so the item
          // is not disclosable. A closed item is always disclosable when navigation is supported.
          boolean disclosable = callbackState.supportsDisclosure &&
                                (discloseNone || !itemDetail.disclosed ||
                                 !disclosedFixed);

          RenderingContext rc = callbackState.rc;

          // The pre-increment gives this item its visible index. As with the target, discloseMany
          // is true, so -1 and false are not read.
          _encodeDetailItem(
            context,
            rc,
            child,
            toolbar,
            itemDetail,
            disclosable,
            true,
            _getHeaderHeight(rc),
            ++callbackState.visibleItemIndex,
            -1,
            false);
        }
      }
    }
  }

  /**
   * Finer-level logging records non-RichShowDetailItem children, automatic disclosure corrections
   * and an unencoded target.
   */
  private static final
    ADFLogger _LOG = LoggerUtils.createADFLogger(PanelAccordionRenderer.class);

  // skins:

  private static final String[] _PANEL_ACCORDION_HEADER_DISABLED_DISCLOSED_STYLECLASSES =
  { "af|panelAccordion::header", "p_AFDisabled", "p_AFDisclosed" };

  /**
   * The header selector arrays combine the first-item or subsequent selector with the disabled and
   * disclosed markers. _renderItemStyleClasses chooses among them.
   */
  private static final String[] _PANEL_ACCORDION_HEADER_DISABLED_UNDISCLOSED_STYLECLASSES =
  { "af|panelAccordion::header", "p_AFDisabled" };

  private static final String[] _PANEL_ACCORDION_HEADER_SUBSEQUENT_DISABLED_DISCLOSED_STYLECLASSES =
  { "af|panelAccordion::header-subsequent", "p_AFDisabled", "p_AFDisclosed" };

  private static final String[] _PANEL_ACCORDION_HEADER_SUBSEQUENT_DISABLED_UNDISCLOSED_STYLECLASSES =
  { "af|panelAccordion::header-subsequent", "p_AFDisabled" };

  private static final String[] _PANEL_ACCORDION_HEADER_SUBSEQUENT_DISCLOSED_CLASSES =
                  { "af|panelAccordion::header-subsequent", "p_AFDisclosed" };

  private static final String[] _PANEL_ACCORDION_HEADER_DISCLOSED_CLASSES =
          { "af|panelAccordion::header", "p_AFDisclosed" };

  // overflow indicator styles
  private static final String[] _TOP_OVERFLOW_ICON_STYLE_CLASSES =
    { "af|panelAccordion::top-overflow-indicator" };

  /**
   * Passed to _encodeOverflowLink for the bottom arrow. The top array above is used for the top
   * arrow.
   */
  private static final String[] _BOTTOM_OVERFLOW_ICON_STYLE_CLASSES =
    { "af|panelAccordion::bottom-overflow-indicator" };

  /**
   * Name of the event parameter that says whether a disclosure event expands; read by the decoder.
   */
  private static final String _DISCLOSURE_KEY = "expand";

  /**
   * Gives the disclosure anchor an href so it can take focus, without navigating.
   */
  private static final String _HREF_NO_OP = "javascript:;";

  // Attribute holding the client id of the item an element belongs to
  private static final String _ATTRIBUTE_ROWKEY =
    "_afrPaKey";

  // Attributes holding the id of a disclosure button to show or hide
  private static final String _ATTRIBUTE_BUTTON_TO_SHOW =
    "_afrBtnShw";
  /**
   * The pair of show and hide attributes is written only on the hidden wrapper of a partial
   * render.
   */
  private static final String _ATTRIBUTE_BUTTON_TO_HIDE =
    "_afrBtnHd";

  /**
   * Marks the element holding the toolbar in both layouts.
   */
  private static final String _ATTRIBUTE_TOOLBAR =
    "_afrTbr";
  /**
   * Written on each disclosure anchor with the disclosure event type.
   */
  private static final String _ATTRIBUTE_EVENT_TYPE =
    "_afrEvtTp";
  /**
   * Written on each disclosure anchor as the item's current disclosed state.
   */
  private static final String _ATTRIBUTE_DISCLOSED =
    "_afrDscl";
  /**
   * The two undisclose-text attributes are written on the anchor only in screen-reader mode.
   */
  private static final String _ATTRIBUTE_UNDISCLOSABLE_ENABLED_TEXT =
    "_afrUndEna";
  private static final String _ATTRIBUTE_UNDISCLOSABLE_DISABLED_TEXT =
    "_afrUndDis";

  /**
   * Used both when writing the anchor and when looking up pending client events.
   */
  private static final String _EVENT_TYPE_DISCLOSURE = "disclosure";

  /**
   * This is the sub id suffix for an item's header
   */
  private static final String _ITEM_HEADER_SUB_ID = "head";

  /**
   * This is the sub id suffix for an item's body
   */

  private static final String _ITEM_BODY_SUB_ID = "body";

  /**
   * Used for the button wrapper id and for the show and hide attributes of a partial render.
   */
  private static final String _ITEM_DISCLOSURE_BUTTON_SUB_ID = "btn";

  /**
   * This is the the div suffix for an optimized content
   */
  private static final String _OPTIMIZED_CONTENT_SUB_ID = "optimizedData";

  /**
   * This is the key prefix used in the request map to store the
   * optimized render target.
   */
  private static final String _OPTIMIZED_RENDER_TARGET_KEY =
    "oracle.adfinternal.PanelAccordionOptimizedTarget";

  /**
   * This is the div suffix for the item drag resize divider
   */
  private static final String _ITEM_RESIZE_DRAG_SUB_ID = "ndrag";

  /**
   * Translation keys for tooltips and panel text, passed to getTranslatedString and, for the
   * precise forms, formatted with the item title.
   */
  private static final String _BUTTON_TIP_KEY_DISCLOSE =
    "af_panelAccordion.TIP_DISCLOSE_BUTTON";
   
  private static final String _BUTTON_TIP_KEY_UNDISCLOSE =
    "af_panelAccordion.TIP_UNDISCLOSE_BUTTON";
    
  private static final String _BUTTON_TIP_KEY_UNDISCLOSE_DISABLED =
    "af_panelAccordion.TIP_UNDISCLOSE_DISABLED_BUTTON";
    
  private static final String _BUTTON_TIP_TOP_OVERFLOW=
   "af_panelAccordion.TIP_SHOW_PREVIOUS_BUTTON";

  private static final String _BUTTON_TIP_BOTTOM_OVERFLOW=
    "af_panelAccordion.TIP_SHOW_NEXT_BUTTON";
  
  private static final String _PANEL_TIP_DISCLOSED =
    "af_panelAccordion.TIP_PANEL_DISCLOSED";  
    
  private static final String _PANEL_TIP_UNDISCLOSED =
    "af_panelAccordion.TIP_PANEL_UNDISCLOSED";  
    
  private static final String _BUTTON_TIP_KEY_PRECISE_DISCLOSE =
    "af_panelAccordion.TIP_DISCLOSE_PRECISE_BUTTON";
   
  private static final String _BUTTON_TIP_KEY_PRECISE_UNDISCLOSE =
    "af_panelAccordion.TIP_UNDISCLOSE_PRECISE_BUTTON";
    
  private static final String _BUTTON_TIP_KEY_PRECISE_UNDISCLOSE_DISABLED =
    "af_panelAccordion.TIP_UNDISCLOSE_DISABLED_PRECISE_BUTTON";

  /**
   * Set in findTypeConstants and then only read. These are the renderer's only fields that are not
   * callbacks.
   */
  private PropertyKey _discloseManyKey;
  private PropertyKey _discloseNoneKey;

  // singletons
  private final RenderedItemExtractor     _renderedItemExtractor =
    new RenderedItemExtractor();
  /**
   * The callbacks keep nothing between calls and read or write only the state object passed to
   * them, so one instance of each serves every render. They are inner classes so they can call
   * renderer methods such as _encodeDetailItem and getClientEvent.
   */
  private final CorrectionCallback        _correctionCallback =
    new CorrectionCallback();
  private final PanelEncoderCallback      _panelEncoderCallback =
    new PanelEncoderCallback();
  private final PanelDecoderCallback      _panelDecoderCallback =
    new PanelDecoderCallback();
  private final OptimizedItemDetector     _optimizedItemDetector =
    new OptimizedItemDetector();
  private final OptimizedItemExtractor    _optimizedItemExtractor =
    new OptimizedItemExtractor();
  private final OptimizedEncoderCallback  _optimizedEncoderCallback =
    new OptimizedEncoderCallback();
  private final OtherOptimizedEncoderCallback _otherOptimizedEncoderCallback =
    new OtherOptimizedEncoderCallback();
}
