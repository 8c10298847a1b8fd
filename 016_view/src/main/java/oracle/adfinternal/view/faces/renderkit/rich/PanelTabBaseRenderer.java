/*
 * Renders a tabbed panel whose tabs are its flattened show-detail-item children. The output is a
 * root div holding either a header tab bar, a body and a footer tab bar, or a vertical tab column
 * beside the body. encodeAll first walks the flattened children once to build a shared list of
 * ChildState values and picks one item to disclose. Each bar pass and the body pass then walk the
 * children again, reading that list by flattened index. Layout uses absolutely positioned divs
 * when the parent supplies dimensions and a flow table otherwise, with edge sizes read from skin
 * properties.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.render.ClientComponent;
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
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlUtils;

/**
 * Concrete subclasses must implement getDimensionsMode and getCallbackDimensionsFromParent, and
 * the FacesBean.Type they pass in must define contentDelivery and position keys, because
 * findTypeConstants looks both up and later code reads them without null checks.
 */
public abstract class PanelTabBaseRenderer extends RichRenderer
{
  protected PanelTabBaseRenderer(FacesBean.Type type)
  {
    super(type);
  }

  /**
   * Walks the flattened children to see whether any of them is a partial target; if one is, the
   * whole panel is written again instead of patching the single child, so the header, footer and
   * body stay consistent with the new disclosure state.
   */
  @Override
  public VisitResult partialEncodeVisit(
    VisitContext          visitContext,
    PartialPageContext    partialContext,
    UIComponent           component,
    VisitCallback         callback
    )
  {
    FacesContext context = visitContext.getFacesContext();
    PartialTargetCheckerState checkerState =
      new PartialTargetCheckerState(context, partialContext);

    try 
    {
      // The checker only sets a flag on checkerState; an IOException from the walk is rethrown
      // unchecked because this override cannot declare it.
      UIXComponent.processFlattenedChildren(context,
                                            _PARTIAL_TARGET_CHECKER,
                                            component.getChildren(),
                                            checkerState);
    }
    catch (IOException e)
    {
      throw new RuntimeException(e);
    }
    
    // If any of the panelTabbed's children is a target, we must
    // re-encode the entire panelTabbed
    if (checkerState.getChildIsTarget())
    {
      try
      {
        // Full re-encode of the panel, including every child, through the normal encodeAll path.
        component.encodeAll(context);
      }
      catch (IOException e)
      {
        throw new RuntimeException(e);
      }
      // REJECT stops the visit from descending into the children, which were already written by
      // the full encode above and would otherwise be written twice.
      return VisitResult.REJECT;
    }
    // If not, process the children.
    else
    {
      // No child is a target, so the normal partial visit runs and may reach individual children.
      return super.partialEncodeVisit(visitContext, partialContext, component,
                                      callback);
    }
  }
  
  @Override
  public void setupEncodingContext(FacesContext context,
                                   RenderingContext rc,
                                   UIXComponent component)
  {
    super.setupEncodingContext(context, rc, component);

    // With immediate content delivery a request-scoped flag is set for the duration of this
    // component's encoding; tearDownEncodingContext removes it, so the two calls must stay paired.
    String contentDelivery = _getContentDelivery(rc, component);
    if ("immediate".equals(contentDelivery))
    {
      Map requestMap = context.getExternalContext().getRequestMap();
      requestMap.put(_SDI_FORCE_RENDER_CHILD_KEY, Boolean.TRUE);
    }
   
    // Simple borders
    if (checkSimpleBorders())
    {
      // A skin feature BORDER_STYLE equal to simple sets a request flag that _renderTabBar reads
      // to skip the corner elements; subclasses can turn this check off through
      // checkSimpleBorders.
      Map<String, String> features = rc.getSkin().getSkinFeatures();
      if (features != null)
      {
        String featureValue = features.get("BORDER_STYLE");
        if (featureValue != null)
        {
          if (featureValue.equals("simple"))
          {
            Map requestMap = context.getExternalContext().getRequestMap();
            requestMap.put("BORDER_STYLE_SIMPLE", Boolean.TRUE);
          }
        }
      }
    }
  }

  @Override
  public void tearDownEncodingContext(FacesContext context,
                                      RenderingContext rc,
                                      UIXComponent component)
  {
    // Recomputes the content delivery the same way as setupEncodingContext so that exactly the
    // flag put there is removed.
    String contentDelivery = _getContentDelivery(rc, component);
    if ("immediate".equals(contentDelivery))
    {
      Map requestMap = context.getExternalContext().getRequestMap();
      requestMap.remove(_SDI_FORCE_RENDER_CHILD_KEY);
    }
    
    // we don't unset the BORDER_STYLE_SIMPLE feature if
    // it was set.

    super.tearDownEncodingContext(context, rc, component);
  }

  /**
   * Writes the full panel: the root div, an optional relative wrapper, the header bar for
   * horizontal positions, the body with any vertical tabs, the footer bar, and the closing tags.
   * The component's own skin resource key map is installed for the whole call and the previous map
   * is restored in the finally block, even when encoding throws.
   */
  protected void encodeAll(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean
    ) throws IOException
  {
    // The original map is kept because _renderTabBody switches back to it while the children
    // encode and then reinstalls myResourceKeyMap.
    Map<String, String> originalResourceKeyMap = rc.getSkinResourceKeyMap();
    Map<String, String> myResourceKeyMap = getResourceKeyMap(component);
    rc.setSkinResourceKeyMap(myResourceKeyMap);
    try
    {
      ResponseWriter rw = context.getResponseWriter();
      // Adds the position property to the client component; subclasses can override
      // addClientProperties to add more.
      addClientProperties(context, component, client, bean);

      // Send the layout type skin property to the client
      RichAdfRenderingContext rarc = (RichAdfRenderingContext) rc;
      // The layout type skin property is sent to the client and also decides the compressed layout
      // used by both tab bars.
      Object layoutTypeProperty =
        rc.getSkin().getProperty("af|panelTabbed-tr-layout-type");
      rarc.addClientSkinProperty("af|panelTabbed-tr-layout-type",
                                 layoutTypeProperty);

      boolean isScreenReaderMode = isScreenReaderMode(rc);
      TabRendererUtils.CompressedLayout compressedLayout =
        TabRendererUtils.getCompressedLayoutType(rc, layoutTypeProperty, true,
                                                 isScreenReaderMode);

      // The content delivery value is always sent to the client, since findTypeConstants marks it
      // as a required property.
      String contentDelivery = _getContentDelivery(rc, component);
      client.addProperty(_contentDeliveryKey, contentDelivery);
      if ("immediate".equals(contentDelivery) &&
          !RichRenderUtils.isAttachmentPage(rc))
      {
        // Only logged; rendering continues with immediate delivery anyway.
        _LOG.severe("ContentDelivery=immediate is not supported outside of " +
          "attachment mode.");
      }

      rw.startElement("div", component);
      DimensionsMode dimensionsMode = getDimensionsMode(context, bean);
      // The root div must be started before the id and root attributes are written, because those
      // calls write attributes on the open element.
      renderId(context, component, client);
      renderAllRootAttributes(context, rc, client, bean, false);
      renderRootStyleAttributes(context, rc, component, client, bean);

      // TRANSITION_TO_FLOW adds an inner relatively positioned div; it is closed near the end of
      // this method under the same test, so the two checks must stay in step.
      if (dimensionsMode.isTransitionToFlowNeeded())
      {
        rw.startElement("div", null);
        rw.writeAttribute("style", "position:relative", null);
      }

      // Printable and emailable pages always use flow layout, even when the dimensions mode says
      // the parent gives the size.
      boolean dimensionsFromParent =
        !RichRenderUtils.isPrintableOrEmailablePage(rc) &&
        dimensionsMode.isDimensionsFromParent();
      // The rendering position may be the inverted one for subclasses that ask for it, while the
      // client property written earlier still carries the raw position.
      String position = _getRenderingPosition(bean);
      TabRendererUtils.RemovalState removalState =
        _getRemoval(getTabRemoval(bean));
      String clientId = getClientId(context, component, client);
      // The tab bar height is a CSS length such as 2em or 24px; the empty bar height is a plain
      // integer number of pixels.
      String tabBarHeight = _getTabBarHeight(rc);
      int emptyBarHeight = _getEmptyBarHeight(rc);

      if (isScreenReaderMode)
      {
        // In screen reader mode the base implementation replaces any position with above, so
        // vertical and footer tabs are rendered as a single header bar.
        position = getScreenReaderPosition(position);
      }

      // Collect the state of every flattened child
      MultiPassDebugUtil multiPassDebugUtil =
        new MultiPassDebugUtil(context, clientId);
      List<UIComponent> children = component.getChildren();
      RenderedItemCallbackState renderedItemCallbackState =
        new RenderedItemCallbackState(children.size(), multiPassDebugUtil);
      // First flattened walk: RenderedItemExtractor appends one ChildState per flattened child in
      // order and unsets the disclosed flag on extra disclosed and on invisible items. Every later
      // walk looks up this list by flattened index, so all walks must see the same children in the
      // same order.
      UIXComponent.processFlattenedChildren(context,
                                            _renderedItemExtractor,
                                            children,
                                            renderedItemCallbackState);
      // Each flattened walk records client ids into multiPassDebugUtil and is followed by
      // startingNewPass, so the walks are marked off from one another.
      multiPassDebugUtil.startingNewPass();
      List<ChildState> childStates = renderedItemCallbackState.childStates;

      // When no child reported itself disclosed, the first UNDISCLOSED entry is marked
      // FORCE_DISCLOSED, and if there is none, the first DISABLED entry is. For example, states
      // [DISABLED, UNDISCLOSED, INVISIBLE] become [DISABLED, FORCE_DISCLOSED, INVISIBLE], while
      // [DISABLED, INVISIBLE] become [FORCE_DISCLOSED, INVISIBLE]. A list with only INVISIBLE
      // entries is left unchanged.
      if (forceDisclosed(bean))
      {
        boolean disclosedFound = renderedItemCallbackState.disclosedFound;
        if (!disclosedFound)
        {
          // Disclose the first undisclosed item
          int stateCount = childStates.size();
          for (int i = 0; i < stateCount; i++)
          {
            ChildState childState = childStates.get(i);
            if (ChildState.UNDISCLOSED.equals(childState))
            {
              // Remove then add at the same index replaces the entry in place, so indexes stay
              // aligned with the flattened children seen by the later walks.
              childStates.remove(i);
              childStates.add(i, ChildState.FORCE_DISCLOSED);
              disclosedFound = true;
              break;
            }
          }

          // Otherwise fall back to the first disabled item
          if (!disclosedFound)
          {
            for (int i = 0; i < stateCount; i++)
            {
              ChildState childState = childStates.get(i);
              if (ChildState.DISABLED.equals(childState))
              {
                childStates.remove(i);
                childStates.add(i, ChildState.FORCE_DISCLOSED);
                disclosedFound = true;
                break;
              }
            }
          }
        }
      }

      boolean isVertical = _isVertical(position);
      // Counts entries that are not INVISIBLE; the result is passed to the bar preparation pass,
      // where it feeds the remove-icon decision.
      boolean onlyOneTabVisible = _isOnlyOneTabVisible(childStates);
      String theme = getTheme(rc);

      String leftWidth;
      String rightWidth;
      String bottomLeftWidth;
      String bottomRightWidth;
      String emptyTopHeight;
      String emptyBottomHeight;

      // Horizontal layouts need corner widths for both bars, side widths for the body and heights
      // for empty bars; vertical layouts use 0px for all of them.
      if (!isVertical)
      {
        boolean ltr = !rc.isRightToLeft();
        String topLeftWidth;
        String topRightWidth;
        // In left-to-right mode the left edges take the start skin properties; in right-to-left
        // mode the pairs are swapped, so for example topLeftWidth reads HEADER_END. The default
        // 0px makes the corner or side be skipped entirely.
        if (ltr)
        {
          topLeftWidth = _processCssSkinProperty(rc, theme, Area.HEADER_START,
                                                 dimensionsFromParent, "0px");
          topRightWidth = _processCssSkinProperty(rc, theme, Area.HEADER_END,
                                                  dimensionsFromParent, "0px");
          leftWidth = _processCssSkinProperty(rc, theme, Area.BODY_START,
                                              dimensionsFromParent, "0px");
          rightWidth = _processCssSkinProperty(rc, theme, Area.BODY_END,
                                               dimensionsFromParent, "0px");
          bottomLeftWidth = _processCssSkinProperty(rc, theme, Area.FOOTER_START,
                                                    dimensionsFromParent, "0px");
          bottomRightWidth = _processCssSkinProperty(rc, theme, Area.FOOTER_END,
                                                     dimensionsFromParent, "0px");
        }
        else
        {
          topLeftWidth = _processCssSkinProperty(rc, theme, Area.HEADER_END,
                                                 dimensionsFromParent, "0px");
          topRightWidth = _processCssSkinProperty(rc, theme, Area.HEADER_START,
                                                  dimensionsFromParent, "0px");
          leftWidth = _processCssSkinProperty(rc, theme, Area.BODY_END,
                                              dimensionsFromParent, "0px");
          rightWidth = _processCssSkinProperty(rc, theme, Area.BODY_START,
                                               dimensionsFromParent, "0px");
          bottomLeftWidth = _processCssSkinProperty(rc, theme, Area.FOOTER_END,
                                                    dimensionsFromParent, "0px");
          bottomRightWidth = _processCssSkinProperty(rc, theme, Area.FOOTER_START,
                                                     dimensionsFromParent, "0px");
        }

        // An empty bar defaults to the skin's empty bar height, for example 9 becomes 9px, unless
        // the header or footer height skin property overrides it.
        String defaultHeight = emptyBarHeight + "px";
        emptyTopHeight = _processCssSkinProperty(rc, theme, Area.HEADER,
                                                 dimensionsFromParent,
                                                 defaultHeight);
        emptyBottomHeight = _processCssSkinProperty(rc, theme, Area.FOOTER,
                                                    dimensionsFromParent,
                                                    defaultHeight);

        // Header bar
        _renderTabBar(context, rc, component, clientId, childStates, position,
                      removalState, compressedLayout, tabBarHeight,
                      emptyTopHeight, true, onlyOneTabVisible, topLeftWidth,
                      topRightWidth, dimensionsFromParent, multiPassDebugUtil);
      }
      else
      {
        // With vertical tabs there are no header or footer bars and no side cells, so every offset
        // passed to the body is 0px.
        leftWidth = "0px";
        rightWidth = "0px";
        bottomLeftWidth = "0px";
        bottomRightWidth = "0px";
        emptyTopHeight = "0px";
        emptyBottomHeight = "0px";
      }

      // The body is rendered between the two bars; for vertical positions the tab column is
      // written inside this call, before or after the body.
      _renderTabBody(context, rc, component, client, bean, clientId,
                     childStates, position, tabBarHeight, emptyTopHeight,
                     emptyBottomHeight, leftWidth, rightWidth,
                     dimensionsFromParent, isVertical, originalResourceKeyMap,
                     myResourceKeyMap, multiPassDebugUtil);

      // The footer bar is always written for horizontal positions; _renderTabBar itself decides
      // whether it holds tabs or is an empty bar.
      if (!isVertical)
      {
        // Footer bar
        _renderTabBar(context, rc, component, clientId, childStates, position,
                      removalState, compressedLayout, tabBarHeight,
                      emptyBottomHeight, false, onlyOneTabVisible,
                      bottomLeftWidth, bottomRightWidth, dimensionsFromParent,
                      multiPassDebugUtil);
      }

      if (dimensionsMode.isTransitionToFlowNeeded())
      {
        rw.endElement("div");
      }
      rw.endElement("div");
    }
    finally
    {
      // Restores the map that was current before this call, even if rendering threw.
      rc.setSkinResourceKeyMap(originalResourceKeyMap);
    }
  }

  /**
   * Subclasses return false to skip reading the BORDER_STYLE skin feature, so the corners are
   * always drawn for them.
   */
  protected boolean checkSimpleBorders()
  {
    return true;
  }
  
  // Returns the _alternate_ string key for the given position.  This is used
  // in screen reader mode when we are rendering an alternate way of
  // displaying the text.
  protected String getScreenReaderPosition(String position)
  {
    // The argument is ignored in this base version; every position maps to above.
    return _POSITION_ABOVE;
  }

  protected String getDefaultStyleClass(FacesContext context, 
                                        RenderingContext rc, 
                                        FacesBean bean)
  {
    // Root skin selector used for the component's style class.
    return "af|panelTabbed";
  }

  @Override
  protected String getPrependedInlineStyle(
    FacesContext context,
    RenderingContext rc,
    UIComponent component,
    ClientComponent client,
    FacesBean facesBean
    )
  {
    // Printable or emailable pages and content-sized modes get an auto width with visible overflow
    // instead of the stretching styles.
    if (RichRenderUtils.isPrintableOrEmailablePage(rc) || 
          getDimensionsMode(context, facesBean).isDimensionsFromChildren())
    {
      return "width:auto;overflow:visible;";
    }

    // Only a parent-stretched panel on a normal page asks for the visual root stretching styles.
    return RichRenderUtils.getVisualRootStretchingStyles(context, rc,
                                                         component, client,
                                                         facesBean);
  }
  
  @Override
  protected String getInlineStyle(FacesBean facesBean)
  {
    // The inline style is extended per dimensions mode. TRANSITION_TO_FLOW appends overflow:auto,
    // STRETCH_TO_PARENT on a normal page keeps it unchanged, and every other case appends
    // height:auto. For example, color:red in FLOW mode becomes color:red;height:auto, and a null
    // style in TRANSITION_TO_FLOW becomes just overflow:auto.
    String inlineStyle = super.getInlineStyle(facesBean);
    // The current FacesContext and RenderingContext instances are fetched here because this
    // override receives only the bean.
    DimensionsMode dimensionsMode = getDimensionsMode(
        FacesContext.getCurrentInstance(), facesBean);
    if (dimensionsMode.isTransitionToFlowNeeded())
    {
      if (inlineStyle == null)
      {
        return "overflow:auto";
      }
      else
      {
        return inlineStyle + ";overflow:auto";
      }
    }
    else if (!dimensionsMode.isDimensionsFromChildren() && 
               !RichRenderUtils.isPrintableOrEmailablePage(
                 RenderingContext.getCurrentInstance()))
    {
      return inlineStyle;
    }
    if (inlineStyle == null)
    {
      return "height:auto";
    }
    else
    {
      return inlineStyle + ";height:auto";
    }
  }

  protected void addClientProperties(
    FacesContext facesContext,
    UIComponent uiComponent,
    ClientComponent clientComponent,
    FacesBean      facesBean) throws IOException
  {
    String position = getPosition(facesBean);
    // Sends the unmodified position property, before any inversion or screen reader replacement,
    // to the client component.
    clientComponent.addProperty(_positionKey, position);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type,
                                   ClientMetadata clientMetadata)
  {
    super.findTypeConstants(type, clientMetadata);
    // The property keys are cached in instance fields here and read by getPosition,
    // addClientProperties and _getContentDelivery, so this must run before any of them.
    _contentDeliveryKey = type.findKey("contentDelivery");
    _positionKey = type.findKey("position");

    clientMetadata.addRequiredProperty(_contentDeliveryKey);
    // contentDelivery is both required and secure on the client side; position is only required.
    clientMetadata.addSecureProperty(_contentDeliveryKey);
    clientMetadata.addRequiredProperty(_positionKey);
  }

  protected Map<String, String> getResourceKeyMap(UIComponent component)
  {
    // Base version adds no resource keys; encodeAll installs whatever map is returned for the
    // whole encoding pass.
    return Collections.emptyMap();
  }
  
  
  /**
   * Allows subclasses to specify that the renderer should render the 
   * inverted positions. 
   * 
   * @return false.  Subclasses can override.
   */
  protected boolean useInvertedRenderingPosition()
  {
    return false;
  }

  /**
   * 
   * @return The layout width for vertically tabbed tab layouts.
   */
  protected String getVertTableLayoutWidth()
  {
    // Used as the table width for flow layout with vertical tabs.
    return "100%";
  }
  
  protected boolean isBodyVisible(FacesContext context,
                                  RenderingContext rc,
                                  UIComponent component,
                                  ClientComponent client,
                                  FacesBean bean
                                  ) throws IOException
  {
    // When a subclass returns false, the body cell or div is written with display:none, in both
    // flow and stretched layout.
    return true;
  }
  
  
  /**
   * If true, an item is forced to be disclosed when no item is disclosed.
   * 
   * @param bean the FacesBean
   * @throws IOException
   */
  protected boolean forceDisclosed(FacesBean bean) throws IOException
  {
    // Returning false skips the fallback that forces the first undisclosed or disabled item open,
    // so no tab may be shown as selected.
    return true;   
  }

  /**
   * Decides between stretched, transition-to-flow and flow layout; encodeAll, getInlineStyle and
   * getPrependedInlineStyle all call it.
   */
  protected abstract DimensionsMode getDimensionsMode(FacesContext context,
                                                      FacesBean facesBean);

  /**
   * Receives the panel's own dimensionsFromParent value and returns the one handed to the body
   * pass, which chooses between encodeStretchedChild and encodeChild for the disclosed content.
   */
  protected abstract boolean getCallbackDimensionsFromParent(FacesBean bean,
                                                   ClientComponent client,
                                                   boolean dimensionsFromParent)
                                                   throws IOException;
  
  
  private String _getContentDelivery(RenderingContext rc, UIComponent component)
  {
    // Resolves the disclosure content delivery using the key cached by findTypeConstants.
    return RichRenderUtils.getContentDeliveryForDisclosure(rc, component,
                                                           _contentDeliveryKey);
  }

  protected String getPosition(FacesBean bean)
  {
    // Falls back to the key's default when no value is set, then converts to a string.
    Object o = bean.getProperty(_positionKey);
    if (null == o)
    {
      o = _positionKey.getDefault();
    }
    return toString(o);
  }

  protected String getTabRemoval(FacesBean bean)
  {
    // Base version allows no tab removal; subclasses may return all or allExceptLast, and any
    // other value makes _getRemoval throw AssertionError.
    return "none";
  }
  
  /**
   * Writes one horizontal tab bar. A bar is empty when it sits on the side without tabs: the
   * header is empty for position below and the footer is empty for position above, while both
   * gives tabs in both bars. An empty bar gets the empty height and no items; a full bar runs a
   * flattened walk to build its tab items.
   */
  private void _renderTabBar(
    FacesContext context, 
    RenderingContext rc, 
    UIComponent component,
    String clientId, 
    List<ChildState> childStates,
    String position,
    TabRendererUtils.RemovalState removalState,
    TabRendererUtils.CompressedLayout compressedLayout,
    String tabBarHeight,
    String emptyBarHeight,
    boolean above,
    boolean onlyOneTabVisible,
    String leftCssWidth,
    String rightCssWidth,
    boolean dimensionsFromParent,
    MultiPassDebugUtil multiPassDebugUtil) throws IOException
  {
    // Tooltip for the drop-down list of all tabs, looked up by translation key.
    String droplistTooltip = rc.getTranslatedString(_TIP_LIST_ALL_TABS);
    String leftCornerSubId = "tl";
    String rightCornerSubId = "tr";
    if (!above)
    {
      leftCornerSubId = "bl";
      rightCornerSubId = "br";
    }

    String barId;
    String barStyleClass;
    String centerStyleClass;
    boolean emptyBar;
    if (above)
    {
      // The bar id is the client id with a sub id, and the header and footer use different sub ids
      // so both bars can exist at once.
      barId = createSubId(clientId, _SUB_ID_TAB_HEADER);
      barStyleClass = "af|panelTabbed::header";
      centerStyleClass = "af|panelTabbed::header-center";
      emptyBar = _POSITION_BELOW.equals(position);
    }
    else
    {
      barId = createSubId(clientId, _SUB_ID_TAB_FOOTER);
      barStyleClass = "af|panelTabbed::footer";
      centerStyleClass = "af|panelTabbed::footer-center";
      emptyBar = _POSITION_ABOVE.equals(position);
    }

    String actualBarHeight = tabBarHeight;
    boolean ltr = !rc.isRightToLeft();  
    String tabHeightStyle = null;
    String centerStyle;
    String barStyle;

    boolean barIsFullWidth = false;
    // An empty bar is inset by the corner widths and sized to emptyBarHeight, and that height also
    // becomes the height of the wrapping div.
    if (emptyBar)
    {
      // INDENT TABS, and size it to emptyBarHeight
      centerStyle = "height:" + emptyBarHeight + 
                    ";left:" + leftCssWidth + 
                    ";right:" + rightCssWidth;
      barStyle = centerStyle;
      actualBarHeight = emptyBarHeight;
    }
    else
    {
      // INDENT TABS, and size it to tab height
      tabHeightStyle = "height:" + tabBarHeight;
      centerStyle = tabHeightStyle + ";left:" + leftCssWidth +  
                                              ";right:" + rightCssWidth;
      Skin skin = rc.getSkin();
      // A full-width skin layout stretches the bar across the corners with left and right of 0,
      // while the center strip stays inset by the corner widths.
      barIsFullWidth = 
        "full".equals(skin.getProperty("af|panelTabbed-tr-tab-bar-layout"));
      if (barIsFullWidth)
      {
        barStyle = tabHeightStyle + ";left:0;right:0";
      }
      else
      {
        barStyle = centerStyle;
      }
    }
    
    // Header and footer tabs use different item and anchor sub id names so that ids do not collide
    // when both bars are present.
    String itemName = above ? "ti" : "tiB";
    String iconSubIdName = above ? "icon" : "iconB";
    String anchorSubIdName;
    anchorSubIdName = "disAcr";
    if (!above)
    {
      anchorSubIdName = "disAcrBlw";
    }

    // Render the header
    ResponseWriter rw = context.getResponseWriter();
    // In flow layout a wrapper div carries the bar height so the absolutely positioned corners and
    // center have a sized box to sit in.
    if (!dimensionsFromParent)
    {
      // Render surrounding div with the bar height
      rw.startElement("div", null);
      rw.writeAttribute("style", "height:" + actualBarHeight, null);
    }

    // Render start corner
    Object simpleBorders = 
      context.getExternalContext().getRequestMap().get("BORDER_STYLE_SIMPLE");
    // Corners are drawn unless setupEncodingContext stored a TRUE BORDER_STYLE_SIMPLE flag in the
    // request map.
    if ((simpleBorders == null) || !((Boolean)simpleBorders).booleanValue())
    {
      _encodeCorner(context, rc, clientId, leftCornerSubId, true, above,
                    actualBarHeight, leftCssWidth, ltr, dimensionsFromParent);

      // Render end corner
      _encodeCorner(context, rc, clientId, rightCornerSubId, false, above,
                    actualBarHeight, rightCssWidth, ltr, dimensionsFromParent);
    }

    // Render center tab element
    rw.startElement("div", null);
    // The center strip is a styled block kept open only by a placeholder span, so its size comes
    // entirely from the inline style.
    renderStyleClass(context, rc, centerStyleClass);
    rw.writeAttribute("style", centerStyle, null);
    
    _renderPlaceHolder(rw);
    rw.endElement("div");

    // If emptyBar is true, don't render the items, just render an empty
    // tab.
    if (emptyBar)
    {
      // An empty bar still goes through renderTabItems, with null items and a selected index of
      // -1, so the bar element itself is written.
      TabRendererUtils.renderTabItems(context,
                                      rc, 
                                      component,
                                      this,
                                      null,
                                      -1,
                                      barId,
                                      barStyleClass,
                                      barStyle, 
                                      null, 
                                      anchorSubIdName,
                                      itemName,
                                      iconSubIdName,
                                      compressedLayout,
                                      droplistTooltip);
    }
    else
    {
      List<TabRendererUtils.TabItemData> tabItems;
      int selectedVisibleIndex;
      String disclosedId;

      // Second flattened walk for this bar; it fills tab item data, the visible index of the
      // disclosed tab and its client id, and turns any FORCE_DISCLOSED entry in the shared list
      // into DISCLOSED.
      BarPreparationCallbackState barPreparationCallbackState =
        new BarPreparationCallbackState(rc, childStates, tabHeightStyle,
                                        above, onlyOneTabVisible, removalState,
                                        multiPassDebugUtil);
      UIXComponent.processFlattenedChildren(context,
                                            _barPreparationCallback,
                                            component.getChildren(),
                                            barPreparationCallbackState);
      multiPassDebugUtil.startingNewPass();
      tabItems = barPreparationCallbackState.tabItems;
      selectedVisibleIndex = barPreparationCallbackState.selectedVisibleIndex;
      disclosedId = barPreparationCallbackState.disclosedId;

      TabRendererUtils.renderTabItems(context,
                                      rc,
                                      component,
                                      this,
                                      tabItems,
                                      selectedVisibleIndex,
                                      barId, 
                                      barStyleClass, 
                                      barStyle,
                                      disclosedId,
                                      anchorSubIdName,
                                      itemName,
                                      iconSubIdName,
                                      compressedLayout,
                                      droplistTooltip);
    }
    
    // Closes the flow-mode wrapper div opened above under the same condition.
    if (!dimensionsFromParent)
    {
      // Close the surrounding div
      rw.endElement("div");
    }
  }

  /**
   * Writes the body area: a one-row layout table in flow mode or positioned divs when stretched.
   * The row holds the start side or the leading vertical tabs, the body cell, and then the end
   * side or the trailing vertical tabs. The children are encoded here in a further flattened walk.
   */
  private void _renderTabBody(
    FacesContext context, 
    RenderingContext rc,
    UIComponent component,
    ClientComponent client, 
    FacesBean    bean,
    String clientId,
    List<ChildState> childStates,
    String position,
    String tabBarHeight,
    String emptyHeaderBarHeight,
    String emptyFooterBarHeight,
    String leftCssWidth,
    String rightCssWidth,
    boolean dimensionsFromParent,
    boolean isVertical,
    Map<String, String> originalResourceKeyMap,
    Map<String, String> myResourceKeyMap,
    MultiPassDebugUtil multiPassDebugUtil
    ) throws IOException
  {
    String bodyId = createSubId(clientId, _SUB_ID_TAB_BODY_OUTER);
 
    ResponseWriter rw = context.getResponseWriter();
    boolean ltr = !rc.isRightToLeft();

    // The body's top and bottom offsets equal the tab bar height on a side that has tabs and the
    // empty bar height otherwise. For position above, top is tabBarHeight and bottom is
    // emptyFooterBarHeight; for a vertical position both are the 0px passed in.
    String currentTopHeight = tabBarHeight;
    String currentBottomHeight = tabBarHeight;
    if (!_POSITION_ABOVE.equals(position) && !_POSITION_BOTH.equals(position))
    {
      currentTopHeight = emptyHeaderBarHeight;
    }
    if (!_POSITION_BELOW.equals(position) && !_POSITION_BOTH.equals(position))
    {
      currentBottomHeight = emptyFooterBarHeight;
    }

    // Flow layout opens table, tbody and tr here; the matching close tags are written at the end
    // of this method under the same condition.
    if (!dimensionsFromParent)
    {
      // Create the table:
      rw.startElement("table", component);
      if (!isVertical)
      {
        OutputUtils.renderLayoutTableAttributes(context, rc, "0", "100%");
        // A fixed table layout is used for horizontal flow except on printable or emailable pages.
        if (!RichRenderUtils.isPrintableOrEmailablePage(rc))
        {
          rw.writeAttribute("style", "table-layout:fixed", null);
        }
      }
      else
      {
        OutputUtils.renderLayoutTableAttributes(context, rc, "0", 
                                                getVertTableLayoutWidth());
      }

      // The row:
      rw.startElement("tbody", component);
      rw.startElement("tr", component);
    }

    // The start side is normally the left cell with sub id l and the left width; flow-mode RTL
    // swaps them below.
    boolean startSide = true;
    boolean endSide = !startSide;
    String startSubId = "l";
    String startCssWidth = leftCssWidth;
    String endSubId = "r";
    String endCssWidth = rightCssWidth;

    if (!dimensionsFromParent && !ltr)
    {
      // Flow mode RTL.
      // We want the side elements in flow mode to be in the 
      // correct visual order.  The easiest
      // way to do so is to swap the left and right child cells.
      //
      // Set startSide to false, and endSide (calculated) to true
      // as we may switch styleClasses/skinProperties based on these settings.
      startSide = false;
      endSide = !startSide;
      startSubId = "r";
      startCssWidth = rightCssWidth;
      endSubId = "l";
      endCssWidth = leftCssWidth;
    }
    
    // Decides whether the vertical tab column comes before the body. When stretched, the column is
    // placed by absolute positioning, so the test uses physical sides: right, start in RTL and end
    // in LTR come after. In flow mode the table cell order follows the text direction, so end,
    // left in RTL and right in LTR come after.
    boolean verticalTabsRenderFirst = true;
    if (isVertical)
    {
      if (dimensionsFromParent)
      {
        if (_POSITION_RIGHT.equals(position) || 
            (_POSITION_START.equals(position) && !ltr) || 
            (_POSITION_END.equals(position) && ltr))
        {
          verticalTabsRenderFirst = false;
        }
      }
      else if (_POSITION_END.equals(position) || 
            (_POSITION_LEFT.equals(position) && !ltr) || 
            (_POSITION_RIGHT.equals(position) && ltr))
      {
        verticalTabsRenderFirst = false;
      }
      if (verticalTabsRenderFirst) 
      {
        // A leading tab column is drawn on the left side; in flow RTL _encodeVerticalTabs flips
        // that flag.
        _encodeVerticalTabs(context, rc, component, position, childStates, 
                            clientId, true, leftCssWidth, currentTopHeight, 
                            currentBottomHeight, ltr, dimensionsFromParent,
                            multiPassDebugUtil);
      }
    } 
    else
    {
      // Horizontal layouts draw the start side here; it is skipped when its width is 0px.
      _encodeSide(context, rc, clientId, startSubId, startSide, 
                  startCssWidth, currentTopHeight, 
                  currentBottomHeight, ltr, dimensionsFromParent);
    }

    // The body element:
    if (dimensionsFromParent)
    {
      rw.startElement("div", component);
    }
    else
    {
      rw.startElement("td", component);
      StringBuilder style = new StringBuilder();
      if (!isBodyVisible(context, rc, component, client, bean))     
      {
        style.append("display:none;");        
      }
      // In flow mode the body cell takes width:100% so the side cells keep only their own widths.
      style.append("width:100%");
      rw.writeAttribute("style", style.toString(), null);
    }
    rw.writeAttribute("id", bodyId, null);
    
    if (dimensionsFromParent)
    {
      StringBuilder style = new StringBuilder();
      style.append("position:absolute;left:");
      // When the vertical tabs come after the body, the left and right offsets are swapped so the
      // body leaves room on the opposite side.
      if (isVertical && !verticalTabsRenderFirst)
      {
        style.append(rightCssWidth);
        style.append(";right:");
        style.append(leftCssWidth);
      }
      else
      {
        style.append(leftCssWidth);
        style.append(";right:");
        style.append(rightCssWidth);
      }
      style.append(";top:");
      style.append(currentTopHeight);
      style.append(";bottom:");
      style.append(currentBottomHeight);
      style.append(";");
      if (!isBodyVisible(context, rc, component, client, bean))     
      {
        style.append("display:none;");        
      }
      rw.writeAttribute("style", style.toString(), null);
    }
    // The inner div fills the body element; it gets the inner body sub id and a style class set
    // chosen by layout mode and orientation.
    rw.startElement("div", component);

    // Write inner div with extra styling
    String bodyStyleId = createSubId(clientId, _SUB_ID_TAB_BODY_INNER);
    rw.writeAttribute("id", bodyStyleId, null);
    if (dimensionsFromParent)
    {
      rw.writeAttribute("style", 
                        "position:absolute;left:0px;right:0px;top:0px;bottom:0px", 
                        null);
      if (isVertical)
      {
        renderStyleClasses(context, rc, _VERTICAL_BODY_CENTER_CLASSES);
      }
      else
      {
        renderStyleClass(context, rc, "af|panelTabbed::body");
      }
    }
    else
    {
      if (isVertical)
      {
        renderStyleClasses(context, rc, _FLOW_VERTICAL_BODY_CENTER_CLASSES);
      }
      else
      {
        renderStyleClasses(context, rc, _FLOW_BODY_CENTER_CLASSES);
      }
    }

    
    // The subclass decides whether disclosed content is stretched, given the panel's own
    // dimensionsFromParent.
    boolean callbackDimensionsFromParent = 
      getCallbackDimensionsFromParent(bean, client, dimensionsFromParent);
    BodyEncoderCallbackState bodyEncoderCallbackState = 
      new BodyEncoderCallbackState(rc, childStates, callbackDimensionsFromParent,
                                   multiPassDebugUtil);
    // Children are encoded with the resource key map that was current before encodeAll, not the
    // panel's own map, and the panel's map is restored afterwards even if a child throws.
    rc.setSkinResourceKeyMap(originalResourceKeyMap);
    try
    {
      // Body walk: every non-invisible child gets a wrapper div, hidden unless disclosed, and its
      // content is encoded inside it.
      UIXComponent.encodeFlattenedChildren(context,
                                           _bodyEncoderCallback,
                                           component.getChildren(),
                                           bodyEncoderCallbackState);
      multiPassDebugUtil.startingNewPass();
    }
    finally
    {
      rc.setSkinResourceKeyMap(myResourceKeyMap);
    }
    
    // Closes the inner div, then the body element in its matching form.
    rw.endElement("div");
    // Close the body element
    if (dimensionsFromParent)
    {
      rw.endElement("div");
    }
    else
    {
      rw.endElement("td");
    }
    
    // Render end side, if present:
    if (!isVertical)
    {
      // Horizontal layouts draw the end side after the body; in vertical layouts the tab column is
      // drawn here only when it did not come first.
      _encodeSide(context, rc, clientId, endSubId, endSide, 
                  endCssWidth, currentTopHeight, currentBottomHeight, 
                  ltr, dimensionsFromParent);
    }
    else // isVertical
    {
      if (!verticalTabsRenderFirst)
      {
        _encodeVerticalTabs(context, rc, component, position, childStates, 
                            clientId, false, leftCssWidth, currentTopHeight, 
                            currentBottomHeight, ltr, dimensionsFromParent,
                            multiPassDebugUtil);
      }
    }

    if (!dimensionsFromParent)
    {
      // Done rendering contents. Close the tags:
      rw.endElement("tr");
      rw.endElement("tbody");
      rw.endElement("table");
    }
  }

  
  private String _getTabBarHeight(RenderingContext rc)
  {
    // Reads the tab bar height from the skin. A missing property gives 2em, and a value ending in
    // a digit gets px appended, so 24 becomes 24px while 1.5em stays unchanged.
    Object tabBarHeightObject = 
          rc.getSkin().getProperty("af|panelTabbed-tr-tab-bar-height");
    if (tabBarHeightObject == null)
      return "2em";
    String tabBarHeight = toString(tabBarHeightObject);
    if (_needsUnits(tabBarHeight))
    {
      tabBarHeight += "px";
    }
    return tabBarHeight;
  }

  private int _getEmptyBarHeight(RenderingContext rc)
  {
    Object emptyBarHeightObject = 
          rc.getSkin().getProperty("af|panelTabbed-tr-empty-bar-height");
    if (emptyBarHeightObject == null)
      return 9;
    // The skin value must parse as an integer; for example 12 becomes 12, and a missing property
    // gives 9.
    return Integer.valueOf(toString(emptyBarHeightObject)).intValue();
  }

  private String _getRenderingPosition(FacesBean bean)
  {
    // With inversion enabled the six directional positions are swapped, so above becomes below and
    // start becomes end.
    String position = getPosition(bean);
    boolean invertPosition = useInvertedRenderingPosition();
    if (invertPosition)
    {
      return _INVERTED_POSITION_MAP.get(position);
    }
    return position;    
  }

  private static String _getScreenReaderModeText(
    RenderingContext rc,
    String text,
    boolean disabled,
    boolean selected
    )
  {
    // Picks the translation key from the disabled and selected flags, with selected and disabled
    // together taking precedence. The translated pattern is then formatted with the item text, and
    // null text is treated as an empty string.
    String textKey = _ITEM_KEY;
    if (selected && disabled)
    {
      textKey = _ITEM_SELECTED_DISABLED_KEY;
    }
    else if (disabled)
    {
      textKey = _ITEM_DISABLED_KEY;
    }
    else if (selected)
    {
      textKey = _ITEM_SELECTED_KEY;
    }
    if (text == null)
      text = "";
    return XhtmlUtils.getFormattedString(rc.getTranslatedString(textKey),
                                         new String[]{text});
  }
  
  /**
   * True when the last character is a digit, meaning the length has no unit; an empty string
   * returns false.
   */
  private static boolean _needsUnits(String cssLength)
  {
    assert(cssLength != null);
    int charCount = cssLength.length();
    if (charCount == 0)
      return false;
    return Character.isDigit(cssLength.charAt(charCount - 1));
  }
  
  private boolean _isOnlyOneTabVisible(List<ChildState> childStates)
  {
    // Stops as soon as a second visible entry is found; returns true only for exactly one, so an
    // empty list or one with only invisible entries returns false.
    int numVisibleTabs = 0;
    for (ChildState childState : childStates)
    {
      if (!childState.equals(ChildState.INVISIBLE))
      {
        ++numVisibleTabs;
      }
      if (numVisibleTabs > 1)
        return false;
    }
    return numVisibleTabs == 1;
  }
  
  private TabRendererUtils.RemovalState _getRemoval(String tabRemoval)
  {
    // Maps the panel removal string to the enum; any other value throws AssertionError rather than
    // falling back.
    if (tabRemoval.equals("all"))
      return TabRendererUtils.RemovalState.ALL;
    if (tabRemoval.equals("allExceptLast"))
      return TabRendererUtils.RemovalState.ALL_EXCEPT_LAST;
    if (tabRemoval.equals("none"))
      return TabRendererUtils.RemovalState.NONE;
    throw new AssertionError("Unexpected panelTabbed tabRemoval value: " +
                             tabRemoval);
  }

  private TabRendererUtils.ItemRemovalState _getItemRemoval(String removal)
  {
    // Maps an item's remove string the same way; any value other than inherit, disabled or no
    // throws AssertionError.
    if (removal.equals("inherit"))
      return TabRendererUtils.ItemRemovalState.INHERIT;
    if (removal.equals("disabled"))
      return TabRendererUtils.ItemRemovalState.DISABLED;
    if (removal.equals("no"))
      return TabRendererUtils.ItemRemovalState.NO;
    throw new AssertionError("Unexpected showDetailItem removal value: " +
                             removal);
  }

  @Override 
  protected List<String> getRootStateStyleClasses(
                            FacesContext context, 
                            RenderingContext arc, 
                            FacesBean bean, 
                            UIComponent component) 
  {
    // Builds the root state classes from the position. Both gives the top and bottom classes
    // together, any other position is looked up in _STATE_POSITION_MAP, and vertical positions
    // also add p_AFIconified. In screen reader mode the base getScreenReaderPosition turns any
    // position into above.
    List<String> rootStateStyleClasses = new ArrayList<String>();

    boolean isScreenReaderMode = isScreenReaderMode(arc);

    String position = getPosition(bean);
    if (isScreenReaderMode)
    {
      position = getScreenReaderPosition(position);
    }
    
    // A null position yields null rather than an empty list.
    if (position == null)
      return null;

    if (_POSITION_BOTH.equals(position))
    {
      rootStateStyleClasses.add("p_AFTopTabs");
      rootStateStyleClasses.add("p_AFBottomTabs");
    } else {
      String state = _STATE_POSITION_MAP.get(position);
      if (state != null)
      {
        rootStateStyleClasses.add(state);
      }
    }

    if (_isVertical(position))
    {
      rootStateStyleClasses.add("p_AFIconified");
    }

    return rootStateStyleClasses;
  }

  protected List<String> getRootStateStyleClasses(FacesContext context,
                                                  RenderingContext arc,
                                                  FacesBean bean) 
  {
    // Convenience overload that passes a null component.
    return getRootStateStyleClasses(context, arc, bean, null);
  }

  /**
   * Shared state for the first flattened walk, which collects the child states and whether a
   * disclosed child was found.
   */
  private static class RenderedItemCallbackState
  {
    public RenderedItemCallbackState(int initialSize, 
                                     MultiPassDebugUtil multiPassDebugUtil)
    {
      // The initial capacity is the direct child count; the flattened count can differ, and the
      // list simply grows.
      this.childStates = new ArrayList<ChildState>(initialSize);
      this.multiPassDebugUtil = multiPassDebugUtil;
    }

    protected final List<ChildState> childStates;
    private final MultiPassDebugUtil multiPassDebugUtil;
    
    // Cached value so we don't already examine the disclosed flag
    // of children after we've found one with a true disclosed.
    protected boolean disclosedFound;
  }
  
  /**
   * Carries the contexts into the static checker and records whether any child matched.
   */
  private static class PartialTargetCheckerState
  {
    public final FacesContext context;
    public final PartialPageContext partialContext;
    
    private PartialTargetCheckerState(FacesContext context, 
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
      this._childIsTarget = true;
    }
    
    private boolean _childIsTarget;
  }

  /**
   * Checks each flattened child; no other state is changed, and the flag set by a match stays set.
   */
  private static class PartialTargetChecker 
    implements ComponentProcessor<PartialTargetCheckerState>
  {
    public void processComponent(FacesContext context, 
                                 ComponentProcessingContext cpContext,
                                 UIComponent currChild,
                                 PartialTargetCheckerState checkerState
                                 ) throws IOException
    {
      PartialPageContext partialContext = checkerState.partialContext;
      
      // If any child is a target, we are, by extension, also a target
      if (partialContext.isPossiblePartialTarget(currChild.getId()) && 
          partialContext.isPartialTarget(currChild.getClientId(checkerState.context)))
      {
        checkerState.setChildIsTarget();
      }
    }
  }

  private static Boolean _isDisclosed(RichShowDetailItem component, 
                                      boolean inContext)
  {
    // Outside the render context the flag is read without evaluating EL and may come back null
    // when it cannot be known yet.
    if (!inContext)
    {
      return _getBooleanNonElValue(component.getFacesBean(), 
                                   RichShowDetailItem.DISCLOSED_KEY);
    }
    // In context the getter result is mapped onto the Boolean constants, which getChildState
    // compares by identity.
    return component.isDisclosed() ? Boolean.TRUE : Boolean.FALSE;
  }

  private static Boolean _isDisabled(RichShowDetailItem component, 
                                      boolean inContext)
  {
    if (!inContext)
    {
      return _getBooleanNonElValue(component.getFacesBean(), 
                                   RichShowDetailItem.DISABLED_KEY);
    }
    return component.isDisabled() ? Boolean.TRUE : Boolean.FALSE;
  }

  private static Boolean _isVisible(RichShowDetailItem component, 
                                      boolean inContext)
  {
    if (!inContext)
    {
      return _getBooleanNonElValue(component.getFacesBean(), 
                                   RichShowDetailItem.VISIBLE_KEY);
    }
    return component.isVisible() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Determines whether the given child will be rendered.  If rendered is
   * bound to EL and no local value is set, the result is MAYBE_RENDERED.
   * 
   * @param currChild a UIComponent instance which is typically a
   *   RichShowDetailItem
   * @return the ChildRenderedState of the child
   */
  public static ChildRenderedState getChildRenderedState(UIComponent currChild)
  {
    ChildRenderedState childRenderedState;
    try
    {
      RichShowDetailItem showDetailItem = (RichShowDetailItem) currChild;

      // With no EL on rendered, the current isRendered value decides the state immediately.
      ValueExpression renderedEL = showDetailItem.getValueExpression("rendered");

      // If this value is a non EL value we know it's state now wrt to
      // whether or not we should add it.
      if (renderedEL == null)
      {
        boolean isRendered = showDetailItem.isRendered();
        if (isRendered)
          childRenderedState = ChildRenderedState.RENDERED;
        else
          childRenderedState = ChildRenderedState.NOT_RENDERED;
      }
      else
      {
        // Check to see if the local value has been set, if so we are good to
        // go, if not we have to wait until later.
        FacesBean bean = showDetailItem.getFacesBean();

        // With EL on rendered, only a locally set value decides; otherwise the answer is
        // MAYBE_RENDERED.
        Boolean renderedLocal =
          (Boolean)bean.getLocalProperty(RichShowDetailItem.RENDERED_KEY);
        if (renderedLocal == null)
        {
          childRenderedState = ChildRenderedState.MAYBE_RENDERED;
        }
        else
        {
          if (Boolean.TRUE.equals(renderedLocal))
            childRenderedState = ChildRenderedState.RENDERED;
          else
            childRenderedState = ChildRenderedState.NOT_RENDERED;
        }
      }
      
    }
    catch (ClassCastException cce)
    {
      // happens if various invisible elements or other stuff not related to the
      // tab content are included such as text, etc.
      childRenderedState = ChildRenderedState.NOT_RENDERED;
      _LOG.fine("A non RichShowDetailItem was found as a child of " +
        "RichPanelTabbed.");
    }
    return childRenderedState;
  }

  /**
   * Extracts the state of a child.  If inContext is false, EL bound
   * properties are not evaluated and the MAYBE_ states may be returned.
   * 
   * @param currChild a UIComponent instance which is typically a
   *   RichShowDetailItem
   * @param disclosedFound whether or not we've found one already which has
   *   a disclosed value.
   * @return the ChildState of the child
   */
  public static ChildState getChildState(UIComponent currChild,
                                         boolean inContext,
                                         boolean disclosedFound)
  {
    ChildState childState;
    try
    {
      RichShowDetailItem showDetailItem = (RichShowDetailItem)currChild;
      
      // An item is INVISIBLE only when visible is exactly FALSE; an unknown value goes on to the
      // disclosed checks.
      Boolean visible = _isVisible(showDetailItem, inContext);
      if (Boolean.FALSE == visible)
        childState = ChildState.INVISIBLE;
      else
      {
        Boolean disclosed = _isDisclosed(showDetailItem, inContext);
        // An undisclosed item becomes UNDISCLOSED, DISABLED or MAYBE_DISABLED according to the
        // disabled value, which is TRUE, FALSE or unknown.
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
        else 
        {
          // With inContext true the helpers return only the TRUE or FALSE constants, so the MAYBE_
          // states come only from calls with inContext false.
          if (Boolean.TRUE == disclosed)
          {
            childState = ChildState.DISCLOSED;
          }
          else
          {
            childState = ChildState.MAYBE_DISCLOSED;
          }
        }
      }
    }
    catch (ClassCastException cce)
    {
      // happens if various invisible elements or other stuff not related to the
      // tab content are included such as text, etc.
      childState = ChildState.INVISIBLE;
      _LOG.finer("A non RichShowDetailItem was found as a child of " +
        "RichPanelTabbed.");
    }
    return childState;
  }
  
  private class RenderedItemExtractor 
    implements ComponentProcessor<RenderedItemCallbackState>
  {
    public void processComponent(FacesContext context, 
                                 ComponentProcessingContext processContext,
                                 UIComponent currChild,
                                 RenderedItemCallbackState renderedItemCallbackState
                                 ) throws IOException
    {
      // Evaluates each child in context, passing whether an earlier child was already disclosed.
      ChildState childState =
        getChildState(currChild, true, renderedItemCallbackState.disclosedFound);

      switch (childState)
      {
        // The first disclosed child marks the search as done. For example, children A disclosed, B
        // disclosed and C hidden give DISCLOSED, FORCE_UNDISCLOSED and INVISIBLE, with B and C set
        // to not disclosed.
        case DISCLOSED:
          renderedItemCallbackState.disclosedFound = true;
          break;
        case FORCE_UNDISCLOSED:
          ((RichShowDetailItem) currChild).setDisclosed(false);
          break;
        case INVISIBLE:
          // Clear the disclosed flag of invisible items.
          if (currChild instanceof RichShowDetailItem) {
            ((RichShowDetailItem)currChild).setDisclosed(false);
          }
          break;
      }

      // The state is appended for every child, including non-items, so list indexes equal
      // flattened indexes.
      renderedItemCallbackState.childStates.add(childState);
      renderedItemCallbackState.multiPassDebugUtil.recordClientId(context, currChild);
    }
  }
  

  /**
   * A single instance per renderer; all per-render data lives in the state object passed in.
   */
  private final RenderedItemExtractor _renderedItemExtractor =
    new RenderedItemExtractor();
  
  public static enum ChildRenderedState
  {
    /**
     * The child is rendered
     */
    RENDERED,
    /**
     * The child may be rendered, but we don't know yet.
     */
    MAYBE_RENDERED,
    /**
     * The child is not rendered
     */
    NOT_RENDERED;

    private static final long serialVersionUID = 1l;
  }
  
  /**
   * Enumeration of RichShowDetailItem children state.
   */
  public static enum ChildState
  {
    /**
     * Disclosed
     */
    DISCLOSED (true),
    /**
     * Forced to be disclosed as no other item was disclosed.
     */
    FORCE_DISCLOSED (true),
    /**
     * May be disclosed, but we aren't sure yet.
     */
    MAYBE_DISCLOSED(true),
    /**
     * Not disclosed
     */
    UNDISCLOSED (false),
    /**
     * Forced to not be disclosed as there was another one that was disclosed.
     */
    FORCE_UNDISCLOSED (false),
    /**
     * Undisclosed may be disabled, but we aren't sure yet either as there may
     * be an EL value that we won't figure out until later.
     */
    MAYBE_DISABLED (false),
    /**
     * Disabled children
     */
    DISABLED (false),
    /**
     * Hidden children which are never shown in the tab area.
     */
    INVISIBLE (false)
    ;
    
    private ChildState(boolean disclosed)
    {
      _disclosed = disclosed;
    }

    /**
     * True for DISCLOSED, FORCE_DISCLOSED and MAYBE_DISCLOSED.
     */
    public boolean isDisclosed()
    {
      return _disclosed;
    }
    
    private final boolean _disclosed;

    private static final long serialVersionUID = 1l;
  }
  
  /**
   * Per-bar state for the item preparation walk; childStates is the same list used by all walks,
   * not a copy.
   */
  private static class BarPreparationCallbackState
  {
    public BarPreparationCallbackState(RenderingContext rc, 
                                       List<ChildState> childStates, 
                                       String tabHeightStyle,
                                       boolean isAbove,
                                       boolean isOnlyOneTabVisible,
                                       TabRendererUtils.RemovalState removalState,
                                       MultiPassDebugUtil multiPassDebugUtil)
    {
      this.rc = rc;
      this.childStates = childStates;
      this.tabHeightStyle = tabHeightStyle;
      this.tabItems = new ArrayList<TabRendererUtils.TabItemData>(childStates.size());
      this.isAbove = isAbove;
      this.isOnlyOneTabVisible = isOnlyOneTabVisible;
      this.removalState = removalState;
      this.multiPassDebugUtil = multiPassDebugUtil;
    }

    private final RenderingContext rc;
    private final List<ChildState> childStates;
    private final String tabHeightStyle;
    private final List<TabRendererUtils.TabItemData> tabItems;
    private final MultiPassDebugUtil multiPassDebugUtil;
    /**
     * flattenedIndex counts every flattened child, while visibleIndex counts only those that are
     * not INVISIBLE.
     */
    private int flattenedIndex;
    
    private int visibleIndex;
    /**
     * Stays -1 when no item in this walk is disclosed.
     */
    private int selectedVisibleIndex = -1;
    private String disclosedId;

    private boolean isAbove;
    private boolean isOnlyOneTabVisible;
    private TabRendererUtils.RemovalState removalState;
  }

  /**
   * Builds one TabItemData per non-invisible child and tracks the visible index and client id of
   * the disclosed one.
   */
  private class BarPreparationCallback
    implements ComponentProcessor<BarPreparationCallbackState>
  {
    public void processComponent(FacesContext facesContext, 
                                 ComponentProcessingContext processContext,
                                 UIComponent child,
                                 BarPreparationCallbackState barPreparationCallbackState
                                 ) throws IOException
    {
      RenderingContext rc = barPreparationCallbackState.rc;
      // Check flattenedIndex of state to get index
      // include it in callback and use a state object for
      // state management.
      int flattenedIndex = barPreparationCallbackState.flattenedIndex++;
      barPreparationCallbackState.multiPassDebugUtil.recordClientId(facesContext,
                                                                    child);
      // If the passes disagree on the number of children at least report it.
      if (flattenedIndex >= barPreparationCallbackState.childStates.size())
      {
        barPreparationCallbackState.multiPassDebugUtil.displayIllegalStateDetails();        
      }
      ChildState childState = barPreparationCallbackState.childStates.get(flattenedIndex);
      String tabHeightStyle = barPreparationCallbackState.tabHeightStyle;
      boolean isAbove = barPreparationCallbackState.isAbove;
      boolean isOnlyOneTabVisible = barPreparationCallbackState.isOnlyOneTabVisible;
      TabRendererUtils.RemovalState removalState = barPreparationCallbackState.removalState;


      int visibleIndex = -1;
      boolean disclosed = false;
      // Invisible children produce no tab item and take no visible index; for example, states
      // [INVISIBLE, DISCLOSED] give the second child visible index 0.
      if (!ChildState.INVISIBLE.equals(childState))
      {
        // Invisible items do not increment the visible index
        visibleIndex = barPreparationCallbackState.visibleIndex++;
        // Any child that is not INVISIBLE here must be a RichShowDetailItem, which getChildState
        // guarantees for the states it returns.
        RichShowDetailItem showDetailItem = (RichShowDetailItem)child;

        if (ChildState.FORCE_DISCLOSED.equals(childState))
        {
            // The first walk that meets a FORCE_DISCLOSED entry discloses the component and
            // rewrites the shared entry to DISCLOSED, so later walks treat it as an ordinary
            // disclosed item.
            showDetailItem.setDisclosed(true);
            childState = ChildState.DISCLOSED;
            barPreparationCallbackState.childStates.remove(flattenedIndex);
            barPreparationCallbackState.childStates.add(flattenedIndex, childState);
            disclosed = true;
        }
        else if (ChildState.DISCLOSED.equals(childState))
        {
            disclosed = true;
        }

        String childClientId = showDetailItem.getClientId(facesContext);
        // If disclosed, pass index for tabstrip to know
        if (disclosed)
        {
          // Records the disclosed tab's visible index and client id for the tab strip.
          barPreparationCallbackState.selectedVisibleIndex = visibleIndex;
          barPreparationCallbackState.disclosedId = childClientId;
        } 
        boolean disabled = showDetailItem.isDisabled();    

        String itemText = showDetailItem.getText();
        // In screen reader mode the tab text is replaced by a translated phrase that includes the
        // disabled and selected state.
        if (CoreRenderer.isScreenReaderMode(rc))
        {
          itemText = _getScreenReaderModeText(rc, itemText, disabled,
                                              showDetailItem.isDisclosed());
        }

        TabRendererUtils.ItemRemovalState itemRemovalState = 
            _getItemRemoval(showDetailItem.getRemove());
        // Combines panel and item removal settings with bar side, disclosure, disabled state and
        // whether only one tab is visible to decide the remove icon.
        TabRendererUtils.RemoveIconData removeIconData = 
          TabRendererUtils.getRemoveIconData(removalState, itemRemovalState,
                                             isAbove, disclosed, disabled, 
                                             isOnlyOneTabVisible);
 
        // Add _TabItemData for rendering
        TabRendererUtils.TabItemData tabItemData =
          new TabRendererUtils.TabItemData(showDetailItem,
                                 itemText,
                                 showDetailItem.getShortDesc(),
                                 showDetailItem.getAccessKey(),
                                 showDetailItem.getIcon(),
                                 showDetailItem.getDepressedIcon(),
                                 showDetailItem.getDisabledIcon(),
                                 showDetailItem.getBadge(),
                                 removeIconData,
                                 tabHeightStyle,
                                 showDetailItem.getInlineStyle(),
                                 showDetailItem.getStyleClass(),
                                 childClientId, disabled,
                                 PanelTabBaseRenderer.isChildVisible(child),
                                 false, null);
        
        // Items are appended in flattened order, skipping invisible ones.
        barPreparationCallbackState.tabItems.add(tabItemData);

      }
    }
  }

  private final BarPreparationCallback _barPreparationCallback =
    new BarPreparationCallback();
  
  /**
   * State for the body walk, which shares the same childStates list and its own flattened index
   * counter.
   */
  private static class BodyEncoderCallbackState
  {
    public BodyEncoderCallbackState(RenderingContext rc, 
                                    List<ChildState> childStates, 
                                    boolean dimensionsFromParent,
                                    MultiPassDebugUtil multiPassDebugUtil)
    {
      this.rc = rc;
      this.childStates = childStates;
      this.dimensionsFromParent = dimensionsFromParent;
      this.multiPassDebugUtil = multiPassDebugUtil;
    }
    
    private final RenderingContext rc;
    private final List<ChildState> childStates;
    private final MultiPassDebugUtil multiPassDebugUtil;
    private int flattenedIndex;
    private boolean dimensionsFromParent;
  }

  /**
   * Wraps each non-invisible child in a div and encodes it, stretched or in flow as decided by the
   * subclass.
   */
  private class BodyEncoderCallback 
    implements ComponentProcessor<BodyEncoderCallbackState>
  {
    public void processComponent(FacesContext facesContext, 
                                 ComponentProcessingContext processContext,
                                 UIComponent child,
                                 BodyEncoderCallbackState bodyEncoderCallbackState) 
      throws IOException
    {
      ResponseWriter rw = facesContext.getResponseWriter();
      RenderingContext rc = bodyEncoderCallbackState.rc;
      // Check flattenedIndex of state to get index
      // include it in callback and use a state object for
      // state management.
      int flattenedIndex = bodyEncoderCallbackState.flattenedIndex++;
      bodyEncoderCallbackState.multiPassDebugUtil.recordClientId(facesContext,
                                                                 child);
      // If the passes disagree on the number of children at least report it.
      if (flattenedIndex >= bodyEncoderCallbackState.childStates.size())
      {
        bodyEncoderCallbackState.multiPassDebugUtil.displayIllegalStateDetails();
      }
      ChildState childState = bodyEncoderCallbackState.childStates.get(flattenedIndex);
      
      boolean disclosed = false;
      boolean dimensionsFromParent = bodyEncoderCallbackState.dimensionsFromParent;

      if (!ChildState.INVISIBLE.equals(childState))
      {
        RichShowDetailItem showDetailItem = (RichShowDetailItem)child;

        // A FORCE_DISCLOSED entry is still present here when no bar walk ran before the body, for
        // example with vertical tabs drawn after it.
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

        String positionValue = "relative";
        // When the agent is ie with a version starting with 7., absolute rather than relative
        // positioning is used for stretched content.
        if (_isIE7(rc))
        {
          // Only IE7 uses absolute positioning here.
          positionValue = "absolute";
        }

        rw.startElement("div", child);
        String style;
        // A disclosed child fills its wrapper only when stretched; in flow mode it gets no style,
        // and every undisclosed child's wrapper is hidden with display:none.
        if (disclosed)
        {
          if (dimensionsFromParent)
          {
            style = 
              "position:" + positionValue + ";width:100%;height:100%";
          }
          else
            style = null;
        }
        else
        {
          style = "display:none";
        }
        
        
        if (style != null)
          rw.writeAttribute("style", style, null);

        // Stretched encoding is used only on normal pages with callback dimensions from the
        // parent; otherwise the child is encoded plainly.
        if (RichRenderUtils.isPrintableOrEmailablePage(rc) || 
            !dimensionsFromParent)
          encodeChild(facesContext, child);
        else
          encodeStretchedChild(facesContext, rc, child, "0px");

        rw.endElement("div");
      }
    }
  }

  private final BodyEncoderCallback _bodyEncoderCallback =
    new BodyEncoderCallback();

  
  /**
   * Writes one absolutely positioned corner box at the top or bottom and at the left or right. It
   * is skipped when either dimension is 0px, so a missing skin width removes the corner.
   */
  private void _encodeCorner(
    FacesContext context,
    RenderingContext rc,
    String clientId,
    String subId,
    boolean left,
    boolean top,
    String height,
    String width,
    boolean ltr,
    boolean dimensionsFromParent
    ) throws IOException
  {
    // Don't need corner if either dimension is 0.
    if ("0px".equals(height) || "0px".equals(width))
    {
      return;
    }

    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", null);
    rw.writeAttribute("id", createSubId(clientId, subId), null);

    
    // The capacity is only an initial size hint; StringBuilder grows as needed.
    StringBuilder builder = new StringBuilder(69 + height.length() + 
                                              width.length());

    // Overflow is hidden where the agent supports scrolling and visible otherwise.
    if (RichRenderUtils.supportsScrolling(rc))
    {
      builder.append("position:absolute;overflow:hidden;");
    }
    else
    {
      builder.append("position:absolute;overflow:visible;");      
    }
    // For example, a top left corner with height 24px and width 5px gets
    // top:0px;height:24px;left:0px;width:5px after the position and overflow part.
    if (top)
    {
      builder.append("top:0px;height:");
    }
    else
    {
      builder.append("bottom:0px;height:");
    }
    builder.append(height);
    if (left)
    {
      builder.append(";left:0px;width:");
    }
    else
    {
      builder.append(";right:0px;width:");
    }
    builder.append(width);
    rw.writeAttribute("style", builder, null);


    // The start class applies when the physical side matches the direction, that is left in LTR or
    // right in RTL; flow mode adds the p_AFFlow class.
    if (dimensionsFromParent)
    {
      if ((left && ltr) || (!left && !ltr))
        renderStyleClass(context, rc, top ? "af|panelTabbed::header-start" : 
                                            "af|panelTabbed::footer-start");
      else
        renderStyleClass(context, rc, top ? "af|panelTabbed::header-end" : 
                                            "af|panelTabbed::footer-end");
    }
    else
    {
      if ((left && ltr) || (!left && !ltr))
        renderStyleClasses(context, rc, top ? _FLOW_HEADER_START_CLASSES : 
                                              _FLOW_FOOTER_START_CLASSES);
      else
        renderStyleClasses(context, rc, top ? _FLOW_HEADER_END_CLASSES : 
                                              _FLOW_FOOTER_END_CLASSES);    
    }
    _renderPlaceHolder(rw);
    rw.endElement("div");
  }

  /**
   * Writes one body side: an absolutely positioned div between the bars when stretched, or a table
   * cell with only a width in flow mode. A 0px width skips it entirely.
   */
  private void _encodeSide(FacesContext context, 
                           RenderingContext rc, 
                           String clientId, 
                           String subId,
                           boolean left,
                           String width,
                           String top,
                           String bottom, 
                           boolean ltr,
                           boolean dimensionsFromParent) 
    throws IOException
  {
    if ("0px".equals(width))
      return;

    ResponseWriter rw = context.getResponseWriter();
    if (dimensionsFromParent)
      rw.startElement("div", null);
    else
      rw.startElement("td", null);
    rw.writeAttribute("id", createSubId(clientId, subId), null);

    StringBuilder builder;
    if (dimensionsFromParent)
    {
      // Stretched sides are pinned to top and bottom offsets so they line up with the bars above
      // and below.
      builder = new StringBuilder(63 + top.length() +
                                        bottom.length() +
                                        width.length());
      if (RichRenderUtils.supportsScrolling(rc))
      {
        builder.append("position:absolute;overflow:hidden;top:");
      }
      else
      {
        builder.append("position:absolute;overflow:visible;top:");
      }
      builder.append(top);
      if (left)
      {
        builder.append(";left:0px;width:");
      }
      else
      {
        builder.append(";right:0px;width:");
      }

      builder.append(width);
      builder.append(";bottom:");
      builder.append(bottom);
    }
    else
    {
      builder = new StringBuilder(6 + width.length());
      builder.append("width:");
      builder.append(width); // can leave width alone for flow mode.
    }
    
    rw.writeAttribute("style", builder, null);
    
    if (dimensionsFromParent)
    {
      // Put styleClass pertinent to the side on the element
      if ((left && ltr) || (!left && !ltr))
      {
        renderStyleClass(context, rc, "af|panelTabbed::body-start");
      }
      else
      {
        renderStyleClass(context, rc, "af|panelTabbed::body-end");
      }
    }
    else
    {
      if ((left && ltr) || (!left && !ltr))
      {
        renderStyleClasses(context, rc, _FLOW_BODY_START_CLASSES);
      }
      else
      {
        renderStyleClasses(context, rc, _FLOW_BODY_END_CLASSES);
      }

    }
    _renderPlaceHolder(rw);
    if (dimensionsFromParent)
      rw.endElement("div");
    else
      rw.endElement("td");
  }

  /**
   * Writes the vertical tab column as a div or a top-aligned table cell with its own flattened
   * walk for tab items, then hands the items to the vertical tab renderer.
   */
  private void _encodeVerticalTabs(
    FacesContext context,
    RenderingContext rc,
    UIComponent component,
    String position,
    List<ChildState> childStates,
    String clientId,
    boolean left,
    String width,
    String top,
    String bottom,
    boolean ltr,
    boolean dimensionsFromParent,
    MultiPassDebugUtil multiPassDebugUtil
    ) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    if (dimensionsFromParent)
    {
      rw.startElement("div", null);
    }
    else
    {
      rw.startElement("td", null);
      rw.writeAttribute("valign", "top", null);
      
      // In flow RTL the side is flipped because the table cells are already mirrored by the
      // direction.
      if (!ltr)
        left = !left;
    }
    rw.writeAttribute("id", createSubId(clientId, _SUB_ID_TABS_PARENT), null);
    renderStyleClass(context, rc, "af|panelTabbed::tabs");
    String barStyle = null;
    if (dimensionsFromParent)
    {

      // Stretched columns are pinned to the left or right edge between the top and bottom offsets;
      // in flow mode the side and relative positioning go to the bar style instead.
      StringBuilder builder = new StringBuilder(57 + top.length() +
                                                bottom.length());
      builder.append(left ? "left:" : "right:").append("0px;");
      if (RichRenderUtils.supportsScrolling(rc))
      {
        builder.append("position:absolute;overflow:hidden;top:");
      }
      else
      {
        builder.append("position:absolute;overflow:visible;top:");
      }
      builder.append(top).append(";bottom:").append(bottom);
      rw.writeAttribute("style", builder, null);        
    }
    else
    {
      StringBuilder builder = new StringBuilder(28);
      builder.append(left ? "left:" : "right:").append("0px;");
      builder.append("position:relative;");
      barStyle = builder.toString();
    }

    // Vertical tabs use no tab height style, treat the column as above, pass false for
    // only-one-visible and pass a null removal state.
    BarPreparationCallbackState barPreparationCallbackState =
      new BarPreparationCallbackState(rc, childStates, null, true, false, 
                                      null, multiPassDebugUtil);
     UIXComponent.processFlattenedChildren(context,
                                           _barPreparationCallback,
                                           component.getChildren(),
                                           barPreparationCallbackState);
     multiPassDebugUtil.startingNewPass();
     List<TabRendererUtils.TabItemData> tabItems = barPreparationCallbackState.tabItems;
     int selectedVisibleIndex = barPreparationCallbackState.selectedVisibleIndex;
     String disclosedId = barPreparationCallbackState.disclosedId;

    String anchorSubIdName;
    String itemName;

    itemName = "ti";
    anchorSubIdName = "disAcr";

    // The vertical bar uses the shared item and anchor names ti and disAcr with its own sub id.
    String barId = createSubId(clientId, _SUB_ID_TAB_VERT);
    TabRendererUtils.renderVerticalTabItems(context,
                                            rc,
                                            component,
                                            this,
                                            tabItems,
                                            selectedVisibleIndex,
                                            barId, null, 
                                            barStyle, disclosedId,
                                            anchorSubIdName,
                                            itemName);
    if (dimensionsFromParent)
    {
      rw.endElement("div");
    }
    else
    {

      rw.endElement("td");
    }
  }

  private boolean _isVertical(String position)
  {
    // Only start, end, left and right are vertical; above, below, both and null are horizontal.
    if (_POSITION_START.equals(position) || _POSITION_END.equals(position) ||
        _POSITION_RIGHT.equals(position) || _POSITION_LEFT.equals(position))
      return true;
    else
      return false;
  }
  
  /**
   * An empty span with block display keeps the surrounding element a sized, empty box.
   */
  private void _renderPlaceHolder(ResponseWriter rw
                                  ) throws IOException
  {
    // Render empty span with block layout, then result will always be an empty box
    // with the desired dimensions.
    rw.startElement("span", null);
    rw.writeAttribute("style", "display:block;", null);
    rw.endElement("span");
  }

  /**
   * Looks up a size skin property for one area and mode. In flow mode a missing flow property
   * falls back to the stretched property, and when neither exists the default is returned.
   */
  private String _processCssSkinProperty(
    RenderingContext rc, 
    String theme,
    Area area,
    boolean dimensionsFromParent,
    String defaultValue
    )
  {
    // Flow mode properties use the ":flow" pseudo-class,
    // e.g. af|panelTabbed::header:flow-tr-height
    Skin skin = rc.getSkin();
    String styleClass = area.getStyleClass();
    String skinProp = area.getSkinProp();

    // Try with the skin mode requested
    Object prop = _processCssSkinPropertyForDimensionMode(theme, skin,
      styleClass, skinProp,  dimensionsFromParent);
    if (!dimensionsFromParent && prop == null)
    {
      // Also try the stretched skin mode
      prop = _processCssSkinPropertyForDimensionMode(theme, skin, styleClass, 
                                                     skinProp, true);
    }

    return (prop == null) ? defaultValue : prop.toString();
  }
  
  private Object _processCssSkinPropertyForDimensionMode(
    String theme, 
    Skin skin,
    String styleClass, 
    String skinProp,
    boolean dimensionsFromParent)
  {
    Object prop;
    if (theme != null)
    {
      // For example, theme dark, area HEADER and flow mode produce
      // af|panelTabbed::header[theme="dark"]:flow-tr-height; the capacity is only a hint.
      StringBuilder property = new StringBuilder(
          44 + theme.length() );
      property.append(styleClass);
      int index = property.length();
      property.append("[theme=\"").
        append(theme).
          append("\"]");

      if (!dimensionsFromParent)
        property.append(":flow");

      property.append(skinProp);
      String propertyName = property.toString();
      prop = skin.getProperty(propertyName);
      if (prop == null)
      {
        // Try without theme
        property.delete(index, index + theme.length() + 10);
        propertyName = property.toString();
        prop = skin.getProperty(propertyName);
      }
    }
    else
    {
      // Without a theme the name is style class, then :flow in flow mode, then the suffix.
      String propertyName;
      if (dimensionsFromParent)
      {
        propertyName =
          new StringBuilder(
            styleClass.length() + 
            skinProp.length()
            ).append(styleClass).append(skinProp).toString();
      }
      else
      {
        propertyName =
          new StringBuilder(
            styleClass.length() + 
            skinProp.length()
            ).append(styleClass).append(":flow").append(skinProp).toString();
      }
      prop = skin.getProperty(propertyName);
    }
    return prop;
  }

  private static boolean _isIE7(RenderingContext rc)
  {
    Agent agent = rc.getAgent();
    return ("ie".equals(agent.getAgentName()) &&
            agent.getAgentVersion().startsWith("7."));
  }
  
  protected enum DimensionsMode
  {
    /**
     * Tab dimensions are determined by parent
     */
    STRETCH_TO_PARENT,  
    /**
     * Tab dimensions are determined by the tab content, with an extra
     * relatively positioned wrapper and overflow:auto on the root.
     */
    TRANSITION_TO_FLOW,
    /**
     * Tab dimensions are determined by tab content
     */
    FLOW;
    
    boolean isDimensionsFromParent()
    {
      // Only STRETCH_TO_PARENT takes dimensions from the parent, so both TRANSITION_TO_FLOW and
      // FLOW count as sized by their children.
      return STRETCH_TO_PARENT.equals(this);
    }
    
    boolean isDimensionsFromChildren()
    {
      return !isDimensionsFromParent();
    }
    
    boolean isTransitionToFlowNeeded()
    {
      return TRANSITION_TO_FLOW.equals(this);
    }
  }
  
  private static Boolean _getBooleanNonElValue(FacesBean facesBean,
                                              PropertyKey propertyKey)
  {
      
      // A local value wins. Without any value expression the key default is returned, and a
      // literal expression is evaluated; any other expression gives null, meaning unknown.
      Object localValue = facesBean.getLocalProperty(propertyKey);
      if (localValue != null)
      {
        return (Boolean)localValue;
      }
      
      ValueExpression vexpr = facesBean.getValueExpression(propertyKey);
      if (vexpr == null)
      {
        // reached the bottom of the set attribute chain.
        return (Boolean)propertyKey.getDefault();
      }
      if (vexpr.isLiteralText())
      {
        return (Boolean)vexpr.getValue(FacesContext.getCurrentInstance().getELContext());
      }
      // be skeptical here as we are not certain as to what the value
      // of an EL reference will eventually be.
      return null;
  }
  
  /**
   * Each area pairs a skin selector with a property suffix, for example
   * af|panelTabbed::header-start with -tr-width.
   */
  private static enum Area
  {
    HEADER_START("af|panelTabbed::header-start", "-tr-width"),
    HEADER("af|panelTabbed::header", "-tr-height"),
    HEADER_END("af|panelTabbed::header-end", "-tr-width"),
    BODY_START("af|panelTabbed::body-start", "-tr-width"),
    BODY_END("af|panelTabbed::body-end", "-tr-width"),
    FOOTER_START("af|panelTabbed::footer-start", "-tr-width"),
    FOOTER("af|panelTabbed::footer", "-tr-height"),
    FOOTER_END("af|panelTabbed::footer-end", "-tr-width");

    Area(String styleClass, String skinProp)
    {
      _styleClass = styleClass;
      _skinProp = skinProp;
    }

    public String getSkinProp()
    {
      return _skinProp;
    }

    public String getStyleClass()
    {
      return _styleClass;
    }

    private final String _skinProp;
    private final String _styleClass;
  }

  /**
   * Set by findTypeConstants and read during every render.
   */
  private PropertyKey _contentDeliveryKey;
  private PropertyKey _positionKey;

  /**
   * Flow-mode class pairs add p_AFFlow to the area's own selector.
   */
  private static final String  _FLOW_HEADER_START_CLASSES[] = 
    new String[] { "af|panelTabbed::header-start",
                   "p_AFFlow" };

  private static final String  _FLOW_HEADER_END_CLASSES[] = 
    new String[] { "af|panelTabbed::header-end",
                   "p_AFFlow" };

  private static final String _FLOW_BODY_START_CLASSES[] = 
    new String[] { "af|panelTabbed::body-start",
                   "p_AFFlow" };

  private static final String _FLOW_BODY_CENTER_CLASSES[] = 
    new String[] { "af|panelTabbed::body",
                   "p_AFFlow" };
  
  private static final String _FLOW_VERTICAL_BODY_CENTER_CLASSES[] = 
    new String[] { "af|panelTabbed::body",
                   "p_AFFlow",
                   "p_AFVertical" };

  private static final String _VERTICAL_BODY_CENTER_CLASSES[] = 
    new String[] { "af|panelTabbed::body",
                   "p_AFVertical" };
       
  private static final String _FLOW_BODY_END_CLASSES[] = 
    new String[] { "af|panelTabbed::body-end",
                   "p_AFFlow" };

  private static final String _FLOW_FOOTER_START_CLASSES[] = 
    new String[] { "af|panelTabbed::footer-start",
                   "p_AFFlow" };

  private static final String _FLOW_FOOTER_END_CLASSES[] = 
    new String[] { "af|panelTabbed::footer-end",
                   "p_AFFlow" };

  private static final String _TIP_LIST_ALL_TABS =
                              "af_panelTabbed.TIP_LIST_ALL_TABS";

  /**
   * Request map key set during setupEncodingContext for immediate content delivery and removed in
   * tearDownEncodingContext.
   */
  private static final String _SDI_FORCE_RENDER_CHILD_KEY =
                                "oracle.adfinternal.SdiForceRenderChild";

  /**
   * Translation keys for screen reader tab text, chosen by the selected and disabled flags.
   */
  private static final String _ITEM_KEY = "af_showDetailItem.TIP_ITEM";
  private static final String _ITEM_SELECTED_KEY =
                                "af_showDetailItem.TIP_SELECTED_ITEM";
  private static final String _ITEM_DISABLED_KEY =
                                "af_showDetailItem.TIP_DISABLED_ITEM";
  private static final String _ITEM_SELECTED_DISABLED_KEY =
                                "af_showDetailItem.TIP_SELECTED_DISABLED_ITEM";


  /**
   * Sub ids appended to the client id for the tab parent, vertical bar, header, footer and the
   * outer and inner body elements.
   */
  private static final String _SUB_ID_TABS_PARENT = "tabp";
  private static final String _SUB_ID_TAB_VERT = "tabv";
  private static final String _SUB_ID_TAB_HEADER = "tabh";
  private static final String _SUB_ID_TAB_FOOTER = "tabf";
  private static final String _SUB_ID_TAB_BODY_OUTER = "tabb";
  private static final String _SUB_ID_TAB_BODY_INNER = "tabbc";

  /**
   * Position values accepted by the position property.
   */
  private static final String _POSITION_ABOVE = "above";
  private static final String _POSITION_BELOW = "below";
  private static final String _POSITION_BOTH = "both";
  private static final String _POSITION_START = "start";
  private static final String _POSITION_END = "end";
  private static final String _POSITION_LEFT = "left";
  private static final String _POSITION_RIGHT = "right";

  /**
   * Swaps each directional position with its opposite; it is used only when
   * useInvertedRenderingPosition returns true.
   */
  private static final Map<String, String> _INVERTED_POSITION_MAP;
  
  static {
    _INVERTED_POSITION_MAP = new HashMap<String, String>(6);
    _INVERTED_POSITION_MAP.put(_POSITION_ABOVE, _POSITION_BELOW);
    _INVERTED_POSITION_MAP.put(_POSITION_BELOW, _POSITION_ABOVE);
    _INVERTED_POSITION_MAP.put(_POSITION_LEFT, _POSITION_RIGHT);
    _INVERTED_POSITION_MAP.put(_POSITION_RIGHT, _POSITION_LEFT);
    _INVERTED_POSITION_MAP.put(_POSITION_START, _POSITION_END);
    _INVERTED_POSITION_MAP.put(_POSITION_END, _POSITION_START);
    
  }
  
  /**
   * Maps a single position to its root state class; both is handled separately in
   * getRootStateStyleClasses.
   */
  private static final Map<String, String> _STATE_POSITION_MAP;

  static {
    _STATE_POSITION_MAP = new HashMap<String, String>(6);
    _STATE_POSITION_MAP.put(_POSITION_ABOVE, "p_AFTopTabs");
    _STATE_POSITION_MAP.put(_POSITION_BELOW, "p_AFBottomTabs");
    _STATE_POSITION_MAP.put(_POSITION_LEFT, "p_AFLeftTabs");
    _STATE_POSITION_MAP.put(_POSITION_RIGHT, "p_AFRightTabs");
    _STATE_POSITION_MAP.put(_POSITION_START, "p_AFStartTabs");
    _STATE_POSITION_MAP.put(_POSITION_END, "p_AFEndTabs");
  }

  /**
   * Stateless, so one static instance serves all partial visits.
   */
  private final static ComponentProcessor<PartialTargetCheckerState> 
                                                      _PARTIAL_TARGET_CHECKER;
  
  static
  {
    _PARTIAL_TARGET_CHECKER = new PartialTargetChecker();
  }

  
  // Debug Logger
  private static final ADFLogger _LOG =
    LoggerUtils.createADFLogger(PanelTabBaseRenderer.class);  

}
