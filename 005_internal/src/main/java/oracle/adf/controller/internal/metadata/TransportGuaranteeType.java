/*
 * Transport guarantees that a task flow's security can require.
 */
package oracle.adf.controller.internal.metadata;

public enum TransportGuaranteeType
{
  CONFIDENTIAL,
  INTEGRAL,
  NONE
}
