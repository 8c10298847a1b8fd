// Stand-in for the application server's deployment exception (not served).
package oracle.oc4j.admin.deploy.spi.exceptions;

import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;

/**
 * A deployment manager creation failure that carries the exception behind it.
 */
public class ExtendedDeploymentManagerCreationException extends DeploymentManagerCreationException
{
  private final Throwable _target;

  public ExtendedDeploymentManagerCreationException(String message, Throwable target)
  {
    super(message);
    _target = target;
  }

  public Throwable getTargetException()
  {
    return _target;
  }
}
