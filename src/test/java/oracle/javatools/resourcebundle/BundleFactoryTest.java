/*
 * Checks how BundleFactory and ResourceBundleManagerRT find bundles through the application class
 * loader APP. It covers locale-candidate fallback across properties, list and XLIFF bundles, a
 * missing bundle, XLIFF metadata, the configured locale override, and edits that are written into
 * the override bundle file. Before each test, enterApplication makes APP the thread's context
 * class loader, and leaveApplication puts the previous loader back afterwards. That way, lookups
 * that consult the context loader see the same application as the explicit APP argument. The
 * manager is fetched from ResourceBundleManager in each test, and KeysAndFormatsTest also uses
 * APP.
 */
package oracle.javatools.resourcebundle;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Lookups of an application whose class loader is src/test/resources/rbapp: bundles in rbtest/,
 * META-INF/adf-config.xml with the locale override fr_CA=fr en and an override bundle for
 * rbtest.Menu in the metadata store META-INF/mds.
 */
public class BundleFactoryTest
{
  /**
   * The URL is /rbapp/ resolved on the test classpath. The parent is the test class loader, so
   * classes such as example.WebAppServer still load through APP.
   */
  static final ClassLoader APP =
    new URLClassLoader(new URL[] { BundleFactoryTest.class.getResource("/rbapp/") },
                       BundleFactoryTest.class.getClassLoader());

  /**
   * The context loader that was in place before the test, so that later tests do not run with APP
   * installed.
   */
  private ClassLoader _saved;

  @Before
  public void enterApplication()
  {
    _saved = Thread.currentThread().getContextClassLoader();
    Thread.currentThread().setContextClassLoader(APP);
  }

  @After
  public void leaveApplication()
  {
    Thread.currentThread().setContextClassLoader(_saved);
  }

  @Test
  public void findsPropertiesListAndXliffBundlesByLocaleCandidates()
  {
    // The de_AT lookup is expected to reach German text through its candidates. Locale.JAPANESE is
    // expected to end at the English text.
    assertEquals("Hallo", BundleFactory.getBundle("rbtest.Greetings", new Locale("de", "AT"), APP).getString("HELLO"));
    assertEquals("Hello", BundleFactory.getBundle("rbtest.Greetings", Locale.JAPANESE, APP).getString("HELLO"));
    // rbtest.Days is a ListResourceBundle class, while rbtest.Labels comes from an XLIFF file
    // whose SAVE entry has the German target.
    assertEquals("Monday", BundleFactory.getBundle("rbtest.Days", Locale.ENGLISH, APP).getString("MON"));
    assertEquals("Sichern", BundleFactory.getMap("rbtest.Labels", Locale.ENGLISH, APP).get("SAVE"));
  }

  @Test(expected = MissingResourceException.class)
  public void missingBundleIsAMissingResource()
  {
    BundleFactory.getBundle("rbtest.Missing", Locale.ENGLISH, APP);
  }

  @Test
  public void classBundleWithoutKeysHasNoValue()
  {
    // A class that is no bundle yields no keys.
    ResourceBundleManagerRT manager = (ResourceBundleManagerRT) ResourceBundleManager.getResourceBundleManager();
    ResourceBundleWrapper bundle = manager.getBundle("example.WebAppServer", Locale.ENGLISH, APP);
    // The wrapper answers an unknown key with null, unlike ResourceBundle.getString, which throws
    // MissingResourceException.
    assertNull(bundle.getString("MON"));
  }

  @Test
  public void xliffTargetWinsNotesAreMetadataOtherNamespacesIgnored()
  {
    Map<String, String> labels = BundleFactory.getMap("rbtest.Labels", Locale.ENGLISH, APP);
    assertEquals("Sichern", labels.get("SAVE"));
    assertEquals("Cancel", labels.get("CANCEL"));
    assertEquals("Caf\u00e9", labels.get("CAF\u00c9"));
    assertFalse(labels.containsKey("OTHER"));
    ResourceBundleManagerRT manager = (ResourceBundleManagerRT) ResourceBundleManager.getResourceBundleManager();
    assertEquals("Button that stores the form",
                 manager.getBundle("rbtest.Labels", Locale.ENGLISH, APP).getMetadata("SAVE").get("note"));
  }

  @Test
  public void localeOverrideOfConfigReplacesCandidates()
  {
    // For fr_CA, the adf-config override fr en replaces the usual fr_CA candidate with x_fr then
    // x_en. fr_FR keeps the plain list, most specific first.
    assertEquals(Arrays.asList("x_fr", "x_en", "x"), ResourceBundleManagerRT.buildCandidateList("x", Locale.CANADA_FRENCH));
    assertEquals(Arrays.asList("x_fr_FR", "x_fr", "x"), ResourceBundleManagerRT.buildCandidateList("x", Locale.FRANCE));
    // Because of that override, Canadian French resolves to the English Greetings text Hi.
    assertEquals("Hi", BundleFactory.getBundle("rbtest.Greetings", Locale.CANADA_FRENCH, APP).getString("HELLO"));
  }

  @Test
  public void overrideBundleOverridesBaseKeyAndTakesNewEntries() throws Exception
  {
    ResourceBundleManagerRT manager = (ResourceBundleManagerRT) ResourceBundleManager.getResourceBundleManager();
    ResourceBundleWrapper menu = manager.getBundle("rbtest.Menu", Locale.ENGLISH, APP);
    Map<String, String> map = BundleFactory.getMap("rbtest.Menu", Locale.ENGLISH, APP);
    assertEquals("File", map.get("FILE"));
    // EDIT already differs from Edit before any update, which shows the override bundle replaces
    // the base value.
    assertNotEquals("Edit", map.get("EDIT"));

    // System.nanoTime makes the text new on each run. The file check then cannot pass on a value
    // left in the override file by an earlier run.
    String text = "Modified " + System.nanoTime();
    assertTrue(menu.updateEntry("EDIT", text, null));
    // addEntry makes up the key itself and returns it, so the test reads the new entry through
    // that key.
    String key = menu.addEntry("Open recent", null);
    map = BundleFactory.getMap("rbtest.Menu", Locale.ENGLISH, APP);
    assertEquals(text, map.get("EDIT"));
    assertEquals("Open recent", map.get(key));
    // Reads the override file from disk, so the edits are shown to be written out and not only
    // held in memory.
    String file = new String(Files.readAllBytes(Paths.get(APP.getResource("META-INF/mds/AppOverrideBundle.xlf").toURI())), "UTF-8");
    assertTrue(file, file.contains(text) && file.contains("id=\"" + key + "\""));
  }

  @Test
  public void bundleRegisteredWithoutBaseFileServesTheOverrideBundle()
  {
    ResourceBundleManager.getResourceBundleManager();
    ChainedBundleFactory factory = ResourceBundleManager.getChainedBundleFactory();
    factory.addBundle("rbtest.Extra");
    try
    {
      assertTrue(BundleFactory.getMap("rbtest.Extra", Locale.ENGLISH, APP).containsKey("EDIT"));
    }
    finally
    {
      // Done in finally so that rbtest.Extra stays registered in the shared chained factory only
      // for this test.
      factory.removeBundle("rbtest.Extra");
    }
  }
}
