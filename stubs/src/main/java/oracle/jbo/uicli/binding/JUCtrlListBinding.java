// Stand-in for the model layer's list binding: a list of choices (rows of a list iterator, fixed
// values, or the rows of the iterator itself for navigation) of which one is selected; choosing
// one copies its values into the attributes of the current row (or makes the row current).
package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import oracle.adf.model.bean.RowList;
import oracle.adf.model.binding.DCControlBindingDef;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;

public class JUCtrlListBinding
  extends JUCtrlValueBinding
{
  public static final int LIST_OPER_SET_ATTRIBUTE = 0;
  public static final int LIST_OPER_NAVIGATE = 1;

  protected JUCtrlListBinding()
  {
  }

  /** A list of the rows of a list iterator, whose list attributes set the attributes. */
  public JUCtrlListBinding(Object control, DCIteratorBinding iterBinding, String[] attrNames,
                           DCIteratorBinding listIterBinding, String[] listAttrNames,
                           String[] listDisplayAttrNames)
  {
    super(control, iterBinding, attrNames);
    _listIter = listIterBinding;
    mListAttrNames = listAttrNames;
    mListDisplayAttrNames = listDisplayAttrNames;
  }

  /** A list that a server-side list definition of the attribute gives. */
  public JUCtrlListBinding(Object control, DCIteratorBinding iterBinding, String[] attrNames,
                           String serverListBindingName)
  {
    super(control, iterBinding, attrNames);
    _serverListName = serverListBindingName;
    mValueList = new Object[0];
  }

  /** A list of fixed values. */
  public JUCtrlListBinding(Object control, DCIteratorBinding iterBinding, String[] attrNames,
                           Object[] valueList)
  {
    super(control, iterBinding, attrNames);
    mValueList = valueList;
  }

  /** A list of the iterator's own rows; choosing one makes it current. */
  public JUCtrlListBinding(Object control, DCIteratorBinding iterBinding, String[] attrNames,
                           int listOperMode)
  {
    super(control, iterBinding, attrNames);
    _listOperMode = listOperMode;
    if (listOperMode == LIST_OPER_NAVIGATE)
    {
      _listIter = iterBinding;
      mListDisplayAttrNames = attrNames;
    }
  }

  public DCIteratorBinding getListIterBinding()
  {
    return _listIter;
  }

  public String[] getListDisplayAttrNames()
  {
    return mListDisplayAttrNames;
  }

  public AttributeDef[] getDisplayAttributeDefs()
  {
    if (_listIter == null || mListDisplayAttrNames == null)
      return null;
    AttributeDef[] defs = new AttributeDef[mListDisplayAttrNames.length];
    for (int i = 0; i < defs.length; i++)
      defs[i] = _listIter.findAttributeDef(mListDisplayAttrNames[i]);
    return defs;
  }

  /** The choices: a row of the list iterator, or a fixed value. */
  public List getValueList()
  {
    List values = new ArrayList();
    if (_listIter != null)
    {
      _listIter.executeQueryIfNeeded();
      values.addAll(_listIter.getRowList().getRows());
    }
    else if (mValueList != null)
    {
      for (Object v : mValueList)
        values.add(v);
    }
    return values;
  }

  public Object getValueFromList(int index)
  {
    List values = getValueList();
    return (index >= 0 && index < values.size()) ? values.get(index) : null;
  }

  /**
   * Takes the list settings from the list definition that the server list name names in the
   * container's page definition.
   */
  public void initFromServerBinding()
  {
    if (_serverListName == null || getBindingContainer() == null)
      return;
    DCControlBindingDef def = getBindingContainer().getDef().getControlDef(_serverListName);
    if (!(def instanceof JUCtrlListDef))
      throw new JboException("no list definition " + _serverListName);
    JUCtrlListDef listDef = (JUCtrlListDef) def;
    _listIter = getBindingContainer().findIteratorBinding(listDef.mListIterName);
    mListAttrNames = listDef.mListAttrNames;
    mListDisplayAttrNames = listDef.mListDisplayAttrNames;
  }

  /**
   * Shows only the list rows whose attributes start with the values of the criteria, until the
   * list iterator is refreshed (its view criteria stay applied under it).
   */
  public void filterList(Map criteria)
  {
    if (_listIter == null)
      return;
    _listIter.getRowList().setNarrowing((criteria == null || criteria.isEmpty()) ? null :
                                        r -> _matches(r, criteria));
    _listIter.executeQuery();
    mValueList = null;
  }

  /** The list rows (all, not only those the list shows) whose attributes start with the values
   *  of the criteria. */
  public RowSetIterator getFilteredRowSetIterator(final Map criteria)
  {
    if (_listIter == null)
      return null;
    final List<Row> rows = new ArrayList<Row>();
    for (Row r : _listIter.getRowList().getAllRows())
      if (_matches(r, criteria))
        rows.add(r);
    RowList matching = new RowList(() -> rows, null, -1)
      {
        @Override
        public synchronized void executeQuery()
        {
        }

        @Override
        public synchronized List<Row> getRows()
        {
          return rows;
        }
      };
    return matching;
  }

  private static boolean _matches(Row row, Map criteria)
  {
    for (Object e : criteria.entrySet())
    {
      Map.Entry entry = (Map.Entry) e;
      Object v = row.getAttribute(entry.getKey().toString());
      Object typed = entry.getValue();
      if (typed != null && (v == null ||
          !v.toString().toLowerCase().startsWith(typed.toString().toLowerCase())))
        return false;
    }
    return true;
  }

  /** The number of recently chosen entries the display data starts with: none here. */
  public int getMRUSize()
  {
    return 0;
  }

  public boolean hasMRU()
  {
    return false;
  }

  /** Keeps recently chosen entries; this list keeps none. */
  public void addSelectionToMRU()
  {
  }

  /** Reads the list's rows again into its values. */
  public void setupListItems(boolean refresh, boolean clearFilter)
  {
    if (_listIter == null)
      return;
    if (clearFilter)
      _listIter.getRowList().setNarrowing(null);
    if (refresh)
      _listIter.executeQuery();
    mValueList = _listIter.getRowList().getRows().toArray();
  }

  public Object getAttributeFromRow(Row row, AttributeDef def)
  {
    return row.getAttribute(def.getName());
  }

  /**
   * Sets the attribute of the row; with handleException, an error goes to the container's
   * exceptions instead of the caller.
   */
  public void setAttributeInRow(Row row, AttributeDef def, Object value, boolean handleException)
  {
    try
    {
      row.setAttribute(def.getName(), value);
    }
    catch (JboException e)
    {
      if (!handleException)
        throw e;
      getBindingContainer().getExceptionsList().add(e);
    }
  }

  /** Copies the list attributes of the chosen list row into the attributes of the target row. */
  public void setTargetAttrsFromLovRow(Row target, Row lovRow)
  {
    String[] attrs = getAttributeNames();
    for (int i = 0; i < attrs.length && i < mListAttrNames.length; i++)
      target.setAttribute(attrs[i], lovRow.getAttribute(mListAttrNames[i]));
  }

  /** The error of a value that cannot be taken; null: the list takes any value. */
  public Object validateInputValue(Object value)
  {
    return null;
  }

  /** The text of the entry that stands for no value. */
  public String getNullValueString()
  {
    return "";
  }

  /** One map a choice: its prompt (the display attributes), its index and whether selected. */
  public List getDisplayData()
  {
    List values = getValueList();
    int selected = _selectedIndex(values);
    List data = new ArrayList(values.size());
    for (int i = 0; i < values.size(); i++)
    {
      Map entry = new HashMap();
      entry.put("prompt", _prompt(values.get(i)));
      if (values.get(i) instanceof Row && mListDisplayAttrNames != null)
        for (String name : mListDisplayAttrNames)
          entry.put(name, ((Row) values.get(i)).getAttribute(name));
      entry.put("index", String.valueOf(i));
      entry.put("selected", i == selected);
      data.add(entry);
    }
    return data;
  }

  private String _prompt(Object value)
  {
    if (!(value instanceof Row))
      return String.valueOf(value);
    String[] names = (mListDisplayAttrNames != null && mListDisplayAttrNames.length > 0) ?
      mListDisplayAttrNames : mListAttrNames;
    StringBuilder prompt = new StringBuilder();
    for (String name : names)
    {
      if (prompt.length() > 0)
        prompt.append(' ');
      prompt.append(((Row) value).getAttribute(name));
    }
    return prompt.toString();
  }

  /** The index of the choice that matches the attributes of the current row, or -1. */
  public int getSelectedIndex()
  {
    return _selectedIndex(getValueList());
  }

  private int _selectedIndex(List values)
  {
    if (_listOperMode == LIST_OPER_NAVIGATE)
      return values.indexOf(getCurrentRow());
    String[] attrs = getAttributeNames();
    for (int i = 0; i < values.size(); i++)
    {
      Object value = values.get(i);
      boolean match = attrs.length > 0;
      for (int a = 0; a < attrs.length && match; a++)
      {
        Object choice = (value instanceof Row) ? ((Row) value).getAttribute(mListAttrNames[a]) :
          value;
        match = Objects.equals(choice, getAttribute(a));
      }
      if (match)
        return i;
    }
    return -1;
  }

  public void setSelectedIndex(int index)
  {
    Object value = getValueFromList(index);
    if (value == null)
      return;
    if (_listOperMode == LIST_OPER_NAVIGATE)
    {
      getIteratorBinding().getRowSetIterator().setCurrentRow((Row) value);
      return;
    }
    String[] attrs = getAttributeNames();
    for (int a = 0; a < attrs.length; a++)
      setAttribute(a, (value instanceof Row) ? ((Row) value).getAttribute(mListAttrNames[a]) :
                   value);
  }

  /** The index of the selected choice. */
  @Override
  public Object getInputValue()
  {
    return getSelectedIndex();
  }

  /** Selects the choice of the index given (a number or its text). */
  @Override
  public void setInputValue(Object value)
  {
    if (value == null || "".equals(value))
      return;
    int index = (value instanceof Number) ? ((Number) value).intValue() :
      Integer.parseInt(value.toString());
    setSelectedIndex(index);
  }

  @Override
  protected Object internalGet(String key)
  {
    if ("displayData".equals(key))
      return getDisplayData();
    if ("selectedIndex".equals(key))
      return getSelectedIndex();
    if ("listIterBinding".equals(key))
      return getListIterBinding();
    return super.internalGet(key);
  }

  protected String[] mListAttrNames;
  protected String[] mListDisplayAttrNames;
  protected Object[] mValueList;
  private DCIteratorBinding _listIter;
  private String _serverListName;
  private int _listOperMode = LIST_OPER_SET_ATTRIBUTE;
}
