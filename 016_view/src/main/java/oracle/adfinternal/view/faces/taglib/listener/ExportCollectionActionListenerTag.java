/*
 * The setters only hold the tag's value expressions. doStartTag finds the enclosing component tag.
 * When that component was created in this pass and is an ActionSource, it builds one listener,
 * copies each given attribute into it and registers it. release clears the expressions, so a
 * reused tag instance carries no values from its last use.
 */
package oracle.adfinternal.view.faces.taglib.listener;

import javax.el.ValueExpression;
import javax.faces.component.ActionSource;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

/**
 * The exportCollectionActionListener tag: adds an ExportCollectionActionListener to the command
 * component of its parent tag.
 */
public class ExportCollectionActionListenerTag extends TagSupport
{
  public void setExportedId(ValueExpression exportedId)
  {
    _exportedId = exportedId;
  }

  public void setType(ValueExpression type)
  {
    _type = type;
  }

  public void setFilename(ValueExpression filename)
  {
    _filename = filename;
  }

  public void setTitle(ValueExpression title)
  {
    _title = title;
  }

  public void setExportedRows(ValueExpression exportedRows)
  {
    _exportedRows = exportedRows;
  }

  @Override
  public int doStartTag() throws JspException
  {
    UIComponentClassicTagBase tag =
      UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
    // Outside a component tag, the error is logged and the tag does nothing, rather than failing
    // the page.
    if (tag == null)
    {
      _LOG.severe("MUST_INSIDE_COMPONENT_TAG", "exportCollectionActionListener");
      return SKIP_BODY;
    }

    // only a component created in this pass gets the listener
    if (!tag.getCreated())
      return SKIP_BODY;

    UIComponent component = tag.getComponentInstance();
    // A component that cannot take action listeners gets the same log message and no listener.
    if (!(component instanceof ActionSource))
    {
      _LOG.severe("MUST_INSIDE_COMPONENT_TAG", "exportCollectionActionListener");
      return SKIP_BODY;
    }

    ExportCollectionActionListener listener = new ExportCollectionActionListener();
    _set(listener, ExportCollectionActionListener.EXPORTED_ID_KEY, _exportedId);
    _set(listener, ExportCollectionActionListener.TYPE_KEY, _type);
    _set(listener, ExportCollectionActionListener.FILENAME_KEY, _filename);
    _set(listener, ExportCollectionActionListener.TITLE_KEY, _title);
    _set(listener, ExportCollectionActionListener.EXPORTED_ROWS_KEY, _exportedRows);
    ((ActionSource)component).addActionListener(listener);
    // The TagSupport default skips the body, so the body is never evaluated on any path.
    return super.doStartTag();
  }

  @Override
  public void release()
  {
    super.release();
    _exportedId = null;
    _type = null;
    _filename = null;
    _title = null;
    _exportedRows = null;
  }

  private static void _set(
    ExportCollectionActionListener listener,
    org.apache.myfaces.trinidad.bean.PropertyKey key,
    ValueExpression expression)
  {
    // An attribute the page left out stays unset on the listener, which then reads null; for
    // exportedRows, null means all rows.
    if (expression == null)
      return;
    // A literal such as type="excelHTML" is evaluated once, here, and stored as a plain value. An
    // expression such as exportedId="#{bean.id}" is stored as is, so it is evaluated each time the
    // listener reads the property.
    if (expression.isLiteralText())
      listener.setProperty(key, expression.getValue(
                               FacesContext.getCurrentInstance().getELContext()));
    else
      listener.setValueExpression(key, expression);
  }

  private ValueExpression _exportedId;
  private ValueExpression _type;
  private ValueExpression _filename;
  private ValueExpression _title;
  private ValueExpression _exportedRows;

  private static final ADFLogger _LOG =
    LoggerUtils.createADFLogger(ExportCollectionActionListenerTag.class);
}
