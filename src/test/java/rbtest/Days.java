package rbtest;

import java.util.ListResourceBundle;

/** A list bundle of the resource-bundle examples and tests. */
public class Days extends ListResourceBundle
{
  @Override
  protected Object[][] getContents()
  {
    return new Object[][] { { "MON", "Monday" }, { "TUE", "Tuesday" } };
  }
}
