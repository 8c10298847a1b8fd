// Stand-in for the model layer's row iterator: a current row and a range of rows.
package oracle.jbo;

public interface RowIterator
{
  int getRangeSize();

  int getRangeStart();

  Row getRow(Key key);

  /** Moves the range by the given number of rows; returns how far it moved. */
  int scrollRange(int amount);

  /** Moves the range so that the row is at the given index in it. */
  int scrollRangeTo(Row row, int index);

  Row getCurrentRow();

  boolean setCurrentRow(Row row);

  Row[] getAllRowsInRange();

  long getEstimatedRowCount();
}
