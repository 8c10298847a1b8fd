package oracle.adf.controller.config;

import oracle.adfinternal.controller.config.ControllerSystemProperty;

/**
 * A setting of the controller: an element of the controller section of adf-config.xml
 * (<adf-controller-config xmlns="http://xmlns.oracle.com/adf/controller/config">), which the
 * Java system property "oracle.adf.controller." + element name overrides.
 */
public enum ControllerProperty
  implements ControllerSystemProperty
{
  /** "true" makes implicit save points of critical task flows. */
  ENABLE_IMPLICIT_SAVEPOINTS("enable-implicit-savepoints"),
  /** How many popped page flow stack snapshots a view port keeps. */
  MAX_SNAPSHOT_HISTORY("max-snapshot-history"),
  /** How long a save point lives, in seconds. */
  SAVEPOINT_EXPIRATION("savepoint-expiration"),
  /** Where save points are kept: JAVA_OBJECT_CACHE (in memory) or DATABASE. */
  SAVEPOINT_MANAGER("savepoint-manager"),
  /** The save point database: a JNDI data source name or a JDBC URL. */
  SAVEPOINT_DATASOURCE("savepoint-datasource");

  ControllerProperty(String elementName)
  {
    mElementName = elementName;
  }

  public String getElementName()
  {
    return mElementName;
  }

  public String getPropertyName()
  {
    return "oracle.adf.controller." + mElementName;
  }

  private final String mElementName;
}
