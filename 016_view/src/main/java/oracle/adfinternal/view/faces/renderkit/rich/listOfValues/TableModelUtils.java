package oracle.adfinternal.view.faces.renderkit.rich.listOfValues;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.ColumnDescriptor;
import oracle.adf.view.rich.model.TableModel;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.component.UIXValue;
import org.apache.myfaces.trinidad.convert.NumberConverter;
import org.apache.myfaces.trinidad.model.CollectionModel;

/**
 * Helper class for consuming a TableModel and producing relevant
 * rendered contents.
 *
 */
public final class TableModelUtils
{
  /**
   * Name of the default "var" on a table that will be used
   * for producing the EL expressions for the table.
   */
  public static final String _VAR_KEY = "_afrLovRow";

  /**
   * Default varStatus.
   */
  public static final String VAR_STATUS_KEY = "vs";

  /**
   * Id prefix for columns within the table.
   */
  public static final String _COLUMN = "col";

  /**
   * Id prefix for the child within the column.
   */
  public static final String _COLUMNCHILD = "_afrColChild";

  // Default text used for the header for the most recent items(MRU).
  private static final String _MRU_ROW_TEXT = "MRU Row";

  /**
   * Creates a table from a TableModel value expression.
   */
  public static RichTable createTableFromEL(
    FacesContext   context,
    ValueExpression tableModelVE
    )
  {
    // The defaults are no row header, row banding every 1 row, and column banding 0.
    return createTableFromEL(context,
                             tableModelVE,
                             false,
                             1,
                             0);
  }

  /**
   * Creates a table from a TableModel value expression.
   * The attributes rowBandingInterval and columnBandingInterval
   * are applied to the table.
   */
  public static RichTable createTableFromEL(
    FacesContext   context,
    ValueExpression tableModelVE,
    boolean        addEmptyRowHeader,
    int            rowBandingInterval,
    int            columnBandingInterval)
  {
    // Assertions run only when enabled. Without them, a null expression fails at getValue below.
    assert(tableModelVE != null);
    RichTable table = new RichTable();
    
    // The var must stay equal to _VAR_KEY. Column children created with a null varKey build their
    // EL from _VAR_KEY, so changing only one side breaks every cell value.
    table.setVar(_VAR_KEY);

    // The table value is bound to the "collectionModel" property of the table model expression,
    // while the model itself is read once just below to lay out the columns.
    ValueExpression collectionModelVE =
      RichRenderUtils.createValueExpression(context,
                                        tableModelVE,
                                        "collectionModel",
                                        CollectionModel.class);

    table.setValueExpression(_PROPERTY_VALUE,
                             collectionModelVE);

    // Grab the TableModel.
    ELContext elContext = context.getELContext();
    TableModel tableModel =
      (TableModel) tableModelVE.getValue(elContext);

    // Now that we have the TableModel, walk over the columns
    List<UIComponent> tableChildren = table.getChildren();
    List<ColumnDescriptor> columns = tableModel.getColumnDescriptors();
    assert(columns != null);

    // The row header column gets no id and precedes the data columns. Data column ids still start
    // at "col0".
    if (addEmptyRowHeader)
    {
      // Add an empty row header
      RichColumn rowHeaderColumn = new RichColumn();
      rowHeaderColumn.setRowHeader(true);
      rowHeaderColumn.setWidth("6px");
      
      tableChildren.add(rowHeaderColumn);
    }

    int columnIndex = 0;
    
    // Assign an id to the column in order to keep the state
    for (ColumnDescriptor descriptor : columns)
    { 
      RichColumn column = new RichColumn();
      column.setAlign(descriptor.getAlign());
      column.setHeaderText(descriptor.getLabel());

      // Ids come from position, so the third descriptor gets "col2" and its child "_afrColChild2".
      // Reordering the descriptors moves the stored state to different columns.
      column.setId(_COLUMN + columnIndex);

      // A width of 120 becomes the string "120". Zero or negative leaves the width unset.
      int width = descriptor.getWidth();

      // Zero or negative means, "don't set anything", not "set width to zero"
      if (width > 0)
      {
        column.setWidth("" + width);
      }

      String name = descriptor.getName();
      assert(name != null);

      // This code relies on the fact that we're talking to a CollectionModel.
      // If this extension was connected to a different model, we might need
      // to set the sortProperty differently.
      column.setSortable(true);
      // The sort property and the cell EL both use the descriptor name. With name "ename", the
      // cell reads #{_afrLovRow.ename}.
      column.setSortProperty(name);

      UIXValue columnChild = createColumnChild(context, descriptor, null);


      // Assign a fixed id always the same as long as the column number is the same 
      // In order to to keep the selection state.
      columnChild.setId(_COLUMNCHILD + columnIndex);

      column.getChildren().add(columnChild);
      tableChildren.add(column);
      
      // Next Column.
      columnIndex++;
    }

    // Set the banding intervals
    table.setColumnBandingInterval(columnBandingInterval);
    table.setRowBandingInterval(rowBandingInterval);

    return table;
  }
   
  /**
   * Create an output component for one column (which may be an output
   * text, label, image, etc.)
   */  
  public static UIXValue createColumnChild(
    FacesContext     context,
    ColumnDescriptor descriptor,
    String           varKey)
  {
    // The defaults are varStatus "vs", no MRU rows (-1) and no screen reader wrapping.
    return createColumnChild(context, descriptor, varKey, VAR_STATUS_KEY, -1,
                             false, null, null);
  }

  /**
   * Create an output component for one column (which may be an output
   * text, label, image, etc.)
   *
   * @param mruRowText     Localized text to be used in the header of all most
   *                     recently used data set items.
   * @param emptyRowHeaderText Localized text to be used to describe items with
   *                           a header with empty text.
   */  
  public static UIXValue createColumnChild(
    FacesContext     context,
    ColumnDescriptor descriptor,
    String           varKey,
    String           varStatus,
    int              recentItemsSize,
    boolean          isScreenReaderMode,
    String           mruRowText,
    String           emptyRowHeaderText
    )
  {
    UIXValue valueComponent = null;

    AttributeDescriptor.ComponentType componentType =
      descriptor.getComponentType();

              
    // Every component type reaches the default branch, so the result is always a RichOutputText
    // and never null.
    switch (componentType)
    {
      default: // Is there anything reasonable to use for image, too?
        valueComponent = new RichOutputText();
        Application application = context.getApplication();
        ELContext elCtx = context.getELContext();
        ExpressionFactory expFactory =
          application.getExpressionFactory();

        String varToUse = (varKey != null) ? varKey : _VAR_KEY;
        
        String vbExpr = null;

        // Assign a default value if mruRowText not set
        if (mruRowText == null)
        {
          // The fallback text is a fixed English string, not localized.
          mruRowText = _MRU_ROW_TEXT;
        }

        // Base EL expression payload used to get the accessibility description.
        String descName = varToUse + '.' + descriptor.getName();
            
        // In screen reader mode, the value is wrapped in EL conditionals.
        if (isScreenReaderMode)
        {
          // Define a conditional expression that produces the value of the item
          // description name or, if that is empty, the emptyRowHeaderText.
          String accDescName = "(empty " + descName + " ? "  + "'" + 
                                _escapeELString(emptyRowHeaderText) + "'" + " : " +
                                descName + ")";
          // Worked example with recentItemsSize 2 and varStatus "vs". Rows at index 0 and 1 are
          // MRU rows, and the four concatenated expressions yield "MRU Row " + "1" + " " +
          // description, giving "MRU Row 1 Smith". Rows at index 2 and above yield the description
          // followed by three empty strings.
          if (recentItemsSize > 0)
          {

            vbExpr = 
            // Regular rows show the description, MRU rows the MRU row text
            "#{" + varStatus + ".index ge " + recentItemsSize + "? " +
            accDescName +  ":" +
            "'" + _escapeELString(mruRowText) + " '" + "}" +
            // MRU rows: the one based index
            "#{" + varStatus + ".index ge " + recentItemsSize + "? ''" + 
            " : " + varStatus + ".index + 1" + "}" +
            "#{" + varStatus + ".index ge " + recentItemsSize + "? ''" + " : ' '" + "}" +
            
            // MRU rows: followed by the description
            "#{" + varStatus + ".index ge " + recentItemsSize + "? ''" + "" +
            " : " + accDescName +  "}";
          }
          else
          {
            // No values for most recent items, so only emptyRowHeader required.
            vbExpr = "#{" + accDescName + "}";
          }
        }
        else
        {
          // Screen reader not in use, just do the regular stuff...
          vbExpr = "#{" + descName + "}";
        }

        // The expression is typed Object. With MRU rows it is a composite of several #{} parts,
        // which evaluates to their concatenated text.
        valueComponent.setValueExpression(UIXValue.VALUE_KEY.getName(),
                expFactory.createValueExpression(elCtx,
                                                 vbExpr,
                                                 Object.class));


        // Set a converter if the relevant type warrants it
        Class type = descriptor.getType();
        assert(type != null);
        
        // No converter exists for some types. In that case the value is shown without conversion.
        Converter converter =
          application.createConverter(type);

        // Grouping is turned off, so 1234567 shows without group separators.
        if (converter != null)
        {
          // We don't need grouping in the table, so make sure we're not
          // using any.
          if (converter instanceof NumberConverter)
          {
            ((NumberConverter)converter).setGroupingUsed(false);
          }

          String format = descriptor.getFormat();
          if (format != null)
          {
            // The pattern setter is found reflectively, so any converter with a public
            // setPattern(String) accepts the format. If the lookup or call fails, only a warning
            // is logged, and the converter is still attached below with its own pattern.
            try
            {
              // Try to get an appropriate pattern
              Method method =
                converter.getClass().getMethod("setPattern", 
                                               String.class);
              try
              {
                method.invoke(converter, format);
              }
              catch (IllegalAccessException iae)
              {
                _LOG.warning("EXC_ACCESS_SETPATTERN_CONVERTER",
                                converter);
              }
              catch (InvocationTargetException ite)
              {
                _LOG.warning("EXC_EXECUTE_SETPATTERN_CONVERTER",
                                  converter);
              }
            }
            catch (NoSuchMethodException nsme)
            {
                _LOG.warning("EXC_NO_SETPATTERN_CONVERTER",
                                 converter);
            }
          }

          valueComponent.setConverter(converter);
        }

        break;
    }

    return valueComponent;
  }
  
  /**
   * Escapes text for use inside a single quoted EL string literal.
   */
  private static String _escapeELString(String text)
  {
    if (text == null)
    {
      return null;
    }
    return text.replace("\\", "\\\\").replace("'", "\\'");
  }

  /**
   * VALUE_KEY for RichTable
   **/
  private static final String _PROPERTY_VALUE = RichTable.VALUE_KEY.getName();

  private static final ADFLogger _LOG =
    LoggerUtils.createADFLogger(TableModelUtils.class);
}
