/*
 * Renders a deck layout component as nested div elements in which only the child whose id matches
 * the displayedChild property is encoded. Transition settings and the displayed child id are
 * written as data attributes. encodeAll funnels into one private routine that works out stretching
 * from the dimensionsFrom setting, the visual root styles and the inline style, then hands each
 * flattened child to DeckEncoderCallback together with a per-call DeckEncodingCallbackState.
 * Visual root styles pass from that routine to getPrependedInlineStyle through the request state
 * map. The last displayed child is recorded in the component attributes so that a later partial
 * request can choose a reduced render that skips the client component.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.layout.RichDeck;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adf.view.rich.render.TransitionInfo;
import oracle.adf.view.rich.render.TransitionTrigger;
import oracle.adf.view.rich.render.TransitionType;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.util.RequestStateMap;

/**
 * Every getter below reads a bean through a property key, so findTypeConstants must have resolved
 * those keys before any bean is read.
 */
public class DeckRenderer extends RichRenderer
{
  public DeckRenderer()
  {
    super(RichDeck.TYPE);
  }


  @Override
        protected String getDefaultStyleClass(
          FacesContext context,
          RenderingContext rc,
          FacesBean bean)
  {
    // Skin selector used as the default style class of the root element.
    return "af|deck";
  }

  @Override
  protected String getPrependedInlineStyle(
    FacesContext fc, 
    RenderingContext rc, 
    UIComponent component,
    ClientComponent client,
    FacesBean bean)
  {  
    // The visual root stretching styles are calculated during encoding and
    // stored in the request state map; they are prepended here and then
    // removed.
    
    // Retrieve the style if it was pre-calculated
    RequestStateMap requestStateMap =
          RequestStateMap.getInstance(fc.getExternalContext());

    // The value is the StringBuilder stashed by the encode routine, and toString turns it into the
    // style text.
    Object visualRootStylesObject =
      requestStateMap.get(_VISUAL_ROOT_STYLES_KEY);
    
    // Null when no visual root styles were stashed for this render, in which case nothing is
    // prepended.
    if (visualRootStylesObject == null)
    {
      return null;
    }
      
    // cleanup, so that the same value is not returned twice
    requestStateMap.remove(_VISUAL_ROOT_STYLES_KEY);
    
    return visualRootStylesObject.toString();
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichDeck";
  }

  @Override
  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
  }

  @Override
  protected ClientComponent.Type getClientComponentType(
    FacesContext fc, 
    UIComponent component, 
    FacesBean bean)
  {
    // The current rendering context supplies the partial page context; outside a partial request
    // no reduced render is considered and the superclass decides.
    RenderingContext rc = RenderingContext.getCurrentInstance();

    // Never null, because getDisplayedChild maps a missing value to an empty string.
    String displayedChild = getDisplayedChild(bean);

    // Stays null unless a transition with a REPLACE trigger is configured; a non-null value allows
    // a reduced render even when the displayed child is unchanged.
    TransitionType replaceNavigate = null;
    boolean optimizedRendering = false;

    // If this is a partial rendering request, then we may have just added a
    // partial target.  If so, the DeckChild will need to be re-rendered.
    if (rc.getPartialPageContext() != null)
    {
      // obtain the transition for the replacement
      TransitionInfo[] transitions = getTransitions(bean);

      if (transitions != null)
      {
        int count = transitions.length;

        for (int i = 0; i < count; ++i)
        {
          TransitionInfo transitionInfo = transitions[i];

          TransitionTrigger trigger = transitionInfo.getTriggerType(fc);

          if (TransitionTrigger.REPLACE.equals(trigger))
          {
            // use the TransitionType of the first REPLACE trigger
            replaceNavigate = transitionInfo.getTransitionType(fc);
            break;
          }
        }
      }

      // True only when a previous displayed child was recorded and this deck is a partial target,
      // as traced in _isOptimizedRendering.
      optimizedRendering
        = _isOptimizedRendering(fc, rc, component, null, displayedChild, replaceNavigate);
    }

    if (optimizedRendering)
    {
      // In a reduced render the client component is skipped; the encode routine then writes only
      // the hidden outer div, the data attributes and the displayed child.
      return ClientComponent.Type.SKIP_ALWAYS;
    }
    
    return super.getClientComponentType(fc, component, bean);
  }


  /**
   * Decides whether a partial request may render the reduced form. It compares the value stored at
   * the end of the previous encode with the current displayedChild. For example, a stored "a", a
   * current "b" and a partial request that targets this deck give true, while an equal value gives
   * true only when a REPLACE transition type was found. A first render, with nothing stored, gives
   * false.
   */
  private boolean _isOptimizedRendering(
    FacesContext fc, 
    RenderingContext rc, 
    UIComponent component,
    String clientId,
    String displayedChild,
    TransitionType replaceNavigate)
      
  {
    // If this is a partial rendering request, then we may have just added a
    // partial target.  If so, the DeckChild will need to be re-rendered.
    if (displayedChild != null)
    {
      // getClientComponentType passes null, so the id is computed from the component; the encode
      // routine passes the id it already worked out.
      if (clientId == null)
        clientId = component.getClientId(fc);

      // The attribute name is suffixed with the client id, matching the put at the end of the
      // encode routine, so each client id keeps its own last value.
      Object lastDisplayedChildKey = 
                           component.getAttributes().get("_privateLastDisplayedChildKey" + clientId);


      // Given the outer check, this holds when a prior value exists and either the child changed
      // or a REPLACE transition type is set.
      if (lastDisplayedChildKey != null &&
            (!lastDisplayedChildKey.equals(displayedChild) ||
                (displayedChild != null && 
                   replaceNavigate != null)))
      {
        PartialPageContext ppc = rc.getPartialPageContext();
 
        // Without a partial page context this falls through to false.
        if (ppc != null)
        {
          // if this is indeed partial targeted, then we'll have to render
          // ourselves, but we want to render as little as possible.
          return ppc.isPartialTarget(clientId);
        }
      }
    }

    return false;
  }

  @Override
  protected void findTypeConstants(
    FacesBean.Type type,
    ClientMetadata metadata
    )
  {
    // Superclass keys are resolved first. The four keys below are looked up by property name and
    // stay null until this runs.
    super.findTypeConstants(type, metadata);

    _dimensionsFromKey = type.findKey("dimensionsFrom");
    _landmarkKey       = type.findKey("landmark");
    _displayedChildKey = type.findKey("displayedChild");
    _transitionsKey    = type.findKey("transitions");
  }

  /**
   * Returns true if the inline style sets both width and height, neither of
   * them to auto.
   */
  private boolean isStretchedByInlineStyle(FacesBean bean)
  {
    String inlineStyle = super.getInlineStyle(bean);

    if (inlineStyle != null)
    {
      // Spaces are stripped and a semicolon prepended so every declaration, including the first,
      // begins with ';'. "width: 100px; height:50%" becomes ";width:100px;height:50%", which
      // matches, while "max-width:10px" does not count as a width because ';width:' is not found
      // in it.
      String noSpaces = ";" + inlineStyle.replaceAll(" ", "");

      //Make sure that both the width and height are set and not set to auto. 
      if (noSpaces.indexOf(";width:") != -1 &&
            noSpaces.indexOf(";height:")  != -1 &&
            noSpaces.indexOf(";width:auto")  == -1 &&
            noSpaces.indexOf(";height:auto") == -1)
        return true;
    }

    return false;
  }
    
  /**
   * Returns the CSS inline style for the root component.
   */
  @Override
  protected String getInlineStyle(FacesBean bean)
  {
    // May be null; a null style is returned unchanged on both paths.
    String inlineStyle = super.getInlineStyle(bean);

    RenderingContext rc = RenderingContext.getCurrentInstance();

    // If the agent supports CSS stretching and this is not a printable or
    // email page, then don't do anything; otherwise...
    if (supportsCSSStretching(rc) && 
         !RichRenderUtils.isPrintableOrEmailablePage(rc)
       )
    {
      // Returned as is when the agent stretches with CSS and the page is neither printable nor
      // emailable.
      return inlineStyle;
    }

    // ...let the height follow the content
    if (inlineStyle != null)
        inlineStyle += ";height:auto;max-height:auto";

    // Otherwise a non-null style ends in ';height:auto;max-height:auto', and these later
    // declarations override earlier heights in the same style: 'height:200px' becomes
    // 'height:200px;height:auto;max-height:auto'.
    return inlineStyle;
  }


  protected String getDimensionsFrom(FacesBean bean)
  {
    Object o = bean.getProperty(_dimensionsFromKey);
    // Falls back to the key's default when the property is unset, so the encode routine's string
    // comparisons see the declared default rather than null.
    if (null == o)
      o = _dimensionsFromKey.getDefault(); 
    return toString(o);
  }

  protected String getLandmark(FacesBean bean)
  {
    return toString(bean.getProperty(_landmarkKey));
  }

  
  protected String getDisplayedChild(FacesBean bean)
  {
    // An unset value becomes the empty string, which the encoder treats as showing no child.
    String displayedChild = toString(bean.getProperty(_displayedChildKey));

    if (displayedChild == null)
      displayedChild = "";

    return displayedChild;
  }


  protected TransitionInfo[] getTransitions(FacesBean bean)
  {
    // Entries of the transitions property as TransitionInfo objects; both callers handle a null
    // result.
    return (TransitionInfo[])bean.getEntries(_transitionsKey, 
                                                               TransitionInfo.class);
  }
  
  @Override
  protected void encodeAll(
                    FacesContext fc, 
                    RenderingContext rc,
                    UIComponent component, 
                    ClientComponent client,
                    FacesBean bean) throws IOException
  {
    // The visit context and callback are null here, so the boolean result is always false and is
    // ignored.
    _encodeAllOrVisitChildrenForEncodingImpl(fc, rc, (UIXComponent)component, client, bean, null, null);
  }

  /**
   * Writes the deck's markup and encodes its displayed child. The ResponseWriter is fetched only
   * when a ClientComponent is given; with a null client every markup write goes through the
   * IfNeeded helpers and is skipped, while children are still encoded. Returns the state's
   * completion flag when a visit context is passed, otherwise false.
   */
  private boolean _encodeAllOrVisitChildrenForEncodingImpl(FacesContext fc, 
                                     RenderingContext rc, 
                                     UIXComponent component,
                                     ClientComponent client,
                                     FacesBean bean,
                                     Object visitContext,
                                     Object visitCallback) throws IOException
  {
    ResponseWriter rw = null;
    if (client != null)
      rw = fc.getResponseWriter();

    // Back and forward default to NONE, so their attributes are always written; replace stays null
    // and its attribute is written only when configured.
    TransitionType backNavigate = TransitionType.NONE;
    TransitionType forwardNavigate = TransitionType.NONE;
    TransitionType replaceNavigate = null;


    TransitionInfo[] transitions = getTransitions(bean);

    if (transitions != null)
    {
      int count = transitions.length;
      
      // Unlike the loop in getClientComponentType, this one does not stop early, so when several
      // entries share a trigger the last one's type is kept.
      for (int i = 0; i < count; ++ i)
      {
        TransitionInfo transitionInfo = transitions[i];

        TransitionTrigger trigger = transitionInfo.getTriggerType(fc);

        if (TransitionTrigger.BACK_NAVIGATE.equals(trigger))
        {
          backNavigate = transitionInfo.getTransitionType(fc);
        }
        else if (TransitionTrigger.FORWARD_NAVIGATE.equals(trigger))
        {
          forwardNavigate = transitionInfo.getTransitionType(fc);
        }
        else if (TransitionTrigger.REPLACE.equals(trigger))
        {
          replaceNavigate = transitionInfo.getTransitionType(fc);
        }
      }
    }

    String landmark = getLandmark(bean);
    String displayedChild = getDisplayedChild(bean);
    boolean stretchChild = false;

    StringBuilder visualRootStylesSB = null;
    // True when an ancestor is stretching this deck.
    boolean nextElementToBeStretched = isNextElementToBeStretched(fc);

    String visualRootStyles =
                RichRenderUtils.getVisualRootStretchingStyles(
                        fc, rc, component, client, bean);

    if (visualRootStyles != null)
    {
      visualRootStylesSB = new StringBuilder(visualRootStyles);
    }

    // The children are stretched if the Deck is stretched by its ancestor
    // or has visual root stretching styles
    stretchChild = nextElementToBeStretched || (visualRootStylesSB != null);

    // dimensionsFrom then overrides the derived decision: 'children' turns stretching off,
    // 'parent' turns it on, and 'auto' turns it on only when the inline style fixes both width and
    // height. Any other value keeps the derived result.
    String dimensionsFrom = getDimensionsFrom(bean);


    if ("children".equals(dimensionsFrom) && stretchChild)
    {
      // Dropping the builder also means nothing is stashed for getPrependedInlineStyle.
      stretchChild = false;
      visualRootStylesSB = null;
    }
    else if ("parent".equals(dimensionsFrom) && !stretchChild)
    {
      // if the printable page or email page, then do nothing 
      if (RichRenderUtils.isPrintableOrEmailablePage(rc))
      {
        stretchChild = false;
        visualRootStylesSB = null;
      }
      else
      {
        // With no stretching ancestor and no visual root styles, the deck falls back to 500px by
        // 300px so the stretched child has a size to fill.
        stretchChild = true;
        if (visualRootStylesSB == null)
        {
          // no stretching styles available, so fall back to a default size
          visualRootStylesSB = new StringBuilder("width:500px;height:300px;");
        }
      }
    }
    else if ("auto".equals(dimensionsFrom  ) && !stretchChild)
    {

      // With auto, stretch only when the inline style specifies
      // both width and height.
      if (isStretchedByInlineStyle(bean))
      {
        // The visual root styles stay null on this path, so the size comes from the inline style
        // itself.
        stretchChild = true;
      }
    }

    String clientId = null;


    // Uses the ClientComponent's id when there is one, else the component's own client id. This id
    // prefixes the placeholder sub id, keys the last displayed child and is the deck id the
    // callback strips from child ids.
    if (client != null)
      clientId = getClientId(fc, component, client);
    else
      clientId = component.getClientId(fc);

    // Sub id of the hidden div, written in both the reduced and the full render.
    String optimizedRenderSubId = createSubId(clientId, "optRnd");

    boolean optimizedRendering 
          = _isOptimizedRendering(fc, rc, component, clientId, displayedChild, replaceNavigate);


    List<UIComponent> children = component.getChildren();

    // Reduced render: the outer div itself carries the sub id and display:none, and gets no client
    // properties, root attributes or inner container. The displayed child is still encoded inside
    // it.
    if (optimizedRendering)
    {
      startElementIfNeeded(rw, "div", component);
      writeAttributeIfNeeded(rw, "id", optimizedRenderSubId, null);
      writeAttributeIfNeeded(rw, "style", "display:none", null); 
      if (stretchChild)
      {
        // Written only when stretching, so its value here is always 'yes'.
        writeAttributeIfNeeded(rw, "data-afr-dfp", (stretchChild? "yes" : "no"), null);
      }
    }
    else
    {
      // Add the client properties, which has DimensionsFrom/LandMark/DisplayedChild values.
      _addClientPropertyIfNeeded(client, _dimensionsFromKey, dimensionsFrom);
      _addClientPropertyIfNeeded(client, _landmarkKey,       landmark);
      _addClientPropertyIfNeeded(client, _displayedChildKey, displayedChild);

      startElementIfNeeded(rw, "div", component);

      // If we have a client ID, then write client attributes to the DOM


      if (client != null)
      {
        // Stash the visual root styles so that getPrependedInlineStyle
        // can render them
        if (visualRootStylesSB != null)
        {
          // Put just before the root attributes and styles are written. getPrependedInlineStyle
          // removes the value after one read, so it does not reach a later render in the same
          // request.
          RequestStateMap requestStateMap =
            RequestStateMap.getInstance(fc.getExternalContext());

          // stash the styles and use them during rendering
          requestStateMap.put(
            _VISUAL_ROOT_STYLES_KEY,
            visualRootStylesSB);
        }

        renderId(fc, component, client);
        renderAllRootAttributes(fc, rc, client, bean, false);

        // Still need to render the CSS inline style for the container.
        renderRootStyleAttributes(fc, rc, component, client, bean);

        // render the landmark attribute (if any) on the root element
        RichRenderUtils.renderLandmark(fc, rc, landmark);
      }
    }




    // These data attributes land on the outer div because no inner element has been started yet;
    // moving them after the inner div's start would attach them to the inner div instead.
    writeAttributeIfNeeded(rw, "data-afr-bck-navigate", backNavigate, null);
    writeAttributeIfNeeded(rw, "data-afr-fwd-navigate", forwardNavigate, null);
    if (replaceNavigate != null)
      writeAttributeIfNeeded(rw, "data-afr-replace-navigate", replaceNavigate, null);

    // The displayed child id is written even when it is empty.
    writeAttributeIfNeeded(rw, "data-afr-dsp-child", displayedChild, null);

    if (!optimizedRendering)
    {
      // inner container for the children
      startElementIfNeeded(rw, "div", component);
      // The inner container gets the positioning class only when stretching.
      if (stretchChild)
      {
        writeStyleClassIfNeeded(fc, rc, "AFPrivatePositionAbsoluteZeroSides");
      }
    }
    
    // Encode the children; only the displayed child is rendered
    
    DeckEncodingCallbackState encodingCallbackState =
      new DeckEncodingCallbackState(rc, rw, this, clientId, 
                                    visitContext, visitCallback,
                                    displayedChild, stretchChild);
                                    
    // Each flattened child goes through _deckEncoderCallback, which matches its id against
    // displayedChild and encodes only the first match.
    UIXComponent.encodeFlattenedChildren
      (fc, _deckEncoderCallback, children, encodingCallbackState);

    if (!optimizedRendering)
    {
      if (rw != null)
      {
        // Full render: a hidden div with the same sub id as the reduced render's outer div is
        // placed last inside the inner container, after the children.
        startElementIfNeeded(rw, "div", component);
        writeAttributeIfNeeded(rw, "id", optimizedRenderSubId, null);
        writeAttributeIfNeeded(rw, "style", "display:none", null); 
        makeNonEmpty(fc);
        endElementIfNeeded(rw, "div");
      }
      // Closes the inner container, which is opened only in the full render.
      endElementIfNeeded(rw,"div");
    }


    // The flag is still true only when displayedChild was non-empty and no child id matched it.
    if (encodingCallbackState.isDisplayedChildInvalid() && _LOG.isSevere())
      _LOG.severe("DECK_NO_CHILD_TO_DISPLAY", new Object [] {displayedChild, clientId });

    endElementIfNeeded(rw,"div");
    // Recorded after every encode, reduced or full, so the next partial request can compare
    // against it in _isOptimizedRendering.
    component.getAttributes().put("_privateLastDisplayedChildKey" + clientId,
                                  displayedChild);
    
    
    if(visitContext!=null)
      return encodingCallbackState.isVisitChildrenForEncodingImplComplete();
    
    return false;
  }
  
  /**
   * Each helper here does nothing when its client or writer is null, which is how encoding without
   * a ClientComponent produces no markup.
   */
  private static void _addClientPropertyIfNeeded(ClientComponent client,
                                          PropertyKey  propertyKey,
                                          Object       propertyValue)
    throws IOException
  {
    if (client != null)
    {
      client.addProperty(propertyKey, propertyValue);
    }
  }

  private static void startElementIfNeeded(ResponseWriter rw, 
                     String tagName, UIComponent component) throws IOException
  {
    if (rw != null)
    {
      rw.startElement(tagName, component);
    }
  }

  private static void endElementIfNeeded(ResponseWriter rw, String tagName) throws IOException
  {
    if (rw != null)
    {
      rw.endElement(tagName);
    }
  }

  private static void writeAttributeIfNeeded(ResponseWriter rw, 
                     String attributeName, Object attributeValue, String relatedProperty) 
                                                                                throws IOException
  {
    if (rw != null)
    {
      rw.writeAttribute(attributeName, attributeValue, relatedProperty);
    }
  }

  /**
   * Guards on the rendering context and the class, not on the writer; the callback checks the
   * writer itself before calling this.
   */
  private static void writeStyleClassIfNeeded(FacesContext fc, RenderingContext rc, String styleClass) 
                                                                   throws IOException
  {
    if (rc != null && styleClass != null)
    {
      renderStyleClass(fc, rc, styleClass);
    }
  }

  /**
   * <p>Convenience method for encoding a deck child which may need to be
   * stretched.</p>
   *
   */
  private void encodeDeckChild(
    FacesContext fc,
    RenderingContext rc,
    boolean encodeChildAsStretched,
    UIComponent deckChildComponent) throws IOException
  {
    // A stretched child is encoded through encodeStretchedChild with a '0px' argument; otherwise
    // through plain encodeChild.
    if (encodeChildAsStretched)
    {
      encodeStretchedChild(fc, rc, deckChildComponent, "0px");
    }
    else
    {
      encodeChild(fc, deckChildComponent);
    }
  }
  
  /**
   * One instance serves every render; all per-encode data comes from the DeckEncodingCallbackState
   * argument.
   */
  private final class DeckEncoderCallback  
                      implements ComponentProcessor<DeckEncodingCallbackState>
  {
    public void processComponent(FacesContext fc,
                                 ComponentProcessingContext processContext,
                                 UIComponent childComponent,
                                 DeckEncodingCallbackState deckEncodingState) throws IOException
    {
      // Incremented for every visited child before any check, so data-afr-index is the zero-based
      // position among all flattened children, skipped ones included.
      int childIndex = deckEncodingState.getThenIncrementChildIndex();
      String displayedChild = deckEncodingState.getDisplayedChild();
      String childClientId = childComponent.getClientId(fc);
      String deckClientId = deckEncodingState.getDeckClientId();

      // displayedChild is relative to the Deck's naming container, so strip
      // that prefix from the child's client id before comparing

      int lastColonIndex = deckClientId.lastIndexOf(':');

      String relativeChildId = childClientId;
      // For deck id 'f1:d1' the prefix is 'f1:', so child 'f1:c2' becomes 'c2'. If the deck id has
      // no colon, or the child id does not start with the prefix, the full child id is compared.
      if (lastColonIndex != -1)
      {
        String commonPrefix = deckClientId.substring(0, 1+lastColonIndex);
        int prefixIndex = childClientId.indexOf(commonPrefix);
        
        if (prefixIndex == 0)
        {
          relativeChildId = 
            relativeChildId.substring(commonPrefix.length());
        }
      }

      // An empty displayedChild shows no child at all; the index has already advanced.
      if (displayedChild.length() == 0)
      {
        if (_LOG.isFinest())
        {
          StringBuilder sb = new StringBuilder();

          sb.append("*** deck child visit details ***");
          sb.append("\n - deckClientId   = " + deckClientId);
          sb.append("\n - displayedChild = " + displayedChild);
          sb.append("\n - childClientId  = " + childClientId);
          sb.append("\n result = show no child because no displayedChild was specified");

          _LOG.finest(sb.toString());
        }
        return;
      }

      // The state marks a non-empty displayedChild invalid at the start, and the first match
      // clears the flag. A cleared flag therefore means a match was already encoded, so later
      // matches are skipped and the first wins.
      if (displayedChild.equals(relativeChildId))
      {
        // if we've already found a match earlier in this visitation of
        // children then skip it.  this will happen when an iterator is being
        // used.  we let the first match win.
        if (!deckEncodingState.isDisplayedChildInvalid())
        {
          if (_LOG.isFinest())
          {
            StringBuilder sb = new StringBuilder();
            sb.append("*** deck child visit details ***");
            sb.append("\n - deckClientId   = " + deckClientId);
            sb.append("\n - displayedChild = " + displayedChild);
            sb.append("\n - childClientId  = " + childClientId);
            sb.append("\n result = skip this even though it was a match because we already found an earlier match (is an iterator being used?)");
            _LOG.finest(sb.toString());
          }
          return;
        }

        if (_LOG.isFinest())
        {
          StringBuilder sb = new StringBuilder();
          sb.append("*** deck child visit details ***");
          sb.append("\n - deckClientId   = " + deckClientId);
          sb.append("\n - displayedChild = " + displayedChild);
          sb.append("\n - childClientId  = " + childClientId);
          sb.append("\n result = show this child because it matches the displayedChild");
          _LOG.finest(sb.toString());
        }

        // Clearing the flag here both suppresses the severe log after encoding and makes later
        // matches skip.
        deckEncodingState.markDisplayedChildAsValid();

        // wrap the displayed child in a DIV carrying data-afr-index to
        // identify its position among the children
        DeckRenderer deckRenderer = deckEncodingState.getDeckRenderer();

        RenderingContext rc = deckEncodingState.getRenderingContext();
        ResponseWriter rw = deckEncodingState.getResponseWriter();
        boolean encodeChildAsStretched = deckEncodingState.isStretchChild();

        Object vc = null;

        // The wrapper div is started with a null component.
        startElementIfNeeded(rw, "div", null);
        writeAttributeIfNeeded(rw, "data-afr-index", childIndex, null);

        // The positioning class is applied only when there is a writer and the child is stretched.
        if (rw != null && encodeChildAsStretched)
        {
          writeStyleClassIfNeeded(fc,rc,"AFPrivatePositionAbsoluteZeroSides");
        }

        if (vc == null)
          deckRenderer.encodeDeckChild(fc,rc,encodeChildAsStretched,
                                       childComponent);
        endElementIfNeeded(rw, "div");
        return;
      }

      if (_LOG.isFinest())
      {
        StringBuilder sb = new StringBuilder();
        sb.append("*** deck child visit details ***");
        sb.append("\n - deckClientId   = " + deckClientId);
        sb.append("\n - displayedChild = " + displayedChild);
        sb.append("\n - childClientId  = " + childClientId);
        sb.append("\n result = skip this child because it didn't match the displayedChild");
        _LOG.finest(sb.toString());
      }
    }
  }
  
  /**
   * Per-encode state passed to the callback: the inputs fixed in the constructor plus a running
   * child index and a match flag.
   */
  private final class DeckEncodingCallbackState
  {
    DeckEncodingCallbackState(
      RenderingContext rc, ResponseWriter rw,
      DeckRenderer deckRenderer,
      String deckClientId,
      Object visitContext,
      Object visitCallback,
      String displayedChild,
      boolean stretchChild)
    {
      _rc = rc;
      _rw = rw;
      _deckRenderer = deckRenderer;
      _deckClientId = deckClientId;
      _visitContext = visitContext;
      _visitCallback = visitCallback;
      _displayedChild = displayedChild;
      _stretchChild = stretchChild;
      
      // An empty displayedChild never counts as invalid, so no severe log is issued when no child
      // is requested.
      if(_displayedChild.length()!=0)
        _displayedChildWasInvalid = true;

    }

    private RenderingContext getRenderingContext()
    {
      return _rc;
    }

    private ResponseWriter getResponseWriter()
    {
      return _rw;
    }

    private DeckRenderer getDeckRenderer()
    {
      return _deckRenderer;
    }

    private String getDeckClientId()
    {
      return _deckClientId;
    }

    private Object getVisitContext()
    {
      return _visitContext;
    }

    private Object getVisitCallback()
    {
      return _visitCallback;
    }

    private String getDisplayedChild()
    {
      return _displayedChild;
    }

    private boolean isStretchChild()
    {
      return _stretchChild;
    }
    
    private boolean isVisitChildrenForEncodingImplComplete()
    {
      return _visitChildrenForEncodingImplComplete;
    }
    
    /**
     * Reports the same flag as isVisitChildrenForEncodingImplComplete.
     */
    private boolean isVisitIsComplete()
    {
      return _visitChildrenForEncodingImplComplete;
    }
    
    private void markVisitChildrenForEncodingImplComplete()
    {
        _visitChildrenForEncodingImplComplete = true;
    }
    
    private int getThenIncrementChildIndex()
    {
      return _childIndex++;
    }

    private boolean isDisplayedChildInvalid()
    {
      return _displayedChildWasInvalid;
    }

    private void markDisplayedChildAsValid()
    {
      _displayedChildWasInvalid = false;
    }

    private final RenderingContext _rc;
    private final ResponseWriter _rw;
    private final DeckRenderer _deckRenderer;
    private final String _deckClientId;
    private final Object _visitContext;
    private final Object _visitCallback;
    private final String _displayedChild;
    private final boolean _stretchChild;
    /**
     * Starts at zero and grows by one per visited child.
     */
    private int      _childIndex;
    private boolean  _visitChildrenForEncodingImplComplete;
    private boolean  _displayedChildWasInvalid;
    
  }
  
  private final DeckEncoderCallback _deckEncoderCallback = new DeckEncoderCallback();


  /**
   * Resolved in findTypeConstants; null until then.
   */
  private PropertyKey _dimensionsFromKey;
  private PropertyKey _landmarkKey;
  private PropertyKey _displayedChildKey;
  private PropertyKey _transitionsKey;

  // key that stashes pre-calculated visual root styles for 
  // the use in the getPrependedInlineStyle() method
  private static final String _VISUAL_ROOT_STYLES_KEY =
    "_afrDeckVRootStyles";
  
  static private final ADFLogger _LOG = LoggerUtils.createADFLogger(DeckRenderer.class);
}
