/*
 * Turns client-side log entries sent with a request into server log records. handledRequest checks
 * for a marker header, reads the "logRecords" request parameter, and hands its text to a small
 * hand-written parser for JSON-like text. The parser works by recursive descent: _parseJSON looks
 * at the first non-whitespace character and passes control to _parseArray, _parseObject or
 * _parseString. Each of these stores its result in slot 0 of a one-element holder array and
 * returns the offset just past the text it consumed. StringParseType decides where a quoted or
 * unquoted string ends. Each parsed map then becomes one LogRecord written through the class
 * logger.
 */
package oracle.adfinternal.view.faces.webapp.rich;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import javax.faces.context.ExternalContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

/**
 * Has only static members and a private constructor, so it is never instantiated.
 */
final class ClientLoggingFilterHook
{
  private ClientLoggingFilterHook()
  {
  }
  
  /**
   * Returns true whenever the marker header is present, even if no records were sent; otherwise it
   * returns false and logs nothing.
   */
  public static boolean handledRequest(ExternalContext extContext)
  {
    Map<String, String> headers = extContext.getRequestHeaderMap();
    if (headers.containsKey(_CLIENT_LOG_HEADER))
    {
      List<LogRecord> logRecords = _getLogRecords(extContext);
      // Records are logged in the order they appear in the client's array.
      for (LogRecord logRecord : logRecords)
      {
        _LOG.log(logRecord);
      }
      return true;
    }
    
    return false;
  }

  /**
   * Extracts all the LogRecord objects out of the client request.
   */
  private static List<LogRecord> _getLogRecords(ExternalContext extContext)
  {
    Map<String, String> requestParameters = extContext.getRequestParameterMap();
    String logRecordsJSON = requestParameters.get(_LOG_RECORDS_PARAM);
    if (logRecordsJSON == null)
    {
      // With the header but no parameter, the result is empty and handledRequest still returns
      // true.
      return Collections.<LogRecord>emptyList();
    }
    
    return _parseLogRecords(logRecordsJSON);
  }

  /**
   * Parse the specified logRecordsJSON object into a List of log records
   */
  private static List<LogRecord> _parseLogRecords(String logRecordsJSON)
  {
    Object[] holder = new Object[1];
    
    // BareValue is the parse type for a top-level unquoted token: it ends at whitespace and may
    // run to the end of the buffer without error.
    _parseJSON(logRecordsJSON.toCharArray(), 0, StringParseType.BareValue, holder);
    
    // The top-level value is expected to be an array whose elements are objects; a top-level
    // object or string makes this cast or the loop's element cast throw ClassCastException.
    List<Map<? extends String, ?>> logRecordJSONs = (List<Map<? extends String, ?>>) holder[0];
    List<LogRecord> logRecords = new ArrayList<LogRecord>(logRecordJSONs.size());
    for (Map<? extends String, ?> logRecordJSON : logRecordJSONs)
    {
      LogRecord logRecord = _toLogRecord(logRecordJSON);
      logRecords.add(logRecord);
    }
    
    return logRecords;
  }
  
  /**
   * Parse the level for the specified JSON record
   */
  private static Level _parseLevel(Map<? extends String,?> jsonLogRecord)
  {
    // TODO revisit the log level assignment heuristic
    return Level.SEVERE;
  }

  /**
   * Parse the message for the specified JSON record
   */
  private static String _parseMessage(Map<? extends String,?> jsonLogRecord)
  {
    // A missing key gives null, which _escapeLineBreaks prints as "null"; e.g.
    // {level:'WARNING',message:'x'} gives "Client Log: Level:WARNING responseId:null at:null
    // msg:'x'".
    Object level = jsonLogRecord.get("level");
    Object responseId = jsonLogRecord.get("responseId");
    Object message = jsonLogRecord.get("message");
    Object when = jsonLogRecord.get("when");
    Object error = jsonLogRecord.get("error");
    StringBuilder builder = new StringBuilder(100);
    builder.append("Client Log: Level:").append(_escapeLineBreaks(level))
           .append(" responseId:").append(_escapeLineBreaks(responseId));
    builder.append(" at:").append(_escapeLineBreaks(when))
           .append(" msg:'").append(_escapeLineBreaks(message)).append('\'');
    // The error part is appended only when the client sent an "error" entry.
    if (error != null)
      builder.append(" with error:'").append(_escapeLineBreaks(error)).append('\'');

    return builder.toString();
  }

  /**
   * Returns the String form of the value with carriage returns and line feeds
   * written as escape sequences, so that each client record stays on one line
   */
  private static String _escapeLineBreaks(Object value)
  {
    // String.valueOf turns null into "null"; a value "a" + newline + "b" becomes a, backslash, n,
    // b, so one client record never spans several log lines.
    return String.valueOf(value).replace("\r", "\\r").replace("\n", "\\n");
  }

  /**
   * Convert the specified JSON Map object into a LogRecord instance
   */
  private static LogRecord _toLogRecord(Map<? extends String,?> jsonLogRecord)
  {
    // The level is always SEVERE, whatever the client sent; the client's own level appears only
    // inside the message text.
    Level  level   = _parseLevel(jsonLogRecord);
    String message = _parseMessage(jsonLogRecord);
    return new LogRecord(level, message);
  }
  
  
  /*-----------------------------------------------------------------
    J S O N    P a r s i n g     S u p p o r t  
    ----------------------------------------------------------------*/
  // Skip whitespace and return index of next non-whitespace character
  private static int _skipWhitespace(char[] json, int offset)
  {
    // Returns json.length when only whitespace remains, and callers compare against that to detect
    // the end of the buffer.
    while (offset < json.length)
    {
      char currChar = json[offset];
      if (Character.isWhitespace(currChar))
      {
        offset++;
      }
      else
      {
        break;
      }
    }
    
    return offset;
  }
  
  /**
   * At the end of the buffer nothing is written to parsedObjectOut and json.length is returned.
   * parseType matters only for unquoted text, where it sets which characters end the token.
   */
  private static int _parseJSON(char[] json, int offset, StringParseType parseType, Object[] parsedObjectOut)
  {
    offset = _skipWhitespace(json, offset);
    if (offset < json.length)
    {
      char currChar = json[offset];
      switch (currChar)
      {
      case '[':
        // start of array
        return _parseArray(json, offset, parsedObjectOut);
      case '{':
        // start of map
        return _parseObject(json, offset, parsedObjectOut);
      // A quoted value ignores the caller's parse type, because only the matching closing quote
      // ends it.
      case '\'':
        // start of 'quoted string'
        return _parseString(json, offset, StringParseType.BalancedSingleQuote, parsedObjectOut);
      case '"':
        // start of "quoted string"
        return _parseString(json, offset, StringParseType.BalancedDoubleQuote, parsedObjectOut);
      // Unquoted values such as numbers, true or null are not converted and come back as Strings.
      default:
      {
        // just free text
        
        return _parseString(json, offset, parseType, parsedObjectOut);
      }
      }
    }
    
    return offset;

  }

  private static int _parseArray(char[] json, int offset, Object[] parsedObjectOut)
  {
    int initialOffset = offset;
    if (json[initialOffset] != '[')
    {
      throw new IllegalArgumentException("Can't parse array starting at:"+initialOffset+
                                         " because first char is "+json[initialOffset]+" not '[' in "+json);
    }
    offset++;
    List<Object> parsedList = new ArrayList<Object>();
    // The list goes into the out slot before its elements are parsed, so the slot is filled even
    // while nested values are still being read.
    parsedObjectOut[0] = parsedList;
    // One holder is reused for every element; each _parseJSON call overwrites slot 0 before the
    // value is added.
    Object[] holder = new Object[1];
    boolean firstElement = true;
    char currChar;
    while (offset < json.length)
    {
      currChar = json[offset];
      if (currChar == ']')
      {
        offset++;
        return offset;
      }
      if (firstElement)
      {
        firstElement = false;
      }
      else
      {
        if (currChar != ',')
        {
          throw new IllegalArgumentException("Can't continue parsing array starting at:"+initialOffset+
                                             " because char '"+json[offset]+"' found at index "+offset+
                                             " instead of array separator ',' in "+json);
        }
        offset++;
      }
      // ArrayValue ends an unquoted element at ',', ']' or whitespace and steps back one, so the
      // terminator is seen by this loop. For "[a,b]", 'a' stops at index 2 and offset 2 is
      // returned; the loop then consumes ','.
      offset = _parseJSON(json, offset, StringParseType.ArrayValue, holder);
      parsedList.add(holder[0]);
      // Skips whitespace after an element so the next check sees ',' or ']' directly.
      offset = _skipWhitespace(json, offset);
    }
    
    // if we get here then we never finished parsing
    throw new IllegalArgumentException("Couldn't finish parsing array starting at "+initialOffset+
                                       " because no end ']' found in "+json);

  }

  private static int _parseObject(char[] json, int offset, Object[] parsedObjectOut)
  {
    int initialOffset = offset;
    if (json[initialOffset] != '{')
    {
      throw new IllegalArgumentException("Can't parse object starting at:"+initialOffset+
                                         " because first char is "+json[initialOffset]+" not '{' in "+json);
    }
    offset++;
    Map<String,Object> parsedMap = new HashMap<String,Object>();
    parsedObjectOut[0] = parsedMap;
    @SuppressWarnings("unchecked")
    Map.Entry<String,Object>[] entryHolder = new Map.Entry[1];
    // A single entry object is reused for every pair; this works because put stores only its
    // current key and value, not the entry itself.
    MutableKeyEntry<String,Object> currEntry = new MutableKeyEntry<String,Object>(null, null);
    boolean firstElement = true;
    char currChar;
    while (offset < json.length)
    {
      currChar = json[offset];
      if (currChar == '}')
      {
        offset++;
        return offset;
      }
      if (firstElement)
      {
        firstElement = false;
      }
      else
      {
        if (currChar != ',')
        {
          throw new IllegalArgumentException("Can't continue parsing object starting at:"+initialOffset+
                                             " because char '"+json[offset]+"' found at index "+offset+
                                             " instead of object separator ',' in "+json);
        }
        offset++;
      }

      
      offset = _parseKeyValuePair(json, offset, currEntry, entryHolder);
      Map.Entry<String,Object> entry = entryHolder[0];
      // The entry is null only when the buffer ran out before a key; the loop then ends and the
      // exception below is thrown.
      if (entry != null)
      {
        // For a duplicate key, the later value replaces the earlier one.
        parsedMap.put(entry.getKey(), entry.getValue());
        entryHolder[0] = null;
      }
      offset = _skipWhitespace(json, offset);
    }
    
    // if we get here then we never finished parsing
    throw new IllegalArgumentException("Couldn't finish parsing object starting at "+initialOffset+
                                       " because no end '}' found in "+json);

  }


  /**
   * initialOffset is kept only for the error message.
   */
  private static int _parseKeyValuePair(char[] json, int offset, MutableKeyEntry<String,Object> entry, Map.Entry<String,Object>[] parsedEntryOut)
  {
    int initialOffset = offset;
    offset = _skipWhitespace(json, offset);
    // in case of end of the buffer
    if (offset == json.length)
    {
      parsedEntryOut[0] = null;
      return offset;
    }
    String[] keyHolder = new String[1];
    // An unquoted key is read with ObjectKey, which stops at ':' or whitespace without consuming
    // it. For "{a:1}", the key 'a' ends with offset 2, json[2] is ':', and the value '1' ends at
    // '}' with offset 4.
    offset = _parseKey(json, offset, keyHolder);
    entry.setKey(keyHolder[0]);
    
    offset = _skipWhitespace(json, offset);
    if (json[offset] != ':')
    {
      throw new IllegalArgumentException("Can't continue parsing key/value pair starting at:"+initialOffset+
                                         " because char '"+json[offset]+"' found at index "+offset+
                                         " instead of key/value separator ':' in "+json);
    }
    offset++;
    
    offset = _skipWhitespace(json, offset);
    
    Object[] valueHolder = new Object[1];
    // ObjectValue stops an unquoted value at ',', '}' or whitespace, leaving that character for
    // _parseObject to check.
    offset = _parseJSON(json, offset, StringParseType.ObjectValue, valueHolder);
    entry.setValue(valueHolder[0]);
    parsedEntryOut[0] = entry;
    return offset;
  }

  private static int _parseKey(char[] json, int offset, String[] parsedKeyOut)
  {
    char currChar = json[offset];
    switch (currChar)
    {
    case '\'':
      // start of 'quoted string'
      return _parseString(json, offset, StringParseType.BalancedSingleQuote, parsedKeyOut);
    case '"':
      // start of "quoted string"
      return _parseString(json, offset, StringParseType.BalancedDoubleQuote, parsedKeyOut);
    default:
      // just free text
      return _parseString(json, offset, StringParseType.ObjectKey, parsedKeyOut);
    }
    
  }
  /**
   * Each constant defines four things: which character ends a string, whether the start offset
   * skips an opening quote, whether the terminator is consumed, and whether reaching the end of
   * the buffer is allowed.
   */
  private enum StringParseType
  {
      BalancedSingleQuote('\'')
      {
          @Override
          public int adjustStartOffset(int initialOffset, char[] json)
          {
              // Throws unless the string really starts with the quote; returning initialOffset + 1
              // skips it, so the quote is never appended.
              _checkBalancedStart(json, initialOffset, endChar());
              return initialOffset + 1;
          }

          @Override
          public boolean isDone(char currChar)
          {
              // The closing quote is consumed, because no adjustDoneOffset override steps back.
              return (currChar == endChar());
          }
      },
      BalancedDoubleQuote('"')
      {
          @Override
          public int adjustStartOffset(int initialOffset, char[] json)
          {
              _checkBalancedStart(json, initialOffset, endChar());
              return initialOffset + 1;
          }

          @Override
          public boolean isDone(char currChar)
          {
              return (currChar == endChar());
          }
      },
      ObjectKey(':')
      {
          @Override
          public boolean isDone(char currChar)
          {
              return _doneIfEndCharOrWhitespaceMatches(currChar, endChar());
          }
    
          @Override
          public int adjustDoneOffset(int offset)
          {
              // Steps back over the ':' or whitespace so _parseKeyValuePair can test for ':'
              // itself.
              return offset - 1;
          }
      },
      /**
       * BareValue has no end character, so endChar() must not be called on it; unboxing null would
       * throw NullPointerException. Its isDone and checkEndOfBufferIsOK overrides never call it.
       */
      BareValue(null)
      {
          @Override
          public boolean isDone(char currChar)
          {
              // Unlike the delimited types, the ending whitespace is consumed, because
              // adjustDoneOffset is not overridden.
              return Character.isWhitespace(currChar);
          }
    
          @Override
          public void checkEndOfBufferIsOK(char[] json, int initialOffset)
          {
              // bare values need not be followed by anything - this is ok
          }
      },
      ArrayValue(']')
      {
          @Override
          public boolean isDone(char currChar)
          {
              return _doneIfSeparatorOrEndCharOrWhitespaceMatches(currChar, endChar());
          }
    
          @Override
          public int adjustDoneOffset(int offset)
          {
              return offset - 1;
          }
      },
      ObjectValue('}')
      {
          @Override
          public boolean isDone(char currChar)
          {
              return _doneIfSeparatorOrEndCharOrWhitespaceMatches(currChar, endChar());
          }

          @Override
          public int adjustDoneOffset(int offset)
          {
              return offset - 1;
          }
      };

      /**
       * The char form is boxed into the Character form so that BareValue can pass null.
       */
      private StringParseType(char endChar)
      {
          this(Character.valueOf(endChar));
      }

      private StringParseType(Character endCharacter)
      {
          _endCharacter = endCharacter;
      }

      public abstract boolean isDone(char currChar);

      /**
       * Unboxes the stored Character; used by the quote checks, the end tests and the
       * end-of-buffer error message.
       */
      public final char endChar()
      {
          return _endCharacter;
      }

      private static final boolean _doneIfEndCharOrWhitespaceMatches(char currChar, char endChar)
      {
          return (currChar == endChar) || Character.isWhitespace(currChar);
      }

      /**
       * The ',' test lets an unquoted array element or object value end at the separator.
       */
      private static final boolean _doneIfSeparatorOrEndCharOrWhitespaceMatches(char currChar, char endChar)
      {
          //special handling for separator value
          return ((currChar == ',') || (currChar == endChar) || Character.isWhitespace(currChar));
      }

      private static final void _checkBalancedStart(char[] json, int initialOffset, char endChar)
      {
          if (json[initialOffset] != endChar)
          {
              throw new IllegalArgumentException("Can't parse String starting at:" + initialOffset + " because first char is " +
                                                                     json[initialOffset] + " not '" + endChar + "' in " + json);
          }
      }

      public int adjustStartOffset(int offset, char[] json)
      {
          // Make no adjustment to offset by default
          return offset;
      }


      /**
       * Reaching the end without a terminator throws for every type but BareValue; for example,
       * "'abc" with no closing quote, or an unquoted key with no ':' after it, fails here.
       */
      public void checkEndOfBufferIsOK(char[] json, int initialOffset)
      {
          // Default case bare values need are not ok to finish buffer. Override to provide more accepting logic.
          throw new IllegalArgumentException("Couldn't finish parsing String starting at " + initialOffset + " because no end '" +
                                                                 endChar() + "' found in " + json);
      }

      /**
       * By default the terminator stays consumed, since _parseString has already moved the offset
       * past it.
       */
      public int adjustDoneOffset(int offset)
      {
          return offset;
      }

      private final Character _endCharacter;
  }


  /**
   * Returns the offset after the string. For delimited types this is the offset of the terminator,
   * because of adjustDoneOffset.
   */
  private static int _parseString(char[] json, int offset, StringParseType parseType, Object[] parsedStringOut)
  {
    int initialOffset = offset;
    
    offset = parseType.adjustStartOffset(initialOffset, json);

    StringBuilder builder = new StringBuilder();
    char currChar;
    boolean escaped = false;
    boolean done    = false;
    
    while (offset < json.length)
    {
      currChar = json[offset];
      // The offset moves past each character before it is examined, so a terminator found by
      // isDone is already consumed unless adjustDoneOffset steps back.
      offset++;
      
      // A backslash toggles the escape flag, so the second of two backslashes clears it and is
      // appended as one literal backslash.
      if (currChar == '\\')
      {
        // begin escape
        escaped = !escaped;
      }
      else if (escaped)
      {
        // intermediate escape character
        currChar = _escapeChar(currChar);
        // A character after a backslash is appended unchanged and never tested by isDone, so an
        // escaped quote does not end a quoted string; a backslash followed by n yields just "n".
        escaped = false;     
      }
      else
      {
        if (parseType.isDone(currChar))
        {
          done = true;
          
          offset = parseType.adjustDoneOffset(offset);
          parsedStringOut[0] = builder.toString();
          return offset;
        }
      }
      
      if (!escaped)
      {
        // Only append if it's not escape sequence start
        builder.append(currChar);
      }
    }
    
    if (!done)
    {
      // Reaching the end of the buffer without a terminator defers to the parse type, which throws
      // unless it is BareValue.
      parseType.checkEndOfBufferIsOK(json, initialOffset);
    }
    
    // Only BareValue gets here; it returns the text collected up to the end of the buffer, with
    // offset equal to json.length.
    parsedStringOut[0] = builder.toString();
    return offset;
  }
  
  // TODO revisit any special escape sequence handling we might do
  private static char _escapeChar(char inChar)
  {
    return inChar;
  }

    /*-----------------------------------------------------------------
    P r i v a t e    C l a s s e s     
    ----------------------------------------------------------------*/

  private static class MutableKeyEntry<K, V> implements Map.Entry<K, V>, Serializable
  {
    private boolean _eq(Object o1, Object o2)
    {
        return (o1 != null ? o1.equals(o2) : o2 == null);
    }

    
    /**
     * The setter for the key is what lets _parseObject reuse one entry for every key/value pair.
     */
    public void setKey(K key)
    {
        this.key = key;
    }

    public MutableKeyEntry(K key, V value)
    {
        this.key = key;
        this.value = value;
    }

    public K getKey()
    {
        return key;
    }

    public V getValue()
    {
        return value;
    }

    public V setValue(V value)
    {
        V oldValue = this.value;
        this.value = value;
        return oldValue;
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof Map.Entry))
        {
            return false;
        }
        else
        {
            Map.Entry e = (Map.Entry)o;
            return _eq(key, e.getKey()) && _eq(value, e.getValue());
        }
    }

    public int hashCode()
    {
        // Uses the Map.Entry hash rule, the XOR of the key and value hashes with 0 for null, so it
        // agrees with equals against other Map.Entry implementations.
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    public String toString()
    {
      return key + "=" + value;
    }

    private K key;

    private V value;

    private static final long serialVersionUID = 2L;
        
  }

  /**
   * Only the presence of this header is checked; its value is ignored.
   */
  private static final String _CLIENT_LOG_HEADER = "Adf-Rich-Log";
  private static final String _LOG_RECORDS_PARAM = "logRecords";
  
  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(ClientLoggingFilterHook.class);
}
