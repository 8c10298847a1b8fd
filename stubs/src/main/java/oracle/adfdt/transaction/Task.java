// Stand-in for the IDE design-time model's transaction task: one unit of change to a document.
package oracle.adfdt.transaction;

public interface Task
{
  void run();
}
