// Stand-in for the resource catalog's standard attributes (catalog host API, not served).
package oracle.adf.rc.attribute;

public interface AttributeConstants
{
  AttributeDescriptor TITLE_DESCRIPTOR = new AttributeDescriptor("Title");
  AttributeDescriptor TYPE_DESCRIPTOR = new AttributeDescriptor("Type");
  AttributeDescriptor IDENTIFIER_DESCRIPTOR = new AttributeDescriptor("Identifier");
  AttributeDescriptor SOURCE_ID_DESCRIPTOR = new AttributeDescriptor("SourceIdentifier");
}
