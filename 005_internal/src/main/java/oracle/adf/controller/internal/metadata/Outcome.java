package oracle.adf.controller.internal.metadata;

/**
 * The outcome of a task flow return.
 */
public interface Outcome
{
  String getName();

  TransactionResolution getTransactionResolution();

  boolean isReentryAllowed();

  boolean shouldRestoreSavePoint();
}
