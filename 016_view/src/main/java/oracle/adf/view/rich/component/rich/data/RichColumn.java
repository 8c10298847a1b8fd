/*
 * Defines the table column component as a column whose bean type adds keys for headers, sizing,
 * sorting, filtering, persistence and layout to the base column type. The key fields register on
 * TYPE in text order, and the static block then locks the type and registers it under the column
 * renderer. The typed accessors wrap getProperty and setProperty. The integer and boolean getters
 * pass the stored value through ComponentUtils, with a fallback equal to the key's registered
 * default, so an unset value reads as that default instead of null. The two setRowHeader overloads
 * write to one stored string.
 */
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidad.component.UIXColumn;

/**
 * The oracle.adf.RichColumn component: its bean type and the property keys that its tag and renderer use.
 */
public class RichColumn extends UIXColumn
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXColumn.TYPE);
  public static final PropertyKey SHOW_REQUIRED_KEY =
    TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);
  public static final PropertyKey PERSIST_KEY =
    TYPE.registerKey("persist", String[].class);
  public static final PropertyKey FILTERABLE_KEY =
    TYPE.registerKey("filterable", Boolean.class, Boolean.FALSE);
  public static final PropertyKey SORTABLE_KEY =
    TYPE.registerKey("sortable", Boolean.class, Boolean.FALSE);
  /**
   * Registered with a default of -1, and getDisplayIndex uses the same -1 as its fallback, so the
   * two agree.
   */
  public static final PropertyKey DISPLAY_INDEX_KEY =
    TYPE.registerKey("displayIndex", Integer.class, Integer.valueOf(-1));
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey FOOTER_CLASS_KEY =
    TYPE.registerKey("footerClass", String.class);
  public static final PropertyKey HEADER_CLASS_KEY =
    TYPE.registerKey("headerClass", String.class);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey HELP_TOPIC_ID_KEY =
    TYPE.registerKey("helpTopicId", String.class);
  public static final PropertyKey ALIGN_KEY =
    TYPE.registerKey("align", String.class);
  public static final PropertyKey ROW_HEADER_KEY =
    TYPE.registerKey("rowHeader", String.class);
  public static final PropertyKey SEPARATE_ROWS_KEY =
    TYPE.registerKey("separateRows", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey FILTER_FEATURES_KEY =
    TYPE.registerKey("filterFeatures", String.class);
  public static final PropertyKey DONT_PERSIST_KEY =
    TYPE.registerKey("dontPersist", String[].class);
  public static final PropertyKey HEADER_TEXT_KEY =
    TYPE.registerKey("headerText", String.class);
  public static final PropertyKey HEADER_NO_WRAP_KEY =
    TYPE.registerKey("headerNoWrap", Boolean.class, Boolean.FALSE);
  public static final PropertyKey WIDTH_KEY =
    TYPE.registerKey("width", String.class);
  public static final PropertyKey SELECTED_KEY =
    TYPE.registerKey("selected", Boolean.class, Boolean.FALSE);
  /**
   * Registered with a default of 0; no typed accessor for it appears here.
   */
  public static final PropertyKey COL_SPAN_KEY =
    TYPE.registerKey("colSpan", Integer.class, Integer.valueOf(0));
  public static final PropertyKey NO_WRAP_KEY =
    TYPE.registerKey("noWrap", Boolean.class, Boolean.FALSE);
  public static final PropertyKey MINIMUM_WIDTH_KEY =
    TYPE.registerKey("minimumWidth", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey FROZEN_KEY =
    TYPE.registerKey("frozen", Boolean.class, Boolean.FALSE);
  /**
   * sortProperty is looked up on the parent column type rather than registered here, so this field
   * shares the inherited key.
   */
  public static final PropertyKey SORT_PROPERTY_KEY = TYPE.findKey("sortProperty");

  public static final String COMPONENT_TYPE = "oracle.adf.RichColumn";

  public RichColumn()
  {
    super("oracle.adf.rich.Column");
  }

  protected RichColumn(String rendererType)
  {
    super(rendererType);
  }

  public final int getDisplayIndex()
  {
    // When nothing is stored, resolveInteger returns -1, which matches the key's default; a column
    // with no display index set therefore reads -1.
    return ComponentUtils.resolveInteger(getProperty(DISPLAY_INDEX_KEY), -1);
  }

  public final void setDisplayIndex(int displayIndex)
  {
    setProperty(DISPLAY_INDEX_KEY, Integer.valueOf(displayIndex));
  }

  public final boolean isVisible()
  {
    // The true fallback mirrors VISIBLE_KEY's TRUE default, so a column counts as visible when
    // nothing is stored.
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  public final void setVisible(boolean visible)
  {
    // Stores one of the shared Boolean constants, the same objects Boolean.valueOf would give.
    setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getHeaderText()
  {
    return (String)getProperty(HEADER_TEXT_KEY);
  }

  public final void setHeaderText(String headerText)
  {
    setProperty(HEADER_TEXT_KEY, headerText);
  }

  public final boolean isShowRequired()
  {
    return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY), false);
  }

  public final boolean isFilterable()
  {
    return ComponentUtils.resolveBoolean(getProperty(FILTERABLE_KEY), false);
  }

  /**
   * Casts the stored value to String; that value is whatever either setRowHeader overload last
   * wrote.
   */
  public final String getRowHeader()
  {
    return (String)getProperty(ROW_HEADER_KEY);
  }

  public final void setRowHeader(String rowHeader)
  {
    setProperty(ROW_HEADER_KEY, rowHeader);
  }

  public final boolean isSelected()
  {
    return ComponentUtils.resolveBoolean(getProperty(SELECTED_KEY), false);
  }

  public final void setWidth(String width)
  {
    setProperty(WIDTH_KEY, width);
  }

  public final void setMinimumWidth(String minimumWidth)
  {
    setProperty(MINIMUM_WIDTH_KEY, minimumWidth);
  }

  public final void setAlign(String align)
  {
    setProperty(ALIGN_KEY, align);
  }

  public final void setSortable(boolean sortable)
  {
    setProperty(SORTABLE_KEY, Boolean.valueOf(sortable));
  }

  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  /**
   * String.valueOf turns the flag into text, so true is stored as "true" and false as "false",
   * under the same key the String overload uses.
   */
  public final void setRowHeader(boolean rowHeader)
  {
    setRowHeader(String.valueOf(rowHeader));
  }

  public final String getWidth()
  {
    return (String)getProperty(WIDTH_KEY);
  }

  public final String getMinimumWidth()
  {
    return (String)getProperty(MINIMUM_WIDTH_KEY);
  }

  public final boolean isSortable()
  {
    // Reads as false when nothing is stored, matching the key's registered default.
    return ComponentUtils.resolveBoolean(getProperty(SORTABLE_KEY), false);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Static initializers run in text order, so every key above is registered before this block
   * locks the type; a key declared below it would come too late.
   */
  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Column");
  }
}
