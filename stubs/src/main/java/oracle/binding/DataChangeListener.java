// Stand-in for the model layer's data change listener.
package oracle.binding;

public interface DataChangeListener
{
  void dataChanged(DataChangeEvent event);

  void handleDataException(DataExceptionEvent event);
}
