package oracle.adfinternal.view.faces.renderkit.rich.skin;

import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidadinternal.skin.SkinExtension;

/**
 * <P>This is the skin extension corresponding to the fusion-base.desktop skin.</P>
 */
public class FusionBaseDesktopSkinExtension extends SkinExtension
{
  /**
   * Creates the sub skin with the given skin as the parent
   * @param parent - the skin to extends
   */
  public FusionBaseDesktopSkinExtension(
    Skin parent)
  {
    super(parent, _ID, _FAMILY, _RENDER_KIT_ID, _STYLE_SHEET_NAME);
  }

  private static final String _ID = "fusion-base.desktop";
  private static final String _FAMILY = "fusion-base";
  private static final String _STYLE_SHEET_NAME = "META-INF/adf/styles/fusion-base-desktop.css";
  private static final String _RENDER_KIT_ID = "org.apache.myfaces.trinidad.desktop";
}
