/*
 * Buffers the text of each element between its start and end and, when a script element closes
 * with text, writes it as one JavaScript-escaped quoted entry plus a comma. Each start and each
 * end clears the buffer, so only the text since the last tag counts.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.trinidadinternal.io.ResponseWriterDecorator;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlUtils;

/**
 * Writes the scripts that are given to it as script elements as entries of a script array
 * instead: each script's text becomes a quoted string followed by a comma.
 */
class ExtendedScriptsResponseWriter extends ResponseWriterDecorator
{
  ExtendedScriptsResponseWriter(ResponseWriter out)
  {
    super(out);
  }

  @Override
  public ResponseWriter cloneWithWriter(java.io.Writer writer)
  {
    // The clone wraps the cloned inner writer, so it converts scripts the same way.
    return new ExtendedScriptsResponseWriter(getResponseWriter().cloneWithWriter(writer));
  }

  @Override
  public void startElement(String name, UIComponent component)
  {
    _script.setLength(0);
  }

  @Override
  public void endElement(String name) throws IOException
  {
    // A script with no inline text, such as one known only by its src, writes nothing. The text of
    // other elements is thrown away.
    if ("script".equals(name) && (_script.length() > 0))
    {
      getResponseWriter().write("'" + XhtmlUtils.escapeJS(_script.toString()) + "',");
    }
    _script.setLength(0);
  }

  /**
   * Attributes are dropped, so the src and type of a script never reach the output.
   */
  @Override
  public void writeAttribute(String name, Object value, String property)
  {
  }

  @Override
  public void writeURIAttribute(String name, Object value, String property)
  {
  }

  @Override
  public void writeText(Object text, String property)
  {
    _script.append(text);
  }

  @Override
  public void writeText(char[] text, int start, int length)
  {
    _script.append(text, start, length);
  }

  @Override
  public void write(char[] text, int start, int length)
  {
    _script.append(text, start, length);
  }

  @Override
  public void write(String text)
  {
    _script.append(text);
  }

  private final StringBuilder _script = new StringBuilder();
}
