package oracle.adfinternal.view.faces.taglib.dnd;

import java.text.ParseException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.servlet.jsp.JspException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adfinternal.view.faces.dnd.DropTarget;
import oracle.adfinternal.view.faces.taglib.behaviors.BehaviorTag;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidadinternal.taglib.util.TagUtils;

/**
 * Base tag for creating oracle.adfinternal.view.faces.dnd.DropTarget instances.
 */
abstract public class AbstractDropTargetTag extends BehaviorTag 
  implements DataFlavorable
{

  /**
   * Utility method to convert the passed in DnD Actions represented by their
   * concatenation into the Set of DnDActions they stand for.
   * @param dndActions the DnD actions String
   * @return the Set of DnDActions represented by the DnD actions
   */
  @SuppressWarnings("unchecked")
  public static Set<DnDAction> valueOfDnDActionSet(String dndActions)
  {
    // Maps an action list to its flag bitmask, then uses that mask as an index into the action-set
    // table. For example, COPY plus MOVE gives 1 + 2 = 3, which is COPY_OR_MOVE.
    return _CLIENT_ACTION_FLAGS_SERVER_DND_ACTIONS.get(
                                    clientValueOfDnDActionSet(dndActions));
  }

   /**
   * Utility method to convert an integer that represents the AnD
   * ClientActions that is used by the behaviorEvent, into
   * the Set of DnDActions it stands for.
   * @param clientActions the int of ClientActions represented by the DnD actions
   * @return the Set of DnDActions
   */
  @SuppressWarnings("unchecked")
  public static Set<DnDAction> clientDnDActionsToDnDActionSet(int clientActions)
  {
    // The table has eight slots. Slot 0 holds the empty set, so only 1 to 7 name a real
    // combination. Anything outside that range would miss the table or return the empty set.
    if (clientActions < 1 || clientActions > 7)
    {
      _LOG.fine("throw EXC_CLIENTACTIONS_OUTSIDE_RANGE exception");
        throw new IllegalArgumentException(
          LoggerUtils.getMessage(_LOG, "EXC_CLIENTACTIONS_OUTSIDE_RANGE"));
    }
    return _CLIENT_ACTION_FLAGS_SERVER_DND_ACTIONS.get(clientActions);    
  }
  
  
  /**
   * Utility method to convert the passed in DnD Actions represented by their
   * concatenation into an integer, where the integer represents the AnD
   * ClientActions that is used by the behaviorEvent. This method is used
   * by valueOfDnDActionSet().
   * @param dndActions the DnD actions String
   * @return the int of ClientActions represented by the DnD actions
   * @see #valueOfDnDActionSet
   */
  public static int clientValueOfDnDActionSet(String dndActions)
  {
    String[] actionStrings = null;
    try 
    {
      actionStrings = TagUtils.getStringArray(dndActions);
    } 
    catch (ParseException e) 
    {
      _LOG.fine("throw EXC_ILLEGAL_CHARACTER exception");
      // A string that TagUtils cannot split into an array is reported as an
      // IllegalArgumentException, not a ParseException.
      throw new IllegalArgumentException(LoggerUtils.getMessage(_LOG,
                                   "EXC_ILLEGAL_CHARACTER", e));
    }
    
    int clientFlags = 0;
    for (final String actionString :  actionStrings)
    {
      // Enum.valueOf throws IllegalArgumentException for an unknown name, so a misspelled action
      // fails here.
      final DnDAction currAction = DnDAction.valueOf(actionString);
      // NONE is rejected before the shift. A drop target must allow at least one real action.
      if (DnDAction.NONE.equals(currAction))
      {
        _LOG.fine("throw EXC_DNDACTION_NOT_ALLOWED exception");
        throw new IllegalArgumentException(LoggerUtils.getMessage(_LOG,
                       "EXC_DNDACTION_NOT_ALLOWED"));
      }
      // Each action becomes one bit. The table keeps COPY_ONLY, MOVE_ONLY and LINK_ONLY at slots
      // 1, 2 and 4.
      clientFlags|=(1 << (currAction.ordinal() - 1));
    }
    // Reached when the list yields no action at all. Returning 0 would select the empty set.
    if (clientFlags == 0)
    {
      _LOG.fine("throw EXC_NO_DNDACTION_SPECIFIED exception");
      throw new IllegalArgumentException(LoggerUtils.getMessage(_LOG,
                       "EXC_NO_DNDACTION_SPECIFIED"));      
    }
    return clientFlags;
  }
  

  /**
   * Utility method to convert the passed in DnD Action into an integer, 
   * where the integer represents the AnD ClientActions that is used by the
   * behaviorEvent.
   * @param actionString the DnD action String being converted
   * @return the int of ClientActions represented by the DnD action
   * @see #clientValueOfDnDActionSet
   */
  public static int clientValueOfDnDAction(String actionString)
  {
    DnDAction currAction = DnDAction.valueOf(actionString);
    // Unlike the set version, this does not reject NONE.
    return (1 << (currAction.ordinal() - 1));    
  }
  
  
  
  /**
   * Override doStartTag to reset the allowed DataFlavors to an empty set.
   */
  @Override
  public int doStartTag() throws JspException
  {
    // Tag handlers may be reused, so flavors from an earlier use must not carry over. The shared
    // immutable empty set marks the "nothing added yet" state.
    int i = super.doStartTag();
    // start with no allowed flavors
    _allowedFlavors = Collections.emptySet();
    return i;
  }

  /**
   * Overridden to return a dropTarget based on abstract methods which
   * an instance can override.
   */
  @Override
  protected String getBehavior(UIComponent component)
  {
    // If we've already created a drop target for this component, bail
    Map<String, Object> attrs = component.getAttributes();
    // The marker attribute lets only the first drop-target tag on a component emit a behavior.
    // Later ones return null.
    if (attrs.containsKey("_dropTarget"))
      return null;
    
    // create the drop target; subclasses may return null
    DropTarget dropTarget = createDropTarget(component, _allowedFlavors);

    if (dropTarget == null)
      return null;

    // store it on the component
    attrs.put("_dropTarget", dropTarget);

    // Now return the behavior string:
    // new AdfInitializationBehavior('component.setDropTarget(objectCreator)')
    CharSequence clientDropTargetCreator =
      getClientDropTargetCreator(dropTarget, component, _allowedFlavors);

    // concatenate fixed string portion to the client-side constructor
    StringBuilder builder = new StringBuilder(100);
    // The client creator is wrapped in single quotes. It must not contain an unescaped single
    // quote, or the generated script breaks.
    builder.append("new AdfInitializationBehavior('"); // start
    builder.append("component.setDropTarget(");
    builder.append(clientDropTargetCreator);
    builder.append(")')");

    return builder.toString();
  }


  /**
   * Adds a data flavor to the list of allowed data flavors
   * for the drop target. The allowed flavor determines the type of data
   * that Drag and Drop can retrieve from the Transferable.
   * 
  * @param flavor The data flavor that will be accepted by the drop target
   */
  @Override
  public final void addAllowedDataFlavor(DataFlavor<?> flavor)
  {
    if (flavor == null)
    {
      _LOG.fine("throw EXC_ADD_NULL_DATAFLAVOR exception");
      throw new IllegalArgumentException(
                                      LoggerUtils.getMessage(_LOG,
                                                "EXC_ADD_NULL_DATAFLAVOR"));
    }

    // The empty set from doStartTag is immutable, so it is replaced by a mutable HashSet on the
    // first add.
    if(_allowedFlavors.isEmpty())
    {
      _allowedFlavors = new HashSet<DataFlavor<?>>(7);
    }
    _allowedFlavors.add(flavor);
  }


  /**
   * May return null to suppress the behavior entirely. In that case nothing is stored on the
   * component.
   */
  abstract protected DropTarget createDropTarget(UIComponent component, 
                                                 Set<DataFlavor<?>> _allowedFlavors);

  /**
   * Called only after createDropTarget returned non-null. The result is embedded inside the quoted
   * initialization string.
   */
  abstract protected CharSequence getClientDropTargetCreator(
    DropTarget dropTarget, UIComponent component, 
    Set<DataFlavor<?>> _allowedFlavors);
  
  // The returned set that is used to associate possible DataFlavors with 
  // this drop target
  // NOTE:  Use HashSet, and not EnumSet because DataFlavors are objects
  private Set<DataFlavor<?>> _allowedFlavors = null;

  /**
   * List index equals the client flag bitmask: bit 0 is COPY, bit 1 is MOVE, bit 2 is LINK.
   */
  static private final List<Set<DnDAction>> _CLIENT_ACTION_FLAGS_SERVER_DND_ACTIONS;

  static 
  {
    // Indexed by the client action flags
    final Set<DnDAction> emptySet = Collections.emptySet();
    // Order is significant. Moving an entry changes what each client flag value means.
    _CLIENT_ACTION_FLAGS_SERVER_DND_ACTIONS = 
      Arrays.asList(emptySet, 
                    DnDAction.COPY_ONLY,
                    DnDAction.MOVE_ONLY,
                    DnDAction.COPY_OR_MOVE,
                    DnDAction.LINK_ONLY,
                    DnDAction.COPY_OR_LINK,
                    DnDAction.MOVE_OR_LINK,
                    DnDAction.COPY_OR_MOVE_OR_LINK
                    );
  }

  /**
   * Initialized after the static block above, so that block must not use _LOG.
   */
  static private final ADFLogger _LOG =
    LoggerUtils.createADFLogger(AbstractDropTargetTag.class);

}
