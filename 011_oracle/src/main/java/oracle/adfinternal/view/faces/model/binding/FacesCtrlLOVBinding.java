/*
 * Adapts a list binding for a list-of-values component. It exposes a ListOfValuesModel whose inner
 * model builds a search binding container and a tree binding over the list iterator when first
 * needed, and registers both in the page's binding container under names derived from this
 * binding's name. Autocomplete text is stored as a criteria map in page-flow scope and reapplied
 * through filterList before items or tree rows are read, until a single match, no match, an empty
 * value or a performed query clears it. Selections come back either as row key sets resolved
 * through the tree model or as item maps carrying a list index. A nested validator checks new
 * input against the filtered list, and getInputValue registers the binding for active data when a
 * component asks for it.
 */
package oracle.adfinternal.view.faces.model.binding;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.DataControl;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDefFactory;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.model.binding.DCMethodParameterDef;
import oracle.adf.model.binding.DCParameterDef;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.activedata.ActiveModelContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.ColumnDescriptor;
import oracle.adf.view.rich.model.ListOfValuesModel;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.model.QueryModel;
import oracle.adf.view.rich.model.TableModel;
import oracle.adfinternal.view.faces.activedata.AttrsActiveBinding;
import oracle.adfinternal.view.faces.activedata.AttrsActiveDataModelImpl;
import oracle.adfinternal.view.faces.model.ModelUtils;
import oracle.adfinternal.view.faces.util.LogUtils;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeHints;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.TimestampTZ;
import oracle.jbo.uicli.binding.JUCtrlHierDef;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;
import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;
import oracle.jbo.uicli.binding.JUSearchBindingCustomizer;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortableModel;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.util.MessageFactory;

/**
 *  FacesCtrlLOVBinding adapter for a list controls
 *  a list child iterator with a specified list attribute
 *
 */


public final class FacesCtrlLOVBinding extends JUCtrlListBinding 
                   implements AttrsActiveBinding

{


    /**
     * Created once per instance by initFields; it keeps a back reference to this binding, so the
     * component can validate without looking the binding up.
     */
    private Validator             _validator;
    /**
     * Criteria name passed to each constructor; getCriteriaName uses it only when the definition
     * names no display criteria.
     */
    private String                _searchCriteria;
    /**
     * Built lazily by getListOfValuesModel and set back to null by release, so a released binding
     * builds a fresh model on next use.
     */
    private ListOfValuesModel	  _listOfValuesModel;
    /**
     * Shared empty collection handed to the table while criteria are shown but no query has been
     * performed.
     */
    private static final CollectionModel _sEmptyModel = new SortableModel(Collections.emptyList());
    /**
     * Last fallback in getCriteriaName, used when neither the definition nor the constructor gives
     * a criteria name.
     */
    private static final String _IMPL_CRITERIANAME = "__ImplicitViewCriteria__";
    
    /**
     * Suffix added to the binding name to form the page-flow-scope key of the cached criteria map,
     * so each list-of-values binding keeps its own filter.
     */
    private static final String _CRITERIA_MAP = "_criteriaMap";
    /**
     * Key under which each item map stores its position in the display data; valueSelected reads
     * it back as a String and parses it into the index to select.
     */
    private static final String _LIST_INDEX = "_afrlistindex";
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(FacesCtrlLOVBinding.class);
    /**
     * Built lazily by _getActiveDataModel the first time active data is requested.
     */
    private AttrsActiveDataModelImpl _activeDataModel;
    /**
     * Empty key path used when registering the input value for active data, as the value is the
     * binding's own attribute and not a nested one.
     */
    private static String[] _ATTR_KEY_PATH = new String[0];

    public FacesCtrlLOVBinding(Object control, 
                        DCIteratorBinding iterBinding,
                        String [] attrNames,
                        Object [] valueList,
                        String searchCriteria)
    {
        super(control, iterBinding, attrNames, valueList);
        // initFields sets _searchCriteria to null, so in every constructor the criteria name must
        // be assigned after this call or it would be lost.
        initFields();
        _searchCriteria = searchCriteria;
    }

    public FacesCtrlLOVBinding(Object control, 
            DCIteratorBinding iterBinding,
            String [] attrNames,
            int loperMode,
            String searchCriteria)
    {
        super(control, iterBinding, attrNames, loperMode);
        initFields();
        _searchCriteria = searchCriteria; 
    }
        
    protected FacesCtrlLOVBinding(Object control, 
                         DCIteratorBinding iterBinding,
                         String [] attrNames,
                         DCIteratorBinding listIterBinding,
                         String [] listAttrNames,
                         String [] listDisplayAttrNames,
                         String searchCriteria)
    {
        super(control, iterBinding, attrNames,
             listIterBinding, listAttrNames, listDisplayAttrNames);
        initFields();
        _searchCriteria = searchCriteria;
    }


    protected FacesCtrlLOVBinding(Object control, 
                       DCIteratorBinding iterBnd,
                       String [] attrNames,
                       String lbName,
                       String searchCriteria)
    {
        super(control, iterBnd, attrNames, lbName);
        initFields();
        _searchCriteria = searchCriteria;
    }
    
    @Override
    public void release(int flags)
    {

      //This is where we have to handle lov-specific logic
      //because the NOTIFY event is fired after the controlBinding
      //has been released.
      if(_listOfValuesModel != null)
        ((ListOfValuesModelImpl)_listOfValuesModel).release(); 
      // The model is dropped only after the superclass release, so the next getListOfValuesModel
      // call builds a new model with new search and tree bindings.
      super.release(flags);
      _listOfValuesModel = null;
    }    

    /**
     * Returns the search container for the list iterator, building it only when none is registered
     * under "_lovSearch_" plus this binding's name; once it exists, later calls return it and
     * ignore the criteria argument.
     */
    public DCBindingContainer  getSearchBinding(String criteria)
    {

        DCIteratorBinding listIter = super.getListIterBinding();
        DCBindingContainer bc = getBindingContainer();

        String srchBindingId  =   "_lovSearch_" + getName();
        FacesCtrlSearchBinding fromBc =  
               (FacesCtrlSearchBinding)bc.findExecutableBinding(srchBindingId);
        if (fromBc != null)
          return fromBc;

        // The init map names the customizer class, the iterator to bind, the criteria to use and
        // how query execution is tracked.
        FacesCtrlSearchDef queryDef = new FacesCtrlSearchDef();
        Map paramInits = new HashMap(5);
        
        paramInits.put("Customizer", "oracle.jbo.uicli.binding.JUSearchBindingCustomizer");
        paramInits.put("Binds", listIter.getName());
        paramInits.put("Criteria", criteria);
        paramInits.put("TrackQueryPerformed", "PageFlow");

        queryDef.init(paramInits);
        
        JUSearchBindingCustomizer customizer =
          (JUSearchBindingCustomizer)queryDef.resolveCustomizer();
        // The customizer fills in the definition's controls and parameters; this must happen
        // before GetViewCriteria and the parameter definitions are looked up below, or those
        // lookups would find nothing to change.
        customizer.customizeDefinition(queryDef, paramInits);

        FacesCtrlActionDef action = 
          (FacesCtrlActionDef)queryDef.getControlDef("GetViewCriteria");
        DCMethodParameterDef[] mdefs = action.getMethodDef().getParameters();
        // The first method parameter is rebuilt with the same name, type and option but with a
        // value expression that reaches this binding's list iterator view object through
        // bindings.regionContainer.
        mdefs[0] =  new DCMethodParameterDef(mdefs[0].getName(), mdefs[0].getTypeName(),
                                             "${bindings.regionContainer." + getName() + ".listIterBinding.viewObject}",
                                             mdefs[0].getOption());
        
        DCParameterDef pDef = queryDef.getParameterDef("paramIter");
        // The map is reused; clearing it drops the four definition entries so the parameter only
        // receives its "value" expression.
        paramInits.clear();
        paramInits.put("value", "${bindings.regionContainer." + getName() + ".listIterBinding}");
        pDef.init(paramInits);
        
        DCParameterDef pdcDef = queryDef.getParameterDef("paramDC");
        // Overwriting "value" in the same map gives the data control parameter its own expression
        // without a second clear.
        paramInits.put("value", "${bindings.regionContainer." + getName() + 
                        ".listIterBinding.dataControl}");
        pdcDef.init(paramInits);

        
        DCBindingContainer sb =
          queryDef.createBindingContainer(bc.getBindingContext(), bc, srchBindingId);
        sb.setEnableTokenValidation(false);
        // Registering the container under its id is what lets the lookup at the top of this method
        // return it on later calls.
        bc.addExecutableBinding(srchBindingId, sb);

        return sb;
    }


    /**
     * Returns the tree binding under "_lovTree_" plus this binding's name, reusing it only while
     * it still has an iterator binding; a stale one is released and removed from the container
     * before a new one is built.
     */
    public FacesCtrlHierBinding getTreeBinding()
    {

        DCBindingContainer bc = getBindingContainer();
        FacesCtrlHierBinding hierBinding;
        String treeBindingId  =   "_lovTree_" + getName();
        hierBinding =  (FacesCtrlHierBinding)bc.get(treeBindingId);
        if (hierBinding != null) {
          // If the lov iterBinding get closed for some reason, we
          // need to release the tree also
          if(hierBinding.getIteratorBinding() != null) 
            return hierBinding;
          else {
            hierBinding.release();
            bc.removeControlBinding(hierBinding);
          }
        }

        DCIteratorBinding iterator = getListIterBinding();
        // Bump up the lov query
        iterator.setRefreshOption(32);

        // The cached autocomplete filter is reapplied before the tree is built, so the tree shows
        // the same narrowed rows as the item list.
        Map criteria = _getCachedCriteriaMap();
        if ( criteria != null)
          filterList(criteria);
      
        hierBinding = null;
        JUCtrlHierDef table;
         HashMap initVals = new HashMap(15);


        // CREATE TYPE BINDINGS:         
        initVals.clear();
        // A single type binding covers every row of the list view definition and exposes the list
        // display attributes returned by getAttrs.
        JUCtrlHierTypeBinding typeBinding = new JUCtrlHierTypeBinding();
        initVals.put("DefName", iterator.getViewDefName());
        initVals.put("AttrNames", getAttrs());
        typeBinding.init(initVals);
         
        JUCtrlHierTypeBinding[] typeBindings = { typeBinding };

        // CREATE TREE BINDING
        initVals.clear();
        initVals.put("id", treeBindingId);
        initVals.put("IterBinding", iterator.getName());
        initVals.put("TypeBindings", typeBindings);
        initVals.put("AttrNames", getAttrs());
         
        // The tree definition comes from the control definition factory and is added to the
        // container's definition before the binding is created from it, then registered under the
        // tree id so the lookup above finds it next time.
        table = (JUCtrlHierDef)((DCDefFactory)JUMetaObjectManager.getJUMom().getControlDefFactory()).
               createControlDef("DCTree");
        table.init(initVals);
        bc.getDef().addControlDef(table);
         
        hierBinding = (FacesCtrlHierBinding)table.createControlBinding(bc); 
        bc.addControlBinding(treeBindingId, hierBinding);
         
        return hierBinding;
      }
    
    public Validator   getValidator()
    {
        return _validator;
    }

     /**
      * Builds a map from each display attribute name to its label in the current locale, skipping
      * null definitions; returns null when there are no display attribute definitions at all.
      */
     public Map getLabels()
       {
         AttributeDef[] defs = super.getDisplayAttributeDefs();
         if (defs != null) {
           Map map = new HashMap(defs.length+3);
           for (int i = 0; i < defs.length; i++)
             if (defs[i] != null) 
               map.put(defs[i].getName(), defs[i].getUIHelper().getLabel(getLocaleContext()));
           return map;
         }
         return null;
       }
      
      /**
       * Reports whether the value differs from the current input value. It returns false only when
       * the current value is non-null and equal; for example current "A" and new "A" give false,
       * while current null and new null give true.
       */
      @Override
      public boolean processNewInputValue(Object value)
      {
        Object val;
        val = getInputValue();
        if ( val != null && val.equals(value))
          return false;
        else 
          return true;
      }
    
    /**
     * Builds the model on first use; its constructor also builds the search region and table
     * model.
     */
    public ListOfValuesModel getListOfValuesModel()
    {
        if (_listOfValuesModel == null)
        {
            _listOfValuesModel = new ListOfValuesModelImpl(this);
        }
        return _listOfValuesModel; 
    }
    
    // AttrsActiveBinding interface methods:
    public int startADSEvents(int fromIndex)
    {
      // The three active data methods forward to the superclass event methods, so event ids and
      // start positions are the superclass's own.
      return super.startEvents(fromIndex);
    }

    public void stopADSEvents()
    {
      super.stopEvents();
    }

    public int getLastADSEventId()
    {
      return super.getLastEventId();
    }
    
    
    @Override
    public Object getInputValue()
    {
        Object[] keyPath;
        ActiveModelContext activeModelContext =
          ActiveModelContext.getActiveModelContext();
        // Registration happens only when the component wants active data and the binding's change
        // event policy is not NONE.
        if (activeModelContext.isComponentInterestedInActiveData() &&
            getDataChangeEventPolicy() != DataControl.DataChangeEventPolicy.NONE)
        {
          // Keeps the binding container from being released at the end of the request while it is
          // registered for active data.
          getBindingContainer().setReleaseOnEndRequest(false);
          keyPath = _ATTR_KEY_PATH;
          activeModelContext.addActiveModelInfo(_getActiveDataModel(), 
                                                keyPath, "inputValue");
            
        }
        return super.getInputValue();
    }
    
    @Override
    protected Object internalGet(String key)
    {
        // The key "listOfValuesModel" returns the lazily built model; any other key goes to the
        // superclass lookup.
        if (key.equals("listOfValuesModel"))
        {
            return getListOfValuesModel();
        }
        else
        {
            return super.internalGet(key);
        }
    }    
    
    // -----------------------------------------------------------------------
    // Private
    // -----------------------------------------------------------------------
    private AttrsActiveDataModelImpl _getActiveDataModel()
    {
        // Created once and reused for every later registration of this binding.
        if (_activeDataModel == null) {
            _activeDataModel = new AttrsActiveDataModelImpl(this, this);
        }
        return _activeDataModel;
    }
    
    protected void handleFilteredList()
     {
       return; 
     }

     /**
      * Returns the list rows after the recently used entries, each as a map of display attribute
      * values plus its index. With an MRU size of 3 and ten display rows, rows 3 to 9 give seven
      * maps; with no MRU (size zero or less) every row is returned.
      */
     protected List<Object> getItems()
     {
           
       List<Object> items;
       int mruSize = getMRUSize();
       int index = (mruSize <= 0 ) ? 0: mruSize;
           
       // The cached autocomplete filter is applied first so the display data reflects the typed
       // text.
       Map criteria = _getCachedCriteriaMap();
       if ( criteria != null)
         filterList(criteria);

       List values = getDisplayData();

       // Unlike getRecentItems, no attempt is made to set up the list items here; null display
       // data is an error.
       if (values == null)
         throw new IllegalStateException(LogUtils.getMessage("EXC_ILLEGAL_STATE"));
       int size = values.size();
       items = new ArrayList<Object>();  
      
       for (int i=index; i<size; i++)
       {
            // The names are read on each row; if initialising from the server binding still gives
            // null, that row is left out of the result.
            String [] attrNames = getListDisplayAttrNames();
      
            if (attrNames == null)
            {
              initFromServerBinding();
              attrNames = getListDisplayAttrNames();
            }
            
            if (attrNames != null)
            {
              Map row = new HashMap(attrNames.length);
                
              for (int attrIndex = 0; attrIndex < attrNames.length; attrIndex++)
              {
                  String  attrName = attrNames[attrIndex];
                  row.put(attrName, 
                        ((Map) values.get(i)).get(attrName));
              }

              // The display row's "index" entry is copied under the list index key so a later
              // selection can be mapped back to this row.
              row.put(_LIST_INDEX, ((Map)values.get(i)).get("index"));
              items.add(row);
            }
        }
        
        return items;
     }

     /**
      * Returns the first MRU-size rows of the display data as item maps. With an MRU size of 2,
      * rows 0 and 1 are returned; with no MRU an empty list is returned before any filtering takes
      * place.
      */
     protected List<Object> getRecentItems()
     {
          
       List<Object> items;
       int mruSize = getMRUSize();
       int size = (mruSize <= 0 ) ? 0: mruSize;
       
       if (size == 0) {
        return new ArrayList<Object>();
      }
        Map criteria = _getCachedCriteriaMap();
        if ( criteria != null)
          filterList(criteria);

       List values = getDisplayData();

       // When display data is not yet built, the list items are set up once and the data is read
       // again before treating null as an error.
       if (values == null) {
          super.setupListItems(true, true);
          values = getDisplayData();
       }
      
         if (values == null)
           throw new IllegalStateException(LogUtils.getMessage("EXC_ILLEGAL_STATE"));
        
        items = new ArrayList<Object>();  
      
        for (int i=0; i<size; i++)
        {
            String [] attrNames = getListDisplayAttrNames();
      
           if (attrNames == null) {
	 	      initFromServerBinding();
	          attrNames = getListDisplayAttrNames();
           }
            
          if (attrNames != null) {
            Map row = new HashMap(attrNames.length);
            for (int attrIndex = 0; attrIndex < attrNames.length; attrIndex++)
            {
              String  attrName = attrNames[attrIndex];
              row.put(attrName, 
                ((Map)values.get(i)).get(attrName));
            }
            row.put(_LIST_INDEX, ((Map)values.get(i)).get("index"));
            items.add(row);
          }
        }
      return items;  
    }
    
     /**
      * Display attribute names, loaded from the server binding on first use; they also define the
      * tree binding's attributes.
      */
     protected String [] getAttrs()
     {
         if (mListDisplayAttrNames == null)
         {
            initFromServerBinding();
         }

         return mListDisplayAttrNames;
     }
    
     protected Object getInputValueInRow(JUCtrlValueBinding binding, 
                                        Row row, 
                                        AttributeDef ad)
     {
         Object value = getAttributeFromRow(row, ad);
         // A null attribute value is shown as the binding's null value string instead of null.
         return (value == null) ? getNullValueString(): value;
     }
     
     protected void setInputValueInRow(JUCtrlValueBinding binding, 
                                       Row row, 
                                       AttributeDef ad,
                                       Object value,
                                       boolean handleException)
     {

        // A null value is never written, so the row keeps whatever value it had.
        if (value != null)
          setAttributeInRow(row, ad, value, handleException);

     }
     
     /**
      * With an MRU list, an index equal to getMRUSize() minus one clears the selection to -1; any
      * other index is selected and then added to the MRU list. For an MRU size of 4, index 3
      * clears the selection and index 5 selects it.
      */
     private void _setSelectedIndex(int index)
     {
       boolean mru = hasMRU(); 
       if ( mru && (getMRUSize()-1 == index))
         setSelectedIndex(-1); 
       else {
         setSelectedIndex(index);
         if (mru)
           addSelectionToMRU();
       }
     }
     
     /**
      * Valid when filtering the list on its first list attribute equal to the value yields at
      * least one row in range; a null iterator counts as invalid.
      */
     private boolean _isValid(Object value)
     {
         Map valuesMap = new HashMap();
         if (mListAttrNames == null) {
            initFromServerBinding();
         }
         
         valuesMap.put(mListAttrNames[0], value);
         
         RowSetIterator listRSI = getFilteredRowSetIterator(valuesMap);
         if (listRSI != null && listRSI.getRowCountInRange() > 0) {
            return true;
         }
         
         return false;
     }
     
     private Object _validateInputValue(Object value)
     {
         // Superclass validation runs first; the list lookup only runs when that passed and the
         // value is non-null, and its failure is reported as a plain message string.
         Object e = super.validateInputValue(value);
         if (e == null && value != null)
         {
             if (!_isValid(value))
             {
                 e = "Invalid value: " + value;
             }
         }
         return e;
     }
     
     /**
      * Stores the map in page-flow scope under the binding name plus "_criteriaMap"; for a binding
      * named "deptLov" the key is "deptLov_criteriaMap". Passing null stores null, which readers
      * treat as no filter.
      */
     private void _cacheCriteriaMap(Map criteria)
    {
       AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
       String lovName = getName();
       afc.getPageFlowScope().put(lovName+_CRITERIA_MAP, criteria); 
       return;

    }

    /**
     * Returns the map stored by _cacheCriteriaMap, or null when none was stored or it was cleared.
     */
    private Map _getCachedCriteriaMap()
    {
       AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
       String lovName = getName();
       return (Map)afc.getPageFlowScope().get(lovName+_CRITERIA_MAP);
    }
     
    /**
     * Resets the per-instance state and creates the validator bound to this instance.
     */
    private void initFields()
    {
      _validator = new AttrValidator(this);
      _searchCriteria = null;
      _listOfValuesModel = null;
      _activeDataModel = null;
    }
    
    /**
     * Validator that can be stored with the component; the binding reference is transient, so
     * after deserialization it is found again from the component through ModelUtils.
     */
    private static final class AttrValidator
        implements Validator,
                   Serializable
    {

        public AttrValidator()
        {
            super();
            initFields();
        }

        public AttrValidator(FacesCtrlLOVBinding binding)
        {
            super();
            initFields();
            _binding = binding;
        }

        /**
         * Only values that differ from the current input are validated. A Throwable error becomes
         * a message built from it; any other error object becomes an error message whose summary
         * and detail are both its text.
         */
        public void validate(FacesContext context, UIComponent component, Object value)
        {
            FacesCtrlLOVBinding binding = _getBinding(context, component);
            boolean isModified = binding.processNewInputValue(value);
            if (isModified)
            {
                Object error = binding._validateInputValue(value);
                if (error != null)
                {
                    FacesMessage message;
                    if (error instanceof Throwable)
                    {
                        Throwable t = (Throwable)error;
                        message = MessageFactory.getMessage(t);
                    }
                    else
                    {
                        String detail = error.toString();
                        message = new FacesMessage(FacesMessage.SEVERITY_ERROR, detail, detail);
                    }
                    throw new ValidatorException(message);
                }
            }
        }

        private FacesCtrlLOVBinding _getBinding(FacesContext context, UIComponent component)
        {
            // The lookup result is cached, so later calls reuse the same binding.
            if (_binding == null)
            {
                _binding = (FacesCtrlLOVBinding)ModelUtils.getBinding(context, component);
            }
            return _binding;
        }

        private void initFields()
        {
            _binding = null;
        }

        private transient FacesCtrlLOVBinding _binding;
    }


 
    /**
     * Our implementation  of ListOfValuesModel
     * @NOTE  This is an inner class in order to have access to
     * the protected methods of the bean itself
     */
    public class ListOfValuesModelImpl extends ListOfValuesModel
    {

        /**
         * _bean must be set before getSearchRegion runs, since building the region reads the
         * binding's definition and name; building both parts here ensures showEmptyTable later
         * finds a search binding.
         */
        public ListOfValuesModelImpl(FacesCtrlLOVBinding bean)
        {
            super();
            _bean = bean;
            getSearchRegion();     // force creation
            getTableModel();       // force creation
        }

        /**
         * With auto-executed criteria the criteria are applied and executed before items are read;
         * with no criteria shown the items are returned directly; with criteria shown but not
         * auto-executed the list stays empty until a query is performed.
         */
        @Override
        public List<?extends Object> getItems()
        {
          FacesCtrlLOVDef def = (FacesCtrlLOVDef)_bean.getDef();
          if (def.isAutoExecuteCriteria())
          {
             applyCriteria();
             return _bean.getItems();
          }
          else if (!def.isCriteriaShown())
          {
              return _bean.getItems();
          }
          else
          {
              return Collections.emptyList();
          }
        }

        /**
         * No query model exists when the definition shows no criteria; otherwise it comes from the
         * search region.
         */
        @Override
          public QueryModel getQueryModel()
        {
          if (! (((FacesCtrlLOVDef)FacesCtrlLOVBinding.this.getDef()).isCriteriaShown()))
            return null;
          FacesCtrlSearchBinding searchBinding = 
            (FacesCtrlSearchBinding)getSearchRegion();
          if (searchBinding != null)
          {
              return searchBinding.getQueryModel();
          }
          else
          {
              return null;
          }
        }


        /**
         * Same rule as getQueryModel: null unless the definition shows criteria.
         */
        @Override
          public QueryDescriptor getQueryDescriptor()
        {
          if (! (((FacesCtrlLOVDef)FacesCtrlLOVBinding.this.getDef()).isCriteriaShown()))
            return null;
          
          FacesCtrlSearchBinding  searchBinding = 
            (FacesCtrlSearchBinding)getSearchRegion();
          if (searchBinding != null)
          {
            return searchBinding.getQueryDescriptor();
          }
          else
          {
            return null;
          }          
        }

        @Override
        public List<?extends Object> getRecentItems()
        {
            return _bean.getRecentItems();
        }

        /**
         * Built once and kept until release clears it.
         */
        @Override
        public TableModel getTableModel()
        {
            if (_tableModel == null)
                _tableModel = new TableModelImpl(_bean, this);
            return _tableModel;
        }

        @Override
        public boolean isAutoCompleteEnabled()
        {
            return true;
        }

        @Override
        public void performQuery(QueryDescriptor qd)
        {
          FacesCtrlSearchBinding searchBinding = 
              (FacesCtrlSearchBinding)getSearchRegion();
          // After the query runs, the cached autocomplete filter is cleared so later item and tree
          // reads are not narrowed by old typed text.
          if (searchBinding != null)
          {
              searchBinding.performQuery(qd);
              _cacheCriteriaMap(null);
          }
        }

	    /**
	     * Filters the list on its first list attribute equal to the typed value. A single match
	     * clears the filter and returns an unmodifiable list holding one RowKeySet whose only row
	     * key is a one-element list of the row's Key; no match clears the filter and returns null;
	     * several matches keep the filter cached and return null, so later reads show the narrowed
	     * list.
	     */
	    @Override
        @SuppressWarnings("unchecked")
        public List<Object> autoCompleteValue(Object value)
        {

          if (mListAttrNames == null) { 
            initFromServerBinding();
          }
          String attr = mListAttrNames[0];

          Map criteria = new HashMap();
          criteria.put(attr, value);
           
          // A null or empty value clears any cached filter and returns null without filtering.
          if ( ((value == null) ? false: (value.toString().length() > 0 )) )  {
            _cacheCriteriaMap(criteria);
            RowSetIterator listRSI = getFilteredRowSetIterator(criteria);
                 
                Row[] rows = (listRSI != null) ? listRSI.getAllRowsInRange(): null;
                
                if ( (rows != null) && (rows.length == 1) )
                {
                 _cacheCriteriaMap(null);
                 List<Object>  list = new ArrayList<Object>(1);
                 // The row key is a list of keys, the form that _getRowFromSelectedRowKey accepts
                 // when resolving through the tree model.
                 List<Key> keySet = new ArrayList<Key>();

                 Key key = rows[0].getKey(); 
                 keySet.add(key);
                 RowKeySet rowkeySet =  new RowKeySetImpl();
                 rowkeySet.add(keySet);
                 list.add(rowkeySet);
                 return Collections.unmodifiableList(list);
                }
                else if ((rows != null)&&(rows.length == 0))
                  //No match found-clear the filter
                  _cacheCriteriaMap(null);
                
            
          }
          else {            
            _cacheCriteriaMap(null);
            return null;
          }
          return null;
        }
        
        /**
         * A RowKeySet selection copies target attributes from the matching tree row into the
         * current row; a list selection uses the first map's list index to select a display row.
         * Criteria are reset in every case, including a null value.
         */
        @Override
        public void valueSelected(Object value)
        {
            if (value != null)
            {
                if (value instanceof RowKeySet)
                {
                    Row lovRow = _getRowFromSelectedRowKey((RowKeySet)value);
                    if (lovRow != null)
                    {
                        FacesCtrlLOVBinding.this.setTargetAttrsFromLovRow(FacesCtrlLOVBinding.this.getCurrentRow(), lovRow);
                    }
                }
                else if (value instanceof List)
                {
                     Map rowData = (Map)((List) value).get(0);
                     String listIndex = (String)rowData.get(_LIST_INDEX);
                     // The cached filter is reapplied before selecting so the stored index refers
                     // to the same filtered display data it came from.
                     Map criteria  = _getCachedCriteriaMap();
                     if ( criteria != null)
                       filterList(criteria);
                     // The list items are set up first when none exist, so the selected index has
                     // rows to point at.
                     if (FacesCtrlLOVBinding.this.mValueList == null) {  
                       FacesCtrlLOVBinding.this.setupListItems(true, false);
                     }                     
                     _setSelectedIndex(Integer.valueOf(listIndex));
                }
            }
            resetCriteria();
        }

        /**
         * Returns the first list attribute's value from the selected row, read from the tree row
         * for a RowKeySet or from the first item map for a list; any other input gives null.
         */
        @Override
        public Object getValueFromSelection(Object selectedRow)
        {
            String attr = FacesCtrlLOVBinding.this.mListAttrNames[0];
            if (selectedRow instanceof RowKeySet)
            {
                Row lovRow = _getRowFromSelectedRowKey((RowKeySet)selectedRow);
                if (lovRow != null)
                {
                    DCIteratorBinding listIter = _bean.getListIterBinding();
                    ViewObject listVO = listIter.getViewObject();
                    // When the list iterator has no view object yet, the binding is initialised
                    // from the server binding and the view object is read again.
                    if ( listVO == null)  {
                      FacesCtrlLOVBinding.this.initFromServerBinding();
                      listVO = listIter.getViewObject();
                    }

                    AttributeDef def = listVO.findAttributeDef(attr);
                    return FacesCtrlLOVBinding.this.getAttributeFromRow(lovRow, def);
                }
            }
            else if (selectedRow != null && (selectedRow instanceof List))
            {
                 Map rowData = (Map)((List) selectedRow).get(0);
                 return rowData.get(attr);
            }
            return null;
        }
 
        /**
         * Returns the row for the first list-shaped key the tree model can position on;
         * unavailable keys are logged and skipped, keys of other types are ignored, and null comes
         * back when nothing matches. Calling getTreeBinding may build the tree binding.
         */
        private Row _getRowFromSelectedRowKey(RowKeySet selectedRow)
        {
            if (selectedRow != null)
            {
                Iterator selection = selectedRow.iterator();
                while (selection != null && selection.hasNext())
                {
                    Object rowKey = selection.next();
                    if (rowKey instanceof List)
                    {
                        TreeModel model = FacesCtrlLOVBinding.this.getTreeBinding().getTreeModel();
                        model.setRowKey(rowKey);
                        if (model.isRowAvailable())
                        {
                            FacesCtrlHierNodeBinding  nodeBinding = (FacesCtrlHierNodeBinding)model.getRowData();
                            return nodeBinding.getRow();
                        }
                        else
                        {
                            _LOG.warning(LogUtils.getMessage("NO_ROW_FOUND", rowKey));
                        }
                    }
               }
            }
            return null;
        }

        public DCBindingContainer getSearchRegion()
        {

          if (_searchBinding != null)
            return _searchBinding;
          
          // The field is assigned before applyCriteria runs, because applyCriteria does nothing
          // while the search binding is null.
          _searchBinding = _bean.getSearchBinding(getCriteriaName());
          applyCriteria();
          ((FacesCtrlSearchBinding)_searchBinding).getQueryModel(); // create the model so it can hook listener
          return _searchBinding;
        }

        /**
         * True only when criteria are shown, are not auto-executed and no query has been performed
         * yet; the table then gets the shared empty model. The cast relies on the search region
         * having been built by the constructor.
         */
        public boolean showEmptyTable()
        {
          FacesCtrlLOVDef def = (FacesCtrlLOVDef)_bean.getDef();
          if( def.isCriteriaShown() && (!def.isAutoExecuteCriteria()) && (! ((FacesCtrlSearchBinding)_searchBinding).isQueryPerformed()) )
            return true;
          return false;
        }

        /**
         * Looks up and removes the tree and search bindings by their derived names, then clears
         * both cached fields so the next access builds them again.
         */
        public void release()
        {
           //lov-specific release functionality
           //Close the tree binding
           DCBindingContainer bc = _bean.getBindingContainer();
           String treeBindingId   =   "_lovTree_" + FacesCtrlLOVBinding.this.getName();
           FacesCtrlHierBinding hierBinding =  (FacesCtrlHierBinding)bc.get(treeBindingId);
           if (hierBinding != null) {
             hierBinding.release();
             bc.removeControlBinding(hierBinding);
           }
           
           String srchBindingId   =   "_lovSearch_" + FacesCtrlLOVBinding.this.getName();
           FacesCtrlSearchBinding searchBinding =  (FacesCtrlSearchBinding)bc.get(srchBindingId);
           if (searchBinding != null) {
             searchBinding.release();
             bc.removeExecutableBinding(srchBindingId);
           }
           _searchBinding = null;
           _tableModel = null; 
       }

       /**
        * Does nothing until the search binding exists. Auto-executed criteria are applied and
        * executed; criteria that are only shown are applied without executing.
        */
       public void applyCriteria()
       {
        String criteriaName = getCriteriaName();
        if (_searchBinding != null)
        {
          FacesCtrlLOVDef def = (FacesCtrlLOVDef)_bean.getDef();
          if (def.isAutoExecuteCriteria())
          {
              JUSearchBindingCustomizer.applyAndExecuteViewCriteria(_searchBinding, criteriaName);
          }
          else if (def.isCriteriaShown())
          {
              JUSearchBindingCustomizer.applyNamedCriteria(_searchBinding, criteriaName);
          }
        }
    }
   
    
       /**
        * Returns the view criteria of the current criteria name from the search binding, or null
        * while no search binding exists.
        */
       public ViewCriteria getCriteria()
       {
        String criteriaName = getCriteriaName();

        if (_searchBinding != null)
           return 
                JUSearchBindingCustomizer.getViewCriteria(_searchBinding, criteriaName);
               
        return null;
    }
    
    /**
     * The definition's display criteria name wins, then the constructor's criteria, then the
     * implicit name; with no display name and a constructor value of "byName", the result is
     * "byName".
     */
    public String getCriteriaName()
    {
        FacesCtrlLOVDef def = (FacesCtrlLOVDef)_bean.getDef();
        String criteriaName = def.getDisplayCriteriaName();
        if (criteriaName == null)
            criteriaName = _searchCriteria;
        if (criteriaName == null)
            criteriaName = _IMPL_CRITERIANAME;
        
        return criteriaName;
    }
        
        /**
         * Clears the values entered in the current criteria, if any exist.
         */
        public void resetCriteria()
        {
          ViewCriteria vc = getCriteria();
          if (vc != null)
            vc.resetCriteria();
        }
        
        /**
         * Built once by getSearchRegion and cleared by release.
         */
        private DCBindingContainer _searchBinding;
        private TableModel         _tableModel;
        private FacesCtrlLOVBinding _bean;
    }


    public class TableModelImpl extends TableModel
    {
        private List<ColumnDescriptor> _descriptors;
        private ListOfValuesModel      _lovModel;
        private FacesCtrlLOVBinding _bean;


        public TableModelImpl(FacesCtrlLOVBinding bean,
                              ListOfValuesModel    lovModel)
        {
            _bean = bean;
            _lovModel = lovModel;
        }

        @Override
        public CollectionModel getCollectionModel()
        {
          // The shared empty model is returned while criteria wait for a first query; otherwise
          // rows come from the tree binding.
          if (((ListOfValuesModelImpl)_lovModel).showEmptyTable())
            return _sEmptyModel;
          return FacesCtrlLOVBinding.this.getTreeBinding().getCollectionModel();
       }

        /**
         * Builds one descriptor per list display attribute, in display order, and caches the list
         * for later calls.
         */
        @Override
        @SuppressWarnings("unchecked")
        public List<ColumnDescriptor> getColumnDescriptors()
        {
            if (_descriptors != null)
            {
                return _descriptors;
            }
            String [] attrNames = _bean.getListDisplayAttrNames();
            DCIteratorBinding listIter = _bean.getListIterBinding();
            ViewObject listVO = listIter.getViewObject();

            // A missing view object or missing names triggers initialisation from the server
            // binding, after which both are read again.
            if ((listVO == null) || (attrNames == null))  {
              FacesCtrlLOVBinding.this.initFromServerBinding();
              listVO = listIter.getViewObject();
              attrNames = _bean.getListDisplayAttrNames();
            }

            _descriptors = new ArrayList<ColumnDescriptor>(attrNames.length);
            for (String attrName: attrNames)
            {
                AttributeDef def = listVO.findAttributeDef(attrName);
                _descriptors.add(new ColumnDescriptorImpl(def));
            }
            return _descriptors;
        }


        /**
         * Column descriptor backed by one list attribute definition, reading its UI hints in the
         * binding's locale.
         */
        private class ColumnDescriptorImpl extends ColumnDescriptor
        {
            private final AttributeDef _def;
        
            public ColumnDescriptorImpl(AttributeDef def)
            {
                _def = def;
            }

            @Override
            public AttributeDescriptor.ComponentType getComponentType()
            {
                // Maps the control type code from the attribute's UI hints
                int controlType = _def.getUIHelper().getControlType(FacesCtrlLOVBinding.this.getLocaleContext());
                switch (controlType)
                {
                case AttributeHints.CTLTYPE_DATE:
                    return AttributeDescriptor.ComponentType.inputDate;
                case 105:
                    return AttributeDescriptor.ComponentType.selectOneChoice;
                case 106:
                    return AttributeDescriptor.ComponentType.selectBooleanCheckbox;
                case 108:
                    return AttributeDescriptor.ComponentType.inputListOfValues;
                case 110:
                    return AttributeDescriptor.ComponentType.selectBooleanCheckbox;
                case 111:
                    return AttributeDescriptor.ComponentType.selectOneRadio;
                case 112:
                    return AttributeDescriptor.ComponentType.inputNumberSpinbox;
                case 113:
                    return AttributeDescriptor.ComponentType.inputComboboxListOfValues;
                case 114:
                    return AttributeDescriptor.ComponentType.selectOneListbox;
                // Any control type code not listed is shown as plain text input.
                default:
                    return AttributeDescriptor.ComponentType.inputText;
                }
            }

            @Override
            public String getDescription()
            {
                return _def.getUIHelper().getTooltip(FacesCtrlLOVBinding.this.getLocaleContext());
            }

            @Override
            public String getFormat()
            {
                return _def.getUIHelper().getFormat(FacesCtrlLOVBinding.this.getLocaleContext());
            }

            @Override
            public String getLabel()
            {
                return _def.getUIHelper().getLabel(FacesCtrlLOVBinding.this.getLocaleContext());
            }

            @Override
            public int getLength()
            {
                return _def.getUIHelper().getDisplayWidth(FacesCtrlLOVBinding.this.getLocaleContext());
            }

            @Override
            public int getMaximumLength()
            {
                // The maximum length is the attribute's precision.
                return _def.getPrecision();
            }

            @Override
            public Object getModel()
            {
                return null; //TODO: What should be represented by the model?
            }

            @Override
            public String getName()
            {
                return _def.getName();
            }

            @Override
            public List<SelectItem> getSelectItems()
            {
                return Collections.emptyList();
            }

            @Override
            public Set<AttributeDescriptor.Operator> getSupportedOperators()
            {
                return Collections.emptySet();
            }

            @Override
            public Class getType()
            {
                return _def.getJavaType();
            }

            @Override
            public boolean isRequired()
            {
                return _def.isMandatory();
            }

            @Override
            public boolean isReadOnly()
            {
                // Read-only exactly when the attribute's updateable flag is zero.
                return _def.getUpdateableFlag() == 0;
            }

            @Override
            public int getWidth()
            {
                return 0;
            }

            @Override
            public String getAlign()
            {
                Class jtype = _def.getJavaType();

                // Date and timestamp types are centred; every other type is aligned to the start.
                if (jtype == Date.class || 
                    jtype == Timestamp.class || 
                    jtype == oracle.jbo.domain.Timestamp.class ||
                    jtype == TimestampTZ.class)
                  return "center";
                else
                  return "start";            
            }

        }
        
    }

}
