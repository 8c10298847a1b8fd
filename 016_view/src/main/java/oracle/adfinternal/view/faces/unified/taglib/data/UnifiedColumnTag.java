/*
 * JSP tag handler for a table column tag: it keeps the column's attributes as EL expressions and
 * copies them onto the component's FacesBean. Each setter just stores its expression. When the tag
 * starts, doStartTag may assign a forced id if the page supplied none, and then the superclass
 * start runs. setProperties transfers every stored expression to the bean under the matching
 * RichColumn key, and release nulls the attribute fields once the handler is done.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXColumnTag;

/**
 * Builds on UIXColumnTag; each override here also calls the superclass version.
 */
public class UnifiedColumnTag extends UIXColumnTag
{

  /**
   * This type string is what the JSF tag base uses to create the component.
   */
  public String getComponentType()
  {
    return "oracle.adf.RichColumn";
  }

  /**
   * Names the renderer for the created column.
   */
  public String getRendererType()
  {
    return "oracle.adf.rich.Column";
  }


  // Whether an id has been explicitly set on the tag.
  private boolean _idSet;

  /**
   * Only a non-null id marks the id as explicit; null leaves room for a forced id.
   */
  public void setId(
    String id)
  {
    super.setId(id);
    _idSet = (id != null);
  }

  public int doStartTag() throws JspException
  {
    // For example, a column tag with no id attribute keeps _idSet false and reaches the lookup
    // below, while setId("c1") skips it.
    if (!_idSet)
    {
      // The forced id comes from the test id together with the deprecated customization
      // expression; a null result means no change.
      String id = TagUtils.getForcedId(_testId, _customizationId);
      // The superclass setter is called directly so that _idSet is not switched on by a forced id.
      if (id != null)
        super.setId(id);
    }
    // Called only after the id decision, so the superclass start sees any forced id.
    return super.doStartTag();
  }

  /**
   * Sets a hard-coded id that should be forced to be assigned to the
   * component when used in unit tests.
   * @param testId hard-coded id
   */
  public void setTestId(
    String testId)
  {
    // Read only by doStartTag, and only while no explicit id is present.
    _testId = testId;
  }

  /**
   * Like each attribute setter here, it only stores the expression for setProperties to copy.
   */
  public final void setInlineStyle(
    ValueExpression inlineStyle
    )
  {
    _inlineStyle = inlineStyle;
  }

  public final void setStyleClass(
    ValueExpression styleClass
    )
  {
    _styleClass = styleClass;
  }

  public final void setShortDesc(
    ValueExpression shortDesc
    )
  {
    _shortDesc = shortDesc;
  }

  /**
   * @deprecated
   */
  @Deprecated
  public final void setCustomizationId(
    ValueExpression customizationId
    )
  {
    // Still used by doStartTag and setProperties despite the deprecation.
    _customizationId = customizationId;
  }

  public final void setClientComponent(
    ValueExpression clientComponent
    )
  {
    _clientComponent = clientComponent;
  }

  /**
   * Copied with setStringArrayProperty, as are persist and dontPersist.
   */
  public final void setPartialTriggers(
    ValueExpression partialTriggers
    )
  {
    _partialTriggers = partialTriggers;
  }

  /**
   * Copied with setStringArrayProperty instead of the plain helper.
   */
  public final void setPersist(
    ValueExpression persist
    )
  {
    _persist = persist;
  }

  /**
   * Copied with setStringArrayProperty too.
   */
  public final void setDontPersist(
    ValueExpression dontPersist
    )
  {
    _dontPersist = dontPersist;
  }

  public final void setAlign(
    ValueExpression align
    )
  {
    _align = align;
  }

  public final void setFilterFeatures(
    ValueExpression filterFeatures
    )
  {
    _filterFeatures = filterFeatures;
  }

  public final void setHeaderClass(
    ValueExpression headerClass
    )
  {
    _headerClass = headerClass;
  }

  public final void setFooterClass(
    ValueExpression footerClass
    )
  {
    _footerClass = footerClass;
  }

  /**
   * width and minimumWidth are both copied with the plain setProperty helper.
   */
  public final void setWidth(
    ValueExpression width
    )
  {
    _width = width;
  }

  public final void setMinimumWidth(
    ValueExpression minimumWidth
    )
  {
    _minimumWidth = minimumWidth;
  }

  public final void setHeaderText(
    ValueExpression headerText
    )
  {
    _headerText = headerText;
  }

  public final void setNoWrap(
    ValueExpression noWrap
    )
  {
    _noWrap = noWrap;
  }

  public final void setHeaderNoWrap(
    ValueExpression headerNoWrap
    )
  {
    _headerNoWrap = headerNoWrap;
  }

  public final void setSortable(
    ValueExpression sortable
    )
  {
    _sortable = sortable;
  }

  public final void setFilterable(
    ValueExpression filterable
    )
  {
    _filterable = filterable;
  }

  public final void setSeparateRows(
    ValueExpression separateRows
    )
  {
    _separateRows = separateRows;
  }

  public final void setRowHeader(
    ValueExpression rowHeader
    )
  {
    _rowHeader = rowHeader;
  }

  public final void setSelected(
    ValueExpression selected
    )
  {
    _selected = selected;
  }

  public final void setDisplayIndex(
    ValueExpression displayIndex
    )
  {
    _displayIndex = displayIndex;
  }

  public final void setFrozen(
    ValueExpression frozen
    )
  {
    _frozen = frozen;
  }

  public final void setHelpTopicId(
    ValueExpression helpTopicId
    )
  {
    _helpTopicId = helpTopicId;
  }

  public final void setShowRequired(
    ValueExpression showRequired
    )
  {
    _showRequired = showRequired;
  }

  public final void setVisible(
    ValueExpression visible
    )
  {
    _visible = visible;
  }

  public final void setColSpan(
    ValueExpression colSpan
    )
  {
    _colSpan = colSpan;
  }

  protected void setProperties(
    FacesBean bean
    )
  {
    // Superclass properties come first; then each stored expression is placed under its RichColumn
    // key.
    super.setProperties(bean);
    setProperty(bean, RichColumn.SHOW_REQUIRED_KEY, _showRequired);
    // persist, partialTriggers and dontPersist are the three attributes copied with
    // setStringArrayProperty; the rest use setProperty.
    setStringArrayProperty(bean, RichColumn.PERSIST_KEY, _persist);
    setProperty(bean, RichColumn.FILTERABLE_KEY, _filterable);
    setProperty(bean, RichColumn.SORTABLE_KEY, _sortable);
    setProperty(bean, RichColumn.DISPLAY_INDEX_KEY, _displayIndex);
    setProperty(bean, RichColumn.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, RichColumn.FOOTER_CLASS_KEY, _footerClass);
    setProperty(bean, RichColumn.HEADER_CLASS_KEY, _headerClass);
    // The deprecated customization id still reaches the bean here.
    setProperty(bean, RichColumn.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichColumn.HELP_TOPIC_ID_KEY, _helpTopicId);
    setProperty(bean, RichColumn.ALIGN_KEY, _align);
    setProperty(bean, RichColumn.ROW_HEADER_KEY, _rowHeader);
    setProperty(bean, RichColumn.SEPARATE_ROWS_KEY, _separateRows);
    setStringArrayProperty(bean, RichColumn.PARTIAL_TRIGGERS_KEY, 
                           _partialTriggers);
    setProperty(bean, RichColumn.VISIBLE_KEY, _visible);
    setProperty(bean, RichColumn.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, RichColumn.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(bean, RichColumn.FILTER_FEATURES_KEY, _filterFeatures);
    // Second use of setStringArrayProperty for a persistence attribute.
    setStringArrayProperty(bean, RichColumn.DONT_PERSIST_KEY, _dontPersist);
    setProperty(bean, RichColumn.HEADER_TEXT_KEY, _headerText);
    setProperty(bean, RichColumn.HEADER_NO_WRAP_KEY, _headerNoWrap);
    setProperty(bean, RichColumn.WIDTH_KEY, _width);
    setProperty(bean, RichColumn.SELECTED_KEY, _selected);
    setProperty(bean, RichColumn.COL_SPAN_KEY, _colSpan);
    setProperty(bean, RichColumn.NO_WRAP_KEY, _noWrap);
    setProperty(bean, RichColumn.MINIMUM_WIDTH_KEY, _minimumWidth);
    setProperty(bean, RichColumn.STYLE_CLASS_KEY, _styleClass);
    // Last copy; the copy order has no effect that this class depends on.
    setProperty(bean, RichColumn.FROZEN_KEY, _frozen);
  }

  public void release()
  {
    // Superclass cleanup runs first, then each attribute expression copied in setProperties is
    // nulled.
    super.release();
    _showRequired = null;
    _persist = null;
    _filterable = null;
    _sortable = null;
    _displayIndex = null;
    _inlineStyle = null;
    _footerClass = null;
    _headerClass = null;
    _customizationId = null;
    _helpTopicId = null;
    _align = null;
    _rowHeader = null;
    _separateRows = null;
    _partialTriggers = null;
    _visible = null;
    _shortDesc = null;
    _clientComponent = null;
    _filterFeatures = null;
    _dontPersist = null;
    _headerText = null;
    _headerNoWrap = null;
    _width = null;
    _selected = null;
    _colSpan = null;
    _noWrap = null;
    _minimumWidth = null;
    _styleClass = null;
    // Ends the list of nulled fields, matching the fields copied in setProperties.
    _frozen = null;
  }

  // hard-coded id used in unit tests
  private String _testId;
  /**
   * Fields below each hold one tag attribute; they are set by their setters and read in
   * setProperties, and _customizationId also in doStartTag.
   */
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  /**
   * @deprecated
   */
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  /**
   * Holds the persist list expression, copied with setStringArrayProperty.
   */
  private ValueExpression _persist;
  /**
   * Holds the dontPersist list expression, copied with setStringArrayProperty.
   */
  private ValueExpression _dontPersist;
  private ValueExpression _align;
  private ValueExpression _filterFeatures;
  private ValueExpression _headerClass;
  private ValueExpression _footerClass;
  private ValueExpression _width;
  private ValueExpression _minimumWidth;
  private ValueExpression _headerText;
  private ValueExpression _noWrap;
  private ValueExpression _headerNoWrap;
  private ValueExpression _sortable;
  private ValueExpression _filterable;
  private ValueExpression _separateRows;
  private ValueExpression _rowHeader;
  private ValueExpression _selected;
  private ValueExpression _displayIndex;
  private ValueExpression _frozen;
  private ValueExpression _helpTopicId;
  private ValueExpression _showRequired;
  private ValueExpression _visible;
  /**
   * Copied with the plain setProperty helper.
   */
  private ValueExpression _colSpan;
}
