/*
 * Smoke tests: the shared Jetty server serves the start page with its welcome span, and a
 * CollectionExampleBean with its data writes through Java serialization without an exception.
 */
package example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ExampleApplicationTest
{
  @Test
  public void servesTheStartPage() throws Exception
  {
    String html = WebAppServer.get().get("/");
    assertTrue(html, html.contains("<span id=\"welcome\">Example application is running.</span>"));
  }

  @Test
  public void collectionBeanSurvivesSessionSerialization() throws Exception
  {
    new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(new CollectionExampleBean());
  }
}
