package oracle.adfinternal.view.faces.renderkit.screenReader;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.ResponseWriter;
import javax.faces.context.ResponseWriterWrapper;

/**
 * Writes through to the wrapped writer and, while capturing, also keeps the text written, so a
 * table can use the text of its row header cells as the label of the row.
 */
public class TextCaptureResponseWriter extends ResponseWriterWrapper
{
  public TextCaptureResponseWriter(ResponseWriter out)
  {
    _out = out;
  }

  @Override
  public ResponseWriter getWrapped()
  {
    return _out;
  }

  public void setCapture(boolean capture)
  {
    _capture = capture;
  }

  /**
   * The text captured so far, words separated by a space.
   */
  public String getTextValues()
  {
    return _text.toString();
  }

  public String getAndClearTextValues()
  {
    String text = _text.toString();
    _text.setLength(0);
    return text;
  }

  @Override
  public void writeText(Object text, String property) throws IOException
  {
    _capture(text);
    super.writeText(text, property);
  }

  @Override
  public void writeText(Object text, UIComponent component, String property) throws IOException
  {
    _capture(text);
    super.writeText(text, component, property);
  }

  @Override
  public void writeText(char[] text, int off, int len) throws IOException
  {
    _capture(new String(text, off, len));
    super.writeText(text, off, len);
  }

  private void _capture(Object text)
  {
    if (!_capture || text == null)
      return;
    String value = text.toString().trim();
    if (value.length() == 0)
      return;
    if (_text.length() > 0)
      _text.append(' ');
    _text.append(value);
  }

  private final ResponseWriter _out;
  private final StringBuilder _text = new StringBuilder();
  private boolean _capture;
}
