package oracle.adfinternal.view.faces.event.rich;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.render.ClientEvent;

/**
 * Reads the events a page posts back for its components. The form carries, for each component
 * with events, the parameter <code>event</code> naming the component's client id, and one value of
 * <code>event.&lt;clientId&gt;</code> per event: an object literal such as
 * <code>{"type":"action"}</code> whose other members are the event's parameters (strings,
 * numbers, booleans, null, lists and objects). A member <code>"custom":true</code> marks an event
 * that is delivered to the component as it is, not decoded by its renderer.
 * The events are decoded once per request and kept in the request map.
 */
public final class ClientEventUtils
{
  private ClientEventUtils()
  {
  }

  /**
   * Decodes the posted events and keeps them for the rest of the request.
   */
  public static void decodeAndStoreClientEvents(FacesContext context)
  {
    _getEvents(context);
  }

  /**
   * True when the request posted any event.
   */
  public static boolean hasEvents(FacesContext context)
  {
    return !_getEvents(context).events.isEmpty();
  }

  /**
   * The first event posted for a component, null when there is none.
   */
  public static ClientEvent getEvent(FacesContext context, String clientId)
  {
    List<ClientEvent> events = _getEvents(context).events.get(clientId);
    return (events == null) ? null : events.get(0);
  }

  /**
   * The first event of a type posted for a component, null when there is none.
   */
  public static ClientEvent getEvent(FacesContext context, String clientId, String type)
  {
    List<ClientEvent> events = _getEvents(context).events.get(clientId);
    if (events != null)
    {
      for (ClientEvent event : events)
      {
        if (type.equals(event.getType()))
          return event;
      }
    }

    return null;
  }

  /**
   * The client ids of the components that events were posted for.
   */
  public static Set<String> getClientIdsWithEvents(FacesContext context)
  {
    return _getEvents(context).events.keySet();
  }

  /**
   * The custom events, by the client id of their component.
   */
  public static Map<String, List<ClientEvent>> getCustomEvents(FacesContext context)
  {
    return _getEvents(context).customEvents;
  }

  private static _Events _getEvents(FacesContext context)
  {
    ExternalContext external = context.getExternalContext();
    Map<String, Object> requestMap = external.getRequestMap();
    _Events events = (_Events) requestMap.get(_EVENTS_KEY);
    if (events == null)
    {
      events = _decode(external.getRequestParameterValuesMap());
      requestMap.put(_EVENTS_KEY, events);
    }

    return events;
  }

  private static _Events _decode(Map<String, String[]> parameters)
  {
    _Events decoded = new _Events();
    String[] clientIds = parameters.get(EVENT_PARAM);
    if (clientIds == null)
      return decoded;

    for (String clientId : clientIds)
    {
      String[] literals = parameters.get(EVENT_PARAM + "." + clientId);
      if ((literals == null) || decoded.events.containsKey(clientId))
        continue;

      List<ClientEvent> events = new ArrayList<ClientEvent>(literals.length);
      List<ClientEvent> customEvents = new ArrayList<ClientEvent>();
      for (String literal : literals)
      {
        Object parsed = new _Parser(literal).parse();
        if (!(parsed instanceof Map))
          throw new IllegalArgumentException("Not an event: " + literal);

        Map<String, Object> parameterMap = (Map<String, Object>) parsed;
        Object type = parameterMap.remove("type");
        boolean custom = Boolean.TRUE.equals(parameterMap.remove("custom"));
        ClientEvent event = new ClientEvent((String) type, parameterMap, null);
        events.add(event);
        if (custom)
          customEvents.add(event);
      }

      decoded.events.put(clientId, events);
      if (!customEvents.isEmpty())
        decoded.customEvents.put(clientId, customEvents);
    }

    return decoded;
  }

  /**
   * The events of one request.
   */
  private static final class _Events
  {
    final Map<String, List<ClientEvent>> events =
      new LinkedHashMap<String, List<ClientEvent>>();
    final Map<String, List<ClientEvent>> customEvents =
      new LinkedHashMap<String, List<ClientEvent>>();
  }

  /**
   * Reads one literal: objects, lists, strings, numbers, true, false and null.
   */
  private static final class _Parser
  {
    _Parser(String text)
    {
      _text = text;
    }

    Object parse()
    {
      Object value = _value();
      _skipSpace();
      if (_pos != _text.length())
        throw _error();
      return value;
    }

    private Object _value()
    {
      _skipSpace();
      if (_pos >= _text.length())
        throw _error();

      char c = _text.charAt(_pos);
      if (c == '{')
        return _object();
      if (c == '[')
        return _list();
      if (c == '"')
        return _string();
      if (_text.startsWith("true", _pos))
      {
        _pos += 4;
        return Boolean.TRUE;
      }
      if (_text.startsWith("false", _pos))
      {
        _pos += 5;
        return Boolean.FALSE;
      }
      if (_text.startsWith("null", _pos))
      {
        _pos += 4;
        return null;
      }

      return _number();
    }

    private Map<String, Object> _object()
    {
      Map<String, Object> map = new HashMap<String, Object>();
      _pos++;
      _skipSpace();
      if (_peek() == '}')
      {
        _pos++;
        return map;
      }

      while (true)
      {
        _skipSpace();
        String key = _string();
        _skipSpace();
        _expect(':');
        map.put(key, _value());
        _skipSpace();
        if (_peek() == ',')
        {
          _pos++;
          continue;
        }
        _expect('}');
        return map;
      }
    }

    private List<Object> _list()
    {
      List<Object> list = new ArrayList<Object>();
      _pos++;
      _skipSpace();
      if (_peek() == ']')
      {
        _pos++;
        return list;
      }

      while (true)
      {
        list.add(_value());
        _skipSpace();
        if (_peek() == ',')
        {
          _pos++;
          continue;
        }
        _expect(']');
        return list;
      }
    }

    private String _string()
    {
      _expect('"');
      StringBuilder sb = new StringBuilder();
      while (true)
      {
        if (_pos >= _text.length())
          throw _error();
        char c = _text.charAt(_pos++);
        if (c == '"')
          return sb.toString();
        if (c == '\\')
        {
          if (_pos >= _text.length())
            throw _error();
          char e = _text.charAt(_pos++);
          switch (e)
          {
            case 'n': sb.append('\n'); break;
            case 'r': sb.append('\r'); break;
            case 't': sb.append('\t'); break;
            case 'b': sb.append('\b'); break;
            case 'f': sb.append('\f'); break;
            case 'u':
              if (_pos + 4 > _text.length())
                throw _error();
              sb.append((char) Integer.parseInt(_text.substring(_pos, _pos + 4), 16));
              _pos += 4;
              break;
            default: sb.append(e);
          }
        }
        else
        {
          sb.append(c);
        }
      }
    }

    private Number _number()
    {
      int start = _pos;
      while ((_pos < _text.length()) && ("+-.eE0123456789".indexOf(_text.charAt(_pos)) >= 0))
        _pos++;
      String number = _text.substring(start, _pos);
      if (number.isEmpty())
        throw _error();
      if ((number.indexOf('.') < 0) && (number.indexOf('e') < 0) && (number.indexOf('E') < 0))
        return Long.valueOf(number);
      return Double.valueOf(number);
    }

    private char _peek()
    {
      return (_pos < _text.length()) ? _text.charAt(_pos) : 0;
    }

    private void _expect(char c)
    {
      if (_peek() != c)
        throw _error();
      _pos++;
    }

    private void _skipSpace()
    {
      while ((_pos < _text.length()) && Character.isWhitespace(_text.charAt(_pos)))
        _pos++;
    }

    private IllegalArgumentException _error()
    {
      return new IllegalArgumentException("Bad event literal at " + _pos + ": " + _text);
    }

    private final String _text;
    private int _pos;
  }

  /** The parameter that names the client ids of the components with events. */
  public static final String EVENT_PARAM = "event";

  private static final String _EVENTS_KEY = ClientEventUtils.class.getName() + ".EVENTS";
}
