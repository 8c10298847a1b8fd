package oracle.adf.controller.internal.metadata.update;

/**
 * Editable metadata of an activity.
 */
public interface MActivityMetadata extends NodeHolder
{
}
