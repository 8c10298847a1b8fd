// Stand-in for the model layer's list binding definition (list element).
package oracle.jbo.uicli.binding;

import java.util.HashMap;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.model.binding.DCControlBindingDef;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.mom.xml.DefElement;

/**
 * Turns a list element into a list binding: loadFromXML copies the element into a value map, init
 * keeps the keys it knows after the parent's, and createControlBinding picks the list source by
 * the first one set, in the order list iterator, fixed value list, server list name, else the
 * operation mode.
 */
public class JUCtrlListDef
  extends DCControlBindingDef
{
  /** Reads the element's attributes and lists into the value map that init reads. */
  protected void retrieveFromXML(DefElement defElem, HashMap valueTab)
  {
    defElem.readInto(valueTab);
  }

  /** Reads one attribute of the element into the value map, under its name. */
  protected void readXMLString(DefElement defElem, String name, HashMap valueTab)
  {
    String value = defElem.getAttribute(name);
    if (value != null && value.length() > 0)
      valueTab.put(name, value);
  }

  public void loadFromXML(DefElement defElem)
  {
    HashMap valueTab = new HashMap();
    retrieveFromXML(defElem, valueTab);
    init(valueTab);
  }

  @Override
  public void init(HashMap valueTab)
  {
    super.init(valueTab);
    Object val;
    if ((val = valueTab.get("ListIter")) != null)
      mListIterName = val.toString();
    if ((val = valueTab.get("ListAttrNames")) != null)
      mListAttrNames = (String[]) val;
    if ((val = valueTab.get("ListDisplayAttrNames")) != null)
      mListDisplayAttrNames = (String[]) val;
    if ((val = valueTab.get("ListOperMode")) != null)
      mListOperMode = Integer.parseInt(val.toString());
    if ((val = valueTab.get("ValueList")) != null)
      mValueList = (Object[]) val;
    if ((val = valueTab.get("ServerListName")) != null)
      mServerListName = val.toString();
    if ((val = valueTab.get("DisplayCriteria")) != null)
      mDisplayCriteriaName = val.toString();
    if ((val = valueTab.get("AutoExecuteCriteria")) != null)
      mAutoExecute = Boolean.parseBoolean(val.toString());
    if ((val = valueTab.get("CriteriaShown")) != null)
      mCriteriaShown = Boolean.parseBoolean(val.toString());
  }

  @Override
  public DCControlBinding createControlBinding(DCBindingContainer container)
  {
    DCIteratorBinding iter = container.findIteratorBinding(getIterBindingName());
    JUCtrlListBinding binding;
    if (mListIterName != null)
      binding = createListBindingInstance(null, iter, getAttrNames(),
                                          container.findIteratorBinding(mListIterName),
                                          mListAttrNames, mListDisplayAttrNames);
    else if (mValueList != null)
      binding = createListBindingInstance(null, iter, getAttrNames(), mValueList);
    else if (mServerListName != null)
      binding = createListBindingInstance(null, iter, getAttrNames(), mServerListName);
    else
      binding = createListBindingInstance(null, iter, getAttrNames(), mListOperMode);
    binding.setDef(this);
    return binding;
  }

  protected JUCtrlListBinding createListBindingInstance(Object owner,
                                                        DCIteratorBinding listIterBinding,
                                                        String[] attrIdList, int listOperMode)
  {
    return new JUCtrlListBinding(owner, listIterBinding, attrIdList, listOperMode);
  }

  protected JUCtrlListBinding createListBindingInstance(Object owner,
                                                        DCIteratorBinding listIterBinding,
                                                        String[] attrIdList, Object[] valueList)
  {
    return new JUCtrlListBinding(owner, listIterBinding, attrIdList, valueList);
  }

  protected JUCtrlListBinding createListBindingInstance(Object owner,
                                                        DCIteratorBinding listIterBinding,
                                                        String[] attrIdList,
                                                        DCIteratorBinding valueIterBinding,
                                                        String[] valueAttrIdList,
                                                        String[] valueColumnList)
  {
    return new JUCtrlListBinding(owner, listIterBinding, attrIdList, valueIterBinding,
                                 valueAttrIdList, valueColumnList);
  }

  protected JUCtrlListBinding createListBindingInstance(Object owner,
                                                        DCIteratorBinding listIterBinding,
                                                        String[] attrIdList,
                                                        String serverListBindingName)
  {
    return new JUCtrlListBinding(owner, listIterBinding, attrIdList, serverListBindingName);
  }

  protected String getDisplayCriteriaName()
  {
    return mDisplayCriteriaName;
  }

  protected boolean isAutoExecuteCriteria()
  {
    return mAutoExecute;
  }

  protected boolean isCriteriaShown()
  {
    return mCriteriaShown;
  }

  protected String mListIterName;
  protected String[] mListAttrNames;
  protected String[] mListDisplayAttrNames;
  protected int mListOperMode;
  protected Object[] mValueList;
  protected String mServerListName;
  protected String mDisplayCriteriaName;
  protected boolean mAutoExecute;
  protected boolean mCriteriaShown;
}
