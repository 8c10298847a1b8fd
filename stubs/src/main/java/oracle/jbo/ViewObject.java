// Stand-in for the model layer's view object: the query of an iterator's rows, filtered by the
// view criteria applied to it.
package oracle.jbo;

public interface ViewObject
{
  String getName();

  AttributeDef findAttributeDef(String name);

  AttributeDef[] getAttributeDefs();

  /** A new, empty criteria of this view object. */
  ViewCriteria createViewCriteria();

  /** Filters the rows of the next query by the criteria; null removes the filter. */
  void applyViewCriteria(ViewCriteria criteria);

  void executeQuery();
}
