// Stand-in for the web service policy manager's client API (not served).
package oracle.wsm.policymanager;

public class PolicyManagerException extends Exception
{
  public PolicyManagerException(String message)
  {
    super(message);
  }
}
