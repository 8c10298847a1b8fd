package oracle.adfinternal.view.faces.taglib.dnd;

import example.WebAppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

/**
 * The example's drag-and-drop page (dnd.jsp).
 */
public class DnDTagsTest
{
  /**
   * The collection drag source and drop target tags give the table its client drag source
   * and drop target, with the actions and model they name; the drop target tag with its data
   * flavor gives the output text a drop target that accepts strings.
   */
  @Test
  public void tagsAttachTheirBehaviorsToTheirComponents() throws Exception
  {
    String page = WebAppServer.get().get("/faces/dnd.jsp");
    assertTrue(page, page.contains(
      "Table: [new AdfInitializationBehavior('component.setDragSource(new AdfTableDragSource(" +
      "3,null,\"departments\"))'), new AdfInitializationBehavior('component.setDropTarget(" +
      "new AdfTableDropTarget(2,\"departments\"))')]"));
    assertTrue(page, page.contains(
      "Target: [new AdfInitializationBehavior('component.setDropTarget(new AdfBasicDropTarget(" +
      "null,1,[new AdfDataFlavor(\"java.lang.String\",null)]))')]"));
  }

  /** An action named twice in a tag's actions stands for that action alone. */
  @Test
  public void actionNamedTwiceIsThatAction()
  {
    assertEquals(1, AbstractDropTargetTag.clientValueOfDnDActionSet("COPY COPY"));
  }
}
