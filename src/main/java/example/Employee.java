package example;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class Employee
  implements Serializable
{
  public Employee(int id, String name, String job)
  {
    _id = id;
    _name = name;
    _job = job;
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

  public String getJob()
  {
    return _job;
  }

  public void setJob(String job)
  {
    _job = job;
  }

  /**
   * The employees that report to this one: none in the example, so the department tree ends at
   * the employees.
   */
  public List<Employee> getEmployees()
  {
    return Collections.emptyList();
  }

  private final int _id;
  private String _name;
  private String _job;
  private static final long serialVersionUID = 1L;
}
