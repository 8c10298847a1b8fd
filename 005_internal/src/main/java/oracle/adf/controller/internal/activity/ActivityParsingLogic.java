package oracle.adf.controller.internal.activity;

import org.w3c.dom.Element;

/**
 * Parses the metadata of one activity type.
 */
public interface ActivityParsingLogic
{
  /**
   * @return the activity's metadata object
   */
  public Object parseMetadata(String documentName, Element element);
}
