// Stand-in for the model layer's contextual event (oracle.adf.model.events.Event).
package oracle.adf.model.events;

public class Event
{
}
