package oracle.adfinternal.view.faces.model;

import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * A flattened tree model that starts at a focus row: its top level is the focus row alone, the
 * rows below it appear as it is expanded.
 */
public class FlattenedTreeCollectionModelDecorator extends FlattenedTreeCollectionModel
{
  public FlattenedTreeCollectionModelDecorator(TreeModel treeModel, Object focusRowKey)
  {
    super(treeModel, focusRowKey);
  }
}
