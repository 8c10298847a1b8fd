/*
 * Wraps a response writer and throws away what is sent through the methods it overrides: document
 * start and end, elements, attributes, comments, text and raw writes. Methods it does not
 * override, such as content type and encoding queries, still reach the wrapped writer through
 * ResponseWriterWrapper.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.io.Writer;

import javax.faces.component.UIComponent;
import javax.faces.context.ResponseWriter;
import javax.faces.context.ResponseWriterWrapper;

/**
 * A response writer that blocks the response: nothing written through it reaches the client.
 */
public class BlockingResponseWriter extends ResponseWriterWrapper
{
  public BlockingResponseWriter(ResponseWriter wrapped)
  {
    _wrapped = wrapped;
  }

  @Override
  public ResponseWriter getWrapped()
  {
    return _wrapped;
  }

  @Override
  public ResponseWriter cloneWithWriter(Writer writer)
  {
    // The clone is wrapped again, so a copy made for another Writer also discards its output.
    return new BlockingResponseWriter(_wrapped.cloneWithWriter(writer));
  }

  @Override
  public void startDocument()
  {
  }

  @Override
  public void endDocument()
  {
  }

  @Override
  public void startElement(String name, UIComponent component)
  {
  }

  @Override
  public void endElement(String name)
  {
  }

  @Override
  public void writeAttribute(String name, Object value, String property)
  {
  }

  @Override
  public void writeURIAttribute(String name, Object value, String property)
  {
  }

  @Override
  public void writeComment(Object comment)
  {
  }

  @Override
  public void writeText(Object text, String property)
  {
  }

  @Override
  public void writeText(Object text, UIComponent component, String property)
  {
  }

  @Override
  public void writeText(char[] text, int off, int len)
  {
  }

  @Override
  public void write(char[] cbuf, int off, int len)
  {
  }

  @Override
  public void write(String str)
  {
  }

  @Override
  public void write(int c)
  {
  }

  @Override
  public void flush() throws IOException
  {
    // Flushing still goes through, so output already buffered in the wrapped writer can reach the
    // client.
    _wrapped.flush();
  }

  private final ResponseWriter _wrapped;
}
