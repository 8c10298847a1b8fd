/*
 * Adds screen-reader markup to table columns on top of the base column renderer: header attributes
 * (nested group ids, parent table id, scope, abbr), filter and data-cell scope, sort anchors with
 * hidden tip text, and column-selection inputs with off-screen labels. The header attribute step
 * stores each column's header text in the table's shared ColumnHeaderData. The selection step
 * inside the header content later reads that text back from the current TableRenderingContext to
 * build the select label. So the label for a column is only correct if the attribute step has
 * already run for that same column; otherwise it picks up whatever text was stored last.
 */
package oracle.adfinternal.view.faces.renderkit.screenReader;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adfinternal.view.faces.renderkit.rich.TableRendererUtils;
import oracle.adfinternal.view.faces.renderkit.rich.table.BaseColumnRenderer;
import oracle.adfinternal.view.faces.renderkit.rich.table.ColumnHeaderData;
import oracle.adfinternal.view.faces.renderkit.rich.table.TableRenderingContext;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlUtils;

public class ColumnRenderer extends BaseColumnRenderer
{
  @Override
  protected void renderAdditionalColumnHeaderAttributes(
          FacesContext     context,
          RenderingContext arc,
          UIComponent      component,
          FacesBean        bean,
          TableRenderingContext  tContext)
            throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();

    //  create the associated group ids:
    StringBuilder groupIds = new StringBuilder();
    // Collects the client ids of all nested RichColumn descendants, each followed by "$". A group
    // holding A and B, where B holds C, yields "A$B$C$". A leaf column yields an empty string, so
    // the attribute is skipped.
    _getGroupIds(context, component, groupIds);
    if ( groupIds.length() > 0)
    {
      rw.writeAttribute("_afrGroupIds", groupIds.toString(), null);
    }
    //  add extra attribute to indicate if this element is inside a table:
    UIXCollection table =  getParentUIXCollection(component);
    // getParentUIXCollection can return null, as the null test here shows; in that case no parent
    // table attribute is written.
    if (null != table)
    {
      rw.writeAttribute("_afrParentTable", table.getClientId(context), null);
    }

    ColumnHeaderData colData = tContext.getColumnHeaderData();
    // A group header spanning, say, 3 leaf columns has colSpan 3 and gets "colgroup"; a single
    // column with colSpan 1 gets "col".
    rw.writeAttribute("scope", colData.getHeaderCellInfo().getColSpan() > 1 ? "colgroup" : "col", null);
    String headerText = TableRendererUtils.getColumnHeaderText((RichColumn)component);
    // Stored even when null, so a column without header text clears the previous column's text
    // rather than inheriting it; _renderColumnSelection reads this value.
    colData.setCurrentHeaderText(headerText);
    if (headerText != null)
    {
      rw.writeAttribute("abbr", headerText, null);
    }
    
  }

  @Override
  protected void renderAdditionalColumnFilterAttributes(
          FacesContext     context,
          RenderingContext arc,
          UIComponent      component,
          FacesBean        bean,
          TableRenderingContext  tContext)
            throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    // Filter cells always use column scope, whether or not the column is a row header.
    rw.writeAttribute("scope", "col", null);
  }

  @Override
  protected void setLabelForFilterField(
          RenderingContext rc,
          UIComponent      component,
          RichInputText     inputText)
  {
    String headerText = TableRendererUtils.getColumnHeaderText((RichColumn)component);
    // A null header text becomes an empty string, so the translated filter label is still
    // formatted and set.
    headerText = headerText != null ? headerText : "";
    String label = XhtmlUtils.getFormattedString(rc.getTranslatedString(_FILTER_KEY),
                                                 new String[] { headerText});
    inputText.setLabel(label);
  }


  @Override
  protected void renderColumnHeaderSortIndicator(
          FacesContext     context,
          RenderingContext arc,
          UIComponent      component,
          FacesBean        bean)
            throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    String sortedType = getSortedType(bean);
    // The attribute is written only when getSortedType reports a sort state for this column.
    if (sortedType != null)
    {
      rw.writeAttribute("_afrSorted", sortedType, null);
    }
  }

  @Override
  protected String getDataCellTagName(FacesBean bean)
  {
    boolean isRowHeader = isRowHeader(bean);
    // Row header columns (see isRowHeader) render their data cells as header cells so the row
    // scope written in preRenderChildren applies.
    return isRowHeader ? "th" : "td";
  }

  @Override
  protected void preRenderChildren(
          FacesContext context,
          RenderingContext arc,
          UIComponent      component,
          FacesBean        bean,
          TableRenderingContext  tContext)
            throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();

    //  add scope-row if the current column is a rowHeader scope
    if (isRowHeader(bean))
    {
      rw.writeAttribute("scope", "row", null);
    }
  }

  @Override
  protected void renderDataCellClasses(
          FacesContext     context,
          RenderingContext arc,
          FacesBean        bean,
          boolean          isRowHeader,
          TableRenderingContext  tContext)
            throws IOException
  {
    // Only the data-cell class is rendered; the isRowHeader flag and the banding state in tContext
    // are not used here.
    renderStyleClass(context, arc, "af|column::data-cell");
  }

  @Override
  protected void renderFilterCellClasses(
          FacesContext     context,
          RenderingContext arc,
          FacesBean        bean,
          boolean          isFrozen)
            throws IOException
  {
    String headerClass = getHeaderClass(bean);

    // When the column has a header class, it is added after the filter-cell class; otherwise only
    // the filter-cell class is written.
    if (headerClass != null)
    {
      renderStyleClasses(
            context,
            arc,
            new String[] {
                "af|column::column-filter-cell",
                headerClass });
    }
    else
    {
      renderStyleClass(context, arc, "af|column::column-filter-cell");
    }
  }

  @Override
  protected void renderColumnHeaderCellClasses(
          FacesContext     context,
          RenderingContext arc,
          FacesBean        bean,
          ResponseWriter   rw,
          boolean          isRowHeader,
          int              lastFrozen,
          int              columnDisplayIndex,
          int              colSpan)
            throws IOException
  {
        // The frozen, display index and colSpan arguments do not affect the class in this
        // renderer.
        renderStyleClass(context, arc, "af|column::column-header-cell");
  }

  @Override
  protected void renderColumnHeaderCellContent(
          FacesContext     context,
          RenderingContext arc,
          UIComponent      component,
          FacesBean        bean,
          ResponseWriter   ecrw)
            throws IOException
  {
    //  overriden to deal with a11y sorting and selection:
    _renderColumnSelection(context, arc, component, bean);

    // The anchor wrapper and its closing block below both test the same two conditions, so the
    // start and end elements stay balanced.
    String sortProperty = getSortProperty(bean );
    boolean isSortable  = isSortable(bean );
    String  outputSortString = "";

    //  If we need to make the columnHeader an Anchor element, do it here:
    if (isSortable && sortProperty != null)
    {
      String anchorSubId = null;

      //  create the anchor tag itself
      ecrw.startElement("a", null);
      // An href of "#" makes the anchor focusable by keyboard, and the onclick returning false
      // stops the browser from following it.
      ecrw.writeAttribute("href" , "#"  ,null);
      ecrw.writeAttribute("style",
                        "cursor:pointer;text-decoration:none", null);
      ecrw.writeAttribute("onclick", "return false;" , null);
      //  set the anchor id and sort direction:
      anchorSubId = this.createSubId(component.getClientId(context),_SORT_ANCHOR_SUBID);
      ecrw.writeAttribute("id" ,anchorSubId, null);
      //  indicate it's a sortable node:
      ecrw.writeAttribute("_afrSortable", 1, null);

      //  determine sort direction from the sorted type:
      String sortedType = getSortedType(bean);
      // A non-null sortedType other than "2" selects the descending tip; null or "2" selects the
      // ascending tip.
      outputSortString =
            ((sortedType != null) && (!sortedType.equals("2") ))   ?
                  arc.getTranslatedString("af_column.TIP_SORT_DESCENDING")   :
                  arc.getTranslatedString("af_column.TIP_SORT_ASCENDING");

      ecrw.writeAttribute("title" , outputSortString, null);
    }
        
    // let super render the header text:
    super.renderColumnHeaderCellContent(
          context,arc,component,bean,ecrw);

      //  Closes the anchor surrounding the table column header.
    if (isSortable && sortProperty != null)
    {
      // The same tip is repeated as element text inside the anchor, in addition to the title
      // attribute. The div is closed before the anchor so the nesting matches the start order
      // above.
      ecrw.startElement("div", null);
      ecrw.writeAttribute("class",  "p_OraHiddenLabel", null);
      ecrw.write(outputSortString);
      ecrw.endElement("div");
      ecrw.endElement("a");
    }
  }

  @Override
  protected boolean isRowHeader(FacesBean bean)
  {
    // Only the string values "true" and "unstyled" mark a row header; null or any other value does
    // not.
    String rowHeader = toString(getProperty(bean, _rowHeaderKey));

    return ((rowHeader != null) &&
            ("true".equals(rowHeader) ||
             "unstyled".equals(rowHeader)));
  }

  //  construct a string containing the clientIds in groups, separated by $:
  private void _getGroupIds(
    FacesContext context,
    UIComponent  component,
    StringBuilder    groupIds)
  {
    // The recursion below enters only RichColumn children, so the assertion holds for every
    // recursive call.
    assert(component instanceof RichColumn);

    List<UIComponent> children = component.getChildren();
    for (UIComponent child : children)
    {
      if (child instanceof RichColumn)
      {
        //  add child id and separator:
        groupIds.append(child.getClientId(context));
        groupIds.append("$");

        //  recurse down into intermediate groups:
        _getGroupIds(context, child, groupIds);
      }
    }
  }

  private void _renderColumnSelection(
          FacesContext     context,
          RenderingContext rc,
          UIComponent      component,
          FacesBean        bean) throws IOException
  {
    //  get row selection mode from the parent table:
    UIXCollection table = getParentUIXCollection(component);
    // The raw "rowSelection" attribute is read directly from the table, and only the exact value
    // "multiple" enables the select-all input.
    String rowSelection =(String)(table.getAttributes().get("rowSelection"));
    boolean isMultiSelectRow = "multiple".equals(rowSelection);

    // The table's "_afrSelectionColumn" facet shows a select-all input in multiple row selection
    // mode. Every other column gets its own selection input only if it is selectable and not a row
    // header.
    if (_isSelectionColumn(component))
    {
      //  render the select all for multi-row select:
      if (isMultiSelectRow)
      {
        RowKeySet selState =(RowKeySet)(table.getAttributes().get("selectedRowKeys"));
        // The select-all box is checked when the selected key set contains rows by default, i.e.
        // it is in its include-all state.
        boolean isSelected = selState.isContainedByDefault();

        Map<String, String> attr = new HashMap<String, String>();
        // Marks the rendered input as the select-all control; it is written among the extra
        // attributes after the fixed ones.
        attr.put("_afrSelectAll", "1");
        _renderSelectElement(false, context, rc, component, attr
                             , rc.getTranslatedString(_SELECT_ALL_LABEL), isSelected);
      }
    }
    else
    {
      //  don't render selection column for rowHeader columns, but make
      //  sure it's set to be selectable:
      if (isSelectable(component) && !isRowHeader(bean))
      {
        boolean isSelected = ((RichColumn)component).isSelected();
            
        String headerText = TableRenderingContext.getCurrentInstance().getColumnHeaderData().getCurrentHeaderText();
        headerText = headerText != null ? headerText : "";
        String label = XhtmlUtils.getFormattedString(rc.getTranslatedString(_SELECT_COLUMN_LABEL),
                                       new String[] { headerText});
        // A single-select column gets a radio input, and any other selectable column gets a
        // checkbox.
        _renderSelectElement(isSingleSelect(component),
                             context, rc, component
                             , new HashMap<String,String>(), label, isSelected);
      }
    }
  }


  /**
   * Renders the column's select input, wrapped in a div, with a hidden label.
   * @param single whether a radio button is rendered instead of a checkbox
   * @param context
   * @param rc
   * @param component
   * @param extraAttrs additional attributes written on the input
   * @param label the label text, or null for none
   * @param selected whether the input is checked
   * @throws IOException
   */
  private void _renderSelectElement(
    boolean single,
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    Map<String, String>        extraAttrs,
    String label,
    boolean selected) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();

    // wrap the input in a div:
    rw.startElement("div", null);
    // The wrapper floats to the right for right-to-left rendering and to the left otherwise.
    String containerStyle = rc.isRightToLeft() ?
      "vertical-align:top;position:relative; float:right" : "position:relative; float:left";
    rw.writeAttribute("style" , containerStyle,null);
    
    //  start element and add ID to it:
    String id = component.getClientId(context);
    // The input id is a sub-id of the column's client id, and its value carries the column's
    // client id itself. The label below points back to the input through this id.
    String inputId = createSubId(id, _COL_SELECTION_INPUT_ID);
    rw.startElement("input", null);
    rw.writeAttribute(_COL_SELECTION_INPUT_ID, 1, null);
    rw.writeAttribute("id", inputId, null);
    rw.writeAttribute("value", id, null);

    //  determine if it's single select or not:
    if (single)
    {
      // Only radios get a name, so all radio inputs rendered on the page share the one group
      // "_afrColSel" and at most one can be checked at a time.
      rw.writeAttribute("name"  , _COL_SELECTION_INPUT_ID, null);
      rw.writeAttribute("type"  , "radio", null);
    }
    else
    {
      rw.writeAttribute("type"  , "checkbox", null);
    }
    //  write out selection state?
    if (selected)
    {
      rw.writeAttribute("checked" , "true"    ,null);
    }
    
    //  in WebKit, give the input focus when it is clicked:
    if (isWebKit(rc))
    {
      rw.writeAttribute("onclick"   , "this.focus()"       ,null);
    }
    
    // Extra attributes are written last, after type, checked and onclick; a duplicate key here
    // would write that attribute a second time.
    Iterator<Map.Entry<String, String>>  iter = extraAttrs.entrySet().iterator();
    while (iter.hasNext())
    {
      Map.Entry<String, String> item = iter.next();
      rw.writeAttribute(item.getKey(), item.getValue(), null);
    }
    
    rw.endElement ("input");
    //  Write a label for the input, positioned off-screen so it
    //  doesn't show up in visual browsers:
    if (null != label)
    {
      rw.startElement ("label", null);
      rw.writeAttribute("for", inputId, null);
      // The label sits far off-screen, so screen readers still announce it through its for
      // attribute while it stays out of view.
      rw.writeAttribute("style", "position:absolute;left:0px;top:-99999px", null);
      rw.writeText(label, null);
      rw.endElement ("label");
    }
    rw.endElement("div");
  }


  private boolean _isSelectionColumn(UIComponent component)
  {
    boolean isSelectionCol = false;
    UIXCollection table =getParentUIXCollection(component);

    if (null != table)
    {
      // The column is compared to the facet by object identity, so only that exact facet instance
      // counts as the selection column.
      isSelectionCol =(component ==(table.getFacet("_afrSelectionColumn")));
    }
    return isSelectionCol;
  }

  /**
   * Appended to the column's client id through createSubId to form the id of the sort anchor.
   */
  private static final String _SORT_ANCHOR_SUBID  = "asort";
  /**
   * the id to generate for the column's select input:
   */
  private static final String _COL_SELECTION_INPUT_ID = "_afrColSel";
  private static final String _SELECT_ALL_LABEL = "af_column.LABEL_SELECT_ALL";
  private static final String _SELECT_COLUMN_LABEL = "af_column.LABEL_COLUMN_SELECT";
  private static final String _FILTER_KEY = "af_column.LABEL_FILTER";
  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(ColumnRenderer.class);
}
