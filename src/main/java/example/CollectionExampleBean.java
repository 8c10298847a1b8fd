package example;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * The example application's bean behind the table and tree pages: departments with their
 * employees, and the last selection the table delivered.
 */
public class CollectionExampleBean
  implements Serializable
{
  public CollectionExampleBean()
  {
    Department sales = new Department(10, "Sales", "Boston");
    Department research = new Department(20, "Research", "Dallas");
    Department finance = new Department(30, "Finance", "New York");
    sales.getEmployees().add(new Employee(101, "Allen", "SAL"));
    research.getEmployees().add(new Employee(201, "Smith", "CLK"));
    _departments.addAll(Arrays.asList(sales, research, finance));
  }

  public List<Department> getDepartments()
  {
    return _departments;
  }

  public TreeModel getDepartmentTree()
  {
    return new ChildPropertyTreeModel(_departments, "employees");
  }

  public String getSelection()
  {
    return _selection;
  }

  public void select(SelectionEvent event)
  {
    _selection = String.valueOf(event.getAddedSet());
  }

  /**
   * The drop listener of the drag-and-drop page's drop target: it takes the action proposed.
   */
  public DnDAction drop(DropEvent event)
  {
    return event.getProposedAction();
  }

  private final List<Department> _departments = new ArrayList<Department>();
  private String _selection = "";
  private static final long serialVersionUID = 1L;
}
