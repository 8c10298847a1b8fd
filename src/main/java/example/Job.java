/*
 * An immutable pairing of a job code, as employees carry it, with its title.
 */
package example;

public class Job
{
  public Job(String code, String title)
  {
    _code = code;
    _title = title;
  }

  public String getCode()
  {
    return _code;
  }

  public String getTitle()
  {
    return _title;
  }

  private final String _code;
  private final String _title;
}
