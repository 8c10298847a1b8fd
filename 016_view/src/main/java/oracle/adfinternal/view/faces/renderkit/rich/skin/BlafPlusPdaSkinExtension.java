package oracle.adfinternal.view.faces.renderkit.rich.skin;

import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidadinternal.skin.SkinExtension;

/**
 * <P>This is the skin extension corresponding to the blafplus.pda skin.</P>
 */
public class BlafPlusPdaSkinExtension extends SkinExtension
{
  /**
   * Creates the sub skin with the given skin as the parent
   * @param parent - the skin to extends
   */
  public BlafPlusPdaSkinExtension(
    Skin parent)
  {
    super(parent, _ID, _FAMILY, _RENDER_KIT_ID, _STYLE_SHEET_NAME);
  }

  private static final String _ID = "blafplus.pda";
  private static final String _FAMILY = "blafplus";
  private static final String _STYLE_SHEET_NAME = "META-INF/adf/styles/blafplus-pda.css";
  private static final String _RENDER_KIT_ID = "org.apache.myfaces.trinidad.pda";
}
