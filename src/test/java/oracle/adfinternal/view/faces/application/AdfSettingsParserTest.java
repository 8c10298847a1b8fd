/*
 * Checks help providers built from the settings. The first test reads the faces settings object
 * through ADFContext under the running application's class loader. It asks that provider for
 * topics by id and then checks that a rendered page shows a topic's instructions. The second test
 * builds a HelpProviderImpl directly to check routing by prefix and the rejection of overlapping
 * prefixes.
 */
package oracle.adfinternal.view.faces.application;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import example.WebAppServer;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.help.HelpProvider;
import oracle.adf.view.rich.help.HelpTopic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import org.junit.Test;

public class AdfSettingsParserTest
{
  @Test
  public void helpProviderOfTheSettingsAnswersItsPrefix() throws Exception
  {
    // the application's start (its caching filter) reads adf-config.xml and adf-settings.xml
    Thread thread = Thread.currentThread();
    ClassLoader old = thread.getContextClassLoader();
    // The lookup runs under the application's class loader so it reads the example's
    // configuration; the old loader is restored before any assertion runs.
    thread.setContextClassLoader(WebAppServer.get().classLoader());
    Map<?, ?> settings;
    try
    {
      settings = ADFContext.getCurrent().getADFSettings()
        .getConfigObject("http://xmlns.oracle.com/adf/faces/settings");
    }
    finally
    {
      thread.setContextClassLoader(old);
    }
    // The settings map is keyed by the HelpProvider class.
    HelpProvider provider = (HelpProvider) settings.get(HelpProvider.class);
    assertEquals("Help for EX_name", provider.getHelpTopic(null, null, "EX_name").getInstructions());
    // An id that matches none of the provider's prefixes gets null.
    assertNull(provider.getHelpTopic(null, null, "OTHER_name"));
    // a panel header's help topic shows the provider's instructions
    String page = WebAppServer.get().get("/faces/rich.jsp");
    assertTrue(page, page.contains(">Help for EX_header</td>"));
  }

  @Test
  public void prefixesRouteTopicsAndMayNotOverlap()
  {
    HelpProviderImpl impl = new HelpProviderImpl();
    impl.registerProvider("HR_", _provider("hr"));
    impl.registerProvider("OE_", _provider("oe"));
    // A null prefix registers the default provider for ids that match no prefix.
    impl.registerProvider(null, _provider("default"));
    assertEquals("hr", impl.getHelpTopic(null, null, "HR_SAL").getInstructions());
    assertEquals("oe", impl.getHelpTopic(null, null, "OE_").getInstructions());
    // HQ starts with H but not with HR_, so it falls through to the default.
    assertEquals("default", impl.getHelpTopic(null, null, "HQ").getInstructions());
    // HR_S extends HR_, H is a prefix of HR_, OE_ repeats a registered prefix, and the empty
    // string is a prefix of every id.
    for (String prefix : new String[] { "HR_S", "H", "OE_", "" })
    {
      try
      {
        impl.registerProvider(prefix, _provider("x"));
        // This line is reached only if registration accepted the prefix, which then becomes the
        // failure message.
        fail(prefix);
      }
      catch (IllegalArgumentException e)
      {
        // conflicts with a registered prefix or the default
      }
    }
  }

  /**
   * Builds a provider that answers every topic id with a topic carrying the given instructions.
   */
  private static HelpProvider _provider(final String instructions)
  {
    return new HelpProvider()
    {
      public HelpTopic getHelpTopic(FacesContext context, UIComponent component, String topicId)
      {
        return new HelpTopic()
        {
          public String getInstructions()
          {
            return instructions;
          }
        };
      }
    };
  }
}
