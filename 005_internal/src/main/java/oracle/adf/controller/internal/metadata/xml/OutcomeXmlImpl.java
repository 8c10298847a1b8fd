package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.Outcome;
import oracle.adf.controller.internal.metadata.TransactionResolution;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Node;

/**
 * XML based Implementation of Outcome interface.
 *
 * Full interface documentation is found in
 * oracle.adf.controller.internal.metadata.Outcome.java
 *
 */
public class OutcomeXmlImpl implements Outcome
{
  private static final ADFLogger LOG = LogUtils.createADFLogger(OutcomeXmlImpl.class);
  // name of outcome
  private String mName;
  // commit or rollback resolution of this outcome
  private TransactionResolution mTransaction;
  // true if reentry allowed
  private boolean mReentryAllowed;
  // true if need to restore flow scope to the state captured before the call to activity
  private boolean mRestoreSavePoint;

  // Initializes the defaults
  private void initDefaults()
  {
    this.mReentryAllowed = false;
    this.mRestoreSavePoint = false;
  }

  /**
   * Get the name of the outcome.
   *
   */
  public String getName()
  {
    return mName;
  }

  /**
   * Get the transaction resolution for the outcome.
   *
   */
  public TransactionResolution getTransactionResolution()
  {
    return mTransaction;
  }

  /**
   * Get the reentry flag for the outcome.
   *
   */
  public boolean isReentryAllowed()
  {
    return mReentryAllowed;
  }

  /**
    * Get the restoreSavePoint flag for the outcome. If true, the flow scope will be
    *
    * restored if the flow scope was saved before the executing the activity that
    *
    * raised the outcome.
    *
    */
   @Override
   public boolean shouldRestoreSavePoint()
   {
     return mRestoreSavePoint;
   }

  /**
   * Private, so instances come only from parse, which has already validated every argument.
   */
  private OutcomeXmlImpl(String name,
                          TransactionResolution transaction,
                          boolean reentryAllowed,
                          boolean restoreSavePoint)
   {
     this.initDefaults();
     mName = name;
     mTransaction = transaction;
     mReentryAllowed = reentryAllowed;
     mRestoreSavePoint = restoreSavePoint;
   }

  /**
   * Returns null for any invalid outcome instead of throwing, so callers must check the result.
   */
  public static OutcomeXmlImpl parse(Node node)
  {

    if (node == null)
    {
      return null;
    }

    Node child;

    Node nameNode = XmlUtil.getChildByName(node, "name");
    String name = XmlUtil.getNullifiedAndTrimmedNodeText(nameNode);

    // A missing or blank name makes the whole outcome invalid; it is logged and dropped.
    if (name == null)
    {
      LOG.warning("PARSE_NULL_VALUE_2", new String[] {"outcome",
                                                                     "name"});
      return null;
    }

    // Stays null when neither a commit nor a rollback element is present.
    TransactionResolution transaction = null;

    child = XmlUtil.getChildByName(node, "commit");
    if (child != null)
    {
      transaction = TransactionResolution.COMMIT;
    }

    // Checked after commit, so if both elements are present the result is ROLLBACK.
    child = XmlUtil.getChildByName(node, "rollback");
    if (child != null)
    {
      transaction = TransactionResolution.ROLLBACK;
    }

    // default is false for reentry-allowed or reentry-not-allowed
    boolean reentryAllowed = (XmlUtil.getChildByName(node, "reentry-allowed") != null);
    boolean reentryNotAllowed = (XmlUtil.getChildByName(node, "reentry-not-allowed") != null);

    // Only the presence of each element matters, not its text; having both is contradictory, so
    // the outcome is rejected.
    if (reentryAllowed && reentryNotAllowed)
    {
      LOG.warning("PARSE_INVALID_VALUE_2", new String[] {"outcome",
                                                                     "reentry"});
      return null;
    }

    // default is false for restore-save-point
    boolean restoreSavePoint = (XmlUtil.getChildByName(node, "restore-save-point") != null);

    // note the node is not retained
    return new OutcomeXmlImpl(name,
                               transaction,
                               reentryAllowed,
                               restoreSavePoint);
  }
}
