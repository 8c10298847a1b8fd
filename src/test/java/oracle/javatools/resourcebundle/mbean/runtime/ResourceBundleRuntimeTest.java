/*
 * Checks that the clearCache operation of the MXBean named
 * ResourceBundleRuntimeLifeCycleCallBack.OBJECT_NAME makes the bundle cache read files again. A
 * properties bundle in a temporary directory is loaded, then rewritten on disk. It still gives the
 * old value until clearCache is invoked on the platform MBean server, after which the new value is
 * read.
 */
package oracle.javatools.resourcebundle.mbean.runtime;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.Locale;

import javax.management.ObjectName;

import example.WebAppServer;

import oracle.javatools.resourcebundle.BundleFactory;
import oracle.javatools.resourcebundle.ResourceBundleManager;
import oracle.javatools.resourcebundle.ResourceBundleManagerRT;
import oracle.javatools.resourcebundle.ResourceBundleWrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import org.junit.Test;

public class ResourceBundleRuntimeTest
{
  @Test
  public void clearCacheOfTheApplicationsMXBeanReadsChangedFileAgain() throws Exception
  {
    WebAppServer.get(); // the example application registers the MXBean at its start
    File dir = Files.createTempDirectory("bundles").toFile();
    File file = new File(dir, "Colors.properties");
    Files.write(file.toPath(), "RED=red\n".getBytes("UTF-8"));
    // A class loader of its own over the temporary directory, so the Colors bundle is found there
    // and nowhere else.
    ClassLoader loader = new URLClassLoader(new URL[] { dir.toURI().toURL() }, getClass().getClassLoader());
    ResourceBundleWrapper cached =
      ((ResourceBundleManagerRT) ResourceBundleManager.getResourceBundleManager()).getBundle("Colors", Locale.ROOT, loader);
    assertNotNull(cached);

    Files.write(file.toPath(), "RED=rouge\n".getBytes("UTF-8"));
    // Still red: the cached bundle is served even though the file now holds rouge.
    assertEquals("red", BundleFactory.getBundle("Colors", Locale.ROOT, loader).getString("RED"));
    ManagementFactory.getPlatformMBeanServer().invoke(new ObjectName(ResourceBundleRuntimeLifeCycleCallBack.OBJECT_NAME),
                                                      "clearCache", null, null);
    assertEquals("rouge", BundleFactory.getBundle("Colors", Locale.ROOT, loader).getString("RED"));
  }
}
