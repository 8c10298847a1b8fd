/*
 * Supplies the base, locale-independent texts behind LogUtils.getMessage, which formats them with
 * MessageFormat when parameters are given. Bundles for other locales fall back to these entries
 * for any keys they lack.
 */
package oracle.adfinternal.view.faces.resource;

import java.util.ListResourceBundle;

/**
 * Log and exception messages of the faces data binding (English base bundle).
 */
public class LogMessages extends ListResourceBundle
{
  /**
   * Public rather than protected as in ListResourceBundle, so the table can be read from outside;
   * it returns the shared array itself, not a copy.
   */
  @Override
  public Object[][] getContents()
  {
    return _CONTENTS;
  }

  /**
   * Placeholders such as {0} and {1} are filled by position from the parameters. A text with
   * placeholders that is requested without parameters comes back unformatted, braces included. A
   * literal apostrophe in a text would need doubling, because MessageFormat treats a single one as
   * a quote.
   */
  private static final Object[][] _CONTENTS = {
    { "CANT_READ_OBJECT", "Cannot read the saved object." },
    { "COMPONENT_NOT_IN_PARENT", "Component {0} is not in its parent." },
    { "DATABIND_BC4J_INSTALLED", "Data binding support for the model's components installed." },
    { "DATABIND_INSTALLED", "Data binding for JSF installed." },
    { "ERROR_CREATING_TEMP_FILE", "Cannot create a temporary file." },
    { "ERROR_GETTING_APP_FACTORY", "Cannot get the JSF application factory." },
    { "ERROR_GETTING_APP_OBJ", "Cannot get the JSF application." },
    { "EXC_BAD_ROWINDEX", "Bad row index: {0}" },
    { "EXC_CANT_FIND_ROW", "Cannot find row {0} with key {1} in parent {2} with key {3}." },
    { "EXC_ILLEGAL_STATE", "Illegal state." },
    { "EXC_NOT_INSIDE_CONTANER", "Not inside a container." },
    { "EXC_PARENT_NULL", "The parent is null." },
    { "EXC_PROPERTY_NOT_FOUND", "Property {0} not found in {1}." },
    { "EXC_UNKNOWN_DATACHANGEEVENTPOLICY", "Unknown data change event policy: {0}" },
    { "EXC_UNSUPPORTED_OPERATION", "Unsupported operation." },
    { "FILE_GONE", "The temporary file is gone." },
    { "FILTERING_DATA_NOT_SUPPORTED", "Filtering is not supported for {0}." },
    { "MDS_DOCUMENT_ERROR", "Error in the metadata document: {0}" },
    { "NO_COMPONENT_WITH_ID", "No component with id {0}." },
    { "NO_MATCHING_DOC_NODE", "No document node matches component {0}." },
    { "NO_MATCHING_ITEM_FOUND", "No list item matches value {0} of type {1}." },
    { "NO_ROW_FOUND", "No row found for row key {0}." },
  };
}
