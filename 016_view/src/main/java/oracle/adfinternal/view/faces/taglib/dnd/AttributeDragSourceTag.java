/*
 * Builds a drag source that offers an attribute for copying: once an attribute name is set,
 * createDragSource returns a copy-only DragSource and getClientDragSourceCreator writes the
 * matching client script.
 */
package oracle.adfinternal.view.faces.taglib.dnd;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adfinternal.view.faces.dnd.DragSource;

public class AttributeDragSourceTag extends AbstractDragSourceTag
  {
  public AttributeDragSourceTag()
  {
  }
  
  /**
   * set attribute name to be used to initialize client property 
   */
  public void setAttribute(String attrName)
  {
    _attrName = attrName;
  }


  @Override
  protected DragSource createDragSource(UIComponent component)
  {
    // With no attribute name no DragSource is made, so the inherited getBehavior returns null and
    // nothing is attached.
    if (_attrName != null)
      return new DragSource(DnDAction.COPY_ONLY);

    return null;
  }

  @Override
  protected CharSequence getClientDragSourceCreator(DragSource dragSource, UIComponent component)
  {
    StringBuilder builder = new StringBuilder(100);
    // The attribute name becomes the script's quoted string argument.
    builder.append("new AdfAttributeDragSource(\"");
    builder.append(_attrName);
    builder.append("\")");
    return builder;
  }
  
  @Override
  protected String getFeatureDependency()
  {
    return "AdfAttributeDragSource";
  }

  private String _attrName;
  }
