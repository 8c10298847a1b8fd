package oracle.adf.controller.internal.metadata;

/**
 * The security of a task flow: its permission and transport guarantee.
 */
public interface Security
{
  Permission getPermission();

  TransportGuaranteeType getTransportGuarantee();

  /**
   * @return this security with the other's values where it has them
   */
  Security merge(Security mergeSecurity);
}
