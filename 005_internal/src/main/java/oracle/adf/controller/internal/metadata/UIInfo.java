package oracle.adf.controller.internal.metadata;

/**
 * Display information of a metadata object.
 */
public interface UIInfo
{
  String getDisplayName();

  String getDescription();

  String getLargeIcon();

  String getSmallIcon();
}
