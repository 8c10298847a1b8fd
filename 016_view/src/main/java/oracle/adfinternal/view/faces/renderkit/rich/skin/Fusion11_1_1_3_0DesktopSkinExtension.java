package oracle.adfinternal.view.faces.renderkit.rich.skin;

import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidadinternal.skin.SkinExtension;

/**
 * <P>This is the skin extension corresponding to the fusion-11.1.1.3.0.desktop skin.</P>
 */
public class Fusion11_1_1_3_0DesktopSkinExtension extends SkinExtension
{
  /**
   * Creates the sub skin with the given skin as the parent
   * @param parent - the skin to extends
   */
  public Fusion11_1_1_3_0DesktopSkinExtension(
    Skin parent)
  {
    this(parent, _ID, _FAMILY, _STYLE_SHEET_NAME);
  }

  /**
   * Creates the sub skin with the given skin as the parent, under the given id, family and
   * stylesheet (the skins that extend this one)
   */
  public Fusion11_1_1_3_0DesktopSkinExtension(
    Skin parent,
    String id,
    String family,
    String styleSheetName)
  {
    super(parent, id, family, _RENDER_KIT_ID, styleSheetName);
  }

  private static final String _ID = "fusion-11.1.1.3.0.desktop";
  private static final String _FAMILY = "fusion-11.1.1.3.0";
  private static final String _STYLE_SHEET_NAME =
    "META-INF/adf/styles/fusion-11.1.1.3.0-desktop.css";
  private static final String _RENDER_KIT_ID = "org.apache.myfaces.trinidad.desktop";
}
