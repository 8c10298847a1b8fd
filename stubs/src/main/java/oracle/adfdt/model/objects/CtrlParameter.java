// Stand-in for the IDE design-time model's parameter: a parameter element with an id and a value
// expression.
package oracle.adfdt.model.objects;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

public class CtrlParameter extends ElementObject
{
  public String getXMLElementTag()
  {
    return "parameter";
  }

  public String getNameSpaceUrl()
  {
    return "http://xmlns.oracle.com/adfm/uimodel";
  }

  public String getId()
  {
    return getAttribute("id");
  }

  /**
   * @throws PropertyVetoException where the id is null or empty
   */
  public void setId(String id) throws PropertyVetoException
  {
    if (id == null || id.length() == 0)
      throw new PropertyVetoException("A parameter needs an id",
                                      new PropertyChangeEvent(this, "id", getId(), id));
    getElement().setAttribute("id", id);
  }

  public String getExpression()
  {
    return getAttribute("value");
  }

  public void setExpression(String expression) throws PropertyVetoException
  {
    getElement().setAttribute("value", expression);
  }
}
