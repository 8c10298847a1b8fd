// Stand-in for the model layer's row-set iterator.
package oracle.jbo;

public interface RowSetIterator
  extends RowIterator
{
  int getRowCountInRange();

  /** A new row, added to the rows. */
  Row createRow();

  /** The rows of the key, at most maxRows of them (-1: all). */
  Row[] findByKey(Key key, int maxRows);
}
