/*
 * Renders one table column in whichever pass the enclosing table's TableRenderingContext reports:
 * display-order collection, header layout, header cells, footer cells, filter cells or data cells.
 * The shared ColumnHeaderData carries results between passes: leaf lists, the current header
 * layer, and the headerless, footerless and filterable flags. Widths are parsed from pixel
 * strings, fall back to defaults, and are sent to the client component with the other required
 * properties during the header pass. Filtering keeps a per-column request parameter or input field
 * in step with a criteria map held by the table's FilterableQueryDescriptor. A wrapper component
 * exposes that map through the table's varStatus while the filter facet's children are processed.
 */
package oracle.adfinternal.view.faces.renderkit.rich.table;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;

import javax.faces.FacesException;
import javax.faces.application.FacesMessage;
import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.renderkit.rich.EmptyCellResponseWriter;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidad.util.MessageFactory;
import org.apache.myfaces.trinidad.util.StringUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;

/**
 * Abstract base for column renderers. Subclasses change output through empty or default hooks: the
 * sort indicator, extra header and filter attributes, content before and after a data cell's
 * children, the filter field label and the data cell tag name.
 */
public abstract class BaseColumnRenderer extends RichRenderer
{
  /**
   * Binds the renderer to RichColumn.TYPE, so findTypeConstants resolves every property key from
   * the column bean type.
   */
  public BaseColumnRenderer()
  {
    super(RichColumn.TYPE);
  }
  
  
  /**
   * Lets a subclass supply its own bean type. findTypeConstants looks up each key by name in that
   * type.
   */
  protected BaseColumnRenderer(FacesBean.Type  type)
  {
    super(type);
  }
  

  /**
   * Name of the client-side constructor used for the column's client component.
   */
  protected String getClientConstructor()
  {
    return "AdfRichColumn";
  }

  @Override
  protected void encodeAll(
    FacesContext    context,
    RenderingContext    arc,
    UIComponent     component,
    ClientComponent       client,
    FacesBean       bean
    ) throws IOException
  {
    TableRenderingContext   tContext = TableRenderingContext.getCurrentInstance();
    // A column encoded with no current table rendering context is outside a table, so it logs a
    // warning and writes nothing.
    if (tContext == null)
    {
      _LOG.warning("COLUMN_OUTSIDE_TABLE", component);
      return;
    }
    else
    {
      // The stage stored in the shared context decides what this call produces. A stage not listed
      // in the switch produces no output.
      TableRenderingContext.RenderStage stage = tContext.getStage();
      switch (stage)
      {
        case  COLUMN_DISPLAY_ORDER_STAGE:
          getColumnOrder(arc, bean, tContext);
          break;
        case COLUMN_HEADER_LAYOUT_STAGE:
          layoutHeader(context, component, bean, getClientId(context, component, client), tContext);
          break;
        case COLUMN_HEADER_STAGE:
          // Client properties are added only in the header stage. This matches
          // getClientComponentType, which creates a client component only in that stage.
          addClientProperties(client, bean);
          renderColumnHeaderCell(context, arc, component, client, bean, tContext);
          break;
        case COLUMN_FOOTER_STAGE:
          renderColumnFooterCell(context, arc, component, bean, tContext);
          break;
        case COLUMN_FILTER_STAGE:
          renderColumnFilterCell(context, arc, component, bean, tContext);
          break;
        case  DATA_STAGE:
          renderDataCell(context, arc, component, bean, getClientId(context, component, client), tContext);
      }
    }
  }

  protected void renderColumnHeaderCell(
    FacesContext    context,
    RenderingContext    rc,
    UIComponent     component,
    ClientComponent client,
    FacesBean       bean,
    TableRenderingContext   tContext
    ) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    ColumnHeaderData  colData = tContext.getColumnHeaderData();
    // Layout clears the headerless flag as soon as any column has header text or a header facet.
    // When no column has either, a bare div with the column id is written instead of a th, so the
    // id still reaches the markup.
    if (colData.getHeaderless())
    {
      // if we don't have a header then we'll render a div with the default ids on it
      rw.startElement("div", component);
      renderId(context, component, client);
      rw.endElement("div");
    }
    else
    {
      rw.startElement("th", component);
      renderId(context, component, client);
      boolean isRowHeader = isRowHeader(bean);
      int lastFrozen = tContext.getLastFrozen();
      int layerCount = colData.getLayerCount();
      // The cell info describes the header cell recorded for this column during the layout pass,
      // including the display index and span it was given there.
      ColumnHeaderData.CellInfo   info = colData.getHeaderCellInfo();

      int displayIndex = info.getDisplayIndex();
      int colSpan = info.getColSpan();
      String sortProperty = getSortProperty(bean);

      boolean isHeaderNoWrap = isHeaderNoWrap(bean);

      // write out the column span
      if (colSpan > 1)
      {
        rw.writeAttribute("colspan", String.valueOf(colSpan), null);
      }
      // The display index goes out as a custom attribute on every header cell, including group
      // headers that span several leaves.
      rw.writeAttribute("_d_index", String.valueOf(displayIndex), null);

      if (info.getLeaf())
      {
        rw.writeAttribute(LEAF_COLUMN, "true", null);
        // write out the row span so the leaf header fills the remaining header layers
        int rowSpan = layerCount - info.getLayerIndex();
        if (rowSpan > 1)
        {
          rw.writeAttribute("rowspan", String.valueOf(rowSpan), null);
        }
      }
      // if this column does not have a parent column (other than a column group) then flag it as a root column
      if (!(component.getParent() instanceof RichColumn))
      {
        rw.writeAttribute(ROOT_COLUMN, "true", null);
      }
      // also flag the row header column
      if (isRowHeader)
      {
        rw.writeAttribute(ROW_HEADER, "true", null);
      }
      // _getProperty falls back to the key's default, so an unset align still reaches renderHAlign
      // as that default.
      Object align = _getProperty(bean, _alignKey);

      renderHAlign(context, rc, align);

      if (isHeaderNoWrap)
      {
        rw.writeAttribute("nowrap", Boolean.TRUE, "true");
      }

      // The frozen border depends on the last display index the cell spans, which is why colSpan
      // is passed along with displayIndex.
      renderColumnHeaderCellClasses(context, rc, bean, rw, isRowHeader, lastFrozen, displayIndex, colSpan);

      renderAdditionalColumnHeaderAttributes(context, rc, component, bean, tContext);

      // The sort indicator needs both the sortable flag and a sort property. The base hook writes
      // nothing.
      if (isSortable(bean) && sortProperty != null)
      {
        renderColumnHeaderSortIndicator(context, rc, component, bean);
      }
    
      renderColumnHeaderCellContent(context, rc, component, bean, rw);
      rw.endElement("th");
    }
  }



  protected void renderColumnFooterCell(
    FacesContext    context,
    RenderingContext    rc,
    UIComponent     component,
    FacesBean       bean,
    TableRenderingContext   tContext
    ) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    ColumnHeaderData  colData = tContext.getColumnHeaderData();
    // Layout clears the footerless flag when any column has a rendered footer facet. Until then,
    // each column returns here without opening a cell.
    if (colData.getFooterless())
    {
      // just return we don't want to draw anything here
      return;
    }
    // Footer cells are written per leaf column using the leaf cell info, and the class helper is
    // given a span of 1.
    ColumnHeaderData.LeafCellInfo   info = colData.getLeafCellInfo();
    rw.startElement("td", component);
    boolean isRowHeader = isRowHeader(bean);
    int lastFrozen = tContext.getLastFrozen();
    int displayIndex = info.getDisplayIndex();
    rw.writeAttribute("_d_index", String.valueOf(displayIndex), null);

    // if this column does not have a parent column (other than a column group) then flag it as a root column
    if (!(component.getParent() instanceof RichColumn))
    {
      rw.writeAttribute(ROOT_COLUMN, "true", null);
    }

    // also flag the row header column footer
    if (isRowHeader)
    {
      rw.writeAttribute(ROW_HEADER, "true", null);
    }

    renderColumnFooterCellClasses(context, rc, bean, rw, isRowHeader, lastFrozen, displayIndex, 1);
    // The shared attribute hook runs while the td is still open, before any content, so a subclass
    // can add attributes to the footer cell.
    renderAdditionalColumnHeaderAttributes(context, rc, component, bean, tContext);

    // Footer content and the closing td both go through the wrapping writer. The original writer
    // must be put back afterwards, or later columns would keep writing through the wrapper.
    ResponseWriter    ecrw = new EmptyCellResponseWriter(rw);
    context.setResponseWriter(ecrw);
    renderColumnFooterCellContent(context, rc, component, bean, ecrw);
    ecrw.endElement("td");
    context.setResponseWriter(rw);
  }

  protected String getSortedType(FacesBean bean)
  {
    // Returns "1" for ascending and "2" for descending, the same values as SORTED_ASCENDING and
    // SORTED_DESCENDING. It returns null when the column has no sort property or no criterion
    // matches. The first matching criterion wins: with criteria [name descending, id ascending]
    // and sort property "id", the result is "1".
    String   sortedType = null;
    String sortProperty = getSortProperty(bean);
    if (sortProperty != null)
    {
      TableRenderingContext   tContext = TableRenderingContext.getCurrentInstance();
      List<SortCriterion> criteria = tContext.getSortCriteria();
      for (SortCriterion criterion : criteria)
      {
        if (sortProperty.equals(criterion.getProperty()))
        {
          sortedType = criterion.isAscending() ? "1" : "2";
          break;
        }
      }
    }
    return sortedType;
  }

  // renders the header content div: the required icon, the header text or
  // facet and the help icon
  protected void renderColumnHeaderCellContent(
    FacesContext      context,
    RenderingContext      arc,
    UIComponent       component,
    FacesBean         bean,
    ResponseWriter    rw
    ) throws IOException
  {
    // The div is opened on the original writer, but everything after the swap, including the div's
    // close, goes through the wrapper.
    rw.startElement("div", null);
    ResponseWriter    ecrw = new EmptyCellResponseWriter(rw);
    context.setResponseWriter(ecrw);

    // write out the ordered list of classes
    boolean renderedContentStyleClasses = false;
    // Sorted styling needs the sortable flag and a criterion matching this column's sort property.
    // In every other case the plain content class is written once.
    if (isSortable(bean))
    {
      String sortedType = getSortedType(bean);
      if (sortedType != null)
      {
        renderStyleClasses(context, arc, _SORTED_COLUMN_HEADER_CONTENT_STYLE_CLASSES);
        renderedContentStyleClasses = true;
      }
    }
    if (!renderedContentStyleClasses)
    {
      renderStyleClass(context, arc, "af|column::column-header-cell-content");
    }
    // should we render the required flag
    if (isShowRequired(bean))
    {
      // If the skin has no required icon, nothing is written, not even the separating space.
      Icon icon = arc.getIcon("AFRequiredIcon");
      if (icon != null)
      {
        // no labels here
        OutputUtils.renderIcon(
                  context,
                  arc,
                  icon,
                  arc.getTranslatedString("AFRequiredIconShortDesc"),
                  null);
        // A non-breaking space keeps the required icon apart from the header text that follows it.
        ecrw.writeText("\u00a0", null);
      }
    }
    // write out the header facet, or the header text if there is no facet
    UIComponent header = getFacet(component, "header");
    if (header != null)
    {
      encodeChild(context, header);
    }
    else
    {
      // An unset header text falls back to the key default through getProperty. "headerText" is
      // passed as the component property the text came from.
      ecrw.writeText(getProperty(bean, _headerTextKey),
                   "headerText");
    }
    // The help icon comes after the header text or facet and before the content div is closed.
    renderColumnHeaderHelp(context, arc, component, bean);

    ecrw.endElement("div");
    // now change back to the original response writer
    context.setResponseWriter(rw);
  }

  protected void renderColumnFooterCellContent(
    FacesContext      context,
    RenderingContext      arc,
    UIComponent       component,
    FacesBean         bean,
    ResponseWriter    ecrw)
    throws IOException
  {
    // now render the facet.
    UIComponent footer = getFacet(component, "footer");
    if (footer != null)
    {
      encodeChild(context, footer);
    }
  }

  /**
   * Hook called only for sortable columns with a sort property, after the header cell's attributes
   * and before its content.
   */
  protected void renderColumnHeaderSortIndicator(
    FacesContext    context,
    RenderingContext    rc,
    UIComponent     component,
    FacesBean       bean) throws IOException
  {
  }

  protected void renderColumnHeaderHelp(
    FacesContext      context,
    RenderingContext      arc,
    UIComponent       component,
    FacesBean         bean)
    throws IOException
  {
    // The help icon is rendered only when a help topic id is set. The header text is passed as its
    // description, and it may be null when no header text exists.
    String   helpTopicId = getHelpTopicId(bean);
    if (helpTopicId != null)
    {
      RichRenderer.renderHelpIcon(context,
                                      arc,
                                      component,
                                      helpTopicId,
                                      "af|column::dynamic-help-icon-style",
                                      "p_AFDisabled",
                                      "af|column::dynamic-help-icon",
                                      toString(getProperty(bean, _headerTextKey)));
    }
  }

  /**
   * Hook called while the header or footer cell element is still open and before any child
   * content, so subclasses can add attributes only.
   */
  protected void renderAdditionalColumnHeaderAttributes(
    FacesContext    context,
    RenderingContext    arc,
    UIComponent     component,
    FacesBean       bean,
    TableRenderingContext   tContext)
    throws IOException
  {
  }

  /**
   * Hook called while the filter th is open, after its classes and before the filter content.
   */
  protected void renderAdditionalColumnFilterAttributes(
    FacesContext    context,
    RenderingContext    arc,
    UIComponent     component,
    FacesBean       bean,
    TableRenderingContext   tContext)
    throws IOException
  {
  }


  /**
   * Read once per data cell and used both to open and to close the element, so an override decides
   * the tag for the whole cell.
   */
  protected String getDataCellTagName(FacesBean bean)
  {
    return "td";
  }

  /**
   * Lays out the header of this column: encodes the visible child columns one
   * header layer deeper and adds a header cell spanning the leaf columns they added.
   */
  protected void layoutHeader(
    FacesContext      context,
    UIComponent       component,
    FacesBean         bean,
    String            clientId,
    TableRenderingContext   tContext
    ) throws IOException
  {
    ColumnHeaderData  colData = tContext.getColumnHeaderData();
    List<ColumnHeaderData.LeafCellInfo> leafCols = colData.getLeafColumnInfo();
    // Rendering the child columns appends their leaf entries to this same list. The size
    // difference after the loop is therefore the number of leaves under this column.
    int oldLeafCount = leafCols.size();
    // Children are encoded one header layer deeper. The increment and decrement must stay paired,
    // or later siblings would be laid out at the wrong layer.
    colData.incrementLayerIndex();
    List   children = component.getChildren();
    for (int index=0; index<children.size(); index++)
    {
      UIComponent child = (UIComponent)children.get(index);
      // Only rendered, visible RichColumn children take part in layout. Any other child component
      // is ignored here.
      if (child instanceof RichColumn && child.isRendered() &&
          ((RichColumn)child).isVisible())
      {
        encodeChild(context, child);
      }
    }
    colData.decrementLayerIndex();
    int newLeafCount = leafCols.size();
    int width = -1;
    // Example: a column group whose two leaf children raise the list from 3 to 5 entries gets
    // delta 2 and width -1, giving a header cell that spans two leaves. A column with no column
    // children gets delta 0 and its own pixel width.
    int delta = newLeafCount-oldLeafCount;
    if (delta == 0)
    {
      // this is a leaf
      width = getIntWidth(bean, clientId);

      // The filterable flag is set by the first leaf that is filterable and has a sort property,
      // and only while the table shows its filter row. Once it is set, later leaves skip the
      // check.
      if (!colData.isFilterable() && tContext.isFilterVisible())
      {
        if (isFilterable(bean) && (getSortProperty(bean) != null))
        {
          colData.setFilterable(true);
        }
      }
    }
    // add a cell to depict the amount that we increased
    colData.addCell(component,
              delta,
              width);
    // clear the headerless flag if this column has a header text or facet
    if (colData.getHeaderless() &&
        ((getProperty(bean, _headerTextKey) != null) || getFacet(component, "header") != null))
    {
      colData.setHeaderless(false);
    }
    // clear the footerless flag if this column has a rendered footer
    UIComponent footer = getFacet(component, "footer");
    // A footer facet counts only when it is rendered.
    boolean hasFooter = (footer != null && footer.isRendered());
    if (colData.getFooterless() && hasFooter)
    {
      colData.setFooterless(false);
    }
  }

  private static Object _getProperty(
    FacesBean  bean,
    PropertyKey key
    )
  {
    // Returns the bean's value, or the key's default when the bean holds null.
    Object ret = bean.getProperty(key);
    if (ret == null)
      ret = key.getDefault();
    return ret;
  }
  

  protected static Set<String> getFilterFeatures(
    FacesBean  bean,
    PropertyKey key)
  {
    // A string is split on whitespace by Scanner: "caseSensitive foo" gives {caseSensitive, foo}.
    // A Set is returned as stored, through an unchecked cast. Any other value, including null,
    // gives null.
    Object      o = bean.getProperty(key);
    if (o instanceof String)
    {
      Set<String>          h = new HashSet<String>();
      Scanner     s = new Scanner((String)o);
      while (s.hasNext())
      {
        h.add(s.next());
      }
      return h;
    }
    else if (o instanceof Set)
    {
      return (Set<String>)o;
    }
    else
    {
      return null;
    }
  }

  protected String getWidth(
    FacesBean  bean,
    String     clientId
    )
  {
    // Examples: "150px" gives "150", " 80 " gives "80", "2*" stays "2*", "abc" or "50%" logs a
    // warning and gives "100", and an unset width gives "100".
    String width = toString(_getProperty(bean, _widthKey));
    if (width != null)
    {
      String value = width;
      // star-sized widths are returned unchanged
      if (value.indexOf("*") != -1)
      {
        return value;
      }

      // strip a trailing "px" unit and parse the pixel value
      int ret = DEFAULT_COLUMN_WIDTH;
      // Only the text before the first "px" is kept: "150 px" becomes "150 " and is then trimmed
      // to "150".
      int pxIndex = width.indexOf("px");
      if (pxIndex >= 0)
      {
        value = width.substring(0, pxIndex);
      }

      // If the pixel value is invalid, return the default width.
      value = value.trim();
      try
      {
        ret = Integer.parseInt(value);
      } catch ( NumberFormatException e )
      {
        _LOG.warning("EXC_INVALID_COLUMN_WIDTH", new Object[]{clientId, width});
      }
      
      // The result is always either a star string or the output of Integer.toString. getIntWidth
      // and _getMinimumWidth rely on this.
      return Integer.toString(ret);
    }
    else
    {
      return _DEFAULT_COLUMN_WIDTH_STRING;
    }
  }
  
  protected int getIntWidth(
    FacesBean  bean,
    String clientId
    )
  {
    // A star width counts as DEFAULT_COLUMN_WIDTH pixels. Any other string from getWidth came from
    // Integer.toString, so this parse does not fail.
    String realWidth = getWidth(bean, clientId);
    if (realWidth.indexOf("*") != -1)
    {
      return DEFAULT_COLUMN_WIDTH;
    }
    else
    {
      return Integer.parseInt(realWidth);
    }
  }

  private int _getMinimumWidth(FacesBean bean, String clientId, String width)
  {
    // When minimumWidth is unset, the result is _MIN_COLUMN_WIDTH and the width is not compared.
    int ret = _MIN_COLUMN_WIDTH;
    String minimumWidth = toString(_getProperty(bean, _minimumWidthKey));
    if (minimumWidth != null)
    {
      String value = minimumWidth;
      // Parsed like the width: a trailing "px" is cut and the rest trimmed. An invalid value logs
      // a warning and leaves the default of 10.
      int pxIndex = minimumWidth.indexOf("px");
      if (pxIndex >= 0)
      {
        value = minimumWidth.substring(0, pxIndex);
      }

      value = value.trim();
      try
      {
        ret = Integer.parseInt(value);
      } catch ( NumberFormatException e )
      {
        _LOG.warning("EXC_INVALID_COLUMN_MINIMUM_WIDTH", new Object[]{clientId, minimumWidth});
      }

      // Only compare against the width when it is not star-sized.
      if (width.indexOf("*") == -1)
      {
        try
        {
          // The minimum width should never be larger than the width.
          int pixelWidth = Integer.parseInt(width);
          ret = Math.min(ret, pixelWidth);
        } catch ( NumberFormatException e )
        {
          // Invalid width. This case should not happen.
          _LOG.warning("EXC_INVALID_COLUMN_WIDTH",
                       new Object[]{clientId, width});
        }
      }
    }

    return ret;
  }

  @Override
  protected ClientComponent.Type getClientComponentType(
    FacesContext           context,
    UIComponent            component,
    FacesBean              bean)
  {
    // A client component with its required attributes is created only in the header stage. Every
    // other stage, or no table context at all, skips it.
    TableRenderingContext   tContext = TableRenderingContext.getCurrentInstance();
    if (tContext != null && 
        tContext.getStage() == TableRenderingContext.RenderStage.COLUMN_HEADER_STAGE)
    {
      return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
    }
    
    return ClientComponent.Type.SKIP_ALWAYS;
  }

  /**
   * check if the column is selectable.
   * @param col
   */
  protected boolean isSelectable(UIComponent col)
  {
    // True when the enclosing collection's columnSelection attribute is "single" or "multiple".
    return isMultiSelect(col) || isSingleSelect(col);
  }

  /**
   * <p> check if the table containing the column uses single column selection</p>
   * @param col
   */
  protected boolean isSingleSelect(UIComponent col)
  {
    boolean isSingleSelect = false;
    // Reads the columnSelection attribute from the nearest UIXCollection ancestor. With no such
    // ancestor, the result is false.
    UIXCollection table = this.getParentUIXCollection(col);
    if (null != table)
    {
      String colSelection = (String)table.getAttributes().get("columnSelection");
      isSingleSelect = (null != colSelection) && ("single".equals(colSelection));
    }
    
    return isSingleSelect;
  }

  /**
    * <p> check if the table containing the column uses multiple column selection</p>
    * @param col
   */
  protected boolean isMultiSelect(UIComponent col)
  {
    boolean isMultipleSelect = false;
    // Same lookup as isSingleSelect, but matched against "multiple".
    UIXCollection table = this.getParentUIXCollection(col);
    if (null != table)
    {
      String colSelection = (String)table.getAttributes().get("columnSelection");
      isMultipleSelect = (null != colSelection) && ("multiple".equals(colSelection));
    }
    
    return isMultipleSelect;
  }

  /**
   * <p> look up the table that this column is a subject of</p>
   * @param component
   */
  protected UIXCollection getParentUIXCollection(UIComponent component)
  {
    // Walks up the ancestors to the nearest UIXCollection. The assert only fires when assertions
    // are enabled; otherwise a column outside any collection gets null, which both selection
    // checks treat as not selected.
    UIComponent parent = component.getParent();
    while ((parent != null) && !(parent instanceof UIXCollection))
    {
      parent = parent.getParent();
    }
    assert(parent instanceof UIXCollection):"COLUMN_OUTSIDE_TABLE";
    return (UIXCollection)parent;
  }

  /**
   * Reads the submitted filter value for this column and copies it into the table's filter
   * criteria under the column's sort property. It also makes sure the filter facet is wrapped
   * before the later lifecycle phases run.
   */
  @Override
  public void decodeInternal(
    FacesContext         context,
    UIComponent          component,
    String               clientId
    )
  {
    // get the filtered value
    Object   qbeValue = context.getExternalContext().getRequestParameterMap().get(_getFilterComponentId(clientId));
    if (qbeValue != null)
    {
      String          sortProperty = ((RichColumn)component).getSortProperty();
      UIComponent     parent = component.getParent();

      // find the enclosing table
      while ((parent != null) && !(parent instanceof RichTable))
      {
        parent = parent.getParent();
      }
      
      // Without an enclosing RichTable the submitted value is dropped. The criteria map is null
      // when the table's filter model is not a FilterableQueryDescriptor.
      if (parent != null)
      {
        Map<String, Object>   filterCriteria = _getFilterCriteria(context,
                                                                      (RichTable)parent);
        if (filterCriteria != null)
        {
          // The value is stored as a string keyed by sort property, replacing any earlier entry
          // for that property.
          filterCriteria.put(sortProperty, toString(qbeValue));
        }
      }
    }
    
    UIComponent filterFacet = component.getFacet("filter");
    // Wrapping replaces the facet in the facets map. The instanceof check therefore wraps it only
    // once, and EL in its children can reach the criteria in later phases.
    if ((filterFacet != null) && !(filterFacet instanceof UIXColumnFilterWrapper))
    {
      // We need this for EL access to the filter criteria map.
      _wrapFilterFacet(component, filterFacet);
    }
  }
  
  // hook for subclasses to render content before the children of a data cell
  protected void preRenderChildren(
    FacesContext    context,
    RenderingContext    arc,
    UIComponent     component,
    FacesBean       bean,
    TableRenderingContext   tContext
    ) throws IOException
  {
  }
  
  // hook for subclasses to render content after the children of a data cell
  protected void postRenderChildren(
    FacesContext    context,
    RenderingContext    arc,
    UIComponent     component,
    FacesBean       bean,
    TableRenderingContext   tContext
    ) throws IOException
  {
  }

  /**
   * Resolves each property key once from the bean type. It registers the properties the client
   * component needs at creation, and the ones recorded as persisted.
   */
  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);

    _headerClassKey = type.findKey("headerClass");
    _footerClassKey = type.findKey("footerClass");
    _headerTextKey = type.findKey("headerText");
    _headerNoWrapKey = type.findKey("headerNoWrap");
    _noWrapKey = type.findKey("noWrap");
    _rowHeaderKey = type.findKey("rowHeader");
    _alignKey = type.findKey("align");
    _widthKey = type.findKey("width");
    _minimumWidthKey = type.findKey("minimumWidth");
    _sortableKey = type.findKey("sortable");
    _filterableKey = type.findKey("filterable");
    _sortPropertyKey = type.findKey("sortProperty");
    _selectedKey = type.findKey("selected");
    _displayIndexKey = type.findKey("displayIndex");
    _frozenKey = type.findKey("frozen");
    _helpTopicIdKey = type.findKey("helpTopicId");
    _showRequiredKey = type.findKey("showRequired");
    _filterFeaturesKey = type.findKey("filterFeatures");
    // These required properties are the ones addClientProperties sends during the header stage.
    metadata.addRequiredProperty(_selectedKey);
    metadata.addRequiredProperty(_widthKey);
    metadata.addRequiredProperty(_minimumWidthKey);
    metadata.addRequiredProperty(_sortPropertyKey);
    metadata.addRequiredProperty(_frozenKey);
    metadata.addRequiredProperty(_rowHeaderKey);
    metadata.addRequiredProperty(_noWrapKey);
    metadata.addPersistedProperty(_widthKey);
    metadata.addPersistedProperty(_displayIndexKey);
    metadata.addPersistedProperty(_selectedKey);
    metadata.addPersistedProperty(_frozenKey);
    metadata.addPersistedProperty(_noWrapKey);
    // "visible" is registered as persisted even though the renderer keeps no field for it.
    metadata.addPersistedProperty(type.findKey("visible"));
  }

  protected void addClientProperties(
      ClientComponent client,
      FacesBean       bean
      ) throws IOException
  {
    // A null client component means no client component is being created, which outside the header
    // stage is always the case, so nothing is added.
    if (client.isNull())
      return;
    
    client.addProperty(_selectedKey, isSelected(bean));
    client.addProperty(_sortPropertyKey, getSortProperty(bean));
    // The minimum width is computed against the already parsed width string, so it never exceeds a
    // pixel width. A star width leaves it uncapped.
    String width = getWidth(bean, client.getClientId());
    client.addProperty(_widthKey, width);
    int minimumWidth = _getMinimumWidth(bean, client.getClientId(), width);
    client.addProperty(_minimumWidthKey, minimumWidth);
    client.addProperty(_frozenKey, isFrozen(bean));
    client.addProperty(_noWrapKey, isNoWrap(bean));
    client.addProperty(_rowHeaderKey, isRowHeader(bean));    
  }

  // returns null if the column has not been marked as a row header
  protected String getRowHeader(FacesBean bean)
  {
    // The row header property is read as a string, falling back to the key default. isRowHeader
    // matches only "true" and isUnstyledRowHeader only "unstyled".
    return toString(getProperty(bean, _rowHeaderKey));
  }

  protected boolean isRowHeader(FacesBean bean)
  {
    String   rowHeader = toString(getProperty(bean, _rowHeaderKey));
    return ((rowHeader != null) && ("true".equals(rowHeader)));
  }

  protected boolean isUnstyledRowHeader(FacesBean bean)
  {
    String   rowHeader = toString(getProperty(bean, _rowHeaderKey));
    return ((rowHeader != null) && ("unstyled".equals(rowHeader)));
  }

  protected boolean isSelected(FacesBean bean)
  {
    // Boolean.TRUE.equals treats null, and any value that is not a Boolean, as false. The same
    // holds for the other boolean getters below.
    return Boolean.TRUE.equals(getProperty(bean, _selectedKey));
  }

  protected boolean isSortable(FacesBean bean)
  {
    return Boolean.TRUE.equals(getProperty(bean, _sortableKey));
  }

  protected String getSortProperty(FacesBean bean)
  {
    return toString(getProperty(bean, _sortPropertyKey));
  }

  protected boolean isFilterable(FacesBean bean)
  {
    return Boolean.TRUE.equals(getProperty(bean, _filterableKey));
  }

  protected boolean isFrozen(FacesBean bean)
  {
    return Boolean.TRUE.equals(getProperty(bean, _frozenKey));
  }

  protected boolean isNoWrap(FacesBean bean)
  {
    return Boolean.TRUE.equals(getProperty(bean, _noWrapKey));
  }

  protected boolean isHeaderNoWrap(FacesBean bean)
  {
    return Boolean.TRUE.equals(getProperty(bean, _headerNoWrapKey));
  }

  protected String getHeaderClass(FacesBean bean)
  {
    // Unlike getProperty, these getters read the bean directly, so a key default is never used for
    // header class, footer class, showRequired or help topic.
    return toString(bean.getProperty(_headerClassKey));
  }

  protected String getFooterClass(FacesBean bean)
  {
    return toString(bean.getProperty(_footerClassKey));
  }

  protected boolean isShowRequired(FacesBean bean)
  {
    return Boolean.TRUE.equals(bean.getProperty(_showRequiredKey));
  }

  protected String getHelpTopicId(FacesBean bean)
  {
    return toString(bean.getProperty(_helpTopicIdKey));
  }

  /**
   * Registers this column's display index, row header and frozen state with the header data.
   */
  protected void getColumnOrder(RenderingContext   arc, FacesBean bean, TableRenderingContext  tContext)
    throws IOException
  {
    // Columns register in the order the table encodes them during this stage. A column counts as
    // frozen only when the rendering context supports scrolling.
    ColumnHeaderData  colData = tContext.getColumnHeaderData();
    // An unset display index falls back to the key default before being converted by toInt.
    int displayIndex = toInt(getProperty(bean, _displayIndexKey));
    boolean  isRowHeader = isRowHeader(bean);
    boolean  isFrozen = supportsScrolling(arc) && isFrozen(bean);
    colData.addDisplayedColumn(displayIndex, isRowHeader, isFrozen);
  }

  protected static Object getProperty(FacesBean bean, PropertyKey key)
  {
    Object ret = bean.getProperty(key);
    if (ret == null)
      ret = key.getDefault();
    return ret;
  }

  
  // ------------------------------------------------------------------
  // BEGIN FILTERING METHODS
  // ------------------------------------------------------------------

  protected void renderColumnFilterCell(FacesContext context,
                                        RenderingContext rc,
                                        UIComponent component,
                                        FacesBean bean,
                                        TableRenderingContext tContext)
    throws IOException
  {
    ColumnHeaderData colData = tContext.getColumnHeaderData();
    boolean isRowHeader = isRowHeader(bean);
    int lastFrozen = tContext.getLastFrozen();
    // Filter cells use the leaf cell info, like footer cells, so each leaf column gets one filter
    // th.
    int displayIndex = colData.getLeafCellInfo().getDisplayIndex();
    String sortProperty = getSortProperty(bean);
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("th", component);
    // write out the filter cell markers
    rw.writeAttribute("_d_index", String.valueOf(displayIndex), null);
    rw.writeAttribute(FILTER_COLUMN, "true", null);
    // the filter cell is aligned to the start in filter header
    renderHAlign(context, rc, "start");
    // the filter cell needs to be on one line for correct hiding behavior
    rw.writeAttribute("nowrap", Boolean.TRUE, "true");
    if (isRowHeader)
    {
      // also flag filter header
      rw.writeAttribute(FILTER_HEADER, "true", null);
    }
    // Only the column whose display index equals the last frozen index gets the frozen border, and
    // never a row header column.
    renderFilterCellClasses(context, rc, bean, lastFrozen == displayIndex && !isRowHeader);
    renderAdditionalColumnFilterAttributes(context, rc, component, bean, tContext);
    UIComponent filterFacet = component.getFacet("filter");
    boolean isFilterable = isFilterable(bean);
    // a filter facet wins over the default filter field
    if (!isRowHeader && filterFacet != null && isFilterable)
    {
      _renderFilterFacet(context, component, filterFacet);
    }
    else if (!isRowHeader && isFilterable && sortProperty != null)
    {
      _renderFilterField(context, rc, component, sortProperty);
    }
    else
    {
      // write the character
      rw.writeText(Character.valueOf('\u00A0'), null);
    }
    rw.endElement("th");
  }

  protected void renderDataCellClasses(
    FacesContext      context,
    RenderingContext      arc,
    FacesBean         bean,
    boolean           isRowHeader,
    TableRenderingContext   tContext
    ) throws IOException
  {
    // The application's style class is always appended after the skin classes, so it comes last in
    // every combination.
    String className = getStyleClass(bean);

    // Row header cells get only the row header class, whatever their selected, banded or frozen
    // state.
    if (isRowHeader)
    {
      if (className != null)
        renderStyleClasses(context, arc, new String[]{"af|column::row-header-cell", className});
      else
        renderStyleClass(context, arc, "af|column::row-header-cell");
    }
    else
    {
      // set up some flags
      boolean isSelected = isSelected(bean);
      boolean isBanded = tContext.isCurrentCellBanded();
      // if this is being drawn in the frozen column then set this to true.
      boolean isFrozen = (tContext.getColumnDisplayIndex() == tContext.getLastFrozen()) && !isRowHeader;

      // Each of the eight combinations of frozen, banded and selected maps to exactly one fixed
      // class list. The unbanded, unfrozen, unselected case falls to the final else.
      if (isFrozen && isBanded && isSelected)
      {
        _renderStyleClassesWithClassName(context, arc, _SELECTED_BANDED_FROZEN, className);
      }
      else if (isFrozen && isBanded && !isSelected)
      {
        _renderStyleClassesWithClassName(context, arc, _BANDED_FROZEN, className);
      }
      else if (isFrozen && !isBanded && isSelected)
      {
        _renderStyleClassesWithClassName(context, arc, _SELECTED_FROZEN, className);
      }
      else if (isFrozen && !isBanded && !isSelected)
      {
        _renderStyleClassesWithClassName(context, arc, _FROZEN, className);
      }
      else if (!isFrozen && isBanded && isSelected)
      {
        _renderStyleClassesWithClassName(context, arc, _BANDED_SELECTED, className);
      }
      else if (!isFrozen && !isBanded && isSelected)
      {
        _renderStyleClassesWithClassName(context, arc, _SELECTED, className);
      }
      else if (!isFrozen && isBanded && !isSelected)
      {
        // a regular banded cell.
        if (className != null)
          renderStyleClasses(context, arc, new String[]{"af|column::banded-data-cell", className});
        else
          renderStyleClass(context, arc, "af|column::banded-data-cell");
      }
      else
      {
        if (className != null)
          renderStyleClasses(context, arc, new String[]{"af|column::data-cell",
                                                                  className});
        else
          renderStyleClass(context, arc, "af|column::data-cell");
      }
    }
  }

  protected void renderDataCell(FacesContext    context,
                                RenderingContext    arc,
                                UIComponent     component,
                                FacesBean       bean,
                                String          clientId,
                                TableRenderingContext tContext)
    throws IOException
  {
    boolean             noWrap = isNoWrap(bean);
    boolean             isGecko = isGecko(arc);
    boolean             isRowHeader = isRowHeader(bean);
    ResponseWriter      rw = context.getResponseWriter();
    // The tag name is read once, so the same element is opened here and closed through the wrapper
    // at the end.
    String              tagName = getDataCellTagName(bean);
    rw.startElement(tagName, component);

    Object             align = getProperty(bean, _alignKey);
    String inlineStyle = getInlineStyle(bean);
    
    // if we are in the first block row we write out a style that styles the width of the column
    if (tContext.getFirstBlockRow())
    {
      String  cssText = "width:" + getIntWidth(bean, clientId) + "px;";
      // For a row header with align "start" in a right-to-left page, the style becomes
      // "width:150px;text-align:right;" followed by any inline style, appended as is.
      if (isRowHeader && align != null)
      {
        cssText += _getRowHeaderCSSAlign(arc, align);
      }
      
      if (inlineStyle != null)
        cssText += inlineStyle;
      
      rw.writeAttribute("style", cssText, null);
    }
    else if (isRowHeader && (align != null))
    {
      String  cssText = _getRowHeaderCSSAlign(arc, align);    
      if (inlineStyle != null)
        cssText += inlineStyle;
      
      rw.writeAttribute("style", cssText, null);
    }
    else
    {
      // we need an inline style if the application specifies it
      if (inlineStyle != null)
        rw.writeAttribute("style", inlineStyle, null);
    }
       
    // Ordinary cells get alignment through renderHAlign, while row header cells get it through the
    // text-align CSS built above.
    if (align != null && !isRowHeader)
        renderHAlign(context, arc, align);

    // write out the no wrap attribute
    if (noWrap)
      rw.writeAttribute("nowrap", Boolean.TRUE, "true");

    // Same marker value as the ROW_HEADER constant used on header and footer cells.
    if (isRowHeader)
      rw.writeAttribute("_afrRH", "true", null);

    // write out the element classes
    renderDataCellClasses(context, arc, bean, isRowHeader, tContext);
    // This hook runs before the writer swap, so its output goes through the original writer.
    // postRenderChildren runs after the swap and writes through the wrapper.
    preRenderChildren(context, arc, component, bean, tContext);
    ResponseWriter    ecrw = new EmptyCellResponseWriter(rw);
    context.setResponseWriter(ecrw);
    // non-Gecko browsers get a nobr element to keep the content on one line
    if (noWrap && !isGecko)
    {
      ecrw.startElement("nobr", null);
    }

    List    children = component.getChildren();

    // An empty div separates each pair of consecutive rendered children, with none before the
    // first. Three rendered children give two divs, and unrendered children add nothing.
    boolean renderedOne = false;
    for(int i=0, size=children.size(); i<size; ++i)
    {
      UIComponent child = (UIComponent) children.get(i);
      if(child.isRendered())
      {
        if(renderedOne)
        {
          ecrw.startElement("div", null);
          ecrw.endElement("div");
        }
        else
        {
          renderedOne = true;
        }
        encodeChild(context, child);
      }
    }

    // close the nobr element opened above
    if (noWrap && !isGecko)
    {
      ecrw.endElement("nobr");
    }

    postRenderChildren(context, arc, component, bean, tContext);
    ecrw.endElement(tagName);
    // now change back to the original response writer
    context.setResponseWriter(rw);
  }

  /**
   * <p> draw the classes that the column header needs.</p>
   * the class logic is a little more complicated because we don't
   * want to duplicate these classes when we should just have one class.
   */

  protected void renderColumnHeaderCellClasses(
    FacesContext  context,
    RenderingContext  arc,
    FacesBean     bean,
    ResponseWriter  rw,
    boolean isRowHeader,
    int  lastFrozen,
    int  displayIndex,
    int  colSpan
    ) throws IOException
  {
    // The header class is read without a default and is always appended last after the skin
    // classes.
    String headerClass = getHeaderClass(bean);
    // A cell counts as frozen when the last display index it spans equals the last frozen index.
    // Example: a group at index 2 spanning 2 covers indexes 2 and 3, so with lastFrozen 3 it gets
    // the border.
    boolean isFrozen =  (lastFrozen == (displayIndex + colSpan - 1)) && !isRowHeader;
    boolean isFirstRowHeader = displayIndex == 0 && isRowHeader;
    boolean isSelected = isSelected(bean);
    // The row header at display index 0 is marked with the select-all attribute. It gets the
    // select-all classes whatever its frozen or selected state.
    if (isFirstRowHeader)
    {
      rw.writeAttribute(SELECT_ALL, "true", null);
      if (headerClass != null)
        renderStyleClasses(context, arc, new String[]{"af|column::column-header-cell", "af|column::select-all-header", headerClass});
      else
        renderStyleClasses(context, arc, COL_HEADER_SELECT_ALL);
    }
    else if (headerClass != null && isFrozen && isSelected)
    {
      renderStyleClasses(context, arc, new String[]{"af|column::column-header-cell", "af|column::frozen-border", "p_AFSelected", headerClass});
    }
    else if (headerClass != null && isFrozen && !isSelected)
    {
      renderStyleClasses(context, arc, new String[]{"af|column::column-header-cell", "af|column::frozen-border", headerClass});
    }
    else if (headerClass != null && isSelected)
    {
      renderStyleClasses(context, arc, new String[]{"af|column::column-header-cell", "p_AFSelected", headerClass});
    }
    // if the header class has been specified then append it to the column header class.
    else if (headerClass != null)
      renderStyleClasses(context, arc, new String[]{"af|column::column-header-cell", headerClass});
    else if (isFrozen && isSelected)
      renderStyleClasses(context, arc, _COL_HEADER_SELECTED_FROZEN);
    else if (isFrozen)
      renderStyleClasses(context, arc, _COL_HEADER_FROZEN);
    else if (isSelected)
      renderStyleClasses(context, arc, _COL_HEADER_SELECTED);
    else
      renderStyleClass(context, arc, "af|column::column-header-cell");
  }

  protected void renderColumnFooterCellClasses(
    FacesContext  context,
    RenderingContext  arc,
    FacesBean     bean,
    ResponseWriter  rw,
    boolean isRowHeader,
    int  lastFrozen,
    int  displayIndex,
    int  colSpan
    ) throws IOException
  {
    String footerClass = getFooterClass(bean);
    // Uses the same frozen rule as header cells. Footer cells carry no selection class.
    boolean isFrozen =  (lastFrozen == (displayIndex + colSpan - 1)) && !isRowHeader;
    if (footerClass != null && isFrozen)
      renderStyleClasses(context, arc, new String[]{"af|column::column-footer-cell", "af|column::frozen-border", footerClass});
    else if (footerClass != null)
      renderStyleClasses(context, arc, new String[]{"af|column::column-footer-cell", footerClass});
    else if (isFrozen)
      renderStyleClasses(context, arc, new String[]{"af|column::column-footer-cell", "af|column::frozen-border"});
    else
      renderStyleClass(context, arc, "af|column::column-footer-cell");
  }
  
  protected void renderFilterCellClasses(
    FacesContext context,
    RenderingContext arc,
    FacesBean bean,
    boolean isFrozen) throws IOException
  {
    // The caller decides frozenness. The header class is also appended to filter cells.
    String headerClass = getHeaderClass(bean);
    if (isFrozen)
    {
      if (headerClass != null)
        renderStyleClasses(context, arc, new String[]{"af|column::column-filter-cell", "af|column::frozen-border", headerClass});
      else
        renderStyleClasses(context, arc, _COL_FILTER_FROZEN);
    }
    else
    {
      if (headerClass != null)
        renderStyleClasses(context, arc, new String[]{"af|column::column-filter-cell", headerClass});
      else
        renderStyleClass(context, arc, "af|column::column-filter-cell");
    }
  }

  /**
   * <code>UIComponent</code> that is used to wrap the column filter facet so
   * that the filter criteria are exposed through the table's varStatus
   * while its children are processed.
   */
  public static final class UIXColumnFilterWrapper extends UIXComponentBase
  {
    public UIXColumnFilterWrapper()
    {
      // Created with a null renderer type. Child output comes from encodeChildren and _encodeChild
      // below.
      super(null);
    }

    // renders its children
    @Override
    public boolean getRendersChildren()
    {
      // Returning true means the wrapper's own encodeChildren is responsible for encoding its
      // children.
      return true;
    }

    //
    // Render all children
    //
    @Override
    @SuppressWarnings("unchecked")
    public void encodeChildren(
      FacesContext context
      ) throws IOException
    {
      // A null context fails immediately with NullPointerException, and an unrendered wrapper
      // encodes none of its children.
      if (context == null)
        throw new NullPointerException();

      if (!isRendered())
        return;

      // set the var status but just for the children
      _setCriteriaVarStatus(context);

      try
      {
        if(getChildCount() > 0)
          for( UIComponent kid : getChildren())
            _encodeChild(context, kid);
      }
      finally
      {
        _clearCriteriaVarStatus(context);
      }
    }
    
    //render the children with their begin,encodeChildren,and end renders
    private void _encodeChild(
      FacesContext context, 
      UIComponent kid) throws IOException
    {
      // An unrendered component is skipped together with its whole subtree.
      if (!kid.isRendered()) 
        return;

      kid.encodeBegin(context); 

      // components that render their own children encode them themselves
      if( kid.getRendersChildren())
      {
        kid.encodeChildren(context);
      }
      // For everyone else, encode the children recursively here
      else if(kid.getChildCount() > 0)
      {
        for( UIComponent grandKid : kid.getChildren())
        {
          _encodeChild(context, grandKid);
        }
      }

      kid.encodeEnd(context);
    }

    @Override
    public void processDecodes(FacesContext context)
    {
      // set the var status but just for the children

      _setCriteriaVarStatus(context);
      try
      {
        super.processDecodes(context);
      }
      finally
      {
        _clearCriteriaVarStatus(context);
      }
    }

    @Override
    public void processValidators(FacesContext context)
    {
      _setCriteriaVarStatus(context);
      try
      {
        super.processValidators(context);
      }
      finally
      {
        _clearCriteriaVarStatus(context);
      }
    }

    @Override
    public void processUpdates(FacesContext context)
    {
      _setCriteriaVarStatus(context);
      try
      {
        super.processUpdates(context);
      }
      finally
      {
        _clearCriteriaVarStatus(context);
      }
    }

    @Override
    public boolean invokeOnComponent(
      FacesContext  context,
      String        clientId,
      ContextCallback callback)
        throws FacesException
    {
      boolean  retValue = false;
      _setCriteriaVarStatus(context);
      try
      {
        // The callback result is returned only after the var status entry has been cleared.
        retValue = super.invokeOnComponent(context, clientId, callback);
      }
      finally
      {
        _clearCriteriaVarStatus(context);
      }
      return retValue;
    }

    private void _setCriteriaVarStatus(FacesContext context)
    {
      // The lookup result is cached in the two transient fields after the first success. If no
      // table, varStatus name or criteria is found, nothing is cached and the lookup runs again on
      // the next call.
      if (_filterVarStatusMap == null)
      {
        // Search parents for the RichTable component.
        // This may not be the immediate parent.
        UIComponent parent = getParent();
  
        while ((parent != null) && !(parent instanceof RichTable))
        {
          parent = parent.getParent();
        }
        
        if (parent != null)
        {
          RichTable table = (RichTable)parent;
  
          _tableVarStatus = table.getVarStatus();
  
          if (_tableVarStatus != null)
          {
            Map<String, Object> filterCriteria = BaseColumnRenderer._getFilterCriteria(context, table);
  
            if (filterCriteria != null)
            {
              _filterVarStatusMap = new HashMap<String, Object>();
              // With varStatus "vs", children can reach the map through EL such as
              // #{vs.filterCriteria}, keyed by sort property.
              _filterVarStatusMap.put("filterCriteria", filterCriteria);
            }
          }
        }
      }
      
      if (_tableVarStatus != null && _filterVarStatusMap != null)
      {
        // The entry is stored under the table's varStatus name, replacing any value the request
        // map held under that name.
        context.getExternalContext().getRequestMap().put(_tableVarStatus, _filterVarStatusMap);
      }
    }

    private void _clearCriteriaVarStatus(FacesContext context)
    {
      // Removes the whole entry under the varStatus name rather than restoring any earlier value.
      if (_tableVarStatus != null && _filterVarStatusMap != null)
      {
        context.getExternalContext().getRequestMap().remove(_tableVarStatus);
      }
    }

    @Override
    public String getFamily()
    {
      return COMPONENT_FAMILY;
    }

    @Override
    protected FacesBean.Type getBeanType()
    {
      return TYPE;
    }

    protected UIXColumnFilterWrapper(String rendererType)
    {
      super(rendererType);
    }
     /**
      * Bean type for the wrapper. It adds nothing to the base component type and is locked in the
      * static block so no keys can be added afterwards.
      */
     final public static FacesBean.Type   TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
     public static final String COMPONENT_FAMILY = "oracle.adf.ColumnFilterWrapper";
     static 
     {
       TYPE.lock();
     }
     
     /**
      * Transient fields are excluded from Java serialization, so after deserialization they are
      * null and get rebuilt on first use.
      */
     private transient Map<String, Object> _filterVarStatusMap;
     private transient String _tableVarStatus;
  }
  
  private void _renderFilterFacet(
    FacesContext    context,
    UIComponent     component,
    UIComponent     filterFacet
    ) throws IOException
  {
    // The facet may already have been wrapped during decode. If not, it is wrapped here so this
    // and later renders use the wrapper.
    if (!(filterFacet instanceof UIXColumnFilterWrapper))
    {
      // Wrap the filter facet, so it can reach the filter criteria through EL
      filterFacet = _wrapFilterFacet(component, filterFacet);
    }

    encodeChild(context, filterFacet);
  }

  private UIComponent _wrapFilterFacet(UIComponent component, UIComponent filterFacet)
  {
    // The original facet becomes the wrapper's only child, and the wrapper takes its place under
    // the "filter" facet name. That is why the instanceof checks elsewhere find the wrapper on
    // later calls.
    UIXColumnFilterWrapper newFacet = new UIXColumnFilterWrapper();
    newFacet.getChildren().add(filterFacet);
    component.getFacets().put("filter", newFacet);
    return newFacet;
  }

  private void _renderFilterField(FacesContext context, RenderingContext rc,
                                  UIComponent component,
                                  String sortProperty)
  {
    // render an input text that holds the filter value for this column.
    try
    {
      // A new input text is created on every render and encoded directly, without being added to
      // the component tree.
      RichInputText    inputText = (RichInputText) context.getApplication().createComponent ("oracle.adf.RichInputText");
      String            clientId = component.getClientId(context);
      inputText.setSimple(true);
      inputText.setClientComponent(true);
      // This id is the request parameter name decodeInternal reads back.
      inputText.setId(_getFilterComponentId(clientId));

      setLabelForFilterField(rc, component, inputText);

      UIComponent parent = component.getParent();
      // find the enclosing table
      while ((parent != null) && !(parent instanceof RichTable))
      {
        parent = parent.getParent();
      }
      if (parent != null)
      {
        Map<String, Object>   filterCriteria = _getFilterCriteria(context, (RichTable)parent);
        if (filterCriteria != null)
        {
          // The field is pre-filled with the criteria value stored under the column's sort
          // property, so an earlier filter stays visible.
          inputText.setValue(filterCriteria.get(sortProperty));
        }
      }
      inputText.encodeAll(context);
    }
    catch (Throwable e)
    {
      // Any failure while building or encoding the field becomes a global FacesMessage. The caller
      // still closes the th.
      FacesMessage msg = MessageFactory.getMessage(e);
      context.addMessage(null, msg);
    }
  }

  /**
   * Called during filter field render to provide the opportunity to set up
   * the label for the field.
   */
  protected void setLabelForFilterField(
    RenderingContext rc,
    UIComponent component,
    RichInputText inputText)
  {
    // Hook with no default behavior. It is called after the field's id is set and before its value
    // is filled in.
    return;
  }
  
  private String _getFilterComponentId(String clientId)
  {
    // Example: client id "f:t1:c2" becomes "_afrFilterf_afr_t1_afr_c2".
    String filterId = StringUtils.replace(clientId, ":", "_afr_");
    filterId = _FILTER_PREFIX + filterId;
    return filterId;
  }
  
  private static Map<String, Object> _getFilterCriteria(final FacesContext context, 
                                                        final RichTable   table)
  {
    Map<String, Object>           filterCriteria = null;
    Object                        filterModel = table.getFilterModel();
    // Only a FilterableQueryDescriptor filter model has criteria. Any other model, or none, gives
    // null.
    if ((filterModel != null) && (filterModel instanceof FilterableQueryDescriptor))
    {      
      FilterableQueryDescriptor  descriptor = (FilterableQueryDescriptor)filterModel;

      // collect all the feature specifications for each filterable column
      Map<String, Set<FilterableQueryDescriptor.FilterFeature>> columnFilterFeatures = 
        new HashMap<String, Set<FilterableQueryDescriptor.FilterFeature>>();
      
      // Criteria the descriptor already holds are returned unchanged, and the filter features are
      // not rebuilt. Only a missing map leads to a new one being installed and the features being
      // collected.
      filterCriteria = descriptor.getFilterCriteria();
      // if we have requested the criteria we might as well make it.
      if (filterCriteria == null)
      {
        filterCriteria = new HashMap<String, Object>();
        descriptor.setFilterCriteria(filterCriteria);
        Set<String>   filterableColumns = new HashSet<String>();
        _buildFilterableColumnNamesAndFeatures(context, 
                                               table, 
                                               filterableColumns, 
                                               columnFilterFeatures);
        // now remove all the elements in the filter criteria map that are not in this list
        filterCriteria.keySet().retainAll(filterableColumns);
        // Features are stored only when at least one column named a recognized case feature.
        if (!columnFilterFeatures.isEmpty())
        {
          descriptor.setFilterFeatures(columnFilterFeatures);
        }
      }
    }
    return filterCriteria;
  }
  
  /**
   * recursively descend down the column groups and get the filterable columns
   * @param context
   * @param component
   * @param filterableColumns
   */
  private static void _buildFilterableColumnNamesAndFeatures(
                        FacesContext           context, 
                        UIComponent            component,
                        Set<String>            filterableColumns,
                        Map<String, Set<FilterableQueryDescriptor.FilterFeature>>        columnFilterFeatures)
  {
    // Recurses into every rendered RichColumn, including group and leaf columns, but does not
    // check the visible flag that layoutHeader uses.
    List    children = component.getChildren();
    for (int index=0; index<children.size(); ++index)
    {
      UIComponent child = (UIComponent)children.get(index);
      if (child.isRendered() && child instanceof RichColumn)
      {
        RichColumn column = (RichColumn) child;
        String        sortProperty = column.getSortProperty();
        // A column counts when it has a sort property and is either filterable or has a filter
        // facet. Columns sharing a sort property give one name, and their features merge into one
        // set.
        if (sortProperty != null && 
            (column.isFilterable() || column.getFacet("filter") != null))
        {
          if (filterableColumns != null)
          {
            filterableColumns.add(sortProperty);
          }
          Set<String> features = 
            BaseColumnRenderer.getFilterFeatures(column.getFacesBean(), 
                                                 RichColumn.FILTER_FEATURES_KEY);
          _addFilterFeatures(columnFilterFeatures, sortProperty, features);
        }
        _buildFilterableColumnNamesAndFeatures(context, child, filterableColumns, columnFilterFeatures);
      }
    }
  }

  /**
   * Adds the features for the column with the given sortProperty
   * @param columnFilterFeatures Map of features keyed by column sort property
   * @param sortProperty Sort property for the current column
   * @param features Features specified for the current column
   */
  private static void _addFilterFeatures(
    Map<String, Set<FilterableQueryDescriptor.FilterFeature>> columnFilterFeatures,
    String sortProperty, Set<String> features)
  {
    // Example: "caseSensitive caseInsensitive" gives only CASE_INSENSITIVE, because that word is
    // checked first. Unknown words are ignored, and the map gets no entry unless a recognized word
    // appears.
    if (features != null)
    {
      Set<FilterableQueryDescriptor.FilterFeature> featureSet = columnFilterFeatures.get(sortProperty);
      if (featureSet == null)
      {
        featureSet = new HashSet<FilterableQueryDescriptor.FilterFeature>();
      }
      // only accept case sensitive or case insensitive, 
      // since they are mutually exclusive.
      if (features.contains("caseInsensitive"))
      {
        featureSet.add(FilterableQueryDescriptor.FilterFeature.CASE_INSENSITIVE);
        columnFilterFeatures.put(sortProperty, featureSet);
      }
      else if (features.contains("caseSensitive"))
      {
        featureSet.add(FilterableQueryDescriptor.FilterFeature.CASE_SENSITIVE);
        columnFilterFeatures.put(sortProperty, featureSet);
      }
    }
  }

  // ------------------------------------------------------------------
  // END FILTERING METHODS
  // ------------------------------------------------------------------
  private void _renderStyleClassesWithClassName(
    FacesContext    context,
    RenderingContext    arc, 
    String[]      styleClasses, 
    String        className) throws IOException
  {
    // The shared static array is copied rather than changed. Example: _FROZEN with "myCls" gives
    // three classes, with "myCls" last.
    if (className != null)
    {
      String[]    newClasses = new String[styleClasses.length+1];
      for (int i=0; i<styleClasses.length; ++i)
      {
        newClasses[i] = styleClasses[i];
      }
      newClasses[styleClasses.length] = className;
      styleClasses = newClasses;
    }
    renderStyleClasses(context, arc, styleClasses);
  }

  private static String _getRowHeaderCSSAlign(
    RenderingContext arc,
    Object hAlign
    ) throws IOException
  {
    // "start" and "end" map to left or right by page direction. Other values pass through, so
    // "center" gives "text-align:center;". A null alignment gives null.
    String cssAlign = null;
    if (hAlign != null)
    {
      boolean rtl = arc.isRightToLeft();

      // Map "start" and "end" to "left" and "right"
      if ("start".equals(hAlign))
      {
        hAlign = (rtl ? "right" : "left");
      }
      else if ("end".equals(hAlign))
      {
        hAlign = (rtl ? "left" : "right");
      }

      cssAlign =  "text-align:" + hAlign + ";";            
    }
    
    return cssAlign;
  }
  
  // Styles for selected, banded and frozen data cells
  static private final String[] _SELECTED_FROZEN =
                                  { "af|column::data-cell",
                                    "af|column::frozen-border",
                                    "p_AFSelected"
                                   };
  static private final String[] _SELECTED_BANDED_FROZEN =
                                  { "af|column::banded-data-cell",
                                    "af|column::frozen-border",
                                    "p_AFSelected"
                                   };
  static private final String[] _BANDED_FROZEN =
                                  { "af|column::banded-data-cell",
                                    "af|column::frozen-border"
                                   };
  static private final String[] _FROZEN =
                                  { "af|column::data-cell",
                                    "af|column::frozen-border"
                                   };
  static private final String[] _BANDED_SELECTED =
                                  { "af|column::banded-data-cell",
                                    "p_AFSelected"
                                   };
  static private final String[] _SELECTED =
                                 { "af|column::data-cell",
                                   "p_AFSelected"
                                 };

  static private final String[] _COL_FILTER_FROZEN =
                                  { "af|column::column-filter-cell",
                                    "af|column::frozen-border"
                                   };

  static private final String[] _SORTED_COLUMN_HEADER_CONTENT_STYLE_CLASSES = new String[]
  {
    "af|column::column-header-cell-content",
    "p_AFSorted"
  };

  /**
   * Fallback pixel width for unset or unparsable widths, and for star widths in getIntWidth.
   */
  public static final int DEFAULT_COLUMN_WIDTH  = 100;
  private static final String _DEFAULT_COLUMN_WIDTH_STRING = String.valueOf(DEFAULT_COLUMN_WIDTH);
  /**
   * Minimum width used when minimumWidth is unset or unparsable.
   */
  private static final int _MIN_COLUMN_WIDTH = 10;
  
  /**
   * Prefix of the filter field id and of the request parameter read in decodeInternal.
   */
  private static final String _FILTER_PREFIX = "_afrFilter";
  
  /**
   * Marker attribute names written on header, footer, filter and data cells.
   */
  protected static final String LEAF_COLUMN = "_afrLeaf";
  protected static final String FILTER_COLUMN = "_afrFilterCol";
  protected static final String ROOT_COLUMN = "_afrRoot";
  protected static final String ROW_HEADER = "_afrRH";
  protected static final String FILTER_HEADER = "_afrFH";
  protected static final String SELECT_ALL = "_afrSelAll";
  protected static final String SORT_ASCENDING = "_afrSortAsc";
  protected static final String SORT_DESCENDING = "_afrSortDesc";
  protected static final String SORTED_TYPE = "_afrSorted";
  /**
   * Same values that getSortedType returns for ascending and descending criteria.
   */
  protected static final String SORTED_ASCENDING = "1";
  protected static final String SORTED_DESCENDING = "2";
  protected static final String SUPPORTS_HOVER = "_afrHoverable";
  protected static final String[] COL_HEADER_SELECT_ALL = {"af|column::column-header-cell", "af|column::select-all-header"};

  // Column header styles
  static private final String[] _COL_HEADER_FROZEN =
                                  { "af|column::column-header-cell",
                                    "af|column::frozen-border"
                                   };
  static private final String[] _COL_HEADER_SELECTED =
                                  { "af|column::column-header-cell",
                                    "p_AFSelected"
                                   };
  static private final String[] _COL_HEADER_SELECTED_FROZEN =
                                  { "af|column::column-header-cell",
                                    "af|column::frozen-border",
                                    "p_AFSelected"
                                   };

  protected static final String _SORT_ASCENDING_KEY =
    "af_column.TIP_SORT_ASCENDING";
  protected static final String _SORT_DESCENDING_KEY =
    "af_column.TIP_SORT_DESCENDING";
  
  // -------------------------------------------------------------------------
  // Keys used to access information on FacesBean
  // ------------------------------------------------------------------------
  protected PropertyKey _headerClassKey;
  /**
   * Keys filled in by findTypeConstants. They stay null until it has run for this renderer's bean
   * type.
   */
  protected PropertyKey _footerClassKey;
  protected PropertyKey _headerTextKey;
  protected PropertyKey _headerNoWrapKey;
  protected PropertyKey _rowHeaderKey;
  protected PropertyKey _noWrapKey;
  protected PropertyKey _alignKey;
  protected PropertyKey _widthKey;
  /**
   * Private, unlike the other keys, and read only by _getMinimumWidth and addClientProperties.
   */
  private   PropertyKey _minimumWidthKey;
  protected PropertyKey _sortPropertyKey;
  protected PropertyKey _sortableKey;
  protected PropertyKey _filterableKey;
  protected PropertyKey _selectedKey;
  protected PropertyKey _displayIndexKey;
  protected PropertyKey _frozenKey;
  protected PropertyKey _helpTopicIdKey;
  protected PropertyKey _showRequiredKey;
  protected PropertyKey _filterFeaturesKey;

  // the default log
  private final static ADFLogger _LOG =
    LoggerUtils.createADFLogger(BaseColumnRenderer.class);
}
