package oracle.adfinternal.view.rich.remote.handler;

import java.io.IOException;
import java.io.Writer;

import oracle.adfinternal.view.rich.remote.handler.filter.OutputFilter;

/**
 * Passes the output stream through until the token marking the end of the
 * JSF fragment is found. Everything from the token on is held back and kept,
 * so the viewstate (the quoted content following {@literal value=}) can be
 * returned (internally) as a String.
 */
class ViewStateOutputFilter implements OutputFilter
{
  /**
   * Returns null until the token has been seen. Otherwise it returns the text between the first
   * value=" in the held-back buffer and the next quote. For a buffer containing value="abc", start
   * points at a and end at the closing quote, so the result is abc.
   */
  public String getViewState()
  {

    if(!_foundToken)
      return(null);
    
    // 7 is the 6 characters of value= plus the opening quote.
    int start = _buff.indexOf("value=") +7;
    int end = _buff.indexOf("\"", start);
 
    return(_buff.substring(start, end));
  }
  

  public void writeContent(Writer out, char[] cbuf, int off, int len)
    throws IOException
  {
    _buff.append(cbuf, off, len);

    // Once the buffer begins with the token, everything after it is kept unwritten, so the
    // viewstate remains available to getViewState.
    if (! _foundToken ||
        _buff.lastIndexOf(_TOKEN) != 0)
    {// haven't seen the end of our content yet so write whatever's sitting
     // safely (not a token prefix for _TOKEN) in our buffer
      _writeBuffer(out, false);
    }
  }

  /**
   * Even on flush, the token and everything after it stay in the buffer and are never written to
   * out.
   */
  public void flushContent(Writer out)
    throws IOException
  {
    _writeBuffer(out, true);
    out.flush();  
  }

  /**
   * Checks the buffer against the token and writes any safe (guaranteed not to 
   * contain a portion of the token) content to the writer.  If we contain the
   * token, writes the content before it and keeps the token and everything
   * after it in the buffer.  If we're not yet sure we've weeded out possible
   * token content, hold on to the content until we can do so.
   * @param out writer to which content is to be written
   * @param flush whether we're flushing content
   * 
   * @throws IOException if the fragment stream cannot be written.
   */
  private void _writeBuffer(Writer out, boolean flush)
    throws IOException
  {
    int lastIdx = _buff.lastIndexOf(_TOKEN);
    if (lastIdx >= 0)
    {// we've found that first instance of our token
      _foundToken = true;
      out.write(_buff.substring(0, lastIdx));
      _buff.delete(0, lastIdx);
    }
    else
    {// We still don't know if there's a token instance so check to see if the
     // lesser extent may actually be part of the token, searching only our
     // _TOKEN_LEN so we don't have to search the "whole" buffer each time
      int lessIdx; 
      // Only the last _TOKEN_LEN - 1 characters can hold a partial token, because a complete one
      // would already have been found above. On flush nothing is held back, since no more input
      // will arrive to complete it.
      if(!flush && 
         (lessIdx = _buff.indexOf(_TOKEN_CHAR, _buff.length() - _TOKEN_LEN + 1)) >= 0 &&
         _TOKEN.startsWith(_buff.substring(lessIdx)))
      { // Can't tell if we have a token, write the safe stuff and wait for
        // the rest
        out.write(_buff.substring(0, lessIdx));
        _buff.delete(0, lessIdx);
      }
      else
      {  // Buffer is clear
        out.write(_buff.toString());
        _buff.setLength(0);
      }  
    }
  }

  /** Holder for any stream contents we deemed unsafe to write to the stream yet */
  private StringBuilder _buff = new StringBuilder(1024);
  /** Whether we've found the token to mark the end of the fragment yet */
  private boolean _foundToken = false;
  
  
  /** The token marking the end of the JSF fragment */
  static final String _TOKEN = "~!!!!!!!!!!----------";
  /** The size of the token we're looking for */
  private static final int _TOKEN_LEN = _TOKEN.length();
  /** The first char in _TOKEN */
  private static final String _TOKEN_CHAR = _TOKEN.substring(0,1);
}
