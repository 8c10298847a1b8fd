package oracle.adfinternal.view.faces.renderkit.rich.skin;

import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidadinternal.skin.SkinExtension;

/**
 * <P>This is the skin extension corresponding to the fusion.desktop skin.</P>
 */
public class FusionDesktopSkinExtension extends SkinExtension
{
  /**
   * Creates the sub skin with the given skin as the parent
   * @param parent - the skin to extends
   */
  public FusionDesktopSkinExtension(
    Skin parent)
  {
    super(parent, _ID, _FAMILY, _RENDER_KIT_ID, _STYLE_SHEET_NAME);
  }

  private static final String _ID = "fusion.desktop";
  private static final String _FAMILY = "fusion";
  private static final String _STYLE_SHEET_NAME = "META-INF/adf/styles/fusion-desktop.css";
  private static final String _RENDER_KIT_ID = "org.apache.myfaces.trinidad.desktop";
}
