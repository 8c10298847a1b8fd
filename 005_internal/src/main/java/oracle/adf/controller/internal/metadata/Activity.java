package oracle.adf.controller.internal.metadata;

/**
 * An activity of a task flow: its id, its type (the element name, e.g. "view") and the
 * metadata object of that type.
 */
public interface Activity
{
  ActivityId getId();

  String getType();

  Object getMetadataObject();
}
