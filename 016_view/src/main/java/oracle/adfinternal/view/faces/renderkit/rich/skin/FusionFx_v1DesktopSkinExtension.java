package oracle.adfinternal.view.faces.renderkit.rich.skin;

import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidadinternal.renderkit.core.skin.CoreSkinUtils;

/**
 * <P>This is the skin extension corresponding to the fusionFx-v1.desktop skin.</P>
 */
public class FusionFx_v1DesktopSkinExtension extends Fusion11_1_1_3_0DesktopSkinExtension
{

  /** 
   * Creates the sub skin with the given skin as the parent
   * @param parent - the skin to extends  
   */
  public FusionFx_v1DesktopSkinExtension(
    Skin parent)
  {
    super(parent, // parent skin
            // skin's ID
          _FUSIONFX_V1_DESKTOP_ID,
          // skin's family
          _FUSIONFX_V1_DESKTOP_FAMILY,
          // stylesheet name
          _FUSIONFX_V1_DESKTOP_STYLE_SHEET_NAME);

    // Runs only after super() has set the id, family and stylesheet. The icon array is declared
    // below, but as a static field it is filled during class initialization, before any
    // constructor runs.
    CoreSkinUtils.registerIcons(this, _CUSTOMIZABLE_ICONS);
  }


  /** 
   * Creates the sub skin with the given skin as the parent
   * @param parent - the skin to extends  
   */
  public FusionFx_v1DesktopSkinExtension(
    Skin parent,
    String id,
    String family,
    String styleSheetName)
  {
    // Keeps the same icon registration while letting the caller supply a different id, family and
    // stylesheet.
    super(parent, // parent skin
            // skin's ID
          id,
          // skin's family
          family,
          // stylesheet name
          styleSheetName);

    CoreSkinUtils.registerIcons(this, _CUSTOMIZABLE_ICONS);
  }

    // Set indicating which icons are customizable.  Only icons in this
    // set can use skin icon customization.
    private static final Object[] _CUSTOMIZABLE_ICONS =
        new Object[] {
      };


  private static final String _FUSIONFX_V1_DESKTOP_ID = 
        "fusionFx-v1.desktop";
  private static final String _FUSIONFX_V1_DESKTOP_FAMILY = "fusionFx";
  private static final String _FUSIONFX_V1_DESKTOP_STYLE_SHEET_NAME =
    "META-INF/adf/styles/fusionFx-v1-desktop.css";

}
