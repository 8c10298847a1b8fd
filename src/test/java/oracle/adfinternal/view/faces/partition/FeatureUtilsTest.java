/*
 * Loads the JavaScript feature definitions with FeatureUtils and checks dependency order, partial
 * order indexes and class paths. With a class loader that adds circular custom features, loading
 * returns null instead. The context class loader is swapped for that call and restored in the
 * finally block.
 */
package oracle.adfinternal.view.faces.partition;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class FeatureUtilsTest
{
  @Test
  public void featuresAreOrderedAfterTheirDependencies()
  {
    Map<String, Feature> features = FeatureUtils.loadFeatures();
    Feature button = features.get("AdfRichCommandButton");
    assertEquals(Arrays.asList("AdfRichForm", "AdfCore"), 
                 Arrays.asList(button.getDependencies().get(0).getName(),
                               button.getDependencies().get(1).getName()));
    // AdfBootstrap comes first at index 0, and the button, which depends on AdfRichForm and
    // AdfCore, comes at 2.
    assertEquals(0, features.get("AdfBootstrap").getPartialOrderIndex());
    assertEquals(2, button.getPartialOrderIndex());
    assertEquals("oracle/adf/view/js/component/rich/nav/AdfRichCommandButton.js",
                 button.getClasses().get(0).getPath());
  }

  @Test
  public void circularCustomFeaturesTurnPartitioningOff() throws Exception
  {
    Thread thread = Thread.currentThread();
    ClassLoader old = thread.getContextClassLoader();
    URL custom = getClass().getResource("/partition-cycle/");
    thread.setContextClassLoader(new URLClassLoader(new URL[] { custom }, old));
    try
    {
      assertNull(FeatureUtils.loadFeatures());
    }
    finally
    {
      thread.setContextClassLoader(old);
    }
  }
}
