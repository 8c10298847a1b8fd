/*
 * Removes a leading XML declaration from the output stream and passes all later content through
 * unchanged. Input is buffered until at least five characters arrive. If the buffer then starts
 * with "<?xml", it waits for "?>" and writes only what follows it; otherwise it writes the whole
 * buffer at once.
 */
package oracle.adfinternal.view.rich.remote.handler;

import java.io.IOException;
import java.io.Writer;

import oracle.adfinternal.view.rich.remote.handler.filter.OutputFilter;

class XmlHeaderOutputFilter implements OutputFilter
{
  public XmlHeaderOutputFilter()
  {
  }

  public void writeContent(Writer out, char[] cbuf, int off, int len)
      throws IOException
  {
    if (_pastHeader)
    {
      out.write(cbuf, off, len);
      return;
    }

    if (_buff == null)
    {
      _buff = new StringBuilder();
    }

    _buff.append(cbuf, off, len);

    // A first write of "<?x" is held, because three characters cannot yet show whether the prefix
    // matches.
    if (_buff.length() < _HEADER_LEN)
      return;

    if (_buff.indexOf(_HEADER_START) == 0)
    {
      _inHeader = true;
    }

    if (_inHeader)
    {
      int end = _buff.indexOf(_HEADER_END);
      if (end == -1)
      {
        // header wasn't terminated, keep reading
        return;
      }

      // For example, "<?xml version=\"1.0\"?><div>" writes only "<div>".
      out.write(_buff.substring(end + _HEADER_END.length()));

      _inHeader = false;
      _pastHeader = true;
      _buff = null;
    }
    else
    {
      out.write(_buff.toString());
      _buff = null;
      _pastHeader = true;
    }
  }

  public void flushContent(Writer out)
      throws IOException
  {
    // Held content is written unchanged, even an unterminated declaration such as "<?xml v".
    if (_buff != null)
    {
      out.write(_buff.toString());
      _buff = null;
      _pastHeader = true;
    }
    out.flush();
  }

  private boolean _pastHeader;
  private boolean _inHeader;
  private StringBuilder _buff;

  private static final String _HEADER_START = "<?xml";
  private static final String _HEADER_END = "?>";
  private static final int _HEADER_LEN = _HEADER_START.length();

}
