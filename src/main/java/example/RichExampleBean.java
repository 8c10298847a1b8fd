package example;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.ReturnEvent;

/**
 * The example application's bean behind the rich input, command, popup and disclosure pages: it
 * holds the values the pages post and records the events their components deliver.
 */
public class RichExampleBean
  implements Serializable
{
  public String getName()
  {
    return _name;
  }

  public void setName(String name)
  {
    _name = name;
  }

  public Number getAge()
  {
    return _age;
  }

  public void setAge(Number age)
  {
    _age = age;
  }

  public Date getBorn()
  {
    return _born;
  }

  public void setBorn(Date born)
  {
    _born = born;
  }

  public boolean isAgree()
  {
    return _agree;
  }

  public void setAgree(boolean agree)
  {
    _agree = agree;
  }

  public String getColor()
  {
    return _color;
  }

  public void setColor(String color)
  {
    _color = color;
  }

  public List<String> getSizes()
  {
    return _sizes;
  }

  public void setSizes(List<String> sizes)
  {
    _sizes = sizes;
  }

  /**
   * The events delivered so far, oldest first.
   */
  public List<String> getEvents()
  {
    return _events;
  }

  public void recordAction(ActionEvent event)
  {
    _events.add("action " + event.getComponent().getId());
  }

  public String next()
  {
    _events.add("navigate rich-done");
    return "rich-done";
  }

  public void recordDialog(DialogEvent event)
  {
    _events.add("dialog " + event.getOutcome());
  }

  public void recordPopupFetch(PopupFetchEvent event)
  {
    _events.add("popupFetch " + event.getComponent().getId());
  }

  public void recordDisclosure(DisclosureEvent event)
  {
    _events.add("disclosure " + event.getComponent().getId() + " " + event.isExpanded());
  }

  /**
   * Launches the pick dialog page from a command whose action this is.
   */
  public String pick()
  {
    return "dialog:pick";
  }

  /**
   * The dialog page's choice, returned to the command that launched it.
   */
  public void choose(ActionEvent event)
  {
    RequestContext.getCurrentInstance().returnFromDialog(
      event.getComponent().getAttributes().get("text"), null);
  }

  public void recordReturn(ReturnEvent event)
  {
    _picked = String.valueOf(event.getReturnValue());
    _events.add("return " + _picked);
  }

  public String getPicked()
  {
    return _picked;
  }

  private String _name;
  private Number _age;
  private Date _born;
  private boolean _agree;
  private String _color;
  private List<String> _sizes = new ArrayList<String>(Arrays.asList("M"));
  private String _picked;
  private final List<String> _events = new ArrayList<String>();

  private static final long serialVersionUID = 1L;
}
