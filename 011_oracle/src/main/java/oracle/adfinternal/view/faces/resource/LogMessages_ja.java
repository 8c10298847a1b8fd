/*
 * Supplies the Japanese log and exception texts, and the metadata for each message, as a
 * java.util.ListResourceBundle. getContents hands the shared contents table to the ResourceBundle
 * machinery, which builds a map from key to value on the first lookup. There are 42 message
 * families, and each owns eight String keys. The bare name (for example "FILE_GONE") holds the
 * message text, and the name plus a suffix (.MSGID, .Type, .LogLevel, .Category, .Cause, .Action,
 * .Documented) holds one piece of metadata. Lookups go by key, so neither the order of the
 * constants nor the order of the rows in contents affects any result.
 */
package oracle.adfinternal.view.faces.resource;

import java.util.ListResourceBundle;

/**
 * ADF User Interface JSFのログおよび例外メッセージ。
 */
public class LogMessages_ja extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this when it builds its map on the first lookup, and reuses that map
   * afterwards. The method returns the static contents array itself, so every instance of this
   * bundle reads the same rows. While the map is built, a null key or value throws
   * NullPointerException, and a key that appears twice silently keeps its later row. Each row
   * therefore needs a distinct constant and a non-null value.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every constant's value is its family name, alone or followed by a mixed-case suffix, while the
   * Java name uses an upper-case suffix; for example SEARCH_INVALID_DATA_LOGLEVEL holds
   * "SEARCH_INVALID_DATA.LogLevel". These are compile-time constants, so callers compile the
   * string into their own classes and must be recompiled if a value changes. Most families map
   * their Action key to the same Japanese request to contact application support. This family is
   * different: its Action text asks the user to clear the search data and enter valid data.
   */
  public static final String SEARCH_INVALID_DATA_ACTION = "SEARCH_INVALID_DATA.Action";
  /**
   * Documented keys hold a one-letter flag, "Y" or "N". In contents, every family stores "Y"
   * except COMPONENT_NOT_SAVED, which stores "N".
   */
  public static final String PROPERTY_NOT_SUPPORTED_DOCUMENTED = "PROPERTY_NOT_SUPPORTED.Documented";
  /**
   * LogLevel keys hold a number written as text, not an int. Every family in contents stores the
   * same string "2", so a caller that needs a number must parse it.
   */
  public static final String EXC_NO_JSP_DOC_LOGLEVEL = "EXC_NO_JSP_DOC.LogLevel";
  /**
   * Type keys hold one of three upper-case words: ERROR, WARNING or NOTIFICATION; this family is a
   * WARNING. NOTIFICATION is used only by DATABIND_INSTALLED and DATABIND_BC4J_INSTALLED; every
   * other family is ERROR or WARNING.
   */
  public static final String MDS_DOCUMENT_ERROR_TYPE = "MDS_DOCUMENT_ERROR.Type";
  public static final String COMPONENT_NOT_IN_PARENT_TYPE = "COMPONENT_NOT_IN_PARENT.Type";
  public static final String ERROR_GETTING_APP_FACTORY_TYPE = "ERROR_GETTING_APP_FACTORY.Type";
  public static final String EXC_PARENT_NULL_DOCUMENTED = "EXC_PARENT_NULL.Documented";
  /**
   * Category keys hold a Japanese group label, and three labels occur. One means program-related,
   * which this family uses. One means data. The third means configuration and appears only on the
   * two install-notice families, DATABIND_INSTALLED and DATABIND_BC4J_INSTALLED.
   */
  public static final String FILE_GONE_CATEGORY = "FILE_GONE.Category";
  public static final String NULL_ROWITERATOR_LOGLEVEL = "NULL_ROWITERATOR.LogLevel";
  public static final String PROPERTY_NOT_SUPPORTED_TYPE = "PROPERTY_NOT_SUPPORTED.Type";
  public static final String EXC_SAME_DATAUPDATELISTENER_LOGLEVEL = "EXC_SAME_DATAUPDATELISTENER.LogLevel";
  /**
   * Cause keys hold a short Japanese explanation. Many families, this one included, share one
   * phrase saying the cause is unknown. Others say internal error, error in the application or
   * application error, and a few give a specific reason. Nothing links a Cause to its Type or
   * Category.
   */
  public static final String EXC_PROPERTY_NOT_FOUND_CAUSE = "EXC_PROPERTY_NOT_FOUND.Cause";
  public static final String ROW_IS_NULL_ACTION = "ROW_IS_NULL.Action";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_LOGLEVEL = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.LogLevel";
  public static final String EXC_NOT_INSIDE_CONTANER_ACTION = "EXC_NOT_INSIDE_CONTANER.Action";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_CAUSE = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Cause";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_CAUSE = "NO_PRIMARY_KEY_ATTRIBUTES.Cause";
  public static final String ERROR_GETTING_APP_OBJ_TYPE = "ERROR_GETTING_APP_OBJ.Type";
  public static final String FILTERING_DATA_NOT_SUPPORTED_CAUSE = "FILTERING_DATA_NOT_SUPPORTED.Cause";
  /**
   * Bare-name keys map to the message text itself, which begins with the literal prefix "ADFv: "
   * in every family but SEARCH_INVALID_DATA. This text reports an unknown DataChangeType, and {0}
   * is the slot for the value that was not recognised. Its family is an ERROR in the
   * program-related category, with cause unknown and ID ADFF_BIND-00024.
   */
  public static final String EXC_UNKNOWN_DATACHANGETYPE = "EXC_UNKNOWN_DATACHANGETYPE";
  /**
   * Reports an unknown DataChangeEventPolicy, with {0} for the policy value. Unlike the sibling
   * DataChangeType text, no colon comes before {0}. ERROR, program-related, cause unknown, ID
   * ADFF_BIND-00033.
   */
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY";
  public static final String CANT_CONVERT_TO_ARRAY_LOGLEVEL = "CANT_CONVERT_TO_ARRAY.LogLevel";
  public static final String EXC_PARENT_NULL_CATEGORY = "EXC_PARENT_NULL.Category";
  /**
   * MSGID keys hold the message identifier. The 42 families use ADFF_BIND-00001 through
   * ADFF_BIND-00042, each exactly once, with no gaps; this family's ID is 00034.
   */
  public static final String EXC_ILLEGAL_STATE_MSGID = "EXC_ILLEGAL_STATE.MSGID";
  public static final String EXC_NULL_PAGEPHASELISTENER_DOCUMENTED = "EXC_NULL_PAGEPHASELISTENER.Documented";
  /**
   * States that a temporary file could not be created while saving the layout of a query's result
   * component. The text has no placeholder, so arguments passed with it add nothing to it.
   * WARNING, program-related, ID ADFF_BIND-00015. Its Cause is the only one in contents that says
   * system error.
   */
  public static final String ERROR_CREATING_TEMP_FILE = "ERROR_CREATING_TEMP_FILE";
  public static final String EXC_PROPERTY_NOT_FOUND_ACTION = "EXC_PROPERTY_NOT_FOUND.Action";
  public static final String FILTERING_DATA_NOT_SUPPORTED_TYPE = "FILTERING_DATA_NOT_SUPPORTED.Type";
  public static final String NO_CLOSING_BRACKET_LOGLEVEL = "NO_CLOSING_BRACKET.LogLevel";
  public static final String EXC_UNSUPPORTED_OPERATION_CAUSE = "EXC_UNSUPPORTED_OPERATION.Cause";
  public static final String EXC_CANT_CONVERT_INSTANCE_MSGID = "EXC_CANT_CONVERT_INSTANCE.MSGID";
  public static final String ERROR_CREATING_TEMP_FILE_DOCUMENTED = "ERROR_CREATING_TEMP_FILE.Documented";
  public static final String ERROR_CREATING_TEMP_FILE_TYPE = "ERROR_CREATING_TEMP_FILE.Type";
  public static final String EXC_NO_CONTANER_DOCUMENTED = "EXC_NO_CONTANER.Documented";
  public static final String FILTERING_DATA_NOT_SUPPORTED_LOGLEVEL = "FILTERING_DATA_NOT_SUPPORTED.LogLevel";
  public static final String ERROR_GETTING_APP_OBJ_ACTION = "ERROR_GETTING_APP_OBJ.Action";
  public static final String FILE_GONE_CAUSE = "FILE_GONE.Cause";
  public static final String EXC_UNREGISTERED_LISTENER_MSGID = "EXC_UNREGISTERED_LISTENER.MSGID";
  public static final String EXC_PARENT_NULL_ACTION = "EXC_PARENT_NULL.Action";
  public static final String EXC_UNSUPPORTED_OPERATION_DOCUMENTED = "EXC_UNSUPPORTED_OPERATION.Documented";
  public static final String MDS_DOCUMENT_ERROR_DOCUMENTED = "MDS_DOCUMENT_ERROR.Documented";
  public static final String NULL_ROW_AT_CAUSE = "NULL_ROW_AT.Cause";
  public static final String EXC_NO_CONTANER_ACTION = "EXC_NO_CONTANER.Action";
  /**
   * States that the code is not inside a container; the text has no placeholder. ERROR,
   * program-related, cause unknown, ID ADFF_BIND-00032. Compare EXC_NO_CONTANER, which reports
   * that no usable container exists.
   */
  public static final String EXC_NOT_INSIDE_CONTANER = "EXC_NOT_INSIDE_CONTANER";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_MSGID = "EXC_INVALID_ATTRIBUTE_NAME.MSGID";
  public static final String NO_MATCHING_ITEM_FOUND_DOCUMENTED = "NO_MATCHING_ITEM_FOUND.Documented";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_ACTION = "NO_PRIMARY_KEY_ATTRIBUTES.Action";
  public static final String EXC_ILLEGAL_STATE_TYPE = "EXC_ILLEGAL_STATE.Type";
  public static final String EXC_ABORT_PROCESSING_CAUSE = "EXC_ABORT_PROCESSING.Cause";
  public static final String CANT_READ_OBJECT_DOCUMENTED = "CANT_READ_OBJECT.Documented";
  public static final String COMPONENT_NOT_IN_PARENT_DOCUMENTED = "COMPONENT_NOT_IN_PARENT.Documented";
  public static final String NULL_ROWITERATOR_CAUSE = "NULL_ROWITERATOR.Cause";
  public static final String NO_MATCHING_ITEM_FOUND_LOGLEVEL = "NO_MATCHING_ITEM_FOUND.LogLevel";
  public static final String ROW_IS_NULL_DOCUMENTED = "ROW_IS_NULL.Documented";
  public static final String EXC_NO_JSP_DOC_CATEGORY = "EXC_NO_JSP_DOC.Category";
  public static final String FILTERING_DATA_NOT_SUPPORTED_ACTION = "FILTERING_DATA_NOT_SUPPORTED.Action";
  public static final String NULL_ROWITERATOR_ACTION = "NULL_ROWITERATOR.Action";
  public static final String EXC_UNREGISTERED_LISTENER_DOCUMENTED = "EXC_UNREGISTERED_LISTENER.Documented";
  public static final String EXC_ILLEGAL_STATE_LOGLEVEL = "EXC_ILLEGAL_STATE.LogLevel";
  public static final String NULL_ROWITERATOR_CATEGORY = "NULL_ROWITERATOR.Category";
  public static final String EXC_SAME_DATAUPDATELISTENER_CATEGORY = "EXC_SAME_DATAUPDATELISTENER.Category";
  public static final String NO_ROW_FOUND_DOCUMENTED = "NO_ROW_FOUND.Documented";
  public static final String ERROR_CREATING_TEMP_FILE_ACTION = "ERROR_CREATING_TEMP_FILE.Action";
  public static final String MDS_DOCUMENT_ERROR_ACTION = "MDS_DOCUMENT_ERROR.Action";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CATEGORY = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Category";
  /**
   * Reports that no select item in the value list matches value {0} of type {1}. The Japanese
   * names {1} before {0}, but the slots go by index, not position. With arguments ("abc",
   * "String"), the text names String as the type first and then abc as the value. WARNING,
   * program-related, application error, ID ADFF_BIND-00010.
   */
  public static final String NO_MATCHING_ITEM_FOUND = "NO_MATCHING_ITEM_FOUND";
  public static final String EXC_NULL_PAGEPHASELISTENER_MSGID = "EXC_NULL_PAGEPHASELISTENER.MSGID";
  public static final String ERROR_GETTING_APP_FACTORY_LOGLEVEL = "ERROR_GETTING_APP_FACTORY.LogLevel";
  public static final String MDS_DOCUMENT_ERROR_CAUSE = "MDS_DOCUMENT_ERROR.Cause";
  public static final String CANT_CONVERT_TO_ARRAY_CATEGORY = "CANT_CONVERT_TO_ARRAY.Category";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_MSGID = "EXC_UNKNOWN_DATACHANGETYPE.MSGID";
  public static final String ROW_IS_NULL_CAUSE = "ROW_IS_NULL.Cause";
  public static final String NO_COMPONENT_WITH_ID_CAUSE = "NO_COMPONENT_WITH_ID.Cause";
  public static final String EXC_CANT_CONVERT_INSTANCE_LOGLEVEL = "EXC_CANT_CONVERT_INSTANCE.LogLevel";
  public static final String EXC_NO_CONTANER_MSGID = "EXC_NO_CONTANER.MSGID";
  /**
   * Reports that document-change support was requested through ChangeManager but there is no JSP
   * document; the text has no placeholder. ERROR, program-related, cause unknown, ID
   * ADFF_BIND-00023.
   */
  public static final String EXC_NO_JSP_DOC = "EXC_NO_JSP_DOC";
  public static final String NO_CLOSING_BRACKET_CATEGORY = "NO_CLOSING_BRACKET.Category";
  public static final String DATABIND_BC4J_INSTALLED_TYPE = "DATABIND_BC4J_INSTALLED.Type";
  public static final String EXC_ABORT_PROCESSING_ACTION = "EXC_ABORT_PROCESSING.Action";
  public static final String EXC_ILLEGAL_STATE_DOCUMENTED = "EXC_ILLEGAL_STATE.Documented";
  public static final String SEARCH_INVALID_DATA_LOGLEVEL = "SEARCH_INVALID_DATA.LogLevel";
  public static final String NO_CLOSING_BRACKET_TYPE = "NO_CLOSING_BRACKET.Type";
  public static final String EXC_BAD_ROWINDEX_CAUSE = "EXC_BAD_ROWINDEX.Cause";
  public static final String ATTRIBUTEDEF_NOT_FOUND_TYPE = "ATTRIBUTEDEF_NOT_FOUND.Type";
  public static final String ERROR_GETTING_APP_OBJ_MSGID = "ERROR_GETTING_APP_OBJ.MSGID";
  public static final String FILTERING_DATA_NOT_SUPPORTED_CATEGORY = "FILTERING_DATA_NOT_SUPPORTED.Category";
  public static final String MDS_DOCUMENT_ERROR_LOGLEVEL = "MDS_DOCUMENT_ERROR.LogLevel";
  public static final String NO_MATCHING_ITEM_FOUND_CAUSE = "NO_MATCHING_ITEM_FOUND.Cause";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_LOGLEVEL = "EXC_INVALID_ATTRIBUTE_NAME.LogLevel";
  public static final String EXC_SAME_DATAUPDATELISTENER_ACTION = "EXC_SAME_DATAUPDATELISTENER.Action";
  public static final String ATTRIBUTEDEF_NOT_FOUND_ACTION = "ATTRIBUTEDEF_NOT_FOUND.Action";
  public static final String EXC_PROPERTY_NOT_FOUND_TYPE = "EXC_PROPERTY_NOT_FOUND.Type";
  /**
   * Reports that row {0} with key {1} was not found in parent {2} with key {3}. The Japanese
   * writes the slots in reverse order ({3}, {2}, {1}, {0}), so callers must pass the row first and
   * the parent key last. ERROR, data category, cause unknown, ID ADFF_BIND-00039.
   */
  public static final String EXC_CANT_FIND_ROW = "EXC_CANT_FIND_ROW";
  public static final String EXC_NO_JSP_DOC_TYPE = "EXC_NO_JSP_DOC.Type";
  public static final String PROPERTY_NOT_SUPPORTED_MSGID = "PROPERTY_NOT_SUPPORTED.MSGID";
  public static final String DATABIND_INSTALLED_MSGID = "DATABIND_INSTALLED.MSGID";
  public static final String EXC_PARENT_NULL_TYPE = "EXC_PARENT_NULL.Type";
  public static final String ERROR_CREATING_TEMP_FILE_LOGLEVEL = "ERROR_CREATING_TEMP_FILE.LogLevel";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CAUSE = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Cause";
  public static final String CANT_CONVERT_TO_ARRAY_ACTION = "CANT_CONVERT_TO_ARRAY.Action";
  public static final String ATTRIBUTEDEF_NOT_FOUND_MSGID = "ATTRIBUTEDEF_NOT_FOUND.MSGID";
  /**
   * Reports that no AttributeDef was found for property {0}. WARNING, program-related, application
   * error, ID ADFF_BIND-00011. PROPERTY_NOT_SUPPORTED is the related family for a property that
   * AttributeHints does not support.
   */
  public static final String ATTRIBUTEDEF_NOT_FOUND = "ATTRIBUTEDEF_NOT_FOUND";
  /**
   * States that the contents of a streamedObject could not be read; the text has no placeholder.
   * WARNING, program-related, error in the application, ID ADFF_BIND-00020.
   */
  public static final String CANT_READ_OBJECT = "CANT_READ_OBJECT";
  public static final String EXC_SAME_DATAUPDATELISTENER_DOCUMENTED = "EXC_SAME_DATAUPDATELISTENER.Documented";
  public static final String COMPONENT_NOT_IN_PARENT_CAUSE = "COMPONENT_NOT_IN_PARENT.Cause";
  public static final String NO_ROW_FOUND_LOGLEVEL = "NO_ROW_FOUND.LogLevel";
  /**
   * Reports an error while getting an application object from a factory. WARNING, but filed in the
   * data category, with cause unknown and ID ADFF_BIND-00041. Its sibling
   * ERROR_GETTING_APP_FACTORY, for getting the factory itself, has the same Type and Category.
   */
  public static final String ERROR_GETTING_APP_OBJ = "ERROR_GETTING_APP_OBJ";
  public static final String EXC_SAME_DATAUPDATELISTENER_CAUSE = "EXC_SAME_DATAUPDATELISTENER.Cause";
  public static final String CANT_READ_OBJECT_TYPE = "CANT_READ_OBJECT.Type";
  public static final String EXC_UNSUPPORTED_OPERATION_TYPE = "EXC_UNSUPPORTED_OPERATION.Type";
  public static final String ERROR_GETTING_APP_FACTORY_MSGID = "ERROR_GETTING_APP_FACTORY.MSGID";
  public static final String DATABIND_BC4J_INSTALLED_MSGID = "DATABIND_BC4J_INSTALLED.MSGID";
  public static final String EXC_CANT_FIND_ROW_CAUSE = "EXC_CANT_FIND_ROW.Cause";
  public static final String EXC_PARENT_NULL_CAUSE = "EXC_PARENT_NULL.Cause";
  public static final String COMPONENT_NOT_SAVED_DOCUMENTED = "COMPONENT_NOT_SAVED.Documented";
  public static final String COMPONENT_NOT_SAVED_CAUSE = "COMPONENT_NOT_SAVED.Cause";
  public static final String NO_MATCHING_ITEM_FOUND_CATEGORY = "NO_MATCHING_ITEM_FOUND.Category";
  public static final String NO_MATCHING_DOC_NODE_MSGID = "NO_MATCHING_DOC_NODE.MSGID";
  public static final String EXC_NOT_INSIDE_CONTANER_TYPE = "EXC_NOT_INSIDE_CONTANER.Type";
  public static final String EXC_NOT_INSIDE_CONTANER_CAUSE = "EXC_NOT_INSIDE_CONTANER.Cause";
  public static final String SEARCH_INVALID_DATA_MSGID = "SEARCH_INVALID_DATA.MSGID";
  public static final String NO_MATCHING_DOC_NODE_LOGLEVEL = "NO_MATCHING_DOC_NODE.LogLevel";
  public static final String ERROR_GETTING_APP_OBJ_DOCUMENTED = "ERROR_GETTING_APP_OBJ.Documented";
  /**
   * States that no usable container is available; the text has no placeholder. ERROR,
   * program-related, cause unknown, ID ADFF_BIND-00031.
   */
  public static final String EXC_NO_CONTANER = "EXC_NO_CONTANER";
  public static final String EXC_ILLEGAL_STATE_CATEGORY = "EXC_ILLEGAL_STATE.Category";
  public static final String NO_ROW_FOUND_MSGID = "NO_ROW_FOUND.MSGID";
  public static final String EXC_NOT_INSIDE_CONTANER_DOCUMENTED = "EXC_NOT_INSIDE_CONTANER.Documented";
  public static final String NO_CLOSING_BRACKET_ACTION = "NO_CLOSING_BRACKET.Action";
  public static final String ATTRIBUTEDEF_NOT_FOUND_LOGLEVEL = "ATTRIBUTEDEF_NOT_FOUND.LogLevel";
  public static final String EXC_ABORT_PROCESSING_DOCUMENTED = "EXC_ABORT_PROCESSING.Documented";
  public static final String ATTRIBUTEDEF_NOT_FOUND_DOCUMENTED = "ATTRIBUTEDEF_NOT_FOUND.Documented";
  public static final String ROW_IS_NULL_LOGLEVEL = "ROW_IS_NULL.LogLevel";
  public static final String EXC_ILLEGAL_STATE_ACTION = "EXC_ILLEGAL_STATE.Action";
  public static final String CANT_READ_OBJECT_MSGID = "CANT_READ_OBJECT.MSGID";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_LOGLEVEL = "EXC_UNKNOWN_DATACHANGETYPE.LogLevel";
  public static final String ERROR_GETTING_APP_FACTORY_CATEGORY = "ERROR_GETTING_APP_FACTORY.Category";
  public static final String EXC_NO_JSP_DOC_CAUSE = "EXC_NO_JSP_DOC.Cause";
  public static final String COMPONENT_NOT_SAVED_ACTION = "COMPONENT_NOT_SAVED.Action";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_DOCUMENTED = "EXC_UNKNOWN_DATACHANGETYPE.Documented";
  public static final String DATABIND_BC4J_INSTALLED_DOCUMENTED = "DATABIND_BC4J_INSTALLED.Documented";
  public static final String EXC_CANT_CONVERT_INSTANCE_CATEGORY = "EXC_CANT_CONVERT_INSTANCE.Category";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_ACTION = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Action";
  /**
   * The only message text without the "ADFv: " prefix; it says the data given for a search
   * operation is invalid. Its Cause says invalid data, and its Action is the only user-facing
   * instruction, covered above. WARNING, data category, ID ADFF_BIND-00042, the highest number in
   * use.
   */
  public static final String SEARCH_INVALID_DATA = "SEARCH_INVALID_DATA";
  public static final String CANT_CONVERT_TO_ARRAY_MSGID = "CANT_CONVERT_TO_ARRAY.MSGID";
  public static final String EXC_NULL_PAGEPHASELISTENER_TYPE = "EXC_NULL_PAGEPHASELISTENER.Type";
  public static final String SEARCH_INVALID_DATA_CATEGORY = "SEARCH_INVALID_DATA.Category";
  public static final String EXC_PROPERTY_NOT_FOUND_LOGLEVEL = "EXC_PROPERTY_NOT_FOUND.LogLevel";
  public static final String EXC_PROPERTY_NOT_FOUND_DOCUMENTED = "EXC_PROPERTY_NOT_FOUND.Documented";
  public static final String ERROR_GETTING_APP_OBJ_LOGLEVEL = "ERROR_GETTING_APP_OBJ.LogLevel";
  /**
   * Announces that data-binding support for BC4J in ADF JSF has been installed. Type NOTIFICATION,
   * configuration category, and both Cause and Action are the text "N/A。". ID ADFF_BIND-00004.
   */
  public static final String DATABIND_BC4J_INSTALLED = "DATABIND_BC4J_INSTALLED";
  public static final String FILE_GONE_DOCUMENTED = "FILE_GONE.Documented";
  public static final String NO_CLOSING_BRACKET_MSGID = "NO_CLOSING_BRACKET.MSGID";
  public static final String MDS_DOCUMENT_ERROR_CATEGORY = "MDS_DOCUMENT_ERROR.Category";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_CATEGORY = "EXC_INVALID_ATTRIBUTE_NAME.Category";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_DOCUMENTED = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Documented";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_LOGLEVEL = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.LogLevel";
  public static final String NO_CLOSING_BRACKET_DOCUMENTED = "NO_CLOSING_BRACKET.Documented";
  public static final String NULL_ROWITERATOR_DOCUMENTED = "NULL_ROWITERATOR.Documented";
  public static final String EXC_ABORT_PROCESSING_TYPE = "EXC_ABORT_PROCESSING.Type";
  public static final String EXC_UNSUPPORTED_OPERATION_ACTION = "EXC_UNSUPPORTED_OPERATION.Action";
  public static final String ERROR_GETTING_APP_FACTORY_DOCUMENTED = "ERROR_GETTING_APP_FACTORY.Documented";
  /**
   * Reports that the result component's layout was not saved to the {0} viewcriteria. WARNING,
   * program-related, internal error, ID ADFF_BIND-00019. It is the one family whose Documented
   * value is "N".
   */
  public static final String COMPONENT_NOT_SAVED = "COMPONENT_NOT_SAVED";
  public static final String EXC_UNREGISTERED_LISTENER_ACTION = "EXC_UNREGISTERED_LISTENER.Action";
  public static final String ERROR_CREATING_TEMP_FILE_CAUSE = "ERROR_CREATING_TEMP_FILE.Cause";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_LOGLEVEL = "NO_PRIMARY_KEY_ATTRIBUTES.LogLevel";
  public static final String ERROR_CREATING_TEMP_FILE_CATEGORY = "ERROR_CREATING_TEMP_FILE.Category";
  public static final String PROPERTY_NOT_SUPPORTED_ACTION = "PROPERTY_NOT_SUPPORTED.Action";
  public static final String EXC_BAD_ROWINDEX_TYPE = "EXC_BAD_ROWINDEX.Type";
  /**
   * Announces that ADF JSF data-binding support has been installed; the text has no placeholder.
   * NOTIFICATION, configuration, Cause and Action "N/A。", ID ADFF_BIND-00003. It mirrors
   * DATABIND_BC4J_INSTALLED, which takes the next ID.
   */
  public static final String DATABIND_INSTALLED = "DATABIND_INSTALLED";
  public static final String EXC_PROPERTY_NOT_FOUND_MSGID = "EXC_PROPERTY_NOT_FOUND.MSGID";
  public static final String ERROR_GETTING_APP_FACTORY_ACTION = "ERROR_GETTING_APP_FACTORY.Action";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_MSGID = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.MSGID";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_MSGID = "NO_PRIMARY_KEY_ATTRIBUTES.MSGID";
  public static final String NO_ROW_FOUND_CATEGORY = "NO_ROW_FOUND.Category";
  public static final String FILTERING_DATA_NOT_SUPPORTED_MSGID = "FILTERING_DATA_NOT_SUPPORTED.MSGID";
  /**
   * Reports that a Rowkey has no primary-key attributes, with {0} for the Rowkey and {1} for the
   * table. ERROR, program-related, ID ADFF_BIND-00008. Its Cause gives a concrete reason: the
   * ViewObject is read-only.
   */
  public static final String NO_PRIMARY_KEY_ATTRIBUTES = "NO_PRIMARY_KEY_ATTRIBUTES";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_TYPE = "NO_PRIMARY_KEY_ATTRIBUTES.Type";
  public static final String NULL_ROW_AT_TYPE = "NULL_ROW_AT.Type";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_ACTION = "EXC_UNKNOWN_DATACHANGETYPE.Action";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_TYPE = "EXC_INVALID_ATTRIBUTE_NAME.Type";
  public static final String NO_COMPONENT_WITH_ID_LOGLEVEL = "NO_COMPONENT_WITH_ID.LogLevel";
  /**
   * Reports that property {0} was not found on row {1}; callers pass the property first and the
   * row second. ERROR, data category, cause unknown, ID ADFF_BIND-00028.
   */
  public static final String EXC_PROPERTY_NOT_FOUND = "EXC_PROPERTY_NOT_FOUND";
  public static final String EXC_BAD_ROWINDEX_ACTION = "EXC_BAD_ROWINDEX.Action";
  public static final String EXC_UNREGISTERED_LISTENER_LOGLEVEL = "EXC_UNREGISTERED_LISTENER.LogLevel";
  /**
   * States that the state is invalid because the parent cannot be null; the text has no
   * placeholder. ERROR, data category, cause unknown, ID ADFF_BIND-00037. Compare
   * EXC_ILLEGAL_STATE, a generic invalid-state text in the same category.
   */
  public static final String EXC_PARENT_NULL = "EXC_PARENT_NULL";
  public static final String EXC_UNSUPPORTED_OPERATION_MSGID = "EXC_UNSUPPORTED_OPERATION.MSGID";
  public static final String NO_MATCHING_DOC_NODE_CATEGORY = "NO_MATCHING_DOC_NODE.Category";
  /**
   * States that the code is trying to start a DataUpdateListener that is already running; the text
   * has no placeholder. ERROR, program-related, cause unknown, ID ADFF_BIND-00035.
   */
  public static final String EXC_SAME_DATAUPDATELISTENER = "EXC_SAME_DATAUPDATELISTENER";
  public static final String DATABIND_BC4J_INSTALLED_LOGLEVEL = "DATABIND_BC4J_INSTALLED.LogLevel";
  public static final String EXC_NO_CONTANER_LOGLEVEL = "EXC_NO_CONTANER.LogLevel";
  public static final String FILE_GONE_MSGID = "FILE_GONE.MSGID";
  public static final String ATTRIBUTEDEF_NOT_FOUND_CATEGORY = "ATTRIBUTEDEF_NOT_FOUND.Category";
  /**
   * Reports an invalid attribute name {0}. ERROR, program-related, ID ADFF_BIND-00025. Its Cause
   * row holds an instruction to check and fix the attribute in the source page, while its Action
   * is the usual contact-support text.
   */
  public static final String EXC_INVALID_ATTRIBUTE_NAME = "EXC_INVALID_ATTRIBUTE_NAME";
  public static final String ROW_IS_NULL_CATEGORY = "ROW_IS_NULL.Category";
  /**
   * Reports that "{0}" cannot be converted to an array because array updates are not supported.
   * The double quotes around {0} are written as \" in Java and reach the text as plain quote
   * marks. ERROR, program-related, error in the application, ID ADFF_BIND-00005.
   */
  public static final String CANT_CONVERT_TO_ARRAY = "CANT_CONVERT_TO_ARRAY";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_CATEGORY = "EXC_UNKNOWN_DATACHANGETYPE.Category";
  public static final String EXC_CANT_CONVERT_INSTANCE_TYPE = "EXC_CANT_CONVERT_INSTANCE.Type";
  /**
   * States that stopActiveData was called for a listener that was never registered; the text has
   * no placeholder. ERROR, program-related, cause unknown, ID ADFF_BIND-00036.
   */
  public static final String EXC_UNREGISTERED_LISTENER = "EXC_UNREGISTERED_LISTENER";
  public static final String FILTERING_DATA_NOT_SUPPORTED_DOCUMENTED = "FILTERING_DATA_NOT_SUPPORTED.Documented";
  public static final String NULL_ROW_AT_MSGID = "NULL_ROW_AT.MSGID";
  public static final String EXC_UNSUPPORTED_OPERATION_LOGLEVEL = "EXC_UNSUPPORTED_OPERATION.LogLevel";
  /**
   * States that some problem occurred and a file is required; the text has no placeholder naming
   * the file. ERROR, program-related, internal error, ID ADFF_BIND-00016.
   */
  public static final String FILE_GONE = "FILE_GONE";
  public static final String COMPONENT_NOT_IN_PARENT_LOGLEVEL = "COMPONENT_NOT_IN_PARENT.LogLevel";
  public static final String NO_MATCHING_ITEM_FOUND_TYPE = "NO_MATCHING_ITEM_FOUND.Type";
  public static final String COMPONENT_NOT_IN_PARENT_ACTION = "COMPONENT_NOT_IN_PARENT.Action";
  public static final String CANT_READ_OBJECT_ACTION = "CANT_READ_OBJECT.Action";
  /**
   * Reports that the result component with ID {0} was not found in its parent. WARNING,
   * program-related, error in the application, ID ADFF_BIND-00018. NO_COMPONENT_WITH_ID, for when
   * no such component exists at all, uses the same slot.
   */
  public static final String COMPONENT_NOT_IN_PARENT = "COMPONENT_NOT_IN_PARENT";
  public static final String EXC_CANT_FIND_ROW_ACTION = "EXC_CANT_FIND_ROW.Action";
  public static final String EXC_BAD_ROWINDEX_DOCUMENTED = "EXC_BAD_ROWINDEX.Documented";
  public static final String NO_MATCHING_DOC_NODE_ACTION = "NO_MATCHING_DOC_NODE.Action";
  public static final String EXC_ILLEGAL_STATE_CAUSE = "EXC_ILLEGAL_STATE.Cause";
  public static final String EXC_PROPERTY_NOT_FOUND_CATEGORY = "EXC_PROPERTY_NOT_FOUND.Category";
  /**
   * Reports an error while obtaining the application factory; the text has no placeholder.
   * WARNING, data category, cause unknown, ID ADFF_BIND-00040, one below ERROR_GETTING_APP_OBJ.
   */
  public static final String ERROR_GETTING_APP_FACTORY = "ERROR_GETTING_APP_FACTORY";
  public static final String NULL_ROW_AT_LOGLEVEL = "NULL_ROW_AT.LogLevel";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_DOCUMENTED = "NO_PRIMARY_KEY_ATTRIBUTES.Documented";
  public static final String ERROR_GETTING_APP_OBJ_CATEGORY = "ERROR_GETTING_APP_OBJ.Category";
  public static final String CANT_CONVERT_TO_ARRAY_DOCUMENTED = "CANT_CONVERT_TO_ARRAY.Documented";
  public static final String DATABIND_INSTALLED_ACTION = "DATABIND_INSTALLED.Action";
  public static final String EXC_ABORT_PROCESSING_MSGID = "EXC_ABORT_PROCESSING.MSGID";
  public static final String EXC_NULL_PAGEPHASELISTENER_ACTION = "EXC_NULL_PAGEPHASELISTENER.Action";
  /**
   * Reports that rowIndex {0} cannot be less than -1. By this text the lowest accepted index is
   * -1, so a value such as -2 is the case it describes. ERROR, data category, cause unknown, ID
   * ADFF_BIND-00038.
   */
  public static final String EXC_BAD_ROWINDEX = "EXC_BAD_ROWINDEX";
  public static final String EXC_CANT_CONVERT_INSTANCE_CAUSE = "EXC_CANT_CONVERT_INSTANCE.Cause";
  /**
   * Reports that no result component with ID {0} exists. WARNING, program-related, error in the
   * application, ID ADFF_BIND-00017, one below COMPONENT_NOT_IN_PARENT, which shares its slot
   * layout.
   */
  public static final String NO_COMPONENT_WITH_ID = "NO_COMPONENT_WITH_ID";
  public static final String NULL_ROWITERATOR_MSGID = "NULL_ROWITERATOR.MSGID";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_CATEGORY = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Category";
  /**
   * Reports that nothing was found for rowKey {0}. WARNING, data category, internal error, ID
   * ADFF_BIND-00009. Compare ROW_IS_NULL, which reports a null row for the same kind of key as an
   * ERROR.
   */
  public static final String NO_ROW_FOUND = "NO_ROW_FOUND";
  public static final String EXC_UNREGISTERED_LISTENER_CAUSE = "EXC_UNREGISTERED_LISTENER.Cause";
  public static final String NO_MATCHING_DOC_NODE_DOCUMENTED = "NO_MATCHING_DOC_NODE.Documented";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_CATEGORY = "NO_PRIMARY_KEY_ATTRIBUTES.Category";
  public static final String EXC_CANT_FIND_ROW_LOGLEVEL = "EXC_CANT_FIND_ROW.LogLevel";
  public static final String EXC_SAME_DATAUPDATELISTENER_TYPE = "EXC_SAME_DATAUPDATELISTENER.Type";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_DOCUMENTED = "EXC_INVALID_ATTRIBUTE_NAME.Documented";
  public static final String EXC_NULL_PAGEPHASELISTENER_LOGLEVEL = "EXC_NULL_PAGEPHASELISTENER.LogLevel";
  public static final String FILE_GONE_ACTION = "FILE_GONE.Action";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_CAUSE = "EXC_INVALID_ATTRIBUTE_NAME.Cause";
  public static final String EXC_CANT_CONVERT_INSTANCE_DOCUMENTED = "EXC_CANT_CONVERT_INSTANCE.Documented";
  public static final String MDS_DOCUMENT_ERROR_MSGID = "MDS_DOCUMENT_ERROR.MSGID";
  public static final String EXC_ABORT_PROCESSING_LOGLEVEL = "EXC_ABORT_PROCESSING.LogLevel";
  public static final String ROW_IS_NULL_MSGID = "ROW_IS_NULL.MSGID";
  public static final String NO_COMPONENT_WITH_ID_MSGID = "NO_COMPONENT_WITH_ID.MSGID";
  public static final String NO_COMPONENT_WITH_ID_TYPE = "NO_COMPONENT_WITH_ID.Type";
  public static final String NO_COMPONENT_WITH_ID_CATEGORY = "NO_COMPONENT_WITH_ID.Category";
  public static final String CANT_CONVERT_TO_ARRAY_TYPE = "CANT_CONVERT_TO_ARRAY.Type";
  public static final String EXC_UNREGISTERED_LISTENER_CATEGORY = "EXC_UNREGISTERED_LISTENER.Category";
  public static final String EXC_BAD_ROWINDEX_MSGID = "EXC_BAD_ROWINDEX.MSGID";
  public static final String DATABIND_BC4J_INSTALLED_CATEGORY = "DATABIND_BC4J_INSTALLED.Category";
  /**
   * Reports that property "{0}" is not supported by AttributeHints; the quotes are escaped in Java
   * and appear as plain quote marks. WARNING, program-related, application error, ID
   * ADFF_BIND-00012.
   */
  public static final String PROPERTY_NOT_SUPPORTED = "PROPERTY_NOT_SUPPORTED";
  public static final String NO_COMPONENT_WITH_ID_ACTION = "NO_COMPONENT_WITH_ID.Action";
  public static final String EXC_NO_CONTANER_CATEGORY = "EXC_NO_CONTANER.Category";
  public static final String PROPERTY_NOT_SUPPORTED_LOGLEVEL = "PROPERTY_NOT_SUPPORTED.LogLevel";
  public static final String EXC_CANT_FIND_ROW_DOCUMENTED = "EXC_CANT_FIND_ROW.Documented";
  public static final String NO_MATCHING_ITEM_FOUND_MSGID = "NO_MATCHING_ITEM_FOUND.MSGID";
  public static final String EXC_NOT_INSIDE_CONTANER_LOGLEVEL = "EXC_NOT_INSIDE_CONTANER.LogLevel";
  public static final String CANT_READ_OBJECT_LOGLEVEL = "CANT_READ_OBJECT.LogLevel";
  public static final String COMPONENT_NOT_SAVED_LOGLEVEL = "COMPONENT_NOT_SAVED.LogLevel";
  public static final String NO_MATCHING_DOC_NODE_TYPE = "NO_MATCHING_DOC_NODE.Type";
  public static final String EXC_UNSUPPORTED_OPERATION_CATEGORY = "EXC_UNSUPPORTED_OPERATION.Category";
  /**
   * Reports an invalid DataExceptionEvent severity type {0}. ERROR, data category, cause unknown,
   * ID ADFF_BIND-00026.
   */
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT = "EXC_ILLEGAL_DATAEXCEPTIONEVENT";
  public static final String COMPONENT_NOT_IN_PARENT_CATEGORY = "COMPONENT_NOT_IN_PARENT.Category";
  public static final String EXC_NULL_PAGEPHASELISTENER_CAUSE = "EXC_NULL_PAGEPHASELISTENER.Cause";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_MSGID = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.MSGID";
  public static final String NO_MATCHING_ITEM_FOUND_ACTION = "NO_MATCHING_ITEM_FOUND.Action";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_CAUSE = "EXC_UNKNOWN_DATACHANGETYPE.Cause";
  public static final String EXC_NO_JSP_DOC_ACTION = "EXC_NO_JSP_DOC.Action";
  public static final String DATABIND_INSTALLED_DOCUMENTED = "DATABIND_INSTALLED.Documented";
  /**
   * Reports a null row and gives four numbers: absoluteIndex {0}, rangeStart {1}, rangeSize {2}
   * and estimatedRowCount {3}, in that order. For example, arguments (12, 10, 5, 40) name index 12
   * inside a range starting at 10 of size 5, out of an estimated 40 rows. WARNING,
   * program-related, internal error, ID ADFF_BIND-00014.
   */
  public static final String NULL_ROW_AT = "NULL_ROW_AT";
  public static final String COMPONENT_NOT_IN_PARENT_MSGID = "COMPONENT_NOT_IN_PARENT.MSGID";
  public static final String NULL_ROW_AT_CATEGORY = "NULL_ROW_AT.Category";
  public static final String EXC_NO_CONTANER_CAUSE = "EXC_NO_CONTANER.Cause";
  public static final String EXC_SAME_DATAUPDATELISTENER_MSGID = "EXC_SAME_DATAUPDATELISTENER.MSGID";
  /**
   * Reports that instance {0} of type {1} could not be converted to type {2}, with {3} printed
   * right after {2}. The Japanese puts {1} before {0}, but callers still pass the instance first.
   * ERROR, data category, cause unknown, ID ADFF_BIND-00027.
   */
  public static final String EXC_CANT_CONVERT_INSTANCE = "EXC_CANT_CONVERT_INSTANCE";
  public static final String EXC_CANT_FIND_ROW_MSGID = "EXC_CANT_FIND_ROW.MSGID";
  public static final String EXC_PARENT_NULL_MSGID = "EXC_PARENT_NULL.MSGID";
  public static final String EXC_CANT_CONVERT_INSTANCE_ACTION = "EXC_CANT_CONVERT_INSTANCE.Action";
  public static final String COMPONENT_NOT_SAVED_MSGID = "COMPONENT_NOT_SAVED.MSGID";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_TYPE = "EXC_UNKNOWN_DATACHANGETYPE.Type";
  public static final String ERROR_GETTING_APP_OBJ_CAUSE = "ERROR_GETTING_APP_OBJ.Cause";
  public static final String DATABIND_INSTALLED_LOGLEVEL = "DATABIND_INSTALLED.LogLevel";
  public static final String EXC_BAD_ROWINDEX_LOGLEVEL = "EXC_BAD_ROWINDEX.LogLevel";
  /**
   * States that the rowIterator is null; the text has no placeholder. WARNING, data category,
   * internal error, ID ADFF_BIND-00007.
   */
  public static final String NULL_ROWITERATOR = "NULL_ROWITERATOR";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_ACTION = "EXC_INVALID_ATTRIBUTE_NAME.Action";
  public static final String EXC_NOT_INSIDE_CONTANER_MSGID = "EXC_NOT_INSIDE_CONTANER.MSGID";
  /**
   * Reports that filtering based on a date string is not supported, with {0} for the filter field.
   * WARNING, program-related, error in the application, ID ADFF_BIND-00021.
   */
  public static final String FILTERING_DATA_NOT_SUPPORTED = "FILTERING_DATA_NOT_SUPPORTED";
  public static final String EXC_CANT_FIND_ROW_CATEGORY = "EXC_CANT_FIND_ROW.Category";
  public static final String EXC_NULL_PAGEPHASELISTENER_CATEGORY = "EXC_NULL_PAGEPHASELISTENER.Category";
  public static final String PROPERTY_NOT_SUPPORTED_CAUSE = "PROPERTY_NOT_SUPPORTED.Cause";
  public static final String DATABIND_INSTALLED_CAUSE = "DATABIND_INSTALLED.Cause";
  public static final String FILE_GONE_LOGLEVEL = "FILE_GONE.LogLevel";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_ACTION = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Action";
  public static final String NO_ROW_FOUND_ACTION = "NO_ROW_FOUND.Action";
  public static final String NULL_ROW_AT_ACTION = "NULL_ROW_AT.Action";
  public static final String ATTRIBUTEDEF_NOT_FOUND_CAUSE = "ATTRIBUTEDEF_NOT_FOUND.Cause";
  public static final String SEARCH_INVALID_DATA_DOCUMENTED = "SEARCH_INVALID_DATA.Documented";
  public static final String EXC_ABORT_PROCESSING_CATEGORY = "EXC_ABORT_PROCESSING.Category";
  public static final String EXC_NO_JSP_DOC_MSGID = "EXC_NO_JSP_DOC.MSGID";
  /**
   * Reports that no closing brace was found in expression {0}. The text contains a second, lone
   * closing brace after the word for bracket, which is literal message text and not the end of a
   * slot. ERROR, program-related, ID ADFF_BIND-00006. Its Cause names an error in the
   * application's EL binding.
   */
  public static final String NO_CLOSING_BRACKET = "NO_CLOSING_BRACKET";
  /**
   * A generic abort-processing exception text with no placeholder. ERROR, program-related, cause
   * unknown, ID ADFF_BIND-00030.
   */
  public static final String EXC_ABORT_PROCESSING = "EXC_ABORT_PROCESSING";
  public static final String ERROR_GETTING_APP_FACTORY_CAUSE = "ERROR_GETTING_APP_FACTORY.Cause";
  public static final String DATABIND_BC4J_INSTALLED_CAUSE = "DATABIND_BC4J_INSTALLED.Cause";
  public static final String EXC_PARENT_NULL_LOGLEVEL = "EXC_PARENT_NULL.LogLevel";
  public static final String ROW_IS_NULL_TYPE = "ROW_IS_NULL.Type";
  public static final String NO_MATCHING_DOC_NODE_CAUSE = "NO_MATCHING_DOC_NODE.Cause";
  /**
   * Reports that the row for rowKey {0} is null. ERROR, program-related, internal error, ID
   * ADFF_BIND-00013.
   */
  public static final String ROW_IS_NULL = "ROW_IS_NULL";
  public static final String EXC_UNREGISTERED_LISTENER_TYPE = "EXC_UNREGISTERED_LISTENER.Type";
  public static final String NULL_ROWITERATOR_TYPE = "NULL_ROWITERATOR.Type";
  public static final String SEARCH_INVALID_DATA_CAUSE = "SEARCH_INVALID_DATA.Cause";
  public static final String EXC_CANT_FIND_ROW_TYPE = "EXC_CANT_FIND_ROW.Type";
  public static final String PROPERTY_NOT_SUPPORTED_CATEGORY = "PROPERTY_NOT_SUPPORTED.Category";
  /**
   * Reports that no matching JSP document node was found, with {0} for what was searched. WARNING,
   * program-related, ID ADFF_BIND-00002. Its Cause value is a single period, the shortest Cause in
   * contents.
   */
  public static final String NO_MATCHING_DOC_NODE = "NO_MATCHING_DOC_NODE";
  public static final String DATABIND_INSTALLED_TYPE = "DATABIND_INSTALLED.Type";
  public static final String NO_ROW_FOUND_CAUSE = "NO_ROW_FOUND.Cause";
  public static final String EXC_NOT_INSIDE_CONTANER_CATEGORY = "EXC_NOT_INSIDE_CONTANER.Category";
  public static final String CANT_READ_OBJECT_CATEGORY = "CANT_READ_OBJECT.Category";
  public static final String FILE_GONE_TYPE = "FILE_GONE.Type";
  /**
   * The only constant outside the family pattern: its value is a dotted class-style name rather
   * than NAME or NAME.Suffix. Its row in contents maps it to the text "true", not to a message.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String COMPONENT_NOT_SAVED_CATEGORY = "COMPONENT_NOT_SAVED.Category";
  public static final String COMPONENT_NOT_SAVED_TYPE = "COMPONENT_NOT_SAVED.Type";
  public static final String ERROR_CREATING_TEMP_FILE_MSGID = "ERROR_CREATING_TEMP_FILE.MSGID";
  /**
   * A generic invalid-state exception text with no placeholder. ERROR, data category, cause
   * unknown, ID ADFF_BIND-00034.
   */
  public static final String EXC_ILLEGAL_STATE = "EXC_ILLEGAL_STATE";
  public static final String DATABIND_BC4J_INSTALLED_ACTION = "DATABIND_BC4J_INSTALLED.Action";
  /**
   * A generic unsupported-operation exception text with no placeholder. ERROR, program-related,
   * cause unknown, ID ADFF_BIND-00029.
   */
  public static final String EXC_UNSUPPORTED_OPERATION = "EXC_UNSUPPORTED_OPERATION";
  public static final String CANT_READ_OBJECT_CAUSE = "CANT_READ_OBJECT.Cause";
  public static final String SEARCH_INVALID_DATA_TYPE = "SEARCH_INVALID_DATA.Type";
  public static final String EXC_NO_CONTANER_TYPE = "EXC_NO_CONTANER.Type";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_TYPE = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Type";
  /**
   * States that a PagePhaseListener was null. ERROR, program-related, ID ADFF_BIND-00022. Its
   * Cause says a null phase listener was being added to the page.
   */
  public static final String EXC_NULL_PAGEPHASELISTENER = "EXC_NULL_PAGEPHASELISTENER";
  /**
   * Reports a problem while getting a mutable document from MDS, and {0} adds the detail. WARNING,
   * program-related, ID ADFF_BIND-00001, the lowest number in use. Its Cause points to an error
   * inside the MDS repository.
   */
  public static final String MDS_DOCUMENT_ERROR = "MDS_DOCUMENT_ERROR";
  public static final String NULL_ROW_AT_DOCUMENTED = "NULL_ROW_AT.Documented";
  public static final String CANT_CONVERT_TO_ARRAY_CAUSE = "CANT_CONVERT_TO_ARRAY.Cause";
  public static final String DATABIND_INSTALLED_CATEGORY = "DATABIND_INSTALLED.Category";
  public static final String EXC_NO_JSP_DOC_DOCUMENTED = "EXC_NO_JSP_DOC.Documented";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_DOCUMENTED = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Documented";
  public static final String EXC_BAD_ROWINDEX_CATEGORY = "EXC_BAD_ROWINDEX.Category";
  public static final String NO_ROW_FOUND_TYPE = "NO_ROW_FOUND.Type";
  public static final String NO_COMPONENT_WITH_ID_DOCUMENTED = "NO_COMPONENT_WITH_ID.Documented";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_TYPE = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Type";
  public static final String NO_CLOSING_BRACKET_CAUSE = "NO_CLOSING_BRACKET.Cause";


  /**
   * Each row is a two-element array holding a key constant, then its Japanese text or metadata
   * value. Every value is a String, so ResourceBundle.getString succeeds for any key stored here.
   * Rows are hashed by key, so their order has no effect. A key missing here is looked up in the
   * parent bundle, if the loader attached one, before MissingResourceException is thrown. For
   * example, getString(NO_ROW_FOUND) returns the text with the {0} slot, and
   * getString(NO_ROW_FOUND_MSGID) returns "ADFF_BIND-00009".
   */
  static final Object[][] contents = {
      
    {
      SEARCH_INVALID_DATA_ACTION,
      "検索データをクリアし、有効なデータを入力してください。"
    } ,
    {
      PROPERTY_NOT_SUPPORTED_DOCUMENTED,
      "Y"
    } ,
    {
      EXC_NO_JSP_DOC_LOGLEVEL,
      "2"
    } ,
    {
      MDS_DOCUMENT_ERROR_TYPE,
      "WARNING"
    } ,
    {
      COMPONENT_NOT_IN_PARENT_TYPE,
      "WARNING"
    } ,
    {
      ERROR_GETTING_APP_FACTORY_TYPE,
      "WARNING"
    } ,
    {
      EXC_PARENT_NULL_DOCUMENTED,
      "Y"
    } ,
    {
      FILE_GONE_CATEGORY,
      "プログラム関連"
    } ,
    {
      NULL_ROWITERATOR_LOGLEVEL,
      "2"
    } ,
    {
      PROPERTY_NOT_SUPPORTED_TYPE,
      "WARNING"
    } ,
    {
      EXC_SAME_DATAUPDATELISTENER_LOGLEVEL,
      "2"
    } ,
    {
      EXC_PROPERTY_NOT_FOUND_CAUSE,
      "原因が不明です。"
    } ,
    {
      ROW_IS_NULL_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,    
    {
      EXC_UNKNOWN_DATACHANGEEVENTPOLICY_LOGLEVEL,
      "2"
    } ,
    {
      EXC_NOT_INSIDE_CONTANER_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      EXC_ILLEGAL_DATAEXCEPTIONEVENT_CAUSE,
      "原因が不明です。"
    } ,
    {
      NO_PRIMARY_KEY_ATTRIBUTES_CAUSE,
      "ViewObjectは読取り専用です。"
    } ,
    {
      ERROR_GETTING_APP_OBJ_TYPE,
      "WARNING"
    } ,
    {
      FILTERING_DATA_NOT_SUPPORTED_CAUSE,
      "アプリケーション内のエラー。"
    } ,
    {
      EXC_UNKNOWN_DATACHANGETYPE, 
      "ADFv: 不明なDataChangeType: {0}。"
    } ,
    {
      EXC_UNKNOWN_DATACHANGEEVENTPOLICY, 
      "ADFv: 不明なDataChangeEventPolicy {0}。"
    } ,
    {
      CANT_CONVERT_TO_ARRAY_LOGLEVEL,
      "2"
    } ,
    {
      EXC_PARENT_NULL_CATEGORY,
      "データ"
    } ,
    {
      EXC_ILLEGAL_STATE_MSGID,
      "ADFF_BIND-00034"
    } ,
    {
      EXC_NULL_PAGEPHASELISTENER_DOCUMENTED,
      "Y"
    } ,
    {
      ERROR_CREATING_TEMP_FILE,
      "ADFv: 問合せの結果コンポーネントのレイアウトを保存中にテンポラリ・ファイルを作成することはできません。"
    } ,
    {
      EXC_PROPERTY_NOT_FOUND_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      FILTERING_DATA_NOT_SUPPORTED_TYPE,
      "WARNING"
    } ,
    {
      NO_CLOSING_BRACKET_LOGLEVEL,
      "2"
    } ,
    {
      EXC_UNSUPPORTED_OPERATION_CAUSE,
      "原因が不明です。"
    } ,
    {
      EXC_CANT_CONVERT_INSTANCE_MSGID,
      "ADFF_BIND-00027"
    } ,
    {
      ERROR_CREATING_TEMP_FILE_DOCUMENTED,
      "Y"
    } ,
    {
      ERROR_CREATING_TEMP_FILE_TYPE,
      "WARNING"
    } ,
    {
      EXC_NO_CONTANER_DOCUMENTED,
      "Y"
    } ,
    {
      FILTERING_DATA_NOT_SUPPORTED_LOGLEVEL,
      "2"
    } ,
    {
      ERROR_GETTING_APP_OBJ_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      FILE_GONE_CAUSE,
      "内部エラーです。"
    } ,
    {
      EXC_UNREGISTERED_LISTENER_MSGID,
      "ADFF_BIND-00036"
    } ,
    {
      EXC_PARENT_NULL_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      EXC_UNSUPPORTED_OPERATION_DOCUMENTED,
      "Y"
    } ,
    {
      MDS_DOCUMENT_ERROR_DOCUMENTED,
      "Y"
    } ,
    {
      NULL_ROW_AT_CAUSE,
      "内部エラーです。"
    } ,
    {
      EXC_NO_CONTANER_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      EXC_NOT_INSIDE_CONTANER, 
      "ADFv: コンテナの内部にありません。"
    } ,
    {
      EXC_INVALID_ATTRIBUTE_NAME_MSGID,
      "ADFF_BIND-00025"
    } ,
    {
      NO_MATCHING_ITEM_FOUND_DOCUMENTED,
      "Y"
    } ,
    {
      NO_PRIMARY_KEY_ATTRIBUTES_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      EXC_ILLEGAL_STATE_TYPE,
      "ERROR"
    } ,
    {
      EXC_ABORT_PROCESSING_CAUSE,
      "原因が不明です。"
    } ,
    {
      CANT_READ_OBJECT_DOCUMENTED,
      "Y"
    } ,
    {
      COMPONENT_NOT_IN_PARENT_DOCUMENTED,
      "Y"
    } ,
    {
      NULL_ROWITERATOR_CAUSE,
      "内部エラーです。"
    } ,
    {
      NO_MATCHING_ITEM_FOUND_LOGLEVEL,
      "2"
    } ,
    {
      ROW_IS_NULL_DOCUMENTED,
      "Y"
    } ,
    {
      EXC_NO_JSP_DOC_CATEGORY,
      "プログラム関連"
    } ,
    {
      FILTERING_DATA_NOT_SUPPORTED_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      NULL_ROWITERATOR_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      EXC_UNREGISTERED_LISTENER_DOCUMENTED,
      "Y"
    } ,
    {
      EXC_ILLEGAL_STATE_LOGLEVEL,
      "2"
    } ,
    {
      NULL_ROWITERATOR_CATEGORY,
      "データ"
    } ,
    {
      EXC_SAME_DATAUPDATELISTENER_CATEGORY,
      "プログラム関連"
    } ,
    {
      NO_ROW_FOUND_DOCUMENTED,
      "Y"
    } ,
    {
      ERROR_CREATING_TEMP_FILE_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      MDS_DOCUMENT_ERROR_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CATEGORY,
      "プログラム関連"
    } ,
    {
      NO_MATCHING_ITEM_FOUND, 
      "ADFv: タイプ: {1}の値{0}と一致する選択アイテムが値リストに見つかりませんでした。"
    } ,
    {
      EXC_NULL_PAGEPHASELISTENER_MSGID,
      "ADFF_BIND-00022"
    } ,
    {
      ERROR_GETTING_APP_FACTORY_LOGLEVEL,
      "2"
    } ,
    {
      MDS_DOCUMENT_ERROR_CAUSE,
      "MDSリポジトリ内にエラーがあります。"
    } ,
    {
      CANT_CONVERT_TO_ARRAY_CATEGORY,
      "プログラム関連"
    } ,
    {
      EXC_UNKNOWN_DATACHANGETYPE_MSGID,
      "ADFF_BIND-00024"
    } ,
    {
      ROW_IS_NULL_CAUSE,
      "内部エラーです。"
    } ,
    {
      NO_COMPONENT_WITH_ID_CAUSE,
      "アプリケーション内のエラー。"
    } ,
    {
      EXC_CANT_CONVERT_INSTANCE_LOGLEVEL,
      "2"
    } ,
    {
      EXC_NO_CONTANER_MSGID,
      "ADFF_BIND-00031"
    } ,
    {
      EXC_NO_JSP_DOC, 
      "ADFv: ChangeManagerでドキュメント変更のサポートを要求しましたが、JSPドキュメントがありません。"
    } ,
    {
      NO_CLOSING_BRACKET_CATEGORY,
      "プログラム関連"
    } ,
    {
      DATABIND_BC4J_INSTALLED_TYPE,
      "NOTIFICATION"
    } ,
    {
      EXC_ABORT_PROCESSING_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      EXC_ILLEGAL_STATE_DOCUMENTED,
      "Y"
    } ,
    {
      SEARCH_INVALID_DATA_LOGLEVEL,
      "2"
    } ,
    {
      NO_CLOSING_BRACKET_TYPE,
      "ERROR"
    } ,
    {
      EXC_BAD_ROWINDEX_CAUSE,
      "原因が不明です。"
    } ,
    {
      ATTRIBUTEDEF_NOT_FOUND_TYPE,
      "WARNING"
    } ,
    {
      ERROR_GETTING_APP_OBJ_MSGID,
      "ADFF_BIND-00041"
    } ,
    {
      FILTERING_DATA_NOT_SUPPORTED_CATEGORY,
      "プログラム関連"
    } ,
    {
      MDS_DOCUMENT_ERROR_LOGLEVEL,
      "2"
    } ,
    {
      NO_MATCHING_ITEM_FOUND_CAUSE,
      "アプリケーション・エラー。"
    } ,
    {
      EXC_INVALID_ATTRIBUTE_NAME_LOGLEVEL,
      "2"
    } ,
    {
      EXC_SAME_DATAUPDATELISTENER_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      ATTRIBUTEDEF_NOT_FOUND_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      EXC_PROPERTY_NOT_FOUND_TYPE,
      "ERROR"
    } ,
    {
      EXC_CANT_FIND_ROW, 
      "ADFv: キー: {3}の親: {2}にキー: {1}の行: {0}が見つかりませんでした。"
    } ,
    {
      EXC_NO_JSP_DOC_TYPE,
      "ERROR"
    } ,
    {
      PROPERTY_NOT_SUPPORTED_MSGID,
      "ADFF_BIND-00012"
    } ,
    {
      DATABIND_INSTALLED_MSGID,
      "ADFF_BIND-00003"
    } ,
    {
      EXC_PARENT_NULL_TYPE,
      "ERROR"
    } ,
    {
      ERROR_CREATING_TEMP_FILE_LOGLEVEL,
      "2"
    } ,
    {
      EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CAUSE,
      "原因が不明です。"
    } ,
    {
      CANT_CONVERT_TO_ARRAY_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      ATTRIBUTEDEF_NOT_FOUND_MSGID,
      "ADFF_BIND-00011"
    } ,
    {
      ATTRIBUTEDEF_NOT_FOUND, 
      "ADFv: プロパティ: {0}のAttributeDefが見つかりません。"
    } ,
    {
      CANT_READ_OBJECT, 
      "ADFv: streamedObjectの内容を読み取れません。"
    } ,
    {
      EXC_SAME_DATAUPDATELISTENER_DOCUMENTED,
      "Y"
    } ,
    {
      COMPONENT_NOT_IN_PARENT_CAUSE,
      "アプリケーション内のエラー。"
    } ,
    {
      NO_ROW_FOUND_LOGLEVEL,
      "2"
    } ,
    {
      ERROR_GETTING_APP_OBJ, 
      "ADFv: ファクトリからアプリケーション・オブジェクトを取得中にエラーが発生しました。"
    } ,
    {
      EXC_SAME_DATAUPDATELISTENER_CAUSE,
      "原因が不明です。"
    } ,
    {
      CANT_READ_OBJECT_TYPE,
      "WARNING"
    } ,
    {
      EXC_UNSUPPORTED_OPERATION_TYPE,
      "ERROR"
    } ,
    {
      ERROR_GETTING_APP_FACTORY_MSGID,
      "ADFF_BIND-00040"
    } ,
    {
      DATABIND_BC4J_INSTALLED_MSGID,
      "ADFF_BIND-00004"
    } ,
    {
      EXC_CANT_FIND_ROW_CAUSE,
      "原因が不明です。"
    } ,
    {
      EXC_PARENT_NULL_CAUSE,
      "原因が不明です。"
    } ,
    {
      COMPONENT_NOT_SAVED_DOCUMENTED,
      "N"
    } ,
    {
      COMPONENT_NOT_SAVED_CAUSE,
      "内部エラーです。"
    } ,
    {
      NO_MATCHING_ITEM_FOUND_CATEGORY,
      "プログラム関連"
    } ,
    {
      NO_MATCHING_DOC_NODE_MSGID,
      "ADFF_BIND-00002"
    } ,
    {
      EXC_NOT_INSIDE_CONTANER_TYPE,
      "ERROR"
    } ,
    {
      EXC_NOT_INSIDE_CONTANER_CAUSE,
      "原因が不明です。"
    } ,
    {
      SEARCH_INVALID_DATA_MSGID,
      "ADFF_BIND-00042"
    } ,
    {
      NO_MATCHING_DOC_NODE_LOGLEVEL,
      "2"
    } ,
    {
      ERROR_GETTING_APP_OBJ_DOCUMENTED,
      "Y"
    } ,
    {
      EXC_NO_CONTANER, 
      "ADFv: 使用可能なコンテナがありません。"
    } ,
    {
      EXC_ILLEGAL_STATE_CATEGORY,
      "データ"
    } ,
    {
      NO_ROW_FOUND_MSGID,
      "ADFF_BIND-00009"
    } ,
    {
      EXC_NOT_INSIDE_CONTANER_DOCUMENTED,
      "Y"
    } ,
    {
      NO_CLOSING_BRACKET_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      ATTRIBUTEDEF_NOT_FOUND_LOGLEVEL,
      "2"
    } ,
    {
      EXC_ABORT_PROCESSING_DOCUMENTED,
      "Y"
    } ,
    {
      ATTRIBUTEDEF_NOT_FOUND_DOCUMENTED,
      "Y"
    } ,
    {
      ROW_IS_NULL_LOGLEVEL,
      "2"
    } ,
    {
      EXC_ILLEGAL_STATE_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      CANT_READ_OBJECT_MSGID,
      "ADFF_BIND-00020"
    } ,
    {
      EXC_UNKNOWN_DATACHANGETYPE_LOGLEVEL,
      "2"
    } ,
    {
      ERROR_GETTING_APP_FACTORY_CATEGORY,
      "データ"
    } ,
    {
      EXC_NO_JSP_DOC_CAUSE,
      "原因が不明です。"
    } ,
    {
      COMPONENT_NOT_SAVED_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      EXC_UNKNOWN_DATACHANGETYPE_DOCUMENTED,
      "Y"
    } ,
    {
      DATABIND_BC4J_INSTALLED_DOCUMENTED,
      "Y"
    } ,
    {
      EXC_CANT_CONVERT_INSTANCE_CATEGORY,
      "データ"
    } ,
    {
      EXC_UNKNOWN_DATACHANGEEVENTPOLICY_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      SEARCH_INVALID_DATA, 
      "検索操作に指定したデータが無効です。"
    } ,
    {
      CANT_CONVERT_TO_ARRAY_MSGID,
      "ADFF_BIND-00005"
    } ,
    {
      EXC_NULL_PAGEPHASELISTENER_TYPE,
      "ERROR"
    } ,
    {
      SEARCH_INVALID_DATA_CATEGORY,
      "データ"
    } ,
    {
      EXC_PROPERTY_NOT_FOUND_LOGLEVEL,
      "2"
    } ,
    {
      EXC_PROPERTY_NOT_FOUND_DOCUMENTED,
      "Y"
    } ,
    {
      ERROR_GETTING_APP_OBJ_LOGLEVEL,
      "2"
    } ,
    {
      DATABIND_BC4J_INSTALLED, 
      "ADFv: ADF JSFのBC4J用データバインディング・サポートがインストールされました。"
    } ,
    {
      FILE_GONE_DOCUMENTED,
      "Y"
    } ,
    {
      NO_CLOSING_BRACKET_MSGID,
      "ADFF_BIND-00006"
    } ,
    {
      MDS_DOCUMENT_ERROR_CATEGORY,
      "プログラム関連"
    } ,
    {
      EXC_INVALID_ATTRIBUTE_NAME_CATEGORY,
      "プログラム関連"
    } ,
    {
      EXC_UNKNOWN_DATACHANGEEVENTPOLICY_DOCUMENTED,
      "Y"
    } ,
    {
      EXC_ILLEGAL_DATAEXCEPTIONEVENT_LOGLEVEL,
      "2"
    } ,
    {
      NO_CLOSING_BRACKET_DOCUMENTED,
      "Y"
    } ,
    {
      NULL_ROWITERATOR_DOCUMENTED,
      "Y"
    } ,
    {
      EXC_ABORT_PROCESSING_TYPE,
      "ERROR"
    } ,
    {
      EXC_UNSUPPORTED_OPERATION_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      ERROR_GETTING_APP_FACTORY_DOCUMENTED,
      "Y"
    } ,
    {
      COMPONENT_NOT_SAVED, 
      "ADFv: 結果コンポーネントのレイアウトは{0} viewcriteriaに保存されませんでした。"
    } ,
    {
      EXC_UNREGISTERED_LISTENER_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      ERROR_CREATING_TEMP_FILE_CAUSE,
      "システム・エラー。"
    } ,
    {
      NO_PRIMARY_KEY_ATTRIBUTES_LOGLEVEL,
      "2"
    } ,
    {
      ERROR_CREATING_TEMP_FILE_CATEGORY,
      "プログラム関連"
    } ,
    {
      PROPERTY_NOT_SUPPORTED_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      EXC_BAD_ROWINDEX_TYPE,
      "ERROR"
    } ,
    {
      DATABIND_INSTALLED, 
      "ADFv: ADF JSFのデータバインディング・サポートがインストールされました。"
    } ,
    {
      EXC_PROPERTY_NOT_FOUND_MSGID,
      "ADFF_BIND-00028"
    } ,
    {
      ERROR_GETTING_APP_FACTORY_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      EXC_ILLEGAL_DATAEXCEPTIONEVENT_MSGID,
      "ADFF_BIND-00026"
    } ,
    {
      NO_PRIMARY_KEY_ATTRIBUTES_MSGID,
      "ADFF_BIND-00008"
    } ,
    {
      NO_ROW_FOUND_CATEGORY,
      "データ"
    } ,
    {
      FILTERING_DATA_NOT_SUPPORTED_MSGID,
      "ADFF_BIND-00021"
    } ,
    {
      NO_PRIMARY_KEY_ATTRIBUTES, 
      "ADFv: Rowkeyに主キー属性がありません。Rowkey: {0}、表: {1}。"
    } ,
    {
      NO_PRIMARY_KEY_ATTRIBUTES_TYPE,
      "ERROR"
    } ,
    {
      NULL_ROW_AT_TYPE,
      "WARNING"
    } ,
    {
      EXC_UNKNOWN_DATACHANGETYPE_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      EXC_INVALID_ATTRIBUTE_NAME_TYPE,
      "ERROR"
    } ,
    {
      NO_COMPONENT_WITH_ID_LOGLEVEL,
      "2"
    } ,
    {
      EXC_PROPERTY_NOT_FOUND, 
      "ADFv: プロパティ: {0}が行: {1}に見つかりません。"
    } ,
    {
      EXC_BAD_ROWINDEX_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      EXC_UNREGISTERED_LISTENER_LOGLEVEL,
      "2"
    } ,
    {
      EXC_PARENT_NULL, 
      "ADFv: 無効な状態です。親はnullにできません。"
    } ,
    {
      EXC_UNSUPPORTED_OPERATION_MSGID,
      "ADFF_BIND-00029"
    } ,
    {
      NO_MATCHING_DOC_NODE_CATEGORY,
      "プログラム関連"
    } ,
    {
      EXC_SAME_DATAUPDATELISTENER, 
      "ADFv: 起動しているDataUpdateListenerを起動しようとしています。"
    } ,
    {
      DATABIND_BC4J_INSTALLED_LOGLEVEL,
      "2"
    } ,
    {
      EXC_NO_CONTANER_LOGLEVEL,
      "2"
    } ,
    {
      FILE_GONE_MSGID,
      "ADFF_BIND-00016"
    } ,
    {
      ATTRIBUTEDEF_NOT_FOUND_CATEGORY,
      "プログラム関連"
    } ,
    {
      EXC_INVALID_ATTRIBUTE_NAME, 
      "ADFv: 無効な属性名{0}。"
    } ,
    {
      ROW_IS_NULL_CATEGORY,
      "プログラム関連"
    } ,
    {
      CANT_CONVERT_TO_ARRAY, 
      "ADFv: \"{0}\"を配列に変換できません。配列の更新はサポートされていません。"
    } ,
    {
      EXC_UNKNOWN_DATACHANGETYPE_CATEGORY,
      "プログラム関連"
    } ,
    {
      EXC_CANT_CONVERT_INSTANCE_TYPE,
      "ERROR"
    } ,
    {
      EXC_UNREGISTERED_LISTENER, 
      "ADFv: 未登録のリスナーに対してstopActiveDataがコールされました。"
    } ,
    {
      FILTERING_DATA_NOT_SUPPORTED_DOCUMENTED,
      "Y"
    } ,
    {
      NULL_ROW_AT_MSGID,
      "ADFF_BIND-00014"
    } ,
    {
      EXC_UNSUPPORTED_OPERATION_LOGLEVEL,
      "2"
    } ,
    {
      FILE_GONE, 
      "ADFv: なんらかの問題が発生しました。ファイルが必要です。"
    } ,
    {
      COMPONENT_NOT_IN_PARENT_LOGLEVEL,
      "2"
    } ,
    {
      NO_MATCHING_ITEM_FOUND_TYPE,
      "WARNING"
    } ,
    {
      COMPONENT_NOT_IN_PARENT_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      CANT_READ_OBJECT_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      COMPONENT_NOT_IN_PARENT, 
      "ADFv: ID {0}の結果コンポーネントが親に見つかりません。"
    } ,
    {
      EXC_CANT_FIND_ROW_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      EXC_BAD_ROWINDEX_DOCUMENTED,
      "Y"
    } ,
    {
      NO_MATCHING_DOC_NODE_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      EXC_ILLEGAL_STATE_CAUSE,
      "原因が不明です。"
    } ,
    {
      EXC_PROPERTY_NOT_FOUND_CATEGORY,
      "データ"
    } ,
    {
      ERROR_GETTING_APP_FACTORY, 
      "ADFv: アプリケーション・ファクトリの取得中にエラーが発生しました。"
    } ,
    {
      NULL_ROW_AT_LOGLEVEL,
      "2"
    } ,
    {
      NO_PRIMARY_KEY_ATTRIBUTES_DOCUMENTED,
      "Y"
    } ,
    {
      ERROR_GETTING_APP_OBJ_CATEGORY,
      "データ"
    } ,
    {
      CANT_CONVERT_TO_ARRAY_DOCUMENTED,
      "Y"
    } ,
    {
      DATABIND_INSTALLED_ACTION,
      "N/A。"
    } ,
    {
      EXC_ABORT_PROCESSING_MSGID,
      "ADFF_BIND-00030"
    } ,
    {
      EXC_NULL_PAGEPHASELISTENER_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      EXC_BAD_ROWINDEX, 
      "ADFv: rowIndex: {0}は-1未満にできません。"
    } ,
    {
      EXC_CANT_CONVERT_INSTANCE_CAUSE,
      "原因が不明です。"
    } ,
    {
      NO_COMPONENT_WITH_ID, 
      "ADFv: ID {0}の結果コンポーネントが存在しません。"
    } ,
    {
      NULL_ROWITERATOR_MSGID,
      "ADFF_BIND-00007"
    } ,
    {
      EXC_ILLEGAL_DATAEXCEPTIONEVENT_CATEGORY,
      "データ"
    } ,
    {
      NO_ROW_FOUND, 
      "ADFv: rowKey: {0}に列が見つかりません。"
    } ,
    {
      EXC_UNREGISTERED_LISTENER_CAUSE,
      "原因が不明です。"
    } ,
    {
      NO_MATCHING_DOC_NODE_DOCUMENTED,
      "Y"
    } ,
    {
      NO_PRIMARY_KEY_ATTRIBUTES_CATEGORY,
      "プログラム関連"
    } ,
    {
      EXC_CANT_FIND_ROW_LOGLEVEL,
      "2"
    } ,
    {
      EXC_SAME_DATAUPDATELISTENER_TYPE,
      "ERROR"
    } ,
    {
      EXC_INVALID_ATTRIBUTE_NAME_DOCUMENTED,
      "Y"
    } ,
    {
      EXC_NULL_PAGEPHASELISTENER_LOGLEVEL,
      "2"
    } ,
    {
      FILE_GONE_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      EXC_INVALID_ATTRIBUTE_NAME_CAUSE,
      "ソース・ページで属性を確認し、修正してください。"
    } ,
    {
      EXC_CANT_CONVERT_INSTANCE_DOCUMENTED,
      "Y"
    } ,
    {
      MDS_DOCUMENT_ERROR_MSGID,
      "ADFF_BIND-00001"
    } ,
    {
      EXC_ABORT_PROCESSING_LOGLEVEL,
      "2"
    } ,
    {
      ROW_IS_NULL_MSGID,
      "ADFF_BIND-00013"
    } ,
    {
      NO_COMPONENT_WITH_ID_MSGID,
      "ADFF_BIND-00017"
    } ,
    {
      NO_COMPONENT_WITH_ID_TYPE,
      "WARNING"
    } ,
    {
      NO_COMPONENT_WITH_ID_CATEGORY,
      "プログラム関連"
    } ,
    {
      CANT_CONVERT_TO_ARRAY_TYPE,
      "ERROR"
    } ,
    {
      EXC_UNREGISTERED_LISTENER_CATEGORY,
      "プログラム関連"
    } ,
    {
      EXC_BAD_ROWINDEX_MSGID,
      "ADFF_BIND-00038"
    } ,
    {
      DATABIND_BC4J_INSTALLED_CATEGORY,
      "コンフィギュレーション"
    } ,
    {
      PROPERTY_NOT_SUPPORTED, 
      "ADFv: プロパティ\"{0}\"はAttributeHintsでサポートされていません。"
    } ,
    {
      NO_COMPONENT_WITH_ID_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      EXC_NO_CONTANER_CATEGORY,
      "プログラム関連"
    } ,
    {
      PROPERTY_NOT_SUPPORTED_LOGLEVEL,
      "2"
    } ,
    {
      EXC_CANT_FIND_ROW_DOCUMENTED,
      "Y"
    } ,
    {
      NO_MATCHING_ITEM_FOUND_MSGID,
      "ADFF_BIND-00010"
    } ,
    {
      EXC_NOT_INSIDE_CONTANER_LOGLEVEL,
      "2"
    } ,
    {
      CANT_READ_OBJECT_LOGLEVEL,
      "2"
    } ,
    {
      COMPONENT_NOT_SAVED_LOGLEVEL,
      "2"
    } ,
    {
      NO_MATCHING_DOC_NODE_TYPE,
      "WARNING"
    } ,
    {
      EXC_UNSUPPORTED_OPERATION_CATEGORY,
      "プログラム関連"
    } ,
    {
      EXC_ILLEGAL_DATAEXCEPTIONEVENT, 
      "ADFv: 無効なDataExceptionEvent重大度タイプ: {0}。"
    } ,
    {
      COMPONENT_NOT_IN_PARENT_CATEGORY,
      "プログラム関連"
    } ,
    {
      EXC_NULL_PAGEPHASELISTENER_CAUSE,
      "nullのフェーズ・リスナーをページに追加しようとしています。"
    } ,
    {
      EXC_UNKNOWN_DATACHANGEEVENTPOLICY_MSGID,
      "ADFF_BIND-00033"
    } ,
    {
      NO_MATCHING_ITEM_FOUND_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      EXC_UNKNOWN_DATACHANGETYPE_CAUSE,
      "原因が不明です。"
    } ,
    {
      EXC_NO_JSP_DOC_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      DATABIND_INSTALLED_DOCUMENTED,
      "Y"
    } ,
    {
      NULL_ROW_AT, 
      "ADFv: absoluteIndex: {0} rangeStart: {1} rangeSize: {2} estimatedRowCount: {3}の行がnullです。"
    } ,
    {
      COMPONENT_NOT_IN_PARENT_MSGID,
      "ADFF_BIND-00018"
    } ,
    {
      NULL_ROW_AT_CATEGORY,
      "プログラム関連"
    } ,
    {
      EXC_NO_CONTANER_CAUSE,
      "原因が不明です。"
    } ,
    {
      EXC_SAME_DATAUPDATELISTENER_MSGID,
      "ADFF_BIND-00035"
    } ,
    {
      EXC_CANT_CONVERT_INSTANCE, 
      "ADFv: タイプ: {1}のインスタンス: {0}をタイプ{2} {3}に変換できませんでした。"
    } ,
    {
      EXC_CANT_FIND_ROW_MSGID,
      "ADFF_BIND-00039"
    } ,
    {
      EXC_PARENT_NULL_MSGID,
      "ADFF_BIND-00037"
    } ,
    {
      EXC_CANT_CONVERT_INSTANCE_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      COMPONENT_NOT_SAVED_MSGID,
      "ADFF_BIND-00019"
    } ,
    {
      EXC_UNKNOWN_DATACHANGETYPE_TYPE,
      "ERROR"
    } ,
    {
      ERROR_GETTING_APP_OBJ_CAUSE,
      "原因が不明です。"
    } ,
    {
      DATABIND_INSTALLED_LOGLEVEL,
      "2"
    } ,
    {
      EXC_BAD_ROWINDEX_LOGLEVEL,
      "2"
    } ,
    {
      NULL_ROWITERATOR, 
      "ADFv: rowIteratorがnullです。"
    } ,
    {
      EXC_INVALID_ATTRIBUTE_NAME_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      EXC_NOT_INSIDE_CONTANER_MSGID,
      "ADFF_BIND-00032"
    } ,
    {
      FILTERING_DATA_NOT_SUPPORTED, 
      "ADFv: 日付文字列に基づいたエラー・フィルタリングはサポートされていません(フィルタ・フィールド): {0}。"
    } ,
    {
      EXC_CANT_FIND_ROW_CATEGORY,
      "データ"
    } ,
    {
      EXC_NULL_PAGEPHASELISTENER_CATEGORY,
      "プログラム関連"
    } ,
    {
      PROPERTY_NOT_SUPPORTED_CAUSE,
      "アプリケーション・エラー。"
    } ,
    {
      DATABIND_INSTALLED_CAUSE,
      "N/A。"
    } ,
    {
      FILE_GONE_LOGLEVEL,
      "2"
    } ,
    {
      EXC_ILLEGAL_DATAEXCEPTIONEVENT_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      NO_ROW_FOUND_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      NULL_ROW_AT_ACTION,
      "アプリケーション・サポート担当者に連絡してください。"
    } ,
    {
      ATTRIBUTEDEF_NOT_FOUND_CAUSE,
      "アプリケーション・エラー。"
    } ,
    {
      SEARCH_INVALID_DATA_DOCUMENTED,
      "Y"
    } ,
    {
      EXC_ABORT_PROCESSING_CATEGORY,
      "プログラム関連"
    } ,
    {
      EXC_NO_JSP_DOC_MSGID,
      "ADFF_BIND-00023"
    } ,
    {
      NO_CLOSING_BRACKET, 
      "ADFv: 式: {0}に閉じカッコ}が見つかりません。"
    } ,
    {
      EXC_ABORT_PROCESSING, 
      "ADFv: 処理の中止例外。"
    } ,
    {
      ERROR_GETTING_APP_FACTORY_CAUSE,
      "原因が不明です。"
    } ,
    {
      DATABIND_BC4J_INSTALLED_CAUSE,
      "N/A。"
    } ,
    {
      EXC_PARENT_NULL_LOGLEVEL,
      "2"
    } ,
    {
      ROW_IS_NULL_TYPE,
      "ERROR"
    } ,
    {
      NO_MATCHING_DOC_NODE_CAUSE, 
      "."
    } ,
    {
      ROW_IS_NULL, 
      "ADFv: rowKey: {0}の行がnullです。"
    } ,
    {
      EXC_UNREGISTERED_LISTENER_TYPE,
      "ERROR"
    } ,
    {
      NULL_ROWITERATOR_TYPE,
      "WARNING"
    } ,
    {
      SEARCH_INVALID_DATA_CAUSE,
      "無効なデータです。"
    } ,
    {
      EXC_CANT_FIND_ROW_TYPE,
      "ERROR"
    } ,
    {
      PROPERTY_NOT_SUPPORTED_CATEGORY,
      "プログラム関連"
    } ,
    {
      NO_MATCHING_DOC_NODE, 
      "ADFv: 一致するJSPドキュメント・ノードが見つかりません: {0}。"
    } ,
    {
      DATABIND_INSTALLED_TYPE,
      "NOTIFICATION"
    } ,
    {
      NO_ROW_FOUND_CAUSE,
      "内部エラーです。"
    } ,
    {
      EXC_NOT_INSIDE_CONTANER_CATEGORY,
      "プログラム関連"
    } ,
    {
      CANT_READ_OBJECT_CATEGORY,
      "プログラム関連"
    } ,
    {
      FILE_GONE_TYPE,
      "ERROR"
    } ,
    {
      ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
      "true"
    } ,
    {
      COMPONENT_NOT_SAVED_CATEGORY,
      "プログラム関連"
    } ,
    {
      COMPONENT_NOT_SAVED_TYPE,
      "WARNING"
    } ,
    {
      ERROR_CREATING_TEMP_FILE_MSGID,
      "ADFF_BIND-00015"
    } ,
    {
      EXC_ILLEGAL_STATE, 
      "ADFv: 無効な状態例外。"
    } ,
    {
      DATABIND_BC4J_INSTALLED_ACTION,
      "N/A。"
    } ,
    {
      EXC_UNSUPPORTED_OPERATION, 
      "ADFv: サポートされていない操作例外。"
    } ,
    {
      CANT_READ_OBJECT_CAUSE,
      "アプリケーション内のエラー。"
    } ,
    {
      SEARCH_INVALID_DATA_TYPE,
      "WARNING"
    } ,
    {
      EXC_NO_CONTANER_TYPE,
      "ERROR"
    } ,
    {
      EXC_ILLEGAL_DATAEXCEPTIONEVENT_TYPE,
      "ERROR"
    } ,
    {
      EXC_NULL_PAGEPHASELISTENER, 
      "ADFv: NullのPagePhaseListener。"
    } ,
    {
      MDS_DOCUMENT_ERROR, 
      "ADFv: MDSから可変ドキュメントを取得中に問題が発生しました。{0}。"
    } ,
    {
      NULL_ROW_AT_DOCUMENTED,
      "Y"
    } ,
    {
      CANT_CONVERT_TO_ARRAY_CAUSE,
      "アプリケーション内のエラー。"
    } ,
    {
      DATABIND_INSTALLED_CATEGORY,
      "コンフィギュレーション"
    } ,
    {
      EXC_NO_JSP_DOC_DOCUMENTED,
      "Y"
    } ,
    {
      EXC_ILLEGAL_DATAEXCEPTIONEVENT_DOCUMENTED,
      "Y"
    } ,
    {
      EXC_BAD_ROWINDEX_CATEGORY,
      "データ"
    } ,
    {
      NO_ROW_FOUND_TYPE,
      "WARNING"
    } ,
    {
      NO_COMPONENT_WITH_ID_DOCUMENTED,
      "Y"
    } ,
    {
      EXC_UNKNOWN_DATACHANGEEVENTPOLICY_TYPE,
      "ERROR"
    } ,
    {
      NO_CLOSING_BRACKET_CAUSE,
      "アプリケーションのELバインディングのエラー。"
    } 
  };
}
