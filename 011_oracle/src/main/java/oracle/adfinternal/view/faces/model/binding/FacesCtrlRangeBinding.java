package oracle.adfinternal.view.faces.model.binding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeHints;
import oracle.jbo.LocaleContext;
import oracle.jbo.SortCriteria;
import oracle.jbo.SortCriteriaImpl;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlRangeBinding;

import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * Range binding of the faces data binding. Its static helpers give the attribute definitions,
 * hints and sort order of a range binding's iterator to the faces models.
 */
public class FacesCtrlRangeBinding
  extends JUCtrlRangeBinding
{
  public FacesCtrlRangeBinding(Object control, DCIteratorBinding iterBinding, String[] attrNames)
  {
    super(control, iterBinding, attrNames);
  }

  /**
   * The attribute definitions of the binding's attributes, by name.
   */
  static Map __getAttrDefs(JUCtrlRangeBinding binding)
  {
    Map defs = new LinkedHashMap();
    for (String name : binding.getAttributeNames())
    {
      AttributeDef def = binding.findAttributeDef(name);
      if (def == null)
        def = binding.getDCIteratorBinding().findAttributeDef(name);
      if (def != null)
        defs.put(name, def);
    }
    return defs;
  }

  /**
   * The UI hints of the binding's attributes, by name: label, tooltip, format and display width.
   */
  static Map __getAttrHints(JUCtrlRangeBinding binding)
  {
    Map hints = new LinkedHashMap();
    LocaleContext locale = binding.getLocaleContext();
    Map defs = __getAttrDefs(binding);
    for (Object name : defs.keySet())
    {
      AttributeHints helper = ((AttributeDef)defs.get(name)).getUIHelper();
      Map attrHints = new HashMap();
      attrHints.put("label", helper.getLabel(locale));
      attrHints.put("tooltip", helper.getTooltip(locale));
      attrHints.put("format", helper.getFormat(locale));
      attrHints.put("displayWidth", helper.getDisplayWidth(locale));
      hints.put(name, attrHints);
    }
    return hints;
  }

  /**
   * An attribute can be sorted on when the iterator's rows have it.
   */
  static boolean __isSortable(JUCtrlRangeBinding binding, String attrName)
  {
    return binding.getDCIteratorBinding().findAttributeDef(attrName) != null;
  }

  /**
   * Sorts the iterator's rows in the order of the criteria and queries them again.
   */
  static void __setSortCriteria(JUCtrlRangeBinding binding, List<SortCriterion> criteria)
  {
    DCIteratorBinding iter = binding.getDCIteratorBinding();
    List<SortCriteria> sort = new ArrayList<SortCriteria>();
    if (criteria != null)
    {
      for (SortCriterion criterion : criteria)
      {
        if (!__isSortable(binding, criterion.getProperty()))
          return;
        sort.add(new SortCriteriaImpl(criterion.getProperty(), !criterion.isAscending()));
      }
    }
    iter.applySortCriteria(sort.toArray(new SortCriteria[0]));
    iter.executeQuery();
    if (binding instanceof JUCtrlHierBinding)
      ((JUCtrlHierBinding)binding).getRootNodeBinding().updateValuesFromRows(null, true);
  }

  static List<SortCriterion> __getSortCriteria(JUCtrlRangeBinding binding)
  {
    SortCriteria[] sort = binding.getDCIteratorBinding().getSortCriteria();
    if (sort == null || sort.length == 0)
      return Collections.emptyList();
    List<SortCriterion> criteria = new ArrayList<SortCriterion>(sort.length);
    for (SortCriteria c : sort)
      criteria.add(new SortCriterion(c.getAttributeName(), !c.isDescending()));
    return Collections.unmodifiableList(criteria);
  }
}
