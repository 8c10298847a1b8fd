package oracle.adfinternal.view.faces.unified.taglib.layout;

import java.util.Map;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.rich.component.rich.layout.RichPanelAccordion;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adfinternal.view.faces.renderkit.rich.PanelTabBaseRenderer;
import oracle.adfinternal.view.faces.renderkit.rich.PanelTabBaseRenderer.ChildRenderedState;
import oracle.adfinternal.view.faces.renderkit.rich.PanelTabBaseRenderer.ChildState;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

// ------ unified tag layer ------
public class UnifiedPanelAccordionTag extends PartialUnifiedPanelAccordionTag
{
  /**
   * Resets the per-execution scan state before any child tag is checked, because one handler
   * instance can run more than once.
   */
  @Override
  public int doStartTag() throws JspException
  {
    int retVal = super.doStartTag();
    // When the body or page is skipped, no child tag will be checked, so the scan state does not
    // need resetting.
    if ((retVal == Tag.SKIP_BODY) || (retVal == Tag.SKIP_PAGE))
    {
      return retVal;
    }

    // These defaults accept every child tag. Only _setupChildCreation turns on the filtering, and
    // only when childCreation is not "immediate".
    _isChildCreationImmediate = true;
    _isChildCreationLazyUncached = false;
    _isDiscloseNone = false;
    _hasExplicitlyDisclosedItem = false;
    _bestDisplayIndexFound = -1;
    _currentItemIndex = -1;
    _isDiscloseMany = false;
    // ChildState is ordered with DISCLOSED first, so a lower ordinal means more disclosed.
    // Starting at INVISIBLE means any more disclosed state found will compare lower.
    _minDisclosureFound = ChildState.INVISIBLE.ordinal();

    UIComponent component = getComponentInstance();
    // Stamping tags never set up lazy creation, so their children keep the accept-all defaults.
    if ((component instanceof RichPanelAccordion) && !isProcessingStampingComponentTag())
    {
      _setupChildCreation((RichPanelAccordion)component);
    }

    return retVal;
  }

  @Override
  public int doEndTag() throws JspException
  {
    int retVal = super.doEndTag();
    // Restores the accept-all defaults and drops the accordion attribute map so the next execution
    // starts clean.
    _isChildCreationImmediate = true;
    _isChildCreationLazyUncached = false;
    _isDiscloseNone = false;
    _accordionAttrs = null;
    return retVal;
  }

  @Override
  public void release()
  {
    super.release();
    _accordionAttrs = null;
  }

  /**
   * Decides whether a child's tag runs. Non-showDetailItem children are always accepted, and so is
   * everything when creation is immediate.
   */
  @Override
  public CheckExecutionResult checkChildTagExecution(UIComponent childComponent)
  {
    if (_isChildCreationImmediate || !(childComponent instanceof RichShowDetailItem))
    {
      return CheckExecutionResult.ACCEPT;
    }

    RichShowDetailItem showDetailItem = (RichShowDetailItem) childComponent;
    // this is the index within the childComponents list
    _currentItemIndex++;

    ChildRenderedState renderedState =
      PanelTabBaseRenderer.getChildRenderedState(showDetailItem);
    boolean definitelyRendered = (renderedState == ChildRenderedState.RENDERED);
    boolean maybeRendered = (renderedState == ChildRenderedState.MAYBE_RENDERED);

    // An item that is known not to be rendered is rejected without looking at its disclosure.
    if (!definitelyRendered && !maybeRendered)
    {
      return CheckExecutionResult.REJECT;
    }
    return _getRenderedItemCheckExcutionResult(showDetailItem, definitelyRendered);
  }

  /**
   * Accepted items are marked with _TAG_EXECUTED_KEY, unless the mode is lazyUncached. On a later
   * build a marked item is accepted straight away.
   */
  private CheckExecutionResult _getRenderedItemCheckExcutionResult(
    RichShowDetailItem showDetailItem, boolean definitelyRendered)
  {
    Map<String, Object> attrs = null;
    // In lazyUncached mode the marker is never read or written, so every build evaluates each item
    // again.
    if (!_isChildCreationLazyUncached)
    {
      attrs = showDetailItem.getAttributes();

      // On the next build we won't need to do this check again.
      if (attrs.containsKey(_TAG_EXECUTED_KEY))
      {
        return CheckExecutionResult.ACCEPT;
      }
    }

    // Figure out the state of the component. Note that here we can be pretty
    // optimistic in terms of how "disclosed" items might be rendered; we just need
    // to know if we've already found a disclosed item, in which case this item
    // is definitely "disclosedAlso".
    boolean alreadyFoundDiscloseOneItem =
      (!_isDiscloseMany) &&
      (_minDisclosureFound == ChildState.DISCLOSED.ordinal());

    // Find the current state of the component
    ChildState itemState = PanelTabBaseRenderer.getChildState(
        showDetailItem, false, alreadyFoundDiscloseOneItem);

    // Reject/accept as appropriate; if we have some kind of forced load,
    // ensure that we accept the proper items and update the state
    CheckExecutionResult result;
    // Forcing applies when discloseNone is off and no item has been locked in as disclosed.
    // Candidates must then be kept so that one of them can be opened.
    boolean forceDisclosed =
      ((!_isDiscloseNone) && (!_hasExplicitlyDisclosedItem));


    if (!forceDisclosed)
    {
      // No force to worry about - either accept because we're disclosed,
      // or reject because we're not.
      result = itemState.isDisclosed()
                ? CheckExecutionResult.ACCEPT
                : CheckExecutionResult.REJECT;
    }
    else
    {
      int newDisclosure = itemState.ordinal();
      if (newDisclosure > _minDisclosureFound)
      {
        result = itemState.isDisclosed()
                ? CheckExecutionResult.ACCEPT
                : CheckExecutionResult.REJECT;
      }
      result = _getPotentiallyForcedItemCheckExcutionResult(showDetailItem,
          itemState, newDisclosure, definitelyRendered);
    }

    // attrs is non-null here, because it was read whenever the mode is not lazyUncached.
    if (result == CheckExecutionResult.ACCEPT && (!_isChildCreationLazyUncached))
    {
      attrs.put(_TAG_EXECUTED_KEY, Boolean.TRUE);
    }

    return result;
  }

  /**
   * DISCLOSED items are always accepted. Lesser items are accepted only while they could still
   * become the item to open. The best candidate is recorded in _minDisclosureFound, in
   * _bestDisplayIndexFound and in the accordion's locally disclosed id.
   */
  private CheckExecutionResult _getPotentiallyForcedItemCheckExcutionResult(
    RichShowDetailItem showDetailItem, ChildState itemState,
    int itemStateOrdinal, boolean definitelyRendered)
  {
    FacesBean facesBean = showDetailItem.getFacesBean();
    if (itemState == ChildState.DISCLOSED)
    {
      // We're not forced by anything; we accept the item.  Keep track
      // of some state though.  Note that we're careful to not "lock in"
      // the state of items with EL disclosed values.  We need to keep
      // those items as (maybe disclosed) and only put the item with
      // the exact state in the local properties.
      if (definitelyRendered &&
          _getNonElValue(facesBean, RichShowDetailItem.VISIBLE_KEY, false))
      {
        // Storing the id lets the next build's _setupChildCreation find this item without scanning
        // every child's disclosure.
        getComponentInstance().getAttributes().put(_LOCALLY_DISLOSED_SHOW_DETAIL_KEY, showDetailItem.getId());
        _hasExplicitlyDisclosedItem = true;
        _minDisclosureFound = itemStateOrdinal;

        int displayIndex = _getNonElValue(
          facesBean, RichShowDetailItem.DISPLAY_INDEX_KEY, Integer.MAX_VALUE);

        // Integer.MAX_VALUE comes back only when displayIndex is bound to non-literal EL. -1 maps
        // to the item's position: on the third checked item it gives 2.
        if (displayIndex != Integer.MAX_VALUE)
        {
          // We keep track of the lowest index and component ID; at this
          // point, if index of -1, we choose the current index (well,
          // within initial children - we'll save that conversion for later)
          _bestDisplayIndexFound = (displayIndex == -1)
                                  ? _currentItemIndex
                                  : displayIndex;
        }
      }

      return CheckExecutionResult.ACCEPT;
    }
    else // partialVisible/discloseable
    {
      // A higher ordinal means this item is less disclosed than one already seen.
      if (itemStateOrdinal > _minDisclosureFound)
      {
        // We're not a visible/disclosed item; we need to keep this component's
        // tag around (but we never want to enter its children!).  However,
        // if we're just "discloseable", we only want to keep it around if
        // we don't plan on disclosing any items.  (Remember, itemState is
        // ordered with DISCLOSED first, and we've gotten here because we
        // haven't seen a DISCLOSED item yet)
        return _isDiscloseMany && itemState.isDisclosed()
           ? CheckExecutionResult.ACCEPT
           : CheckExecutionResult.REJECT;
      }
      else
      {
        // Hey, we're disloseable/partially rendered.  Now, is there
        // an explicit displayIndex on this item?
        int displayIndex = _getNonElValue(
          facesBean, RichShowDetailItem.DISPLAY_INDEX_KEY, Integer.MAX_VALUE);
        // displayIndex is EL-bound, so it cannot be compared without evaluating it.
        if (displayIndex == Integer.MAX_VALUE)
        {
          // Irrelevant; do what will give us the fastest return value.
          if (_minDisclosureFound >= ChildState.FORCE_UNDISCLOSED.ordinal())
          {
            // If we haven't found anything else yet, downgrade to MAYBE_DISCLOSED.
            // Make sure that we don't downgrade to PARTIALLY_RENDERED though,
            // because we have to keep the tag around for correct loading of the
            // renderer in any original tag execution.
            _minDisclosureFound = Math.max(ChildState.MAYBE_DISCLOSED.ordinal(),
                                           itemStateOrdinal);
          }
          return CheckExecutionResult.ACCEPT;
        }

        // Irrelevant?  Well, if the displayIndex is quite superior, we ignore
        // the displayIndex.  This duplicates the disclose first/disclose one
        // semantics.
        if (displayIndex == -1)
        {
          // -1 means the item's position among the showDetailItems checked so far.
          displayIndex = _currentItemIndex;
        }

        // If a better candidate has a lower displayIndex, this item is judged by its own state
        // only. For example, with a best of 1, an item with displayIndex 3 loses.
        if ((_bestDisplayIndexFound != -1) &&
            (displayIndex > _bestDisplayIndexFound) &&
            (itemStateOrdinal >= _minDisclosureFound))
        {
          // Irrelevant - displayIndex is higher.
          return itemState.isDisclosed()
                  ? CheckExecutionResult.ACCEPT
                  : CheckExecutionResult.REJECT;
        }

        // OK, ugh.  Do we actually need to evaluate this tag?
        if (!definitelyRendered ||
            !_getNonElValue(facesBean, RichShowDetailItem.VISIBLE_KEY, false))
        {
          // EL value or getRendered() is false; we want to do an evaluation
          // on the item.
          return itemState.isDisclosed()
                  ? CheckExecutionResult.ACCEPT
                  : CheckExecutionResult.REJECT;
        }

        // We have a better opening.  Update remembered state.
        _bestDisplayIndexFound = displayIndex;
        // This item becomes the current best. Its id replaces any earlier id in the accordion
        // attributes.
        _minDisclosureFound = itemStateOrdinal;
        // _accordionAttrs is non-null, because it is set whenever creation is not immediate, and
        // that is the only path that reaches here.
        _accordionAttrs.put(_LOCALLY_DISLOSED_SHOW_DETAIL_KEY, showDetailItem.getId());
        return CheckExecutionResult.ACCEPT;
      }
    }
  }

  /**
   * Reads childCreation, discloseNone and discloseMany without evaluating EL. A non-literal EL
   * value counts as FALSE.
   */
  private void _setupChildCreation(RichPanelAccordion accordion)
  {
    String childCreation = accordion.getChildCreation();
    _isChildCreationImmediate = "immediate".equals(childCreation);
    if (_isChildCreationImmediate)
    {
      return;
    }
    // Retrieve this once
    _accordionAttrs = accordion.getAttributes();

    _isChildCreationLazyUncached = "lazyUncached".equals(childCreation);
    _isDiscloseNone = _getNonElValue( accordion.getFacesBean(),
        RichPanelAccordion.DISCLOSE_NONE_KEY, Boolean.FALSE);

    _isDiscloseMany = _getNonElValue( accordion.getFacesBean(),
        RichPanelAccordion.DISCLOSE_MANY_KEY, Boolean.FALSE);

    // If we have not forced all tags to be active, then check the accordion for a previously
    // disclosed item, and reset the _hasExplicitlyDisclosedItem flag.  We want to avoid going
    // to every single showDetailItem and checking disclosure if we possibly can.
    if (!_isDiscloseNone)
    {
      // This is the id recorded by an earlier build. If that item is still locally disclosed, no
      // further item needs to be forced open.
      String componentId = (String)accordion.getAttributes().
              get(_LOCALLY_DISLOSED_SHOW_DETAIL_KEY);
      if (componentId != null)
      {
        for(UIComponent component: accordion.getChildren())
        {
          if (component instanceof RichShowDetailItem)
          {
            if (componentId.equals(component.getId()))
            {
              // Only local or literal values count, so an item with EL-bound flags is not treated
              // as explicitly disclosed.
              _hasExplicitlyDisclosedItem =
                _isShowDetailLocallyDisclosed((RichShowDetailItem)component);
              // This is the right place to reset the minimumDisclosure
              // if we loaded the accordion and loaded up the will disclosed
              // items. We need to reset this because we should not load any item
              // after the disclosed state.
              _minDisclosureFound = ChildState.DISCLOSED.ordinal()+1;
              // Set the displayIndex, this may not be used.
              FacesBean facesBean = ((RichShowDetailItem)component).getFacesBean();
              // Here -1 maps to the index in the full children list. That index counts
              // non-showDetailItem children too, so it can differ from _currentItemIndex.
              int displayIndex = _getNonElValue(facesBean,
                     RichShowDetailItem.DISPLAY_INDEX_KEY, Integer.MAX_VALUE);
              // Reset the bestDisplayIndex found if needed.
              if ( displayIndex < Integer.MAX_VALUE)
              {
                if ( displayIndex == -1 )
                {
                  int index = accordion.getChildren().indexOf(component);
                  if ( index >= 0 )
                  {
                     _bestDisplayIndexFound = index;
                  }
                }
                else
                {
                  _bestDisplayIndexFound = displayIndex;
                }
              }
            }
          }
        }
      }
    }
    else
    {
      // With discloseNone, nothing is forced open, so this acts as if a disclosed item were
      // already found and turns forceDisclosed off.
      _hasExplicitlyDisclosedItem = true;
    }
  }

  /**
   * True only if rendered, visible and disclosed are literally true and disabled is literally
   * false. Any flag bound to non-literal EL makes the result false.
   */
  private boolean _isShowDetailLocallyDisclosed(
    RichShowDetailItem showDetailItem)
  {
    FacesBean facesBean = showDetailItem.getFacesBean();

    return _getNonElValue(facesBean, RichShowDetailItem.RENDERED_KEY, false) &&
            _getNonElValue(facesBean, RichShowDetailItem.VISIBLE_KEY, false) &&
            // Disabled is a special case; true is REJECT, not undefined.
            Boolean.FALSE.equals(_getNonElValue(facesBean, RichShowDetailItem.DISABLED_KEY, true)) &&
            _getNonElValue(facesBean, RichShowDetailItem.DISCLOSED_KEY, false);
  }

  /**
   * Never evaluates non-literal EL. It returns the local value, then a literal expression's value,
   * then the key's default when there is no expression. Otherwise it returns defaultValue, which
   * callers use to mean "unknown".
   */
  private <T> T _getNonElValue(FacesBean facesBean,
                               PropertyKey propertyKey,
                               T defaultValue)
  {
    // Get the local property if any:
    Object localValue = facesBean.getLocalProperty(propertyKey);
    if ( localValue != null )
    {
       return (T)localValue;
    }
    ValueExpression vexpr = facesBean.getValueExpression(propertyKey);
    if (vexpr == null)
    {
      return (T)propertyKey.getDefault();
    }
    else if (vexpr.isLiteralText())
    {
      return (T)vexpr.getValue(getELContext());
    }
    else
    {
      return defaultValue;
    }
  }

  private int _currentItemIndex;
  /**
   * -1 means no candidate with a usable displayIndex has been found.
   */
  private int _bestDisplayIndexFound;
  /**
   * This is the ordinal of the most disclosed ChildState seen so far.
   */
  private int _minDisclosureFound;
  private boolean _hasExplicitlyDisclosedItem;
  private boolean _isDiscloseNone;
  private boolean _isDiscloseMany;
  private boolean _isChildCreationImmediate;
  private boolean _isChildCreationLazyUncached;
  // Never needs to be saved/restored
  private Map<String, Object> _accordionAttrs;

  // Marks child showDetailItems whose tags have already been executed.
  private static final String _TAG_EXECUTED_KEY =
    UnifiedPanelAccordionTag.class.getName() + ".TAG_EXECUTED";
  // This identify the values that we finally use to do the final lazy loading
  // This value is persisted via the attribute map
  private static final String _LOCALLY_DISLOSED_SHOW_DETAIL_KEY =
    UnifiedPanelAccordionTag.class.getName() + ".LOCALLY_DISCLOSED";

}
