package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.ResponseWriter;
import javax.faces.context.ResponseWriterWrapper;

/**
 * Writes the content of a cell that was opened on the wrapped writer. When the cell is closed
 * (the end of an element this writer did not start) and nothing was written into it, a
 * non-breaking space goes in first, so the empty cell keeps its borders and height. A tree node's
 * cell closes twice (its icons' wrapper, then the cell), the space only when both stay empty.
 */
public class EmptyCellResponseWriter extends ResponseWriterWrapper
{
  public EmptyCellResponseWriter(ResponseWriter out)
  {
    _out = out;
  }

  @Override
  public ResponseWriter getWrapped()
  {
    return _out;
  }

  @Override
  public void startElement(String name, UIComponent component) throws IOException
  {
    _hasContent = true;
    _depth++;
    super.startElement(name, component);
  }

  @Override
  public void endElement(String name) throws IOException
  {
    if (_depth == 0)
    {
      // the cell itself closes
      if (!_hasContent)
        write("&nbsp;");
    }
    else
    {
      _depth--;
    }
    super.endElement(name);
  }

  @Override
  public void writeText(Object text, String property) throws IOException
  {
    _noteText(text);
    super.writeText(text, property);
  }

  @Override
  public void writeText(Object text, UIComponent component, String property) throws IOException
  {
    _noteText(text);
    super.writeText(text, component, property);
  }

  @Override
  public void writeText(char[] text, int off, int len) throws IOException
  {
    if (len > 0)
      _hasContent = true;
    super.writeText(text, off, len);
  }

  @Override
  public void write(char[] cbuf, int off, int len) throws IOException
  {
    if (len > 0)
      _hasContent = true;
    super.write(cbuf, off, len);
  }

  @Override
  public void write(String str) throws IOException
  {
    if (str != null && str.length() > 0)
      _hasContent = true;
    super.write(str);
  }

  private void _noteText(Object text)
  {
    if (text != null && text.toString().length() > 0)
      _hasContent = true;
  }

  private final ResponseWriter _out;
  private int _depth;
  private boolean _hasContent;
}
