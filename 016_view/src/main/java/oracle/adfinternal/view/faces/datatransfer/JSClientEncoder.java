/*
 * Turns Java values into JavaScript source text appended to a StringBuilder. appendObject picks a
 * form by the value's type, tested in a fixed order. It recurses through appendCollection, map
 * entries and array elements, so nested structures come out as nested literals. appendCharSequence
 * writes every quoted string, including map keys, characters and the toString fallback for unknown
 * types.
 */
package oracle.adfinternal.view.faces.datatransfer;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

import oracle.adf.view.rich.datatransfer.ClientEncoder;
import oracle.adf.view.rich.render.JsonString;

/**
 * ClientEncoder writing JavaScript literals: strings in single quotes, numbers and booleans as
 * they are, arrays and collections as arrays, maps as objects.
 */
public class JSClientEncoder implements ClientEncoder
{
  public void appendObject(StringBuilder builder, Object value)
  {
    // The order of the tests matters. A JsonString is appended raw before the CharSequence test
    // could quote it, and Collection and Map are tested before the array case.
    if (value == null)
      builder.append("null");
    else if (value instanceof JsonString)
      builder.append(value.toString());
    else if (value instanceof CharSequence)
      appendCharSequence(builder, (CharSequence) value);
    else if ((value instanceof Number) || (value instanceof Boolean))
      builder.append(value);
    else if (value instanceof Character)
      appendCharSequence(builder, value.toString());
    else if (value instanceof Date)
      builder.append("new Date(").append(((Date) value).getTime()).append(')');
    else if (value instanceof Collection)
      appendCollection(builder, (Collection<?>) value);
    else if (value instanceof Map)
    {
      builder.append('{');
      boolean first = true;
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet())
      {
        if (!first)
          builder.append(',');
        first = false;
        // Keys are always quoted strings through String.valueOf. So a null key becomes 'null', and
        // a map {1=x} becomes {'1':'x'}.
        appendCharSequence(builder, String.valueOf(entry.getKey()));
        builder.append(':');
        appendObject(builder, entry.getValue());
      }
      builder.append('}');
    }
    else if (value.getClass().isArray())
    {
      builder.append('[');
      // Array.getLength and Array.get also handle primitive arrays, boxing each element, so new
      // int[]{1,2} gives [1,2].
      int length = Array.getLength(value);
      for (int i = 0; i < length; i++)
      {
        if (i > 0)
          builder.append(',');
        appendObject(builder, Array.get(value, i));
      }
      builder.append(']');
    }
    else
      appendCharSequence(builder, value.toString());
  }

  public void appendCharSequence(StringBuilder builder, CharSequence value)
  {
    // A null value gives the bare literal null, without quotes, whereas a null map key comes out
    // quoted.
    if (value == null)
    {
      builder.append("null");
      return;
    }

    builder.append('\'');
    int length = value.length();
    for (int i = 0; i < length; i++)
    {
      char ch = value.charAt(i);
      switch (ch)
      {
        case '\'': builder.append("\\'"); break;
        case '\\': builder.append("\\\\"); break;
        case '\n': builder.append("\\n"); break;
        case '\r': builder.append("\\r"); break;
        case '\t': builder.append("\\t"); break;
        // keeps "</script>" in a value from closing the script element
        case '<': builder.append("\\x3c"); break;
        case '>': builder.append("\\x3e"); break;
        default:
          if (ch < 0x20)
            builder.append(String.format("\\u%04x", (int) ch));
          else
            builder.append(ch);
      }
    }
    builder.append('\'');
  }

  public void appendCollection(StringBuilder builder, Collection<?> value)
  {
    if (value == null)
    {
      builder.append("null");
      return;
    }

    builder.append('[');
    boolean first = true;
    for (Object o : value)
    {
      if (!first)
        builder.append(',');
      first = false;
      appendObject(builder, o);
    }
    builder.append(']');
  }
}
