// Stand-in for the model layer's row-set iterator.
package oracle.jbo;

public interface RowSetIterator
  extends RowIterator
{
  int getRowCountInRange();
}
