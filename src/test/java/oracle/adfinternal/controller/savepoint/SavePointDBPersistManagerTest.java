/*
 * Exercises the database-backed save point manager against an in-memory H2 database whose address
 * is set as a system property before the manager is built. The test stores, reads, replaces and
 * deletes save points. The finally block closes the manager's connection and clears the property
 * so later tests don't inherit it.
 */
package oracle.adfinternal.controller.savepoint;

import oracle.adf.controller.savepoint.SavePointAttributes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SavePointDBPersistManagerTest
{
  /** A stored save point is found until it expires or is deleted; a second store replaces it. */
  @Test
  public void keepsSavePointsUntilExpiredOrDeleted()
  {
    // DB_CLOSE_DELAY=-1 keeps the in-memory database alive while no connection is open.
    System.setProperty("oracle.adf.controller.savepoint-datasource",
                       "jdbc:h2:mem:persist-test;DB_CLOSE_DELAY=-1");
    SavePointDBPersistManager manager = new SavePointDBPersistManager();
    try
    {
      SavePointAttributes attributes = new SavePointAttributes("flow", "the flow", null);
      manager.insertSavePoint("a", 60, new SavePointImpl(attributes, null, "view", null));
      // A negative timeout stores a save point that is already expired, so retrieving it gives
      // null and only "a" is counted among the ids.
      manager.insertSavePoint("b", -1, new SavePointImpl());
      assertNotNull(manager.retrieveSavePoint("a"));
      assertEquals("the flow", manager.retrieveSavePointAttributes("a").getDescription());
      assertNull(manager.retrieveSavePoint("b"));
      assertEquals(1, manager.querySavePointIds().size());

      // Storing under an existing id replaces the row, so the new save point's null attributes
      // come back.
      manager.insertSavePoint("a", 60, new SavePointImpl());
      assertNull(manager.retrieveSavePoint("a").getAttributes());
      manager.deleteSavePoint("a");
      assertNull(manager.retrieveSavePoint("a"));
    }
    finally
    {
      manager.closeConnection();
      System.clearProperty("oracle.adf.controller.savepoint-datasource");
    }
  }
}
