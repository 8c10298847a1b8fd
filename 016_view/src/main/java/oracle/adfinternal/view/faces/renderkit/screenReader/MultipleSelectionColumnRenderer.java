package oracle.adfinternal.view.faces.renderkit.screenReader;

/**
 * Renders the selection column of a screen-reader table with multiple selection: each data row
 * gets a checkbox, checked for the selected rows.
 */
public class MultipleSelectionColumnRenderer extends SingleSelectionColumnRenderer
{
  @Override
  protected String getInputType()
  {
    return "checkbox";
  }
}
