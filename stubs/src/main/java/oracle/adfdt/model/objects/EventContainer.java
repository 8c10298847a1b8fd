// Stand-in for the IDE design-time model's mark of an executable that holds contextual events.
package oracle.adfdt.model.objects;

public interface EventContainer
{
}
