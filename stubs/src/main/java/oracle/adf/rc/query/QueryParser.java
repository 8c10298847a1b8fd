// Stand-in for the resource catalog's query parser (catalog host API, not served).
package oracle.adf.rc.query;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

import oracle.adf.rc.exception.PredicateException;

/**
 * Parses a query in the string form of JNDI search filters (RFC 2254): "(Title=Emp*)",
 * "(&(Type=ASSERVLETRESOURCE)(!(Title=Login*)))", "(|(Title={0})(Title={1}))". The operators
 * are =, >= and <=; "*" is a wildcard, "attr=*" tests presence, {n} takes the n-th argument.
 * Values compare without regard to case.
 */
public final class QueryParser
{
  private final String _text;
  private int _pos;

  private QueryParser(String text)
  {
    _text = text.trim();
  }

  public static Predicate parse(String expression) throws PredicateException
  {
    QueryParser p = new QueryParser(expression);
    Node n = p._text.startsWith("(") ? p.filter() : p.item(p._text.length());
    if (p._pos != p._text.length())
      throw p.error("unexpected text at " + p._pos);
    return n;
  }

  private Node filter() throws PredicateException
  {
    expect('(');
    Node n;
    char c = peek();
    if (c == '&' || c == '|')
    {
      _pos++;
      List<Node> parts = new ArrayList<Node>();
      while (peek() == '(')
        parts.add(filter());
      if (parts.isEmpty())
        throw error("empty " + c);
      n = new Junction(c == '&', parts);
    }
    else if (c == '!')
    {
      _pos++;
      n = new Not(filter());
    }
    else
    {
      int end = _text.indexOf(')', _pos);
      if (end < 0)
        throw error("missing )");
      n = item(end);
    }
    expect(')');
    return n;
  }

  private Node item(int end) throws PredicateException
  {
    String s = _text.substring(_pos, end);
    int eq = s.indexOf('=');
    if (eq <= 0)
      throw error("missing = in " + s);
    char op = s.charAt(eq - 1) == '>' || s.charAt(eq - 1) == '<' ? s.charAt(eq - 1) : '=';
    String attr = s.substring(0, op == '=' ? eq : eq - 1).trim();
    _pos = end;
    return new Item(attr, op, s.substring(eq + 1));
  }

  private char peek() throws PredicateException
  {
    if (_pos >= _text.length())
      throw error("unexpected end");
    return _text.charAt(_pos);
  }

  private void expect(char c) throws PredicateException
  {
    if (peek() != c)
      throw error("expected " + c + " at " + _pos);
    _pos++;
  }

  private PredicateException error(String why)
  {
    return new PredicateException("INVALID_QUERY", new Object[] {_text, why});
  }

  private abstract static class Node implements Predicate
  {
    public boolean evaluate(Attributes attrs) throws PredicateException
    {
      return evaluate(null, attrs);
    }
  }

  private static class Junction extends Node
  {
    private final boolean _and;
    private final List<Node> _parts;

    Junction(boolean and, List<Node> parts)
    {
      _and = and;
      _parts = parts;
    }

    public boolean evaluate(Object[] args, Attributes attrs) throws PredicateException
    {
      for (Node n : _parts)
      {
        if (n.evaluate(args, attrs) != _and)
          return !_and;
      }
      return _and;
    }
  }

  private static class Not extends Node
  {
    private final Node _inner;

    Not(Node inner)
    {
      _inner = inner;
    }

    public boolean evaluate(Object[] args, Attributes attrs) throws PredicateException
    {
      return !_inner.evaluate(args, attrs);
    }
  }

  private static class Item extends Node
  {
    private final String _attr;
    private final char _op;
    private final String _value;

    Item(String attr, char op, String value)
    {
      _attr = attr;
      _op = op;
      _value = value;
    }

    public boolean evaluate(Object[] args, Attributes attrs) throws PredicateException
    {
      Attribute a = attrs == null ? null : attrs.get(_attr);
      if (a == null)
        return false;
      String wanted = substitute(args);
      if (_op == '=' && wanted.equals("*"))
        return a.size() > 0;
      try
      {
        for (NamingEnumeration<?> e = a.getAll(); e.hasMore();)
        {
          Object v = e.next();
          if (v != null && matches(v.toString(), wanted))
            return true;
        }
      }
      catch (NamingException e)
      {
        throw new PredicateException("INVALID_QUERY", new Object[] {_attr, e.getMessage()});
      }
      return false;
    }

    private boolean matches(String value, String wanted)
    {
      if (_op == '>')
        return value.compareToIgnoreCase(wanted) >= 0;
      if (_op == '<')
        return value.compareToIgnoreCase(wanted) <= 0;
      String[] parts = wanted.split("\\*", -1);
      StringBuilder re = new StringBuilder();
      for (int i = 0; i < parts.length; i++)
        re.append(i > 0 ? ".*" : "").append(Pattern.quote(parts[i]));
      return Pattern.compile(re.toString(), Pattern.CASE_INSENSITIVE | Pattern.DOTALL)
        .matcher(value).matches();
    }

    private String substitute(Object[] args) throws PredicateException
    {
      StringBuilder out = new StringBuilder();
      for (int i = 0; i < _value.length(); i++)
      {
        char c = _value.charAt(i);
        if (c == '{' && _value.indexOf('}', i) > i)
        {
          int end = _value.indexOf('}', i);
          int n = Integer.parseInt(_value.substring(i + 1, end).trim());
          if (args == null || n >= args.length)
            throw new PredicateException("INVALID_QUERY", new Object[] {_value, "no argument " + n});
          out.append(args[n]);
          i = end;
        }
        else if (c == '\\' && i + 2 < _value.length())
        {
          out.append((char)Integer.parseInt(_value.substring(i + 1, i + 3), 16));
          i += 2;
        }
        else
        {
          out.append(c);
        }
      }
      return out.toString();
    }
  }
}
