// Stand-in for the metadata store's customization layer of a document: a layer name and
// its value (such as site=headquarters).
package oracle.mds.mopart;

public class CustomizationLayer
  implements MOPart
{
  public CustomizationLayer(String name, String value)
  {
    _name = name;
    _value = value;
  }

  public MOPartType getPartType()
  {
    return MOPartType.CUSTOMIZATION;
  }

  public String getName()
  {
    return _name;
  }

  public String getValue()
  {
    return _value;
  }

  private final String _name;
  private final String _value;
}
