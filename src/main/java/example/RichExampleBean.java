/*
 * Backs the rich-component example pages: plain properties hold the values forms post, and
 * listener methods append one line per delivered event to an in-memory log. A dialog round trip
 * runs through pick, which launches the dialog, choose, which returns a component's text, and
 * recordReturn, which stores it. The train menu is rebuilt on each getTrain call from the three
 * Stop objects and the current stop index that each Stop's action sets.
 */
package example;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.model.TrainStopModel;
import oracle.adf.view.rich.event.PopupFetchEvent;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyMenuModel;
import org.apache.myfaces.trinidad.model.MenuModel;
import org.apache.myfaces.trinidad.model.UploadedFile;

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

  public String getNotes()
  {
    return _notes;
  }

  public void setNotes(String notes)
  {
    _notes = notes;
  }

  public UploadedFile getFile()
  {
    return _file;
  }

  public void setFile(UploadedFile file)
  {
    _file = file;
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
    // Logs the id of the component that fired the action, so a button with id save adds "action
    // save".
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
    // The dialog: prefix of the outcome makes the framework open the pick page as a dialog instead
    // of navigating to it.
    return "dialog:pick";
  }

  /**
   * The dialog page's choice, returned to the command that launched it.
   */
  public void choose(ActionEvent event)
  {
    // Returns the component's text attribute as the dialog's result, with no return parameters;
    // the launching command receives it as a ReturnEvent.
    RequestContext.getCurrentInstance().returnFromDialog(
      event.getComponent().getAttributes().get("text"), null);
  }

  public void recordReturn(ReturnEvent event)
  {
    // String.valueOf turns a null return value into the text "null" rather than failing.
    _picked = String.valueOf(event.getReturnValue());
    _events.add("return " + _picked);
  }

  /**
   * The train of the example's three steps, its focus on the current step.
   */
  public MenuModel getTrain()
  {
    ChildPropertyMenuModel train = new ChildPropertyMenuModel(_stops, "children", null);
    // Positions on the current stop only to read its row key, makes that key the focus, then
    // resets the row index to -1 so the model is handed out unpositioned.
    train.setRowIndex(_trainStop);
    train.setFocusRowKey(train.getRowKey());
    train.setRowIndex(-1);
    return train;
  }

  /**
   * A step of the example's train; its action makes it the current step.
   */
  public class Stop
    extends TrainStopModel
    implements Serializable
  {
    Stop(int index, String label)
    {
      _index = index;
      _label = label;
    }

    @Override
    public String getOutcome()
    {
      // A null outcome keeps the user on the same page after a stop's action.
      return null;
    }

    @Override
    public String action()
    {
      // Setting the shared index moves the focus on the next getTrain call and changes which stops
      // report visited.
      _trainStop = _index;
      _events.add("train " + _label);
      return getOutcome();
    }

    @Override
    public String getTextAndAccessKey()
    {
      return _label;
    }

    @Override
    public boolean isDisabled()
    {
      return false;
    }

    @Override
    public boolean isVisited()
    {
      // Visited means before the current stop: with Address (1) current, only Cart (0) is visited.
      return _index < _trainStop;
    }

    public List<Object> getChildren()
    {
      return null;
    }

    private final int _index;
    private final String _label;

    private static final long serialVersionUID = 1L;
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
  private String _notes = "<p>Some <b>notes</b></p>";
  private List<String> _sizes = new ArrayList<String>(Arrays.asList("M"));
  private String _picked;
  private UploadedFile _file;
  private final List<String> _events = new ArrayList<String>();
  /**
   * Index into _stops of the current step; it starts at 0, the Cart stop.
   */
  private int _trainStop;
  private final List<Stop> _stops =
    Arrays.asList(new Stop(0, "Cart"), new Stop(1, "Address"), new Stop(2, "Payment"));

  private static final long serialVersionUID = 1L;
}
