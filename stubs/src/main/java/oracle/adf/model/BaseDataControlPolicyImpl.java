// Stand-in for the model layer's data control policy (oracle.adf.model.BaseDataControlPolicyImpl):
// a data control name (null for every data control), a transaction policy and a release policy.
package oracle.adf.model;

public class BaseDataControlPolicyImpl implements DataControlPolicy
{
  public BaseDataControlPolicyImpl(String dataControlName, String transactionPolicy,
                                   ReleasePolicy releasePolicy)
  {
    _dataControlName = dataControlName;
    _transactionPolicy = transactionPolicy;
    _releasePolicy = releasePolicy;
  }

  public String getDataControlName()
  {
    return _dataControlName;
  }

  public String getTransactionPolicy()
  {
    return _transactionPolicy;
  }

  public ReleasePolicy getReleasePolicy()
  {
    return _releasePolicy;
  }

  private final String _dataControlName;
  private final String _transactionPolicy;
  private final ReleasePolicy _releasePolicy;
}
