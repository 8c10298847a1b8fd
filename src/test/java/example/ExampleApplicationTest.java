package example;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExampleApplicationTest
{
  @Test
  public void servesTheStartPage() throws Exception
  {
    String html = WebAppServer.get().get("/");
    assertTrue(html, html.contains("<span id=\"welcome\">Example application is running.</span>"));
  }
}
