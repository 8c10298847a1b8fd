// Stand-in for the model layer's value binding: attributes of the current row of an iterator.
package oracle.jbo.uicli.binding;

import oracle.adf.model.bean.BeanStructure;
import oracle.adf.model.bean.DCDataRow;
import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.Row;

/**
 * Reads and sets the named attributes of the iterator's current row by position; position 0 backs
 * the input value, label and updateable flag, and with no current row reads give null and sets do
 * nothing.
 */
public class JUCtrlValueBinding
  extends DCControlBinding
{
  protected JUCtrlValueBinding()
  {
  }

  public JUCtrlValueBinding(Object control, DCIteratorBinding iterBinding, String[] attrNames)
  {
    super(control, iterBinding);
    _attrNames = (attrNames == null) ? new String[0] : attrNames;
  }

  public DCIteratorBinding getIteratorBinding()
  {
    return getDCIteratorBinding();
  }

  public String[] getAttributeNames()
  {
    return _attrNames;
  }

  public Row getCurrentRow()
  {
    DCIteratorBinding iter = getDCIteratorBinding();
    return (iter == null) ? null : iter.getCurrentRow();
  }

  public AttributeDef findAttributeDef(String name)
  {
    Row row = getCurrentRow();
    if (row instanceof DCDataRow)
      return BeanStructure.get(((DCDataRow) row).getDataProvider().getClass())
        .findAttributeDef(name);
    DCIteratorBinding iter = getDCIteratorBinding();
    return (iter == null) ? null : iter.findAttributeDef(name);
  }

  public AttributeDef lookupAttributeDef(String name)
  {
    return findAttributeDef(name);
  }

  public AttributeDef getAttributeDef()
  {
    return getAttributeDef(0);
  }

  public AttributeDef getAttributeDef(int index)
  {
    return (index < _attrNames.length) ? findAttributeDef(_attrNames[index]) : null;
  }

  public AttributeDef[] getAttributeDefs()
  {
    AttributeDef[] defs = new AttributeDef[_attrNames.length];
    for (int i = 0; i < defs.length; i++)
      defs[i] = getAttributeDef(i);
    return defs;
  }

  public int getAttributeIndexOf(String name)
  {
    for (int i = 0; i < _attrNames.length; i++)
      if (_attrNames[i].equals(name))
        return i;
    return -1;
  }

  public Object getAttribute(int index)
  {
    Row row = getCurrentRow();
    return (row == null || index >= _attrNames.length) ? null :
      row.getAttribute(_attrNames[index]);
  }

  public void setAttribute(int index, Object value)
  {
    Row row = getCurrentRow();
    if (row != null)
      row.setAttribute(_attrNames[index], value);
  }

  public Object getAttributeValue()
  {
    return getAttribute(0);
  }

  public Object getInputValue()
  {
    return getAttribute(0);
  }

  public void setInputValue(Object value)
  {
    setAttribute(0, value);
  }

  /** Takes a value the user entered, before it is set: whether it differs from the current one. */
  public boolean processNewInputValue(Object value)
  {
    Object current = getInputValue();
    return (current == null) ? (value != null) : !current.equals(value);
  }

  public boolean isAttributeUpdateable(int index)
  {
    return (index < _attrNames.length) && isAttributeUpdateable(_attrNames[index]);
  }

  public boolean isAttributeUpdateable(String name)
  {
    AttributeDef def = findAttributeDef(name);
    return (getCurrentRow() != null) && (def != null) &&
      def.getUpdateableFlag() == AttributeDef.UPDATEABLE;
  }

  public boolean isUpdateable()
  {
    return isAttributeUpdateable(0);
  }

  public String getLabel()
  {
    AttributeDef def = getAttributeDef();
    return (def == null) ? null : def.getUIHelper().getLabel(getLocaleContext());
  }

  @Override
  protected Object internalGet(String key)
  {
    if ("inputValue".equals(key))
      return getInputValue();
    if ("attributeValue".equals(key))
      return getAttributeValue();
    if ("label".equals(key))
      return getLabel();
    if ("updateable".equals(key))
      return isUpdateable();
    return super.internalGet(key);
  }

  @Override
  protected void internalSet(String key, Object value)
  {
    if ("inputValue".equals(key))
      setInputValue(value);
    else if ("attributeValue".equals(key))
      setAttribute(0, value);
    else
      super.internalSet(key, value);
  }

  private String[] _attrNames = new String[0];
}
