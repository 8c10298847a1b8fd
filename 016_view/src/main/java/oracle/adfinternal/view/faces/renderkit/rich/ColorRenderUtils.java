package oracle.adfinternal.view.faces.renderkit.rich;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.MissingResourceException;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * The color palette of the color choosers and the names they show for colors.
 */
public final class ColorRenderUtils
{
  private ColorRenderUtils()
  {
  }

  /**
   * A property holding colors as a list: its Color entries, and its String entries read as
   * "RRGGBB" or "#RRGGBB"; an empty list when the property is not set.
   */
  public static List<Color> getPropertyAsColorList(FacesBean bean, PropertyKey key)
  {
    Object value = (key == null) ? null : bean.getProperty(key);
    if (!(value instanceof List))
      return Collections.emptyList();

    List<Color> colors = new ArrayList<Color>();
    for (Object entry : (List<?>) value)
    {
      if (entry instanceof Color)
        colors.add((Color) entry);
      else if (entry != null)
        colors.add(_toColor(entry.toString()));
    }

    return colors;
  }

  /**
   * The standard palette, as many whole rows of the given width as it fills.
   */
  public static List<Color> getColorPalette(int width)
  {
    int count = _PALETTE.length;
    if (width > 0)
      count -= count % width;

    List<Color> colors = new ArrayList<Color>(count);
    for (int i = 0; i < count; i++)
      colors.add(_toColor(_PALETTE[i]));
    return colors;
  }

  /**
   * Appends the tooltip of a color swatch: the color's name, or its hex value when it has no
   * name; "no color" for none and "transparent" for a transparent one.
   * @param includeHex true to append the hex value after a name too
   */
  public static void formatSwatchTooltip(
    StringBuilder    sb,
    Color            color,
    RenderingContext rc,
    boolean          includeHex)
  {
    if (color == null)
    {
      sb.append(rc.getTranslatedString("af_chooseColor.TIP_NO_COLOR"));
      return;
    }
    if (color.getAlpha() == 0)
    {
      sb.append(rc.getTranslatedString("af_chooseColor.TIP_TRAN_NO_COLOR"));
      return;
    }

    String hex = String.format("%06X", color.getRGB() & 0xFFFFFF);
    String name = null;
    try
    {
      // the skin itself, as the rendering context answers a missing name with "???key???"
      name = rc.getSkin().getTranslatedString(rc.getLocaleContext(),
                                              "af_chooseColor.COLORNAME_" + hex);
    }
    catch (MissingResourceException e)
    {
      name = null;
    }

    if (name == null)
    {
      sb.append('#').append(hex);
    }
    else
    {
      sb.append(name);
      if (includeHex)
        sb.append(" (#").append(hex).append(')');
    }
  }

  private static Color _toColor(String text)
  {
    String hex = text.startsWith("#") ? text.substring(1) : text;
    return new Color(Integer.parseInt(hex, 16));
  }

  // the colors the resource bundle names, in palette order
  private static final String[] _PALETTE =
  {
    "F5F5F5", "87CEEB", "E0FFFF", "90EE90", "ADFF2F", "FFF8DC", "FAF0E6", "FFFF00", "FFE4E1",
    "D8BFD8", "FFFFFF", "DCDCDC", "87CEFA", "AFEEEE", "00FA9A", "7FFF00", "FFEBCD", "FFDEAD",
    "FFA500", "FFC0CB", "B0C4DE", "F0FFF0", "D3D3D3", "00BFFF", "B0E0E6", "66CDAA", "7CFC00",
    "FFE4C4", "FFA07A", "FF8C00", "FFB6C1", "6495ED", "F5FFFA", "C0C0C0", "1E90FF", "00FFFF",
    "8FBC8F", "00FF00", "F5DEB3", "E9967A", "FF4500", "DDA0DD", "7B68EE", "F0FFFF", "A9A9A9",
    "4169E1", "7FFFD4", "20B2AA", "9ACD32", "DEB887", "F08080", "D2691E", "EE82EE", "9370DB",
    "F0F8FF", "778899", "6A5ACD", "40E0D0", "3CB371", "32CD32", "D2B48C", "FA8072", "A0522D",
    "DA70D6", "BA55D3", "F8F8FF", "708090", "0000FF", "48D1CC", "2E8B57", "808000", "BC8F8F",
    "FF7F50", "8B4513", "FF69B4", "9932CC", "FFF5EE", "808080", "0000CD", "00CED1", "228B22",
    "6B8E23", "F4A460", "FF6347", "B22222", "DB7093", "8A2BE2", "F5F5DC", "696969", "4B0082",
    "4682B4", "008B8B", "008000", "DAA520", "CD5C5C", "A52A2A", "FF00FF", "9400D3", "FDF5E6",
    "2F4F4F", "00008B", "483D8B", "5F9EA0", "006400", "B8860B", "DC143C", "8B0000", "FF1493",
    "8B008B", "FFFAF0", "000000", "000080", "191970", "008080", "556B2F", "CD853F", "FF0000",
    "800000", "C71585", "800080", "FFDAB9", "E6E6FA", "ADD8E6", "00FF7F", "FAFAD2", "EEE8AA",
    "FFE4B5", "FFD700", "D02090"
  };
}
