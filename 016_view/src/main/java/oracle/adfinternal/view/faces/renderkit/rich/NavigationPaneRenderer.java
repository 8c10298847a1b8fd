/*
 * Renders a navigation pane as tabs, a bar, buttons, a bulleted list or a choice dropdown, picked
 * from its hint property, which falls back to tabs for any unknown value. encodeAll writes the
 * wrapper element and client properties, then _renderContent gathers the items into a
 * NavigationPane holder: either the commandNavigationItem and separator children, or, when a
 * nodeStamp facet is present, one item per menu model row at the configured level. Each item is
 * then drawn by a per-hint delegate renderer, which reads its per-item data from the request map
 * under a fixed key. Both that request map entry and the skin resource key map are swapped for the
 * duration and restored in finally blocks. When stamping, the model's row key is saved first and
 * put back before returning, so the component is left on the row it started on.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.beans.Beans;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.nav.RichCommandNavigationItem;
import oracle.adf.view.rich.component.rich.nav.RichNavigationPane;
import oracle.adf.view.rich.component.rich.output.RichSeparator;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.component.UIXNavigationLevel;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidadinternal.agent.TrinidadAgent;
import org.apache.myfaces.trinidadinternal.renderkit.core.CoreRenderingContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlRenderer;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlUtils;

/**
 * The property keys and the five delegate renderers are only assigned in findTypeConstants, so
 * every encoding path relies on that method having run for the bean type first.
 */
public class NavigationPaneRenderer
  extends RichRenderer
{

  public NavigationPaneRenderer()
  {
    // Binds the renderer to the navigation pane bean type so its property keys can be found by
    // name.
    this(RichNavigationPane.TYPE);
  }

  public NavigationPaneRenderer(FacesBean.Type type)
  {
    super(type);
  }

  @Override
  protected String getClientConstructor()
  {
    // Name of the client-side constructor that the rendered client component is bound to.
    return "AdfRichNavigationPane";
  }

  @Override
  protected ClientComponent.Type getDefaultClientComponentType()
  {
    // By default no client component is created unless required attributes call for one;
    // getClientComponentType upgrades this for some hints.
    return ClientComponent.Type.SKIP_UNLESS_REQUIRED_ATTRS;
  }

  @Override
  protected ClientComponent.Type getClientComponentType(
    FacesContext fContext,
    UIComponent uiComponent,
    FacesBean   facesBean)
  {
    ClientComponent.Type defaultType =
      super.getClientComponentType(fContext, uiComponent, facesBean);

    String hint = getHint(facesBean);
    HintType hintType = HintType.getHintType(hint);

    // Only an inherited SKIP_UNLESS_REQUIRED_ATTRS is upgraded, and only for the choice, tabs and
    // bar hints; the buttons and list hints keep it, and any other type from the superclass passes
    // through unchanged.
    if ( defaultType == ClientComponent.Type.SKIP_UNLESS_REQUIRED_ATTRS &&
      (hintType.isChoice() || hintType.isTabs() || hintType.isBar()) )
    {
      // The Tabs/Choice/Bar hints always need a client component
      return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
    }

    return defaultType;
  }

  @Override
  protected void findTypeConstants(
    FacesBean.Type type,
    ClientMetadata clientMetadata)
  {
    super.findTypeConstants(type, clientMetadata);
    // The keys are looked up by name once and cached in fields, which the getters below and
    // encodeAll use to read and send properties.
    _disabledKey = type.findKey("disabled");
    _hintKey = type.findKey("hint");
    _titleKey = type.findKey("title");
    _levelKey = type.findKey("level");
    // Hint and disabled are registered as component properties for the client, and disabled and
    // level are also registered as secure properties in the client metadata.
    clientMetadata.addIfComponentProperty(_disabledKey);
    clientMetadata.addIfComponentProperty(_hintKey);
    clientMetadata.addSecureProperty(_disabledKey);
    clientMetadata.addSecureProperty(_levelKey);

    // One delegate per hint style is created here; _getDelegateRenderer, _renderChoicePopupContent
    // and _renderForTabsHint pick among these instances.
    _tabDelegateRenderer = new TabRenderer();
    _barDelegateRenderer = new BarItemRenderer();
    _buttonsDelegateRenderer = new ButtonItemRenderer();
    _listDelegateRenderer = new ListItemRenderer();
    _choiceDelegateRenderer = new ChoiceItemRenderer();
  }

  @Override
  protected List<String> getRootStateStyleClasses(FacesContext fContext,
      RenderingContext arc, FacesBean facesBean)
  {
    String hint = getHint(facesBean);
    HintType hintType = HintType.getHintType(hint);

    // Screen reader mode decides two things: here the tabs and bar class lists gain
    // p_AFScreenReader, and in _renderContent and _renderForTabsHint the same flag suppresses the
    // overflow markup.
    boolean isOverflowSuppressed = isScreenReaderMode(arc);
    switch(hintType)
    {
      case TABS:
           if(isOverflowSuppressed)
             return _ROOT_TABS_SCREEN_READER_CLASSES;
           return _ROOT_TABS_CLASSES;
      case BAR:
           if(isOverflowSuppressed)
             return _ROOT_BAR_SCREEN_READER_CLASSES;
           return _ROOT_BAR_CLASSES;
      case BUTTONS: return _ROOT_BUTTONS_CLASSES;
      case LIST   : return _ROOT_LIST_CLASSES;
      case CHOICE : return _ROOT_CHOICE_CLASSES;
      default:
        _LOG.warning("Warning: Unexpected navigationPane hint:",hintType);
        return  _NAVIGATION_PANE_CLASSES;
    }
  }

  @Override
  protected void encodeAll(
    FacesContext     fContext,
    RenderingContext arc,
    UIComponent      uiComponent,
    ClientComponent clientComponent,
    FacesBean        facesBean
    ) throws IOException
  {
    // Nothing at all is written when the agent does not support navigation, or when
    // RichRenderUtils.containsPprTargets reports that this component has no targets to render for
    // its client id.
    if (!XhtmlRenderer.supportsNavigation(arc))
     {
       return;
     }

     String id = getClientId(fContext, uiComponent, clientComponent);
     if(!RichRenderUtils.containsPprTargets(
       arc, uiComponent, id))
     {
       return;
     }

    // All attributes are read once into the NavigationPane holder, so item collection and the
    // hint-specific rendering below work from the same values.
    String hint = getHint(facesBean);
    HintType hintType = HintType.getHintType(hint);
    boolean disabled = getDisabled(facesBean);
    String title = getTitle(facesBean);
    String level = getLevel(facesBean);
    String shortDesc = getShortDesc(facesBean);
    RichNavigationPane navPaneComp = (RichNavigationPane)uiComponent;

    // When the navigationPane has a nodeStamp facet, the navigationPane is
    // stamping.  Otherwise its cnis/separators children are the items.
    UIComponent childStamp = uiComponent.getFacet("nodeStamp");
    // Stamping is decided only by the presence of the nodeStamp facet; when it is present the
    // children are not read as items at all.
    boolean stamping = (childStamp != null);
    NavigationPane navPane = new NavigationPane(hintType, title, level,
                                                disabled,  stamping, shortDesc);

    // The hint sent to the client is the normalised one, so an unknown hint reaches the client as
    // tabs. The title is only sent for the choice hint, and the level only when stamping.
    clientComponent.addProperty(_hintKey, hint);
    clientComponent.addProperty(_disabledKey, disabled);
    if (hintType.isChoice())
    {
      clientComponent.addProperty(_titleKey, title);
    }

    if (stamping)
    {
      clientComponent.addProperty(_levelKey, level);
    }

    // Bar and buttons get a span wrapper, every other hint a div; the same element name closes the
    // wrapper after the content.
    String groupingDelegate = _getWrapperElement(hintType);
    ResponseWriter rw = fContext.getResponseWriter();
    rw.startElement(groupingDelegate, uiComponent);
    renderId(fContext, uiComponent, clientComponent);
    renderAllRootAttributes(fContext, arc, clientComponent, facesBean);

    // The content is written while the wrapper element is still open, so _renderContent can still
    // add attributes to it before it starts any child element.
    _renderContent(fContext, arc, navPaneComp, clientComponent,
                   navPane, rw, childStamp);

    rw.endElement(groupingDelegate);
  }

  /**
   * Falls back to the key's default when the property is unset; any value other than Boolean.TRUE,
   * including a non-Boolean, counts as enabled.
   */
  protected boolean getDisabled(FacesBean facesBean)
  {
    Object o = facesBean.getProperty(_disabledKey);
    if (o == null)
      o = _disabledKey.getDefault();
    return Boolean.TRUE.equals(o);
  }

  /**
   * Normalises the raw hint through HintType, so a null or unrecognised value such as "Bar" or
   * "foo" comes back as "tabs", while "bar" comes back unchanged.
   */
  protected String getHint(FacesBean facesBean)
  {
    String hint = toString(facesBean.getProperty(_hintKey));
    HintType hintType = HintType.getHintType(hint);
    return hintType.getHintString();
  }

  protected String getTitle(FacesBean facesBean)
  {
    return toString(facesBean.getProperty(_titleKey));
  }

  protected String getLevel(FacesBean facesBean)
  {
    // Level is read here as a string only to be sent to the client; _establishMenuModelLevel reads
    // the level from the component itself.
    return toString(facesBean.getProperty(_levelKey));
  }





  /**
   * Fills navPane with items and then dispatches on the hint. The row key is saved first because
   * stamping moves the model's current row, and every exit taken after the model has moved puts
   * this key back.
   */
  private void _renderContent(
    FacesContext          fContext,
    RenderingContext      arc,
    RichNavigationPane    component,
    ClientComponent clientComponent,
    NavigationPane        navPane,
    ResponseWriter        rw,
    UIComponent           childStamp) throws IOException
   {

     Object currentRowKey = component.getRowKey();

     boolean stamping = navPane.isStamping();

     if (stamping)
     {
       // The stamp facet must be a commandNavigationItem; anything else is logged as severe and
       // the wrapper is left empty, before the model has been moved.
       if (!(childStamp instanceof RichCommandNavigationItem))
       {
         _LOG.severe("ILLEGAL_COMPONENT_HIERARCHY");
         return;
       }

       // Positions the model at the container for the configured level; false means there is
       // nothing at that level, and the row key is restored before returning.
       boolean hasItemsToRender = _establishMenuModelLevel(component);
       if (!hasItemsToRender)
       {
         component.setRowKey(currentRowKey);
         return;
       }

       _createStampChildren(component, navPane,
                            (RichCommandNavigationItem)childStamp);
     }
     else
     {
       // Without a stamp, the children are the items. Separators are kept only under the choice
       // hint; under any other hint a separator reaches the else branch and is skipped as not a
       // commandNavigationItem. Unrendered items are left out, so first and last later refer to
       // rendered entries.
       for (UIComponent child : component.getChildren())
       {
         try
         {
           if(child instanceof RichSeparator && navPane.isHintChoice())
           {
             RichSeparator  separator = (RichSeparator)child;
             navPane.addNonStampedSeparator(separator);
           }
         else
           {
             if (!(child instanceof RichCommandNavigationItem))
             {
               _LOG.finer("A component that is not a commandNavigationItem or a separator was found as a child of navigationPane with hint=choice.");
               continue;
             }
             RichCommandNavigationItem childCommand =
               (RichCommandNavigationItem)child;
             if (childCommand.isRendered())
             {
               navPane.addNonStampedNavigationItem(childCommand);
             }
           }
         }
         catch (ClassCastException cce)
         {
           // A ClassCastException from one child is logged as severe and the loop carries on with
           // the next child.
           _LOG.logp(Level.SEVERE, "NavigationPaneRenderer", "_renderContent",
                     "ILLEGAL_COMPONENT_HIERARCHY", cce);
         }
       }
     }

     // With no items the wrapper is left empty. At design time it gets a fixed block height so it
     // stays visible; this works because the wrapper is still the open element.
     if (navPane.isEmpty())
     {
       if (Beans.isDesignTime())
       {
         rw.writeAttribute("style",
                           NavigationPaneRenderer._EMPTY_NAVPANE_DT_STYLE, null);
       }
       _LOG.warning("Warning: There are no items to render for this level");
       if (stamping)
       {
         component.setRowKey(currentRowKey);
       }
       return;
     }

     // BUTTONS and LIST render their items directly, CHOICE goes through _setupChoicePane, BAR
     // wraps its items in overflow markup, and the default branch, reached for TABS, draws a tab
     // bar.
     HintType hintType = navPane.getHintType();
   boolean isOverflowSuppressed = isScreenReaderMode(arc);
     switch(hintType)
     {
       case BUTTONS:
       case LIST:
         _renderNavigationItems(fContext, arc, component, navPane,
                                _getDelegateRenderer(hintType),
                                _getResourceKeyMap(hintType));
         break;
       case CHOICE:
         _setupChoicePane(fContext, arc, rw, component,
                          navPane, currentRowKey);
         break;
       case BAR:
               String clientId = getClientId(fContext, component, clientComponent);
               // At design time the bar wrapper gets a fixed design-time id attribute.
               if (Beans.isDesignTime())
          {
            rw.writeAttribute(_DT_ID_ATTR,
                              NavigationPaneRenderer._SCREEN_READER_DT_ID, null);
          }
               // Overflow start and end are guarded by the same flag, so any overflow markup that
               // is opened is also closed around the items.
               if (!isOverflowSuppressed)
               {
                 RichRenderUtils.renderOverflowStart(fContext, arc,
                     component, this,
                     clientId,
                     NavigationPaneRenderer._BAR_OVERFLOW_CLASSES,
                     RichRenderUtils.OverflowType.BOTH_OVERFLOW,
                     null, true);
               }
               _renderNavigationItems(fContext, arc, component, navPane,
                                      _getDelegateRenderer(hintType),
                                      _getResourceKeyMap(hintType));
               if (!isOverflowSuppressed)
               {
                 RichRenderUtils.renderOverflowEnd(fContext, arc,
                     component, this, clientId,
                     NavigationPaneRenderer._BAR_OVERFLOW_CLASSES,
                     RichRenderUtils.OverflowType.BOTH_OVERFLOW,
                     null, true);
               }
               break;
       default:
         _renderForTabsHint(fContext, arc, component, clientComponent,
                           navPane, stamping,isOverflowSuppressed);

     }

     // Puts the model back on the row it was on before stamping moved it.
     if (stamping)
     {
       component.setRowKey(currentRowKey);
     }

   }

   /*
    * Renders a navigationPane with hint=choice.
    * Renders the hint's dropdown arrow.
    * Populates the dropdown of the hint's icon.
    */
   private void _renderForHintChoice(
     FacesContext        fContext,
     RenderingContext    arc,
     ResponseWriter      rw,
     RichNavigationPane  component,
     NavigationPane      navPane
     )
     throws IOException
   {
     // The visible part is a one-row layout table holding the optional label cell and the dropdown
     // button cell; the options follow the table in a separate hidden container.
     String clientId = getClientId(fContext, component);

     rw.startElement(_TABLE_ELEMENT, null);
     OutputUtils.renderLayoutTableAttributes(fContext, arc, "0", "0");
     rw.startElement(_TBODY_ELEMENT, null);
     // The tbody is styled display inline so that the title and the button flow on one line.
     rw.writeAttribute(_STYLE_ATTRIBUTE, _INLINE_STYLE, null);
     rw.startElement(_TR_ELEMENT, null);
     _renderChoiceLabel(fContext, arc, navPane, rw);
     _renderChoiceButton(fContext, arc, component, navPane, rw, clientId);
     rw.endElement(_TR_ELEMENT);
     rw.endElement(_TBODY_ELEMENT);
     rw.endElement(_TABLE_ELEMENT);

     // The options of the dropdown are rendered into a hidden container
     _renderChoicePopupContent(fContext, arc, component, navPane, rw, clientId);
   }

   // <div id="popup_id" style="display: none">
   // <div id="content_id" class="...">
   // <ul>
   private void _renderChoicePopupContent(
     FacesContext           fContext,
     RenderingContext       arc,
     RichNavigationPane     component,
     NavigationPane         navPane,
     ResponseWriter         rw,
     String                 clientId)
      throws IOException
   {
     // Both ids here derive from the pane's client id through createSubId: the outer hidden
     // container uses _afrChoiceDataContainer and the inner panel uses popupContent.
     String popupId = createSubId(clientId, _CHOICE_DATA_CONTAINER_ID);
     rw.startElement("div", component);
     rw.writeAttribute("id", popupId, null);
     rw.writeAttribute("style", "display: none", null);

     rw.startElement("div", component);

    // Above the skin's item number threshold the dropdown panel scrolls
    int scrollThreshhold =
       _getSkinPropertyIntValue(arc,
             "af|navigationPane-choice::dropdown-panel-scroll-tr-item-number-threshold",
             NavigationPaneRenderer._DEFAULT_SCROLL_THRESHOLD);
     int itemCount = navPane.size();

     // The scroll style is chosen only when the item count is strictly above the threshold.
     // Example: with the default threshold of 15, sixteen items get the scroll class and fifteen
     // items get the plain panel class. Separators count as items here.
     if(itemCount > scrollThreshhold)
     {
       // Renders a style that creates a scrollbar
       renderStyleClass(fContext, arc,
                        NavigationPaneRenderer._CHOICE_DROPDOWN_PANEL_SCROLL_KEY);
     }
     else
     {
       renderStyleClass(fContext, arc,
                        NavigationPaneRenderer._CHOICE_DROPDOWN_PANEL_KEY);
     }
       String subPopupId = createSubId(clientId, NavigationPaneRenderer._POPUP_ID);
     // The id is written on the inner panel div after its style class, while the div is still the
     // open element.
     rw.writeAttribute("id", subPopupId, null);

     // <UL> around drop down
     rw.startElement(NavigationPaneRenderer._UL_ELEMENT, component);
    renderStyleClass(fContext, arc,
                      NavigationPaneRenderer._CHOICE_DROPDOWN_PANEL_CONTENT_KEY);
     // The choice delegate and choice key map are used here directly; each item is wrapped in an
     // li by ChoiceItemRenderer, inside this ul.
     _renderNavigationItems(fContext, arc, component, navPane,
                            _choiceDelegateRenderer,
                            _CHOICE_OVERRIDE_MAP);
     rw.endElement(NavigationPaneRenderer._UL_ELEMENT);
     rw.endElement("div"); // </div> content
     rw.endElement("div"); // </div> popup
   }

   private void _renderChoiceLabel(FacesContext        fContext,
                                   RenderingContext    arc,
                                   NavigationPane      navPane,
                                   ResponseWriter      rw)
     throws IOException
   {
     // The label cell is left out entirely when the title is null or empty, so the row then holds
     // only the button cell.
     String hintChoiceLabel = navPane.getTitle();
     if ((hintChoiceLabel != null) &&
         (hintChoiceLabel.length() != 0))
     {
       rw.startElement(_TD_ELEMENT, null);
       rw.startElement(_SPAN_ELEMENT, null);
       renderStyleClass(fContext, arc,
         CHOICE_TITLEBAR_STYLECLASS);
       rw.writeText(hintChoiceLabel, null);
       rw.endElement(_SPAN_ELEMENT);
       rw.endElement(_TD_ELEMENT);
     }
   }

   /*
    * Renders the dropdown arrow button shown on the title bar.
    * Puts the arrow in a <TD>.
  */
   private void _renderChoiceButton(FacesContext        fContext,
                                    RenderingContext    arc,
                                    RichNavigationPane  component,
                                    NavigationPane      navPane,
                                    ResponseWriter      rw,
                                    String              clientId)
     throws IOException
   {
     rw.startElement(_TD_ELEMENT, null);
     // The button id derives from the pane's client id, so the arrow can be addressed apart from
     // the pane.
     String choiceButtonId = createSubId(clientId, _CHOICE_BUTTON_ID);
     String iconName = "af|navigationPane-choice::dropdown-icon";
     // Draws the skin's dropdown icon as a clickable span carrying the arrow icon style and the
     // dropdown cell gradient classes, under the button id.
     RichRenderUtils.renderClickableIconWithGradient(
           fContext, arc, component,
           true,
           _CHOICE_DROPDOWN_ARROW_ICON_CLASS,
           _SPAN_ELEMENT,
           _CHOICE_DROPDOWN_GRADIENT_CLASSES,
           choiceButtonId,
           null,
           iconName
     );
     rw.endElement(_TD_ELEMENT);
   }

   /**
    * Helper method to improve the string used by screenReaders
    * when a NavigationItem text is read.
    */
   private static String _getScreenReaderModeText(
     RenderingContext arc,
     String           text,
     boolean          disabled,
     boolean          selected)
   {
     // Pick the key depending on if the item is disabled or selected
     String itemText = text;
     // Null text is returned unchanged, and so is text for an item that is neither disabled nor
     // selected. Disabled wins over selected, so an item that is both gets only the disabled
     // message. Otherwise the translated pattern is formatted with the text as its only argument;
     // for text Home on a selected item, the result is the TIP_SELECTED pattern filled with Home.
     if(itemText != null)
     {
       String textKey = null;

       if(disabled)
       {
         textKey = _DISABLED_KEY;
       }
       else if(selected)
       {
         textKey = _SELECTED_KEY;
       }

       if(textKey != null)
       {
         itemText =
           XhtmlUtils.getFormattedString(
             arc.getTranslatedString(textKey),
             new String[]{text});
       }
     }

     return itemText;
   }

   /**
    * Helper method to retrieve a skin property as an int
    *
    * @param key  The key to look up
    * @return     The Integer value or the defaultValue if not found/invalid
    */
   private int _getSkinPropertyIntValue(RenderingContext arc, String key,
                                        int defaultValue)
   {
     // Parses the property's string form. A missing property gives the default silently, and an
     // unparsable value such as "ten" gives the default with a logged warning; for example, "20"
     // gives 20, while an absent property with a default of 15 gives 15.
     int retValue = defaultValue;
     Object keyValue = arc.getSkin().getProperty(key);
     if (keyValue != null)
     {
       try{
         retValue = Integer.valueOf(keyValue.toString());
       }
       catch(NumberFormatException e)
       {
         _LOG.warning("CANNOT_PARSE_SKINNG_PROPERTY_KEY", key);
       }
     }
     return retValue;
   }

   /*****************************************************************************
   * Helper method to establish the menu model to the level parameter of the
   *   menuModel.  Will truncate the menu to the correct level based on the content of the
   *   menuModel with respect to the focus node.
   *   For example if level = 0, the menu model will be altered to show only the
   *   top level.  if level = 1, the menu will show the first level of children of focus node
   *
   *   @return returns true to continue processing menu model as menu exists at level
   *                   returns false otherwise
   **/

  private boolean _establishMenuModelLevel(UIXNavigationLevel component)
  {
      int level = component.getLevel();
      Object focusRowKey = component.getFocusRowKey();
      // The ancestor list is indexed by level, so get(level) is the ancestor at that depth, and
      // its size is the focus row's depth.
      List focusRowKeys = component.getAllAncestorContainerRowKeys(focusRowKey);
      // A null ancestor list leaves the model where it is and still reports that there are items
      // to render.
      if (focusRowKeys != null)
       {
           int focusRowKeysSize = focusRowKeys.size();
           // Example with two ancestors, so size 2: level 0 or 1 moves to that ancestor, level 2
           // moves to the focus row itself, level 3 enters the focus row's children if it is a
           // container, and level 4 or deeper returns false.
           if (level < focusRowKeysSize) //focus row is deeper so step back the model to appropriate level
           {
               Object levelRowKey = focusRowKeys.get(level);
               component.setRowKey(levelRowKey);
           }
           else if (level == focusRowKeysSize) //return path is the current node
           {
               component.setRowKey(focusRowKey);
           }
           else if (level == focusRowKeysSize + 1)
           {
               //need to display children of focus node
             if (focusRowKey == null)
               return false;

             component.setRowKey(focusRowKey);
             if (!component.isContainer())
              return false;  //focus node has no children, return false as there is nothing to display
             // Entering the container makes the focus row's children the current collection, so
             // getRowCount and setRowIndex in _createStampChildren walk those children.
             component.enterContainer();
           }
           else if (level > focusRowKeysSize + 1) //no constraints for this level, return false indicating that you can stop rendering
           {
               return false;
           }
       }

     return true; //proceed with rendering as there is a menu component

  }


  // Collect a NavigationItem for each rendered stamped row at this level
  private void _createStampChildren(RichNavigationPane component,
                                    NavigationPane      navPane,
                                    UIXCommand   childStamp)

  {
    // Walks every row at the level where _establishMenuModelLevel left the model. The first row
    // that is the focus row or one of its ancestors is marked selected, and later rows never are,
    // so at most one row is selected; with no focus key, no row is selected.
    Object focusRowKey = component.getFocusRowKey();
    List focusRowKeys = component.getAllAncestorContainerRowKeys(focusRowKey);
    // A negative row count makes the loop run zero times, which leaves the pane empty.
    int childCount = component.getRowCount();

    // For each node at this level
    boolean selectedFound = false;
    for (int i=0; i<childCount; i++)
    {
        // Moving the row index changes what the stamp component reports, so isRendered and the
        // property values copied into the NavigationItem belong to this row.
        component.setRowIndex(i);

        Object currentRowKey = component.getRowKey();

        boolean selected = false;
        if (!selectedFound)
        {
          if (focusRowKey == null)
          {
            selectedFound = true; /* ensure we don't check again */
          }
          // This is the row in focus, or it may be a parent row of the group
          // in focus (if the current focus child isn't being rendered).  If
          // we don't have a row in focus, no row will be selected.
          else if (false != focusRowKey.equals(currentRowKey) ||
              (focusRowKeys != null) && focusRowKeys.contains(currentRowKey))
          {
            selected = true;
            selectedFound = true; /* ensure we don't check again */
          }
        }

        // Don't render NavigationItems for unrendered stamped nodes
        if (childStamp.isRendered())
        {
          // The stamp is one shared component, so the item keeps the row key in order to move the
          // model back onto this row when it is rendered.
          navPane.addStampedNavigationItem(childStamp, selected, currentRowKey);
        }
    }
  }

  /**
   * Walks the items with the model on each item's row. For each disabled item it sets the
   * link-disabled flag of the rendering context to false, throwing IllegalStateException when the
   * context is not a CoreRenderingContext. It then restores the row key before the choice markup
   * is written.
   */
  private void _setupChoicePane(FacesContext       fContext,
                                RenderingContext   arc,
                                ResponseWriter     rw,
                                RichNavigationPane component,
                                NavigationPane     navPane,
                                Object             currentRowKey) throws IOException
  {
    boolean stamping = navPane.isStamping();
    for (int i = 0; i < navPane.size(); i++)
    {
      NavigationItem navItem = navPane.getNavigationItem(i);
      if (stamping)
      {
        component.setRowKey(navItem.getModelRowKey());
      }

      boolean currentChildDisabled = navItem.isDisabled();
      if (currentChildDisabled)
      {
        // Link disabling requires a CoreRenderingContext
        if(arc instanceof CoreRenderingContext)
        {
          ((CoreRenderingContext)arc).setLinkDisabled(false);
        }
        else
        {
          throw new IllegalStateException("Provided RenderingContext "+arc +" is not an instance of CoreRenderingContext.");
        }
      }
    }

    if (stamping)
      component.setRowKey(currentRowKey);

    _renderForHintChoice(fContext, arc, rw, component, navPane);
  }


  /**
   * Works in two passes. The first finds the index of the first active non-separator entry, and
   * the second renders each entry with that index marked selected. Because only the first selected
   * item added is active, items A, B (selected) and C (selected) give a selected index of 1.
   */
  private void _renderNavigationItems(FacesContext          fContext,
                                      RenderingContext      arc,
                                      UIXNavigationLevel    component,
                                      NavigationPane        navPane,
                                      RichRenderer          navItemDelegateRenderer,
                                      Map<String, String> navOverRideMap
                                      ) throws IOException
  {
    boolean stamping = navPane.isStamping();

    // Modify the resourceKey map, so that the command components render in the
    // proper key style
    Map<String, String> originalResourceKeyMap = arc.getSkinResourceKeyMap();
    // Swapping the skin resource key map makes the command item's selectors resolve to the hint's
    // own selectors, for example af|commandNavigationItem becomes af|navigationPane-bar::link. The
    // outer finally block puts the original map back even if rendering throws.
    arc.setSkinResourceKeyMap(navOverRideMap);

    try
    {
      String selectedId = null;
      int selectedIndex = -1;

      // First, figure out which one of these is selected
      for (int i = 0; i < navPane.size(); i++)
      {
        NavigationItem navItem = navPane.getNavigationItem(i);

        if(!navItem.isSeparator())
        {
          if (stamping)
          {
            // The model is moved to the item's row before its client id is read, so a stamped item
            // reports the id of that row.
            component.setRowKey(navItem.getModelRowKey());
          }

          UIComponent navItemComponent = navItem.getComponent();
          String itemClientId = navItemComponent.getClientId(fContext);

          if (selectedId == null && navItem.isActive())
          {
            selectedId = itemClientId;
            selectedIndex = i;
          }
        }
      }
      // Then render all our children
      for (int i = 0; i < navPane.size(); i++)
      {
        NavigationItem navItem = navPane.getNavigationItem(i);
        if (navItem.isSeparator())
        {
          // Separators are only collected under the choice hint, where the wrapper element is li;
          // a null separator writes nothing.
          UIComponent separator =  navItem.getSeparator();
          if(separator != null)
          {
            ResponseWriter rw = fContext.getResponseWriter();
            String wrapperElement = navItem.getWrapperElement(navPane.getHintType());
            rw.startElement(wrapperElement, null);
            encodeChild(fContext, separator);
            rw.endElement(wrapperElement);
           }
        }
        else
        {
          if (stamping)
          {
            component.setRowKey(navItem.getModelRowKey());
          }



          UIComponent navItemComponent = navItem.getComponent();

          boolean isSelected = i == selectedIndex;
          // First and last are judged by identity against the whole list, separators included;
          // ListItemRenderer opens and closes its table on these flags.
          NavItemData navItemData =
            new NavItemData(navItemComponent, navItem.isDisabled(),
                            isSelected, navPane.isFirst(navItem),
                            navPane.isLast(navItem));
          navItemData.setActive(navItem.isActive());

          // The item data is published under _MAP_KEY_NAV_DATA for the delegate renderer to read.
          // The previous value is put back in finally, so a value set by an enclosing render
          // survives this one.
          Map requestMap = fContext.getExternalContext().getRequestMap();

          Object oldBarData =
                  requestMap.get(NavigationPaneRenderer._MAP_KEY_NAV_DATA);
          requestMap.put(NavigationPaneRenderer._MAP_KEY_NAV_DATA, navItemData);
          try
          {
              delegateRenderer(fContext, arc, navItemComponent, navItemDelegateRenderer);
          }
          finally
          {
            requestMap.put(NavigationPaneRenderer._MAP_KEY_NAV_DATA, oldBarData);
          }
        }
      }
    }
    finally
    {
      arc.setSkinResourceKeyMap(originalResourceKeyMap);
    }
  }

  // Renders the items as a tab bar for the tabs hint.
  private void _renderForTabsHint(FacesContext          fContext,
                                  RenderingContext      arc,
                                  RichNavigationPane    component,
                                  ClientComponent       clientComponent,
                                  NavigationPane        navPane,
                                  boolean               stamping,
                                  boolean               isOverflowSuppressed
                                  ) throws IOException
  {

    // Modify the resourceKey map, so that the tabItems render in the
    // proper key style
    Map<String, String> originalResourceKeyMap = arc.getSkinResourceKeyMap();
    // _TAB_OVERRIDE_MAP maps the panelTabbed selectors used by the tab markup to
    // navigationPane-tabs selectors, for example af|panelTabbed::tab-start becomes
    // af|navigationPane-tabs::tab-start.
    arc.setSkinResourceKeyMap(_TAB_OVERRIDE_MAP);

    try
    {
      String clientId = getClientId(fContext, component, clientComponent);
      // The tab header id is the pane's client id with the tabh sub id.
      String barId = createSubId(clientId, _SUB_ID_TAB_HEADER);

      String barStyleClass = "af|navigationPane-tabs::header";
      // The height comes from the skin, or is 2em when the skin does not set it, giving
      // "height:2em".
      String tabHeightStyle = "height:" + _getTabBarHeight(arc);

      String selectedId = null;
      int selectedIndex = -1;

      // First, figure out which one of these is selected
      for (int i = 0; i < navPane.size(); i++)
      {
        // Unlike _renderNavigationItems there is no separator check here; this is possible because
        // separators are only collected under the choice hint.
        NavigationItem navItem = navPane.getNavigationItem(i);
        if (stamping)
        {
          component.setRowKey(navItem.getModelRowKey());
        }

        UIComponent navItemComponent = navItem.getComponent();
        String itemClientId = navItemComponent.getClientId(fContext);

        if (selectedId == null && navItem.isActive())
        {
          selectedId = itemClientId;
          selectedIndex = i;
        }
      }

      // Start the tab bar
      TabRendererUtils.renderTabBarStart(
        fContext, arc, component, this,
        barId, barStyleClass,
        tabHeightStyle,
        selectedId, isOverflowSuppressed);

      // Then render all our children as tabs
      for (int i = 0; i < navPane.size(); i++)
      {
        NavigationItem navItem = navPane.getNavigationItem(i);
        if (stamping)
        {
            component.setRowKey(navItem.getModelRowKey());
        }

        UIComponent navItemComponent = navItem.getComponent();
        String itemClientId = navItemComponent.getClientId(fContext);

        boolean isSelected = i == selectedIndex;
        String itemText = navItem.getText();
        // In screen reader mode the tab text carries the disabled or selected message, so the
        // state is announced as part of the text.
        if(isScreenReaderMode(arc))
        {
          itemText = _getScreenReaderModeText(arc,navItem.getText(),
                                              navItem.isDisabled(), isSelected);
        }
        // Each tab's data is built from the item's copied properties plus the computed selected
        // flag, with no remove icon and the shared tab height style.
        TabRendererUtils.TabItemData tabItemData =
          new TabRendererUtils.TabItemData(
            navItemComponent,itemText, navItem.getShortDesc(),
            navItem.getAccessKey(),navItem.getIcon(),
            TabRendererUtils.NO_REMOVE_ICON, tabHeightStyle,
            navItem.getInlineStyle(), navItem.getStyleClass(),
            itemClientId, navItem.isDisabled(),
            navItem.getVisisble(), isSelected, navItem.getDestination());
        tabItemData.setTargetFrame(navItem.getTargetFrame());
        Map requestMap = fContext.getExternalContext().getRequestMap();

        // The tab data is published under _MAP_KEY_TAB_DATA for TabRenderer to read, and the
        // previous value is put back even if rendering throws.
        Object oldTabData = requestMap.get(_MAP_KEY_TAB_DATA);
        requestMap.put(_MAP_KEY_TAB_DATA, tabItemData);
        try
        {
          delegateRenderer(fContext, arc, navItemComponent, _tabDelegateRenderer);
        }
        finally
        {
          requestMap.put(_MAP_KEY_TAB_DATA, oldTabData);
        }
      }

      // Finish off the bar
      TabRendererUtils.renderTabBarEnd(
        fContext, arc, component, this, barId,
        isOverflowSuppressed);
    }
    finally
    {
      // Restore our map
      arc.setSkinResourceKeyMap(originalResourceKeyMap);
    }
  }

   /**
    * Returns null for TABS. The only caller passes BAR, BUTTONS or LIST, because the choice path
    * uses _choiceDelegateRenderer directly and tabs use _tabDelegateRenderer.
    */
   private RichRenderer _getDelegateRenderer(HintType hint)
   {
     switch(hint)
     {
       case BAR    : return _barDelegateRenderer;
       case BUTTONS: return _buttonsDelegateRenderer;
       case LIST:    return _listDelegateRenderer;
       case CHOICE:  return _choiceDelegateRenderer;
       default     : return null;
     }
   }

  /**
   * Mirrors _getDelegateRenderer, so each hint's delegate renders under that hint's selectors;
   * TABS gives null.
   */
  private Map<String, String> _getResourceKeyMap(HintType hint)
  {
     switch(hint)
     {
       case BAR    : return _BAR_OVERRIDE_MAP;
       case BUTTONS: return _BUTTON_OVERRIDE_MAP;
       case LIST:    return _LIST_OVERRIDE_MAP;
       case CHOICE:  return _CHOICE_OVERRIDE_MAP;
       default     : return null;
     }

  }

   private String _getWrapperElement(HintType hint)
   {
     // Bar and buttons give span, and list, choice and tabs give div.
     return (hint.isBar() || hint.isButtons()) ? "span" : "div";
  }

  private String _getTabBarHeight(RenderingContext arc)
  {
    // The skin's value is passed through as a string, so it must already carry a unit, for example
    // "3em".
    Object tabBarHeightObject =
      arc.getSkin().getProperty("af|navigationPane-tabs-tr-tab-bar-height");

    if (tabBarHeightObject == null)
    {
      return "2em"; // Default tab bar height
    }

    return toString(tabBarHeightObject);
  }

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(
    NavigationPaneRenderer.class);

  private static final String CHOICE_TITLEBAR_STYLECLASS =
    "af|navigationPane-choice::label";

  /**
   * The five override maps are filled once in the static block at the end of the class and are
   * shared by every render.
   */
  private static final Map<String, String> _BAR_OVERRIDE_MAP =
    new HashMap<String, String>();
  private static final Map<String, String> _BUTTON_OVERRIDE_MAP =
    new HashMap<String, String>();
  private static final Map<String, String> _LIST_OVERRIDE_MAP =
    new HashMap<String, String>();
  private static final Map<String, String> _CHOICE_OVERRIDE_MAP =
    new HashMap<String, String>();
  private static final Map<String, String> _TAB_OVERRIDE_MAP =
    new HashMap<String, String>();

  /**
   * Holds both p_AFDisabled and p_AFSelected after the static block runs, for items that are both
   * disabled and selected.
   */
  private static final ArrayList<String> _DISABLED_SELECTED_STYLECLASS_LIST =
          new ArrayList<String>();

  /**
   * Indexed by the RichRenderUtils overflow slot constants, and filled in the static block with
   * the bar's selectors.
   */
  private static final String[] _BAR_OVERFLOW_CLASSES = new String[RichRenderUtils._NR_OF_OVERFLOW_CLASSES];

  /**
   * Translation keys whose patterns take the item text as their single argument in
   * _getScreenReaderModeText.
   */
  private static final String _SELECTED_KEY =
    "af_commandNavigationItem.TIP_SELECTED";
  private static final String _DISABLED_KEY =
    "af_commandNavigationItem.TIP_DISABLED";

  private static final String _EMPTY_NAVPANE_DT_STYLE =
    "display: block; height: 25px;";


  /**
   * These lists come from Arrays.asList and are fixed-size and shared by every render, so whatever
   * receives them from getRootStateStyleClasses cannot add to them.
   */
  private static final List<String> _ROOT_BAR_CLASSES =
                  Arrays.asList("af|navigationPane",
                                 "af|navigationPane-bar");
                                 
  private static final List<String> _ROOT_BAR_SCREEN_READER_CLASSES =
                  Arrays.asList("af|navigationPane",
                                 "af|navigationPane-bar",
                                 "p_AFScreenReader");
                                 
  private static final List<String> _ROOT_BUTTONS_CLASSES =
                  Arrays.asList("af|navigationPane",
                                 "af|navigationPane-buttons");

  private static final List<String> _ROOT_CHOICE_CLASSES =
                  Arrays.asList("af|navigationPane",
                                 "af|navigationPane-choice");

  private static final List<String> _ROOT_LIST_CLASSES =
                  Arrays.asList("af|navigationPane",
                                 "af|navigationPane-list");

  private static final List<String> _ROOT_TABS_CLASSES =
                  Arrays.asList("af|navigationPane",
                                 "af|navigationPane-tabs");

  private static final List<String> _ROOT_TABS_SCREEN_READER_CLASSES =
                  Arrays.asList("af|navigationPane",
                                 "af|navigationPane-tabs",
                                 "p_AFScreenReader");
  
  private static final List<String> _NAVIGATION_PANE_CLASSES =
                  Arrays.asList("af|navigationPane");

  // Choice hint dropdown
  private static final int _DEFAULT_SCROLL_THRESHOLD = 15;

  private static final String _POPUP_ID = "popupContent";
  private static final String _UL_ELEMENT = "ul";
  private static final String _LI_ELEMENT = "li";

  private static final String _TABLE_ELEMENT = "table";
  private static final String _TBODY_ELEMENT = "tbody";
  private static final String _TR_ELEMENT = "tr";
  private static final String _TD_ELEMENT = "td";
  private static final String _SPAN_ELEMENT = "span";
  private static final String _STYLE_ATTRIBUTE = "style";
  private static final String _INLINE_STYLE = "display: inline;";

  private static final String _CHOICE_DROPDOWN_PANEL_KEY =
    "af|navigationPane-choice::dropdown-panel";

  private static final String _CHOICE_DROPDOWN_PANEL_CONTENT_KEY =
    "af|navigationPane-choice::dropdown-panel-content";

  private static final String _CHOICE_DROPDOWN_PANEL_SCROLL_KEY =
     "af|navigationPane-choice::dropdown-panel-scroll";

  private static final String _CHOICE_DROPDOWN_ARROW_ICON_CLASS[] =
      new String[]{"af|navigationPane-choice::dropdown-icon-style"};

  /**
   * Sub ids appended to the pane's client id through createSubId for the choice button and the
   * hidden options container.
   */
  private static final String _CHOICE_BUTTON_ID = "_afrChoiceButton";
  private static final String _CHOICE_DATA_CONTAINER_ID = "_afrChoiceDataContainer";
  
  private static final String _CHOICE_DROPDOWN_GRADIENT_CLASSES[] =
      new String[]{"af|navigationPane-choice::dropdown-cell"};

  /**
   * Sub id for the tab header, combined with the pane's client id.
   */
  private static final String _SUB_ID_TAB_HEADER =
    "tabh";

  private static final String _DT_ID_ATTR =
    "_dtId";
  private static final String _SCREEN_READER_DT_ID =
    "navBar";

  private static final String _EXPANDO_DT_NAV_ITEM_ID = "cni";
  private static final String _EXPANDO_DT_ID = "_dtId";

  /**
   * Assigned in findTypeConstants; null until that method has run.
   */
  private PropertyKey _hintKey;
  private PropertyKey _disabledKey;
  private PropertyKey _titleKey;
  private PropertyKey _levelKey;

  /**
   * One instance per hint, created in findTypeConstants and reused for every item and every
   * render.
   */
  private RichRenderer _tabDelegateRenderer;
  private RichRenderer _barDelegateRenderer;
  private RichRenderer _buttonsDelegateRenderer;
  private RichRenderer _listDelegateRenderer;
  private RichRenderer _choiceDelegateRenderer;


  /**
   * Per-render holder for the pane's attributes and its ordered item list. It is built fresh in
   * each encodeAll call and tracks the index of the first selected item added, which becomes the
   * active one.
   */
  private static class NavigationPane
  {
    NavigationPane( HintType hintType,
                    String   title,
                    String   level,
                    boolean  disabled,
                    boolean  stamping,
                    String   shortDesc)
    {
      _navItemList =  new ArrayList<NavigationItem>();
      _hintType = hintType;
      _title = title;
      _level = level;
      _disabled = disabled;
      _stamping = stamping;
      _shortDesc = shortDesc;
    }

    private void addNonStampedNavigationItem(RichCommandNavigationItem child)
    {
      // The item must be constructed before addNavigationItem runs, because its constructor reads
      // hasActiveItemIndex to decide whether it is active; adding first would mark no item active.
      NavigationItem navItem = new NavigationItem(child, this, child.isSelected());
      addNavigationItem(navItem, navItem.isSelected());
    }

    private void addNonStampedSeparator(RichSeparator separator)
    {

      // A separator is added as never selected, so it can never become the active item.
      NavigationItemSeparator navItemSeparator = new NavigationItemSeparator(separator);
      addNavigationItem(navItemSeparator, false);
    }

    public void addStampedNavigationItem(UIXCommand childStamp,
                                         boolean selected,
                                         Object currentRowKey)

    {
      RichCommandNavigationItem child =
        (RichCommandNavigationItem)childStamp;
      // Here selected comes from _createStampChildren rather than from the stamp, and the row key
      // is kept so rendering can move the model back onto this row.
      NavigationItem navItem = new NavigationItem(child, this, selected);
      navItem.setModelRowKey(currentRowKey);
      addNavigationItem(navItem, selected);
    }

    public boolean isFirst(NavigationItem navItem)
    {
      // NavigationItem does not override equals, so this compares identity; it needs a non-empty
      // list, which rendering only reaches after the isEmpty check.
      return navItem.equals(_navItemList.get(0));
    }

    public boolean isLast(NavigationItem navItem)
    {
      return navItem.equals(_navItemList.get(_navItemList.size() - 1));
    }

    public boolean isPreviousActive(NavigationItem navItem)
    {
      // An index of -1 (not found) and 0 (first item) both give false, so the first item never has
      // an active predecessor.
      int index = _navItemList.indexOf(navItem);
      if (index <= 0)
        return false;

      return _navItemList.get(index - 1).isActive();

    }
    public boolean isNextActive(NavigationItem navItem)
    {
      int index = _navItemList.indexOf(navItem);
      // False for an item that is not found or is the last one; otherwise it reports whether the
      // following entry is active.
      if ((index < 0) || (index == this.size() - 1))
        return false;

      return _navItemList.get(index + 1).isActive();

    }

    public NavigationItem getNavigationItem(int index)
    {
      return _navItemList.get(index);
    }

    public int size()
    {
      return _navItemList.size();
    }

    public boolean isEmpty()
    {
      return _navItemList.isEmpty();
    }

    public NavigationItem getActiveItem()
    {
      // Null when no selected item was ever added.
      int index = getActiveItemIndex();
      if (index < 0)
        return null;
      return getNavigationItem(index);
    }

    private HintType getHintType()
    {
      return _hintType;
    }

    public boolean isHintChoice()
    {
      return _hintType.isChoice();
    }

    public boolean isHintButtons()
    {
      return _hintType.isButtons();
    }

    public void setLevel(String level)
    {
      _level = level;
    }

    public String getLevel()
    {
      return _level;
    }

    public void setTitle(String title)
    {
      _title = title;
    }

    public String getTitle()
    {
      return _title;
    }

    public void setDisabled(boolean disabled)
    {
      _disabled = disabled;
    }

    public boolean isDisabled()
    {
      return _disabled;
    }

    public void setStamping(boolean stamping)
    {
      _stamping = stamping;
    }

    public boolean isStamping()
    {
      return _stamping;
    }

    public void setShortDesc(String shortDesc)
    {
      _shortDesc = shortDesc;
    }

    public String getShortDesc()
    {
      return _shortDesc;
    }

    // Remembers the index of the first selected item as the active one,
    // so it is known whether the item preceding or following another
    // one is active.
    private void addNavigationItem(NavigationItem navItem, boolean selected)
    {
      // The index is taken before the add, so it equals the new item's position. Example: adding
      // an unselected, a selected and another selected item sets the active index to 1, and the
      // third item leaves it unchanged.
      int itemDataIndex = size();

      if (selected && (hasActiveItemIndex() == false))
        setActiveItemIndex(itemDataIndex);
      _navItemList.add(navItem);
    }

    private boolean hasActiveItemIndex()
    {
      return _activeItemIndex > -1;
    }

    private int getActiveItemIndex()
    {
      return _activeItemIndex;
    }

    private void setActiveItemIndex(int activeItemIndex)
    {
      _activeItemIndex = activeItemIndex;
    }


    /**
     * -1 means no selected item has been added yet.
     */
    private int _activeItemIndex = -1;
    private List<NavigationItem> _navItemList;
    private HintType _hintType;
    private String _level;
    private String _title;
    private boolean _disabled;
    private boolean _stamping;
    private String _shortDesc;
  }

  /**
   * Each constant carries the lower-case hint string that the component's hint property is matched
   * against.
   */
  private enum HintType
  {
  BAR("bar"),
  BUTTONS("buttons"),
  CHOICE("choice"),
  LIST("list"),
  TABS("tabs");

  private final String _hintString;

  HintType(String hintString)
  {
    _hintString = hintString;
  }

  public String getHintString()
  {
    return _hintString;
  }

  public boolean isBar()
  {
    return(equals(BAR));
  }

  public boolean isButtons()
  {
    return(equals(BUTTONS));
  }

  public boolean isChoice()
  {
    return(equals(CHOICE));
  }

  public boolean isList()
  {
    return(equals(LIST));
  }

  public boolean isTabs()
  {
    return(equals(TABS));
  }

  /**
   * Returns the hint string, so log messages show values such as tabs rather than TABS.
   */
  public String toString()
  {
    return _hintString;
  }

  /**
   * Matching is exact and case-sensitive; null, "Tabs" or any other unknown string falls back to
   * TABS.
   */
  public static HintType getHintType(String renderingHintType)
   {
      if (BAR.getHintString().equals(renderingHintType))
      {
        return BAR;
      }
      else if(BUTTONS.getHintString().equals(renderingHintType))
      {
        return BUTTONS;
      }
      else if(CHOICE.getHintString().equals(renderingHintType))
      {
        return CHOICE;
      }
      else if(LIST.getHintString().equals(renderingHintType))
      {
        return LIST;
      }
      else if(TABS.getHintString().equals(renderingHintType))
      {
        return TABS;
      }
      else
      {
        return TABS;
      }
   }
}
  //Holds data for each navigation item
  private static class NavItemData
  {
    /**
     * Per-item state for the list, bar, buttons and choice delegates, read from the request map
     * during each item's render. Bar and buttons use the last flag to skip the trailing separator
     * icon, and list uses the first and last flags to open and close its table.
     */
    private UIComponent _detailItem;
    private boolean _disabled;
    private boolean _active;
    private boolean _selected;
    private boolean _firstChild;
    private boolean _lastChild;

    /**
     * The active flag is not set by the constructor; it stays false until setActive is called.
     */
    public NavItemData(UIComponent detailItem,  boolean disabled,
                       boolean selected, boolean firstChild,  boolean lastChild)
    {
      _detailItem = detailItem;
      _disabled = disabled;
      _selected = selected;
      _firstChild = firstChild;
      _lastChild = lastChild;
    }

      public UIComponent getNavComponent()
      {
        return _detailItem;
      }

      public boolean isActive()
      {
        return _active;
      }

      private void setActive(boolean active)
      {
        _active = active;
      }


      public boolean isDisabled()
      {
        return _disabled;
      }

      public boolean isSelected()
      {
        return _selected;
      }

      public boolean isFirstChild()
      {
        return _firstChild;
      }

      public boolean isLastChild()
      {
        return _lastChild;
      }

      public void setSelected(boolean selected)
      {
          _selected = selected;
      }

      public void setFirstChild(boolean isFirst)
      {
        _firstChild = isFirst;
      }

      public void setLastChild(boolean isLast)
      {
          _lastChild = isLast;
      }
  }

  /*
   * Data holder class for NavigationItem items.
   * NavigationItems may be stamped or non-stamped.
   */
  private static class NavigationItem
  {
    /**
     * Leaves every field at its default; the separator subclass relies on this, so getComponent
     * returns null for a separator.
     */
    public NavigationItem()
    {
    }

    /**
     * Copies the item's properties at construction. For a stamped item this happens while the
     * model is on that row, so each entry keeps its own row's values even though the stamp
     * component is shared.
     */
    public NavigationItem(
      RichCommandNavigationItem child,
      NavigationPane            navPane,
      boolean                   selected)
    {
      _component         = child;
      _accessKey         = child.getAccessKey();
      _destination       = child.getDestination();

      // If the pane is disabled, every item is rendered disabled regardless
      // of the item's own disabled attribute.
      _disabled          = navPane.isDisabled() ? true : child.isDisabled();
      _icon               = child.getIcon();
      _inlineStyle       = child.getInlineStyle();
      // _selected always mirrors the component's own selected property, while _active below
      // depends on the selected argument, which for stamped items comes from the focus path.
      _selected          = child.isSelected();
      _shortDesc         = child.getShortDesc();
      _styleClass        = child.getStyleClass();
      _targetFrame       = child.getTargetFrame();
      _text              = child.getText();
      _visible             = child.isVisible();

      // Only a selected item added before any active item becomes active
      if((selected) && (navPane.hasActiveItemIndex() == false))
        _active = selected;
      else
        _active = false;
    }

    public boolean isActive()
    {
      return _active;
    }



    private UIXCommand getComponent()
    {
      return _component;
    }

    private char getAccessKey()
    {
      return _accessKey;
    }

    private String getDestination()
    {
      // Converted to a resource URI with the current FacesContext on every call, so it must be
      // called during a request; a null destination is passed straight to the conversion.
      return CoreRenderer.toResourceUri(FacesContext.getCurrentInstance(), _destination);
    }

    private boolean isDisabled()
    {
      return _disabled;
    }

    private String getIcon()
    {
      return _icon;
    }

    private String getInlineStyle()
    {
      return _inlineStyle;
    }


    private Object getModelRowKey()
    {
      return _modelRowKey;
    }

    private void setModelRowKey(Object modelRowKey)
    {
      _modelRowKey = modelRowKey;
    }

    private boolean isSelected()
    {
      return _selected;
    }

    private String getShortDesc()
    {
      return _shortDesc;
    }

    private String getStyleClass()
    {
      return _styleClass;
    }

    private String getTargetFrame()
    {
      return _targetFrame;
    }

    private String getText()
    {
      return _text;
    }

    private boolean getVisisble()
    {
      return _visible;
    }

    public boolean isSeparator()
    {
      // Overridden by NavigationItemSeparator; the render loops check this before calling
      // getComponent, which a separator cannot answer.
      return false;
    }

    public RichSeparator getSeparator()
    {
      return null;
    }

    /**
     * Maps the hint to the element wrapping a separator: span for buttons and bar, li for choice,
     * td for list, and null for tabs.
     */
    public String getWrapperElement(HintType hintType)
    {
     switch(hintType)
     {
       case BUTTONS:
       case BAR    : return _SPAN_ELEMENT;
       case CHOICE : return _LI_ELEMENT;
       case LIST   : return _TD_ELEMENT;
       default     : return null;
     }
   }


    private char _accessKey;
    private boolean _active;
    private RichCommandNavigationItem _component;
    private String _destination;
    private boolean _disabled;
    private String _icon;
    private String _inlineStyle;
    private Object _modelRowKey;
    private boolean _selected;
    private String _shortDesc;
    private String _styleClass;
    private String _targetFrame;
    private String _text;
    private boolean _visible;
  }


  /*
   * NavigationItemSeparator is a data holder class for RichSeparators
   * It extends NavigationItem in order to be part of the list
   * NavigationPane.navItemList
   */
  private static class NavigationItemSeparator
    extends NavigationItem
  {
    /**
     * Only the separator is set; all inherited item fields keep their defaults, so a separator is
     * never disabled, selected or active.
     */
    public NavigationItemSeparator(RichSeparator separator)
    {
      _separator = separator;
    }

    public RichSeparator getSeparator()
    {
      return _separator;
    }

    public boolean isSeparator()
    {
      return true;
    }
    RichSeparator _separator;
  }

  /**
   * Base for the bar, buttons, list and choice delegates. It reads the NavItemData that
   * _renderNavigationItems publishes in the request map, so it only works while that entry is set;
   * subclasses add markup around renderItem.
   */
  private abstract static class NavigationPaneItemRenderer
    extends CommandNavigationItemRenderer
  {

    public NavigationPaneItemRenderer()
    {
      this(RichCommandNavigationItem.TYPE);
    }

    public NavigationPaneItemRenderer(FacesBean.Type type)
    {
      super(type);
    }

    @Override
    protected void findTypeConstants(
      FacesBean.Type type,
      ClientMetadata clientMetadata)
    {
      super.findTypeConstants(type, clientMetadata);

      // The selected key is looked up so encodeAll can always send the selected property to the
      // client.
      _selectedKey = type.findKey("selected");
    }

    @Override
    protected List<String> getRootStateStyleClasses(FacesContext fContext,
            RenderingContext arc, FacesBean facesBean)
    {

      // Requires the NavItemData entry under _MAP_KEY_NAV_DATA; the state classes come from that
      // data, not from the component's own properties.
      Map requestMap = fContext.getExternalContext().getRequestMap();
      NavItemData barItemData =
              (NavItemData)requestMap.get(_MAP_KEY_NAV_DATA);

      boolean disabled = barItemData.isDisabled();
      boolean selected = barItemData.isSelected();

      // Disabled and selected gives both p_AFDisabled and p_AFSelected; disabled alone or selected
      // alone gives the matching shared list; neither gives null, meaning no state classes.
      if(disabled && selected)
      {
        return _DISABLED_SELECTED_STYLECLASS_LIST;
      }
      else if(disabled)
      {
        return RichSkinSelectors.DISABLED_STYLECLASS_LIST;
      }
      else if(selected)
      {
        return RichSkinSelectors.SELECTED_STYLECLASS_LIST;
      }
      else
      {
        return null;
      }
    }

    @Override
    protected void encodeAll(
      FacesContext          fContext,
      RenderingContext      arc,
      UIComponent           component,
      ClientComponent       clientComponent,
      FacesBean             bean) throws IOException
    {
      // Force the "selected" property to be added to the rendered
      // component.
      clientComponent.addProperty(_selectedKey, getSelected(bean));
      Map requestMap = fContext.getExternalContext().getRequestMap();

      NavItemData navItemData = (NavItemData)requestMap.get(_MAP_KEY_NAV_DATA);
      // Disabled is taken from the item data, so an item inside a disabled pane is treated as
      // disabled even if its own disabled property is false.
      boolean currentChildDisabled = navItemData.isDisabled();

      if (currentChildDisabled)
      {
        // Link disabling requires a CoreRenderingContext
        if(arc instanceof CoreRenderingContext)
        {
          ((CoreRenderingContext)arc).setLinkDisabled(true);
        }
        else
        {
          throw new IllegalStateException("Provided RenderingContext "+arc +" is not an instance of CoreRenderingContext.");
        }
      }

      // Link disabling is switched on just for this item's render and switched off again right
      // after, so it never carries over to the next item.
      renderItem(fContext, arc, component, clientComponent, bean, navItemData);

      if(currentChildDisabled)
      {
        // Reset the link disabling
        if(arc instanceof CoreRenderingContext)
        {
          ((CoreRenderingContext)arc).setLinkDisabled(false);
        }
      }
    }


    protected void renderItem(FacesContext fContext,
                              RenderingContext arc,
                              UIComponent component,
                              ClientComponent clientComponent,
                              FacesBean bean,
                              NavItemData navItemData) throws IOException
    {
      // The base behaviour renders the command item as usual; subclasses call this from inside
      // their own wrapper markup.
      super.encodeAll(fContext, arc, component, clientComponent, bean);
    }

    protected void renderNavItemsSeparator( FacesContext fContext,
                                             RenderingContext arc,
                                             ResponseWriter   rw,
                                             String wrapperElement,
                                             String iconStyle)
      throws IOException
    {
      rw.startElement(wrapperElement, null);
      // When the skin defines no such icon, the wrapper element is written empty.
      Icon icon = arc.getIcon(iconStyle);
      if (icon != null)
        OutputUtils.renderIcon(fContext, arc, icon, "", null);
      rw.endElement(wrapperElement);
    }

    @Override
    protected void encodeText(
    FacesContext     fContext,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  clientComponent,
    FacesBean        facesBean,
    char             accessKey,
    String           text) throws IOException
    {
      // In screen reader mode the text gets the disabled or selected message; here the flags come
      // from the rendering context and the bean rather than from the item data.
      String itemText = text;
      if((itemText != null) && isScreenReaderMode(arc))
      {
      itemText = _getScreenReaderModeText(arc, itemText,isDisabled(arc,facesBean),getSelected(facesBean));
      }
      super.encodeText(fContext, arc, component, clientComponent,facesBean,accessKey,itemText);
    }

    private PropertyKey _selectedKey;
  }

  /*
   * TabRenderer is the delegate renderer for the navigation items
   * of a navigationPane with hint="tabs".
   */
  private static class TabRenderer
    extends CommandNavigationItemRenderer
    implements TabRendererUtils.TabDelegate
  {
    /**
     * Delegate for the tabs hint. It reads the TabItemData that _renderForTabsHint publishes in
     * the request map under _MAP_KEY_TAB_DATA, and passes itself to TabRendererUtils as both the
     * renderer and the tab delegate.
     */
    public TabRenderer()
    {
      this(RichCommandNavigationItem.TYPE);
    }

    public TabRenderer(FacesBean.Type type)
    {
      super(type);
    }

    @Override
    protected void findTypeConstants(
      FacesBean.Type type,
      ClientMetadata clientMetadata)
    {
      super.findTypeConstants(type, clientMetadata);

      // The icon key lets encodeLink send the tab's icon to the client as a property.
      _iconKey = type.findKey("icon");

    }

    // Renders the item as a tab
    @Override
    protected void encodeLink(
    FacesContext                fContext,
    RenderingContext            arc,
    UIComponent                 component,
    ClientComponent             clientComponent,
    FacesBean                   bean,
    GoLinkRenderer.LinkItem     linkItem) throws IOException
    {
      Map requestMap = fContext.getExternalContext().getRequestMap();
      TabRendererUtils.TabItemData tabItemData = (TabRendererUtils.TabItemData)
                                 requestMap.get(_MAP_KEY_TAB_DATA);
      // The custom icon is sent to the client as a resource URI before the tab markup is written.
      clientComponent.addProperty(_iconKey,
                       toResourceUri(fContext, tabItemData.getCustomIconUri()));

          // The normal link rendering is replaced with the shared tab item markup, using the
          // design-time id cni for the item.
          TabRendererUtils.renderTabItem(fContext, arc, component,
                                   this,
                                   tabItemData,
                                   "disclosureAnchor", null,_EXPANDO_DT_NAV_ITEM_ID,
                                   clientComponent, bean, this);
    }


    public void encodeRootDelegateAttributes(FacesContext fContext,
                                              RenderingContext arc,
                                              UIComponent component,
                                              ClientComponent clientComponent,
                                              FacesBean bean) throws IOException
    {
      renderId(fContext, component, clientComponent);
      renderAllRootAttributes(fContext, arc, clientComponent, bean);


      Map requestMap = fContext.getExternalContext().getRequestMap();
      TabRendererUtils.TabItemData tabItemData = (TabRendererUtils.TabItemData)
                                    requestMap.get(_MAP_KEY_TAB_DATA);

      String destination = tabItemData.getDestination();
      boolean disabled = tabItemData.isDisabled();
      // An href is written only for an enabled tab that has a destination; disabled tabs and tabs
      // without a destination get none.
      if (!disabled && destination != null)
        renderEncodedActionURI(fContext, "href", destination);

      _encodeTarget(fContext, arc,
                   tabItemData.getTargetFrame());

    }

    // Root style class of a tab
    protected String getDefaultStyleClass(FacesContext fContext,
                                          RenderingContext arc,
                                          FacesBean bean)
    {
      // Root style class for each tab; with _TAB_OVERRIDE_MAP in place, its inner parts resolve to
      // the navigationPane-tabs selectors.
      return "af|navigationPane-tabs::tab";
    }

    @Override
    protected List<String> getRootStateStyleClasses(FacesContext fContext,
            RenderingContext arc, FacesBean facesBean)
    {

      // Same state classes as NavigationPaneItemRenderer, but taken from the tab data, whose
      // selected flag is the index-based one computed in _renderForTabsHint.
      Map requestMap = fContext.getExternalContext().getRequestMap();
      TabRendererUtils.TabItemData tabItemData = (TabRendererUtils.TabItemData)
                                 requestMap.get(_MAP_KEY_TAB_DATA);

      boolean disabled = tabItemData.isDisabled();
      boolean selected = tabItemData.isSelected();
      if(disabled && selected)
      {
        return _DISABLED_SELECTED_STYLECLASS_LIST;
      }
      else if(disabled)
      {
        return RichSkinSelectors.DISABLED_STYLECLASS_LIST;
      }
      else if(selected)
      {
        return RichSkinSelectors.SELECTED_STYLECLASS_LIST;
      }
      else
      {
        return null;
      }
    }

    private void _encodeTarget(FacesContext fContext,
                               RenderingContext arc,
                               String targetFrame)
      throws IOException
    {
      Object capValue =
         arc.getAgent().getCapabilities().get(TrinidadAgent.CAP_TARGET);
      // The target attribute is written unless the agent explicitly reports that targets are
      // unsupported; a missing capability counts as supported.
      if (!Boolean.FALSE.equals(capValue))
      {

        fContext.getResponseWriter().writeAttribute(_TARGET_ATTRIBUTE,
                                                      targetFrame, null);
      }
    }

    private PropertyKey  _iconKey;

    private static final String _TARGET_ATTRIBUTE = "target";
  }

 /**
  * Bar items are wrapped in a span, and a separator icon span follows every item except the last;
  * at design time each item span also carries the cni design-time id.
  */
 private static class BarItemRenderer
  extends NavigationPaneItemRenderer
 {
  @Override
  protected void renderItem(FacesContext fContext, RenderingContext arc,
              UIComponent component, ClientComponent clientComponent,
              FacesBean bean, NavItemData barItemData) throws IOException
  {
    ResponseWriter rw = fContext.getResponseWriter();
    rw.startElement(_SPAN_ELEMENT, null);
    if (Beans.isDesignTime())
    {
      rw.writeAttribute(_DT_ID_ATTR, _EXPANDO_DT_NAV_ITEM_ID, null);
    }
    super.renderItem(fContext, arc, component, clientComponent, bean,
                              barItemData);
    rw.endElement(_SPAN_ELEMENT);

    // Example: three items give item, icon, item, icon, item, with no icon after the third.
    if (!barItemData.isLastChild())
    {
      renderNavItemsSeparator(fContext,arc,rw, _SPAN_ELEMENT,
        "af|navigationPane-bar::separator-icon");
    }
  }
}

  /**
   * Wraps each dropdown option in an li, inside the ul written by _renderChoicePopupContent.
   */
  private static class ChoiceItemRenderer
      extends NavigationPaneItemRenderer
  {
    @Override
    protected void renderItem(FacesContext fContext,
                              RenderingContext arc,
                              UIComponent component,
                              ClientComponent clientComponent,
                              FacesBean bean,
                              NavItemData choiceItemData) throws IOException
    {
      ResponseWriter rw = fContext.getResponseWriter();
      rw.startElement(_LI_ELEMENT, null);
      super.renderItem(fContext, arc, component, clientComponent, bean,
        choiceItemData);
      rw.endElement(_LI_ELEMENT);
    }
  }


  /**
   * Renders list items as rows of one shared table. The first item opens the table and the last
   * closes it, so a single item does both; each row has a bullet cell and a cell for the item.
   */
  private static class ListItemRenderer
    extends NavigationPaneItemRenderer
  {
    @Override
    protected void renderItem(FacesContext fContext,
                              RenderingContext arc,
                              UIComponent component,
                              ClientComponent clientComponent,
                              FacesBean bean,
                              NavItemData listItemData) throws IOException
    {
      ResponseWriter rw = fContext.getResponseWriter();

      if (listItemData.isFirstChild())
      {
        rw.startElement(_TABLE_ELEMENT, null);
        OutputUtils.renderLayoutTableAttributes(fContext, arc, "0", null);
        rw.startElement(_TBODY_ELEMENT, null);
      }

      rw.startElement(_TR_ELEMENT, null);
      rw.startElement(_TD_ELEMENT, null);
      rw.startElement("div", null);
      renderStyleClass(fContext, arc, "af|navigationPane-list::bullet");
      // When the skin defines no bullet icon, the bullet div holds only the non-empty filler.
      Icon icon = arc.getIcon("af|navigationPane-list::bullet-icon");
      if (icon != null)
      {
        OutputUtils.renderIcon(fContext, arc, icon, null, null);
      }
      // Make the div non-empty so that it is rendered
      makeNonEmpty(fContext);
      rw.endElement("div");
      rw.endElement(_TD_ELEMENT);


      rw.startElement(_TD_ELEMENT, null);
      super.renderItem(fContext, arc, component, clientComponent, bean,
                            listItemData);
      rw.endElement(_TD_ELEMENT);

      rw.endElement(_TR_ELEMENT);
      if (listItemData.isLastChild())
      {
       rw.endElement(_TBODY_ELEMENT);
       rw.endElement(_TABLE_ELEMENT);
      }
    }
  }

  /**
   * ButtonItemRenderer is the specialized renderer used for
   * navigation items contained within a navigationPane that
   * has a hint="buttons"
   */
  private static class ButtonItemRenderer
    extends NavigationPaneItemRenderer
  {

    @Override
    protected void renderItem(FacesContext fContext, RenderingContext arc, UIComponent component,
                              ClientComponent clientComponent, FacesBean bean,
                              NavItemData buttonItemData) throws IOException
    {
      // Same span and trailing separator icon layout as BarItemRenderer, but with the buttons
      // separator icon and without the design-time id.
      ResponseWriter rw = fContext.getResponseWriter();
      rw.startElement(_SPAN_ELEMENT, null);
      super.renderItem(fContext, arc, component, clientComponent, bean,
                              buttonItemData);
      rw.endElement(_SPAN_ELEMENT);

      if (!buttonItemData.isLastChild())
      {
        renderNavItemsSeparator(fContext,arc,rw, _SPAN_ELEMENT,
          "af|navigationPane-buttons::separator-icon");
      }

    }
  }

  /**
   * Request map keys under which tab and item data are published for the delegate renderers; each
   * render puts back the previous value afterwards.
   */
  private static final String _MAP_KEY_TAB_DATA =
    "oracle.adfinternal.NavigationPaneTabData";
  private static final String _MAP_KEY_NAV_DATA =
          "oracle.adfinternal.NavigationPaneNavData";

  /**
   * Fills the shared override maps, the bar overflow class slots and the combined
   * disabled-and-selected class list once, when the class is loaded.
   */
  static
  {
  // Each hint's map sends the command item's base, access-key and icon-style selectors to that
  // hint's own selectors.
  _BAR_OVERRIDE_MAP.put("af|commandNavigationItem", "af|navigationPane-bar::link");
  _BAR_OVERRIDE_MAP.put("af|commandNavigationItem::access-key",
                  "af|navigationPane-bar::access-key");
  _BAR_OVERRIDE_MAP.put("af|commandNavigationItem::icon-style", "af|navigationPane-bar::icon-style");

  _BUTTON_OVERRIDE_MAP.put("af|commandNavigationItem", "af|navigationPane-buttons::link");
  _BUTTON_OVERRIDE_MAP.put("af|commandNavigationItem::access-key",
                  "af|navigationPane-buttons::access-key");
  _BUTTON_OVERRIDE_MAP.put("af|commandNavigationItem::icon-style",
                  "af|navigationPane-buttons::icon-style");

  _LIST_OVERRIDE_MAP.put("af|commandNavigationItem", "af|navigationPane-list::link");
  _LIST_OVERRIDE_MAP.put("af|commandNavigationItem::access-key",
                  "af|navigationPane-list::access-key");
  _LIST_OVERRIDE_MAP.put("af|commandNavigationItem::icon-style", "af|navigationPane-list::icon-style");

  _CHOICE_OVERRIDE_MAP.put("af|commandNavigationItem", "af|navigationPane-choice::link");
  _CHOICE_OVERRIDE_MAP.put("af|commandNavigationItem::access-key",
                  "af|navigationPane-choice::access-key");
  _CHOICE_OVERRIDE_MAP.put("af|commandNavigationItem::icon-style", "af|navigationPane-choice::icon-style");

  // The tabs map sends the panelTabbed part selectors used by the tab markup to
  // navigationPane-tabs selectors.
  _TAB_OVERRIDE_MAP.put("af|panelTabbed::access-key",
                  "af|navigationPane-tabs::access-key");
  _TAB_OVERRIDE_MAP.put("af|panelTabbed::icon-style",
                  "af|navigationPane-tabs::icon-style");
  _TAB_OVERRIDE_MAP.put("af|panelTabbed::tab-start",
                  "af|navigationPane-tabs::tab-start");
  _TAB_OVERRIDE_MAP.put("af|panelTabbed::tab-content",
                  "af|navigationPane-tabs::tab-content");
  _TAB_OVERRIDE_MAP.put("af|panelTabbed::tab-end",
                  "af|navigationPane-tabs::tab-end");
  _TAB_OVERRIDE_MAP.put("af|panelTabbed::tab-text-link",
                  "af|navigationPane-tabs::tab-link");
  _TAB_OVERRIDE_MAP.put("af|panelTabbed::tab-boundary",
                  "af|navigationPane-tabs::body");
  _TAB_OVERRIDE_MAP.put("af|panelTabbed::viewable-tabs",
                  "af|navigationPane-tabs::content");
  _TAB_OVERRIDE_MAP.put("af|panelTabbed::start-overflow-indicator",
                  "af|navigationPane-tabs::start-overflow-indicator");
  _TAB_OVERRIDE_MAP.put("af|panelTabbed::overflow-container",
                  "af|navigationPane-tabs::overflow-container");
  _TAB_OVERRIDE_MAP.put("af|panelTabbed::end-overflow-indicator",
                  "af|navigationPane-tabs::end-overflow-indicator");
  _TAB_OVERRIDE_MAP.put("af|panelTabbed::overflow-container",
                  "af|navigationPane-tabs::overflow-container");
  _TAB_OVERRIDE_MAP.put("af|panelTabbed::overflow-spacer",
                  "af|navigationPane-tabs::overflow-spacer");
  _TAB_OVERRIDE_MAP.put("af|panelTabbed::start-overflow-icon",
                  "af|navigationPane-tabs::start-overflow-icon");
  _TAB_OVERRIDE_MAP.put("af|panelTabbed::end-overflow-icon",
                  "af|navigationPane-tabs::end-overflow-icon");

  // Each overflow slot named by RichRenderUtils gets the bar's matching selector, so the overflow
  // markup drawn around bar items is styled as the bar.
  _BAR_OVERFLOW_CLASSES[RichRenderUtils._OVERFLOW_BODY_CLASS] = "af|navigationPane-bar::body";
  _BAR_OVERFLOW_CLASSES[RichRenderUtils._OVERFLOW_CONTENT_CLASS] = "af|navigationPane-bar::content";
  _BAR_OVERFLOW_CLASSES[RichRenderUtils._START_OVERFLOW_INDICATOR_CLASS] = "af|navigationPane-bar::start-overflow-indicator";
  _BAR_OVERFLOW_CLASSES[RichRenderUtils._START_OVERFLOW_CONTAINER_CLASS] = "af|navigationPane-bar::overflow-container";
  _BAR_OVERFLOW_CLASSES[RichRenderUtils._END_OVERFLOW_INDICATOR_CLASS] = "af|navigationPane-bar::end-overflow-indicator";
  _BAR_OVERFLOW_CLASSES[RichRenderUtils._END_OVERFLOW_CONTAINER_CLASS] = "af|navigationPane-bar::overflow-container";
  _BAR_OVERFLOW_CLASSES[RichRenderUtils._OVERFLOW_SPACER_CLASS] = "af|navigationPane-bar::overflow-spacer";
  _BAR_OVERFLOW_CLASSES[RichRenderUtils._START_OVERFLOW_ICON_OVERRIDE_CLASS] = "af|navigationPane-bar::start-overflow-icon";
  _BAR_OVERFLOW_CLASSES[RichRenderUtils._END_OVERFLOW_ICON_OVERRIDE_CLASS] = "af|navigationPane-bar::end-overflow-icon";

  // The combined list returned for items that are both disabled and selected.
  _DISABLED_SELECTED_STYLECLASS_LIST
  .add("p_AFDisabled");
  _DISABLED_SELECTED_STYLECLASS_LIST
  .add("p_AFSelected");
  }
}
