/*
 * Renders a springboard: a strip or grid of clickable icon items, one per show detail item child,
 * above a body area where only the disclosed child's content is shown, and turns a client
 * display-mode change into a queued server event. encodeAll first walks the flattened children
 * with RenderedItemExtractor to build one ChildState per child, in order. BarPreparationCallback
 * and BodyEncoderCallback later walk the same children and read that list by a running index, so
 * all three walks must see the children in the same order. When a disclosure event targets one
 * child on a sub-encodable request, only a hidden container with the bodies and item anchors is
 * written instead of the full markup. Request-map entries carry the force-render flag and the
 * detected optimized target between calls within one request.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.el.ValueExpression;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.layout.RichPanelSpringboard;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.event.SpringboardChangeEvent;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.UIXComponent;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.component.visit.VisitResult;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.AccessKeyUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlUtils;

/**
 * Renderer for the springboard component. The three PropertyKey fields are assigned only in
 * findTypeConstants and are read by the getters, so that method must have run before any rendering
 * or decoding.
 */
public class PanelSpringboardRenderer extends RichRenderer
{
  /**
   * Creates a Renderer for the specified component type.
   */
  public PanelSpringboardRenderer()
  {
    // Binds the renderer to the component's bean type; findTypeConstants later looks up property
    // keys on this type.
    super(RichPanelSpringboard.TYPE);
  }

  /**
   * Creates a Renderer for a type.
   * @param type
   */
  protected PanelSpringboardRenderer(FacesBean.Type type)
  {
    // Lets a subclass render another bean type; findTypeConstants still looks up immediate,
    // contentDelivery and displayMode on it by those names.
    super(type);
  }

  /**
   * Turns a springboardChange client event into a SpringboardChangeEvent carrying the new and the
   * current display mode. Events without a newDisplayMode parameter queue nothing. The base decode
   * is called afterwards whether or not an event was found.
   */
  @Override
  public void decodeInternal(
    FacesContext context,
    UIComponent component,
    String clientId)
  {
    // A null result means this request carries no springboardChange event for this client id, and
    // the whole block is skipped.
    ClientEvent event = getClientEvent(context, clientId, _SPRINGBOARD_CHANGE_EVENT);
    if (event != null)
    {
      String newDisplayMode = (String)event.getParameters().get(_SPRINGBOARD_CLIENT_NEW_DISPLAY_MODE_KEY);
      RichPanelSpringboard springboard = (RichPanelSpringboard)component;
      String oldDisplayMode = null;

      if (newDisplayMode != null)
      {
        // Read before the event is queued, so the event carries the mode the component held when
        // the request arrived.
        oldDisplayMode = springboard.getDisplayMode();
      }

      // Only queue a change event when the client sent a new display mode.
      if (newDisplayMode != null)
      {
        FacesEvent facesEvent = new SpringboardChangeEvent(component, newDisplayMode, oldDisplayMode);

        // Example: immediate true and newDisplayMode "grid" delivers the change to listeners
        // during apply request values, before validation; otherwise it waits for invoke
        // application.
        boolean immediate = springboard.isImmediate();
        if (immediate)
          facesEvent.setPhaseId(PhaseId.APPLY_REQUEST_VALUES);
        else
          facesEvent.setPhaseId(PhaseId.INVOKE_APPLICATION);

        facesEvent.queue();
      }
    }

    super.decodeInternal(context, component, clientId);
  }

  /**
   * During a partial render, checks whether any flattened child is itself a partial target. If one
   * is, the whole springboard is encoded and REJECT keeps the visit from descending into children
   * whose markup was just written; otherwise the base visit logic decides.
   */
  @Override
  public VisitResult partialEncodeVisit(
    VisitContext             visitContext,
    PartialPageContext       partialContext,
    UIComponent    component,
    VisitCallback            callback)
  {
    FacesContext context = visitContext.getFacesContext();

    PartialTargetCheckerState checkerState =
      new PartialTargetCheckerState(context, partialContext);

    try
    {
      // The checker only sets a flag, so the walk visits every child even after a match.
      UIXComponent.processFlattenedChildren(context,
                                            _PARTIAL_TARGET_CHECKER,
                                            component.getChildren(),
                                            checkerState);
    }
    catch (IOException e)
    {
      // processFlattenedChildren declares IOException but this visit method cannot throw it, so it
      // is wrapped in an unchecked exception.
      throw new RuntimeException(e);
    }

    if (checkerState.getChildIsTarget())
    {
      try
      {
        // Encodes the springboard as a whole, so the item strip and body state reach the client
        // together with the changed child.
        component.encodeAll(context);
      }
      catch (IOException e)
      {
        throw new RuntimeException(e);
      }

      return VisitResult.REJECT;
    }
    else
    {
      return super.partialEncodeVisit(visitContext,
                                      partialContext,
                                      component,
                                      callback);
    }
  }

  /**
   * Runs the base setup first, then, when contentDelivery is immediate, puts a force-render flag
   * in the request map. The flag lasts only until tearDownEncodingContext removes it under the
   * same test.
   */
  @Override
  public void setupEncodingContext(
    FacesContext context,
    RenderingContext rc,
    UIXComponent    component)
  {
    super.setupEncodingContext(context, rc, component);
    
    String contentDelivery = _getContentDelivery(rc, component);
    // Compared against the literal "immediate"; a null or any other delivery value leaves the
    // request map untouched.
    if ("immediate".equals(contentDelivery))
    {
      // Set a special request map attribute so that the
      // show detail item children are forced to render.

      Map requestMap = context.getExternalContext().getRequestMap();
      requestMap.put(_SDI_FORCE_RENDER_CHILD_KEY, Boolean.TRUE);
    }
  }
    
  @Override
  public void tearDownEncodingContext(
    FacesContext     context,
    RenderingContext rc,
    UIXComponent     component)
  {
    // The delivery value is computed again instead of being stored, so the removal matches the put
    // in setupEncodingContext only while both calls see the same contentDelivery.
    String contentDelivery = _getContentDelivery(rc, component);
    if ("immediate".equals(contentDelivery))
    {
      Map requestMap = context.getExternalContext().getRequestMap();
      requestMap.remove(_SDI_FORCE_RENDER_CHILD_KEY);
    }

    // The base teardown runs last, mirroring setup where the base ran first.
    super.tearDownEncodingContext(context, rc, component);
  }

  /**
   * Writes the whole springboard. Outside printable pages it computes the child states, then
   * writes either the hidden optimized body (when one disclosed child was targeted) or the full
   * structure: root div, conveyor strip holding the item icons, the body area in stretch or flow
   * layout, and an empty hidden placeholder.
   */
  protected void encodeAll(
    FacesContext      context,
    RenderingContext  rc,
    UIComponent       component,
    ClientComponent   client,
    FacesBean         bean) throws IOException
  {
    if (RichRenderUtils.isPrintableOrEmailablePage(rc))
    {
      // When generating printable output, there should be no
      // interaction - just render the children.

      encodeAllChildren(context, component);
      return;
    }

    String displayMode = getDisplayMode(bean);
    DimensionsMode dimensionsMode = _getDimensionsMode(context);
    boolean dimensionsFromParent = dimensionsMode.isDimensionsFromParent();
    List<UIComponent> children = component.getChildren();

    // Walk the children once to determine the state of each one
    // (disclosed, disabled, visible...). Only the first disclosed item
    // stays disclosed; later disclosed items are forced undisclosed.
    // The collected states are reused by the rendering callbacks below.

    RenderedItemCallbackState renderedItemCallbackState =
      new RenderedItemCallbackState(children.size());

    // Must run before the bar and body walks: both read childStates by flattened index, and this
    // walk sets disclosed to false on later disclosed items and on invisible items, which changes
    // what those walks see.
    UIXComponent.processFlattenedChildren(context,
                                          _renderedItemExtractor,
                                          children,
                                          renderedItemCallbackState);

    List<ChildState> childStates = renderedItemCallbackState.childStates;
    // Non-null only when a child received a disclosure event on a sub-encodable request; see
    // getOptimizedRenderClientId.
    String optimizedRenderClientId = getOptimizedRenderClientId(context, component, bean);
    if (optimizedRenderClientId != null)
    {
      _encodeOptimizedBody(context,
                           rc,
                           component,
                           client,
                           bean,
                           childStates,
                           optimizedRenderClientId,
                           dimensionsFromParent);
    }
    else
    {
      ResponseWriter rw = context.getResponseWriter();

      // Preparing client required properties
      addClientProperties(client, bean);
      _addSkinProperties(rc);
      _addContentDeliveryClientProperty(rc, component, client);
      // immediate is sent as a resolved boolean, with the key's default applied when the property
      // is unset.
      client.addProperty(_immediateKey, getImmediate(bean));

      rw.startElement("div", component);
      renderId(context, component, client);
      renderAllRootAttributes(context, rc, client, bean, false);

      renderRootStyleAttributes(context, rc, component, client, bean);


      // The strip, bar, pointer and body sub-ids are all derived from this client id, for example
      // createSubId(clientId, _SUB_ID_TAB_HEADER) for the items div.
      String clientId = getClientId(context, component, client);

      // _renderStripStart leaves the conveyor-belt container and content divs open, the item
      // container is written inside them, and _renderStripEnd closes both, so these three calls
      // must stay together and in this order.
      _renderStripStart(context, rc, component, rw);
      _renderIconItemsContainer(context, rc, component, clientId, childStates, displayMode);
      _renderStripEnd(context, rc, component, rw);

      // Stretch layout writes a viewport with three canvases (left, middle, right); flow layout
      // writes a fixed layout table holding only the middle body.
      if (dimensionsFromParent)
      {
        // The springboard takes over size. Stretch the bodies.
        _renderTabBodyWithStretch(context,
                                  rc,
                                  component,
                                  clientId,
                                  childStates,
                                  dimensionsFromParent);
      }
      else
      {
        _renderTabBodyWithFlow(context, rc, component, clientId, childStates, dimensionsFromParent);
      }

      // Written empty; its id uses the same sub-id as the hidden container written by
      // _encodeOptimizedBody.
      _encodeOptimizedRenderTarget(context, component);

      rw.endElement("div");
    }
  }

  /**
   * Opens the conveyor-belt container, writes the start indicator in its own container, then opens
   * the content div and returns with two divs still open.
   */
  private void _renderStripStart(FacesContext context,
                            RenderingContext rc,
                            UIComponent component,
                            ResponseWriter rw) throws IOException
  {
    rw.startElement("div", null);
    rw.writeAttribute("id", createSubId(component.getClientId(context), _CONVEYOR_BELT_CONTAINER_ID), null);
    renderStyleClass(context, rc, _CONVEYOR_BELT_CONTAINER_STYLE_CLASS);

    rw.startElement("div", null);
    rw.writeAttribute("id", createSubId(component.getClientId(context), _START_CONVEYOR_BELT_INDICATOR_CONTAINER), null);
    renderStyleClass(context, rc, _START_CONVEYOR_BELT_INDICATOR_CONTAINER_STYLE_CLASS);

    rw.startElement("div", null);
    renderStyleClass(context, rc, _CONVEYOR_BELT_START_INDICATOR_STYLE_CLASS);
    rw.endElement("div");

    rw.endElement("div");

    rw.startElement("div", null);
    rw.writeAttribute("id", createSubId(component.getClientId(context), _CONVEYOR_BELT_CONTENT_ID), null);
    renderStyleClass(context, rc, _CONVEYOR_BELT_CONTENT_STYLE_CLASS);
  }

  /**
   * Closes the content div left open by _renderStripStart, writes the end indicator inside its
   * container, then closes the conveyor-belt container.
   */
  private void _renderStripEnd(FacesContext context,
                            RenderingContext rc,
                            UIComponent component,
                            ResponseWriter rw) throws IOException
  {
    // Closes the conveyor-belt content div, the last element opened by _renderStripStart.
    rw.endElement("div");
    
    rw.startElement("div", null);
    rw.writeAttribute("id", createSubId(component.getClientId(context), _END_CONVEYOR_BELT_INDICATOR_CONTAINER), null);
    renderStyleClass(context, rc, _END_CONVEYOR_BELT_INDICATOR_CONTAINER_STYLE_CLASS);
    
    rw.startElement("div", null);
    renderStyleClass(context, rc, _CONVEYOR_BELT_END_INDICATOR_STYLE_CLASS);
    rw.endElement("div");
    
    rw.endElement("div");
    
    // Closes the conveyor-belt container, the first element opened by _renderStripStart.
    rw.endElement("div");
  }
  
  /**
   * Finds the client id of the child whose body alone is encoded. Returns null when
   * _disclosureEventBroadcast is FALSE, and also when _springboardChangeEventBroadcast is FALSE,
   * after adding the whole springboard as a partial target. A value cached in the request map for
   * this client id is reused; otherwise, on a sub-encodable request, the children are scanned for
   * the first one with a disclosure event.
   */
  protected String getOptimizedRenderClientId(
    FacesContext context,
    UIComponent component,
    FacesBean bean)
  {   
    // Only Boolean.FALSE counts; a missing attribute or TRUE lets the method go on.
    if (Boolean.FALSE.equals(component.getAttributes().get("_disclosureEventBroadcast")))
      return null;
    
    if (Boolean.FALSE.equals(component.getAttributes().get("_springboardChangeEventBroadcast")))
    {
      // Makes the whole springboard part of the partial response before declining the optimized
      // path.
      RequestContext.getCurrentInstance().addPartialTarget(component);
      return null;
    }
    
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
    // The key includes the client id, so two springboards in one request cache separate targets; a
    // springboard with client id "p1" uses the prefix followed by "p1".
    String requestMapKey = _OPTIMIZED_RENDER_TARGET_KEY + component.getClientId(context);
    Object optimizedRenderClientId = requestMap.get(requestMapKey);

    // The scan runs only when nothing is cached and the request can be sub-encoded. This method is
    // called from both getClientComponentType and encodeAll, and the detector writes its result to
    // the request map, so a later call in the same request reuses it instead of scanning again.
    if ((optimizedRenderClientId == null) && ContentFetchUtils.isSubencodableRequest(RenderingContext.getCurrentInstance()))
    {
      List<UIComponent> children = component.getChildren();
      
      OptimizedItemDetectorState optimizedItemDetectorState =
        new OptimizedItemDetectorState(requestMap, requestMapKey);

      try
      {
        UIXComponent.processFlattenedChildren(context,
                                              _optimizedItemDetector,
                                              children,
                                              optimizedItemDetectorState);
      }
      catch (IOException ioe)
      {
        ioe.printStackTrace();
      }
      
      // Null when no child carries a disclosure event.
      return optimizedItemDetectorState.optimizedClientId;
    }
    else
    {
      // Returns the cached id converted to a string; this branch also handles requests that cannot
      // be sub-encoded.
      return toString(optimizedRenderClientId);
    }
  }

  /**
   * Picks the root state classes: p_AFStrip or p_AFGrid by display mode, plus p_AFFlow when sized
   * by children. Example: displayMode "grid" with the next element not stretched gives flow true
   * and grid true, so the list is p_AFGrid, p_AFFlow.
   */
  @Override
  protected List<String> getRootStateStyleClasses(FacesContext context, RenderingContext rc,
                                                  FacesBean bean, UIComponent component)
  {
    String displayMode = getDisplayMode(bean);
    boolean grid = _GRID.equals(displayMode);
    boolean flow = _getDimensionsMode(context).isDimensionsFromChildren();

    // Any display mode other than "grid" counts as strip.
    if (!flow && !grid)
      // Default: strip
      return _SPRINGBOARD_STRIP_STYLECLASS_LIST;
    else if (!flow && grid)
      return  _SPRINGBOARD_GRID_STYLECLASS_LIST;
    else if (flow && !grid)
      return  _SPRINGBOARD_STRIP_AND_FLOW_STYLECLASS_LIST;
    else if (flow && grid)
      return  _SPRINGBOARD_GRID_AND_FLOW_STYLECLASS_LIST;
    else
      return Collections.emptyList();
  }

  /**
   * Writes an empty div hidden with display:none, whose sub-id matches the container written on
   * the optimized path.
   */
  private void _encodeOptimizedRenderTarget(FacesContext context, UIComponent component) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", null);
    String effectiveSubId = createSubId(component.getClientId(context), _OPTIMIZED_CONTENT_SUB_ID);
    rw.writeAttribute("id", effectiveSubId, null);
    rw.writeAttribute("style", "display: none;", null);
    rw.endElement("div");
  }   
  
  /**
   * Root style class; the item, badge, body and other style classes of this renderer are built by
   * appending suffixes to it.
   */
  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean)
  {
    return _SPRINGBOARD_STYLECLASS;
  }

  /**
   * Uses the same stretch test as _getDimensionsMode, so this style agrees with the p_AFFlow class
   * and with the body layout chosen in encodeAll.
   */
  @Override
  protected String getPrependedInlineStyle(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean)
  {
    String styles = null;
    // When sized by its children, don't stretch from the parent
    if (_getDimensionsMode(context).isDimensionsFromChildren())
    {
      styles = "width:auto;";
    }
    else
    {
      styles = RichRenderUtils.getVisualRootStretchingStyles(context, rc, component, client, bean);
    }
    return styles;
  }

  /**
   * Appends height:auto only for a strip laid out by its children; grid or stretched layouts keep
   * the inline style unchanged. Example: "color:red" in flow strip mode becomes
   * "color:red;height:auto", and a null style becomes "height:auto". The FacesContext comes from
   * the current instance because this override receives only the bean.
   */
  @Override
  protected String getInlineStyle(FacesBean bean)
  {
    String inlineStyle = super.getInlineStyle(bean);
    DimensionsMode dimensionsMode = _getDimensionsMode(FacesContext.getCurrentInstance());
    String displayMode = getDisplayMode(bean);
    boolean grid = _GRID.equals(displayMode);

    if (dimensionsMode.isDimensionsFromChildren() && !grid)
    {
      if (inlineStyle == null)
      {
        return "height:auto";
      }
      else
      {
        return inlineStyle + ";height:auto";
      }
    }
    else
    {
      return inlineStyle;
    }
  }

  /**
   * Sends the resolved display mode, default applied, to the client component.
   */
  protected void addClientProperties(
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    String displayMode = getDisplayMode(bean);
    client.addProperty(_displayModeKey, displayMode);
  }

  /**
   * Name of the client-side constructor used for this component.
   */
  protected String getClientConstructor()
  {
    return "AdfRichPanelSpringboard";
  }

  /**
   * Looks up the three property keys by name and registers client metadata: contentDelivery as
   * required and secure, displayMode and immediate as if-component properties, and displayMode as
   * persisted. The key fields are assigned nowhere else.
   */
  @Override
  protected void findTypeConstants(
    FacesBean.Type type,
    ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    _immediateKey = type.findKey("immediate");
    _contentDeliveryKey = type.findKey("contentDelivery");
    _displayModeKey = type.findKey("displayMode");
    metadata.addRequiredProperty(_contentDeliveryKey);
    metadata.addSecureProperty(_contentDeliveryKey);
    metadata.addIfComponentProperty(_displayModeKey);
    metadata.addIfComponentProperty(_immediateKey);
    metadata.addPersistedProperty(_displayModeKey);
  }

  /**
   * On the optimized path no client component is written for the springboard. Calling
   * getOptimizedRenderClientId here can also add the component as a partial target or cache the
   * detected child for encodeAll.
   */
  @Override
  protected ClientComponent.Type getClientComponentType(
    FacesContext context,
    UIComponent component,
    FacesBean bean)
  {
    if (getOptimizedRenderClientId(context, component, bean) != null)
    {
      return ClientComponent.Type.SKIP_ALWAYS;
    }
    else
    {
      return super.getClientComponentType(context, component, bean);
    }
  }

  /**
   * Falls back to the key's default when the property is unset and converts the value with
   * toString; elsewhere only the exact value "grid" selects grid behaviour.
   */
  protected String getDisplayMode(FacesBean bean)
  {
    Object o = bean.getProperty(_displayModeKey);

    if (null == o)
      o = _displayModeKey.getDefault();

    return toString(o);
  }

  /**
   * Get the immediate property.
   * @return true if immediate, false otherwise.
   */
  protected boolean getImmediate(FacesBean bean)
  {
    // Only Boolean.TRUE yields true; a null without default, or any other value, gives false.
    Object o = bean.getProperty(_immediateKey);

    if (null == o)
      o = _immediateKey.getDefault();

    return Boolean.TRUE.equals(o);
  }
  
  /**
   * Sends contentDelivery to the client and logs a severe message when immediate delivery is used
   * outside an attachment page; rendering continues either way.
   */
  private void _addContentDeliveryClientProperty(RenderingContext rc, 
                                                 UIComponent component, 
                                                 ClientComponent client)  throws IOException
  {
    String contentDelivery = _getContentDelivery(rc, component);
    client.addProperty(_contentDeliveryKey, contentDelivery);
    
    if ("immediate".equals(contentDelivery) && !RichRenderUtils.isAttachmentPage(rc))
    {
      _LOG.severe("PanelSpringboard contentDelivery=immediate is not supported outside of attachment mode.");
    }
  }

  /**
   * Writes one absolutely positioned div per visible item, each with its item sub-id and a
   * data-ptKey attribute holding the item's tab key, and marks as selected the item whose tabItems
   * index equals selectedIndex.
   */
  private void _renderEachIconItem(FacesContext context,
                                   RenderingContext rc,
                                   UIComponent component,
                                   List<TabRendererUtils.TabItemData> tabItems,
                                   int selectedIndex,
                                   String displayMode) throws IOException
  {
    if (tabItems != null)
    {
      ResponseWriter rw = context.getResponseWriter();

      // Items start absolutely positioned off canvas (negative left, or right in RTL).

      int numTabs = tabItems.size();
      // Example: in right-to-left output the style becomes position:absolute;right:-300px.
      String styling = "position:absolute;" +
        (rc.isRightToLeft() ? "right" : "left") +":-300px";

      // tabItems holds only non-INVISIBLE children, so a tabItems index matches the visibleIndex
      // recorded by BarPreparationCallback; an item whose own visible flag is false is skipped
      // here yet keeps its index.
      for (int tabIndex = 0; tabIndex < numTabs; tabIndex++)
      {
        TabRendererUtils.TabItemData tabItemData = tabItems.get(tabIndex);

        if (tabItemData.isVisible())
        {
          rw.startElement("div", null);
          rw.writeAttribute("style", styling, null);
          // Stored on the item so _renderClickableItemAndText reads the same selection.
          tabItemData.setSelected(tabIndex == selectedIndex);
  
          // item structure start
          String subId = createSubId(tabItemData.getTabKey(), _ITEM_NAME);
          rw.writeAttribute("id", subId, null);
          rw.writeAttribute(_EXPANDO_ROWKEY_ATTRIBUTE, tabItemData.getTabKey(), null);
  
          // clickable item and text
          _renderClickableItemAndText(context, rc, rw, tabItemData, displayMode);
          rw.endElement("div");
        }
      }
    }
  }

  /**
   * Writes the anchor for one item: its sub-id, an href only when enabled, an onclick that returns
   * false so the browser never follows the link, the text as its title, one of four class sets,
   * the pressable icon with optional badge, and finally the text element.
   */
  private void _renderClickableItemAndText(FacesContext context,
                                           RenderingContext rc,
                                           ResponseWriter rw,
                                           TabRendererUtils.TabItemData tabItemData,
                                           String displayMode) throws IOException
  {
    rw.startElement("a", null);
    String subId = createSubId(tabItemData.getTabKey(), _CLICKABLE_NAME);
    rw.writeAttribute("id", subId, null);

    boolean selected = tabItemData.isSelected();
    boolean disabled = tabItemData.isDisabled();
    
    if (!disabled)
    {
      rw.writeAttribute("href","#", null);
    }
    rw.writeAttribute("onclick","return false;", null);

    //The title for the element will be its visible text
    rw.writeAttribute("title", tabItemData.getText(), null);

    // Class sets by state: disabled and selected gives item, p_AFSelected, p_AFDisabled; disabled
    // alone gives item, p_AFDisabled; selected alone gives item, p_AFSelected; neither gives the
    // item class alone.
    if (disabled &&selected)
    {
      RichRenderer.renderStyleClasses(context, rc, _SPRINGBOARD_ITEM_DISABLED_SELECTED_CLASSES);
    }
    else if (disabled)
    {
      RichRenderer.renderStyleClasses(context, rc, _SPRINGBOARD_ITEM_DISABLED_CLASSES);
    }
    else if (selected)
    {
      RichRenderer.renderStyleClasses(context, rc, _SPRINGBOARD_ITEM_SELECTED_CLASSES);
    }
    else
    {
      RichRenderer.renderStyleClass(context, rc, _SPRINGBOARD_ITEM_STYLECLASS);
    }

    // icon, shown as selected only outside of grid mode.
    rw.startElement("div", null);

    String iconSubId = createSubId(tabItemData.getTabKey(), "icon");
    // In grid mode the anchor classes above still mark the selected item; only the pressed state
    // of the icon is turned off.
    TabRendererUtils.encodePressableIcon(context,
                                         rc,
                                         tabItemData.getTabComponent(),
                                         iconSubId,
                                         tabItemData.getText(),
                                         tabItemData.getShortDesc(),
                                         tabItemData.getCustomIconUri(),
                                         tabItemData.getDepressedIconUri(),
                                         tabItemData.getDisabledIconUri(),
                                         _GRID.equals(displayMode) ? false : tabItemData.isSelected(),
                                         tabItemData.isDisabled(),
                                         _SPRINGBOARD_ICON_STYLECLASS);
    String badge = tabItemData.getBadge();
    // The badge div is written only when the item has a badge, and it sits inside the icon div.
    if(badge != null)
    {
      rw.startElement("div", null);
      renderStyleClass(context, rc, _SPRINGBOARD_BADGE_STYLE_CLASS);
      rw.writeText(badge, null);
      rw.endElement("div");
    }
    rw.endElement("div");

    // Text
    _appendItemText(context, rc, selected, disabled, false, tabItemData);

    rw.endElement("a");
  }

  /**
   * Writes the item text as an anchor when renderAsLink is true, otherwise as a div, with state
   * classes chosen the same four ways as the anchor but from the -text class family.
   */
  private void _appendItemText(FacesContext context,
                               RenderingContext rc,
                               boolean selected,
                               boolean disabled,
                               boolean renderAsLink,
                               TabRendererUtils.TabItemData tabItemData) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    if (renderAsLink)
    {
      rw.startElement("a", tabItemData.getTabComponent());
    }
    else
    {
      rw.startElement("div", tabItemData.getTabComponent());
    }
    String anchorSubId = createSubId(tabItemData.getTabKey(), _SUB_ID_ITEM_TEXT);
    rw.writeAttribute("id", anchorSubId, null);

    if (disabled && selected)
    {
      RichRenderer.renderStyleClasses(context, rc, _SPRINGBOARD_ITEM_TEXT_DISABLED_SELECTED_CLASSES);
    }
    else if (disabled)
    {
      RichRenderer.renderStyleClasses(context, rc, _SPRINGBOARD_ITEM_TEXT_DISABLED_CLASSES);
    }
    else if (selected)
    {
      RichRenderer.renderStyleClasses(context, rc, _SPRINGBOARD_ITEM_TEXT_SELECTED_CLASSES);
    }
    else
    {
      RichRenderer.renderStyleClass(context, rc, _SPRINGBOARD_ITEM_TEXT_STYLECLASS);
    }

    // An href is written only for an enabled link, and onclick returns false so the link never
    // navigates.
    if (renderAsLink)
    {
      if(!disabled)
      {
        rw.writeAttribute("href", "#", null);
      }
      rw.writeAttribute("onclick", "return false;", null);
    }
    
    if (disabled)
    {
      // No accesskeys or links rendering for disabled anchors.
      rw.writeText(tabItemData.getText(), null);
    }
    else
    {
      // (char)-1 is the char value 0xFFFF used as the no-key marker. It reaches
      // renderAccessKeyText when accesskeys are unsupported or the item has no key, including a
      // zero char, so no key is highlighted in the text.
      char charUndefined = (char)-1;
      char accessKey = charUndefined;

      if (supportsAccessKeys(rc))
      {
        accessKey = tabItemData.getAccessKey();

        // Only render accesskey if we have one
        if (accessKey != charUndefined && accessKey != 0000)
        {
          rw.writeAttribute("accesskey", tabItemData.getAccessKey(), null);
        }
        else
        {
          accessKey = charUndefined;
        }
      }
      else
      {
        accessKey = charUndefined;
      }

      AccessKeyUtils.renderAccessKeyText(context,
                                         tabItemData.getText(),
                                         accessKey,
                                         _SPRINGBOARD_ACCESS_KEY_STYLE_CLASS);
    }

    if (renderAsLink)
    {
      rw.endElement("a");
    }
    else
    {
      rw.endElement("div");
    }
  }

  /**
   * Writes the selected pointer with its sub-id, placed off canvas at -300px on the leading side
   * like the items.
   */
  private void _renderSelectedPointerDiv(FacesContext context,
                                         RenderingContext rc,
                                         String clientId,
                                         ResponseWriter rw) throws IOException
  {
    rw.startElement("div", null);
    renderStyleClass(context, rc, _SPRINGBOARD_SELECTED_POINTER_STYLE_CLASS);
    rw.writeAttribute("style",(rc.isRightToLeft() ? "right" : "left") +":-300px", null);
    String pointerId = createSubId(clientId, _SUB_ID_SELECTED_POINTER);
    rw.writeAttribute("id", pointerId, null);
    rw.endElement("div");
  }

  /**
   * Builds a viewport holding an absolutely positioned, full-height canvas with three canvases
   * tagged left, middle and right. The left and right canvases hold only empty body divs with the
   * _SUB_ID_BODY_A and _SUB_ID_BODY_C sub-ids; all child content goes into the middle canvas
   * through _renderTabBodyContent.
   */
  private void _renderTabBodyWithStretch(FacesContext context,
                                         RenderingContext rc,
                                         UIComponent component,
                                         String clientId,
                                         List<ChildState> childStates,
                                         boolean dimensionsFromParent)
    throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();

    rw.startElement("div", component);
    renderStyleClass(context, rc, _SPRINGBOARD_BODY_VIEWPORT_STYLE_CLASS);

    String bodyViewportId = createSubId(clientId, _SUB_ID_BODY_VIEWPORT);
    rw.writeAttribute("id", bodyViewportId, null);

    // Canvas holding the left, middle and right bodies
    rw.startElement("div", component);
    renderStyleClass(context, rc, _SPRINGBOARD_BODY_CANVAS_STYLE_CLASS);

    String bodyCanvasId = createSubId(clientId, _SUB_ID_CANVAS);
    rw.writeAttribute("id", bodyCanvasId, null);
    // force positioning for canvas, stretch it
    rw.writeAttribute("style", "position:absolute;height:100%", null);

    rw.startElement("div", component);
    rw.writeAttribute(_EXPANDO_CANVAS_ATTRIBUTE, "left", null);
    renderStyleClass(context, rc, _SPRINGBOARD_CANVAS_STYLE_CLASS);

    rw.startElement("div", component);
    renderStyleClass(context, rc, _SPRINGBOARD_BODY_STYLE_CLASS);
    String bodyAId = createSubId(clientId, _SUB_ID_BODY_A);
    rw.writeAttribute("id", bodyAId, null);
    rw.endElement("div");

    rw.endElement("div");

    rw.startElement("div", component);
    rw.writeAttribute(_EXPANDO_CANVAS_ATTRIBUTE, "middle", null);
    renderStyleClass(context, rc, _SPRINGBOARD_CANVAS_STYLE_CLASS);

    _renderTabBodyContent(context, rc, component, clientId, childStates, dimensionsFromParent, rw);

    rw.endElement("div");

    rw.startElement("div", component);
    rw.writeAttribute(_EXPANDO_CANVAS_ATTRIBUTE, "right", null);
    renderStyleClass(context, rc, _SPRINGBOARD_CANVAS_STYLE_CLASS);

    rw.startElement("div", component);
    renderStyleClass(context, rc, _SPRINGBOARD_BODY_STYLE_CLASS);
    String bodyCId = createSubId(clientId, _SUB_ID_BODY_C);
    rw.writeAttribute("id", bodyCId, null);
    rw.endElement("div");

    rw.endElement("div");

    rw.endElement("div");

    rw.endElement("div");
  }

  /**
   * Flow layout puts the body in a single-cell layout table at 100% width; fixed table layout
   * keeps the column width from following the content. No left or right canvases are written.
   */
  private void _renderTabBodyWithFlow(FacesContext context,
                                      RenderingContext rc,
                                      UIComponent component,
                                      String clientId,
                                      List<ChildState> childStates,
                                      boolean dimensionsFromParent)
    throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();

    rw.startElement("table", component);
    OutputUtils.renderLayoutTableAttributes(context, rc, "0", "100%");

    rw.writeAttribute("style", "table-layout:fixed", null);

    renderStyleClass(context, rc, _SPRINGBOARD_BODY_VIEWPORT_STYLE_CLASS);

    String bodyViewportId = createSubId(clientId, _SUB_ID_BODY_VIEWPORT);
    rw.writeAttribute("id", bodyViewportId, null);

    rw.startElement("tbody", component);
    rw.startElement("tr", component);
    rw.startElement("td", component);

    StringBuilder style = new StringBuilder();
    style.append("width:100%");

    rw.writeAttribute("style", style.toString(), null);

    _renderTabBodyContent(context, rc, component, clientId, childStates, dimensionsFromParent, rw);

    rw.endElement("td");

    rw.endElement("tr");

    rw.endElement("tbody");
    rw.endElement("table");
  }

  /**
   * Writes the middle body div and encodes every child into it through BodyEncoderCallback.
   * childStates must be the list built in encodeAll, in the same flattened order.
   */
  private void _renderTabBodyContent(FacesContext context,
                                     RenderingContext rc,
                                     UIComponent component,
                                     String clientId,
                                     List<ChildState> childStates,
                                     boolean dimensionsFromParent,
                                     ResponseWriter rw) throws IOException
  {
    rw.startElement("div", component);
    renderStyleClass(context, rc, _SPRINGBOARD_BODY_STYLE_CLASS);
    String bodyId = createSubId(clientId, _SUB_ID_BODY_B);
    rw.writeAttribute("id", bodyId, null);

    BodyEncoderCallbackState bodyEncoderCallbackState =
      new BodyEncoderCallbackState(rc, childStates, dimensionsFromParent);

    UIXComponent.encodeFlattenedChildren(context,
                                         _bodyEncoderCallback,
                                         component.getChildren(),
                                         bodyEncoderCallbackState);
    rw.endElement("div");
  }

  /**
   * Runs BarPreparationCallback over the children to build the item data, the selected visible
   * index and the disclosed child's client id, then writes the items div holding every item
   * followed by the selected pointer.
   */
  private void _renderIconItemsContainer(FacesContext context,
                                         RenderingContext rc,
                                         UIComponent component,
                                         String clientId,
                                         List<ChildState> childStates,
                                         String displayMode) throws IOException
  {
    BarPreparationCallbackState barPreparationCallbackState =
      new BarPreparationCallbackState(rc, childStates);

    UIXComponent.processFlattenedChildren(context,
                                          _barPreparationCallback,
                                          component.getChildren(),
                                          barPreparationCallbackState);

    List<TabRendererUtils.TabItemData> tabItems = barPreparationCallbackState.tabItems;
    // Stays -1 when no child is disclosed, so no item is marked selected.
    int selectedVisibleIndex = barPreparationCallbackState.selectedVisibleIndex;
    String disclosedId = barPreparationCallbackState.disclosedId;

    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", null);
    renderStyleClass(context, rc, _SPRINGBOARD_ITEMS_STYLE_CLASS);

    String barId = createSubId(clientId, _SUB_ID_TAB_HEADER);
    rw.writeAttribute("id", barId, null);
    
    // data-disTab is written only when some child is disclosed.
    if (disclosedId != null)
    {
      rw.writeAttribute(_EXPANDO_DISCLOSED_TAB_ID, disclosedId, null);
    }

    _renderEachIconItem(context, rc, component,
                        tabItems, selectedVisibleIndex,
                        displayMode);

    _renderSelectedPointerDiv(context, rc, clientId, rw);

    rw.endElement("div");
  }

  /**
   * Copies skin properties to the client: the animation durations and the items-per-conveyor-click
   * value only when animation is enabled, the hide-selected-pointer property always. The cast
   * throws ClassCastException for any other RenderingContext type.
   */
  private void _addSkinProperties(RenderingContext rc)
  {
    RichAdfRenderingContext rarc = (RichAdfRenderingContext)rc;
    Skin skin = rc.getSkin();

    if (rc.isAnimationEnabled())
    {
      //Enable skinning property passing for this renderer
      rarc.addClientSkinProperty(
                "af|panelSpringboard-tr-grid-to-strip-animation-duration",
                skin.getProperty("af|panelSpringboard-tr-grid-to-strip-animation-duration"));
      rarc.addClientSkinProperty(
                "af|panelSpringboard-tr-strip-to-grid-animation-duration",
                skin.getProperty("af|panelSpringboard-tr-strip-to-grid-animation-duration"));
      rarc.addClientSkinProperty(
                "af|panelSpringboard-tr-body-slide-animation-duration",
                skin.getProperty("af|panelSpringboard-tr-body-slide-animation-duration"));
      rarc.addClientSkinProperty(
                "af|panelSpringboard-tr-selected-pointer-animation-duration",
                skin.getProperty("af|panelSpringboard-tr-selected-pointer-animation-duration"));
      rarc.addClientSkinProperty(
                "af|panelSpringboard-tr-conveyor-slide-animation-duration",
                skin.getProperty("af|panelSpringboard-tr-conveyor-slide-animation-duration"));
      rarc.addClientSkinProperty(
                "af|panelSpringboard-tr-number-of-items-per-conveyor-click",
                skin.getProperty("af|panelSpringboard-tr-number-of-items-per-conveyor-click"));
    }

    rarc.addClientSkinProperty(
                "af|panelSpringboard-tr-hide-selected-pointer",
                 skin.getProperty("af|panelSpringboard-tr-hide-selected-pointer"));
  }

  /**
   * The same stretch test drives the root classes, inline styles and body layout, so all of them
   * agree for one render.
   */
  private DimensionsMode _getDimensionsMode(FacesContext context)
  {
    // Stretch to the parent when the component is to be stretched, otherwise flow
    if (isNextElementToBeStretched(context))
    {
      return DimensionsMode.STRETCH_TO_PARENT;
    }
    else
    {
      return DimensionsMode.FLOW;
    }
  }

  /**
   * Only STRETCH_TO_PARENT counts as sized by the parent; the other two constants count as sized
   * by children.
   */
  protected static enum DimensionsMode
  {
    STRETCH_TO_PARENT,
    TRANSITION_TO_FLOW,
    FLOW;

    boolean isDimensionsFromParent()
    {
      return STRETCH_TO_PARENT.equals(this);
    }

    boolean isDimensionsFromChildren()
    {
      return !isDimensionsFromParent();
    }
  }
  
  /**
   * Carries the request map and cache key into the detector and receives the first child id found
   * with a disclosure event.
   */
  private static class OptimizedItemDetectorState
  {
    public OptimizedItemDetectorState(Map<String, Object> requestMap, String requestMapKey)
    {
      this.requestMap = requestMap;
      this.requestMapKey = requestMapKey;
    }

    private final Map<String, Object> requestMap;
    private final String requestMapKey;
    private String optimizedClientId;
  }
  
  /**
   * Checks children only until a match: once optimizedClientId is set, later children are passed
   * over. The match is returned through the state and also cached in the request map under the
   * springboard's key.
   */
  private class OptimizedItemDetector implements ComponentProcessor<OptimizedItemDetectorState>
  {
    public void processComponent(
      FacesContext context, 
      ComponentProcessingContext           cpContext, 
      UIComponent           currChild, 
      OptimizedItemDetectorState optimizedItemDetectorState
      ) throws IOException
    {
      String optimizedClientId = optimizedItemDetectorState.optimizedClientId;
      if (optimizedClientId == null)
      {
        optimizedClientId = currChild.getClientId(context);
        // A disclosure event addressed to this child's client id makes it the optimized target.
        ClientEvent event = getClientEvent(context, optimizedClientId, "disclosure");
        
        if (event != null)
        {
          optimizedItemDetectorState.optimizedClientId = optimizedClientId;
          optimizedItemDetectorState.requestMap.put(optimizedItemDetectorState.requestMapKey, optimizedClientId);
        }
      }                 
    }
  }
  
  /**
   * Holds one ChildState per flattened child and whether a disclosed child has been seen, so later
   * disclosed children are classified FORCE_UNDISCLOSED.
   */
  private static class RenderedItemCallbackState
  {
    public RenderedItemCallbackState(int initialSize)
    {
      // Sized to the direct child count; flattening can give more or fewer entries, and the list
      // grows as needed.
      childStates = new ArrayList<ChildState>(initialSize);
    }

    protected final List<ChildState> childStates;
    protected boolean disclosedFound;
  }

  /**
   * Shared by the checker across the whole walk; the flag only moves from false to true.
   */
  private static class PartialTargetCheckerState
  {
    private PartialTargetCheckerState(
      FacesContext       context,
      PartialPageContext partialContext)
    {
      this.context = context;
      this.partialContext = partialContext;
    }

    public boolean getChildIsTarget()
    {
      return _childIsTarget;
    }

    public void setChildIsTarget()
    {
      _childIsTarget = true;
    }

    public final FacesContext context;
    public final PartialPageContext partialContext;
    private boolean _childIsTarget;
  }

  /**
   * Holds no fields, so one static instance serves every walk. Both tests must pass, and the
   * client id is computed only when the component id test has already passed.
   */
  private static class PartialTargetChecker
    implements ComponentProcessor<PartialTargetCheckerState>
  {
    public void processComponent(
      FacesContext               context,
      ComponentProcessingContext cpContext,
      UIComponent                currChild,
      PartialTargetCheckerState  checkerState) throws IOException
    {
          PartialPageContext partialContext =
            checkerState.partialContext;

          if (partialContext.isPossiblePartialTarget(currChild.getId())
              &&
              partialContext.isPartialTarget(currChild.getClientId(checkerState.context)))
          {
            checkerState.setChildIsTarget();
          }
    }
  }

  /**
   * 
   * Finds if the passed component is disclosed.
   * @param component
   * @param inContext If false, returns "null" for a value binding. Use this when
   *  you need to know how this component was specifically configured - answers
   *  the "is it a value binding" question, not the "what's its current value"
   *  question
   */
  private static Boolean _isDisclosed(RichShowDetailItem component, boolean inContext)
  {
    if (!inContext)
    {
      ValueExpression ve =
        component.getValueExpression("disclosed");

      if (ve != null)
      {
        return null;
      }
    }

    // Reached when inContext is true or no expression is set; the Boolean constants are returned
    // so callers can compare with ==.
    return component.isDisclosed()
      ? Boolean.TRUE
      : Boolean.FALSE;
  }

  /**
   * 
   * Finds if the passed component is disabled.
   * @param component
   * @param inContext If false, returns "null" for a value binding. Use this when
   *  you need to know how this component was specifically configured - answers
   *  the "is it a value binding" question, not the "what's its current value"
   *  question
   */
  private static Boolean _isDisabled(RichShowDetailItem component, boolean inContext)
  {
    if (!inContext)
    {
      ValueExpression ve = component.getValueExpression("disabled");

      if (ve != null)
      {
        return null;
      }
    }

    // Returns Boolean constants so getChildState can test identity.
    return component.isDisabled()
      ? Boolean.TRUE
      : Boolean.FALSE;
  }

  /**
   * 
   * Finds if the passed component is visible.
   * @param component
   * @param inContext If false, returns "null" for a value binding. Use this when
   *  you need to know how this component was specifically configured - answers
   *  the "is it a value binding" question, not the "what's its current value"
   *  question
   */
  private static Boolean _isVisible(RichShowDetailItem component, boolean inContext)
  {
    if (!inContext)
    {
      ValueExpression ve = component.getValueExpression("visible");
      if (ve != null)
      {
        return null;
      }
    }

    // Returns Boolean constants so getChildState can test identity.
    return component.isVisible()
      ? Boolean.TRUE
      : Boolean.FALSE;
  }

  /**
   * The constructor flag marks the three states whose body is treated as disclosed.
   * RenderedItemExtractor stores one state per flattened child, in order.
   */
  public static enum ChildState
  {
    // visible and disclosed
    DISCLOSED(true),
    // to be disclosed; the item's disclosed property is set to true while rendering
    FORCE_DISCLOSED(true),
    // visible and disclosed is bound to an expression
    MAYBE_DISCLOSED(true),
    // visible, not disclosed and not disabled
    UNDISCLOSED(false),
    // visible and disclosed, but an earlier item is already disclosed
    FORCE_UNDISCLOSED(false),
    // visible, not disclosed and disabled is bound to an expression
    MAYBE_DISABLED(false),
    // visible, not disclosed and disabled
    DISABLED(false),
    // not visible, or not a RichShowDetailItem
    INVISIBLE(false);

    public boolean isDisclosed()
    {
      return _disclosed;
    }

    ChildState(boolean disclosed)
    {
      _disclosed = disclosed;
    }

    private static final long serialVersionUID = 1L;
    private final boolean _disclosed;
  }

  /**
   * Classifies one child, with checks in this order: visible false gives INVISIBLE; disclosed
   * false gives UNDISCLOSED, DISABLED or MAYBE_DISABLED by the disabled value; otherwise an
   * earlier disclosed child gives FORCE_UNDISCLOSED; otherwise TRUE gives DISCLOSED and an
   * expression gives MAYBE_DISCLOSED. A null, expression-bound visible counts as visible. Example:
   * a visible, disclosed child after a disclosed one gives FORCE_UNDISCLOSED.
   */
  public static ChildState getChildState(UIComponent currChild, boolean inContext, boolean disclosedFound)
  {
    ChildState childState;
    try
    {
      RichShowDetailItem showDetailItem = (RichShowDetailItem)currChild;

      Boolean visible = _isVisible(showDetailItem, inContext);
      // Identity comparison works because the helpers return only the Boolean constants or null.
      if (Boolean.FALSE == visible)
      {
        childState = ChildState.INVISIBLE;
      }
      else 
      {
        Boolean disclosed = _isDisclosed(showDetailItem, inContext);
        
        if (Boolean.FALSE == disclosed)
        {
          Boolean disabled = _isDisabled(showDetailItem, inContext);

          if (Boolean.FALSE == disabled)
            childState = ChildState.UNDISCLOSED;
          else if (Boolean.TRUE == disabled)
            childState = ChildState.DISABLED;
          else
            childState = ChildState.MAYBE_DISABLED;
        }
        else if (disclosedFound)
        {
          childState = ChildState.FORCE_UNDISCLOSED;
        }
        else if (Boolean.TRUE == disclosed)
        {
          childState = ChildState.DISCLOSED;
        }
        else
        {
          childState = ChildState.MAYBE_DISCLOSED;
        }
      }
    }
    catch (ClassCastException cce)
    {
      // Not of a type supported by this renderer. Only RichShowDetailItems
      // are supported currently
      childState = ChildState.INVISIBLE;
      // Logged only at finer level, so a non-item child is left out of the items and bodies
      // without notice.
      _LOG.finer("A non RichShowDetailItem was found as a child of RichPanelSpringboard.");
    }

    return childState;
  }

  /**
   * Runs with inContext true, so values are evaluated and the MAYBE states do not arise here. It
   * also writes back to the components: forced-undisclosed and invisible items get disclosed set
   * to false before the bar and body walks read them.
   */
  private class RenderedItemExtractor implements ComponentProcessor<RenderedItemCallbackState>
  {
    public void processComponent(FacesContext                   context,
                                 ComponentProcessingContext     cpContext,
                                 UIComponent                    currChild,
                                 RenderedItemCallbackState      renderedItemCallbackState
                                ) throws IOException
    {
      // Determine the child's state and keep only the first disclosed item disclosed.
      ChildState childState = getChildState(currChild, true, renderedItemCallbackState.disclosedFound);

      switch(childState)
      {
        case DISCLOSED:
          // Every later disclosed child is then classified FORCE_UNDISCLOSED, so at most one child
          // stays DISCLOSED.
          renderedItemCallbackState.disclosedFound = true;
          break;
        case FORCE_UNDISCLOSED:
          ((RichShowDetailItem) currChild).setDisclosed(false);
          break;
        case INVISIBLE:
          if (currChild instanceof RichShowDetailItem)
          {
            // An invisible item is never left disclosed.
            ((RichShowDetailItem) currChild).setDisclosed(false);
          }
          break;
      }

      // Added for every child, invisible ones included, so list positions match the flattened
      // indices of the later walks.
      renderedItemCallbackState.childStates.add(childState);
    }
  }

  /**
   * Inputs and outputs of the item-bar walk. flattenedIndex counts every child and indexes
   * childStates; visibleIndex counts only non-INVISIBLE children. selectedVisibleIndex starts at
   * -1 and disclosedId at null until a disclosed child is met.
   */
  private static class BarPreparationCallbackState
  {
    public BarPreparationCallbackState(RenderingContext      rc,
                                       List<ChildState>      childStates
                                      )
    {
      this.rc = rc;
      this.childStates = childStates;
      this.tabItems = new ArrayList<TabRendererUtils.TabItemData>(childStates.size());
      this.selectedVisibleIndex = -1;
    }

    private final RenderingContext rc;
    private final List<ChildState> childStates;
    private final List<TabRendererUtils.TabItemData> tabItems;
    private int selectedVisibleIndex;
    private int flattenedIndex;
    private int visibleIndex;
    private String disclosedId;
  }

  /**
   * Builds one TabItemData per non-INVISIBLE child and records which one is disclosed.
   */
  private class BarPreparationCallback implements ComponentProcessor<BarPreparationCallbackState>
  {
    public void processComponent(FacesContext facesContext,
                                 ComponentProcessingContext processContext,
                                 UIComponent child,
                                 BarPreparationCallbackState barPreparationCallbackState) throws IOException
    {
      RenderingContext rc = barPreparationCallbackState.rc;
      // Post-increment: this child reads the current index and the next child the following one,
      // so the third child reads index 2.
      int flattenedIndex = barPreparationCallbackState.flattenedIndex++;

      ChildState childState = barPreparationCallbackState.childStates.get(flattenedIndex);
      int visibleIndex = -1;
      boolean disclosed =false;
      
      if (!ChildState.INVISIBLE.equals(childState))
      {
        // Counted only for non-INVISIBLE children, so it equals the child's position in tabItems.
        visibleIndex = barPreparationCallbackState.visibleIndex++;

        RichShowDetailItem showDetailItem = (RichShowDetailItem)child;
        // A FORCE_DISCLOSED child is disclosed on the component and its entry replaced with
        // DISCLOSED, so another walk over the same list treats it as plainly disclosed.
        if (ChildState.FORCE_DISCLOSED.equals(childState))
        {
          showDetailItem.setDisclosed(true);
          childState = ChildState.DISCLOSED;
          // Removing and adding at the same index keeps the list size and every other entry's
          // position.
          barPreparationCallbackState.childStates.remove(flattenedIndex);
          barPreparationCallbackState.childStates.add(flattenedIndex, childState);
          
          disclosed = true;
        }
        else if (ChildState.DISCLOSED.equals(childState))
        {
          disclosed = true;
        }
                  
        String childClientId = showDetailItem.getClientId(facesContext);
        if (disclosed)
        {
          // Several disclosed children would leave the last one recorded, but
          // RenderedItemExtractor leaves at most one DISCLOSED.
          barPreparationCallbackState.selectedVisibleIndex = visibleIndex;
          barPreparationCallbackState.disclosedId= childClientId;
        }

        // disabled is read from the component itself, not derived from the ChildState.
        boolean disabled = showDetailItem.isDisabled();
        String itemText = showDetailItem.getText();

        // Apply screen reader text when applicable.
        if (CoreRenderer.isScreenReaderMode(rc))
        {
          // Screen-reader text wraps the item text in a translated pattern chosen by the disabled
          // and disclosed flags.
          itemText = _getScreenReaderModeText(rc,
                                              itemText,
                                              disabled,
                                              showDetailItem.isDisclosed());
        }

        TabRendererUtils.TabItemData tabItemData = new TabRendererUtils.TabItemData(showDetailItem,
            itemText,
            showDetailItem.getShortDesc(),
            showDetailItem.getAccessKey(),
            showDetailItem.getIcon(),
            showDetailItem.getDepressedIcon(),
            showDetailItem.getDisabledIcon(),
            showDetailItem.getBadge(),
            null,
            null,
            showDetailItem.getInlineStyle(),
            showDetailItem.getStyleClass(),
            childClientId,
            disabled,
            PanelSpringboardRenderer.isChildVisible(child), false, null);

        barPreparationCallbackState.tabItems.add(tabItemData);
      }
    }
  }

  /**
   * Delegates to RichRenderUtils with the contentDelivery key; setup, teardown and the client
   * property all call this, so they share one rule.
   */
  private String _getContentDelivery(RenderingContext rc, UIComponent component)
  {
    return RichRenderUtils.getContentDeliveryForDisclosure(rc, component, _contentDeliveryKey);
  }

  /**
   * Chooses one of four translation keys by disclosed and disabled, then formats the item text
   * into that pattern. Example: a disclosed, enabled item uses _ITEM_SELECTED_KEY. Null text is
   * formatted as an empty string.
   */
  private static String _getScreenReaderModeText(
    RenderingContext rc, 
    String text, 
    boolean disabled,
    boolean disclosed)
  {
    String textKey = _ITEM_KEY;
    if (disclosed && disabled)
    {
      textKey = _ITEM_SELECTED_DISABLED_KEY;
    }
    else if (disabled)
    {
      textKey = _ITEM_DISABLED_KEY;
    }
    else if (disclosed)
    {
      textKey = _ITEM_SELECTED_KEY;
    }

    if (text == null)
      text = "";
    
    return XhtmlUtils.getFormattedString(rc.getTranslatedString(textKey), 
      new String[]{text});
  } 
  
  /**
   * Writes one div hidden with display:none, with the same sub-id as the placeholder in the full
   * render. Inside it are a body div holding every child's body, encoded by BodyEncoderCallback,
   * and an items div holding each visible item's anchor and text. No strip, pointer or canvas
   * markup is written.
   */
  private void _encodeOptimizedBody(FacesContext context,
                                    RenderingContext rc,
                                    UIComponent component,
                                    ClientComponent client,
                                    FacesBean bean,
                                    List<ChildState> childStates,
                                    String optimizedRenderClientId,
                                    boolean dimensionsFromParent) throws IOException
  {
    String displayMode = getDisplayMode(bean);

    ResponseWriter rw = context.getResponseWriter();

    rw.startElement("div", component);

    rw.writeAttribute("id",
      createSubId(getClientId(context, component, client), _OPTIMIZED_CONTENT_SUB_ID),
      null);
    rw.writeAttribute("style", "display: none;", null);

    rw.startElement("div", component);
    rw.writeAttribute("id",createSubId(getClientId(context, component, client), _SUB_ID_BODY_DIV), null);
    BodyEncoderCallbackState bodyEncoderCallbackState =
      new BodyEncoderCallbackState(rc, childStates, dimensionsFromParent);

    UIXComponent.encodeFlattenedChildren(context,
                                         _bodyEncoderCallback,
                                         component.getChildren(),
                                         bodyEncoderCallbackState);

    rw.endElement("div");

    rw.startElement("div", component);
    rw.writeAttribute("id",createSubId(getClientId(context, component, client), _SUB_ID_ITEMS_DIV), null);

    BarPreparationCallbackState barPreparationCallbackState =
      new BarPreparationCallbackState(rc, childStates);

    // A fresh state starts both indices at zero, so childStates is read again from its start,
    // after the body walk has already replaced any FORCE_DISCLOSED entries.
    UIXComponent.processFlattenedChildren(context, _barPreparationCallback, component.getChildren(), barPreparationCallbackState);
    List<TabRendererUtils.TabItemData> tabItems = barPreparationCallbackState.tabItems;
    int selectedVisibleIndex = barPreparationCallbackState.selectedVisibleIndex;
    
    if (tabItems != null)
    {
      int numTabs = tabItems.size();

      for (int tabIndex = 0; tabIndex < numTabs; tabIndex++)
      {
        TabRendererUtils.TabItemData tabItemData = tabItems.get(tabIndex);
        // Same matching as the full render: the item whose tabItems index equals the recorded
        // visible index is selected.
        tabItemData.setSelected(tabIndex == selectedVisibleIndex);

        if (tabItemData.isVisible())
        {
          _renderClickableItemAndText(context, rc, rw, tabItemData, displayMode);
        }
      }
    }
    
    rw.endElement("div");
    
    rw.endElement("div");
  }

  /**
   * flattenedIndex starts at zero and advances once per child, indexing the same childStates list
   * the bar walk reads.
   */
  private static class BodyEncoderCallbackState
  {
    public BodyEncoderCallbackState(RenderingContext rc,
                                    List<ChildState> childStates,
                                    boolean dimensionsFromParent)
    {
      this.rc = rc;
      this.childStates = childStates;
      this.dimensionsFromParent = dimensionsFromParent;
    }

    private final RenderingContext rc;
    private final List<ChildState> childStates;
    private boolean dimensionsFromParent;
    private int flattenedIndex;
  }


  /**
   * Wraps each non-INVISIBLE child in a div: the disclosed child gets the visible wrapper style
   * and all others display:none, so every body is in the markup but only one shows. Invisible
   * children are not encoded at all.
   */
  private class BodyEncoderCallback implements ComponentProcessor<BodyEncoderCallbackState>
  {

    public void processComponent(FacesContext facesContext,
                                 ComponentProcessingContext processContext,
                                 UIComponent child,
                                 BodyEncoderCallbackState bodyEncoderCallbackState) throws IOException
    {
      ResponseWriter rw = facesContext.getResponseWriter();
      RenderingContext rc = bodyEncoderCallbackState.rc;
      int flattenedIndex = bodyEncoderCallbackState.flattenedIndex++;

      ChildState childState = bodyEncoderCallbackState.childStates.get(flattenedIndex);
      boolean disclosed = false;
      boolean dimensionsFromParent = bodyEncoderCallbackState.dimensionsFromParent;
      
      if (!ChildState.INVISIBLE.equals(childState))
      {        
        RichShowDetailItem showDetailItem = (RichShowDetailItem)child;
        if (ChildState.FORCE_DISCLOSED.equals(childState))
        {
          showDetailItem.setDisclosed(true);
          childState = ChildState.DISCLOSED;
          bodyEncoderCallbackState.childStates.remove(flattenedIndex);
          bodyEncoderCallbackState.childStates.add(flattenedIndex, childState);
          disclosed = true;
        }
        else if (ChildState.DISCLOSED.equals(childState))
        {
          disclosed = true;
        }
                    
        // Example: in stretch layout the disclosed wrapper gets
        // position:relative;width:100%;height:100%; in flow layout its style is empty and it stays
        // in normal flow.
        String visibleWrapperStyle = dimensionsFromParent ? "position:relative;width:100%;height:100%" : "";
        String style = disclosed ? visibleWrapperStyle : "display:none";
        rw.startElement("div", child);
        rw.writeAttribute("style", style, null);
        // Children are encoded as stretched only in stretch layout and outside printable or
        // emailable output; otherwise they are encoded normally.
        if (!RichRenderUtils.isPrintableOrEmailablePage(rc) &&
          dimensionsFromParent)
        {
          encodeStretchedChild(facesContext, rc, child, "0px");
        }
        else
        {
          encodeChild(facesContext, child);
        }

        rw.endElement("div");
      }
    }

  }

  /**
   * Root state class lists returned by getRootStateStyleClasses. They are built once and shared,
   * so callers must not modify them.
   */
  static private final List<String> _SPRINGBOARD_STRIP_STYLECLASS_LIST =
    Collections.singletonList("p_AFStrip");
  static private final List<String> _SPRINGBOARD_GRID_STYLECLASS_LIST =
    Collections.singletonList("p_AFGrid");
  static private final List<String> _SPRINGBOARD_STRIP_AND_FLOW_STYLECLASS_LIST =
    Arrays.asList("p_AFStrip", "p_AFFlow");
  static private final List<String> _SPRINGBOARD_GRID_AND_FLOW_STYLECLASS_LIST =
    Arrays.asList("p_AFGrid", "p_AFFlow");

  static private final String _SPRINGBOARD_STYLECLASS = "af|panelSpringboard";
  static private final String _SPRINGBOARD_ITEM_STYLECLASS = _SPRINGBOARD_STYLECLASS + "::item";

  /**
   * Client event name and the parameter read from it by decodeInternal.
   */
  static private final String   _SPRINGBOARD_CHANGE_EVENT = "springboardChange";
  static private final String _SPRINGBOARD_CLIENT_NEW_DISPLAY_MODE_KEY = "newDisplayMode";

  static private final String _SPRINGBOARD_BADGE_STYLE_CLASS =
    _SPRINGBOARD_STYLECLASS + "::badge";


  /**
   * Class sets for the item anchor; each starts with the base item class and adds p_AFSelected,
   * p_AFDisabled or both.
   */
  static private final String[] _SPRINGBOARD_ITEM_SELECTED_CLASSES =
    new String[]{_SPRINGBOARD_ITEM_STYLECLASS, "p_AFSelected"};
  static private final String[] _SPRINGBOARD_ITEM_DISABLED_SELECTED_CLASSES =
    new String[]{_SPRINGBOARD_ITEM_STYLECLASS, "p_AFSelected", "p_AFDisabled"};
  static private final String[] _SPRINGBOARD_ITEM_DISABLED_CLASSES =
    new String[]{_SPRINGBOARD_ITEM_STYLECLASS, "p_AFDisabled"};
  static private final String _SPRINGBOARD_ICON_STYLECLASS = _SPRINGBOARD_ITEM_STYLECLASS + "-icon-style";
  static private final String _SPRINGBOARD_ITEM_TEXT_STYLECLASS =
    _SPRINGBOARD_ITEM_STYLECLASS + "-text";
  static private final String[] _SPRINGBOARD_ITEM_TEXT_SELECTED_CLASSES =
    new String[]{_SPRINGBOARD_ITEM_TEXT_STYLECLASS, "p_AFSelected"};
  static private final String[] _SPRINGBOARD_ITEM_TEXT_DISABLED_SELECTED_CLASSES =
    new String[]{_SPRINGBOARD_ITEM_TEXT_STYLECLASS, "p_AFSelected", "p_AFDisabled"};
  static private final String[] _SPRINGBOARD_ITEM_TEXT_DISABLED_CLASSES =
    new String[]{_SPRINGBOARD_ITEM_TEXT_STYLECLASS, "p_AFDisabled"};
  private static final String _CONVEYOR_BELT_CONTENT_STYLE_CLASS = _SPRINGBOARD_STYLECLASS + "::conveyor-belt-content";
  private static final String _CONVEYOR_BELT_CONTAINER_STYLE_CLASS = _SPRINGBOARD_STYLECLASS + "::conveyor-belt-container";
  private static final String _CONVEYOR_BELT_START_INDICATOR_STYLE_CLASS = _SPRINGBOARD_STYLECLASS + "::start-conveyor-belt-indicator";
  private static final String _CONVEYOR_BELT_END_INDICATOR_STYLE_CLASS = _SPRINGBOARD_STYLECLASS + "::end-conveyor-belt-indicator";
  private static final String _START_CONVEYOR_BELT_INDICATOR_CONTAINER_STYLE_CLASS = _SPRINGBOARD_STYLECLASS + "::start-conveyor-belt-indicator-container";
  private static final String _END_CONVEYOR_BELT_INDICATOR_CONTAINER_STYLE_CLASS = _SPRINGBOARD_STYLECLASS + "::end-conveyor-belt-indicator-container";

  
  static private final String _SPRINGBOARD_ITEMS_STYLE_CLASS =
    _SPRINGBOARD_STYLECLASS + "::items";
  static private final String _SPRINGBOARD_SELECTED_POINTER_STYLE_CLASS =
    _SPRINGBOARD_STYLECLASS + "::selected-pointer";
  static private final String _SPRINGBOARD_BODY_CANVAS_STYLE_CLASS =
    _SPRINGBOARD_STYLECLASS + "::body-canvas";
  static private final String _SPRINGBOARD_CANVAS_STYLE_CLASS =
    _SPRINGBOARD_STYLECLASS + "::canvas";
  static private final String _SPRINGBOARD_BODY_VIEWPORT_STYLE_CLASS =
    _SPRINGBOARD_STYLECLASS + "::body-viewport";
  static private final String _SPRINGBOARD_BODY_STYLE_CLASS =
    _SPRINGBOARD_STYLECLASS + "::body";
  static private final String _SPRINGBOARD_ACCESS_KEY_STYLE_CLASS =
    _SPRINGBOARD_STYLECLASS + "::access-key";

  /**
   * Request-map key put during encoding with immediate delivery and removed at teardown.
   */
  private static final String _SDI_FORCE_RENDER_CHILD_KEY = "oracle.adfinternal.SdiForceRenderChild";

  /**
   * Translation keys chosen by _getScreenReaderModeText; each holds a pattern into which the item
   * text is formatted.
   */
  static private final String _ITEM_KEY =
    "af_showDetailItem.TIP_ITEM";
  static private final String _ITEM_SELECTED_KEY =
    "af_showDetailItem.TIP_SELECTED_ITEM";
  static private final String _ITEM_DISABLED_KEY =
    "af_showDetailItem.TIP_DISABLED_ITEM";
  static private final String _ITEM_SELECTED_DISABLED_KEY =
    "af_showDetailItem.TIP_SELECTED_DISABLED_ITEM";

  /**
   * Sub-id suffixes appended to an item's tab key for its wrapper div and its anchor.
   */
  static private final String _ITEM_NAME     = "ti";
  static private final String _CLICKABLE_NAME = "tia";

  static private final String _SUB_ID_ITEM_TEXT  = "disAcr";

  /**
   * Data attributes written into the markup: the item key on each item div, the disclosed child id
   * on the items div, and the canvas position on the stretch canvases.
   */
  static private final String _EXPANDO_ROWKEY_ATTRIBUTE = "data-ptKey";
  static private final String _EXPANDO_DISCLOSED_TAB_ID = "data-disTab";
  static private final String _EXPANDO_CANVAS_ATTRIBUTE = "data-cnv";

  /**
   * Sub-id suffixes appended to the springboard's client id for the items div, viewport, three
   * bodies, canvas and pointer.
   */
  static private final String _SUB_ID_TAB_HEADER = "tabh";
  static private final String _SUB_ID_BODY_VIEWPORT = "tabbvp";
  static private final String _SUB_ID_BODY_A = "tabba";
  static private final String _SUB_ID_BODY_B = "tabbb";
  static private final String _SUB_ID_BODY_C = "tabbc";
  static private final String _SUB_ID_CANVAS = "tabbcvs";
  static private final String _SUB_ID_SELECTED_POINTER = "sbsp";

  static private final String _SUB_ID_BODY_DIV = "bodyDiv";
  static private final String _SUB_ID_ITEMS_DIV = "itemsDiv";

  /**
   * Only this exact displayMode value selects grid styling; any other value counts as strip.
   */
  static private final String _GRID = "grid";


  static private final String _OPTIMIZED_CONTENT_SUB_ID = "optRnd";

  /**
   * Prefix of the request-map key caching the detected optimized target, with one entry per
   * springboard client id.
   */
  static private final String _OPTIMIZED_RENDER_TARGET_KEY = "oracle.adfinternal.PanelSpringboardOptimizedTarget";

  /**
   * Assigned only in findTypeConstants.
   */
  private PropertyKey _immediateKey;
  private PropertyKey _contentDeliveryKey;
  private PropertyKey _displayModeKey;

  private static final String _CONVEYOR_BELT_CONTAINER_ID = "cbc";
  private static final String _CONVEYOR_BELT_CONTENT_ID = "cbct";
  private static final String _START_CONVEYOR_BELT_INDICATOR_CONTAINER = "scbic";
  private static final String _END_CONVEYOR_BELT_INDICATOR_CONTAINER = "ecbic";
  
  static private final ComponentProcessor<PartialTargetCheckerState>
    _PARTIAL_TARGET_CHECKER = new PartialTargetChecker();
  
  /**
   * Callback instances are created once per renderer and hold no fields; all per-walk data lives
   * in the state objects passed to each walk.
   */
  private final RenderedItemExtractor _renderedItemExtractor =
      new RenderedItemExtractor();

  private final BarPreparationCallback _barPreparationCallback =
      new BarPreparationCallback();

  private final BodyEncoderCallback _bodyEncoderCallback =
      new BodyEncoderCallback();
  
  private final OptimizedItemDetector _optimizedItemDetector =
      new OptimizedItemDetector();
  
  /**
   * Used for the immediate-delivery warning and the trace for children that are not show detail
   * items.
   */
  private static final ADFLogger _LOG =
    LoggerUtils.createADFLogger(PanelSpringboardRenderer.class);
}
