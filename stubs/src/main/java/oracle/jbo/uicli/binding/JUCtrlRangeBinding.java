// Stand-in for the model layer's range binding: the rows in the range of an iterator.
package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;

/**
 * Wraps each row of the iterator's current range in a row reference indexed from zero, and answers
 * range keys from the iterator.
 */
public class JUCtrlRangeBinding
  extends JUCtrlValueBinding
{
  public JUCtrlRangeBinding(Object control, DCIteratorBinding iterBinding, String[] attrNames)
  {
    super(control, iterBinding, attrNames);
  }

  public RowIterator getRowIterator()
  {
    return getDCIteratorBinding().getRowSetIterator();
  }

  public List getRangeSet()
  {
    List refs = new ArrayList();
    Row[] rows = getDCIteratorBinding().getAllRowsInRange();
    for (int i = 0; i < rows.length; i++)
      refs.add(createValueBindingRef(this, i, rows[i]));
    return refs;
  }

  protected JUCtrlValueBindingRef createValueBindingRef(JUCtrlRangeBinding ctrlRange, int index,
                                                        Row row)
  {
    return new JUCtrlValueBindingRef(ctrlRange, index, row);
  }

  public long getEstimatedRowCount()
  {
    return getDCIteratorBinding().getEstimatedRowCount();
  }

  @Override
  protected Object internalGet(String key)
  {
    if ("rangeSet".equals(key))
      return getRangeSet();
    if ("rangeSize".equals(key))
      return getDCIteratorBinding().getRangeSize();
    if ("rangeStart".equals(key))
      return getDCIteratorBinding().getRangeStart();
    if ("estimatedRowCount".equals(key))
      return getEstimatedRowCount();
    return super.internalGet(key);
  }
}
