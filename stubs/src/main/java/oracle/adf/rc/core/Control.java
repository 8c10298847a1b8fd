// Stand-in for the resource catalog's request control (catalog host API, not served).
package oracle.adf.rc.core;

/**
 * A request control set on a catalog context: 1 is a filter, 2 a sort.
 */
public interface Control
{
  int FILTER = 1;
  int SORT = 2;

  int getControlType();
}
