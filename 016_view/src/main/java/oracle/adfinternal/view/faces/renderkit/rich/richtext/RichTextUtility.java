package oracle.adfinternal.view.faces.renderkit.rich.richtext;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;

import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidadinternal.agent.TrinidadAgent;

/**
 * Reads the rich text of a rich text editor (html as the browser's editor writes it) and writes
 * it again as xhtml, the form the value is kept in, or as html, the form an agent shows. Only
 * the elements of formatted text are taken; the attributes that run scripts (on...) and script
 * addresses are left out.
 */
public final class RichTextUtility
{
  public static RichTextUtility getInstance()
  {
    return _INSTANCE;
  }

  private RichTextUtility()
  {
  }

  /**
   * The rich text as xhtml: names in lower case, attribute values quoted, empty elements closed.
   * @param strict true: a text that can't be read ends in an IllegalArgumentException that says
   *               where and why; false: the fault is logged and the text is given back as text
   *               (its markup escaped)
   */
  public String getRichTextInXhtml(String richText, boolean strict)
  {
    return _write(richText, strict, true);
  }

  /**
   * The rich text as html for an agent; every agent gets the same html.
   * @param strict as for getRichTextInXhtml
   */
  public String getRichTextInHtml(String richText, boolean strict, TrinidadAgent agent)
  {
    return _write(richText, strict, false);
  }

  private String _write(String text, boolean strict, boolean xhtml)
  {
    if (text == null)
      return null;
    try
    {
      return new Parser(text, xhtml).parse();
    }
    catch (IllegalArgumentException e)
    {
      if (strict)
        throw e;
      _LOG.warning(e.getMessage());
      StringBuilder out = new StringBuilder(text.length() + 16);
      _appendEscaped(out, text, false);
      return out.toString();
    }
  }

  /**
   * Appends text with its markup characters escaped; entity references already in it stay.
   */
  private static void _appendEscaped(StringBuilder out, String text, boolean attribute)
  {
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      if (c == '<')
        out.append("&lt;");
      else if (c == '>')
        out.append("&gt;");
      else if ((c == '"') && attribute)
        out.append("&quot;");
      else if ((c == '&') && !_isEntityAt(text, i))
        out.append("&amp;");
      else
        out.append(c);
    }
  }

  private static boolean _isEntityAt(String text, int i)
  {
    int end = text.indexOf(';', i);
    if ((end < 0) || (end - i > 10) || (end == i + 1))
      return false;
    String name = text.substring(i + 1, end);
    return name.matches("#[0-9]+|#[xX][0-9a-fA-F]+|[A-Za-z][A-Za-z0-9]*");
  }

  /**
   * The address in an attribute value as a browser reads it: character references resolved,
   * white space and control characters left out, in lower case.
   */
  private static String _normalizeAddress(String value)
  {
    StringBuilder out = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      int c = value.charAt(i);
      if ((c == '&') && _isEntityAt(value, i))
      {
        int end = value.indexOf(';', i);
        String ref = value.substring(i + 1, end);
        int decoded = -1;
        if (ref.startsWith("#x") || ref.startsWith("#X"))
          decoded = Integer.parseInt(ref.substring(2), 16);
        else if (ref.startsWith("#"))
          decoded = Integer.parseInt(ref.substring(1));
        else if (ref.equals("colon"))
          decoded = ':';
        else if (ref.equals("Tab") || ref.equals("NewLine"))
          decoded = ' ';
        if (decoded >= 0)
        {
          c = decoded;
          i = end;
        }
      }
      if (!Character.isValidCodePoint(c) || Character.isWhitespace(c) || Character.isISOControl(c))
        continue;
      out.appendCodePoint(c);
    }
    return out.toString().toLowerCase(Locale.ENGLISH);
  }

  /**
   * One pass over a rich text.
   */
  private static final class Parser
  {
    Parser(String text, boolean xhtml)
    {
      _text = text;
      _xhtml = xhtml;
      _out = new StringBuilder(text.length() + 16);
    }

    String parse()
    {
      int length = _text.length();
      while (_pos < length)
      {
        int lt = _text.indexOf('<', _pos);
        if (lt < 0)
          lt = length;
        _appendEscaped(_out, _text.substring(_pos, lt), false);
        _pos = lt;
        if (_pos < length)
          _readMarkup();
      }

      if (!_names.isEmpty())
      {
        throw _error("RICH_TEXT_PARSE_UNCLOSED_ELEMENT", _starts.peek(), _names.peek());
      }
      return _out.toString();
    }

    private void _readMarkup()
    {
      int start = _pos;
      char next = (_pos + 1 < _text.length()) ? _text.charAt(_pos + 1) : 0;
      if (next == '!')
      {
        if (!_text.startsWith("<!--", _pos))
          throw _error("RICH_TEXT_PARSE_NOT_A_COMMENT", start, null);
        int end = _text.indexOf("-->", _pos + 4);
        if (end < 0)
          throw _error("RICH_TEXT_PARSE_COMMENT_NOT_TERMINATED", start, null);
        // comments are not part of the text
        _pos = end + 3;
      }
      else if (next == '/')
      {
        _pos += 2;
        String name = _readName();
        _skipSpace();
        if ((_pos >= _text.length()) || (_text.charAt(_pos) != '>'))
          throw _error("RICH_TEXT_PARSE_UNTERMINATED_ELEMENT", start, name);
        _pos++;
        _endElement(start, name);
      }
      else if (Character.isLetter(next))
      {
        _pos++;
        _readStartTag(start);
      }
      else
      {
        // a "<" that starts no markup is text
        _out.append("&lt;");
        _pos++;
      }
    }

    private void _readStartTag(int start)
    {
      String name = _readName();
      if (!_ELEMENTS.contains(name))
        throw _error("RICH_TEXT_PARSE_UNSUPPORTED_ELEMENT", start, name);

      _out.append('<').append(name);
      boolean closed = false;
      while (true)
      {
        _skipSpace();
        if (_pos >= _text.length())
          throw _error("RICH_TEXT_PARSE_UNTERMINATED_ELEMENT", start, name);
        char c = _text.charAt(_pos);
        if (c == '>')
        {
          _pos++;
          break;
        }
        if (_text.startsWith("/>", _pos))
        {
          _pos += 2;
          closed = true;
          break;
        }
        _readAttribute();
      }

      boolean empty = _EMPTY_ELEMENTS.contains(name);
      if (empty)
        _out.append(_xhtml ? "/>" : ">");
      else if (closed)
        _out.append("></").append(name).append('>');
      else
      {
        _out.append('>');
        _starts.push(start);
        _names.push(name);
      }
    }

    private void _readAttribute()
    {
      int start = _pos;
      while ((_pos < _text.length()) && (_text.charAt(_pos) != '=') &&
             (_text.charAt(_pos) != '>') && !Character.isWhitespace(_text.charAt(_pos)) &&
             !_text.startsWith("/>", _pos))
        _pos++;
      if (_pos >= _text.length())
        throw _error("RICH_TEXT_PARSE_UNTERMINATED_ATTR_NAME", start, null);
      String name = _text.substring(start, _pos).toLowerCase(Locale.ENGLISH);
      if (name.length() == 0)
      {
        // a stray "=" or "/"
        _pos++;
        return;
      }

      String value = name;
      _skipSpace();
      if ((_pos < _text.length()) && (_text.charAt(_pos) == '='))
      {
        _pos++;
        _skipSpace();
        if (_pos >= _text.length())
          throw _error("RICH_TEXT_PARSE_UNTERMINATED_ATTR_VALUE", start, name);
        char quote = _text.charAt(_pos);
        if ((quote == '"') || (quote == '\''))
        {
          int end = _text.indexOf(quote, _pos + 1);
          if (end < 0)
            throw _error("RICH_TEXT_PARSE_UNTERMINATED_ATTR_VALUE", start, name);
          value = _text.substring(_pos + 1, end);
          _pos = end + 1;
        }
        else
        {
          int valueStart = _pos;
          while ((_pos < _text.length()) && (_text.charAt(_pos) != '>') &&
                 !Character.isWhitespace(_text.charAt(_pos)))
            _pos++;
          value = _text.substring(valueStart, _pos);
        }
      }

      // what would run a script is left out
      if (name.startsWith("on") ||
          _normalizeAddress(value).matches("(?s)(java|vb)script:.*"))
        return;

      _out.append(' ').append(name).append("=\"");
      _appendEscaped(_out, value, true);
      _out.append('"');
    }

    private void _endElement(int start, String name)
    {
      if (!_ELEMENTS.contains(name))
        throw _error("RICH_TEXT_PARSE_UNSUPPORTED_ELEMENT", start, name);
      // the end of an empty element, or of an element that isn't open, is left out
      if (_EMPTY_ELEMENTS.contains(name) || !_names.contains(name))
        return;
      if (!_names.peek().equals(name))
        throw _error("RICH_TEXT_PARSE_UNCLOSED_ELEMENT", _starts.peek(), _names.peek());
      _starts.pop();
      _names.pop();
      _out.append("</").append(name).append('>');
    }

    private String _readName()
    {
      int start = _pos;
      while ((_pos < _text.length()) && Character.isLetterOrDigit(_text.charAt(_pos)))
        _pos++;
      return _text.substring(start, _pos).toLowerCase(Locale.ENGLISH);
    }

    private void _skipSpace()
    {
      while ((_pos < _text.length()) && Character.isWhitespace(_text.charAt(_pos)))
        _pos++;
    }

    private IllegalArgumentException _error(String key, int position, String name)
    {
      return new IllegalArgumentException(LoggerUtils.getMessage(_LOG, key, position, name));
    }

    private final String _text;
    private final boolean _xhtml;
    private final StringBuilder _out;
    // the open elements, innermost first, and where each starts
    private final Deque<String> _names = new ArrayDeque<String>();
    private final Deque<Integer> _starts = new ArrayDeque<Integer>();
    private int _pos;
  }

  // the elements of formatted text
  private static final Set<String> _ELEMENTS = new HashSet<String>(Arrays.asList(
    "a", "abbr", "address", "b", "big", "blockquote", "br", "caption", "center", "cite", "code",
    "col", "colgroup", "dd", "del", "dfn", "div", "dl", "dt", "em", "font", "h1", "h2", "h3",
    "h4", "h5", "h6", "hr", "i", "img", "ins", "kbd", "li", "ol", "p", "pre", "q", "s", "samp",
    "small", "span", "strike", "strong", "sub", "sup", "table", "tbody", "td", "tfoot", "th",
    "thead", "tr", "tt", "u", "ul", "var"));

  // the elements that have no content
  private static final Set<String> _EMPTY_ELEMENTS =
    new HashSet<String>(Arrays.asList("br", "col", "hr", "img"));

  private static final RichTextUtility _INSTANCE = new RichTextUtility();
  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(RichTextUtility.class);
}
