// Stand-in for the model layer's exception.
package oracle.jbo;

public class JboException
  extends RuntimeException
{
  public JboException(String message)
  {
    super(message);
  }

  public JboException(Throwable cause)
  {
    super(cause);
  }

  private static final long serialVersionUID = 1L;
}
