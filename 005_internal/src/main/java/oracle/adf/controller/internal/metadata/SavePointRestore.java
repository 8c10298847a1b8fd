package oracle.adf.controller.internal.metadata;

/**
 * A save point restore activity.
 */
public interface SavePointRestore
{
  String getSavePointId();
}
