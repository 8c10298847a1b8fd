// Stand-in for the model layer's data control policy (oracle.adf.model.DataControlPolicy): what a
// data control frame does with a data control when the frame is released.
package oracle.adf.model;

public interface DataControlPolicy
{
  enum ReleasePolicy
  {
    RELEASE,
    RETAIN
  }

  String getTransactionPolicy();

  ReleasePolicy getReleasePolicy();
}
