// Stand-in for the metadata store's document part: the base document or a customization.
package oracle.mds.mopart;

public interface MOPart
{
  enum MOPartType { BASE, CUSTOMIZATION }

  MOPartType getPartType();
}
