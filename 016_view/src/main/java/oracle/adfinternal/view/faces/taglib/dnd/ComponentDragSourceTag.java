package oracle.adfinternal.view.faces.taglib.dnd;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adfinternal.view.faces.dnd.DragSource;

/**
 * Tag for creating oracle.adfinternal.view.faces.dnd.DragSource.
 */
public class ComponentDragSourceTag extends AbstractDragSourceTag
{
  /**
   * Set an identifier that allows the drag source and drop target to
   * communicate with each other. For example, the drag source and 
   * drop target may represent specific types of components that must 
   * match.
   * @param discriminant an identifier
   */
  public void setDiscriminant(String discriminant)
  {
    _discriminant = discriminant;
  }


  /**
   * Overridden to return a DragSource that only allows moving.
   */
  @Override
  protected DragSource createDragSource(UIComponent component)
  {
    // Every component drag source offers only MOVE, whatever the discriminant.
    return new DragSource(DnDAction.MOVE_ONLY);
  }

  /**
   * Overridden to return the client-side constructor of the DragSource.
   */
  @Override
  protected CharSequence getClientDragSourceCreator(DragSource dragSource, UIComponent component)
  {
    final String discriminant = _discriminant;
    final int discriminantLength = (discriminant != null) ? discriminant.length() : 0;
    // A null or empty discriminant reuses the shared constant string instead of building a new
    // one.
    if (discriminantLength == 0)
      return _CLIENT_DRAG_SOURCE;

    // Exact size: the constant plus two quote characters plus the discriminant. For example, "abc"
    // gives 28 + 2 + 3 = 33 characters.
    StringBuilder builder = new StringBuilder(
      _CLIENT_DRAG_SOURCE.length() + 2 + discriminantLength);
    builder.append("new AdfComponentDragSource(\"");
    builder.append(discriminant);
    builder.append("\")");
    return builder.toString();
  }

  
  /**
   * Provide the name of the client feature to load if the page enables this
   * behavior.
   */
  @Override
  protected String getFeatureDependency()
  {
    return "AdfComponentDragSource";
  }
  
  
  private String _discriminant;
  static private final String _CLIENT_DRAG_SOURCE = "new AdfComponentDragSource()";
}
