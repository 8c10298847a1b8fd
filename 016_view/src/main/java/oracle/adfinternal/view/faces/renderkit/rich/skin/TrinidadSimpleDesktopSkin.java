package oracle.adfinternal.view.faces.renderkit.rich.skin;

import org.apache.myfaces.trinidadinternal.renderkit.core.skin.SimpleDesktopSkin;

/**
 * <P>Trinidad's simple desktop skin, registered under its own id and family beside the simple skin
 * that the rich components' styles are added to.</P>
 */
public class TrinidadSimpleDesktopSkin extends SimpleDesktopSkin
{
  @Override
  public String getId()
  {
    return "trinidad-simple.desktop";
  }

  @Override
  public String getFamily()
  {
    return "trinidad-simple";
  }
}
