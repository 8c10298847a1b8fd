package oracle.adfinternal.view.faces.taglib.region;

import java.io.IOException;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Handles the XML content of an xmlContent tag.
 */
public abstract class XmlContentHandler
{
  /**
   * Whether the tag must evaluate its body for handleContent.
   */
  public abstract boolean isContentNeeded(PageContext context, XmlContentTag tag);

  /**
   * Handles the content; content is null when the body was not needed.
   */
  public abstract void handleContent(PageContext context, XmlContentTag tag, BodyContent content)
    throws IOException;
}
