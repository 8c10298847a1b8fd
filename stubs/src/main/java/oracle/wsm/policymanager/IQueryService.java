// Stand-in for the web service policy manager's client API (not served).
package oracle.wsm.policymanager;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

import oracle.wsm.policy.model.IPolicy;

/**
 * The policy manager's remote query service.
 */
public interface IQueryService extends Remote
{
  /**
   * @param domain the policy domain, or null for all
   * @param category the policy category
   */
  List<IPolicy> getPoliciesByCategory(String domain, String category)
    throws PolicyManagerException, RemoteException;
}
