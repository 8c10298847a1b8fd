/*
 * Walks the resource-bundle library through lookups, XLIFF metadata, locale fallback, override
 * edits, cache clearing, key generation and named formats, printing each result rather than
 * asserting it. Every step runs after the thread's context class loader is set to one over the
 * rbapp resources; the steps share one manager, and the Menu steps share one bundle wrapper.
 */
package example;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.management.ObjectName;

import oracle.javatools.resourcebundle.BundleFactory;
import oracle.javatools.resourcebundle.CustomizableResourceBundleKeyGenerator;
import oracle.javatools.resourcebundle.DefaultResourceKeyGenerator;
import oracle.javatools.resourcebundle.NamedMessageFormat;
import oracle.javatools.resourcebundle.ResourceBundleManager;
import oracle.javatools.resourcebundle.ResourceBundleManagerRT;
import oracle.javatools.resourcebundle.ResourceBundleWrapper;
import oracle.javatools.resourcebundle.mbean.runtime.ResourceBundleRuntimeLifeCycleCallBack;

/**
 * The resource-bundle library (019) as an application uses it. The application (its class loader)
 * is src/test/resources/rbapp: bundles in rbtest/, and META-INF/adf-config.xml with the locale
 * override fr_CA=fr en and an override bundle for rbtest.Menu in the metadata store META-INF/mds.
 */
public class ResourceBundleExample
{
  public static void main(String[] args) throws Exception
  {
    // Parented by this class's loader, so library classes still come from the test classpath while
    // the rbapp resources come from the added URL.
    Thread.currentThread().setContextClassLoader(
      new URLClassLoader(new URL[] { ResourceBundleExample.class.getResource("/rbapp/") },
                         ResourceBundleExample.class.getClassLoader()));

    // Properties, list-bundle class and XLIFF, by locale candidates; a missing bundle
    System.out.println("de_AT  Greetings HELLO = " + BundleFactory.getBundle("rbtest.Greetings", new Locale("de", "AT")).getString("HELLO"));
    System.out.println("ja     Greetings HELLO = " + BundleFactory.getBundle("rbtest.Greetings", Locale.JAPANESE).getString("HELLO"));
    System.out.println("       Days MON        = " + BundleFactory.getBundle("rbtest.Days", Locale.ENGLISH).getString("MON"));
    System.out.println("       Labels map      = " + BundleFactory.getMap("rbtest.Labels", Locale.ENGLISH));
    // A lookup of a bundle name with no resource throws MissingResourceException; the catch prints
    // it so main goes on to the next steps.
    try
    {
      BundleFactory.getBundle("rbtest.Missing", Locale.ENGLISH);
    }
    catch (MissingResourceException e)
    {
      System.out.println("       rbtest.Missing  : " + e);
    }

    // XLIFF target over source, notes as metadata
    ResourceBundleManagerRT manager = (ResourceBundleManagerRT) ResourceBundleManager.getResourceBundleManager();
    // The cast gives access to the manager's wrapper API, whose getMetadata reads the note stored
    // with the SAVE entry.
    System.out.println("       Labels SAVE note = " + manager.getBundle("rbtest.Labels", Locale.ENGLISH).getMetadata("SAVE"));

    // fr_CA is configured to fall back to fr, then en
    System.out.println("fr_CA  Greetings HELLO = " + BundleFactory.getBundle("rbtest.Greetings", Locale.CANADA_FRENCH).getString("HELLO"));

    // The application override bundle of rbtest.Menu
    ResourceBundleWrapper menu = manager.getBundle("rbtest.Menu", Locale.ENGLISH);
    System.out.println("       Menu            = " + BundleFactory.getMap("rbtest.Menu", Locale.ENGLISH));
    // updateEntry gives EDIT the value Modify, and addEntry stores new text under a key it
    // generates and returns; the second Menu print shows both edits against the first.
    menu.updateEntry("EDIT", "Modify", null);
    String key = menu.addEntry("Open recent", null);
    System.out.println("       added key       = " + key);
    System.out.println("       Menu            = " + BundleFactory.getMap("rbtest.Menu", Locale.ENGLISH));

    // The clear-cache MXBean
    new ResourceBundleRuntimeLifeCycleCallBack().contextInitialized(null);
    // A one-entry properties file in a fresh temporary directory, served by its own class loader,
    // lets the bundle change on disk while the program runs.
    File dir = Files.createTempDirectory("bundles").toFile();
    File file = new File(dir, "Colors.properties");
    Files.writeString(file.toPath(), "RED=red\n");
    ClassLoader loader = new URLClassLoader(new URL[] { dir.toURI().toURL() }, ResourceBundleExample.class.getClassLoader());
    ResourceBundleWrapper colors = manager.getBundle("Colors", Locale.ENGLISH, loader);
    System.out.println("       Colors RED      = " + BundleFactory.getBundle("Colors", Locale.ENGLISH, loader).getString("RED"));
    Files.writeString(file.toPath(), "RED=rouge\n");
    System.out.println("changed Colors RED     = " + BundleFactory.getBundle("Colors", Locale.ENGLISH, loader).getString("RED"));
    // Calls clearCache, with no parameters, on the MXBean registered under the lifecycle
    // callback's OBJECT_NAME; the changed and cleared prints compare the value read before and
    // after this call.
    ManagementFactory.getPlatformMBeanServer().invoke(new ObjectName(ResourceBundleRuntimeLifeCycleCallBack.OBJECT_NAME), "clearCache", null, null);
    System.out.println("cleared Colors RED     = " + BundleFactory.getBundle("Colors", Locale.ENGLISH, loader).getString("RED"));

    // Key generators and named message formats
    System.out.println("       default key     = " + new DefaultResourceKeyGenerator().createKeyNameFromText(menu, "Edit"));
    // Both generators derive a key for the given text within the Menu bundle; the custom one gets
    // text with a comma, a space and an exclamation mark.
    System.out.println("       custom key      = " + new CustomizableResourceBundleKeyGenerator().createKeyNameFromText(menu, "Hello, World!"));
    Map<String, String> values = new HashMap<String, String>();
    values.put("name", "Ann");
    // The pattern's own text states what quoting does: a quoted {name} is left as is, and a
    // doubled quote prints as one apostrophe.
    System.out.println("       format          = " + new NamedMessageFormat("Hi {name}, '{name}' isn''t replaced").format(values));
    Map<String, Object> numbers = new HashMap<String, Object>();
    numbers.put("n", 1234);
    // The static formatMsg gets an Integer value here, where the instance format above got
    // strings.
    System.out.println("       formatMsg       = " + NamedMessageFormat.formatMsg("{n} items, '{n}' isn''t formatted", numbers));
  }
}
