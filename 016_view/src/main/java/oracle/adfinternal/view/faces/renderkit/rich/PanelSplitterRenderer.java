package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adf.view.rich.render.RichRenderingContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;

public class PanelSplitterRenderer extends RichRenderer {

    public PanelSplitterRenderer() {
        super(RichPanelSplitter.TYPE);
    }

    protected String getClientConstructor() {
        return "AdfRichPanelSplitter";
    }
    
    protected ClientComponent.Type getDefaultClientComponentType() {
        return (ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS);
    }

    @Override
    protected void findTypeConstants(
            FacesBean.Type type,
            ClientMetadata metadata) {
        super.findTypeConstants(type, metadata);
        // The keys are stored in fields here, so encodeAll and the property getters rely on this
        // running first. Required properties are always sent to the client.
        metadata.addRequiredProperty(_orientationKey  = type.findKey("orientation"));
        metadata.addRequiredProperty(_positionedFromEndKey = type.findKey("positionedFromEnd"));
        metadata.addRequiredProperty(_collapsedKey  = type.findKey("collapsed"));
        metadata.addRequiredProperty(_disabledKey  = type.findKey("disabled"));   
        metadata.addRequiredProperty(_splitterPositionKey    = type.findKey("splitterPosition"));
        // The splitter position is also persisted, so a position changed on the client can be
        // kept.
        metadata.addPersistedProperty(_splitterPositionKey);
    }

    /**
     * Emits the root div and then, unless the page is printable, the first pane, the optional
     * divider and the second pane in that order, followed by the client icons.
     */
    protected void encodeAll(
            FacesContext       context, 
            RenderingContext   rc, 
            UIComponent        component, 
            ClientComponent    client, 
            FacesBean          bean) throws IOException
    {
        ResponseWriter rw = context.getResponseWriter();
        String clientId = getClientId(context, component, client);
        
        // Find the component's orientation and positionedFromEnd settings
        String orientation = getOrientation(bean);
        client.addProperty(_orientationKey, orientation);
        boolean positionedFromEnd = getPositionedFromEnd(bean);
        // positionedFromEnd and collapsed are sent only when true; orientation and position are
        // always sent.
        if (positionedFromEnd)
        {
          client.addProperty(_positionedFromEndKey, Boolean.TRUE);
        }

        // The client property is set before the collapsed override below, so the client receives
        // the stored position while the inline styles are computed from 0.
        Integer splitterPosition = getSplitterPosition(bean);
        client.addProperty(_splitterPositionKey, splitterPosition);

        boolean collapsed = getCollapsed(bean);
        if (collapsed)
        {
          client.addProperty(_collapsedKey, Boolean.TRUE);

          // Force the splitter position to 0 when collapsed
          splitterPosition = 0;
        }
        
        boolean horizontal = true;
        // Any orientation other than "vertical", including null, renders as horizontal.
        if ("vertical".equals(orientation))
        {
          horizontal = false;
        }
        
        rw.startElement("div", component);

        // Render the component id
        renderId(context, component, client);
        
        // Render all root-level attributes.  Note that PanelSplitter is
        // *not* a shortTextAttrs component.
        renderAllRootAttributes(
          context,
          rc,
          client,
          bean,
          false);
        
        // Render root-level style attributes
        renderRootStyleAttributes(context, rc, component, client, bean);
        
        // Make sure the contents of the div is non-empty
        makeNonEmpty(context);

        UIComponent firstChild  = null;
        UIComponent secondChild = null;
        
        // If we're in RTL and we're talking about a horizontal divider,
        // reverse the interpretation of the two children and of the
        // positionedFromEnd setting.
        if (horizontal && rc.isRightToLeft())
        {
          // Only the horizontal orientation is mirrored; a vertical splitter keeps its facet order
          // in RTL.
          firstChild  = getFacet(component, "second");
          secondChild = getFacet(component, "first");
          positionedFromEnd = !positionedFromEnd;
        }
        else
        {
          firstChild  = getFacet(component, "first");
          secondChild = getFacet(component, "second");
        }

        // if in printable page, don't render anything
        // but the two children panes in order
        if (RichRenderUtils.isPrintablePage(rc))
        {
          if (firstChild != null)
          {
            encodeChild(context, firstChild);
          }
          if (secondChild != null)
          {
            encodeChild(context, secondChild);
          }
        }
        
        // Not printable: render regular 'chrome and divider'
        else
        {
          // Check the visibility of the facet children
          boolean firstVisible = isChildVisible(firstChild);
          boolean secondVisible = isChildVisible(secondChild);

          // Add the divider size skin property to the client. JS needs to
          // know the divider's width to render it correctly.
          RichRenderingContext rrc = getRichRenderingContext(rc);
          // Read once and shared by the divider and stretched pane styles, so both agree on the
          // divider size.
          Object dividerWidth = rc.getSkin().
              getProperty("af|panelSplitter-tr-divider-size");
          rrc.addClientSkinProperty("af|panelSplitter-tr-divider-size", dividerWidth);

          _renderFirstPane(context,
                           rc,
                           clientId,
                           firstChild,
                           firstVisible,
                           secondVisible,
                           horizontal,
                           splitterPosition,
                           positionedFromEnd,
                           collapsed,
                           dividerWidth);

          // A disabled splitter emits no divider element at all. The panes are still laid out as
          // though the divider occupied its width.
          if (!getDisabled(bean))
          {
            _renderDivider(context,
                           rc,
                           component,
                           clientId,
                           firstVisible,
                           secondVisible,
                           horizontal,
                           splitterPosition,
                           positionedFromEnd,
                           collapsed,
                           dividerWidth);
          }

          _renderSecondPane(context,
                            rc,
                            clientId,
                            secondChild,
                            secondVisible,
                            firstVisible,
                            horizontal,
                            splitterPosition,
                            positionedFromEnd,
                            collapsed,
                            dividerWidth);

          _addClientIcons(rc, horizontal);          
        }
        
        rw.endElement("div");
    }

    protected String getDefaultStyleClass(
            FacesContext     context, 
            RenderingContext rc, 
            FacesBean        bean)
    {
      return "af|panelSplitter";
    }

    // Override to return different set of styleclass based on whether
    // page is printable.  Get special CSS rules in this case
    @Override
    protected List<String> getRootStateStyleClasses(
      FacesContext     context, 
      RenderingContext rc, 
      FacesBean        bean)
    {
      if (RichRenderUtils.isPrintablePage(rc))
      {
        return RichSkinSelectors.PRINTABLE_STYLECLASS_LIST; 
      }
      
      return super.getRootStateStyleClasses(context, rc, bean);
    }
    
    protected String getPrependedInlineStyle(
        FacesContext     context, 
        RenderingContext rc, 
        UIComponent          component, 
        ClientComponent      client, 
        FacesBean            bean)
    {
        return (RichRenderUtils.getVisualRootStretchingStyles(
                                context, rc, component, client, bean));
    }

    
    // ---------------------------------------------------------- properties


    protected String getOrientation(FacesBean bean)
    {
      return toString(bean.getProperty(_orientationKey));
    }

    protected boolean getDisabled(FacesBean bean)
    {
      Object o = bean.getProperty(_disabledKey);
      if (o == null)
        o = _disabledKey.getDefault();

      // A missing value, or one that is not a Boolean, counts as false.
      return(Boolean.TRUE.equals(o));
    }
    
    protected boolean getCollapsed(FacesBean bean)
    {
      Object o = bean.getProperty(_collapsedKey);
      if (o == null)
        o = _collapsedKey.getDefault();

      return(Boolean.TRUE.equals(o));
    }

    protected boolean getPositionedFromEnd(FacesBean bean)
    {
      Object o = bean.getProperty(_positionedFromEndKey);
      if (o == null)
        o = _positionedFromEndKey.getDefault();

      return(Boolean.TRUE.equals(o));
    }

    protected Integer getSplitterPosition(FacesBean bean)
    {
      Object o = bean.getProperty(_splitterPositionKey);
      if (o == null)
        o = _splitterPositionKey.getDefault();

      // The stored value or default must be an Integer, or this cast throws.
      return((Integer)o);
    }


    // ---------------------------------------------------------- helper methods

    /**
     * Find the CSS style attributes for the divider
     */
    private String _getDividerStyle(RenderingContext rc,
                                    boolean firstVisible,
                                    boolean secondVisible,
                                    boolean horizontal,
                                    Integer splitterPosition,
                                    boolean positionedFromEnd,
                                    boolean collapsed,
                                    Object dividerWidth)
    {
      String dividerPaddingPixels = "0px";
      String dividerBorderPixels = "0px";
      
      String splitterPaddingPixels = _SPLITTER_PADDING_PIXELS;

      int splitterPadding = _SPLITTER_PADDING;

      // With no splitter padding the divider starts exactly at the position, e.g. 200 gives
      // "200px" from the left, or from the right when positioned from the end.
      int dividerOffset = splitterPadding + splitterPosition.intValue();
      String dividerOffsetPixels = Integer.toString(dividerOffset) + "px";
      
      StringBuilder builder = new StringBuilder();
      
      if (horizontal)
      {
        builder.append("top:");
        builder.append(splitterPaddingPixels);

        // positionedFromEnd has already been inverted for RTL horizontal splitters, so the choice
        // of left or right here is the visual side.
        builder.append(positionedFromEnd ? ";right:" : ";left:");
        builder.append(dividerOffsetPixels);

        // divider-tr-divider-width.  Value depends on theme
        builder.append(";width:");
        builder.append(dividerWidth);
        builder.append("px");

        // Only in browsers which support stretching ..
        if(supportsCSSStretching(rc))
        {
          builder.append(";bottom:");
          builder.append(splitterPaddingPixels);
        }
      }
      else
      {
        // In the vertical direction there are no coordinate calculations
        // to be made relative to the value of rc.isRightToLeft()
        builder.append("left:");
        builder.append(splitterPaddingPixels);

        builder.append(positionedFromEnd ? ";bottom:" : ";top:");
        builder.append(dividerOffsetPixels);

        // divider-tr-divider-width.  Value depends on the theme
        builder.append(";height:");
        builder.append(dividerWidth);
        builder.append("px");

        // Only in browsers which support stretching ..
        if(supportsCSSStretching(rc))
        {
          builder.append(";right:");
          builder.append(splitterPaddingPixels);
        }
      }

      builder.append(";padding:");
      builder.append(dividerPaddingPixels);

      builder.append(";border-width:");
      builder.append(dividerBorderPixels);

      // The divider is only displayed when both children are visible.
      if((!firstVisible || !secondVisible))
      {
        builder.append(";display:none");
      }

      // a collapsed divider shows the default cursor
      if(collapsed)
      {
        builder.append(";cursor:default");
      }

      return(builder.toString());
    }


    /**
     * Find the CSS style attributes for the fixed pane
     */
    private String _getFixedPaneStyle(RenderingContext rc,
                                      boolean childVisible,
                                      boolean horizontal,
                                      Integer splitterPosition,
                                      boolean positionedFromEnd,
                                      boolean nesting,
                                      boolean collapsed)
    {
      int panePadding = _SPLITTER_PANE_PADDING;
      int paneBorder = _getPaneBorder(nesting);

      String panePaddingPixels = _SPLITTER_PANE_PADDING_PIXELS;
      String paneBorderPixels = _getPaneBorderPixels(nesting);
      String splitterPaddingPixels = _SPLITTER_PADDING_PIXELS;

      // Subtract 2X Pane Border since we have the border on two sides,
      // and subtract 2X Padding since we have padding on two sides,
      // then add a single pixel back to the fixed pane.
      int paneSize = splitterPosition.intValue() - (panePadding * 2) - (paneBorder * 2);
      
      paneSize++;

      // Calculate at least a theoretical width or height of zero
      paneSize = Math.max(paneSize, 0);

      String paneSizePixels = Integer.toString(paneSize) + "px";

      StringBuilder builder = new StringBuilder();

      if(horizontal)
      {
        builder.append("top:");
        builder.append(splitterPaddingPixels);

        builder.append(positionedFromEnd ? ";right:" : ";left:");
        builder.append(splitterPaddingPixels);

        builder.append(";width:");
        builder.append(paneSizePixels);

        // Only in browsers which support stretching ..
        if(supportsCSSStretching(rc))
        {
          builder.append(";bottom:");
          builder.append(splitterPaddingPixels);
        }
      }
      else
      {
        // In the vertical direction there are no coordinate calculations
        // to be made relative to the value of rc.isRightToLeft()
        builder.append("left:");
        builder.append(splitterPaddingPixels);

        builder.append(positionedFromEnd ? ";bottom:" : ";top:");
        builder.append(splitterPaddingPixels);

        builder.append(";height:");
        builder.append(paneSizePixels);

        // Only in browsers which support stretching ..
        if(supportsCSSStretching(rc))
        {
          builder.append(";right:");
          builder.append(splitterPaddingPixels);
        }
      }

      builder.append(";padding:");
      builder.append(panePaddingPixels);

      builder.append(";border-width:");
      builder.append(paneBorderPixels);

      // Hide the fixed pane if its child is not visible
      // or the splitter is collapsed.
      if(!childVisible || (collapsed))
      {
        builder.append(";display:none");
      }

      return(builder.toString());
    }


    /**
     * Find the CSS style attributes for pane that has no visible sibling.
     * This is similar to a fixed pane except there is no fixed width.
     */
    private String _getOnlyPaneStyle(RenderingContext rc,
                                     boolean nesting)
    {
      String panePaddingPixels = _SPLITTER_PANE_PADDING_PIXELS;
      String paneBorderPixels = _getPaneBorderPixels(nesting);
      String splitterPaddingPixels = _SPLITTER_PADDING_PIXELS;

      StringBuilder builder = new StringBuilder();

      // In the single-child case, there is no horizontal/vertical
      // difference.
      builder.append("top:");
      builder.append(splitterPaddingPixels);

      builder.append(";left:");
      builder.append(splitterPaddingPixels);

      // Only in browsers which support stretching ..
      if(supportsCSSStretching(rc))
      {
        builder.append(";bottom:");
        builder.append(splitterPaddingPixels);

        builder.append(";right:");
        builder.append(splitterPaddingPixels);
      }

      builder.append(";padding:");
      builder.append(panePaddingPixels);

      builder.append(";border-width:");
      builder.append(paneBorderPixels);

      return(builder.toString());
    }


    /**
     * Find the CSS style attributes for the stretched pane
     */
    private String _getStretchedPaneStyle(RenderingContext rc,
                                          boolean childVisible,
                                          boolean horizontal,
                                          Integer splitterPosition,
                                          boolean positionedFromEnd,
                                          boolean nesting,
                                          Object dividerWidth)
    {
      String panePaddingPixels = _SPLITTER_PANE_PADDING_PIXELS;
      String paneBorderPixels = _getPaneBorderPixels(nesting);
      String splitterPaddingPixels = _SPLITTER_PADDING_PIXELS;

      int splitterPadding = _SPLITTER_PADDING;

      // The stretched pane starts after the fixed pane and the divider,
      // moved back by one pixel.
      int realDividerWidth = Integer.parseInt(dividerWidth.toString());
      int paneOffset = splitterPadding + splitterPosition.intValue() + realDividerWidth;
      paneOffset--;
      String paneOffsetPixels = Integer.toString(paneOffset) + "px";
      StringBuilder builder = new StringBuilder();

      if(horizontal)
      {
        builder.append("top:");
        builder.append(splitterPaddingPixels);

        builder.append(positionedFromEnd ? ";right:" : ";left:");
        builder.append(paneOffsetPixels);

        // Only in browsers which support stretching ..
        if(supportsCSSStretching(rc))
        {
          builder.append(";bottom:");
          builder.append(splitterPaddingPixels);

          // The far edge mirrors the near edge, so the stretched pane fills from the divider to
          // the opposite side of the splitter.
          builder.append(positionedFromEnd ? ";left:" : ";right:");
          builder.append(splitterPaddingPixels);
        }
      }
      else
      {
        // In the vertical direction there are no coordinate calculations
        // to be made relative to the value of rc.isRightToLeft()
        builder.append("left:");
        builder.append(splitterPaddingPixels);

        builder.append(positionedFromEnd ? ";bottom:" : ";top:");
        builder.append(paneOffsetPixels);

        // Only in browsers which support stretching ..
        if(supportsCSSStretching(rc))
        {
          builder.append(";right:");
          builder.append(splitterPaddingPixels);

          builder.append(positionedFromEnd ? ";top:" : ";bottom:");
          builder.append(splitterPaddingPixels);
        }
      }

      builder.append(";padding:");
      builder.append(panePaddingPixels);

      builder.append(";border-width:");
      builder.append(paneBorderPixels);

      // Hide the pane if its child is not visible
      if(!childVisible)
      {
        builder.append(";display:none");
      }

      return(builder.toString());
    }

    /**
     * Render the divider subelement
     */
    private void _renderDivider(
      FacesContext context,
      RenderingContext rc,
      UIComponent component,
      String clientId,
      boolean firstVisible,
      boolean secondVisible,
      boolean horizontal,
      Integer splitterPosition,
      boolean positionedFromEnd,
      boolean collapsed,
      Object dividerWidth) throws IOException
    {
      ResponseWriter rw = context.getResponseWriter();
      String dividerStyleClass;
      String highlighterStyleClass;
      String iconContainerStyleClass;
      String[] iconStyleClass;
      String iconName;
      
      // Choose the icon based on the collapsed state of 
      // the splitter and on the positionedFromEnd setting
      boolean useCollapseIcon =  
        (!collapsed && !positionedFromEnd) || (collapsed && positionedFromEnd) ;
      
      if(horizontal)
      {
        dividerStyleClass  = "af|panelSplitter::horizontal-divider";
        highlighterStyleClass = "af|panelSplitter::horizontal-highlighter";
        iconContainerStyleClass = "af|panelSplitter::horizontal-icon-container";
        iconStyleClass  = _PANEL_SPLITTER_HORIZONTAL_ICON_STYLE_CLASS;
        iconName  = useCollapseIcon ? "af|panelSplitter::horizontal-collapse-icon"
                                    : "af|panelSplitter::horizontal-restore-icon";
      }
      else
      {
        dividerStyleClass  = "af|panelSplitter::vertical-divider";
        highlighterStyleClass = "af|panelSplitter::vertical-highlighter";
        iconContainerStyleClass = "af|panelSplitter::vertical-icon-container";
        iconStyleClass  = _PANEL_SPLITTER_VERTICAL_ICON_STYLE_CLASS;
        iconName  = useCollapseIcon ? "af|panelSplitter::vertical-collapse-icon"
                                    : "af|panelSplitter::vertical-restore-icon";
      }
      
      // Render the surrounding div for this subelement
      rw.startElement("div", null);

      // Render the id of this subelement
      rw.writeAttribute("id", createSubId(clientId, _DIVIDER_SUB_ID), null);

      renderStyleClass(context, rc, dividerStyleClass);

      String inlineStyle = _getDividerStyle(
        rc, firstVisible, secondVisible, horizontal, splitterPosition, positionedFromEnd, collapsed, dividerWidth);

      rw.writeAttribute("style", inlineStyle, null);

      // Render the highlighter subelement within the container div
      rw.startElement("div", null);

      rw.writeAttribute("id", createSubId(clientId, _HIGHLIGHTER_SUB_ID), null);

      renderStyleClass(context, rc, highlighterStyleClass);

      // The highlighter starts hidden.
      rw.writeAttribute("style", "display:none", null);

      rw.endElement("div");

      // We skip all this if the splitter does not support scrolling since
      // in that case the icon will not appear
      if (supportsScrolling(rc))
      {
        // Render a container div to hold our icon
        rw.startElement("div", null);
        
        if (horizontal)
        {
          // Use a full-height layout table around the icon
          rw.writeAttribute("style",
                            "position:absolute;"+
                            "height:100%",
                            null);
          
          rw.startElement("table", null);
          OutputUtils.renderLayoutTableAttributes(context, rc, "0", "100%");
          rw.writeAttribute("height", "100%", null);
          rw.startElement("tbody", null);
          rw.startElement("tr", null);
          rw.startElement("td", null);
        }

        // In horizontal mode the open element is now the table cell, so the style class lands on
        // the td; in vertical mode it lands on the container div.
        renderStyleClass(context, rc,iconContainerStyleClass);
        // Render an icon
        Icon icon = rc.getIcon(iconName);
        if (icon!= null)
        {
          String iconId = createSubId(clientId, _ICON_SUB_ID);
          String titleKey= collapsed ? _RESTORE_KEY : _COLLAPSE_KEY;
          renderClickableIcon(context, rc, component, true,
          null, iconStyleClass, iconId,
          rc.getTranslatedString(titleKey),
          iconName);
        }
        if (horizontal)
        {
          // End the layout table
          rw.endElement("td");
          rw.endElement("tr");
          rw.endElement("tbody");
          rw.endElement("table");
        }

        rw.endElement("div");
        
        
      } // End if supports scrolling
      
      rw.endElement("div");
    }


    private void _renderFirstPane(
      FacesContext context,
      RenderingContext rc,
      String clientId,
      UIComponent firstChild,
      boolean firstVisible,
      boolean secondVisible,
      boolean horizontal,
      Integer splitterPosition,
      boolean positionedFromEnd,
      boolean collapsed,
      Object dividerWidth) throws IOException
    {
      // A missing facet produces no pane div at all.
      if (firstChild == null)
        return;

      // Exactly one pane is stretched and the other has a fixed size. The pane at the positioned
      // end keeps the fixed size, so the first pane stretches only when positionedFromEnd is true.
      boolean stretchPane = positionedFromEnd;

      _renderPane(context,
                  rc,
                  clientId,
                  _FIRST_SUB_ID,
                  firstChild,
                  firstVisible,
                  secondVisible,
                  horizontal,
                  splitterPosition,
                  positionedFromEnd,
                  stretchPane,
                  collapsed,
                  dividerWidth);
    }


    private void _renderSecondPane(
      FacesContext context,
      RenderingContext rc,
      String clientId,
      UIComponent secondChild,
      boolean secondVisible,
      boolean firstVisible,
      boolean horizontal,
      Integer splitterPosition,
      boolean positionedFromEnd,
      boolean collapsed,
      Object dividerWidth) throws IOException
    {
      if (secondChild == null)
        return;

      // Mirror of the first pane: the second pane stretches unless the splitter is positioned from
      // the end.
      boolean stretchPane = !positionedFromEnd;

      _renderPane(context,
                  rc,
                  clientId,
                  _SECOND_SUB_ID,
                  secondChild,
                  secondVisible,
                  firstVisible,
                  horizontal,
                  splitterPosition,
                  positionedFromEnd,
                  stretchPane,
                  collapsed,
                  dividerWidth);
    }


    private void _renderPane(
      FacesContext context,
      RenderingContext rc,
      String clientId,
      String subId,
      UIComponent child,
      boolean childVisible,
      boolean otherChildVisible,
      boolean horizontal,
      Integer splitterPosition,
      boolean positionedFromEnd,
      boolean stretchPane,
      boolean collapsed,
      Object dividerWidth) throws IOException
    {
      ResponseWriter rw = context.getResponseWriter();

      // Render the surrounding div for this subelement
      rw.startElement("div", null);

      rw.writeAttribute("id", createSubId(clientId, subId), null);

      renderStyleClass(context, rc, "af|panelSplitter::pane");

      String inlineStyle;

      // A pane whose sibling is hidden fills the whole splitter, and this case takes precedence
      // over the stretched and fixed layouts. A pane whose own child is hidden still goes through
      // the stretched or fixed style, and both append display:none for it.
      boolean onlyPane = childVisible && !otherChildVisible;
      boolean nesting  = _isPanelSplitter(child);

      if(onlyPane)
      {
        // Pane has no visible sibling - special case styles
        inlineStyle = _getOnlyPaneStyle(
          rc, nesting);
      }
      else if(stretchPane)
      {
        // This pane is stretched to fill space
        inlineStyle = _getStretchedPaneStyle(
          rc, childVisible, horizontal, splitterPosition, positionedFromEnd, nesting, dividerWidth);
      }
      else
      {
        // This pane is set to fixed size
        inlineStyle = _getFixedPaneStyle(
          rc, childVisible, horizontal, splitterPosition, positionedFromEnd, nesting,
          collapsed);
      }

      rw.writeAttribute("style", inlineStyle, null);

      if (child != null)
      {
        String panePadding = _SPLITTER_PANE_PADDING_PIXELS;

        ChildVisitorCallbackState state = new ChildVisitorCallbackState();
        // Counts the child's flattened children. A count of 0 leaves the pane div empty, 1 lets
        // the pane stretch it directly, and more than 1 wraps them all in a scrolling container.
        UIXComponent.processFlattenedChildren(context,
                                              _childVisitorCallback,
                                              child,
                                              state);

        int flattenedChildCount = state.childCount;

        // If there's only 1 child under us, the pane can stretch it
        if(flattenedChildCount == 1)
        {
          // Pane padding is passed so the stretched child fits inside it.
          encodeStretchedChild(context, rc, child, panePadding);
        }
        else if(flattenedChildCount > 1)
        {
          // If there is more than one child, put all of them into an
          // absolutely positioned, scrolling container div.
          rw.startElement("div", null);
          // Pins the container to all four edges of the pane and scrolls its overflow.
          rw.writeAttribute(
            "style", "position:absolute;top:0px;left:0px;bottom:0px;right:0px;overflow:auto", null);

          encodeChild(context, child);

          rw.endElement("div");
        }
      }

      rw.endElement("div");
    }


    /**
     * Add the client icons for the splitter.
     */
    private static void _addClientIcons(RenderingContext rc,
                                        boolean horizontal)
    {
      String collapseIconKey;
      String restoreIconKey;
      String collapseTitleKey;
      String restoreTitleKey;
      
      if (horizontal)
      {
        // In RTL pages the horizontal collapse and restore icons
        // and their titles are swapped.
        if (rc.isRightToLeft())
        {
          collapseIconKey = "af|panelSplitter::horizontal-restore-icon";
          restoreIconKey  = "af|panelSplitter::horizontal-collapse-icon";
          collapseTitleKey = PanelSplitterRenderer._RESTORE_KEY;
          restoreTitleKey  = PanelSplitterRenderer._COLLAPSE_KEY;
        }
        else
        {
          collapseIconKey = "af|panelSplitter::horizontal-collapse-icon";
          restoreIconKey  = "af|panelSplitter::horizontal-restore-icon";
          collapseTitleKey = PanelSplitterRenderer._COLLAPSE_KEY;
          restoreTitleKey  = PanelSplitterRenderer._RESTORE_KEY;
        }
      }
      else
      {
        collapseIconKey = "af|panelSplitter::vertical-collapse-icon";
        restoreIconKey  = "af|panelSplitter::vertical-restore-icon";
        collapseTitleKey = PanelSplitterRenderer._COLLAPSE_KEY;
        restoreTitleKey  = PanelSplitterRenderer._RESTORE_KEY;
      }

      RichRenderingContext rrc = getRichRenderingContext(rc);

      rrc.addClientIcon(
        collapseIconKey, rc.getTranslatedString(collapseTitleKey));

      rrc.addClientIcon(
        restoreIconKey,  rc.getTranslatedString(restoreTitleKey));
    }

    /**
     * @return the size of a pane border as a CSS dimension string.
     */
    private static String _getPaneBorderPixels(boolean nesting)
    {
      return (nesting
                ? _SPLITTER_PANE_NESTING_BORDER_PIXELS
                : _SPLITTER_PANE_BORDER_PIXELS);
    }

    /**
     * @return the size of a pane border as an int.
     */
    private static int _getPaneBorder(boolean nesting)
    {
      return (nesting
                ? _SPLITTER_PANE_NESTING_BORDER
                : _SPLITTER_PANE_BORDER);
    }

    /**
     * @return true if the component is an af:panelSplitter
     */
    private static boolean _isPanelSplitter(
      UIComponent component)
    {
      // Nesting is detected by renderer type. A nested splitter pane gets a 0px border rather than
      // 1px, so the borders do not double up.
      return("oracle.adf.rich.Splitter".equals(component.getRendererType()));
    }


    // ---------------------------------------------------------- SUB-CLASS

    /**
     * Counting state for processFlattenedChildren
     */
    private static class ChildVisitorCallbackState
    {
      // The number of elements under us
      protected int childCount;
    }

    /**
     * Counts each flattened child
     */
    private class ChildVisitorCallback
      implements ComponentProcessor<ChildVisitorCallbackState>
    {
      public void processComponent(FacesContext        context,
                                   ComponentProcessingContext ccontext,
                                   UIComponent         component,
                                   ChildVisitorCallbackState state)
       throws IOException
      {
        state.childCount++;
      }
    }

    /**
     * The callback has no fields; counts go into the per-call state object, so one instance serves
     * every render.
     */
    private final ChildVisitorCallback _childVisitorCallback =
      new ChildVisitorCallback();

    // ---------------------------------------------------------- STATIC

    private static String _FIRST_SUB_ID     = "f";
    /**
     * Suffixes for subelement ids, built from the splitter's client id by createSubId.
     */
    private static String _SECOND_SUB_ID    = "s";
    private static String _DIVIDER_SUB_ID ="d";
    private static String _HIGHLIGHTER_SUB_ID ="h";
    private static String _ICON_SUB_ID = "i";

    /**
     * Each int constant and its "px" string must hold the same value: the ints drive the size
     * arithmetic and the strings go straight into the styles.
     */
    private static int _SPLITTER_PADDING        = 0;
    private static String _SPLITTER_PADDING_PIXELS = "0px";
    private static int _SPLITTER_PANE_PADDING        = 0;
    private static String _SPLITTER_PANE_PADDING_PIXELS = "0px";
    private static int _SPLITTER_PANE_BORDER = 1;
    private static String _SPLITTER_PANE_BORDER_PIXELS = "1px";
    private static int _SPLITTER_PANE_NESTING_BORDER = 0;
    private static String _SPLITTER_PANE_NESTING_BORDER_PIXELS = "0px";
    /**
     * Translation keys for the collapse and restore tooltips.
     */
    private static String _COLLAPSE_KEY = "af_panelSplitter.TIP_COLLAPSE";
    private static String _RESTORE_KEY = "af_panelSplitter.TIP_RESTORE";

    private static final String[]
      _PANEL_SPLITTER_HORIZONTAL_ICON_STYLE_CLASS =
        {"af|panelSplitter::horizontal-icon-style"};

    private static final String[]
      _PANEL_SPLITTER_VERTICAL_ICON_STYLE_CLASS =
        {"af|panelSplitter::vertical-icon-style"};
    
    // ------------------------------------------------------ PRIVATE DATA

    private PropertyKey _orientationKey;
    private PropertyKey _positionedFromEndKey;
    private PropertyKey _splitterPositionKey;
    private PropertyKey _disabledKey;
    private PropertyKey _collapsedKey;
}
