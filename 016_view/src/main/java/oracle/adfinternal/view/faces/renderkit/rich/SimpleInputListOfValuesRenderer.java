/*
 * Fits the shared list-of-values field renderer to the input list of values component by supplying
 * its client constructor, skin selectors, translation keys, search icon and toolbar button type.
 * renderIcon picks the enabled or disabled styling and a tooltip, then hands them all to the
 * inherited renderClickableIcon. The skin getters read the search dialog's stretch, minimum width
 * and row count from the current skin. setSearchContent places the given content in the dialog's
 * searchContent facet.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlUtils;

/**
 * Renders the field of an input list of values: the text field, the search icon and the search
 * dialog that the icon opens.
 */
public class SimpleInputListOfValuesRenderer
  extends SimpleInputListOfValuesRendererBase
{
  public SimpleInputListOfValuesRenderer(FacesBean.Type type)
  {
    super(type);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichInputListOfValues";
  }

  @Override
  protected String getRootStyleClass()
  {
    return "af|inputListOfValues";
  }

  @Override
  protected void renderIcon(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    FacesBean        bean) throws IOException
  {
    boolean disabled = getDisabled(bean);
    String searchDesc = getSearchDesc(bean);
    // An explicit searchDesc wins; otherwise the tooltip is the plain search tip, or, when there
    // is a label, the labelled tip with the label as its first argument, so a label "Dept" is
    // filled into TIP_SEARCH_LABEL.
    if (searchDesc == null)
    {
      String label = getLabel(bean);
      searchDesc = (label == null) ? arc.getTranslatedString("af_inputListOfValues.TIP_SEARCH") :
        XhtmlUtils.getFormattedString(
          arc.getTranslatedString("af_inputListOfValues.TIP_SEARCH_LABEL"), new String[]{ label });
    }
    // The one disabled flag drives both choices: disabled icons add p_AFDisabled to the style
    // classes and use the search-disabled-icon selector.
    renderClickableIcon(
      context, arc, null, isScreenReaderMode(arc), null,
      disabled ? _DISABLED_ICON_STYLE_CLASSES : _ENABLED_ICON_STYLE_CLASSES,
      getIconId(context, component), searchDesc,
      disabled ? "af|inputListOfValues::search-disabled-icon" : "af|inputListOfValues::search-icon");
  }

  @Override
  protected void setSearchContent(UIComponent searchDialog, UIComponent content)
  {
    // put replaces any content already held in the searchContent facet.
    searchDialog.getFacets().put("searchContent", content);
  }

  @Override
  protected Boolean getStretchDialogSkinProperty(RenderingContext arc)
  {
    // Boolean.valueOf is true only for the string "true", ignoring case; a missing property gives
    // false, not null.
    return Boolean.valueOf((String) arc.getSkin().getProperty(
      "af|inputListOfValues-tr-stretch-search-dialog"));
  }

  @Override
  protected String getDialogMinWidthSkinProperty(RenderingContext arc)
  {
    return (String) arc.getSkin().getProperty("af|inputListOfValues-tr-search-dialog-min-width");
  }

  @Override
  protected Integer getDialogNumberOfRowsSkinProperty(RenderingContext arc)
  {
    Object rows = arc.getSkin().getProperty("af|inputListOfValues-tr-dialog-number-of-rows");
    // A missing property stays null; otherwise ComponentUtils.resolveInteger turns the skin value
    // into an Integer.
    return (rows == null) ? null : ComponentUtils.resolveInteger(rows);
  }

  @Override
  protected String getCreateTipTranslationString()
  {
    return "af_inputListOfValues.TIP_CREATE";
  }

  @Override
  protected String getTableEmptyRowsTranslationString()
  {
    return "af_inputListOfValues.TABLE_EMPTY_ROWS";
  }

  @Override
  protected String getTableSummaryTranslationString()
  {
    return "af_inputListOfValues.TABLE_SUMMARY_STRING";
  }

  @Override
  protected RichCommandToolbarButton getCommandToolbarButton()
  {
    // Each call makes a new button instance.
    return new RichCommandToolbarButton();
  }

  /**
   * Shared by every render; the disabled list keeps the enabled class and adds p_AFDisabled.
   */
  private static final String[] _ENABLED_ICON_STYLE_CLASSES =
    new String[]{ "af|inputListOfValues::search-icon-style" };
  private static final String[] _DISABLED_ICON_STYLE_CLASSES =
    new String[]{ "af|inputListOfValues::search-icon-style", "p_AFDisabled" };
}
