package oracle.adfinternal.view.faces.renderkit.rich.skin;

import org.apache.myfaces.trinidadinternal.renderkit.core.skin.SimplePdaSkin;

/**
 * <P>Trinidad's simple pda skin, registered under its own id and family beside the simple skin
 * that the rich components' styles are added to.</P>
 */
public class TrinidadSimplePdaSkin extends SimplePdaSkin
{
  @Override
  public String getId()
  {
    return "trinidad-simple.pda";
  }

  @Override
  public String getFamily()
  {
    return "trinidad-simple";
  }
}
