// Stand-in for the web service policy manager's client API (not served).
package oracle.wsm.policy.util;

import java.io.Writer;

import oracle.wsm.policy.model.IPolicy;

public interface IPolicyWriter
{
  void writePolicy(IPolicy policy, Writer out) throws Exception;
}
