package oracle.adf.view.rich.render;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

import javax.faces.component.UIComponent;

/**
 * An event sent from the client: its type, its parameters and the component it is for (null
 * when it names none).
 */
public class ClientEvent implements Serializable
{
  public ClientEvent(String type, Map<String, Object> parameters, UIComponent component)
  {
    _type = type;
    _parameters = (parameters == null) ? Collections.<String, Object>emptyMap() : parameters;
    _component = component;
  }

  public String getType()
  {
    return _type;
  }

  public Map<String, Object> getParameters()
  {
    return _parameters;
  }

  public UIComponent getComponent()
  {
    return _component;
  }

  @Override
  public String toString()
  {
    return "ClientEvent[type=" + _type + ",parameters=" + _parameters + "]";
  }

  private final String _type;
  private final Map<String, Object> _parameters;
  private final transient UIComponent _component;
  private static final long serialVersionUID = 1L;
}
