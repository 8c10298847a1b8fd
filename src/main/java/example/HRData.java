/*
 * Builds fixed sample data at construction: four departments, five employees over three of them,
 * and four jobs, each list handed out live by its getter.
 */
package example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The example's data control bean: departments with their employees, and the jobs.
 */
public class HRData
{
  public HRData()
  {
    Department sales = new Department(10, "Sales", "Boston");
    Department research = new Department(20, "Research", "Dallas");
    Department finance = new Department(30, "Finance", "New York");
    // Support gets no employees, so one department has an empty employee list.
    Department support = new Department(40, "Support", "Chicago");
    _departments.addAll(Arrays.asList(sales, research, finance, support));
    _add(sales, 101, "Allen", "SAL");
    _add(sales, 102, "Ward", "SAL");
    _add(research, 201, "Smith", "CLK");
    _add(research, 202, "Jones", "MGR");
    _add(finance, 301, "Clark", "MGR");
    // The job codes match those given to employees, except SAM, which no employee has.
    _jobs.addAll(Arrays.asList(new Job("CLK", "Clerk"), new Job("MGR", "Manager"),
                               new Job("SAL", "Salesman"), new Job("SAM", "Sales manager")));
  }

  public List<Department> getDepartments()
  {
    return _departments;
  }

  public List<Employee> getEmployees()
  {
    return _employees;
  }

  public List<Job> getJobs()
  {
    return _jobs;
  }

  /**
   * Puts the same Employee object in its department's list and in the flat list, so an edit
   * through one shows in the other.
   */
  private void _add(Department department, int id, String name, String job)
  {
    Employee employee = new Employee(id, name, job);
    department.getEmployees().add(employee);
    _employees.add(employee);
  }

  private final List<Department> _departments = new ArrayList<Department>();
  private final List<Employee> _employees = new ArrayList<Employee>();
  private final List<Job> _jobs = new ArrayList<Job>();
}
