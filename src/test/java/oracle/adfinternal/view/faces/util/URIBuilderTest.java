/*
 * Round-trips URIs through URIBuilder and compares the built strings, checking which characters
 * stay escaped.
 */
package oracle.adfinternal.view.faces.util;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class URIBuilderTest
{
  @Test
  public void fromUriKeepsEscapedSlashAndAmpersand() throws Exception
  {
    // %2F and %26 must stay encoded, or the path gains a segment and the name splits into two
    // parameters.
    String uri = "http://host/files/a%2Fb?name=Smith%26Sons&page=2";
    assertEquals(uri, URIBuilder.fromUri(uri).build().toString());
    assertEquals(uri + "&sort=asc",
                 URIBuilder.fromUri(uri).queryParam("sort", "asc").build().toString());
  }

  @Test
  public void queryParamEncodesAmpersandAndEquals() throws Exception
  {
    assertEquals("http://host/find?name=Smith%26Sons&filter=a%3Db",
                 URIBuilder.fromUri("http://host/find").queryParam("name", "Smith&Sons")
                   .queryParam("filter", "a=b").build().toString());
  }
}
