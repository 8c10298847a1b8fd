/*
 * The transaction options a task flow definition can declare.
 */
package oracle.adf.controller.internal.metadata;

public enum TransactionType
{
  NEW_TRANSACTION,
  REQUIRES_EXISTING_TRANSACTION,
  REQUIRES_TRANSACTION
}
