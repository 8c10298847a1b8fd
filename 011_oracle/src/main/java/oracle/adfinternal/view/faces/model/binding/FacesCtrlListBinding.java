/*
 * Provides a list binding that joins the framework's list binding to active data and to JSF select
 * items. Reading the input value can register this binding's active data model, created once and
 * reused, with the current ActiveModelContext. An Integer input value below zero is turned into
 * null, with a warning. Setting the input value can wrap the inherited set in a partial update of
 * the data control. The "items" key is served by a live list that turns each display data map into
 * a SelectItem.
 */
package oracle.adfinternal.view.faces.model.binding;

import java.util.AbstractList;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

import oracle.adf.model.DataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.activedata.ActiveModelContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adfinternal.view.faces.activedata.AttrsActiveBinding;
import oracle.adfinternal.view.faces.activedata.AttrsActiveDataModelImpl;
import oracle.adfinternal.view.faces.util.LogUtils;
import oracle.jbo.uicli.binding.JUCtrlListBinding;

public final class FacesCtrlListBinding
  extends JUCtrlListBinding
    implements AttrsActiveBinding
{
    protected FacesCtrlListBinding()
    {
    }

    protected FacesCtrlListBinding(Object                           owner,
                                 DCIteratorBinding                listIterBinding, 
                                 String[]                         attrIdList,
                                 DCIteratorBinding                valuesBinding,
                                 String[]                         nestedListIdList,
                                 String[]                         nestedValueIdList )
    {
      super(owner, listIterBinding, attrIdList, valuesBinding, nestedListIdList, nestedValueIdList);
    }
    
  public FacesCtrlListBinding(Object owner, DCIteratorBinding listIterBinding, 
                                                            String[] attrIdList,
                                                            String sServerListBindingName)
  {
    super(owner, listIterBinding, attrIdList, sServerListBindingName);
  }

  public FacesCtrlListBinding(Object owner, DCIteratorBinding listIterBinding, 
                              String[] attrIdList, Object[] sTableData)
  {
    super(owner, listIterBinding, attrIdList, sTableData);
  }

  public FacesCtrlListBinding(Object owner, 
                              DCIteratorBinding listIterBinding, 
                              String[] attrIdList,
                              int listOperMode)
  {
    super(owner, listIterBinding, attrIdList, listOperMode);
  }

  /**
   * The three ADS methods satisfy AttrsActiveBinding by forwarding to the inherited event start,
   * stop and last-event-id methods.
   */
  public int startADSEvents(int eventFilter)
  {
    return startEvents(eventFilter);
  }

  public void stopADSEvents()
  {
    stopEvents();
  }

  public int getLastADSEventId()
  {
    return getLastEventId();
  }
    

  // Select items built from the display data: the index is the value,
  // the "prompt" entry is the label.
  private List _items = new AbstractList()
  {
    // The size follows the current display data on every call, and null data counts as zero rows,
    // so the list is never a fixed copy.
    public int size()
    {
      List data = getDisplayData();
      return (data == null) ? 0 : data.size();
    }
    public Object get(int index)
    {
      Map mp = (Map)getDisplayData().get(index);
      // Example: with display data of three maps, get(1) returns a SelectItem whose value is
      // Integer 1 and whose label is the second map's "prompt" entry as a string.
      Object value = index;
      String label = mp.get("prompt").toString();
      return new SelectItem(value, label);
    }
  };
  
  public List getItems()
  {
    return _items;
  }

  public Object getInputValue()
  {
    ActiveModelContext mctx = ActiveModelContext.getActiveModelContext();
    // Registration happens only when the current component wants active data and the data change
    // event policy is not NONE.
    if ( mctx.isComponentInterestedInActiveData() && 
         getDataChangeEventPolicy() != DataControl.DataChangeEventPolicy.NONE )
    {
      // Release on end of request is switched off for the binding container before this binding's
      // active data model is registered under the empty key path with the property "inputValue".
      getBindingContainer().setReleaseOnEndRequest(false);
      Object[] keyPath = _ATTR_KEY_PATH;
      mctx.addActiveModelInfo(_getActiveDataModel(), keyPath, "inputValue");
    }

    Object inputVal = super.getInputValue();

    if (inputVal != null)
    {
      // Only an exact Integer is checked. For example, -1 from the inherited getter becomes null,
      // while 0 or a positive index is returned as it is.
      if (inputVal.getClass() == Integer.class && ((Integer)inputVal).intValue() < 0)
      {
        // A negative index means no matching item: return null and
        // log a warning.
        Object inputText = getAttributeValue();
        // The warning names the attribute value and the attribute's Java type, and it is skipped
        // when the attribute value is null.
        if ((_LOG.isWarning() ) && (inputText != null))
          _LOG.warning(LogUtils.getMessage("NO_MATCHING_ITEM_FOUND", inputText, getAttributeDef().getJavaType().getName()));
  
        inputVal = null;
      }
    }

    return inputVal;
  }
  
  public void setInputValue(Object inputValue)
  {
    // While further validation is needed, mark the data control
    // for partial update around the set.
    AdfFacesContext ctx = AdfFacesContext.getCurrentInstance();
    // Without a current AdfFacesContext there is no partial update.
    boolean partialTrigger =  (ctx != null) ? ctx.isFurtherValidationNeeded() : false;
    
    if (partialTrigger && (getIteratorBinding() != null) && 
        (getIteratorBinding().getDataControl() != null))
    {
      getIteratorBinding().getDataControl().setPartialUpdate(true);
    }
    
    try 
    {
      // The finally block resets partial update even if the inherited set throws; the null checks
      // are repeated because the iterator binding is read again.
      super.setInputValue(inputValue);
    }
    finally {
      if (partialTrigger && (getIteratorBinding() != null) &&
        (getIteratorBinding().getDataControl() != null))
      {
          getIteratorBinding().getDataControl().setPartialUpdate(false);
      }
    }
  }
  
  
  /**
   * Serves the items property through internalGet.
   */
  protected Object internalGet(String key)
  {
    // Only the "items" key is served here; every other key goes to the inherited lookup.
    if ( _ITEMS_KEY.equals(key))
    {
      return getItems();
    }
    return super.internalGet(key);
  }

  private AttrsActiveDataModelImpl _getActiveDataModel()
  {
    // The model is created on the first registration and reused afterwards, with this binding
    // passed as both constructor arguments.
    if (_activeDataModel == null) _activeDataModel = new AttrsActiveDataModelImpl(this, this);
    return _activeDataModel;
  }

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(FacesCtrlListBinding.class);
  private static final String _ITEMS_KEY = "items";
  private AttrsActiveDataModelImpl _activeDataModel = null;

  private static String[] _ATTR_KEY_PATH = new String[0];  // Represent inputValue of listbinding
  
}
