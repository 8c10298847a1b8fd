/*
 * Wraps another response writer and drops script elements with everything inside them, passing all
 * other output through. A single depth counter is the shared state: it turns positive at a script
 * start tag, and every write method checks it.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.trinidadinternal.io.ResponseWriterDecorator;

/**
 * Writes the page for an agent without scripting: script elements and all they hold are dropped.
 */
class ScriptEatingResponseWriter extends ResponseWriterDecorator
{
  ScriptEatingResponseWriter(ResponseWriter out)
  {
    super(out);
  }

  @Override
  public ResponseWriter cloneWithWriter(java.io.Writer writer)
  {
    // The clone wraps the cloned writer, so output through it also loses scripts; the clone starts
    // at depth zero.
    return new ScriptEatingResponseWriter(getResponseWriter().cloneWithWriter(writer));
  }

  @Override
  public void startElement(String name, UIComponent component) throws IOException
  {
    // Once inside a script, every start tag, script or not, only deepens the count: for script,
    // span, end span, end script the depth goes 1, 2, 1, 0 and none of it is written.
    if (_depth > 0 || "script".equals(name))
      _depth++;
    else
      super.startElement(name, component);
  }

  @Override
  public void endElement(String name) throws IOException
  {
    if (_depth > 0)
      _depth--;
    else
      super.endElement(name);
  }

  @Override
  public void writeAttribute(String name, Object value, String property) throws IOException
  {
    if (_depth == 0)
      super.writeAttribute(name, value, property);
  }

  @Override
  public void writeURIAttribute(String name, Object value, String property) throws IOException
  {
    if (_depth == 0)
      super.writeURIAttribute(name, value, property);
  }

  @Override
  public void writeText(Object text, String property) throws IOException
  {
    if (_depth == 0)
      super.writeText(text, property);
  }

  @Override
  public void writeText(char[] text, int start, int length) throws IOException
  {
    if (_depth == 0)
      super.writeText(text, start, length);
  }

  @Override
  public void write(char[] text, int start, int length) throws IOException
  {
    if (_depth == 0)
      super.write(text, start, length);
  }

  @Override
  public void write(String text) throws IOException
  {
    if (_depth == 0)
      super.write(text);
  }

  // how deep the writer is inside a script element; 0 outside
  private int _depth;
}
