/*
 * Backs the rich query and quick-query components with named view criteria. It builds query
 * descriptors over those criteria, turns query events into applied criteria and runs them through
 * the "paramIter" iterator binding, and persists saved searches and results-component layouts in
 * an MDS session. State that must last across requests lives in one payload map in page-flow
 * scope, keyed by the binding's qualified name: the current, default and last executed criteria
 * names, the system, user and all-descriptor collections, the cached filter maps and a
 * one-time-actions marker. QueryModelImpl fills those collections in its constructor, so
 * getQueryModel must run before descriptors are looked up by name. The inner classes adapt
 * criteria rows, attribute definitions and list bindings to the rich query model types.
 */
package oracle.adfinternal.view.faces.model.binding;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.model.binding.DCUtil;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichQuery;
import oracle.adf.view.rich.component.rich.RichQuickQuery;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.event.QueryOperationEvent;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.model.QueryModel;
import oracle.adfinternal.view.faces.util.LogUtils;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeHints;
import oracle.jbo.Key;
import oracle.jbo.LocaleContext;
import oracle.jbo.Row;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaItem;
import oracle.jbo.ViewCriteriaManager;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;
import oracle.jbo.common.JboTypeMap;
import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.jbo.uicli.binding.JUFormBinding;
import oracle.jbo.uicli.binding.JUSearchBindingCustomizer;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.StreamedObject;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidad.util.IntegerUtils;

/**
This is implementation for model layer search binding
*/
public class FacesCtrlSearchBinding extends JUFormBinding
{
    /**
     * Counter shared by all instances and used to build temporary file names; it is read and
     * incremented only inside _getCounter under _sLock, so two concurrent saves never receive the
     * same number.
     */
    private static int _sCounter = 0;
    /**
     * Monitor object guarding _sCounter; being static, it serializes counter access across every
     * binding instance in the class loader.
     */
    private static Object _sLock = new Object();
    /**
     * Created lazily by getQueryModel. Other methods treat null as "no query model in use": reset
     * returns early, and _loadFilterCriteriaValues then neither skips the first criteria row nor
     * blocks auto execution.
     */
    private QueryModel _queryModel;
    private QueryDescriptor _queryDescriptor; // advanced search panel (dialog)
    private QueryDescriptor _quickQueryDescriptor; // quick query
    /**
     * Physical page path derived from the view id on the first _getCustomizationMOParts call and
     * reused afterwards, so later calls with another view id still use the first path; initFields
     * clears it in the constructor.
     */
    private String _VIEW_PAGE_PATH;
    /**
     * The four patterns are compiled lazily on first use and then cached per binding instance, so
     * each is compiled at most once per instance.
     */
    private Pattern _andPattern;
    private Pattern _orPattern;
    private Pattern _operPattern;
    private Pattern _compOperPattern;

    /**
     * Key of the default flag in a descriptor's UI hints map; reads and writes of this key go to
     * the descriptor's _isDefault field, not to a criteria property.
     */
    private static final String _DEFAULT = "default";

    // property reset on the base criteria when a copy of it is made
    private static final String _VC_DIRTY = "dirty";

    /**
     * Root of every streamed-object path built by _createUniqueMDSPath, which appends the view id,
     * the optional customization layer, the criteria name, the query id and the results component
     * id.
     */
    private static final String _MDS_PATH = "/persdef/query/savedSearches";
    /**
     * Tracking-scope value returned by isTrackQueryPerformed that selects view scope for the
     * query-performed flag; any other value, including null, selects page-flow scope.
     */
    private static final String _PAGE_SCOPE = "Page";

    /**
     * Suffix added to the qualified name to form the query-performed flag key, so each search
     * binding tracks its own flag in the chosen scope.
     */
    private static final String _QUERY_PERFORMED = "_queryPerformed";
    /**
     * Prefix of the page-flow-scope key under which _getPayload stores this binding's payload map.
     */
    private static final String _QUERY_PREFIX = "_query";

    /**
     * Payload key marking that QueryModelImpl has run its one-time actions; only whether a value
     * is present is checked, never the value itself.
     */
    private static final String _ONE_TIME_ACTIONS = "_oneTimeActions";

    private static final String _LAST_EXECUTED_CRITERIA = "_lastExecutedCriteria"; //  VC_name cache
    private static final String _SYSTEM_QUERIES = "_systemQueries"; // immutable VC's cache
    private static final String _USER_QUERIES = "_userQueries"; // mutable VC's cache
    private static final String _ALL_QUERIES = "_allQueries"; // old immutable VC's, new mutable VC's
    private static final String _CURRENT_CRITERIA = "_currentCriteria"; // current VC name
    private static final String _DEFAULT_CRITERIA = "_defaultCriteria"; // default VC name
    private static final String _QUICK_QUERY_CRITERION = "_quickQueryCriterion"; // current quick query attribute in use
    private static final String _CACHED_FILTER_CRITERIA = "_cachedFilterCriteria"; // filter criteria per VC name

    /**
     * Request attribute read during the one-time actions to find the query component whose results
     * component is saved as the default layout.
     */
    private static final String _QUERY_CLIENT_ID = "oracle.adfinternal._af_query_client_id"; // what query renders table
    /**
     * Request attribute written by QueryModelImpl.delete and read by the DELETE branch of
     * processQueryOperation, because that event does not carry the deleted descriptor.
     */
    private static final String _VIEW_CRITERIA_NAME = "oracle.adfinternal._view_criteria_name"; // what is being deleted
    /**
     * Payload key holding the saved state of the default results component;
     * _restoreResultsComponent falls back to it when no stored layout exists for the selected
     * criteria.
     */
    private static final String _DEFAULT_SO_NAME = "defaultSO"; // default serialized results component

    /**
     * Prefix for the names of criteria rows added for table filtering. _clearFilterCriteria
     * removes rows by this prefix, so every filter row must be named with it or it will survive
     * later searches.
     */
    private static final String _FILTER_VCR_NAME_PREFIX = "_adfFilterVCR";
    /**
     * Name given to the criteria that processQuery creates for table query-by-example when no last
     * executed criteria is cached.
     */
    private static final String _QBE_VIEW_CRITERIA_NAME = "_qbeViewCriteria"; // criteria created for table filtering

    private static final ADFLogger _LOG = ADFLogger.createADFLogger(FacesCtrlSearchBinding.class);

    public void release(int flags)
    {
        super.release(flags);
    }


    /**
     * Gets the reference to the queryDescriptor object
     */
    public QueryDescriptor getQueryDescriptor()
    {
        // Reading the current criteria name can apply a different named criteria and re-execute
        // the binding (see _getCurrentViewCriteriaName), so this getter can have side effects.
        String defVCName = (String)(_getPayload().get(_DEFAULT_CRITERIA));
        String currVCName = _getCurrentViewCriteriaName();
        if (_queryDescriptor == null){
            // create QD
            _queryDescriptor =
                new QueryDescriptorImpl(this, _queryModel, currVCName);
            // A model that already exists is refreshed so that descriptors held in the payload are
            // bound again to this binding and model.
            if (_queryModel != null)
                ((QueryModelImpl)_queryModel).refreshReferences();
        }        
        // The single advanced descriptor is re-pointed to the current criteria on every call. The
        // default flag follows whether the current criteria is the default one.
        ((QueryDescriptorImpl) _queryDescriptor).setCriteriaName(currVCName);
        ((QueryDescriptorImpl) _queryDescriptor).setDefault(defVCName != null && defVCName.equals(currVCName));

        return _queryDescriptor;
    }


    /**
     * Gets the reference to the queryDescriptor object for QuickQuery
     */
    public QueryDescriptor getQuickQueryDescriptor()
    {
        // Built once with the criteria name current at that moment. Unlike getQueryDescriptor it
        // is never re-pointed later, and getQueryModel may run the one-time actions as part of
        // building it.
        if (_quickQueryDescriptor == null){
            // create QD just with the current criteria name
            _quickQueryDescriptor =
                new QueryDescriptorImpl(this, getQueryModel(), _getCurrentViewCriteriaName());
        }
        return _quickQueryDescriptor;
    }

    /**
     * Gets the reference to the queryModel object
     */
    public QueryModel getQueryModel()
    {
        if (_queryModel != null)
            return _queryModel;
        // The constructor performs the one-time actions when the payload has no marker yet, then
        // loads the descriptor collections from the payload.
        _queryModel = new QueryModelImpl(this);
        return _queryModel;

    }

    /**
     * Method to handle search query performed from UI (QuickQuery or QueryBean)
     */
    public void processQuery(QueryEvent event)
    {
        // The type of the source component decides where the criteria come from. A quick query
        // builds quick-search criteria for one attribute, the query panel resolves the
        // descriptor's named criteria, and a table reuses the last executed criteria or a new one.
        // All three paths then add filter rows, apply, execute and record the result.
        UIComponent source = (UIComponent)event.getSource();
        QueryDescriptorImpl descriptor = (QueryDescriptorImpl)event.getDescriptor();
            
            
        ViewCriteria lastExecutedVC = null;
                
        if (source instanceof RichQuickQuery){
            // QuickQuery
            AttributeCriterion criterion = descriptor.getCurrentCriterion();
            // With no current criterion, for example when the criteria have no items, no search is
            // run.
            if (criterion == null)
                return;
            AttributeDescriptor attrDesc = criterion.getAttribute();
            String attrName = attrDesc.getName();
            // A quick query has one value field, so only the first entry of the values list is
            // used.
            Object attrValue = criterion.getValues().get(0);
            // For a select-one-choice LOV the submitted value is a list index, not an attribute
            // value. For example, a value of 2 selects row 2 of the LOV list binding, and that
            // row's attribute of the same name becomes the search value.
            if (((AdfAttributeDescriptor)attrDesc).isLOVDefined() && (attrDesc.getComponentType()==AttributeDescriptor.ComponentType.selectOneChoice)){
                // the value retured is index and should be converted first
                JUCtrlListBinding lb = JUSearchBindingCustomizer.findOrCreateLovBinding(this, attrName, 0);
                Row row = (Row)lb.getValueFromList(((Integer)attrValue).intValue());
                attrValue = row.getAttribute(attrName);
            }
            // this is quickQuery
            
            String criteriaName = _getCurrentViewCriteriaName();
            // get the right viewCriteria
            lastExecutedVC = JUSearchBindingCustomizer.getQuickSearchVC(this, criteriaName, 0, attrName, attrValue);
         } else if (source instanceof RichQuery){
             // advanced search panel (dialog)
             if (descriptor != null){
                 // The descriptor's criteria name is resolved again through the customizer, which
                 // returns the criteria instance the search is applied to.
                 String name = descriptor.getViewCriteria().getName();
                 // get the right viewCriteria
                 lastExecutedVC = JUSearchBindingCustomizer.getViewCriteria(this, name);
             }
         } else if (source instanceof RichTable){
             // model based QBE. it is similar to quickQuery:
             // one Row (lastExecutedVC) with several items
             ViewObject vo = descriptor.getViewCriteria().getViewObject();
             // get the previously performed ViewCriteria, as soon as QBE has no VC by itself
             lastExecutedVC = _getLastExecutedCriteria();
             // Table query-by-example has no criteria of its own. When none was executed before, a
             // new one is made in query and cache mode and given the QBE name so the next search
             // can find it.
             if (lastExecutedVC == null){
                 // there is no saved criteria - create one
                 lastExecutedVC = vo.createViewCriteria();
                 lastExecutedVC.setCriteriaMode( ViewCriteria.CRITERIA_MODE_QUERY | ViewCriteria.CRITERIA_MODE_CACHE);
                 lastExecutedVC.setName(_QBE_VIEW_CRITERIA_NAME);
             }
            
         }
            
             
         // Filter values from the descriptor are written as extra criteria rows before the
         // criteria are applied, so the executed query includes the table's filter fields.
         _addFilterCriteria(descriptor, lastExecutedVC);
         lastExecutedVC.getViewObject().applyViewCriteria(lastExecutedVC);
         
         // The criteria are applied to the view object first, so executing the paramIter iterator
         // binding runs the query with them.
         DCIteratorBinding bindIter = (DCIteratorBinding)super.get("paramIter");
         bindIter.executeQuery(); // do the query
         // The flag is set and the criteria name cached only after execution; a table search later
         // reuses this cached name as its starting criteria.
         _setQueryPerformed();
         _cacheLastExecutedCriteria(lastExecutedVC.getName());
         // When the binding container reported an exception, the filter rows are removed so
         // failing filter conditions are not carried into the next search.
         if (_isExceptionReported())
             _clearFilterCriteria(lastExecutedVC); 
    }


    /**
     * Method to handle search query operations
     */
    public void processQueryOperation(QueryOperationEvent event)
    {
        // Each operation is handled separately: SELECT restores a saved results layout, CREATE and
        // DUPLICATE persist the new criteria and its layout, DELETE removes both, and UPDATE
        // persists changes to a user query.
        QueryDescriptorImpl descriptor =
            (QueryDescriptorImpl)event.getDescriptor();
        // fetch the ViewCriteria or the descriptor
        ViewCriteria inputVC =
            descriptor.getViewCriteria();
        // The result is discarded, but resolving the current criteria can apply a named criteria
        // and re-execute the binding as a side effect.
        _getCurrentViewCriteria().getViewObject();
        // On select, the results component is replaced by the layout stored for the selected
        // criteria, or by the default layout.
        if (event.getOperation() == QueryOperationEvent.Operation.SELECT) {
            _restoreResultsComponent(inputVC, event.getComponent()); 
        } else if (event.getOperation() == QueryOperationEvent.Operation.CREATE ||
                   event.getOperation() == QueryOperationEvent.Operation.DUPLICATE) {
            // The model's create has already registered the new descriptor, so it is found by the
            // "name" hint the event carries.
            Map hints = event.getUpdatedHints();
            String qdName= (String) hints.get("name");
            QueryDescriptor qd = ((QueryModelImpl)getQueryModel()).getQueries().get(qdName);
            // When no descriptor matches the name, nothing is persisted.
            if (qd != null) {
                ViewCriteria vc =
                    ((QueryDescriptorImpl)qd).getViewCriteria();
                // persist the vc
                JUSearchBindingCustomizer.createPersonalization(vc.getViewObject(),
                                                                vc);
                // persist the streamed object
                _createStreamedObject(vc, event.getComponent());
                // check if the current VC is Default
                boolean isDefault = ((QueryDescriptorImpl)qd).getDefault();
                // A default descriptor has its criteria name personalized, so the same criteria is
                // the current one on later visits.
                if (isDefault)
                    JUSearchBindingCustomizer.personalizeCriteriaName(this, vc.getName());
            }
        } else if (event.getOperation() == QueryOperationEvent.Operation.DELETE) {
            // The QBE component doesn't pass the deleted QueryDescriptor,
            // so we use a FacesContext attribute to access
            FacesContext context = FacesContext.getCurrentInstance();
            // The deleted criteria name comes from the request attribute set by
            // QueryModelImpl.delete in the same request.
            Map<String, Object> requestMap =
                context.getExternalContext().getRequestMap();
            String vcName = (String)requestMap.get(_VIEW_CRITERIA_NAME);
            String currVCName = _getCurrentViewCriteriaName();
            // The current criteria is never removed from persistence, matching the same check in
            // QueryModelImpl.delete.
            if (vcName.equals(currVCName))
                return;
            
            // Remove the persisted criteria
            JUSearchBindingCustomizer.deletePersonalization(inputVC.getViewObject(), vcName);
            // Remove the streamed object associated with this QBE
            _deleteStreamedObject(vcName, event.getComponent());     
                
        } else if (event.getOperation() == QueryOperationEvent.Operation.UPDATE) {
            // system queries are not persisted
            String vcName = inputVC.getName();
            // System queries, meaning criteria whose immutable property is TRUE or unset, are not
            // written to personalization.
            if (descriptor.isSystemQuery()) return;

            JUSearchBindingCustomizer.updatePersonalization(inputVC.getViewObject(), inputVC); 
            // if the VC is set as default, mark current VCName as default
            boolean isDefault = descriptor.getDefault();
            if (isDefault)
                JUSearchBindingCustomizer.personalizeCriteriaName(this, vcName);
        }   
        
    }


    /**
     * performs query with the given descriptor
     */
    public void performQuery(QueryDescriptor qd)
    {
        // Only descriptors created by this binding carry named criteria; any other descriptor, or
        // null, is ignored.
        if (qd == null || !(qd instanceof QueryDescriptorImpl))
            return;
        
        QueryDescriptorImpl descriptor = (QueryDescriptorImpl) qd;
        String name = descriptor.getViewCriteria().getName();
        // This follows the same sequence as the query-panel path in processQuery: resolve, add
        // filter rows, apply, execute, flag, cache the name.
        ViewCriteria lastExecutedVC = JUSearchBindingCustomizer.getViewCriteria(this, name);
        _addFilterCriteria(descriptor, lastExecutedVC);
        lastExecutedVC.getViewObject().applyViewCriteria(lastExecutedVC);
        DCIteratorBinding bindIter = (DCIteratorBinding)super.get("paramIter");
        bindIter.executeQuery(); // do the query
        _setQueryPerformed();
        _cacheLastExecutedCriteria(name);
        // After a reported exception the filter rows are removed again, so the next search does
        // not keep them.
        if (_isExceptionReported())
            _clearFilterCriteria(lastExecutedVC); 
          
    }

    public boolean isQueryPerformed()
    {
        // determine whether the track query preference has been set
        Boolean qp = Boolean.FALSE;
        // The flag's scope must match the one _setQueryPerformed writes to; both pick view scope
        // only for the Page tracking value.
        AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
        String queryPerformedScope =
            (String)JUSearchBindingCustomizer.isTrackQueryPerformed(this);
        // The key joins the qualified name and the suffix. For example, the qualified name
        // "_lovSearchDept" gives "_lovSearchDept_queryPerformed".
        String key = _getQualifiedName() + _QUERY_PERFORMED;
        if (queryPerformedScope != null &&
            queryPerformedScope.equals(_PAGE_SCOPE))
            qp = (Boolean)afc.getViewScope().get(key);
        else
            qp = (Boolean)afc.getPageFlowScope().get(key);
        // A flag that was never written counts as no query performed.
        return qp != null ? qp.booleanValue() : false;
    }

    /**
     * Resets the current view criteria
     */
    public void reset()
    {
        // Descriptors exist only inside the model, so without a model or current criteria there is
        // nothing to reset.
        ViewCriteria vc = _getCurrentViewCriteria();
        if (vc == null || _queryModel == null)
            return;
        // The queries map is keyed by the descriptor name, which is the display name when present
        // and otherwise the criteria name, the same rule QueryDescriptorImpl.getName uses.
        String key =
            (String)vc.getProperty("displayName", getLocaleContext());
        if (key == null)
            key = vc.getName();
        QueryDescriptor qd =
            ((QueryModelImpl)_queryModel).getQueries().get(key);
        // The model's reset clears the criteria values and either re-executes or clears the
        // query-performed flag, depending on the autoExecute property.
        _queryModel.reset(qd);
    }

    /*
     *  Gets a value by key
     */
    protected Object internalGet(String key)
    {
        // Maps the property names used in expressions to the getters. Asking for "reset" runs a
        // reset as a side effect and yields null.
        if ("queryDescriptor".equals(key))
            return getQueryDescriptor();
        if ("quickQueryDescriptor".equals(key))
            return getQuickQueryDescriptor();
        if ("queryModel".equals(key))
            return getQueryModel();
        if ("queryPerformed".equals(key))
            return this.isQueryPerformed() ? Boolean.TRUE : Boolean.FALSE;
        if ("reset".equals(key)) {
            this.reset();
            return null;
        }
        if ("InitialQueryOverridden".equals(key))
            return _isInitialQueryOverridden();
        return super.internalGet(key);
    }
    
    /**
     * The definition holds either a literal or an EL expression. An expression is evaluated, and a
     * null result counts as "false".
     */
    private boolean _isInitialQueryOverridden(){
        FacesCtrlSearchDef def = (FacesCtrlSearchDef)super.getDef();
        String overridden = def.getInitialQueryOverriddenExpr();
        String value = overridden;
        if (overridden != null && DCUtil.isElExpr(overridden)){
            Object val = evaluateParameter(overridden, true);
            value = val == null ? "false" : val.toString();
        }
        // The comparison ignores case, so "TRUE" counts; any other value, including a missing one,
        // gives false.
        if (value != null && value.equalsIgnoreCase("true"))
            return true;
        return false;
    }

    /**
     * This method is used to identify this search binding in
     * payload and data cache etc.
     * For LOV search bindings the part of the full name starting at
     * "_lovSearch" is used.
     */     
    private String _getQualifiedName()
    {
        // For example, a full name ending in "..._lovSearchEmp" becomes "_lovSearchEmp", so LOV
        // search bindings share one payload key whatever their container. Other names are returned
        // unchanged.
        String name = super.getFullName(); 
        int index = name.indexOf("_lovSearch");
        if (index == -1)
            return name;
        return name.substring(index, name.length());
    }

    /**
     * Returns the payload map of this binding kept in pageflow scope
     */
    private Map<String, Object> _getPayload()
    {
        // The key is the prefix plus the qualified name; the map holds all of this binding's state
        // across requests.
        String qualName = _QUERY_PREFIX + _getQualifiedName();
        AdfFacesContext ctx = AdfFacesContext.getCurrentInstance();
        Map<String, Object> pfScope = ctx.getPageFlowScope();
        Map<String, Object> payload =
            (Map<String, Object>)pfScope.get(qualName);
        // Created and stored on first access, so every later call in the same page flow returns
        // the same map instance.
        if (payload == null) {
            payload = (Map<String, Object>)new HashMap();
            pfScope.put(qualName, payload);
        }
        return payload;
    }

    /**
     * Get the last executed search
     */
    private ViewCriteria _getLastExecutedCriteria()
    {
        Map<String, Object> payload = _getPayload();
        // Only the name is stored; the criteria object is looked up again through the customizer
        // on each call.
        String vcName = (String)payload.get(_LAST_EXECUTED_CRITERIA);
        if (vcName != null) // then this is jboName
            return JUSearchBindingCustomizer.getViewCriteria(this, vcName);
        return null;

    }

    private void _cacheLastExecutedCriteria(String vcName)
    {
        // A null name is ignored, so the previously cached name stays in place.
        if (vcName == null)
            return;
        Map<String, Object> payload = _getPayload();
        payload.put(_LAST_EXECUTED_CRITERIA, vcName);
    }

    /**
     * Return the current criteria name from pageflow scope
     * if the payload is empty then use criteria passed as param
     */
    private String _getCurrentViewCriteriaName()
    {
        // The criteria name from the binding definition is used until a current name has been
        // stored in the payload.
        String criteriaParamName =
            JUSearchBindingCustomizer.getCriteriaName(this);
        Map<String, Object> payload = _getPayload();
        String vcName = (String)payload.get(_CURRENT_CRITERIA);
        // The payload is empty before the one-time actions cache the current name, so the first
        // callers get the parameter name.
        if (vcName == null)
            return criteriaParamName;
        // When the stored name differs from the parameter name, the stored criteria is applied and
        // the binding re-executed. This happens on every call while they differ, so each getter
        // that needs the current name can trigger an execution.
        if (!vcName.equals(criteriaParamName)) {
            JUSearchBindingCustomizer.applyNamedCriteria(this, vcName);
            // re-execute the binding with the applied criteria
            super.execute();
        }
        return vcName;
    }

    /**
     * Get the current search
     */
    private ViewCriteria _getCurrentViewCriteria()
    {
        // The name is resolved first, with any side effect described above, and then turned into
        // the criteria object.
        return JUSearchBindingCustomizer.getViewCriteria(this, _getCurrentViewCriteriaName());

    }

    private void _cacheCurrentViewCriteriaName(String vcName)
    {
        Map<String, Object> payload = _getPayload();
        payload.put(_CURRENT_CRITERIA, vcName);
    }


    /**
     * Generates a streamed object of the results component for the given criteria
     */
    private void _createStreamedObject(ViewCriteria vc, UIComponent query)
    {
        // A layout is saved only when persistence is enabled, the criteria's saveResultsLayout
        // property is TRUE and the query names a results component. The cast requires the
        // component to be a RichQuery.
        if (vc == null) {
            return;
        }
        if (!JUSearchBindingCustomizer.isPersistenceEnabled()) {
            // if the persistent tag is not set, then we are not interested
            // in promoting the query
            return;
        }
        // Determine if the result component has an id
        String resultCompId = ((RichQuery)query).getResultComponentId();
        // if the saveResultsLayout attribute is not set,
        // then we are not interested in promoting the query
        Object saveResultsLayout = vc.getProperty("saveResultsLayout");
        // Boolean.TRUE.equals treats a missing property as false, so layout saving is off unless
        // turned on explicitly.
        if (Boolean.TRUE.equals(saveResultsLayout) && resultCompId != null)
            _saveStreamedObjectToMDS(query, resultCompId, vc.getName());
    }

    private void _createDefaultStreamedObject(String queryId)
    {
        // The default layout is kept in the payload rather than in MDS, and is used only as the
        // fallback when a selected criteria has no stored layout.
        if (queryId == null)
            return;
        if (!JUSearchBindingCustomizer.isPersistenceEnabled()) {
            // If the persistent tag is not set, then we are not interested
            // in promoting the query
            return;
        }
        UIViewRoot viewRoot = FacesContext.getCurrentInstance().getViewRoot();
        UIComponent query = viewRoot.findComponent(queryId);
        // The id is looked up from the view root; a missing component or one that is not a query
        // leaves no default layout.
        if (query == null || !(query instanceof RichQuery))
            return;
        // Save away streamed object for default query
        String resultComponentId =
            ((RichQuery)query).getResultComponentId();
        UIComponent resultsComp = ComponentUtils.findRelativeComponent(query, resultComponentId);
        if (resultsComp == null)
            return;
        RequestContext rctx = RequestContext.getCurrentInstance();
        // saveComponent returns the component's state object, which can later be handed back to
        // restoreComponent.
        Object serializedComp = rctx.saveComponent(resultsComp);
        Map<String, Object> payload = _getPayload();
        payload.put(_DEFAULT_SO_NAME, serializedComp);
    }

    private void _deleteStreamedObject(String viewCriteriaName,
                                       UIComponent query)
    {
        // The path is built exactly as in _saveStreamedObjectToMDS, using the first customization
        // layer, so the delete targets the object that save created in the same layer.
        if (viewCriteriaName == null || query == null)
            return;
        if (!JUSearchBindingCustomizer.isPersistenceEnabled()) {
            // If the persistent tag is not set, then we are not interested
            // in promoting the query
            return;
        }
        // Determine if the result component has an id
        String resultCompId = ((RichQuery)query).getResultComponentId();

        // The view id takes part in the path, so layouts saved on one page are not found from
        // another.
        String viewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();

        if (resultCompId != null) {
            ADFContext ctx = ADFContext.getCurrent();
            MDSSession mdsSession = (MDSSession)ctx.getMDSSessionAsObject();

            List<CustomizationLayer> custMOParts =
                _getCustomizationMOParts(mdsSession, viewId);
            CustomizationLayer cust = null;
            // Only the first customization layer is used; with no layers the path has no layer
            // segment.
            if (custMOParts != null && custMOParts.size() > 0)
                cust = custMOParts.get(0);

            String soName =
                _createUniqueMDSPath(cust, viewCriteriaName, query.getId(),
                                     viewId, resultCompId);
            // Failures are logged and not rethrown, so a failed delete does not stop the operation
            // event.
            try {
                MOReference moReference  = MOReference.create(soName);
                StreamedObject.deleteStreamedObject(mdsSession, moReference);
            } catch (UnsupportedUpdateException uue) {
                _LOG.warning(uue.getErrorMessage());
            } catch (InvalidReferenceException ire) {
                _LOG.warning( ire.getErrorMessage());
            } catch (InvalidReferenceTypeException irte){
                _LOG.warning( irte.getErrorMessage());
            }

        }
    }



    /**
     * For results components that are iterator based, save the results
     * component for later restoration when qd new qd is selected
     */
    private void _saveStreamedObjectToMDS(UIComponent query,
                                          String resultComponentId,
                                          String vcName)
    {

        // The component state is serialized to a temporary file in the working directory, the file
        // is reopened as an input stream to create the streamed object, the session is flushed,
        // and the file is deleted.
        UIViewRoot viewRoot = FacesContext.getCurrentInstance().getViewRoot();
        UIComponent resultsComp = ComponentUtils.findRelativeComponent(query,resultComponentId);
        StreamedObject so = null;
        if (resultsComp == null)
            return;
        RequestContext rctx = RequestContext.getCurrentInstance();
        Object serializedComp = rctx.saveComponent(resultsComp);
        ADFContext ctx = ADFContext.getCurrent();
        MDSSession mdsSession = (MDSSession)ctx.getMDSSessionAsObject();

        // The counter keeps concurrent saves from sharing a file. For example, counter value 7
        // gives "temp _7.ser".
        int counter = _getCounter();
        String tmpFileName = "temp _" + counter + ".ser";
        FileInputStream fis;
        try {


            // The inner finally closes the file stream even when writing fails; closing the object
            // stream first also flushes its buffered bytes.
            FileOutputStream fos = new FileOutputStream(tmpFileName);
            try {
                ObjectOutputStream oos = new ObjectOutputStream(fos);


                //Write the serialized component to the stream

                oos.writeObject(serializedComp);
                oos.close();
            } finally {
                fos.close();
            }

            // The file is reopened for reading only after it has been fully written and closed.
            fis = new FileInputStream(tmpFileName);
        } catch (FileNotFoundException fnfe) {
            _LOG.warning(LogUtils.getMessage("ERROR_CREATING_TEMP_FILE"));
            // If we cannot create the temp file to be the backing for the SO
            // there is not much hope of continuing.
            return;
        } catch (IOException ioe) {
            _LOG.warning(LogUtils.getMessage("ERROR_CREATING_TEMP_FILE"));
            // If we cannot create the temp file to be the backing for the SO
            // there is not much hope of continuing.
            return;
        }
        String viewId = viewRoot.getViewId();

        List<CustomizationLayer> custMOParts =
            _getCustomizationMOParts(mdsSession, viewId);
        CustomizationLayer cust = null;
        // The first customization layer is used, as in _deleteStreamedObject, so later deletes
        // find the same path.
        if (custMOParts != null && custMOParts.size() > 0)
            cust = custMOParts.get(0);
        String soName =
            _createUniqueMDSPath(cust, vcName, query.getId(), viewId,
                                 resultComponentId);
        // The streamed object reads its contents from the open stream; flushChanges then writes
        // the session changes to the store.
        try {
            // Now that we have the serialized component, we can create a SO
            // with it
            so =
                StreamedObject.createStreamedObject(mdsSession, soName, fis);

            // Now that the SO is created, we can flush it out to persistent
            // store.

            mdsSession.flushChanges();

            // If all went according to plan, we can now delete the
            // temporary file
            fis.close();
            // On success the temporary file is deleted here; otherwise the finally block removes it.
            File file = new File(tmpFileName);
            if (file.exists())
                file.delete();
            else {
                _LOG.severe(LogUtils.getMessage("FILE_GONE"));
            }
        } catch (MetadataExistsException mee){
            // return if the so already exists
            return;
        } catch (MDSIOException mioe){
            // On an MDS write failure, pending session changes are cancelled so the failed
            // creation is not flushed with some later change.
            _LOG.warning(mioe.getMessage());
            if (mdsSession != null)
                if (mdsSession.hasChanges())
                    mdsSession.cancelChanges();
        } catch (Exception e){
            _LOG.warning( e.getMessage());
        } finally {
            // Runs on every exit, including the return taken when the streamed object already
            // exists. Closing a FileInputStream that is already closed has no effect, so the
            // success path's earlier close does no harm.
            try {
                fis.close();
            } catch (IOException ioe) {
                _LOG.warning(ioe.getMessage());
            }
            // The temporary file is removed on every path that reaches this point.
            File tmpFile = new File(tmpFileName);
            if (tmpFile.exists())
                tmpFile.delete();
        }
    }

    /*
     * Returns the customization layers of the page's metadata object
     * in the current MDS session.
     */
    private List<CustomizationLayer> _getCustomizationMOParts(MDSSession mdsSession, String viewId)
    {
        // Callers treat a null result as having no customization layers.
        if (viewId == null){
            return null;
        }
        
        List<CustomizationLayer> custMOParts = new ArrayList<>();
        
        try {
            // The page path is computed once per binding from the first view id seen.
            if (_VIEW_PAGE_PATH == null)
                _VIEW_PAGE_PATH = _getPagePath(viewId);
            MOReference moRef = mdsSession.getMOReference(_VIEW_PAGE_PATH);
            // The page's metadata object is opened mutable, and only parts of customization type
            // are kept, in the order the object returns them.
            MetadataObject mo = mdsSession.getMutableMO(moRef);
            List<MOPart> parts = mo.getRequestedParts();
            for (MOPart part : parts) {
                if (part.getPartType().equals(MOPart.MOPartType.CUSTOMIZATION))
                    custMOParts.add((CustomizationLayer)part);
            }
            return custMOParts;
        } catch (ReferenceException re) {
            // A bad reference or a missing page document yields null rather than an exception.
            return null;
        } catch (MetadataNotFoundException mnfe) {
            return null;

        } catch (UnsupportedUpdateException uoe){
            // An unsupported update is logged, and the list gathered so far, possibly empty, is
            // returned.
            _LOG.warning(uoe.getErrorMessage());
        }
        return custMOParts;
    }


    /*
     * a check if an application is running in ADF controller:
     */
    private String _getPagePath(String viewId){
        String pagePath = viewId;
        ControllerContextFwk ctrl = ControllerContextFwk.getInstanceFwk();
        // Under the ADF controller the root view port turns the view id into a physical URI;
        // otherwise the Trinidad page resolver does it. When neither is available, the view id is
        // returned unchanged.
        if (ctrl != null) {
            ViewPortContextFwk root =
                ctrl.getCurrentViewPortFwk().getRootViewPort();
            if (root != null) {
                // get viewid without its qualifying portion
                pagePath = root.getPhysicalURI(pagePath);
            }
        } else {
            // start with the full viewid the way it is on the
            // page
            //
            RequestContext reqContext =
                RequestContext.getCurrentInstance();
            if (reqContext != null) {
                // get rid of url qualification
                pagePath =
                    reqContext.getPageResolver().getPhysicalURI(pagePath);
            }
        }
        return pagePath;
    }

    /**
     * Create unique path for component based upon id and view id for persistence
     */
    private String _createUniqueMDSPath(CustomizationLayer cust,
                                        String vcName, String queryId,
                                        String viewId,
                                        String resultComponentId)
    {
        // Worked example: view id "/app/emp.jspx", a layer named "site" with value "s1", criteria
        // "MySearch", query id "qry1" and results id ":pc1:t1" give
        // "/persdef/query/savedSearches/app/emp-jspx/site/s1/MySearch-qry1/pc1-t1".
        StringBuffer soNameBuffer =
            new StringBuffer(_MDS_PATH);
        if (!viewId.startsWith("/"))
            soNameBuffer.append("/");
        // Dots in the view id become dashes; the regex escapes the dot so only literal dots are
        // replaced.
        soNameBuffer.append(viewId.replaceAll("\\.", "-")).append("/");
        // The layer's name and value each add one path segment, separating layouts saved in
        // different customization layers.
        if (cust != null)
            soNameBuffer.append(cust.getName()).append("/").append(cust.getValue()).append("/");
        soNameBuffer.append(vcName);
        soNameBuffer.append("-").append(queryId.replaceAll(":", "-")).append("/");
        String resultId = resultComponentId.replaceAll(":", "-");
        // Colons become dashes, and any leading dashes produced by a leading colon are removed one
        // at a time.
        while (resultId.charAt(0) == '-')
            resultId = resultId.replaceFirst("-","");  
        soNameBuffer.append(resultId);
        return soNameBuffer.toString();
    }


    /**
     * For the passed in query descriptor this looks to see if has an
     * associated streamed object
     */
    private void _restoreResultsComponent(ViewCriteria vc, UIComponent query)
    {
        FacesContext fctx = FacesContext.getCurrentInstance();
        ADFContext adfContext = ADFContext.getCurrent();
        UIViewRoot viewRoot = fctx.getViewRoot();
        String resultCompId = ((RichQuery)query).getResultComponentId();
        // Restoring needs a results component id, a query component and persistence enabled;
        // otherwise the current layout is left as it is.
        if (resultCompId == null ||
            query == null ||
            !JUSearchBindingCustomizer.isPersistenceEnabled()) {
            // If the persistent tag is not set, then we are not interested
            // in promoting the query
            
            return;
        }

        // The results component is found relative to the query; if it is missing, a warning is
        // logged and nothing changes.
        UIComponent resultsComp = ComponentUtils.findRelativeComponent(query,resultCompId);
        if (resultsComp == null) {
            _LOG.warning(LogUtils.getMessage("NO_COMPONENT_WITH_ID", resultCompId));
            return;
        }
        String viewId = viewRoot.getViewId();

        // use the last segment of the result component id to find
        // the component within its parent
        String componentId = resultCompId;
        // Only the segment after the last colon is kept, because child ids inside the parent are
        // local. For example, "pc1:t1" becomes "t1".
        int seperatorIndex = componentId.lastIndexOf(':');
        if (seperatorIndex != -1)
            componentId = componentId.substring(seperatorIndex + 1);

        StreamedObject so = null;
        UIComponent comp = null;
        RequestContext rctx = RequestContext.getCurrentInstance();
        MDSSession mdsSession =
            (MDSSession)adfContext.getMDSSessionAsObject();
        UIComponent resultsCompParent = resultsComp.getParent();
        // The child's position is kept so the restored component can be put back in the same place
        // among its siblings.
        int childIndex = _idToIndex(resultsCompParent, componentId);
        if (childIndex == -1) {
            _LOG.warning(LogUtils.getMessage("COMPONENT_NOT_IN_PARENT", resultCompId));
            return;
        }
        // Each customization layer is tried in order, with the path built as in the save, until a
        // stored layout is found.
        List<CustomizationLayer> custMOParts =
            _getCustomizationMOParts(mdsSession, viewId);
        int custPartsLen = 0;
        if (custMOParts != null)
            // get the length of the customization layers
            custPartsLen = custMOParts.size();
        // With no layers the loop does not run, so no stored layout is found and the payload
        // default is used.
        for (int i = 0; i < custPartsLen && so == null; i++) {

            CustomizationLayer cust = custMOParts.get(i);
            String soName =
                _createUniqueMDSPath(cust, vc.getName(), query.getId(), viewId,
                                     resultCompId);
            // A missing object at one layer moves on to the next layer; a malformed path stops the
            // restore altogether.
            try {
                so =
                        StreamedObject.getStreamedObject(mdsSession, soName);
            } catch (MetadataNotFoundException mnfe) {
                // This is okay
            } catch (ReferenceException re) {
                // If there is something wrong with the name that we created
                // then it cannot be restored.
                _LOG.warning(re.getErrorMessage());
                // we can't really process anymore
                return;
            }
        }
        // The stored content is read back as the serialized state object and turned into a
        // component by the request context.
        if (so != null) {
            InputStream is = null;
            try {
                is = so.getContents();
                ObjectInputStream ois = new ObjectInputStream(is);
                if (ois != null)
                    comp = rctx.restoreComponent(ois.readObject());
            } catch (MDSIOException e) {
                _LOG.warning(LogUtils.getMessage("CANT_READ_OBJECT"));
            } catch (Exception e) {
                _LOG.warning( e.getMessage());
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException ioe) {
                        _LOG.warning(ioe.getMessage());
                    }
                }
            }
        } else {
            //  If there are no queries, then we can use a default saved results component
            Object defaultStreamedObject = _getPayload().get(_DEFAULT_SO_NAME);
            // The default layout saved in the payload during the one-time actions is used when no
            // layer has a stored layout for this criteria.
            if (defaultStreamedObject != null){
                try {
                    comp = rctx.restoreComponent(defaultStreamedObject);
                } catch(Exception e){
                    _LOG.warning( e.getMessage());
                }
            }
        }
        // The old component is removed first, which shifts the later children down by one, so
        // adding at the saved index puts the restored component exactly where the old one was.
        if (comp != null) {
            // replace the results component with the restored one
            resultsCompParent.getChildren().remove(resultsComp);

            resultsCompParent.getChildren().add(childIndex, comp);

        }
        // The parent is repainted as a partial target even when nothing was replaced.
        rctx.addPartialTarget(resultsCompParent);
    }

    /**
     * Get the child index of an element with the passed in id
     * @param parent parent component with the child.
     * @param childId children to search for
     * @return index represented by the childid;  -1 if not found
     */
    private int _idToIndex(UIComponent parent, String childId)
    {
        // A component without a parent cannot be placed back, so this is reported as an
        // IllegalStateException.
        if (parent == null) {
            throw new IllegalStateException(LogUtils.getMessage("EXC_PARENT_NULL"));

        }
        // Children are scanned in order and compared by their local id; the first match wins.
        int numChildren = parent.getChildCount();
        if (numChildren == 0)
            return -1;
        List<UIComponent> children = parent.getChildren();
        for (int i = 0; i < numChildren; i++) {
            UIComponent child = children.get(i);
            if (childId.equals(child.getId()))
                return i;
        }
        return -1;
    }

    /**
     * Returns a unique counter value used for temporary file names
     * @return count of how many time you have been here
     */
    private int _getCounter()
    {
        // Post-increment, so the first call returns 0 and every later call returns one more than
        // the call before it.
        synchronized (_sLock) {
            return _sCounter++;
        }
    }

    private void _ensureUniqueDefaultCriteria(QueryDescriptor selectedQD)
    {
        // Clears the default flag on every other user descriptor so at most one of them stays
        // default. The selected descriptor is recognized by identity, not by name.
        QueryModelImpl qm = (QueryModelImpl)getQueryModel();
        for (QueryDescriptor qd : qm.getUserQueries()) {
            if (qd == selectedQD) continue;
            // check if default, set to false
            QueryDescriptorImpl qdImpl = (QueryDescriptorImpl)qd;
            // setDefault(false) changes only the descriptor's flag; the default criteria name
            // stored in the payload is left unchanged.
            if (qdImpl.getDefault()) 
                qdImpl.setDefault(false);
        }
    }


    private boolean _isExceptionReported(){
        // Any entry in the binding container's exception list counts; an empty or null list counts
        // as no exception.
        ArrayList exceptionList = this.getBindingContainer().getExceptionsList(); 
        boolean hasException = false;
        // check whether the binding container reported any exception
        if (exceptionList != null && exceptionList.size() > 0)
            hasException = true;
        return hasException;
        
    }


    private AdfAttributeDescriptor _getAttribute(){
        // The descriptor has a null attribute definition. getOperators uses it as the enclosing
        // instance for AdfOperator, which makes getOperandCount use its fallback counts.
        return new AdfAttributeDescriptor(this, null);
    }


    /*
     * Called when filter criteria are set on a query descriptor.
     * Loads the AND items of the criteria rows into the filter criteria map
     * and executes the VC if it is auto executed and not QBE modelled.
     */
    private void _loadFilterCriteriaValues(ViewCriteria vc, Map<String, Object> filterCriteria) {
        // Works opposite to _addFilterCriteria: AND items in the criteria rows are turned back
        // into filter strings, keyed by attribute name, in the map the UI passed in.
        boolean criteriaAdded = false;
        
        // Row 0 is skipped whenever a query model exists, so only the rows after it are read in
        // that case.
        for (int i = 0; i < vc.getRowCount(); i++){
            // skip first row in QBE
            if (i == 0 && _queryModel != null)
                continue;
            ViewCriteriaRow vcr = vc.get(i);
            List<ViewCriteriaItem> vcItems = vcr.getCriteriaItems();
            for (ViewCriteriaItem vcItem : vcItems){
                // OR items are not read back into the filter map.
                if (vcItem.getConjunction() != ViewCriteria.VC_CONJ_AND)
                    continue;
                Object value = vcItem.getValue();
                if (value != null){
                    String oper = vcItem.getOperator();
                    // Items whose operator is outside this set, for example BETWEEN, are skipped.
                    // matches requires the whole operator string to match one alternative.
                    if (_operPattern == null)
                        _operPattern = Pattern.compile("(=|<|>|<=|>=|STARTSWITH|ENDSWITH|LIKE|CONTAINS)");
                    if (!_operPattern.matcher(oper).matches())
                        continue;
                    // Values are written under the attribute name, so a later item for the same
                    // attribute overwrites an earlier one.
                    AttributeDef attr = vcItem.getAttributeDef();
                    // add operator for numbers and dates
                    if (_compOperPattern == null)
                        _compOperPattern = Pattern.compile("(<|>|<=|>=)");
                    // These rewrites match what _parseViewCriteriaItem parses, so values survive a
                    // round trip. Examples: ">=" with 100 becomes ">=100", CONTAINS with "abc"
                    // becomes "*abc*", ENDSWITH gives "*abc", STARTSWITH gives "abc*", and a
                    // String value "ab%" becomes "ab*".
                    if (_compOperPattern.matcher(oper).matches()){
                        value = oper + value;  
                    } else if ("CONTAINS".equals(oper)) {
                      value = "*" + value + "*";  
                    } else if ("ENDSWITH".equals(oper)){
                        value = "*" + value;
                    } else if ("STARTSWITH".equals(oper)){
                        value = value + "*";
                    } else if (attr.getJavaType() == String.class){
                        value = value.toString().replace('%', '*');
                    }

                    // add criterion
                    filterCriteria.put(attr.getName(), value);
                    criteriaAdded = true;
                }
            }
        }
        
        // we must execute this VC, unless it is a QBE-based VC
        if (criteriaAdded && Boolean.TRUE.equals(vc.getProperty("autoExecute"))
            && _queryModel == null){
            // Executes only when at least one value was added, the criteria has autoExecute TRUE
            // and no query model exists.
            ViewObject vo = vc.getViewObject();
            vo.applyViewCriteria(vc);
            vo.executeQuery();
        }
    }

    private void _clearFilterCriteria(ViewCriteria filterVC) {
        // Rows are visited from last to first, so removing one does not shift the index of a row
        // not yet visited.
        for (int i = filterVC.getRowCount() - 1; i >= 0; i--) {
            ViewCriteriaRow vcr = filterVC.get(i);
            String vcrName = vcr.getName();
            if (vcrName != null && vcrName.startsWith(_FILTER_VCR_NAME_PREFIX))
                filterVC.remove(vcr);
        }
    }

    private void _addFilterCriteria(FilterableQueryDescriptor descriptor,
                                    ViewCriteria filterVC) {

        // With a null map the criteria are left as they are, including filter rows from an earlier
        // search; with an empty map the old filter rows are removed and nothing is added.
        Map<String, Object> filterCriteria =  descriptor.getFilterCriteria();
        if (filterCriteria == null)
            return;
        // first that all existing criteria are removed for the new search.
        _clearFilterCriteria(filterVC);
        // loop thru all cached criteria and set conditions on vc
        if (!filterCriteria.isEmpty()) {
            // A map need not be ordered. Hence we set all filter criteria as
            // AND conditions for now.
            ViewCriteriaRow vcrMain =  filterVC.createViewCriteriaRow();
            // All attributes go into one AND row because a map gives no order in which to combine
            // them.
            vcrMain.setConjunction(ViewCriteria.VC_CONJ_AND);
            // generate name
            String vcrName = _FILTER_VCR_NAME_PREFIX +  filterVC.getRowCount();
            // The name uses the row count before the row is added. For example, criteria with one
            // row get "_adfFilterVCR1".
            vcrMain.setName(vcrName);
            // add vcrMain to vc
            filterVC.add(vcrMain);
            // Each attribute's value is parsed on its own; values containing AND or OR get their
            // own rows instead of items on vcrMain.
            for (Map.Entry<String, Object> entry : filterCriteria.entrySet()) {
                String key = entry.getKey();
                _parseViewCriteriaItems(key, entry.getValue(), filterVC, vcrMain);
            }
        } 
    }


    /**
     * Appends filter criteria for the attribute passed as key. Parses the
     * value object to identify conjunctions and operators from the string
     * representation
     * @param key attribute key for the ViewCriteria
     * @param objValue value object for the ViewCriteria item, converted
     * to its string representation
     * @param filterVC the filter query
     * @param vcrMain  the vcrMain object in which the items will be added
     */
    private boolean _parseViewCriteriaItems(String key, Object objValue,
                                            ViewCriteria filterVC,
                                            ViewCriteriaRow vcrMain) {
        // Returns whether a non-empty value was found; a null or empty value adds nothing.
        boolean valueParsed = false;
        if (objValue != null) {
            AttributeDef attr =
                filterVC.getStructureDef().lookupAttributeDef(key);
            // An unsupported value for a date attribute becomes an empty string, so that attribute
            // adds no condition.
            String value = _getStringFromFilterObject(attr, objValue);
            int charCount = value.length();
            // The length is taken after conversion, and the converted string is trimmed, so blank
            // input adds no condition.
            if (charCount > 0) {
                valueParsed = true;
                // A map can have only one value for each attribute. Hence we
                // try to scan for OR / AND conditions within the attribute
                // value Any OR / AND conditions are added as new view criteria
                // rows.
                
                if (_andPattern == null)
                    _andPattern = Pattern.compile("(?i)\\band\\b");
                // make it case insensitive
                Matcher m = _andPattern.matcher(value);
                // AND is searched first and OR only when no AND is present; \b word boundaries
                // keep words such as "Orlando" or "band" from matching.
                boolean andMatches = m.find();
                boolean orMatches = false;
                if (!andMatches) {
                    if (_orPattern == null)
                        _orPattern = Pattern.compile("(?i)\\bor\\b");
                    m = _orPattern.matcher(value);
                    orMatches = m.find();
                }
                // A value without a conjunction becomes a single AND item on vcrMain.
                if (!andMatches && !orMatches) {
                    _parseViewCriteriaItem(key, attr, value,
                                           ViewCriteria.VC_CONJ_AND, filterVC,
                                           vcrMain, false);
                } else {
                    // Splits on single spaces. Worked example: ">10 or <5" gives tokens ">10",
                    // "or", "<5". At "or", ">10" is added in a new row with AND and the pending
                    // conjunction becomes OR; at the end, "<5" goes into another new row with OR.
                    String[] tokenValues = value.split(" ");
                    List<String> bufferedValues = new ArrayList<String>();
                    int lastConjunction = ViewCriteria.VC_CONJ_AND;
                    for (int i = 0; i < tokenValues.length; i++) {
                        String tokenValue = tokenValues[i];
                        // Each conjunction flushes the words collected so far, using the
                        // conjunction that came before them; the first part always uses AND.
                        if (tokenValue.equalsIgnoreCase("AND")) {
                            _parseViewCriteriaItem(key, attr,
                                                   _joinStrings(' ',
                                                                bufferedValues),
                                                   lastConjunction, filterVC,
                                                   vcrMain, true);
                            lastConjunction = ViewCriteria.VC_CONJ_AND;
                            bufferedValues.clear();
                        } else if (tokenValue.equalsIgnoreCase("OR")) {
                            _parseViewCriteriaItem(key, attr,
                                                   _joinStrings(' ',
                                                                bufferedValues),
                                                   lastConjunction, filterVC,
                                                   vcrMain, true);
                            lastConjunction = ViewCriteria.VC_CONJ_OR;
                            bufferedValues.clear();                            
                        } else {
                            bufferedValues.add(tokenValue);
                        }
                    }
                    // Flushes the words after the last conjunction; nothing is added when the
                    // value ends with a conjunction.
                    if (bufferedValues.size() > 0) {
                        _parseViewCriteriaItem(key, attr,
                                               _joinStrings(' ',
                                                            bufferedValues),
                                               lastConjunction, filterVC,
                                               vcrMain, true);
                    }
                }
            }
        } 
        return valueParsed;
    }

    /**
     * Generates a string value corresponding to the objValue using the
     * java type of the passed in attribute.
     * @param attr attribute 
     * @param objValue value object to be converted into equivalent string 
     */
    private String _getStringFromFilterObject(AttributeDef attr,
                                              Object objValue) {
        // Without an attribute definition the value's own string is used.
        if (attr != null) {
            Class jtype = attr.getJavaType();
            // For oracle.jbo.domain.Date attributes, a java.util.Date is converted through a
            // Timestamp into a domain Date; any other value type is logged as unsupported and
            // yields an empty string.
            if ( jtype == oracle.jbo.domain.Date.class) {
                if (objValue instanceof java.util.Date || objValue instanceof oracle.jbo.domain.Date) {
                    if (objValue instanceof java.util.Date)
                        objValue = new oracle.jbo.domain.Date(new java.sql.Timestamp(((java.util.Date)objValue).getTime()));
                } else {
                    _LOG.warning(LogUtils.getMessage("FILTERING_DATA_NOT_SUPPORTED", attr.getName()));
                    return "";
                }
            } else if (jtype == java.sql.Timestamp.class) {
                // For Timestamp attributes, a java.util.Date becomes a domain Timestamp so that
                // its string form suits the criteria item.
                if (objValue instanceof java.util.Date) {
                    objValue = new oracle.jbo.domain.Timestamp(((java.util.Date)objValue).getTime()); 
                }
            }
        }
        // The string is trimmed, so surrounding spaces neither count toward length nor reach the
        // operator parsing.
        return objValue.toString().trim();
    }
    
    /**
     * Creates, names and adds one filter row with the given conjunction, for one AND or OR part of
     * an attribute's value.
     */
    private ViewCriteriaRow _addNewFilterCriteriaRow(ViewCriteria vc, int conjunction) {
        ViewCriteriaRow vcr = vc.createViewCriteriaRow();
        vcr.setConjunction(conjunction);
        // generate name
        String vcrName = _FILTER_VCR_NAME_PREFIX + vc.getRowCount();
        // The name is built from the row count before the add, as in _addFilterCriteria, so the
        // prefix check in _clearFilterCriteria finds it.
        vcr.setName(vcrName);
        vc.add(vcr);
        return vcr;
    }

    private String _joinStrings(char token, List<String> bufferedValues)
    {
        // Joins the parts with the token between them and none at the ends. For example, "a" and
        // "b" give "a b"; an empty list gives "".
        StringWriter sb = new StringWriter();
        int i = 0;
        int count = bufferedValues.size();
        for (String string : bufferedValues) {
            sb.append(string);
            if (i < count - 1)
                sb.append(token);
            i++;
        }
        return sb.toString(); 
    }

    /**
     *Tries to identify the operator from the string representation of the
     * value and adds it to the ViewCriteria.
     * @param key the attribute key to be added
     * @param attr attribute definition 
     * @param value trimmed string value
     * @param conjunction AND or OR conjunctions for the item
     * @param filterVC the filter view criteria to which the attribute will be added
     * @param vcr the vcr in which this item will be added
     * @param addNewRow need to add a new Row for this item
     */
    private void _parseViewCriteriaItem(String key, AttributeDef attr,
                                        String value, int conjunction,
                                        ViewCriteria filterVC,
                                        ViewCriteriaRow vcr, boolean addNewRow) {
        // The operator is read from the leading characters or wildcards of the trimmed value. When
        // no operator results, the item is not added.
        String operator = null;
        value = value.trim();
        int charCount = value.length();
        if (charCount > 0) {
            char firstChar = value.charAt(0);
            // ">=5" gives operator ">=" with value "5"; ">5" gives ">" with "5"; a bare ">" or
            // ">=" gives no operator and is dropped. "<" and "<=" follow the same rules.
            if (firstChar == '>') {
                char secondChar = charCount > 1 ? value.charAt(1) : '\0';
                if (secondChar == '=') {
                    if (charCount>2){
                        operator = ">=";
                        value = value.substring(2);
                    }
                } else {
                    if (charCount>1){
                        operator = ">";
                        value = value.substring(1);
                    }
                }
            } else if (firstChar == '<') {
                char secondChar = charCount > 1 ? value.charAt(1) : '\0';
                if (secondChar == '=') {
                    if (charCount>2){
                        operator = "<=";
                        value = value.substring(2);
                    }
                } else {
                    if (charCount>1){
                        operator = "<";
                        value = value.substring(1);
                    }
                }
            } else {
                // A value containing '*', '%' or '_' and longer than one character becomes LIKE,
                // with '*' changed to '%'. For example, "Sm*" becomes LIKE "Sm%", while a lone "*"
                // is dropped.
                int starIndex = value.indexOf('*');
                int likeIndex = value.indexOf('%');
                int underscoreIndex = value.indexOf('_');
                if (starIndex >= 0 || likeIndex >= 0 || underscoreIndex >= 0) {
                    if (charCount > 1) {
                        operator = "LIKE";
                        if (starIndex >= 0)
                            value = value.replace('*', '%');
                    }
                } else {
                    // Without wildcards a String attribute is matched as a prefix, so "Smith"
                    // becomes LIKE "Smith%"; other types use "=".
                    if (attr.getJavaType() == String.class) {
                        operator = "LIKE";
                        value = value + "%";
                    } else {
                        operator = "=";
                    }
                }
            }
        }
        // With no operator the value adds no condition and no row.
        if (operator != null) {
            // check if need to add a new row for this item. This would be
            // true when we parse OR or AND criteria from the attribute value
            // For the first item in a row we can add the item directly
            if (addNewRow) {
                // Each part of a value split on AND or OR gets its own named row carrying its
                // conjunction.
                vcr = _addNewFilterCriteriaRow(filterVC, conjunction);
            }
            // ensure default oper etc are set
            ViewCriteriaItem vcItem = vcr.ensureCriteriaItem(key);
            if (vcItem != null) {
                vcItem.setConjunction(conjunction);
                vcItem.setOperator(operator);
                vcItem.setValue(value);
            }
        }
    }


    private void _setQueryPerformed()
    {
        // Must choose the same scope as isQueryPerformed. _resetQueryPerformed clears both scopes,
        // so it does not depend on this choice.
        AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
        String queryPerformedScope =
            (String)JUSearchBindingCustomizer.isTrackQueryPerformed(this);
        String key = _getQualifiedName() + _QUERY_PERFORMED;
        if (queryPerformedScope != null &&
            queryPerformedScope.equals(_PAGE_SCOPE)){
            afc.getViewScope().put(key, Boolean.TRUE);
        } else {
            afc.getPageFlowScope().put(key, Boolean.TRUE);
        }
    }
 
    /**
     * Clears the cached page path, so each new binding instance computes its own.
     */
    private void initFields(){
        this._VIEW_PAGE_PATH = null;
    }
    
    public FacesCtrlSearchBinding()
    {
        initFields(); 
    }

    /**
     * A descriptor either names a criteria through _vcName or, until deepCopy, holds only a base
     * descriptor with its hints in a local map. The transient references are not serialized;
     * restoreReferences sets the binding and model again after descriptors are reused from the
     * payload.
     */
    private class QueryDescriptorImpl extends FilterableQueryDescriptor
        implements Serializable
    {
        /**
         * Criteria name the descriptor works on; null means hints and name live in _cachedHints
         * until deepCopy binds a new criteria.
         */
        private String _vcName;
        private boolean _isDefault;
        private transient Map _cachedHints;
        private transient QueryDescriptor _qdBase;
        private transient DCBindingContainer _dc;
        private transient QueryModel _qModel;
        private transient AttributeCriterion _quickQueryCriterion;
        private transient ConjunctionCriterion _conjunctionCriterion;

        /**
         * Used by QueryModelImpl.create; deepCopy must run afterwards to give this descriptor its
         * own criteria.
         */
        public QueryDescriptorImpl(DCBindingContainer dc, QueryModel qModel,
                                   QueryDescriptor qdBase)
        {
            _qdBase = qdBase;
            _isDefault = false;
            _dc = dc;
            _qModel = qModel;
        }

        /**
         * Binds to an existing criteria by name; the default flag starts false, as the field's
         * default value.
         */
        public QueryDescriptorImpl(DCBindingContainer dc, QueryModel qModel,
                                   String vcName)
        {
            _vcName = vcName;
            _dc = dc;
            _qModel = qModel;
        }


        public void addCriterion(String name)
        {
            // The criteria-items hierarchy binding is looked up on the enclosing search binding;
            // the new row is removable and shown in advanced mode.
            FacesCtrlHierBinding hbinding =
                (FacesCtrlHierBinding)getControlBinding("criteriaItems");
            Row row =
                hbinding.getIteratorBinding().getRowSetIterator().createRow();
            row.setAttribute("Attribute", name);
            row.setAttribute("Removable", Boolean.TRUE);
            row.setAttribute("RenderedMode", "Advanced");
            // Re-executing the hierarchy binding makes the new row appear in the criterion list.
            hbinding.executeQuery();
        }


        public void changeMode(QueryDescriptor.QueryMode mode)
        {
            // The mode is stored as the string "Advanced" or "Basic"; a null mode leaves the
            // property unchanged, but the customizer is still told about a mode change.
            ViewCriteria vc =
                JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
            if (mode != null && mode == QueryDescriptor.QueryMode.ADVANCED)
                vc.setProperty("mode", "Advanced");
            else if (mode != null && mode == QueryDescriptor.QueryMode.BASIC)
                vc.setProperty("mode", "Basic");
            // The customizer is told about the mode change, and the items binding is re-executed
            // so the shown items follow the new mode.
            JUSearchBindingCustomizer.modeChange(_dc, _vcName);
            FacesCtrlHierBinding hbinding =
                (FacesCtrlHierBinding)getControlBinding("criteriaItems");
            hbinding.executeQuery();
        }


        public ConjunctionCriterion getConjunctionCriterion()
        {
            // Built once and cached; a missing model is fetched from the binding, which may create
            // it and run the one-time actions.
            if (_conjunctionCriterion != null)
                return _conjunctionCriterion;
            if (_qModel == null)
                _qModel = ((FacesCtrlSearchBinding)_dc).getQueryModel();
            _conjunctionCriterion = new AdfConjunctionCriterion(_dc, _qModel);
            return _conjunctionCriterion;
        }


        public AttributeCriterion getCurrentCriterion()
        {
            // The wrapper is cached, so the attribute chosen first is kept until
            // setCurrentCriterion changes it.
            if (_quickQueryCriterion != null)
                return _quickQueryCriterion;
            List<Criterion> criteria =
                getConjunctionCriterion().getCriterionList();
            if (criteria == null || criteria.isEmpty())
                return null;
            // The chosen attribute name lives in the payload, so descriptors rebuilt in later
            // requests choose the same one.
            Map<String, Object> payload = _getPayload();
            String cname = (String)payload.get(_QUICK_QUERY_CRITERION);
            // Without a stored name, the configured default quick search attribute is used, else
            // the first criterion's attribute; the choice is then stored.
            if (cname == null) {
                // use the default quick search attribute, else the first one
                String defaultAttr =
                    JUSearchBindingCustomizer.getDefaultQuickSearchAttrName(_dc);
                if (defaultAttr != null && defaultAttr.length() != 0) {
                    cname = defaultAttr;
                } else {
                    AttributeCriterion cr = (AttributeCriterion)criteria.get(0);
                    cname = cr.getAttribute().getName();
                }
                payload.put(_QUICK_QUERY_CRITERION, cname);
            }
            // Null when no criterion has that attribute name, for example after the attribute list
            // changed.
            _quickQueryCriterion = _getQuickQueryCriterion(criteria, cname);
            return _quickQueryCriterion;
        }


        public String getName()
        {
            // A descriptor without a criteria takes its name from the local hint map; otherwise
            // the display name wins over the criteria's own name.
            if (_vcName == null)
                return (String)getUIHints().get("name");
            ViewCriteria vc =
                JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
            String dispName = (String)vc.getProperty("displayName");
            if (dispName != null)
                return dispName;
            return vc.getName();
        }


        public void removeCriterion(Criterion criterion)
        {
            // Criteria that are not removable are left in place.
            if (criterion == null ||
                !((AdfAttributeCriterion)criterion).isRemovable())
                return;
            // The criterion key is a list whose first element is the row Key of the criteria-items
            // iterator.
            Object key = ((AdfAttributeCriterion)criterion).getKey();
            Key rowKey = (Key)((List)key).get(0);
            if (rowKey != null) {
                FacesCtrlHierBinding hbinding =
                    (FacesCtrlHierBinding)getControlBinding("criteriaItems");
                Row[] rows =
                    hbinding.getIteratorBinding().getRowSetIterator().findByKey(rowKey, -1);
                if (rows != null && rows.length > 0)
                    rows[0].remove();
                hbinding.executeQuery();
            }
        }


        public void setCurrentCriterion(AttributeCriterion criterion)
        {
            if (criterion == null)
                return;
            // The attribute name is stored in the payload so getCurrentCriterion picks the same
            // attribute later.
            Map<String, Object> payload = _getPayload();
            payload.put(_QUICK_QUERY_CRITERION,
                        criterion.getAttribute().getName());
            // An existing wrapper is reused by swapping its inner criterion, so components holding
            // the wrapper keep a valid reference.
            if (_quickQueryCriterion == null)
                _quickQueryCriterion = new AdfWrapperCriterion(_dc, criterion);
            else
                ((AdfWrapperCriterion)_quickQueryCriterion).setCriterion(criterion);
        }


        /**
         * Without a criteria name the hints are kept in a local map,
         * otherwise they are read from and written to the view criteria
         */
        public Map getUIHints()
        {
            // Without a criteria name the local map is returned and filled lazily; deepCopy later
            // moves its entries to the new criteria.
            if (_vcName == null) {
                if (_cachedHints == null)
                    _cachedHints = new HashMap();
                return _cachedHints;
            }
            // For a named criteria this returns a live view: each get or put looks the criteria up
            // again, and entrySet is empty, so the map cannot be iterated.
            return new AbstractMap()
            {
                public Object get(Object key)
                {
                    ViewCriteria vc =
                        JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
                    if (key.equals("name"))
                        return QueryDescriptorImpl.this.getName();
                    // Only "Advanced" maps to ADVANCED; any other stored value, or none, gives
                    // BASIC.
                    if (key.equals("mode")) {
                        Object mode =
                            vc.getProperty("mode", FacesCtrlSearchBinding.this.getLocaleContext());
                        if (mode == null)
                            return QueryDescriptor.QueryMode.BASIC;
                        if (mode.equals("Advanced"))
                            return QueryDescriptor.QueryMode.ADVANCED;
                        return QueryDescriptor.QueryMode.BASIC;
                    }
                    // showInList defaults to FALSE when the property is not set.
                    if (key.equals("showInList")) {
                        Object val = vc.getProperty("showInList");
                        if (val == null)
                            return Boolean.FALSE;
                        return val;
                    }
                    if (key.equals("autoExecute"))
                        return vc.getProperty("autoExecute");
                    if (key.equals("saveResultsLayout"))
                        return vc.getProperty("saveResultsLayout");
                    // An unset immutable property reads as TRUE, the same default isSystemQuery
                    // uses, so criteria without it count as system queries.
                    if (key.equals("immutable")) {
                        Object readOnly = vc.getProperty("immutable");
                        return readOnly == null ? Boolean.TRUE : (Boolean)readOnly;
                    }
                    if (key.equals(_DEFAULT))
                        return QueryDescriptorImpl.this.getDefault();
                    // Any other key passes straight through to the criteria property of the same
                    // name.
                    return vc.getProperty((String)key);
                }

                public Object put(Object key, Object value)
                {
                    // Put returns the key rather than the previous value.
                    ViewCriteria vc =
                        JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
                    synchronized (this) {
                        // Only the two enum values change the stored mode; mode changes are
                        // accepted even for system queries.
                        if (key.equals("mode")) {
                            if (value != null && value == QueryDescriptor.QueryMode.ADVANCED)
                                vc.setProperty("mode", "Advanced");
                            else if (value != null && value == QueryDescriptor.QueryMode.BASIC)
                                vc.setProperty("mode", "Basic");
                            return key;
                        }
                        // immutable is written before the system-query check. Because
                        // isSystemQuery reads that same property, setting FALSE lets the call go
                        // on to the generic branch, which writes it once more.
                        if (key.equals("immutable"))
                            vc.setProperty("immutable", value);
                        // system queries accept no further changes
                        if (QueryDescriptorImpl.this.isSystemQuery())
                            return key;
                        // setName itself ignores null or blank names and stores the name as the
                        // criteria's display name.
                        if (key.equals("name")) {
                            String newDescName = (String)value;
                            if (newDescName != null && newDescName.trim() != "")
                                QueryDescriptorImpl.this.setName(newDescName);
                        } else if (key.equals("showInList")) {
                            vc.setProperty("showInList", value);
                        } else if (key.equals("autoExecute")) {
                            vc.setProperty("autoExecute", value);
                        } else if (key.equals("saveResultsLayout")) {
                            vc.setProperty("saveResultsLayout", value);
                        } else if (key.equals(_DEFAULT)) {
                            // Only Boolean.TRUE sets the flag; any other value clears it.
                            QueryDescriptorImpl.this.setDefault(Boolean.TRUE.equals(value));
                        } else {
                            vc.setProperty((String)key, value);
                        }
                        return key;
                    }
                }

                public Set entrySet()
                {
                    // The empty entry set also makes size and keySet report nothing, although get
                    // still answers from the criteria.
                    return Collections.EMPTY_SET;
                }
            };
        }


        public void setName(String name)
        {
            // Null or blank names are ignored, so a descriptor never loses its name this way.
            if (name == null || name.trim().length() == 0)
                return;
            // Before deepCopy the name goes into the local hints, where deepCopy reads it to name
            // the new criteria.
            if (_vcName == null) {
                getUIHints().put("name", name);
                return;
            }
            // The criteria's internal name is kept; only its display name changes.
            ViewCriteria vc =
                JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
            vc.setProperty("displayName", name);
        }


        public void setCriteriaName(String vcName)
        {
            _vcName = vcName;
        }


        /**
         * Creates a new view criteria copied from the criteria of the
         * passed in descriptor and binds this descriptor to it
         */
        public void deepCopy(QueryDescriptor qdBase)
        {
            // The base criteria is copied into a criteria named after this descriptor on the same
            // view object, and this descriptor is then bound to it.
            ViewCriteria vc = ((QueryDescriptorImpl)qdBase).getViewCriteria();
            ViewObject vo = vc.getViewObject();
            // Name and local hints are read before _vcName is set, because afterwards getName and
            // getUIHints read from the criteria instead of the local map.
            String name = getName();
            Map cachedHints = getUIHints();
            ViewCriteria newVC =
                JUSearchBindingCustomizer.findOrCreateViewCriteria(vo, name);
            _vcName = newVC.getName();
            // The dirty property is set to FALSE on the base before copyFrom.
            vc.setProperty(_VC_DIRTY, Boolean.FALSE);
            newVC.copyFrom(vc);
            // The base criteria is reset unless the new name contains "copyOf_".
            if (name.indexOf("copyOf_") == -1)
                vc.resetCriteria();
            Map hints = getUIHints();
            // Marking the copy mutable makes it a user query for isSystemQuery and for the
            // one-time actions.
            hints.put("immutable", Boolean.FALSE);
            // move the locally cached hints to the new criteria
            Iterator keys = cachedHints.keySet().iterator();
            // Cached hints are replayed through the live map so they become criteria properties; a
            // cached "name" goes through setName into the display name.
            while (keys != null && keys.hasNext()) {
                Object key = keys.next();
                hints.put(key, cachedHints.get(key));
            }
            // The display name is written once more, after the replayed hints, so it matches the
            // name captured at the start.
            setName(name);
            // The new criteria keeps the internal name returned by findOrCreateViewCriteria.
            newVC.setName(_vcName);
            // After the copy the base and the local hints are no longer needed, because all reads
            // now go to the criteria.
            _qdBase = null;
            _cachedHints = null;
        }


        public boolean getDefault()
        {
            return _isDefault;
        }


        public void setDefault(boolean isDefault)
        {
            // Only setting the flag to true records the default name; clearing it leaves the
            // stored name unchanged.
            _isDefault = isDefault;
            // Without a criteria name no default is recorded in the payload.
            if (isDefault && _vcName != null) {
                Map<String, Object> payload =
                    ((FacesCtrlSearchBinding)_dc)._getPayload();
                payload.put(_DEFAULT_CRITERIA, _vcName);
            }
        }


        public QueryDescriptor getDescriptorBase()
        {
            return _qdBase;
        }


        public void setDescriptorBase(QueryDescriptor qd)
        {
            _qdBase = qd;
        }


        public ViewCriteria getViewCriteria()
        {
            // The criteria is looked up by name on every call, so renames or re-creation through
            // the customizer are picked up.
            return JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
        }


        public boolean isSystemQuery()
        {
            ViewCriteria vc =
                JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
            // A descriptor whose criteria cannot be found does not count as a system query.
            if (vc == null)
                return false;
            Boolean isSysQuery = (Boolean)vc.getProperty("immutable");
            // An unset immutable property counts as a system query.
            return isSysQuery == null ? true : isSysQuery.booleanValue();
        }


        public Map<String, Object> getFilterCriteria()
        {
            // Filter maps are cached in the payload per criteria name; null means no filter was
            // set for this criteria.
            ViewCriteria vc =
                JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
            Map<String, Object> payload = _getPayload();
            Object cachedFilterCriteria = payload.get(_CACHED_FILTER_CRITERIA);
            if (cachedFilterCriteria != null)
                return (Map<String, Object>)((Map)cachedFilterCriteria).get(vc.getName());
            return null;
        }


        public void setFilterCriteria(Map<String, Object> filterCriteria)
        {
            // The payload's map of filter maps is created on first use.
            ViewCriteria vc =
                JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
            Map<String, Object> payload = _getPayload();
            Object cachedFilterCriteria = payload.get(_CACHED_FILTER_CRITERIA);
            if (cachedFilterCriteria == null) {
                cachedFilterCriteria = new HashMap();
                payload.put(_CACHED_FILTER_CRITERIA, cachedFilterCriteria);
            }
            // Values already present in the criteria rows are loaded into the passed map before it
            // is cached, so the caller's map is changed and the criteria may be executed.
            _loadFilterCriteriaValues(vc, filterCriteria);
            ((Map)cachedFilterCriteria).put(vc.getName(), filterCriteria);
        }


        public void restoreReferences(DCBindingContainer dc, QueryModel qModel)
        {
            // Sets the binding and model references, which are not serialized; the cached
            // conjunction criterion gets them too.
            _dc = dc;
            _qModel = qModel;
            if (_conjunctionCriterion != null)
                ((AdfConjunctionCriterion)_conjunctionCriterion).restoreReferences(_dc, _qModel);
        }


        private AttributeCriterion _getQuickQueryCriterion(List<Criterion> criteria,
                                                           String name)
        {
            // A new wrapper is created on each call for the first criterion whose attribute name
            // matches.
            if (criteria == null || name == null)
                return null;
            for (Criterion criterion : criteria) {
                AttributeCriterion aCriterion = (AttributeCriterion)criterion;
                if (aCriterion.getAttribute().getName().equals(name))
                    return new AdfWrapperCriterion(_dc, aCriterion);
            }
            return null;
        }
    }

    private class QueryModelImpl extends QueryModel
    {
        /**
         * The collections are the same objects stored in the payload, so additions and removals
         * here also change the payload.
         */
        private Map<String, QueryDescriptor> _allQDs;
        private List<QueryDescriptor> _systemQDs;
        private List<QueryDescriptor> _userQDs;
        private List<AttributeDescriptor> _attrs;
        private DCBindingContainer _dc;
        private List<AttributeDescriptor> _bindVars;

        public QueryModelImpl(DCBindingContainer dc)
        {
            super();
            _dc = dc;
            // check if one-time actions have been performed and if not
            // perform them
            _performOneTimeActions();
            // The one-time actions run first so the payload holds the collections before they are
            // read and their descriptors are bound again.
            getSystemQueries();
            getUserQueries();
            refreshReferences();
        }


        /**
         * creates a copy of the passed in descriptor - this model is mutable
         * (which is achieved by making a copy of the old VC but with a new name)
         */
        public QueryDescriptor create(String name, QueryDescriptor qdBase)
        {
            QueryDescriptor newQD;
            // A blank name gives null; an existing name returns the existing descriptor, so no
            // duplicate is created; a missing base gives null.
            if (name == null || name.trim().length() == 0)
                return null;
            newQD = _allQDs.get(name);
            if (newQD != null) {
                // can't create new one with an existing name
                return newQD;
            }
            if (qdBase == null)
                return null;
            QueryDescriptorImpl qdNew =
                new QueryDescriptorImpl(_dc, this, qdBase);
            // Setting the name before deepCopy puts it in the local hints, which deepCopy uses to
            // name the new criteria.
            QueryDescriptorImpl newQD2 = qdNew;
            
            // set name
            newQD2.setName(name);
            // deepCopy creates the new criteria and binds this descriptor to it.
            newQD2.deepCopy(qdBase); // reset persistency
            // Removable flags on the first row's items are turned off, so the copied items are
            // fixed in the new search.
            ViewCriteria newVC = newQD2.getViewCriteria();
            // reset the removable criteria item
            _resetRemovable((QueryDescriptor)newQD2);
            // this is a new query so add it to the list of user queries
            QueryModelImpl qm = (QueryModelImpl)getQueryModel();
            // The enclosing binding's model is updated, which through the shared payload
            // collections also updates what later requests see.
            qm.getUserQueries().add(newQD2);
            // Keyed by getName after the copy, which gives the display name.
            qm.getQueries().put(((QueryDescriptor)newQD2).getName(),
                                newQD2);
            // A new default descriptor clears the default flag on the other user descriptors.
            boolean isDefault = newQD2.getDefault();
            if (isDefault)
                _ensureUniqueDefaultCriteria((QueryDescriptor)newQD2);
            // Saves the criteria's state after all changes so later resets return to this state.
            newVC.saveState();    
            return newQD2;
        }


        /**
         * Deletes a saved search
         */
        public void delete(QueryDescriptor descriptor)
        {
            // Only user descriptors can be deleted; system descriptors are ignored.
            if (!_userQDs.contains(descriptor))
                return;

            QueryDescriptorImpl qd = (QueryDescriptorImpl)descriptor;
            String qdName = qd.getName();
            ViewCriteria vc = qd.getViewCriteria();
            String vcName = vc.getName();
            // the criteria currently displayed is not deleted
            String currVCName = _getCurrentViewCriteriaName();
            // pass the name of the deleted criteria on in the request
            FacesContext context = FacesContext.getCurrentInstance();
            Map<String, Object> requestMap =
                context.getExternalContext().getRequestMap();
            // The name is put in the request before the current-criteria check, so the DELETE
            // event handler reads it and skips the current criteria too.
            requestMap.put(_VIEW_CRITERIA_NAME, vcName);
            // The criteria currently shown is never deleted.
            if (vcName.equals(currVCName))
                return;
                
            
            // now delete the ViewCriteria
            ViewCriteriaManager vcm =
                (ViewCriteriaManager)vc.getViewObject();
            // The view object acts as the criteria manager and drops the criteria by name.
            vcm.removeViewCriteria(vcName);
            
            // Removal from the user list and the name map also changes the payload, since they are
            // the same objects.
            _userQDs.remove(descriptor);
            _allQDs.remove(qdName);
         
        }

        public List<AttributeDescriptor> getAttributes()
        {
            // The cached list is reused until the customizer reports that the searchable attribute
            // list changed.
            if (_attrs != null &&
            !JUSearchBindingCustomizer.hasAttributeListChanged(_dc))
               
                return _attrs;
            // One descriptor is built per searchable attribute, in the order the customizer
            // returns them.
            List<AttributeDef> attrDefs =
                JUSearchBindingCustomizer.getSearchableAttributes(_dc, true);
            _attrs = new ArrayList();
            for (AttributeDef def : attrDefs) {
                AdfAttributeDescriptor attr =
                    new AdfAttributeDescriptor(_dc, def);
                _attrs.add(attr);
            }
            return _attrs;
        }


        public List<QueryDescriptor> getSystemQueries()
        {
            // A non-empty cached list is returned as is; a null or empty one is read from the
            // payload again on each call.
            if (_systemQDs != null && !_systemQDs.isEmpty())
                return _systemQDs;
            Map<String, Object> payload =
                ((FacesCtrlSearchBinding)_dc)._getPayload();
            _systemQDs =
                    (List<QueryDescriptor>)payload.get(_SYSTEM_QUERIES);
            return _systemQDs;
        }


        public List<QueryDescriptor> getUserQueries()
        {
            // Same rule as getSystemQueries, applied to the payload's user list.
            if (_userQDs != null && !_userQDs.isEmpty())
                return _userQDs;
            
            Map<String, Object> payload =
                ((FacesCtrlSearchBinding)_dc)._getPayload();
            _userQDs =
                    (List<QueryDescriptor>)payload.get(_USER_QUERIES);
            return _userQDs;
        }


        /**
         * Resets the view criteria
         */
        public void reset(QueryDescriptor descriptor)
        {
            ViewCriteria vc =
                ((QueryDescriptorImpl)descriptor).getViewCriteria();
            String vcName = vc.getName();
            // The criteria values are reset by the customizer, then the items binding is
            // re-executed to show them.
            JUSearchBindingCustomizer.resetCriteria(_dc, vcName, getLocaleContext());
            FacesCtrlHierBinding hbinding =
                (FacesCtrlHierBinding)getControlBinding("criteriaItems");
            hbinding.executeQuery();
            Object autoExec = vc.getProperty("autoExecute");
            // Compared by reference to Boolean.TRUE: auto-executed criteria run again and are
            // flagged; others have their query-performed flag cleared in both scopes.
            if (autoExec == Boolean.TRUE) {
                JUSearchBindingCustomizer.applyAndExecuteViewCriteria(vc);
                ((FacesCtrlSearchBinding)_dc)._setQueryPerformed();
            } else
                _resetQueryPerformed();
        }


        /**
         * Called when the current query descriptor changes in the UI
         */
        public void setCurrentDescriptor(QueryDescriptor descriptor)
        {
            // get the right View Criteria
            ViewCriteria vc =
                ((QueryDescriptorImpl)descriptor).getViewCriteria();
            String vcName = vc.getName();
            String currVCName = _getCurrentViewCriteriaName();
            // Switching criteria resets the old one, clears the query-performed flag, applies the
            // new one and stores its name; selecting the same criteria does nothing.
            if (!vcName.equals(currVCName)) {
                _getCurrentViewCriteria().resetCriteria();
                _resetQueryPerformed();
                JUSearchBindingCustomizer.applyNamedCriteria(_dc, vcName);
                ((FacesCtrlSearchBinding)_dc)._cacheCurrentViewCriteriaName(vcName);
            }
        }

        /**
         * Updates the persistence file store
         */
        public void update(QueryDescriptor descriptor,
                           Map<String, Object> changedUIHints)
        {
            // Only user descriptors that are not system queries are updated.
            if (!_userQDs.contains(descriptor))
                return;
            
            QueryDescriptorImpl qd = (QueryDescriptorImpl)descriptor;
            ViewCriteria vc = qd.getViewCriteria();
            if (qd.isSystemQuery() ) {
                return;
            }
            // A rename moves the map entry: the old key is removed, the hints applied, which
            // stores the new display name, and the entry is added under the new name.
            if (changedUIHints != null && !changedUIHints.isEmpty()) {
                String newName = (String)changedUIHints.get("name");
                String currentName = descriptor.getName();
                if (currentName != null && newName != null &&
                    newName.trim() != "" && !currentName.equals(newName)) {
                    getQueries().remove(currentName);
                    descriptor.getUIHints().putAll(changedUIHints);
                    getQueries().put(descriptor.getName(),
                                     descriptor);
                } else {
                    descriptor.getUIHints().putAll(changedUIHints);
                }
            }
            // A default descriptor clears the default flag on the other user descriptors.
            boolean isDefault = qd.getDefault();
            if (isDefault)
                _ensureUniqueDefaultCriteria(descriptor);
            // The saved criteria state is refreshed so later resets return to the updated values.
            vc.saveState();    
        }


        public Map<String, QueryDescriptor> getQueries()
        {
            // Stays null until refreshReferences finds the map in the payload.
            return _allQDs;
        }


        public List<AttributeDescriptor> getBindVariables()
        {
            // Rebuilt on every call, so each call returns new descriptor objects.
            Collection<? extends AttributeDef> bindVars =
                JUSearchBindingCustomizer.getAllBindVariables(_dc);
            _bindVars = new ArrayList();
            for (AttributeDef def : bindVars) {
                AdfAttributeDescriptor attr =
                    new AdfAttributeDescriptor(_dc, def);
                _bindVars.add(attr);
            }
            return _bindVars;
        }


        public void refreshReferences()
        {
            // The name map from the payload is taken over; without one, no descriptors are bound
            // again.
            Map<String, Object> payload =
                ((FacesCtrlSearchBinding)_dc)._getPayload();
            _allQDs =
                    (HashMap<String, QueryDescriptor>)payload.get(_ALL_QUERIES);
            if (_allQDs == null)
                return;
            Iterator keyValuePairs = _allQDs.entrySet().iterator();
            int mapsize = _allQDs.size();
            // Every descriptor is bound to the current binding and this model, because those
            // references are not kept when descriptors are stored.
            for (int i = 0; i < mapsize; i++) {
                Map.Entry entry = (Map.Entry)keyValuePairs.next();
                String qdName = (String)entry.getKey();
                QueryDescriptor qd = (QueryDescriptor)entry.getValue();
                ((QueryDescriptorImpl)qd).restoreReferences(_dc, this);
            }
        }



        private void _resetQueryPerformed()
        {
            AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
            String key =
                ((FacesCtrlSearchBinding)_dc)._getQualifiedName() + _QUERY_PERFORMED;
            // Clears the flag in both scopes, so it is cleared whichever scope isQueryPerformed
            // reads.
            afc.getViewScope().put(key, Boolean.FALSE);
            afc.getPageFlowScope().put(key, Boolean.FALSE);
        }

        private void _resetRemovable(QueryDescriptor qd)
        {
            // Turns every removable item of the first criteria row into a fixed one; later rows
            // are not touched.
            ViewCriteria vc =
                ((QueryDescriptorImpl)qd).getViewCriteria();
            ViewCriteriaRow vcr =
                JUSearchBindingCustomizer.getFirstRowFromViewCriteria(vc);
            if (vcr == null)
                return;
            List vcItems = vcr.getCriteriaItems();
            if (vcItems == null)
                return;
            for (int i = 0; i < vcItems.size(); i++) {
                ViewCriteriaItem vci = (ViewCriteriaItem)vcItems.get(i);
                Object removable = vci.get("removable");
                if (removable == Boolean.TRUE)
                    vci.put("removable", Boolean.FALSE);
            }
        }
     
        private boolean _areOneTimeActionsPerformed()
        {
            Map<String, Object> payload =
                ((FacesCtrlSearchBinding)_dc)._getPayload();
            // Only whether a value exists is checked.
            if (payload.get(_ONE_TIME_ACTIONS) == null)
                return false;
            return true;
        }

        /**
         * This is invoked when the QueryModel is accessed for the first time
         */
        private void _performOneTimeActions()
        {
            // prevent duplication of this method call
            if (_areOneTimeActionsPerformed())
                return;

            // start ONE-TIME actions here
            ViewCriteria currVC = _getCurrentViewCriteria();
            // On the first run the payload holds no current name, so both lookups return the name
            // from the binding definition.
            String currVCName = _getCurrentViewCriteriaName();
            // The current criteria is applied to the binding even when it is already the parameter
            // criteria.
            JUSearchBindingCustomizer.applyNamedCriteria(_dc, currVCName);
            // for implicit VC we set the showOnList property
            if (currVCName.equals("__ImplicitViewCriteria__"))
                currVC.setProperty("showInList", Boolean.TRUE);
            // Three cases: an overridden initial query is only flagged as performed; autoExecute
            // TRUE applies, executes, flags and caches the criteria as last executed; otherwise
            // nothing runs.
            Object autoExec = currVC.getProperty("autoExecute");
            boolean queryOverridden = ((FacesCtrlSearchBinding)_dc)._isInitialQueryOverridden();
            if (queryOverridden){
                ((FacesCtrlSearchBinding)_dc)._setQueryPerformed();
            } else if (autoExec == Boolean.TRUE) {
                // execute the current view criteria
                JUSearchBindingCustomizer.applyAndExecuteViewCriteria(currVC);
                ((FacesCtrlSearchBinding)_dc)._setQueryPerformed();
                ((FacesCtrlSearchBinding)_dc)._cacheLastExecutedCriteria(currVCName);
            }
            ((FacesCtrlSearchBinding)_dc)._cacheCurrentViewCriteriaName(currVCName);
            // Every criteria of the view object is enumerated and wrapped in a descriptor bound to
            // it by name.
            ViewCriteriaManager vcm =
                (ViewCriteriaManager)_getCurrentViewCriteria().getViewObject();
            // Each criteria's state is saved first, so a later reset returns to its state from
            // this point.
            ViewCriteria[] vcs = vcm.getAllViewCriterias();
            List<QueryDescriptor> systemQueries = new ArrayList();
            List<QueryDescriptor> userQueries = new ArrayList();
            Map<String, QueryDescriptor> allQueries = new HashMap();
            for (ViewCriteria vc : vcs) {
                vc.saveState();    
                QueryDescriptor qd =
                    new QueryDescriptorImpl(_dc,
                                            (QueryModel)this,
                                            vc.getName());
                String name = qd.getName();
                Object immutable =
                    ((QueryDescriptorImpl)qd).getUIHints().get("immutable");
                // Names containing "Default", checked on the display name when present, are left
                // out of all three collections.
                if (name.indexOf("Default") != -1)
                    continue; // we are not interested in this anymore
                // Only an explicit FALSE makes a user query; an unset or TRUE immutable property
                // makes a system query. The user query equal to the current criteria is marked
                // default.
                if (immutable == Boolean.FALSE) {
                    if (_getCurrentViewCriteria().equals(vc))
                        ((QueryDescriptorImpl)qd).setDefault(true);
                    // show on list
                    userQueries.add(qd);
                } else {
                    systemQueries.add(qd);
                }
                // list all
                allQueries.put(name, qd);
            }
            // create default streamedObject and put on payload
            if (systemQueries.size() > 0) {
                // The query component's client id comes from the request; a default layout is
                // saved only when there is at least one system query.
                Map requestMap =
                    FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
                String queryId = (String)requestMap.get(_QUERY_CLIENT_ID);
                _createDefaultStreamedObject(queryId);
            }
            // The marker is written last, so if anything above throws, the actions run again on
            // the next model creation.
            Map<String, Object> payload =
                ((FacesCtrlSearchBinding)_dc)._getPayload();
            payload.put(_SYSTEM_QUERIES, systemQueries);
            payload.put(_USER_QUERIES, userQueries);
            payload.put(_ALL_QUERIES, allQueries);
            // put payload to mark that one-time actions are done
            payload.put(_ONE_TIME_ACTIONS, Boolean.TRUE);
        }
    }


    /**
     * Wraps one node of the criteria-items hierarchy, reading its "Attribute", "Operator",
     * "Operators", "Values" or "lists", and "Removable" entries.
     */
    public class AdfAttributeCriterion extends AttributeCriterion
    {
        private DCBindingContainer _dc;
        private QueryModel _qModel;
        private FacesCtrlHierNodeBinding _criterion;
        private AttributeDescriptor _attr;
        private Object _rowKey;
        private int _rowIndex;

        public AdfAttributeCriterion(DCBindingContainer dc,
                                     QueryModel qModel,
                                     Object criterion,
                                     Object rowKey, int rowIndex)
        {
            super();
            _dc = dc;
            _qModel = qModel;
            _criterion = (FacesCtrlHierNodeBinding)criterion;
            _rowKey = rowKey;
            _rowIndex = rowIndex;
        }

        /**
         * Gets the varible attribute
         *
         *@return the attribute
         */
        public AttributeDescriptor getAttribute()
        {
            // Resolved once and cached; searchable attributes are checked first, then bind
            // variables; null when neither has the node's attribute name.
            if (_attr != null)
                return _attr;
            if (_criterion == null || _qModel == null)
                return null;

            // getAttributes reuses its cached list, so the same descriptor instance is found on
            // later lookups while the list is unchanged.
            List<AttributeDescriptor> attrs = _qModel.getAttributes();
            if (attrs == null)
                return null;
            String name = (String)_criterion.get("Attribute");
            for (AttributeDescriptor attr : attrs) {
                if (attr.getName().equals(name)){
                    _attr = attr;
                    return attr;
                }
            }
            // check if item is bind var
            List<AttributeDescriptor> bindVars =
                ((QueryModelImpl)_qModel).getBindVariables();
            // Bind variables are rebuilt on each getBindVariables call, so a match there is a new
            // instance each time the lookup runs.
            if (bindVars == null)
                return null;
            for (AttributeDescriptor bindVar : bindVars) {
                if (bindVar.getName().equals(name)) {
                    _attr = bindVar;
                    return bindVar;
                }
            }
            return null;
        }


        /**
         * Gets the operator
         *
         *@return the operator
         */
        public AttributeDescriptor.Operator getOperator()
        {
            if (_criterion == null)
                return null;
            // The stored operator string is mapped to the attribute's supported operator with the
            // same value; null if none matches.
            String jboOper = (String)_criterion.get("Operator");
            return _fromJboOper(jboOper);
        }


        /**
         * List of operators that can be displayed in UI
         *
         *@return the operators
         */
        public Map<String, AttributeDescriptor.Operator> getOperators()
        {
            // The result is empty when there is no node, when operators are hidden for the current
            // mode, or when the node has no operators.
            if (_criterion == null)
                return Collections.emptyMap();
            if (!showOperators())
                return Collections.emptyMap();
            Map jboOpers = (Map)_criterion.get("Operators");
            if (jboOpers == null)
                return Collections.emptyMap();
            Map<String, AttributeDescriptor.Operator> opers = new HashMap();
            AttributeDescriptor.Operator oper;
            int mapsize = jboOpers.size();
            Iterator keyValuePairs = jboOpers.entrySet().iterator();
            // Each label and value pair is mapped to a matching supported operator; a value with
            // no match gets a new AdfOperator built on a descriptor with no definition.
            for (int i = 0; i < mapsize; i++) {
                Map.Entry operEntry = (Map.Entry)keyValuePairs.next();
                String operLabel = (String)operEntry.getKey();
                String operValue = (String)operEntry.getValue();
                oper = _fromJboOper(operValue);
                if (oper == null)
                    oper =
                            ((FacesCtrlSearchBinding)_dc)._getAttribute().new AdfOperator(_dc, operLabel, operValue);
                opers.put(operLabel, oper);
            }
            return opers;
        }


        /**
         * Gets the values for this criterion
         *
         *@return the values
         */
        public List<? extends Object> getValues()
        {
            if (_criterion == null)
                return null;
            // LOV attributes keep their values under "lists" instead of "Values".
            if (((AdfAttributeDescriptor)getAttribute()).isLOVDefined())
                return (List<? extends Object>)_criterion.get("lists");
            return (List<? extends Object>)_criterion.get("Values");
        }


        /**
         * Determines whether this criterion can be removed from the query
         *
         *@return true if this criterion can be removed from the query
         */
        public boolean isRemovable()
        {
            // Only Boolean.TRUE, compared by reference, counts as removable.
            if (_criterion == null)
                return false;
            Object removable = _criterion.get("Removable");
            return removable == Boolean.TRUE;
        }

        public void setOperator(AttributeDescriptor.Operator operator)
        {
            // Only the operator's value string is stored on the node.
            if (_criterion == null || operator == null)
                return;
            _criterion.setAttribute("Operator", operator.getValue());
        }

        /*
         * should always return 2 lists (for modelValues0 & 1)
         */
        public List<? extends Object> getModelList()
        {
            // Two entries, for the first and second operand models; each is null unless the
            // attribute has an LOV.
            Object model0 =
                ((AdfAttributeDescriptor)getAttribute())._getInternalModel(0);
            Object model1 =
                ((AdfAttributeDescriptor)getAttribute())._getInternalModel(1);
            List models = new ArrayList(2);
            models.add(0, model0);
            models.add(1, model1);
            return (List<? extends Object>)models;
        }


        public AttributeDescriptor.Operator _fromJboOper(String operValue)
        {
            if (operValue == null)
                return null;
            // The supported set is rebuilt on each call, so matches are found by value string, not
            // by identity.
            Set<AttributeDescriptor.Operator> opers =
                getAttribute().getSupportedOperators();
            if (opers == null)
                return null;
            for (AttributeDescriptor.Operator oper : opers) {
                if (oper.getValue().equals(operValue))
                    return oper;
            }
            return null;
        }

        /**
         * The row key kept from the tree model; removeCriterion reads its first element as the row
         * Key.
         */
        public Object getKey() {
            return _rowKey;
        }

        /**
         * Row index in the tree model; AdfConjunctionCriterion uses it, as a string, as the
         * criterion's key.
         */
        public int getIndex() {
            return _rowIndex;
        }

        /**
         * Returns false if we should hide the operators (when displayop = InBasicMode/advanced and we are in Basic/adv)
         */
        public boolean showOperators() {
            // Worked example: with both properties unset, "InAdvancedMode" meets mode "Basic" and
            // false results. "Always" and "Never" ignore the mode.
            ViewCriteria vc = ((FacesCtrlSearchBinding)_dc)._getCurrentViewCriteria();
            if (vc == null) 
                return false;
            // The default is set here because a criterion is not tied to any criteria when it is
            // created.
            Object showOpers = vc.getProperty("displayOperators");
            if (showOpers == null) {
                // default can only be set here, since criterion is not associated with VC on create
                showOpers = "InAdvancedMode"; 
            }
            if (showOpers.equals("Always"))
                return true;
            if (showOpers.equals("Never"))
                return false;
            Object mode = vc.getProperty("mode");
            if (mode == null)
                mode = "Basic";
            // The operators are shown only when the display setting names the current mode.
            if (mode.equals("Advanced") && showOpers.equals("InAdvancedMode"))
                return true;
            if (mode.equals("Basic") && showOpers.equals("InBasicMode"))
                return true;
            return false;
        }


    }


    /**
     * Reads labels, formats, widths and control types from the attribute definition's UI hints in
     * the binding's locale.
     */
    public final class AdfAttributeDescriptor extends AttributeDescriptor
    {
        private DCBindingContainer _dc;
        private AttributeDef _attrDef;

        public AdfAttributeDescriptor(DCBindingContainer dc, AttributeDef attr)
        {
            super();
            // Calls this class's own initFields, which nulls both fields just before they are
            // assigned.
            initFields();
            _attrDef = attr;
            _dc = dc;
        }


        public ComponentType getComponentType()
        {
            // Control type codes from the UI hints decide the component; the codes mapped to list
            // components are the same set isLOVDefined accepts.
            LocaleContext lctx = _dc.getLocaleContext();
            // control type codes from the attribute's UI hints
            int ctype = _attrDef.getUIHelper().getControlType(lctx);
            switch (ctype) {
            case 101:
                return ComponentType.inputText;
            case AttributeHints.CTLTYPE_DATE:
                return ComponentType.inputDate;
            case 105:
            case 109:
            case 111:
            case 114:
                return ComponentType.selectOneChoice;
            case 108:
                return ComponentType.inputListOfValues;
            case 110:
                return ComponentType.selectBooleanCheckbox;
            case 112:
                return ComponentType.inputNumberSpinbox;
            case 113:
                return ComponentType.inputComboboxListOfValues;
            // Other control types fall back to the SQL-derived type: numbers get a spinbox, dates
            // a date field, everything else a text field.
            default:
                {
                Class cls = getType();
                if (cls == oracle.jbo.domain.Number.class)
                    return ComponentType.inputNumberSpinbox;
                else
                    if (cls == oracle.jbo.domain.Date.class)
                        return ComponentType.inputDate;
                    else
                        return ComponentType.inputText;
                }
            }
        }

        public String getDescription()
        {
            return _attrDef.getUIHelper().getTooltip(_dc.getLocaleContext());
        }


        public String getFormat()
        {
            return _attrDef.getUIHelper().getFormat(_dc.getLocaleContext());
        }


        public String getLabel()
        {
            return _attrDef.getUIHelper().getLabel(_dc.getLocaleContext());
        }


        public int getLength()
        {
            return _attrDef.getUIHelper().getDisplayWidth(_dc.getLocaleContext());
        }


        public int getMaximumLength()
        {
            return _attrDef.getPrecision();
        }


        public Object getModel()
        {
            return _getInternalModel(0);
        }


        public String getName()
        {
            return _attrDef.getName();
        }

        public Set<AttributeDescriptor.Operator> getSupportedOperators()
        {
            LocaleContext lctx = _dc.getLocaleContext();
            // Each entry is a label and value pair; a new set is built on every call, and with no
            // operators it is empty.
            String[][] operators =
                _attrDef.getUIHelper().getCompOpers(lctx);
            HashSet<AttributeDescriptor.Operator> opers =
                new HashSet<AttributeDescriptor.Operator>();
            AttributeDescriptor.Operator o;
            if (operators != null) {
                for (int i = 0; i < operators.length; i++) {
                    o = new AdfOperator(_dc, operators[i][0], operators[i][1]);
                    opers.add(o);
                }
                return opers;
            }
            return opers;
        }


        public Class getType()
        {
            // Date types are checked before numeric ones; anything else is treated as String.
            int sqlType = _attrDef.getSQLType(); 
            if (JboTypeMap.isDateType(sqlType))
                return oracle.jbo.domain.Date.class;
            if (JboTypeMap.isNumericType(sqlType))
                return oracle.jbo.domain.Number.class;
            return String.class;
        }


        public boolean isIndexed()
        {
            // The matching item in the current criteria's first row decides the result;
            // "SelectivelyRequired" marks an indexed attribute.
            ViewCriteriaItem vci = _getViewCriteriaItem();
            if (vci != null) {
                Object required = vci.get("required");
                if (required != null && required.equals("SelectivelyRequired"))
                    return true;
                return false;
            }
            return false;
        }


        public boolean isReadOnly()
        {
            return _attrDef.getUpdateableFlag() == 2;
        }


        public boolean isRequired()
        {
            // With a matching item, "Required" gives true; any other value gives true only when
            // this is the single indexed criterion; without an item, the definition's mandatory
            // flag decides.
            ViewCriteriaItem vci = _getViewCriteriaItem();
            if (vci != null) {
                Object val = vci.get("required");
                if (val == null)
                    return false;
                if (val.equals("Required"))
                    return true;
                // For a single Indexed criterion it must be required
                if (_isSingleIndexedCriterion())
                    return true;

                return false;
            }
            return _attrDef.isMandatory();
        }


        public boolean isLOVDefined()
        {
            // An LOV counts only when a name is set and the control type is one of the list-style
            // codes that getComponentType maps to list components.
            LocaleContext lctx = _dc.getLocaleContext();
            String lovName = _attrDef.getLOVName();
            int ctrlType = _attrDef.getUIHelper().getControlType(lctx);
            if (lovName == null)
                return false;

            // only list style control types count as LOV
            if (ctrlType != 113 &&
                ctrlType != 108 &&
                ctrlType != 105 &&
                ctrlType != 114 &&
                ctrlType != 111 &&
                ctrlType != 109)
                return false;
            return true;
        }


        public AttributeDef getDefinition()
        {
            return _attrDef;
        }


        private Object _getInternalModel(int index)
        {
            // The list binding for the operand index supplies either its items or a list-of-values
            // model; other bindings, or no LOV, give null.
            if (isLOVDefined()) {
                JUCtrlListBinding lbndg =
                    JUSearchBindingCustomizer.findOrCreateLovBinding(_dc, getName(), index);
                if (lbndg instanceof FacesCtrlListBinding)
                    return ((FacesCtrlListBinding)lbndg).getItems();
                else if (lbndg instanceof FacesCtrlLOVBinding)
                    return ((FacesCtrlLOVBinding)lbndg).getListOfValuesModel();
            }
            return null;
        }


        private ViewCriteriaItem _getViewCriteriaItem()
        {
            // The current criteria is resolved, which can apply criteria and execute as a side
            // effect.
            ViewCriteria vc =
                ((FacesCtrlSearchBinding)_dc)._getCurrentViewCriteria();
            if (vc == null)
                return null;
            ViewCriteriaRow vcr =
                JUSearchBindingCustomizer.getFirstRowFromViewCriteria(vc);
            if (vcr == null)
                return null;
            List vcItems = vcr.getCriteriaItems();
            if (vcItems == null)
                return null;
            // Items of the first row are compared by attribute name; the first match wins.
            for (int i = 0; i < vcItems.size(); i++) {
                ViewCriteriaItem vci = (ViewCriteriaItem)vcItems.get(i);
                AttributeDef attr = vci.getAttributeDef();
                if (attr.getName().equals(getName()))
                    return vci;
            }
            return null;
        }


        /**
         * This serves when we have defined only one indexed attribute in the
         * ViewCriteria. In this case this criterion must be required.
         * @return true if there are is only one indexed criteria
         */
        private boolean _isSingleIndexedCriterion()
        {
            // Counts criteria whose attribute is indexed in the current advanced descriptor.
            QueryDescriptor desc =
                ((FacesCtrlSearchBinding)_dc).getQueryDescriptor();
            List<Criterion> criteria =
                desc.getConjunctionCriterion().getCriterionList();
            List<Criterion> indexedCriteria = new ArrayList();
            for (Criterion criterion : criteria) {
                AttributeDescriptor attr =
                    ((AttributeCriterion)criterion).getAttribute();
                if (attr.isIndexed()) {
                    indexedCriteria.add(criterion);
                }
            }
            // Zero or several indexed criteria give false.
            if (indexedCriteria.isEmpty() || indexedCriteria.size() > 1)
                return false;
            if (indexedCriteria.size() == 1) {
                Criterion criterion = indexedCriteria.get(0);
                AttributeDescriptor attr =
                    ((AttributeCriterion)criterion).getAttribute();
                // Compared by identity, so this must be the same descriptor instance that the
                // criterion resolved from the model's attribute list.
                if (attr == this) {
                    return true;
                }
            }
            return false;
        }

        private void initFields(){
            this._dc = null;
            this._attrDef = null;
        }
        /**
         * Operator built from a label and value pair; equality compares both against another
         * operator, or the value alone against a String.
         */
        public final class AdfOperator extends AttributeDescriptor.Operator
        {
            private String _label;
            private String _value;
            private DCBindingContainer _dc;

            public AdfOperator(DCBindingContainer dc, String label,
                               String value)
            {
                super(AdfAttributeDescriptor.this);
                _label = label;
                _value = value;
                _dc = dc;
            }

            public boolean equals(Object obj)
            {
                if (obj != null) {
                    if (obj instanceof AttributeDescriptor.Operator) {
                        AttributeDescriptor.Operator operIn =
                            (AttributeDescriptor.Operator)obj;
                        // An operator missing either part equals no other operator.
                        if (_label == null || _value == null)
                            return false;
                        return _label.equals(operIn.getLabel()) &&
                               _value.equals(operIn.getValue());
                    }
                    else if (obj instanceof String) {
                        // A String matches on the value only, so an operator can be found by its
                        // value string.
                        return _value.equals(obj.toString());
                    }
                }
                return false;
            }


            public String getLabel()
            {
                return _label;
            }


            public int getOperandCount()
            {
                // may occur in case of LOV - fallback then
                if (_attrDef == null){
                    // Without a definition, the counts come from the value by reference comparison
                    // with the literals: BETWEEN and NOTBETWEEN give 2, ISBLANK and ISNOTBLANK
                    // give 0, anything else 1.
                    _LOG.fine("The attribute definition associated to this operator object is null.");
                    if (_value == "BETWEEN" || _value == "NOTBETWEEN")
                        return 2;
                    if (_value == "ISBLANK" || _value == "ISNOTBLANK")
                        return 0;
                    return 1;
                }
                // With a definition, the customizer gives the operand count for this attribute and
                // operator value.
                return JUSearchBindingCustomizer.getOperandCount(_dc, _attrDef.getName(), _value);
            }


            public String getValue()
            {
                return _value;
            }

            public String toString()
            {
                return _value;
            }
        }
    }


    /**
     * Exposes the current criteria's first row as the list of criteria for the query component and
     * maps conjunction changes onto that row.
     */
    public final class AdfConjunctionCriterion extends ConjunctionCriterion
    {
        private DCBindingContainer _dc;
        private QueryModel _qModel;

        public AdfConjunctionCriterion(DCBindingContainer dc, QueryModel qModel)
        {
            super();
            _dc = dc;
            _qModel = qModel;
        }


        public Conjunction getConjunction()
        {
            ViewCriteria vc =
                ((FacesCtrlSearchBinding)_dc)._getCurrentViewCriteria();
            if (vc == null)
                return null;
            // Unless allowConjunctionOverride is set and not FALSE, no conjunction is reported, so
            // the UI offers no choice.
            Object allowConjOverride =
                vc.getProperty("allowConjunctionOverride");
            if (allowConjOverride == null || allowConjOverride == Boolean.FALSE)
                return null;
            ViewCriteriaRow vcRow =
                JUSearchBindingCustomizer.getFirstRowFromViewCriteria(vc);
            // A criteria without a first row cannot report a conjunction, so this throws.
            if (vcRow == null)
                throw new IllegalStateException();
            // OR and AND map directly; any other item conjunction is reported as NONE.
            int conjunction = vcRow.getItemsConjunction();
            if (conjunction == ViewCriteria.VC_CONJ_OR)
                return Conjunction.OR;
            else
                if (conjunction == ViewCriteria.VC_CONJ_AND)
                    return Conjunction.AND;
                else
                    return Conjunction.NONE;
        }


        /**
         * get the Criterion List
         */
        public List<Criterion> getCriterionList()
        {
            FacesCtrlHierBinding binding =
                (FacesCtrlHierBinding)_dc.getControlBinding("criteriaItems");
            // The hierarchy binding is re-executed on each call, so the list reflects added or
            // removed items.
            binding.executeQuery();
            TreeModel tm = binding.getTreeModel();
            if (tm == null)
                return Collections.emptyList();
            if (tm.getRowCount() == 0)
                return Collections.emptyList();
            List<Criterion> criteria = new ArrayList();
            // Container nodes are skipped, so only leaf rows become criteria; each keeps its row
            // key and index.
            tm.setRowIndex(0);
            for (int i = 0; i < tm.getRowCount(); i++) {
                tm.setRowIndex(i);
                if (tm.isContainer())
                    continue;
                Object rowData = tm.getRowData();
                Object rowKey = tm.getRowKey();
                int rowIndex = tm.getRowIndex();
                // New criterion objects are built on every call, so callers cannot rely on
                // instance identity between calls.
                criteria.add(new AdfAttributeCriterion(_dc, _qModel,
                                                       rowData, rowKey,
                                                       rowIndex));
            }
            return criteria;
        }


        public Object getKey(Criterion criterion)
        {
            if (criterion == null)
                return null;
            // The key is the row index as a string; getCriterion reverses this by scanning a fresh
            // list, so key "2" finds the criterion at row index 2.
            int index =
                ((AdfAttributeCriterion)criterion).getIndex();
            return IntegerUtils.getString(index);
        }


        public Criterion getCriterion(Object key)
        {
            if (key == null)
                return null;
            List<Criterion> criteria = getCriterionList();
            if (criteria == null)
                return null;
            Object indKey;
            // The first criterion whose index string equals the key is returned; null when none
            // matches.
            for (Criterion criterion : criteria) {
                int index = ((AdfAttributeCriterion)criterion).getIndex();
                indKey = IntegerUtils.getString(index);
                if (indKey != null && indKey.equals(key))
                    return criterion;
            }
            return null;
        }


        public void setConjunction(Conjunction conjunction)
        {
            ViewCriteria vc =
                ((FacesCtrlSearchBinding)_dc)._getCurrentViewCriteria();
            // NONE or null leave the default AND; the chosen value is applied to every item in the
            // first row.
            int conj = ViewCriteriaRow.VC_CONJ_AND;
            if (vc == null)
                return;
            if (conjunction == Conjunction.OR)
                conj = ViewCriteriaRow.VC_CONJ_OR;
            else
                if (conjunction == Conjunction.AND)
                    conj = ViewCriteriaRow.VC_CONJ_AND;
            ViewCriteriaRow row =
                JUSearchBindingCustomizer.getFirstRowFromViewCriteria(vc);
            row.setConjunctionOnItems(conj);
        }

        public void restoreReferences(DCBindingContainer dc, QueryModel qm)
        {
            // Sets the references that are not serialized, after the descriptor holding this
            // criterion is taken from the payload again.
            _dc = dc;
            _qModel = qm;
        }
    }


    /**
     * Delegates to the wrapped criterion for everything except values, which come from an
     * AdfCriterionValues list that syncs LOV attributes with their list binding.
     */
    public final class AdfWrapperCriterion extends AttributeCriterion
    {
        private AttributeCriterion _criterion;
        private AdfCriterionValues _values;
        private DCBindingContainer _dc;

        public AdfWrapperCriterion(DCBindingContainer dc,
                                   AttributeCriterion criterion)
        {
            super();
            _dc = dc;
            _criterion = criterion;
        }

        public AttributeDescriptor getAttribute()
        {
            if (_criterion == null)
                return null;
            return _criterion.getAttribute();
        }


        public AttributeDescriptor.Operator getOperator()
        {
            if (_criterion == null)
                return null;
            return _criterion.getOperator();
        }

        public List<? extends Object> getModelList()
        {
            if (_criterion == null)
                return null;
            return _criterion.getModelList();
        }


        public Map<String, AttributeDescriptor.Operator> getOperators()
        {
            if (_criterion == null)
                return Collections.emptyMap();
            return _criterion.getOperators();
        }


        public List<? extends Object> getValues()
        {
            if (_criterion == null)
                return null;
            // Created lazily with one null slot, so index 0 is valid for get and set; processQuery
            // reads index 0 as the search value.
            if (_values == null) {
                _values =
                        new AdfCriterionValues(_dc, (AttributeCriterion)this);
                _values.add(null);
            }
            return _values;
        }


        public boolean isRemovable()
        {
            if (_criterion == null)
                return false;
            return _criterion.isRemovable();
        }


        /**
         * Does nothing, so the wrapped criterion's operator stays in effect.
         */
        public void setOperator(AttributeDescriptor.Operator operator)
        {
        }

        public void setCriterion(AttributeCriterion criterion)
        {
            // An existing values list is rebuilt for the new criterion so the list binding cached
            // for the old attribute is not reused.
            _criterion = criterion;
            if (_values != null) {
                _values =
                        new AdfCriterionValues(_dc, (AttributeCriterion)this);
                _values.add(null);
            }
        }
    }


    /**
     * For LOV attributes, reads and writes go to the list binding's input value instead of this
     * list's storage.
     */
    public final class AdfCriterionValues extends ArrayList
    {
        private DCBindingContainer _dc;
        private AttributeCriterion _criterion;
        private JUCtrlListBinding _lb;

        public AdfCriterionValues(DCBindingContainer dc,
                                  AttributeCriterion criterion)
        {
            super();
            _dc = dc;
            _criterion = criterion;
        }


        public Object get(int index)
        {
            // Without a criterion nothing can be read, so null is returned.
            if (_criterion == null)
                return null;

            // return synced with list value model
            JUCtrlListBinding lb = _getListBinding(index);
            // For an LOV attribute the value comes from the list binding, so the shown value
            // follows the list selection.
            if (lb != null){
                return lb.getInputValue();
            }

            return super.get(index);
        }


        public Object set(int index, Object value)
        {
            if (_criterion == null)
                return null;
            // sync list value model
            JUCtrlListBinding lb = _getListBinding(index);
            // When the value goes to the list binding, null is returned and the list's own slot is
            // left unchanged.
            if (lb != null){
                lb.setInputValue(value);
                return null;
            }

            return super.set(index, value);
        }


        private JUCtrlListBinding _getListBinding(int index)
        {
            if (_criterion == null)
                return null;
            // The binding is cached after first creation, so the index passed on the first call
            // decides which operand binding is used.
            if (_lb != null)
                return _lb;
            AttributeDescriptor attrDesc = _criterion.getAttribute();
            // Only attributes with an LOV get a list binding; others use the plain list slot.
            if (((AdfAttributeDescriptor)attrDesc).isLOVDefined()) {
                String attrName = attrDesc.getName();
                _lb =
                        JUSearchBindingCustomizer.findOrCreateLovBinding(_dc, attrName, index);
                // The selection is cleared on creation so no list entry starts out selected.
                _lb.setSelectedIndex(-1); 
                return _lb;
            }
            return null;
        }
    }
}
