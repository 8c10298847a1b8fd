package oracle.adfinternal.view.faces.taglib.dnd;

public abstract class ActionDragSourceTag extends AbstractDragSourceTag
{
  public ActionDragSourceTag()
  {
    super();
  }
  
  /**
   * set allowable DnDActions for the DragSource
   * @param allowedActions space-separated string of DnDAction values; NONE is not allowed
   */
  public void setActions(String allowedActions)
  {
    // Parsed with the drop-target rules: the value must be at least one action, and NONE is
    // rejected.
    _clientActionFlags = AbstractDropTargetTag.clientValueOfDnDActionSet(allowedActions);
  }
  
  /**
   * set default DnDAction for the DragSource
   */
  public void setDefaultAction(String defaultAction)
  {
    // Converts a single action name to its one-bit client flag.
    _defaultClientAction = AbstractDropTargetTag.clientValueOfDnDAction(defaultAction);
  }

  protected int getActionFlags()
  {
    return _clientActionFlags;
  }

  protected Integer getDefaultAction()
  {
    return _defaultClientAction;
  }

  /**
   * Flag 1 is the lowest action bit, used when no actions attribute is given.
   */
  private int _clientActionFlags = 1;  
  /**
   * A null default is written into client scripts as the literal null.
   */
  private Integer _defaultClientAction = null;
  }
