// Stand-in for the model layer's view criteria manager: the named criteria of a view object.
package oracle.jbo;

public interface ViewCriteriaManager
{
  ViewCriteria[] getAllViewCriterias();

  ViewCriteria getViewCriteria(String name);

  void putViewCriteria(String name, ViewCriteria criteria);

  void removeViewCriteria(String name);
}
