/*
 * The two ways a transaction can be resolved: commit or rollback.
 */
package oracle.adf.controller.internal.metadata;

public enum TransactionResolution
{
  COMMIT,
  ROLLBACK
}
