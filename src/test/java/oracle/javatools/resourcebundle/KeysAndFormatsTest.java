/*
 * Checks key generation against an existing bundle, and NamedMessageFormat's named placeholders.
 * The placeholders follow MessageFormat quoting: text in single quotes stays literal and a doubled
 * quote gives one apostrophe.
 */
package oracle.javatools.resourcebundle;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class KeysAndFormatsTest
{
  @Test
  public void keyGeneratorsMakeKeysUniqueInTheBundle()
  {
    ResourceBundleManagerRT manager = (ResourceBundleManagerRT) ResourceBundleManager.getResourceBundleManager();
    ResourceBundleWrapper greetings = manager.getBundle("rbtest.Greetings", Locale.ROOT, BundleFactoryTest.APP);
    // Greetings already has a HELLO key, so both generators add a suffix: the default generator
    // appends 0 and the customizable one appends _0. For Hello, World! the customizable generator
    // drops the punctuation and joins the words with an underscore, giving HELLO_WORLD.
    assertEquals("HELLO0", new DefaultResourceKeyGenerator().createKeyNameFromText(greetings, "Hello"));
    assertEquals("HELLO_0", new CustomizableResourceBundleKeyGenerator().createKeyNameFromText(greetings, "Hello"));
    assertEquals("HELLO_WORLD", new CustomizableResourceBundleKeyGenerator().createKeyNameFromText(greetings, "Hello, World!"));
  }

  @Test
  public void namedMessageFormatFillsNamesAndKeepsQuotedText()
  {
    Map<String, String> values = new HashMap<String, String>();
    values.put("name", "Ann");
    assertEquals("Hi Ann, {name} isn't replaced", new NamedMessageFormat("Hi {name}, '{name}' isn''t replaced").format(values));
    Map<String, Object> numbers = new HashMap<String, Object>();
    numbers.put("n", 5);
    assertEquals("5 items", NamedMessageFormat.formatMsg("{n} items", numbers));
    // The quoted '{n}' stays literal, and the doubled quote becomes one apostrophe, while the
    // unquoted {n} becomes 5.
    assertEquals("{n} isn't 5", NamedMessageFormat.formatMsg("'{n}' isn''t {n}", numbers));
  }

  @Test
  public void formatMsgMixedKeepsApostrophesOfMessageAndPlainValues()
  {
    Map<String, Object> numbers = new HashMap<String, Object>();
    numbers.put("n", 5);
    Map<String, Object> names = new HashMap<String, Object>();
    names.put("who", "O'Brien");
    // Quoting rules apply to the message only. The value O'Brien from the second map is inserted
    // as plain text with its apostrophe kept, while isn''t in the message becomes isn't.
    assertEquals("5 items for O'Brien, isn't it", NamedMessageFormat.formatMsgMixed("{n} items for {who}, isn''t it", numbers, names));
  }
}
