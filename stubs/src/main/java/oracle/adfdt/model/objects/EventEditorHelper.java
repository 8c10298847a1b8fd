// Stand-in for the IDE design-time model's event-editor helper: the event producers, consumers
// and events an object offers to the event editor.
package oracle.adfdt.model.objects;

public interface EventEditorHelper
{
  String[] getEventProducerNames();

  String[] getEventConsumerHandlerNames();

  String[] getEventDefNamesFromProducer(String producerpath);
}
