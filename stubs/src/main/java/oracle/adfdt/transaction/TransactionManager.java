// Stand-in for the IDE design-time model's transaction manager: runs each named change to a
// document as one unit, one at a time.
package oracle.adfdt.transaction;

public class TransactionManager
{
  public synchronized void runTaskUnderTransaction(String name, Task task)
  {
    task.run();
  }
}
