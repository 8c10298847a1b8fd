// Stand-in for the shared library's state-manager policy: how long a stored state lives.
package oracle.adf.share.statemanager;

public interface Policy
{
  /** The time to live in seconds; zero or less keeps the state until it is removed. */
  long getTimeToLive();
}
