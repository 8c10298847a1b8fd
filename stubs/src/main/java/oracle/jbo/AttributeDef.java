// Stand-in for the model layer's attribute definition.
package oracle.jbo;

public interface AttributeDef
{
  byte UPDATEABLE = 0;
  byte READONLY = 1;

  String getName();

  Class getJavaType();

  /** The name of the attribute's list of values, or null. */
  String getLOVName();

  int getPrecision();

  int getSQLType();

  boolean isMandatory();

  byte getUpdateableFlag();

  AttributeHints getUIHelper();
}
