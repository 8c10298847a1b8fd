// Stand-in for the web service policy manager's client API (not served).
package oracle.wsm.policy.model;

/**
 * A web service policy: its name, its category (mtom, security, management, wsrm, addressing)
 * and what it may be attached to.
 */
public interface IPolicy
{
  String getPolicyName();

  String getCategory();

  String getAttachTo();
}
