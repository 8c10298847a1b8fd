/*
 * Holds one department: an id fixed at construction, an editable name and location, and its
 * employees in a list it owns.
 */
package example;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Department
  implements Serializable
{
  public Department(int id, String name, String location)
  {
    _id = id;
    _name = name;
    _location = location;
  }

  public Integer getId()
  {
    return _id;
  }

  public String getName()
  {
    return _name;
  }

  public void setName(String name)
  {
    _name = name;
  }

  public String getLocation()
  {
    return _location;
  }

  public void setLocation(String location)
  {
    _location = location;
  }

  /**
   * Hands out the live list itself, so callers add employees by adding to it, as HRData's
   * constructor does.
   */
  public List<Employee> getEmployees()
  {
    return _employees;
  }

  private final int _id;
  private String _name;
  private String _location;
  private final List<Employee> _employees = new ArrayList<Employee>();
  private static final long serialVersionUID = 1L;
}
