package oracle.adfinternal.view.faces.taglib.region;

import java.io.IOException;
import java.io.StringReader;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Holds XML content in a page (the component metadata of a page template definition) and hands
 * it to its handler, which reads it once and keeps what it found.
 */
public class XmlContentTag extends BodyTagSupport
{
  @Override
  public int doStartTag() throws JspException
  {
    _rootElement = null;
    _rootNamespace = null;
    bodyContent = null;
    return _HANDLER.isContentNeeded(pageContext, this) ? EVAL_BODY_BUFFERED : SKIP_BODY;
  }

  @Override
  public int doEndTag() throws JspException
  {
    try
    {
      _HANDLER.handleContent(pageContext, this, getBodyContent());
    }
    catch (IOException e)
    {
      throw new JspException(e);
    }
    return EVAL_PAGE;
  }

  /**
   * The local name of the content's root element, null without content.
   */
  public String getRootElement()
  {
    _readRoot();
    return _rootElement;
  }

  /**
   * The namespace of the content's root element, null without content.
   */
  public String getRootNamespace()
  {
    _readRoot();
    return _rootNamespace;
  }

  private void _readRoot()
  {
    if (_rootElement != null || getBodyContent() == null)
      return;

    try
    {
      SAXParserFactory factory = SAXParserFactory.newInstance();
      factory.setNamespaceAware(true);
      factory.newSAXParser().parse(
        new InputSource(new StringReader(getBodyContent().getString())),
        new DefaultHandler()
        {
          @Override
          public void startElement(String uri, String localName, String qName, Attributes attrs)
            throws SAXException
          {
            _rootElement = localName;
            _rootNamespace = uri;
            // the root is all we need
            throw new SAXException(_ROOT_FOUND);
          }
        });
    }
    catch (Exception e)
    {
      // the root was found, or the content is not XML and has none
    }
  }

  private String _rootElement;
  private String _rootNamespace;

  private static final String _ROOT_FOUND = "root found";
  private static final XmlContentHandler _HANDLER = new ComponentMetadataHandler();
}
