// Stand-in for the IDE's diagnostic helper (not served): writes to standard error.
package oracle.ide.util;

public final class Assert
{
  private Assert()
  {
  }

  public static void println(String message)
  {
    System.err.println(message);
  }

  public static void printStackTrace(Throwable t)
  {
    t.printStackTrace();
  }
}
