/*
 * Renders a color chooser as one table whose rows come in a fixed order: a default-color row, a
 * last-used row, the palette rows, the custom-color rows, then a custom-color link row. The first,
 * second and last of these appear only when visible. Every row spans width columns, which keeps
 * the choice rows, the swatch rows and the link aligned. The property keys are resolved in
 * findTypeConstants before encodeAll uses them. getValue and getLastUsedColor return null here, so
 * a subclass overrides them to mark a selected swatch or fill the last-used row.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.awt.Color;
import java.io.IOException;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.input.RichChooseColor;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.style.util.CSSUtils;

/**
 * Renders a color chooser: the palette as rows of color swatches (width swatches a row), the
 * custom colors, and the default color, last used color and custom color choices when they are
 * visible. The input color renderer renders one in its popup, with its own data.
 */
public class ChooseColorRenderer
  extends RichRenderer
{
  public ChooseColorRenderer()
  {
    // The protected constructor below lets a subclass render another bean type with the same
    // markup.
    this(RichChooseColor.TYPE);
  }

  protected ChooseColorRenderer(FacesBean.Type type)
  {
    super(type);
  }

  /**
   * The client component of a chooser that another renderer renders, with all its attributes.
   */
  public static ClientComponent createChooseColorClientComponent(
    RenderingContext rc,
    FacesBean        bean,
    String           clientId) throws IOException
  {
    // Registered with all attributes under the same client constructor name that
    // getClientConstructor returns, using metadata built from the bean's own type.
    return getRichRenderingContext(rc).addClientComponent(
             ClientComponent.Type.CREATE_WITH_ALL_ATTRS,
             new ClientMetadata(bean.getType()),
             "AdfRichChooseColor",
             clientId);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    // Each key is looked up by property name on the bean type. The getters below read through
    // these keys.
    _widthKey = type.findKey("width");
    _colorDataKey = type.findKey("colorData");
    _customColorDataKey = type.findKey("customColorData");
    _defaultColorKey = type.findKey("defaultColor");
    _defaultVisibleKey = type.findKey("defaultVisible");
    _customVisibleKey = type.findKey("customVisible");
    _lastUsedVisibleKey = type.findKey("lastUsedVisible");
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichChooseColor";
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean)
  {
    return "af|chooseColor";
  }

  @Override
  protected void encodeAll(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    String clientId = getClientId(context, component);
    // Clamped to at least 1 because _renderSwatchRows divides by width with %. For example, a
    // width of 0 or -2 renders as 1 swatch per row.
    int width = Math.max(1, getWidth(bean));
    // Null here, so no swatch gets the selected class unless a subclass returns a color.
    Color value = getValue(bean);

    rw.startElement("table", component);
    rw.writeAttribute("id", clientId, null);
    renderAllRootAttributes(context, rc, client, bean);

    // Unset visibility counts as shown; only an explicit false hides a row.
    if (getDefaultVisible(bean))
      _renderChoiceRow(context, rc, width, getDefaultColor(bean), value,
                       "af_chooseColor.LABEL_DEFAULT_COLOR");
    if (getLastUsedVisible(bean))
      _renderChoiceRow(context, rc, width, getLastUsedColor(bean), value,
                       "af_chooseColor.LABEL_LAST_USED_COLOR");

    // Each list starts its own row, so custom colors never fill a short last palette row. For
    // example, with width 8, ten palette colors and three custom colors give rows of 8, 2 and 3
    // swatches.
    _renderSwatchRows(context, rc, width, getColorData(bean), value);
    _renderSwatchRows(context, rc, width, getCustomColorData(bean), value);

    if (getCustomVisible(bean))
    {
      rw.startElement("tr", null);
      rw.startElement("td", null);
      // The link cell spans the whole row.
      rw.writeAttribute("colspan", width, null);
      rw.startElement("a", null);
      rw.writeAttribute("id", createClientSubId(clientId, "custom"), null);
      // An href of "#" makes the anchor a link without naming a page.
      rw.writeAttribute("href", "#", null);
      renderStyleClass(context, rc, "af|chooseColor::custom-color-button");
      rw.writeText(rc.getTranslatedString("af_chooseColor.LABEL_CUSTOM_COLOR"), null);
      rw.endElement("a");
      rw.endElement("td");
      rw.endElement("tr");
    }

    rw.endElement("table");
  }

  protected int getWidth(FacesBean bean)
  {
    Object width = bean.getProperty(_widthKey);
    // Falls back to the key's type default when the page leaves the width unset.
    if (width == null)
      width = _widthKey.getDefault();
    return toInt(width);
  }

  protected Color getDefaultColor(FacesBean bean)
  {
    // Any value that is not a Color here throws a ClassCastException.
    return (Color) bean.getProperty(_defaultColorKey);
  }

  /**
   * The palette: the page's colors, else the standard palette.
   */
  protected List getColorData(FacesBean bean)
  {
    List<Color> colors = ColorRenderUtils.getPropertyAsColorList(bean, _colorDataKey);
    // An unset or empty colorData falls back to the standard palette, trimmed to whole rows of the
    // unclamped width.
    return colors.isEmpty() ? ColorRenderUtils.getColorPalette(getWidth(bean)) : colors;
  }

  protected List getCustomColorData(FacesBean bean)
  {
    return ColorRenderUtils.getPropertyAsColorList(bean, _customColorDataKey);
  }

  /**
   * The chooser remembers no color of its own; the input color's popup chooser has one.
   */
  protected Color getLastUsedColor(FacesBean bean)
  {
    // Null leaves the last-used row's swatch without a background color.
    return null;
  }

  /**
   * The color shown as chosen; a chooser on its own has none.
   */
  protected Color getValue(FacesBean bean)
  {
    return null;
  }

  protected boolean getLastUsedVisible(FacesBean bean)
  {
    return _isVisible(bean, _lastUsedVisibleKey);
  }

  protected boolean getDefaultVisible(FacesBean bean)
  {
    return _isVisible(bean, _defaultVisibleKey);
  }

  protected boolean getCustomVisible(FacesBean bean)
  {
    return _isVisible(bean, _customVisibleKey);
  }

  private void _renderChoiceRow(
    FacesContext     context,
    RenderingContext rc,
    int              width,
    Color            color,
    Color            value,
    String           labelKey) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("tr", null);
    // The swatch takes the row's first column, and the label spans the rest. With a width of 1,
    // the colspan is 0.
    _renderSwatch(context, rc, color, value);
    rw.startElement("td", null);
    rw.writeAttribute("colspan", width - 1, null);
    rw.writeText(rc.getTranslatedString(labelKey), null);
    rw.endElement("td");
    rw.endElement("tr");
  }

  private void _renderSwatchRows(
    FacesContext     context,
    RenderingContext rc,
    int              width,
    List             colors,
    Color            value) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    // An empty list writes no row. With width 3 and 7 colors, rows open at i = 0, 3 and 6 and
    // close at i = 2 and 5. The row opened at 6 closes because 6 is the last index.
    for (int i = 0; i < colors.size(); i++)
    {
      if (i % width == 0)
        rw.startElement("tr", null);
      _renderSwatch(context, rc, (Color) colors.get(i), value);
      if ((i % width == width - 1) || (i == colors.size() - 1))
        rw.endElement("tr");
    }
  }

  private void _renderSwatch(
    FacesContext     context,
    RenderingContext rc,
    Color            color,
    Color            value) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("td", null);
    // Color.equals compares the full RGBA value, so only an exact match gets p_AFSelected. A null
    // color is never selected.
    renderStyleClasses(context, rc, ((color != null) && color.equals(value)) ?
                                      new String[] { "af|chooseColor::swatch", "p_AFSelected" } :
                                      new String[] { "af|chooseColor::swatch" });
    StringBuilder tip = new StringBuilder();
    // Passing false writes the hex value only for a color without a name. A null color gets the
    // no-color tip.
    ColorRenderUtils.formatSwatchTooltip(tip, color, rc, false);
    rw.writeAttribute("title", tip, null);
    // Null and fully transparent colors get no background style, only the swatch class and the
    // tooltip.
    if ((color != null) && (color.getAlpha() != 0))
      rw.writeAttribute("style", "background-color:" + CSSUtils.getColorValue(color), null);
    rw.endElement("td");
  }

  private static boolean _isVisible(FacesBean bean, PropertyKey key)
  {
    // Anything but Boolean.FALSE counts as visible, including null and Boolean.TRUE.
    return !Boolean.FALSE.equals(getDefaultableProperty(bean, key));
  }

  private PropertyKey _widthKey;
  private PropertyKey _colorDataKey;
  private PropertyKey _customColorDataKey;
  private PropertyKey _defaultColorKey;
  private PropertyKey _defaultVisibleKey;
  private PropertyKey _customVisibleKey;
  private PropertyKey _lastUsedVisibleKey;
}
