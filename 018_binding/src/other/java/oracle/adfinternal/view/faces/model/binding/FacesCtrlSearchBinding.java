/*
 * Connects an ADF Faces query or quick-query component to the view criteria of a view object. It
 * builds a query model and query descriptors from the view object's criteria, runs searches when
 * query events arrive, and applies create, delete, update and select operations on saved searches.
 * State that must last across requests lives in a payload map in the page-flow scope, keyed by the
 * binding's qualified name. The payload holds the query lists, the current, default and
 * last-executed criteria names, the quick-query attribute, the cached table filter maps and a
 * serialized default results layout. The inner classes adapt the "VCTree" hierarchy binding and
 * JUSearchBindingCustomizer calls to the Faces query model types. Table filter values become extra
 * AND criteria rows, and results-table layouts can be stored as MDS streamed objects.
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
import java.sql.Timestamp;
import java.util.AbstractMap;
import java.util.ArrayList;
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
import oracle.adf.model.bean.DCDataRow;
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
import oracle.jbo.LocaleContext;
import oracle.jbo.Row;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaItem;
import oracle.jbo.ViewCriteriaManager;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;
import oracle.jbo.common.JboCompOper;
import oracle.jbo.common.JboTypeMap;
import oracle.jbo.domain.Date;
import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;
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
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class FacesCtrlSearchBinding extends JUFormBinding {
    /**
     * Process-wide counter, guarded by _sLock and shared by every instance of this binding, that
     * gives each temporary serialization file in _saveStreamedObjectToMDS its own name.
     */
    private static int _sCounter = 0;
    private static Object _sLock = new Object();
    /**
     * Created lazily by getQueryModel. reset, getQueryDescriptor and _loadFilterCriteriaValues
     * test it for null to learn whether a model has been built yet, and each changes its behaviour
     * on that basis.
     */
    private QueryModel _queryModel;
    private QueryDescriptor _queryDescriptor;
    /**
     * Kept apart from _queryDescriptor because it is marked for quick-query use, which makes its
     * conjunction criterion leave out the bind-variable criteria that the full query shows.
     */
    private QueryDescriptor _quickQueryDescriptor;
    /**
     * Physical page path, resolved from the view id on the first call to _getCustomizationMOParts
     * and kept in this field for later calls.
     */
    private String _VIEW_PAGE_PATH;
    /**
     * The four regular expressions are compiled on first use by the filter parsing methods and
     * then reused for the life of the binding.
     */
    private Pattern _andPattern;
    private Pattern _orPattern;
    private Pattern _operPattern;
    private Pattern _compOperPattern;

    /**
     * UI-hint key that the live hints map of QueryDescriptorImpl routes to getDefault and
     * setDefault, not to a view criteria property.
     */
    private static final String _DEFAULT = "default";
    /**
     * Property that deepCopy sets to FALSE on the source criteria before copying it into the new
     * criteria.
     */
    private static final String _VC_DIRTY = "dirty";
    /**
     * Root of every MDS streamed-object path built by _createUniqueMDSPath.
     */
    private static final String _MDS_PATH = "/persdef/query/savedSearches";
    private static final String _PAGE_SCOPE = "Page";
    /**
     * Appended to the qualified name to form the key of the query-performed flag, which is kept in
     * the view scope or the page-flow scope.
     */
    private static final String _QUERY_PERFORMED = "_queryPerformed";
    /**
     * Prefixed to the qualified name to form the page-flow-scope key of this binding's payload
     * map.
     */
    private static final String _QUERY_PREFIX = "_query";

    /**
     * This constant and the ones down to _CACHED_FILTER_CRITERIA are keys inside the payload map
     * from _getPayload. They are not scope keys themselves.
     */
    private static final String _ONE_TIME_ACTIONS = "_oneTimeActions";
    private static final String _LAST_EXECUTED_CRITERIA =
        "_lastExecutedCriteria";
    private static final String _SYSTEM_QUERIES = "_systemQueries";
    private static final String _USER_QUERIES = "_userQueries";
    private static final String _ALL_QUERIES = "_allQueries";
    private static final String _CURRENT_CRITERIA = "_currentCriteria";
    private static final String _DEFAULT_CRITERIA = "_defaultCriteria";
    private static final String _QUICK_QUERY_CRITERION =
        "_quickQueryCriterion";
    private static final String _CACHED_FILTER_CRITERIA =
        "_cachedFilterCriteria";

    /**
     * Request attribute read during the one-time actions to find the client id of the query
     * component whose results layout is saved as the default.
     */
    private static final String _QUERY_CLIENT_ID =
        "oracle.adfinternal._af_query_client_id";
    /**
     * Request attribute that QueryModelImpl.delete writes and the DELETE branch of
     * processQueryOperation reads. It carries the deleted criteria name between the two calls
     * within one request.
     */
    private static final String _VIEW_CRITERIA_NAME =
        "oracle.adfinternal._view_criteria_name";
    /**
     * Payload key under which the serialized default results component is stored.
     * _restoreResultsComponent falls back to it when no MDS streamed object is found.
     */
    private static final String _DEFAULT_SO_NAME = "defaultSO";
    /**
     * Every filter row added to a criteria gets a name that starts with this prefix. That lets
     * _clearFilterCriteria find these rows and remove them without touching the criteria's own
     * rows.
     */
    private static final String _FILTER_VCR_NAME_PREFIX = "_adfFilterVCR";
    /**
     * Name given to the criteria that processQuery creates for table filtering when no executed
     * criteria has been cached yet.
     */
    private static final String _QBE_VIEW_CRITERIA_NAME = "_qbeViewCriteria";

    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(FacesCtrlSearchBinding.class);

    
    /**
     * After the superclass release, drops the cached criterion lists and quick-query criteria of
     * both descriptors, so they are rebuilt from the tree binding the next time they are used.
     */
    @Override
    public void release(int flags) {
        super.release(flags);
        _releaseCriteria();
    }

    /**
     * Return the QueryDescriptor of the currently selected ViewCriteria
     * <p>
     * @return The QueryDescriptor of the currently selected ViewCriteria.
     */

    public QueryDescriptor getQueryDescriptor() {
        // Default criteria name is written into the payload by
        // QueryDescriptorImpl.setDefault(true).
        String defVCName =
            (String)_getPayload().get(_DEFAULT_CRITERIA);

        // Reading the current name can, as a side effect, apply the named criteria again when the
        // payload name differs from the customizer's criteria name.
        String currVCName = _getCurrentViewCriteriaName();
        // One descriptor instance is reused and pointed at whichever criteria is current. On
        // creation, refreshReferences points descriptors restored from the payload back at this
        // binding and model.
        if (_queryDescriptor == null) {
            _queryDescriptor =
                    new QueryDescriptorImpl(this, _queryModel, currVCName);

            if (_queryModel != null) {
                ((QueryModelImpl)_queryModel).refreshReferences();
            }
        }

        String qdVCName =
            ((QueryDescriptorImpl)_queryDescriptor).getCriteriaName();
        // When the current criteria has changed since the last call, the descriptor's cached
        // criterion list is dropped so it is not served from the old criteria. Example: the
        // descriptor holds "A" and the current name is "B", so it is released and renamed to "B".
        if (qdVCName != null && !qdVCName.equals(currVCName)) {
            ((QueryDescriptorImpl)_queryDescriptor)._release();
        }

        ((QueryDescriptorImpl)_queryDescriptor).setCriteriaName(currVCName);
        // The default flag follows whether the current criteria is the default one.
        ((QueryDescriptorImpl)_queryDescriptor).setDefault(defVCName != null && defVCName.equals(currVCName));

        return _queryDescriptor;
    }

    /**
     * Unlike getQueryDescriptor, the quick-query descriptor keeps the criteria name it was given
     * on creation, and its quick-query flag is set before any conjunction criterion is built.
     */
    public QueryDescriptor getQuickQueryDescriptor() {
        if (_quickQueryDescriptor == null) {
            _quickQueryDescriptor =
                    new QueryDescriptorImpl(this, getQueryModel(),
                                            _getCurrentViewCriteriaName());
            ((QueryDescriptorImpl)_quickQueryDescriptor).setupForQuickQueryUsage();
        }
        return _quickQueryDescriptor;
    }

    /**
     * Returns the QueryModel
     * <p>
     * @return The QueryModel.
     */

    public QueryModel getQueryModel() {
        if (_queryModel != null) {
            return _queryModel;
        }


        // Building the model runs the one-time actions and loads the query lists from the payload,
        // so the first call can execute a query.
        return _queryModel = new QueryModelImpl(this);
    }

    /**
     * Called to process a query when the QueryEvent is generated. This method
     * builds the criteria for the source component, executes the query and
     * records the query state in the page flow scope.
     * <p>
     * @param event The Query Event.
     */

    public void processQuery(QueryEvent event) {
        // Each source type yields lastExecutedVC differently. A quick query builds a criteria from
        // one attribute value, a full query looks up the descriptor's criteria again, and a table
        // filter reuses or creates a criteria.
        UIComponent source = (UIComponent)event.getSource();
        QueryDescriptorImpl descriptor = (QueryDescriptorImpl)event.getDescriptor();
        ViewCriteria lastExecutedVC = null;

        // The quick-query descriptor's current criterion is a wrapper around one attribute
        // criterion chosen by getCurrentCriterion.
        if (source instanceof RichQuickQuery) {
            AttributeCriterion criterion = descriptor.getCurrentCriterion();

            // Without a current criterion nothing is executed, and the query-performed flag is
            // left unchanged.
            if (criterion == null) {
                return;
            }

            AttributeDescriptor attrDesc = criterion.getAttribute();
            String attrName = criterion.getAttribute().getName();
            // Only the first value is used. For a quick-query wrapper, the value list holds a
            // single slot.
            Object attrValue = criterion.getValues().get(0);

            // For an LOV-backed choice list, the submitted value is a list index. The row at that
            // index is fetched, and its attribute of the same name becomes the search value.
            // Example: value 2 selects the third list row, and that row's attrName value is
            // searched.
            if (((AdfAttributeDescriptor)attrDesc).isLOVDefined() &&
                attrDesc.getComponentType() ==
                AttributeDescriptor.ComponentType.selectOneChoice) {
                JUCtrlListBinding lb =
                    JUSearchBindingCustomizer.findOrCreateLovBinding(this, ((AdfWrapperCriterion)criterion)._getBinding(),
                                                                     0);
                Row row = (Row)lb.getValueFromList((Integer)attrValue);
                attrValue = row.getAttribute(attrName);
            }

            // The quick-search criteria is derived from the current criteria name, row 0 and the
            // single attribute name and value.
            String criteriaName = _getCurrentViewCriteriaName();
            lastExecutedVC =
                    JUSearchBindingCustomizer.getQuickSearchVC(this, criteriaName,
                                                               0, attrName,
                                                               attrValue);

        } else if (source instanceof RichQuery) {
            // The criteria is fetched again by name through the customizer, so the binding's own
            // instance is executed, not the descriptor's reference.
            if (descriptor != null) {
                String name = descriptor.getViewCriteria().getName();
                lastExecutedVC =
                        JUSearchBindingCustomizer.getViewCriteria(this, name);
            }
        } else if (source instanceof RichTable){
            // A table filter is added to the last executed criteria so it narrows the most recent
            // search. If none was cached, a fresh criteria in query-and-cache mode named
            // _qbeViewCriteria is created.
            ViewObject vo = descriptor.getViewCriteria().getViewObject();
            lastExecutedVC = _getLastExecutedCriteria();
            if (lastExecutedVC == null) {
                lastExecutedVC = vo.createViewCriteria();
                lastExecutedVC.setCriteriaMode(ViewCriteria.CRITERIA_MODE_QUERY | ViewCriteria.CRITERIA_MODE_CACHE);
                lastExecutedVC.setName(_QBE_VIEW_CRITERIA_NAME);
            }
        }

        // The filter rows must be added before applyViewCriteria so they take part in the query.
        // The "paramIter" iterator then runs the query, and afterwards the flag and the last
        // criteria name are recorded.
        _addFilterCriteria(descriptor, lastExecutedVC);
        lastExecutedVC.getViewObject().applyViewCriteria(lastExecutedVC);
        DCIteratorBinding bindIter =
            (DCIteratorBinding)super.get("paramIter");
        bindIter.executeQuery();
        _setQueryPerformed();
        // Caching the name lets a later table filter reuse this criteria through
        // _getLastExecutedCriteria.
        _cacheLastExecutedCriteria(lastExecutedVC.getName());

        // When execution reported exceptions, the filter rows are removed from the criteria again.
        // The cached filter map in the payload is left as it is.
        if (_isExceptionReported()) {
            _clearFilterCriteria(lastExecutedVC);
        }
    }

    /**
     * Called to process a query operation when the QueryOperationEvent is
     * generated. Handles selecting, creating, duplicating, deleting and
     * updating saved searches.
     * <p>
     * @param event The Query Operation Event.
     */

    public void processQueryOperation(QueryOperationEvent event) {
        // Runs after the query model has already applied the operation. This method persists its
        // effects and refreshes the results layout.
        QueryDescriptorImpl descriptor =
            (QueryDescriptorImpl)event.getDescriptor();
        ViewCriteria inputVC = descriptor.getViewCriteria();
        _getCurrentViewCriteria().getViewObject();

        // SELECT only swaps in the saved results layout for the newly selected criteria, and
        // returns before the criteria caches are released.
        if (event.getOperation() == QueryOperationEvent.Operation.SELECT) {
            _restoreResultsComponent(inputVC, event.getComponent());
            return;
        } else if (event.getOperation() == QueryOperationEvent.Operation.CREATE ||
                   event.getOperation() == QueryOperationEvent.Operation.DUPLICATE) {
            // For CREATE and DUPLICATE, QueryModelImpl.create has already registered the
            // descriptor under its "name" hint. Here it is looked up to persist the
            // personalization, the results layout and, if it is the default, the criteria name.
            Map hints = event.getUpdatedHints();
            String qdName = (String)hints.get("name");
            QueryDescriptor qd =
                ((QueryModelImpl)getQueryModel()).getQueries().get(qdName);
            // If no descriptor is registered under that name, nothing is persisted, but the
            // criteria caches are still released.
            if (qd != null) {
                ViewCriteria vc = ((QueryDescriptorImpl)qd).getViewCriteria();
                JUSearchBindingCustomizer.createPersonalization(vc.getViewObject(),
                                                                vc);
                _createStreamedObject(vc, event.getComponent());

                boolean isDefault = ((QueryDescriptorImpl)qd).getDefault();
                if (isDefault) {
                    JUSearchBindingCustomizer.personalizeCriteriaName(this,
                                                                      vc.getName());
                }
            }
        } else if (event.getOperation() == QueryOperationEvent.Operation.DELETE) {
            // The name comes from the request attribute set by QueryModelImpl.delete. When the
            // current criteria is targeted, delete has skipped the removal, so nothing is
            // persisted here either.
            FacesContext context = FacesContext.getCurrentInstance();
            Map<String,Object> requestMap =
                context.getExternalContext().getRequestMap();
            String vcName =
                (String)requestMap.get(_VIEW_CRITERIA_NAME);
            String currVCName = _getCurrentViewCriteriaName();
            if (vcName.equals(currVCName)) {
                return;
            }

            // remove from the streamed objects and personalizations maps
            JUSearchBindingCustomizer.deletePersonalization(inputVC.getViewObject(),
                                                            vcName);
            // The results layout stored for the deleted criteria is removed from MDS too, if
            // persistence is enabled.
            _deleteStreamedObject(vcName, event.getComponent());

        } else if (event.getOperation() == QueryOperationEvent.Operation.UPDATE) {
            // The criteria is not personalized for a system query, because it is treated as
            // immutable.
            String vcName = inputVC.getName();

            if (descriptor.isSystemQuery()) {
                return;
            }

            JUSearchBindingCustomizer.updatePersonalization(inputVC.getViewObject(),
                                                            inputVC);

            boolean isDefault = descriptor.getDefault();
            if (isDefault) {
                JUSearchBindingCustomizer.personalizeCriteriaName(this,
                                                                  vcName);
            }
        }
        // Released at the end so the next render rebuilds the criterion lists from the changed
        // criteria.
        _releaseCriteria();
    }

    /**
     * Applies the view criteria of the given descriptor, executes the query
     * and afterward sets the query performed flag.
     * <p>
     * @param qd The QueryDescriptor to process.
     */

    public void performQuery(QueryDescriptor qd) {
        // Programmatic counterpart of the RichQuery branch of processQuery. A null descriptor, or
        // one not created by this binding, is ignored.
        if (qd == null || !(qd instanceof QueryDescriptorImpl)){
            return;
        }

        QueryDescriptorImpl descriptor = (QueryDescriptorImpl)qd;
        String name = descriptor.getViewCriteria().getName();
        ViewCriteria lastExecutedVC =
                JUSearchBindingCustomizer.getViewCriteria(this, name);
        _addFilterCriteria(descriptor, lastExecutedVC);
        lastExecutedVC.getViewObject().applyViewCriteria(lastExecutedVC);
        DCIteratorBinding bindIter =
            (DCIteratorBinding)super.get("paramIter");
        bindIter.executeQuery();
        _setQueryPerformed();
        _cacheLastExecutedCriteria(name);

        // Same cleanup as processQuery: filter rows are removed when the binding container holds
        // exceptions after execution.
        if (_isExceptionReported()) {
            _clearFilterCriteria(lastExecutedVC);
        }
    }

    /**
     * Return the queryPerformed flag and its value.
     * <p>
     * @return The queryPerformed flag and its value.
     */

    public boolean isQueryPerformed() {
        // The scope follows isTrackQueryPerformed. "Page" uses the view scope, and any other value
        // or null uses the page-flow scope. An absent flag reads as false.
        Boolean qp = Boolean.FALSE;
        AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
        String queryPerformedScope =
            JUSearchBindingCustomizer.isTrackQueryPerformed(this);
        String key = _getQualifiedName() + _QUERY_PERFORMED;

        if (queryPerformedScope != null &&
            queryPerformedScope.equals(_PAGE_SCOPE)) {
            qp = (Boolean)afc.getViewScope().get(key);
        } else {
            qp = (Boolean)afc.getPageFlowScope().get(key);
        }

        return qp != null ? qp.booleanValue() : false;
    }


    /**
     * Reset the currently selected criteria through the query model.
     */

    public void reset() {
        // No reset happens before a criteria exists or before the query model has been built.
        ViewCriteria vc = _getCurrentViewCriteria();
        if (vc == null || _queryModel == null) {
            return;
        }

        // The locale-specific display name is tried first and the criteria name second, to find
        // the entry in the model's query map.
        String key = (String)vc.getProperty("displayName", getLocaleContext());
        
        if (key == null) {
            key = vc.getName();
        }

        QueryDescriptor qd =
            (QueryDescriptor)((QueryModelImpl)_queryModel).getQueries().get(key);

        // QueryModelImpl.reset clears the criteria values, releases the caches, and either runs
        // the query or clears the performed flag, depending on autoExecute.
        _queryModel.reset(qd);
    }

    /**
     * Extends JUFormBinding's internalGet for the hidden variables
     * queryDescriptor, quickQueryDescriptor, queryModel, queryPerformed,
     * reset and InitialQueryOverridden
     * <p>
     */

    @Override
    protected Object internalGet(String key) {
        // These keys make the query objects reachable through expressions on the binding. Reading
        // "reset" performs a reset as a side effect and yields null.
        if ("queryDescriptor".equals(key)) {
            return getQueryDescriptor();
        }

        if ("quickQueryDescriptor".equals(key)) {
            return getQuickQueryDescriptor();
        }

        if ("queryModel".equals(key)) {
            return getQueryModel();
        }

        if ("queryPerformed".equals(key)) {
            return isQueryPerformed() ? Boolean.TRUE : Boolean.FALSE;
        }

        if ("reset".equals(key)) {
            reset();
            return null;
        }

        if ("InitialQueryOverridden".equals(key)) {
            return _isInitialQueryOverridden();
        }
        
        return super.internalGet(key);
    }
    
    /**
     * The definition's expression is evaluated when it is EL, and a null result counts as "false".
     * The text is then compared with "true" ignoring case. Example: a literal "TRUE" gives true,
     * and no expression gives false.
     */
    private boolean _isInitialQueryOverridden(){
        FacesCtrlSearchDef def =
            (FacesCtrlSearchDef)super.getDef();
        String overridden = def.getInitialQueryOverriddenExpr();
        String value = overridden;
        if (overridden != null && DCUtil.isElExpr(overridden)) {
            Object val = evaluateParameter(overridden, true);
            value = val == null ? "false" : val.toString();
        }
        if (value != null && value.equalsIgnoreCase("true")){
            return true;
        }
        return false;
    }
    /**
     * Get the qualified name of this binding to be used for disambiguation
     * in the event of duplicate names in a page.
     * <p>
     * @return The qualified name of this binding.
     */

    private String _getQualifiedName() {
        // For names containing "_lovSearch", only the part from that marker onward is kept.
        // Example: a full name "pageDef.emp_lovSearch1" gives "_lovSearch1". Other names are
        // returned whole.
        String name = super.getFullName();
        int index = name.indexOf("_lovSearch");

        if (index == -1) {
            return name;
        }

        return name.substring(index, name.length());
    }

    /**
     * Returns the payload map that is stored in the page flow scope.
     * <p>
     * @return the payload map.
     */

    private Map<String, Object> _getPayload() {
        // Creates and stores an empty map on first access, so callers can put entries into the
        // returned map and have them persist in the page-flow scope.
        String qualName = _QUERY_PREFIX + this._getQualifiedName();
        AdfFacesContext ctx = AdfFacesContext.getCurrentInstance();
        Map<String, Object> pfScope = ctx.getPageFlowScope();
        Map<String, Object> payload = (Map)pfScope.get(qualName);

        if (payload == null) {
            payload = new HashMap<String, Object>();
            pfScope.put(qualName, payload);
        }

        return payload;
    }


    /**
     * Get the last VC that was executed.
     * <p>
     * @return The last VC that was executed.
     */
    private ViewCriteria _getLastExecutedCriteria() {
        // Returns null until processQuery, performQuery or the auto-executing one-time actions
        // have cached a criteria name.
        Map<String, Object> payload = _getPayload();
        String vcName = (String)payload.get(_LAST_EXECUTED_CRITERIA);

        if (vcName != null) {
            return JUSearchBindingCustomizer.getViewCriteria(this, vcName);
        } else {
            return null;
        }
    }

    /**
     * Save the name of the VC that was last executed.
     * <p>
     * @param vcName The name of the last executed VC.
     */
    private void _cacheLastExecutedCriteria(String vcName) {
        // A null name is ignored, so the earlier cached name stays in place.
        if (vcName == null) {
            return;
        }

        Map<String, Object> payload = _getPayload();

        payload.put(_LAST_EXECUTED_CRITERIA, vcName);

    }

    /**
     * Retrieve the currently selected view criteria name.
     * <p>
     * @return The name of the currently selected view criteria.
     */

    private String _getCurrentViewCriteriaName() {
        // A name cached in the payload wins over the customizer's criteria name. When they differ,
        // the cached one is applied to the binding again, so both agree before the name is
        // returned.
        String criteriaParamName =
            JUSearchBindingCustomizer.getCriteriaName(this);
        Map<String, Object> payload = _getPayload();
        String vcName = (String)payload.get(_CURRENT_CRITERIA);

        if (vcName != null) {
            if (!vcName.equals(criteriaParamName)) {
                JUSearchBindingCustomizer.applyNamedCriteria(this,
                                                             vcName);
            }
        } else {
            return criteriaParamName;
        }


        return vcName;
    }

    /**
     * Retrieve the currently selected view criteria.
     * <p>
     * @return The currently selected view criteria.
     */

    private ViewCriteria _getCurrentViewCriteria() {
        // Resolves the current name first, which may apply that criteria again, and then looks up
        // the criteria by name.
        return JUSearchBindingCustomizer.getViewCriteria(this,
                                                         _getCurrentViewCriteriaName());
    }

    /**
     * Save the name of the currently selected VC.
     * <p>
     * @param vcName The name of the currently selected VC.
     */
    private void _cacheCurrentViewCriteriaName(String vcName) {
        Map<String, Object> payload = _getPayload();

        payload.put(_CURRENT_CRITERIA, vcName);

    }

    /**
     * Serialize the table layout to the MDS repository when the VC asks
     * for its results layout to be saved.
     * <p>
     * @param vc The ViewCriteria currently used for the results component.
     * @param query the query component that has table component as a child.
     */
    private void _createStreamedObject(ViewCriteria vc, UIComponent query) {
        // Needs persistence to be enabled, and the query component must be a RichQuery. The layout
        // is saved only when the criteria's saveResultsLayout property is Boolean.TRUE and a
        // result component id is set.
        if (vc == null ||
            !JUSearchBindingCustomizer.isPersistenceEnabled()) {
            return;
        }

        String resultCompId = ((RichQuery)query).getResultComponentId();
        Object saveResultsLayout = vc.getProperty("saveResultsLayout");

        if (Boolean.TRUE.equals(saveResultsLayout) && resultCompId != null) {
            _saveStreamedObjectToMDS(query, resultCompId, vc.getName());
        }

    }

    /**
     * Serialize the default table layout to the payload.
     * <p>
     * @param queryId The ClientId of the query component that is being used in the page.
     */
    private void _createDefaultStreamedObject(String queryId) {
        // Stores the layout in the payload, not in MDS, so it serves as the fallback layout for
        // criteria without their own streamed object.
        if (queryId == null ||
            !JUSearchBindingCustomizer.isPersistenceEnabled()) {
            return;
        }

        UIViewRoot viewRoot =
            FacesContext.getCurrentInstance().getViewRoot();
        UIComponent query = viewRoot.findComponent(queryId);
        if (query == null || !(query instanceof RichQuery)) {
            return;
        }

        // The result component id is resolved relative to the query component, as in the save and
        // restore methods.
        String resultComponentId = ((RichQuery)query)
                .getResultComponentId();
        UIComponent resultsComp =
            ComponentUtils.findRelativeComponent(query, resultComponentId);
        if (resultsComp == null) {
            return;
        }
        // Trinidad's saveComponent returns a state object that restoreComponent can later turn
        // back into a component.
        Object serializedComp =
            RequestContext.getCurrentInstance().saveComponent(resultsComp);

        _getPayload().put(_DEFAULT_SO_NAME, serializedComp);
    }

    /**
     * Delete the serialized layout for a user created VC if present
     * <p>
     * @param viewCriteriaName The name of the ViewCriteria whose layout is deleted.
     * @param query the query component that has table component as a child.
     */
    private void _deleteStreamedObject(String viewCriteriaName,
                                       UIComponent query) {
        // A null name or component, or disabled persistence, leaves MDS untouched.
        if (viewCriteriaName == null || query == null ||
            !JUSearchBindingCustomizer.isPersistenceEnabled()) {
            return;
        }


        String resultCompId = ((RichQuery)query).getResultComponentId();
        String viewId = FacesContext
                .getCurrentInstance().getViewRoot().getViewId();

        if (resultCompId != null) {
            ADFContext ctx = ADFContext.getCurrent();
            MDSSession mdsSession =
                (MDSSession)ctx.getMDSSessionAsObject();
            List<CustomizationLayer> custMOParts =
                _getCustomizationMOParts(mdsSession, viewId);
            CustomizationLayer cust = null;
            // Only the first customization layer is used to build the path.
            // _restoreResultsComponent instead tries every layer in turn.
            if (custMOParts != null && custMOParts.size() > 0) {
                cust = custMOParts.get(0); // may have more than 1 entry
            }

            // The path must match the one used when saving, so it is built from the same layer,
            // criteria name, query id, view id and result id.
            String soName =
                _createUniqueMDSPath(cust, viewCriteriaName, query.getId(),
                                     viewId, resultCompId);
            // Delete failures are logged as warnings and not rethrown, so the delete operation
            // itself still completes.
            try {
                MOReference moReference =
                    MOReference.create(soName);
                StreamedObject.deleteStreamedObject(mdsSession,
                                                    moReference);
            } catch (UnsupportedUpdateException uue) {
                _LOG.warning(uue.getErrorMessage());
            } catch (InvalidReferenceException ire) {
                _LOG.warning(ire.getErrorMessage());
            } catch (InvalidReferenceTypeException irte) {
                _LOG.warning(irte.getErrorMessage());
            }
        }

    }

    /**
     * Serialize the table layout to the MDS repository.
     * <p>
     * @param query the query component that has table component as a child.  
     * @param resultComponentId the id of the results component.
     * @param vcName the name of the ViewCriteria.
     */
    private void _saveStreamedObjectToMDS(UIComponent query,
                                          String resultComponentId,
                                          String vcName) {

        // The component state is written with Java serialization to a temporary file in the
        // working directory. The file is then reopened as the input stream that MDS reads the
        // streamed object from.
        UIViewRoot viewRoot =
            FacesContext.getCurrentInstance().getViewRoot();
        UIComponent resultsComp =
            ComponentUtils.findRelativeComponent(query, resultComponentId);
        StreamedObject so = null;
        if (resultsComp == null) {
            return;
        }
        // serialize the new component to out into the streamed object
        Object serializedComp =
            RequestContext.getCurrentInstance().saveComponent(resultsComp);
        ADFContext ctx = ADFContext.getCurrent();
        MDSSession mdsSession =
            (MDSSession)ctx.getMDSSessionAsObject();
        FileOutputStream fos;
        FileInputStream fis;
        ObjectOutputStream oos;
        // The counter keeps file names distinct across concurrent requests. The first call yields
        // "temp _0.ser", the next "temp _1.ser".
        int counter = _getCounter();
        String tmpFileName = "temp " + "_" + counter + ".ser";
        try {
            fos = new FileOutputStream(tmpFileName);
            // The inner finally closes the file stream even when writeObject fails.
            try {
                oos = new ObjectOutputStream(fos);
                oos.writeObject(serializedComp);
                oos.close();
            } finally {
                fos.close();
            }
            // The file is reopened for reading only after the output streams are closed, so the
            // full serialized content has been written.
            fis = new FileInputStream(tmpFileName);

        } catch (FileNotFoundException fnfe) {
            _LOG.warning(LogUtils.getMessage("ERROR_CREATING_TEMP_FILE"));
            return;
        } catch (IOException ioe) {
            _LOG.warning(LogUtils.getMessage("ERROR_CREATING_TEMP_FILE"));
            return;
        }

        String viewId = viewRoot.getViewId();
        List<CustomizationLayer> custMOParts =
            _getCustomizationMOParts(mdsSession, viewId);
        CustomizationLayer cust = null;
        if (custMOParts != null && custMOParts.size() > 0) {
            cust = custMOParts.get(0); // may have more than one
        }
        String soName =
            _createUniqueMDSPath(cust, vcName, query.getId(), viewId,
                                 resultComponentId);

        try {
            so =
 StreamedObject.createStreamedObject(mdsSession, soName, fis);
            // flushChanges commits the new streamed object in the MDS session. The temporary file
            // is removed afterwards.
            mdsSession.flushChanges();
            fis.close();


            File file = new File(tmpFileName);
            if (file.exists()) {
                file.delete();
            } else {
                _LOG.severe(LogUtils.getMessage("FILE_GONE"));
            }

        } catch (MetadataExistsException mee) {
            //There is an existing Streamed Object with the name
            //Nothing further to do
            return;
        } catch (MDSIOException mioe) {
            //An IOException occurred.
            _LOG.warning(mioe.getMessage());
            // After an MDS I/O failure, any pending session changes are cancelled so they are not
            // flushed later.
            if (mdsSession != null && mdsSession.hasChanges()) {
                mdsSession.cancelChanges();
            }
        } catch (Exception e) {
            _LOG.warning(e.getMessage());
        } finally {
            // The finally block closes the input stream and deletes the temporary file on every
            // path, including the case where a streamed object with that name already exists.
            try {
                fis.close();
            } catch (IOException ioe) {
                _LOG.warning(ioe.getMessage());
            }
            File tmpFile = new File(tmpFileName);
            if (tmpFile.exists()) {
                tmpFile.delete();
            }
        }
    }

    /**
     * return customization layers for a page
     * <p>
     * @param mdsSession The MDS session. 
     * @param viewId the view id of the current page in adf config file.  
     */
    private List<CustomizationLayer> _getCustomizationMOParts(final MDSSession mdsSession,
                                                              final String viewId) {

        // Returns null for a null view id, an unresolvable reference or missing metadata. When the
        // update is unsupported, the list collected so far is returned, which may be empty.
        if (viewId == null) {
            return null;
        }

        List<CustomizationLayer> custMOParts =
            new ArrayList<CustomizationLayer>();
        try {
            if (_VIEW_PAGE_PATH == null) {
                _VIEW_PAGE_PATH = _getPagePath(viewId);
            }
            // The page's metadata object is opened mutably, and only its customization parts are
            // kept.
            MOReference moRef = mdsSession.getMOReference(_VIEW_PAGE_PATH);
            MetadataObject mo = mdsSession.getMutableMO(moRef);
            List<MOPart> parts = mo.getRequestedParts();
            for (MOPart part : parts) {
                if (part.getPartType().equals(MOPart.MOPartType.CUSTOMIZATION)) {
                    custMOParts.add((CustomizationLayer)part);
                }
            }

            return custMOParts;

        } catch (ReferenceException re) {
            return null;
        } catch (MetadataNotFoundException mnfe) {
            return null;
        } catch (UnsupportedUpdateException uoe) {
            _LOG.warning(uoe.getErrorMessage());
        }
        return custMOParts;
    }

    /**
     * return the path of a jspx page by resolving its aliases
     * <p>
     * @param viewId the view id of the current page in adf config file.  
     */
    private String _getPagePath(final String viewId) {
        // With a controller context, the root view port maps the view id to its physical URI.
        // Otherwise the Trinidad page resolver does. With neither, the view id is returned
        // unchanged.
        String pagePath = viewId;
        ControllerContextFwk ctrl =
            ControllerContextFwk.getInstanceFwk();
        if (ctrl != null) {
            ViewPortContextFwk root =
                ctrl.getCurrentViewPortFwk().getRootViewPort();
            if (root != null) {
                pagePath = root.getPhysicalURI(pagePath);
            }
        } else { // if facesRequest
            RequestContext reqContext =
                RequestContext.getCurrentInstance();
            if (reqContext != null) {
                pagePath =
                        reqContext.getPageResolver().getPhysicalURI(pagePath);
            }
        }
        return pagePath;
    }

    /**
     * Build the unique MDS path of the streamed object for a results component.
     * <p>
     * @param cust customization mo part of the current page need to get its value and
     *             its name. may be null if none
     * @param vcName the name of the viewcriteria  
     * @param queryId query component id
     * @param viewId the view id of the current page in adf config file.  
     * @param resultComponentId the id of the results component of the query component.
     */
    private String _createUniqueMDSPath(CustomizationLayer cust,
                                        final String vcName,
                                        final String queryId,
                                        final String viewId,
                                        String resultComponentId) {
        // Example: view id "/pages/emp.jspx", no layer, criteria "MySearch", query "qry1" and
        // result id ":t1" give "/persdef/query/savedSearches/pages/emp-jspx/MySearch-qry1/t1".
        // With a layer, "name/value/" is inserted after the view segment.
        StringBuffer soNameBuffer = new StringBuffer(_MDS_PATH);
        if (!viewId.startsWith("/")) {
            soNameBuffer.append("/");
        }
        soNameBuffer.append(viewId.replaceAll("\\.", "-")).append("/");
        // handling multiple customizations. the path may also change when customization value changes
        if (cust != null) {
            soNameBuffer.append(cust.getName()).append("/").append(cust.getValue()).append("/");
        }
        soNameBuffer.append(vcName).append("-").append(queryId.replaceAll(":",
                                                                          "-")).append("/");
        String resultId =
            resultComponentId.replaceAll(":", "-");
        // Colons in the result id become dashes, and any leading dashes this produces are then
        // stripped one by one. Example: "::t1" becomes "--t1" and then "t1".
        while (resultId.charAt(0) == '-') {
            resultId = resultId.replaceFirst("-", "");
        }
        soNameBuffer.append(resultId);
        return soNameBuffer.toString();
    }

    /**
     * Restore the serialized results component.
     * <p>
     * @param vc The ViewCriteria currently used for the results component.
     * @param query the query component that has table component as a child.
     */
    private void _restoreResultsComponent(ViewCriteria vc, UIComponent query) {
        // Replaces the results component with its saved layout. The layout comes from the first
        // customization layer that has one, or else from the default layout in the payload. The
        // parent is then re-rendered.
        FacesContext fctx = FacesContext.getCurrentInstance();
        ADFContext adfContext = ADFContext.getCurrent();
        UIViewRoot viewRoot = fctx.getViewRoot();
        String resultCompId = ((RichQuery)query).getResultComponentId();
        if (resultCompId == null || query == null ||
            !JUSearchBindingCustomizer.isPersistenceEnabled()) {
            return;
        }
        UIComponent resultsComp =
            ComponentUtils.findRelativeComponent(query, resultCompId);
        if (resultsComp == null) {
            _LOG.warning(LogUtils.getMessage("NO_COMPONENT_WITH_ID",
                                             resultCompId));
            return;
        }

        String viewId = viewRoot.getViewId();


        // Only the part after the last colon is kept, because _idToIndex compares it with each
        // child's local id. Example: "r1:t1" becomes "t1".
        String componentId = resultCompId;
        int seperatorIndex = componentId.lastIndexOf(':');
        if (seperatorIndex != -1) {
            componentId = componentId.substring(seperatorIndex + 1);
        }
        RequestContext rctx = RequestContext.getCurrentInstance();
        MDSSession mdsSession =
            (MDSSession)adfContext.getMDSSessionAsObject();
        UIComponent comp = null;
        // replace the old component with the restored version
        UIComponent resultsCompParent = resultsComp.getParent();
        // The child's position is recorded first, so the restored component can be inserted at the
        // same place.
        int childIndex = _idToIndex(resultsCompParent, componentId);
        if (childIndex == -1) {
            _LOG.warning(LogUtils.getMessage("COMPONENT_NOT_IN_PARENT",
                                             resultCompId));
            return;
        }
        List<CustomizationLayer> custMOParts =
            _getCustomizationMOParts(mdsSession, viewId);
        int custPartsLen = 0;
        StreamedObject so = null;
        if (custMOParts != null) {
            custPartsLen = custMOParts.size();
        }
        // use the streamed object of the first customization layer that has one
        for (int i =
                0; i < custPartsLen && so == null; i++) { // may have more than one customization
            CustomizationLayer cust = custMOParts.get(i);
            String soName =
                _createUniqueMDSPath(cust, vc.getName(), query.getId(),
                                     viewId, resultCompId);
            // A missing streamed object for one layer is skipped, and the next layer is tried. A
            // reference error stops the whole restore without changing the component tree.
            try {
                so = StreamedObject.getStreamedObject(mdsSession, soName);
            } catch (MetadataNotFoundException mnfe) {
            } catch (ReferenceException re) {
                _LOG.warning(re.getErrorMessage());
                return;
            }
        }
        // The streamed object's content is the Java-serialized state written by
        // _saveStreamedObjectToMDS, so it is read back with an ObjectInputStream and restored
        // through Trinidad.
        if (so != null) { // set up the restored component
            InputStream is = null;
            try {
                is = so.getContents();
                ObjectInputStream ois = new ObjectInputStream(is);
                if (ois != null) {
                    comp = rctx.restoreComponent(ois.readObject());
                }
            } catch (MDSIOException e) {
                _LOG.warning(LogUtils.getMessage("CANT_READ_OBJECT"));
            } catch (Exception e) {
                _LOG.warning(e.getMessage());
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException ioe) {
                        _LOG.warning(ioe.getMessage());
                    }
                }
            }
        } else { // try the default one
            // With no customization layers, or no streamed object in any of them, the default
            // layout saved during the one-time actions is used, if one exists.
            Object defaultStreamedObject =
                _getPayload().get(_DEFAULT_SO_NAME);
            if (defaultStreamedObject != null) {
                try {
                    comp =
 rctx.restoreComponent(defaultStreamedObject);
                } catch (Exception e) {
                    _LOG.warning(e.getMessage());
                }
            }
        }
        // The swap happens only when a component was restored. The partial target is added in
        // every case, so the parent is re-rendered anyway.
        if (comp != null) {
            resultsCompParent.getChildren().remove(resultsComp);
            resultsCompParent.getChildren().add(childIndex, comp);
        }
        rctx.addPartialTarget(resultsCompParent);
    }

    /**
     * Look for a child by id and return its index in the parent's children.
     *
     * @param parent the parent of the child whose id is given
     * @param childId the id of the child for which you want the index.
     * @return the index at which 'childId' is located in the parent's
     *         children, or -1 if there is no such child.
     * @exception IllegalStateException if parent is null
     */
    private int _idToIndex(UIComponent parent, String childId) {
        // The result is the position among the parent's direct children, found by comparing local
        // ids in order. When ids repeat, the first match wins.
        if (parent == null) {
            throw new IllegalStateException(LogUtils.getMessage("EXC_PARENT_NULL"));
        }

        int numChildren = parent.getChildCount();
        if (numChildren == 0) {
            return -1;
        }

        List<UIComponent> children = parent.getChildren();

        for (int i = 0; i < numChildren; i++) {
            UIComponent child = children.get(i);
            if (childId.equals(child.getId())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Return a counter value.
     * <p>
     * @return The counter.
     */

    private int _getCounter() {
        // Post-increment under the shared lock. The first call in the process returns 0, and each
        // later call returns the next value.
        synchronized (_sLock) {
            return _sCounter++;
        }
    }


    /**
     * Ensures that only one default criteria exists in the query model
     * <p>
     * @param selectedQD The selected QueryDescriptor
     */

    private void _ensureUniqueDefaultCriteria(QueryDescriptor selectedQD) {
        // Only user queries are examined, and the given descriptor is skipped by identity. System
        // queries keep their flag. Clearing a flag does not change the default name stored in the
        // payload.
        QueryModelImpl qm = (QueryModelImpl)getQueryModel();
        List<QueryDescriptor> userQDs = qm.getUserQueries();

        for (QueryDescriptor qd : userQDs) {
            if (qd == selectedQD) {
                continue;
            }

            QueryDescriptorImpl qdImpl = ((QueryDescriptorImpl)qd);
            boolean isDefault = qdImpl.getDefault();

            if (isDefault) {
                qdImpl.setDefault(false);
            }
        }
    }

    
    /**
     * Determines whether there is an error reported on the binding container.
     * <p>
     * @return  a status flag indicating if there were any errors
     *          found on the binding container or not.
     */
    private boolean _isExceptionReported() {
        // Any entry in the binding container's exception list counts as a failure, whatever its
        // kind.
        ArrayList exceptionList =
            getBindingContainer().getExceptionsList();

        boolean hasException = false;

        if (exceptionList != null && exceptionList.size() > 0) {
            hasException = true;
        }

        return hasException;
    }

    /**
     * Loads the filter criteria values based on the VC's criteria items into
     * the criteria map.
     * @param vc The ViewCriteria which needs its criteria values to be populated.
     * @param filterCriteria The map which has to be loaded with values from VC.
     */
    private void _loadFilterCriteriaValues(ViewCriteria vc,
                                           Map<String, Object> filterCriteria) {
        // Turns the criteria's existing item values into filter-map strings, the inverse of the
        // parsing done by _parseViewCriteriaItem. Examples: ">" with 5 gives ">5", CONTAINS "ab"
        // gives "*ab*", ENDSWITH gives "*ab", STARTSWITH gives "ab*", and a String "a%b" becomes
        // "a*b".
        boolean criteriaAdded = false;
        for (int i = 0; i < vc.getRowCount(); i++) {
            if (i == 0 && _queryModel != null) {
                // skip the first row when a query model exists
                continue;
            }
            ViewCriteriaRow vcr = (ViewCriteriaRow)vc.get(i);
            List<ViewCriteriaItem> vcItems = vcr.getCriteriaItems();
            for (ViewCriteriaItem vcItem : vcItems) {
                // Only consider conjunction items
                if (vcItem.getConjunction() == 1) {
                    Object value = vcItem.getValue();
                    if (value != null) {
                        String oper = vcItem.getOperator();
                        // matches() requires the whole operator to equal one alternative, so
                        // operators outside this list are skipped.
                        if (_operPattern == null) {
                            _operPattern =
                                    Pattern.compile("(=|<|>|<=|>=|STARTSWITH|ENDSWITH|LIKE|CONTAINS)");
                        }
                        if (_operPattern.matcher(oper).matches()) {
                            // Supported operator for filtering
                            AttributeDef attr = vcItem.getAttributeDef();
                            if (_compOperPattern == null) {
                                _compOperPattern =
                                        Pattern.compile("(<|>|<=|>=)");
                            }
                            // Comparison operators are kept as a prefix of the value, so parsing
                            // the string again restores the same operator.
                            if (_compOperPattern.matcher(oper).matches()) {
                                value = oper + value;
                            } else if ("CONTAINS".equals(oper)) {
                                value = "*" + value + "*";
                            } else if ("ENDSWITH".equals(oper)) {
                                value = "*" + value;
                            } else if ("STARTSWITH".equals(oper)) {
                                value = value + "*";
                            }else if(attr.getJavaType() == String.class){
                                // For other supported operators on String attributes, the SQL
                                // wildcard '%' is shown as '*', the wildcard the filter parser
                                // turns back into '%'.
                                value = value.toString().replace('%', '*');
                            }
                            // last valid value is stored. support for 1 filter item only
                            filterCriteria.put(attr.getName(), value);
                            // The map is keyed by attribute name, so a later item for the same
                            // attribute overwrites an earlier one.
                            criteriaAdded = true;
                        }
                    }
                }
            }
        }
        // auto execute only when no query model exists
        if (criteriaAdded &&
            Boolean.TRUE.equals(vc.getProperty("autoExecute")) &&
            _queryModel == null) { 
            // The criteria is applied before execution, so the loaded values take effect in the
            // query.
            ViewObject vo = vc.getViewObject();
            vo.applyViewCriteria(vc);
            vo.executeQuery();
        }
    }
    
    /**
     * Clears all the ADF filter conjunction VCR from the VC.
     * @param filterVC The ViewCriteria to clear.
     */
    private void _clearFilterCriteria(ViewCriteria filterVC) {
        // The loop runs backwards, so removing a row does not shift the rows still to be visited.
        for (int i = filterVC.getRowCount()-1; i >= 0; i--) {
            ViewCriteriaRow vcr = (ViewCriteriaRow)filterVC.get(i);
            String vcrName = vcr.getName();
            if (vcrName != null && vcrName.startsWith(_FILTER_VCR_NAME_PREFIX)) {
                filterVC.remove(vcr);
            }
        }
    }

    /**
     * 
     * @param descriptor The query descriptor on which the filter criteria was
     * created
     * @param filterVC The ViewCriteria on which the filter items will be added
     * as a conjunction VCR.
     */
    private void _addFilterCriteria(FilterableQueryDescriptor descriptor,
                                    ViewCriteria filterVC) {

        // A null filter map leaves the criteria as it is. A non-null map, even an empty one, first
        // removes the old filter rows. An empty map then adds nothing.
        Map<String, Object> filterCriteria = descriptor.getFilterCriteria();
        if (filterCriteria == null) {
            return;
        } else {
            _clearFilterCriteria(filterVC);
        }
        if (filterCriteria.isEmpty()) {
            return;
        }
        // The main filter row is named from the row count before it is added. Example: a criteria
        // with 1 row gets "_adfFilterVCR1".
        ViewCriteriaRow vcrMain = filterVC.createViewCriteriaRow();
        vcrMain.setConjunction(ViewCriteria.VC_CONJ_AND);
        vcrMain.setName(_FILTER_VCR_NAME_PREFIX + filterVC.getRowCount());
        filterVC.add(vcrMain);
        
        // Add a AND conjunction VCR criteria item for each filter attribute
        for (Map.Entry<String, Object> entry : filterCriteria.entrySet()) {
            String key = entry.getKey();
            // Values without AND or OR go as items into the main row. Each part of a value with
            // AND or OR gets a new row of its own.
            _parseViewCriteriaItems(key, entry.getValue(), filterVC, vcrMain);
        }
    }

    /**
     * For a given attribute convert its value to string. If the value contains
     * AND/OR, then break it into separate ViewCriteriaRows.
     * @param key Attribute name
     * @param objValue value of the attribute which needs to be parsed.
     * @param filterVC ViewCriteria instance that needs to be populated.
     */
    private boolean _parseViewCriteriaItems(String key, Object objValue,
                                            ViewCriteria filterVC,ViewCriteriaRow vcrMain) {
        // Returns true when the value string is not empty. Example: "a AND b" adds "a" with
        // conjunction 1, then "b" with 1. "x OR y" adds "x" with 1, then "y" with 0, because each
        // word sets the conjunction for the part after it.
        boolean valueParsed = false;
        if (objValue != null) {
                // The attribute definition is looked up by the filter key in the criteria's
                // structure.
                AttributeDef attr =
                filterVC.getStructureDef().lookupAttributeDef(key);
                String value =
                _getStringFromFilterObject(attr, objValue);
                int charCount = value.length();
                if (charCount > 0) {
                    valueParsed = true;
                    if (_andPattern == null) {
                        // Matches with "and". Case insensitive
                        _andPattern = Pattern.compile("(?i)\\band\\b");
                    }
                    // Both patterns are case-insensitive with word boundaries, so "x and y"
                    // matches and "Andrew" does not. OR is checked only when no AND is found.
                    Matcher andMatch = _andPattern.matcher(value);
                    boolean andMatches = andMatch.find();
                    
                    boolean orMatches = false;
                    if (!andMatches) {
                        if (_orPattern == null) {
                            _orPattern = Pattern.compile("(?i)\\bor\\b");
                        }
                        andMatch = _orPattern.matcher(value);
                        orMatches = andMatch.find();
                    }
                    
                    if (andMatches || orMatches) {
                        // The value is split on single spaces, and tokens equal to AND or OR
                        // ignoring case act as separators. Extra spaces give empty tokens, which
                        // are buffered and joined back in.
                        String[] tokenValues = value.split(" ");
                        List<String> bufferedValues =
                            new ArrayList<String>();
                        int lastConjunction = 1;
                        for (int i = 0;i < tokenValues.length;i++) {
                            String tokenValue = tokenValues[i];

                            if (tokenValue.equalsIgnoreCase("AND")) {
                                _parseViewCriteriaItem(key, attr,
                                                       _joinStrings(' ',bufferedValues),
                                                       lastConjunction,
                                                       filterVC,vcrMain, true);
                                lastConjunction = 1;
                                bufferedValues.clear();
                            } else if (tokenValue.equalsIgnoreCase("OR")) {
                                _parseViewCriteriaItem(key, attr,
                                                       _joinStrings(' ',bufferedValues),
                                                       lastConjunction,
                                                       filterVC,vcrMain, true);
                                lastConjunction = 0;
                                bufferedValues.clear();
                            } else {
                                bufferedValues.add(tokenValue);
                            }
                        }
                        // The tokens after the last separator are flushed as the final expression,
                        // with the conjunction set by that separator.
                        if (bufferedValues.size() > 0) {
                            _parseViewCriteriaItem(key, attr,
                                                   _joinStrings(' ',bufferedValues),
                                                   lastConjunction,
                                                   filterVC,vcrMain, true);
                        }
                    } else {
                        // A simple value goes into the shared main row with conjunction 1, without
                        // a new row.
                        _parseViewCriteriaItem(key, attr, value,
                                               1,
                                               filterVC,vcrMain, false);
                    }
                }
            }
        return valueParsed;
    }

    /**
     * Convert the filter value to string. Convert date/timestamp to oracle.jbo types
     * @param attr Attribute definition of the attribute being filtered.
     * @param objValue Filter value
     * @return string value of the filter
     */
    private String _getStringFromFilterObject(AttributeDef attr, 
                                              Object objValue) {
        // A java.util.Date filter value for a Date attribute becomes an oracle.jbo.domain.Date.
        // Any other value type for such an attribute is logged and yields "", which makes the
        // caller skip it. A java.util.Date for a Timestamp attribute becomes a jbo Timestamp.
        if (attr != null) {
            Class jtype = attr.getJavaType();
            if (jtype == oracle.jbo.domain.Date.class) {
                if ((objValue instanceof java.util.Date) ||
                    (objValue instanceof oracle.jbo.domain.Date)) {
                    if (objValue instanceof java.util.Date) {
                        java.sql.Timestamp sqlTimestamp = new java.sql.Timestamp(((java.util.Date)objValue).getTime());
                        objValue = new oracle.jbo.domain.Date(sqlTimestamp);
                    }
                } else {
                    _LOG.warning(LogUtils.getMessage("FILTERING_DATA_NOT_SUPPORTED",
                                                     attr.getName()));
                    return "";
                }
            } else if (jtype == Timestamp.class) {
                if (objValue instanceof java.util.Date) {
                    objValue = new oracle.jbo.domain.Timestamp(((java.util.Date)objValue).getTime());
                }
            }
        }
        // The result is trimmed, so a value of only spaces counts as empty.
        return objValue.toString().trim();
    }
    
    /**
     * Adds a VCR to the filter criteria VC
     * @param vc ViewCriteria on which the row has to be added
     * @param conjunction The conjunction operator for the VCR row.
     * @return The VCR row which has been added.
     */
    private ViewCriteriaRow _addNewFilterCriteriaRow(ViewCriteria vc, int conjunction){
        // The row is named from the row count before it is added. Example: with 2 existing rows,
        // the new row is "_adfFilterVCR2".
        ViewCriteriaRow vcr = vc.createViewCriteriaRow();
        vcr.setConjunction(conjunction);
        vcr.setName(_FILTER_VCR_NAME_PREFIX + vc.getRowCount());
        vc.add(vcr);
        return vcr;
    }
        
    /**
     * Append a list of strings with a single character token in between.
     * @param token Token to be included in between the strings.
     * @param bufferedValues list of string values that need to be joined
     * @return String that includes all strings from the list delimited by the
     * charater token. 
     */
    private String _joinStrings (char token, List<String> bufferedValues){
        // Example: ["a", "b", "c"] with ' ' gives "a b c". An empty list gives "".
        StringWriter sb = new StringWriter();
        int i= 0 , count = bufferedValues.size();
        for (String string : bufferedValues) {
            sb.append(string);
            if (i < count -1) {
                sb.append(token);
            }
            i++;
        }
        return sb.toString();
    }
 
    /**
     * Parse a string and generate criteria based on the first operator that matches in
     * the string.
     * @param key Attribute name
     * @param attr AttributeDef instance for the attribute
     * @param value string value of the filter
     * @param conjunction conjunction operator to be used if there are multiple filter items
     * @param filterVC ADF filter VC
     * @param vcr ADF filter VCR
     * @param isNewRow If same VCR should be used or a new VCR should be added
     */
    private void _parseViewCriteriaItem(String key, AttributeDef attr,
                                        String value, int conjunction,
                                        ViewCriteria filterVC,
                                        ViewCriteriaRow vcr, boolean isNewRow) {
        // The operator comes from the leading characters. Example: ">=10" gives ">=" with "10",
        // "<5" gives "<" with "5", and "ab*" gives LIKE with "ab%". A String "Smith" gives LIKE
        // "Smith%", a numeric 42 gives "=". A bare ">", ">=", "*" or "%" adds nothing.
        value = value.trim();
        int charCount = value.length();
        String operator = null;
        if (charCount > 0) {
            char firstChar = value.charAt(0);
            if (firstChar == '>') {
                // When the value has only one character, '\0' stands in for the second one so the
                // '=' test fails.
                char secondChar = charCount > 1 ? value.charAt(1) : '\0';
                if (secondChar == '=') {
                    if (charCount > 2) {
                        operator = ">=";
                        value = value.substring(2);
                    }
                } else {
                    if (charCount > 1) {
                        operator = ">";
                        value = value.substring(1);
                    }
                }
            } else if (firstChar == '<') {
                char secondChar = charCount > 1 ? value.charAt(1) : '\0';
                if (secondChar == '=') {
                    if (charCount > 2) {
                        operator = "<=";
                        value = value.substring(2);
                    }
                } else {
                    if (charCount > 1) {
                        operator = "<";
                        value = value.substring(1);
                    }
                }
            } else {
                int starIndex = value.indexOf('*');
                int likeIndex = value.indexOf('%');
                int underscoreIndex = value.indexOf('_');
                // '%' and '_' are already SQL wildcards and are kept. Only '*' is turned into '%'.
                if (starIndex >= 0 || likeIndex >= 0 || underscoreIndex >= 0) {
                    if (charCount > 1) {
                        operator = "LIKE";
                        if (starIndex >= 0) {
                            value = value.replace('*', '%');
                        }
                    }
                } else {
                    if (attr.getJavaType() == String.class) {
                        // Treat a plain string value as a prefix match
                        operator = "LIKE";
                        value = value + "%";
                    } else {
                        operator = "=";
                    }
                }
            }
        }

        // With no operator chosen, no item is created. Otherwise a new row is added when isNewRow
        // is set, and ensureCriteriaItem returns that row's item for the attribute so its values
        // can be set.
        if (operator != null) {
            if (isNewRow) {
                vcr = _addNewFilterCriteriaRow(filterVC, conjunction);
            }
            ViewCriteriaItem vcItem = vcr.ensureCriteriaItem(key);
            if (vcItem != null) {
                vcItem.setConjunction(conjunction);
                vcItem.setOperator(operator);
                vcItem.setValue(value);
            }
        }
    }

    /**
     * Set the queryPerformed flag and its value.
     */

    private void _setQueryPerformed() {
         // Uses the same scope choice and key as isQueryPerformed, so the flag written here is the
         // one read there.
         AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
         String queryPerformedScope =
             JUSearchBindingCustomizer.isTrackQueryPerformed(this);
         String key = _getQualifiedName() + _QUERY_PERFORMED;

         if (queryPerformedScope != null &&
             queryPerformedScope.equals(_PAGE_SCOPE)) {
             afc.getViewScope().put(key, Boolean.TRUE);
         } else {
             afc.getPageFlowScope().put(key, Boolean.TRUE);
         }
    }

    /**
     * Release the filter criteria models
     */

    private void _releaseCriteria() {
        // Only the cached criterion lists and quick-query criteria are dropped. The descriptors
        // themselves stay and are rebuilt lazily.
        if (_quickQueryDescriptor != null) {
            ((QueryDescriptorImpl)_quickQueryDescriptor)._release();
        }
        if (_queryDescriptor != null) {
            ((QueryDescriptorImpl)_queryDescriptor)._release();
        }
    }

    /**
     * Determines whether the component is viewable.
     * <p>
     * @return The viewable status.
     */
    public boolean isViewable() {
        // Without a region container the binding counts as viewable. Otherwise the container's own
        // result is returned.
        DCBindingContainer parent = (DCBindingContainer)getRegionContainer();
        return parent  != null ? parent.isViewable() : true;
    }

    /**
     * Query model whose query lists and map are the same objects held in the payload. Adding or
     * removing entries here therefore changes the page-flow-scope state directly.
     */
    private class QueryModelImpl extends QueryModel {
        private Map<String, QueryDescriptor> _allQDs;
        private List<QueryDescriptor> _systemQDs;
        private List<QueryDescriptor> _userQDs;
        private List<AttributeDescriptor> _attrs;
        private DCBindingContainer _dc;

        /**
         * The one-time actions run first, so the payload lists exist before the getters read them
         * and refreshReferences rebinds them.
         */
        public QueryModelImpl(DCBindingContainer dc) {
            _dc = dc;
            _performOneTimeActions();
            getSystemQueries();
            getUserQueries();
            refreshReferences();
        }

        @Override
        public QueryDescriptor create(String name, QueryDescriptor qdBase) {
            // A blank name gives null. An existing name returns the registered descriptor instead
            // of a duplicate. A null base also gives null.
            if (name == null || name.trim().length() == 0) {
                return null;
            }

            QueryDescriptor qd = _allQDs.get(name);
            if (qd != null) {
                return qd;
            }

            if (qdBase == null) {
                return null;
            }

            // The new descriptor starts without a criteria name, so setName stores the name in its
            // local hints until deepCopy creates the criteria.
            QueryDescriptorImpl newQD =
                new QueryDescriptorImpl(_dc, this, qdBase);

            newQD.setName(name);
            newQD.deepCopy(qdBase);
            ViewCriteria newVC = newQD.getViewCriteria();

            _resetRemovable(newQD);

            // The new descriptor is registered in the binding's model lists, under the name that
            // deepCopy settled on.
            QueryModelImpl qm =
                (QueryModelImpl)FacesCtrlSearchBinding.this.getQueryModel();
            qm.getUserQueries().add(newQD);
            qm.getQueries().put(newQD.getName(), newQD);

            boolean isDefault = newQD.getDefault();
            if (isDefault) {
                _ensureUniqueDefaultCriteria(newQD);
            }

            // The criteria state is saved after copying and default handling, as the snapshot for
            // the new search.
            newVC.saveState();

            return newQD;
        }

        @Override
        public void delete(QueryDescriptor descriptor) {
            // Only user queries can be deleted. The criteria name is put in the request before the
            // current-criteria check, so processQueryOperation sees it even when nothing is
            // removed.
            if (!_userQDs.contains(descriptor)) {
                return;
            }

            QueryDescriptorImpl qd = (QueryDescriptorImpl)descriptor;
            String qdName = qd.getName();

            ViewCriteria vc = qd.getViewCriteria();
            String vcName = vc.getName();
            String currVCName = _getCurrentViewCriteriaName();

            FacesContext context = FacesContext.getCurrentInstance();
            Map<String, Object> requestMap =
                context.getExternalContext().getRequestMap();
            requestMap.put(_VIEW_CRITERIA_NAME, vcName);
            if (vcName.equals(currVCName)) {
                return;
            }

            // The view object is used as the criteria manager to remove the named criteria before
            // the descriptor leaves both collections.
            ViewCriteriaManager vcm = (ViewCriteriaManager)vc.getViewObject();
            vcm.removeViewCriteria(vcName);
            _userQDs.remove(descriptor);
            _allQDs.remove(qdName);
        }

        @Override
        public List<AttributeDescriptor> getAttributes() {
            // Rebuilt when nothing is cached or the customizer reports a changed attribute list.
            // setCurrentDescriptor also clears it when the criteria changes.
            if (_attrs == null ||
                JUSearchBindingCustomizer.hasAttributeListChanged(_dc)) {
                List<AttributeDef> attrDefs =
                    JUSearchBindingCustomizer.getSearchableAttributes(_dc,
                                                                      true);

                _attrs = new ArrayList<AttributeDescriptor>();
                for (AttributeDef def : attrDefs) {
                    AdfAttributeDescriptor attr =
                        new AdfAttributeDescriptor(_dc, def);
                    _attrs.add(attr);
                }
            }

            return _attrs;
        }

        @Override
        public List<QueryDescriptor> getSystemQueries() {
            // A null or empty cached list is read again from the payload on each call. If the
            // payload lacks the list, null is returned.
            if (_systemQDs != null && !_systemQDs.isEmpty()) {
                return _systemQDs;
            }

            Map<String, Object> payload =
                ((FacesCtrlSearchBinding)_dc)._getPayload();

            _systemQDs =
                    (List<QueryDescriptor>)payload.get(FacesCtrlSearchBinding._SYSTEM_QUERIES);
            
            return _systemQDs;
        }

        @Override
        public List<QueryDescriptor> getUserQueries() {
            if (_userQDs != null && !_userQDs.isEmpty()) {
                return _userQDs;
            }

            Map<String, Object> payload =
                ((FacesCtrlSearchBinding)_dc)._getPayload();

            _userQDs =
                    (List<QueryDescriptor>)payload.get(FacesCtrlSearchBinding._USER_QUERIES);
            
            return _userQDs;
        }

        /**
         * The customizer clears the criteria values first. The query then runs only when
         * autoExecute is the Boolean.TRUE instance, and otherwise the performed flag is cleared.
         */
        public void reset(QueryDescriptor descriptor) {
            ViewCriteria vc =
                ((QueryDescriptorImpl)descriptor).getViewCriteria();
            String vcName = vc.getName();
            JUSearchBindingCustomizer.resetCriteria(_dc, vcName,
                                                    getLocaleContext());
            _releaseCriteria();
            Object autoExec = vc.getProperty("autoExecute");

            if (autoExec ==
                Boolean.TRUE) {
                JUSearchBindingCustomizer.applyAndExecuteViewCriteria(vc);
                ((FacesCtrlSearchBinding)_dc)._setQueryPerformed();
            } else {
                _resetQueryPerformed();
            }
        }

        @Override
        public void setCurrentDescriptor(QueryDescriptor descriptor) {
            ViewCriteria vc =
                ((QueryDescriptorImpl)descriptor).getViewCriteria();
            String vcName = vc.getName();
            String currVCName = _getCurrentViewCriteriaName();
            if (vcName.equals(currVCName)) {
                return;
            }

            _getCurrentViewCriteria().resetCriteria();

            _resetQueryPerformed();

            JUSearchBindingCustomizer.applyNamedCriteria(_dc, vcName);

            ((FacesCtrlSearchBinding)_dc)._cacheCurrentViewCriteriaName(vcName);
            _attrs = null;
        }

        @Override
        public void update(QueryDescriptor descriptor,
                           Map<String, Object> changedUIHints) {
            // Only user queries that are not system queries are changed. On a rename, the old key
            // is removed, the hints are merged, which renames the criteria, and the descriptor is
            // stored under its new name.
            if (!_userQDs.contains(descriptor)) {
                return;
            }

            QueryDescriptorImpl qd = (QueryDescriptorImpl)descriptor;
            ViewCriteria vc = qd.getViewCriteria();

            if (qd.isSystemQuery()) {
                return;
            }

            if (changedUIHints != null && !changedUIHints.isEmpty()) {
                String newName =
                    (String)changedUIHints.get("name");
                String currentName = descriptor.getName();
                if (currentName != null && newName != null &&
                    newName.trim() != "" && !currentName.equals(newName)) {
                    getQueries().remove(currentName);
                    descriptor.getUIHints().putAll(changedUIHints);
                    getQueries().put(descriptor.getName(), descriptor);
                } else {
                    descriptor.getUIHints().putAll(changedUIHints);
                }
            }

            boolean isDefault = qd.getDefault();
            if (isDefault) {
                _ensureUniqueDefaultCriteria(descriptor);
            }

            // The criteria state is saved after the hints are applied, as the new snapshot for
            // this search.
            vc.saveState();
        }

        @Override
        public Map<String, QueryDescriptor> getQueries() {
            return _allQDs;
        }

        /**
         * The descriptor fields for the binding and model are transient, so after the payload map
         * has been serialized they are null until this method sets them on each stored descriptor.
         */
        public void refreshReferences() {
            Map<String, Object> payload =
                ((FacesCtrlSearchBinding)_dc)._getPayload();

            _allQDs = (HashMap<String, QueryDescriptor>)payload.get(FacesCtrlSearchBinding._ALL_QUERIES);

            if (_allQDs == null) {
                return;
            }

            
            Iterator keyValuePairs = _allQDs.entrySet().iterator();
            int mapsize = _allQDs.size();

            for (int i = 0; i < mapsize; i++) {

                Map.Entry entry = (Map.Entry)keyValuePairs.next();

                String qdName = (String)entry.getKey();
                QueryDescriptor qd = (QueryDescriptor)entry.getValue();
                ((QueryDescriptorImpl)qd).restoreReferences(_dc, this);
            }
        }

        /**
         * Resets the queryPerformed flag and its value.
         */

        private void _resetQueryPerformed() {
            // Unlike _setQueryPerformed, both scopes are cleared, whatever scope is being tracked.
            AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
            String key =
                ((FacesCtrlSearchBinding)_dc)._getQualifiedName() + _QUERY_PERFORMED;

            afc.getViewScope().put(key, Boolean.FALSE);
            afc.getPageFlowScope().put(key, Boolean.FALSE);
        }

        private void _resetRemovable(QueryDescriptor qd) {
            JUSearchBindingCustomizer.resetCriteriaItemRemovable(_dc,
                                                                 ((QueryDescriptorImpl)qd).getName());
        }

        /**
         * The marker key in the payload records whether the one-time actions have run for this
         * payload.
         */
        private boolean _areOneTimeActionsPerformed() {
            Map<String, Object> payload = _getPayload();
            if (payload.get(FacesCtrlSearchBinding._ONE_TIME_ACTIONS) != null) {
                return true;
            }
            return false;
        }

        /**
         * Runs once per payload. It applies the current criteria, then either marks an overridden
         * initial query as performed or runs an auto-executing one. It then builds the system and
         * user query lists from every criteria of the view object.
         */
        private void _performOneTimeActions() {
            if (_areOneTimeActionsPerformed()) {
                return;
            }

            ViewCriteria currVC = _getCurrentViewCriteria();
            String currVCName = _getCurrentViewCriteriaName();
            JUSearchBindingCustomizer.applyNamedCriteria(_dc, currVCName);
            // The implicit criteria is made to show in the saved-search list.
            if (currVCName.equals("__ImplicitViewCriteria__")) {
                currVC.setProperty("showInList", Boolean.TRUE);
            }
            Object autoExec = currVC.getProperty("autoExecute");

            boolean queryOverridden = ((FacesCtrlSearchBinding)_dc)._isInitialQueryOverridden();
            if (queryOverridden){
                ((FacesCtrlSearchBinding)_dc)._setQueryPerformed();
            } else if (autoExec == Boolean.TRUE) {
                JUSearchBindingCustomizer.applyAndExecuteViewCriteria(currVC);
                ((FacesCtrlSearchBinding)_dc)._setQueryPerformed();
                ((FacesCtrlSearchBinding)_dc)._cacheLastExecutedCriteria(currVCName);
            }

            ((FacesCtrlSearchBinding)_dc)._cacheCurrentViewCriteriaName(currVCName);
            ViewCriteriaManager vcm =
                (ViewCriteriaManager)_getCurrentViewCriteria().getViewObject();
            ViewCriteria[] vcs = vcm.getAllViewCriterias();
            List<QueryDescriptor> systemQueries =
                new ArrayList<QueryDescriptor>();
            List<QueryDescriptor> userQueries =
                new ArrayList<QueryDescriptor>();
            Map<String, QueryDescriptor> allQueries =
                new HashMap<String, QueryDescriptor>();

            //Construct list of ViewCriteria derived descriptors
            for (ViewCriteria vc : vcs) {
                // Each criteria's state is saved before it is wrapped in a descriptor.
                vc.saveState();

                QueryDescriptor qd =
                    new QueryDescriptorImpl(_dc, this, vc.getName());

                String name = qd.getName();
                Object immutable = qd.getUIHints().get("immutable");
                // Criteria whose names contain "Default" are left out entirely. A missing
                // immutable property reads as TRUE, so such criteria become system queries. Only
                // an explicit FALSE makes a user query, which is flagged default when it is the
                // current criteria.
                if (name.indexOf("Default") == -1) {
                    if (immutable == Boolean.FALSE) {
                        if (_getCurrentViewCriteria().equals(vc)) {
                            ((QueryDescriptorImpl)qd).setDefault(true);
                        }

                        userQueries.add(qd);
                    } else {
                        systemQueries.add(qd);
                    }

                    allQueries.put(name, qd);
                }
            }

            // save the default results layout
            if (systemQueries.size() > 0) {
                // The query component's client id comes from a request attribute. If it is absent,
                // no default layout is saved.
                Map requestMap =
                    FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
                String queryId = (String)requestMap.get(_QUERY_CLIENT_ID);
                _createDefaultStreamedObject(queryId);
            }

            // The lists and the marker are stored together at the end. From then on, every model
            // built on this payload skips these actions and reads the same lists.
            Map<String, Object> payload = _getPayload();
            payload.put(FacesCtrlSearchBinding._SYSTEM_QUERIES, systemQueries);
            payload.put(FacesCtrlSearchBinding._USER_QUERIES, userQueries);
            payload.put(FacesCtrlSearchBinding._ALL_QUERIES, allQueries);
            payload.put(FacesCtrlSearchBinding._ONE_TIME_ACTIONS, Boolean.TRUE);
            
            
        }
    }

    /**
     * Works in two modes. With no criteria name, the name and hints live in a local map, as for a
     * search being created. Otherwise the hints map reads and writes the criteria's properties
     * directly. The transient fields are restored through restoreReferences.
     */
    private class QueryDescriptorImpl extends FilterableQueryDescriptor implements Serializable {
        private String _vcName;
        private boolean _isDefault;
        private transient Map _cachedHints;
        private transient QueryDescriptor _qdBase;
        private transient DCBindingContainer _dc;
        private transient QueryModel _qModel;
        private transient AttributeCriterion _quickQueryCriterion;
        private transient ConjunctionCriterion _conjunctionCriterion;
        private transient boolean _isForQuickQuery;

        /**
         * Used for new searches. The base descriptor supplies the criteria that deepCopy later
         * copies.
         */
        public QueryDescriptorImpl(DCBindingContainer dc, QueryModel qModel,
                                   QueryDescriptor qdBase) {
            _qdBase = qdBase;
            _isDefault = false;
            _dc = dc;
            _qModel = qModel;
        }

        /**
         * Used for descriptors backed by an existing criteria of the view object.
         */
        public QueryDescriptorImpl(DCBindingContainer dc, QueryModel qModel,
                                   String vcName) {
            _vcName = vcName;
            _dc = dc;
            _qModel = qModel;
        }

        @Override
        public void addCriterion(String name) {
            // The customizer adds the item to the named criteria. The release makes the criterion
            // list reflect it on the next read.
            JUSearchBindingCustomizer.addCriteriaItem(_dc, name,
                                                      JUSearchBindingCustomizer.getViewCriteria(_dc,
                                                                                                _vcName));
            _release();
        }

        @Override
        public void changeMode(QueryMode mode) {
            // Modes are stored as the strings "Advanced" and "Basic". A null or other mode leaves
            // the property as it is, but the customizer is still notified.
            ViewCriteria vc =
                JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
            if (mode != null &&
                mode == QueryDescriptor.QueryMode.ADVANCED) {
                vc.setProperty("mode", "Advanced");
            } else if (mode != null &&
                       mode == QueryDescriptor.QueryMode.BASIC) {
                vc.setProperty("mode", "Basic");
            }
            JUSearchBindingCustomizer.modeChange(_dc, _vcName);
            _release();
        }

        @Override
        public ConjunctionCriterion getConjunctionCriterion() {
            // The conjunction criterion object is cached for good. _release clears only its
            // criterion list, which is rebuilt lazily.
            if (_conjunctionCriterion != null) {
                return _conjunctionCriterion;
            }

            if (_qModel == null) {
                _qModel = ((FacesCtrlSearchBinding)_dc).getQueryModel();
            }
            _conjunctionCriterion =
                    new AdfConjunctionCriterion(_dc, _qModel, _isForQuickQuery);

            return _conjunctionCriterion;
        }

        @Override
        public AttributeCriterion getCurrentCriterion() {
            // The attribute name comes from the payload. If absent, the customizer's default
            // quick-search attribute is used, or else the first criterion's attribute, and the
            // choice is saved. The matching criterion is wrapped, or null is returned when none
            // matches.
            if (_quickQueryCriterion != null) {
                return _quickQueryCriterion;
            }

            List<Criterion> criteria =
                getConjunctionCriterion().getCriterionList();

            if (criteria == null || criteria.isEmpty()) {
                return null;
            }

            Map<String, Object> payload = FacesCtrlSearchBinding.this._getPayload();
            String cname = (String)payload.get(FacesCtrlSearchBinding._QUICK_QUERY_CRITERION);

            if (cname == null) {
                String defaultAttr = 
                    JUSearchBindingCustomizer.getDefaultQuickSearchAttrName(_dc);
                if (defaultAttr != null && defaultAttr.length() != 0) {
                    cname = defaultAttr;
                } else {
                    AttributeCriterion cr = (AttributeCriterion)criteria.get(0);
                    cname = cr.getAttribute().getName();
                }
                payload.put(FacesCtrlSearchBinding._QUICK_QUERY_CRITERION, cname);
            }

            _quickQueryCriterion = _getQuickQueryCriterion(criteria, cname);

            return _quickQueryCriterion;
        }

        @Override
        public String getName() {
            // Without a criteria, the name is the "name" hint. Otherwise the displayName property
            // is preferred over the criteria's own name.
            if (_vcName == null) {
                return (String)getUIHints().get("name");
            }

            ViewCriteria vc =
                JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
            String dispName = (String)vc.getProperty("displayName");

            if (dispName != null) {
                return dispName;
            }

            return vc.getName();
        }

        @Override
        public void removeCriterion(Criterion criterion) {
            // Only removable criteria are removed, by deleting the row behind the criterion's tree
            // node.
            if (criterion == null ||
                !((AdfAttributeCriterion)criterion).isRemovable()) {
                return;
            }

            FacesCtrlHierNodeBinding criteriaItemNode =
                ((AdfAttributeCriterion)criterion)._getBinding();
            criteriaItemNode.getRow().remove();
            _release();
        }

        @Override
        public void setCurrentCriterion(AttributeCriterion criterion) {
            if (criterion == null) {
                return;
            }

            // The chosen attribute name is saved in the payload, so later descriptors start with
            // it. The existing wrapper is retargeted instead of replaced.
            Map<String, Object> payload = FacesCtrlSearchBinding.this._getPayload();
            payload.put(FacesCtrlSearchBinding._QUICK_QUERY_CRITERION,
                                                 criterion.getAttribute().getName());

            if (_quickQueryCriterion == null) {
                _quickQueryCriterion =
                        new AdfWrapperCriterion(_dc, criterion);
            } else {
                ((AdfWrapperCriterion)_quickQueryCriterion).setCriterion(criterion);
            }
        }

        @Override
        public Map getUIHints() {
            // Local hints are used until a criteria exists. deepCopy copies them into the criteria
            // afterwards.
            if (_vcName == null) {
                if (_cachedHints == null) {
                    _cachedHints = new HashMap();
                }

                return _cachedHints;
            }
            // Each get and put resolves the criteria again by name. entrySet is empty, so size,
            // keySet and iteration see no entries, and only get and put reach the criteria.
            return new AbstractMap() {
                @Override
                public Object get(Object key) {
                    ViewCriteria vc =
                        JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);

                    // Defaults when the property is absent: mode BASIC, showInList FALSE,
                    // immutable TRUE. Any mode other than "Advanced" also reads as BASIC. The
                    // "default" key reflects _isDefault.
                    if (key.equals("name")) {
                        return getName();
                    } else if (key.equals("mode")) {
                        Object mode =
                            vc.getProperty("mode", getLocaleContext());
                        if (mode == null) {
                            return QueryDescriptor.QueryMode.BASIC;
                        } else if (mode.equals("Advanced")) {
                            return QueryDescriptor.QueryMode.ADVANCED;
                        } else {
                            return QueryDescriptor.QueryMode.BASIC;
                        }
                    } else if (key.equals("showInList")) {
                        Object val = vc.getProperty("showInList");
                        if (val == null) {
                            return Boolean.FALSE;
                        } else {
                            return val;
                        }
                    } else if (key.equals("autoExecute")) {
                        return vc.getProperty("autoExecute");
                    } else if (key.equals("saveResultsLayout")) {
                        return vc.getProperty("saveResultsLayout");
                    } else if (key.equals("immutable")) {
                        Object readOnly = vc.getProperty("immutable");
                        return readOnly == null ? Boolean.TRUE :
                               (Boolean)readOnly;
                    }else if (key.equals(_DEFAULT)) {
                        return getDefault();
                    } else {
                        return vc.getProperty((String)key);
                    }
                }


                @Override
                public Object put(Object key, Object value) {
                    ViewCriteria vc =
                        JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);

                    // Mode and immutable are written even for system queries. For system queries,
                    // every other key is then dropped. put returns the key, not the previous
                    // value.
                    synchronized (this) {
                        if (key.equals("mode")) {
                            if (value != null &&
                                value == QueryDescriptor.QueryMode.ADVANCED) {
                                vc.setProperty("mode", "Advanced");
                            } else if (value != null &&
                                       value == QueryDescriptor.QueryMode.BASIC) {
                                vc.setProperty("mode", "Basic");
                            }
                            return key;
                        } else if (key.equals("immutable")) {
                            vc.setProperty("immutable", value);
                        }

                        // Immutable is written before this check, so putting immutable FALSE first
                        // lets the later keys through. deepCopy relies on that order.
                        if (isSystemQuery()) {
                            return key;
                        }

                        if (key.equals("name")) {
                            String newDescName = (String)value;
                            if (newDescName != null &&
                                newDescName.trim() != "") {
                                setName(newDescName);
                            }
                        } else if (key.equals("showInList")) {
                            vc.setProperty("showInList", value);
                        } else if (key.equals("autoExecute")) {
                            vc.setProperty("autoExecute", value);
                        } else if (key.equals("saveResultsLayout")) {
                            vc.setProperty("saveResultsLayout", value);
                        } else if (key.equals(_DEFAULT)) {
                            setDefault(Boolean.TRUE.equals(value));
                        } else {
                            vc.setProperty((String)key, value);
                        }
                        return key;
                    }
                }

                @Override
                public Set entrySet() {
                    return Collections.EMPTY_SET;
                }
            };
        }

        @Override
        public void setName(String name) {
            // A blank name is ignored. Without a criteria the name goes into the local hints, and
            // otherwise into the criteria's displayName.
            if (name == null || name.trim().length() <= 0) {
                return;
            }

            if (_vcName == null) {
                getUIHints().put("name", name);
                return;
            }

            ViewCriteria vc =
                JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
            vc.setProperty("displayName", name);
        }

        public void setCriteriaName(String vcName) {
            _vcName = vcName;
        }

        public String getCriteriaName() {
            return _vcName;
        }

        /**
         * Creates or finds a criteria named after this descriptor, copies the base criteria into
         * it, and moves the locally cached hints onto it.
         */
        public void deepCopy(QueryDescriptor qdBase) {
            ViewCriteria vc =
                ((QueryDescriptorImpl)qdBase).getViewCriteria();
            ViewObject vo = vc.getViewObject();
            // The name and local hints are taken while the criteria name is still null. After
            // _vcName changes, getName and getUIHints read from the new criteria instead.
            String name = getName();
            Map cachedHints = getUIHints();
            ViewCriteria newVC =
                JUSearchBindingCustomizer.findOrCreateViewCriteria(vo, name);
            _vcName = newVC.getName();
            // Unmark dirty property so that you can track on fresh VC which
            // is newly created
            vc.setProperty(_VC_DIRTY, Boolean.FALSE);

            newVC.copyFrom(vc);

            // If it is not a copy only then and then reset the criteria.
            if (name.indexOf("copyOf_") == -1) {
                vc.resetCriteria();
            }

            // From here on the hints map writes to the new criteria. Setting immutable FALSE first
            // makes the descriptor a user query, so the copied hints are accepted.
            Map hints = getUIHints();
            hints.put("immutable", Boolean.FALSE);

            // Each cached hint is written to the new criteria. A "default" hint goes through
            // setDefault and so can record the default name in the payload.
            Iterator keys = cachedHints.keySet().iterator();
            while (keys != null && keys.hasNext()) {
                Object key = keys.next();
                hints.put(key, cachedHints.get(key));
            }
            // setName sets the display name, and the next line sets the criteria's own name back
            // to the generated name, replacing any name the copy brought along.
            setName(name);
            newVC.setName(_vcName); //override system naming
            // The base and local hints are no longer needed once the criteria exists.
            _qdBase = null;
            _cachedHints = null;

        }

        public boolean getDefault() {
            return _isDefault;
        }

        /**
         * Only a true flag on a criteria-backed descriptor writes the payload's default name.
         * Setting false leaves the stored name unchanged.
         */
        public void setDefault(boolean isDefault) {
            _isDefault = isDefault;

            if (isDefault && _vcName != null) {
                Map<String, Object> payload =
                    ((FacesCtrlSearchBinding)_dc)._getPayload();
                payload.put(FacesCtrlSearchBinding._DEFAULT_CRITERIA, _vcName);
            }
        }

        public QueryDescriptor getDescriptorBase() {
            return _qdBase;
        }

        public void setDescriptorBase(QueryDescriptor qd) {
            _qdBase = qd;
        }

        public ViewCriteria getViewCriteria() {
            return JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
        }

        /**
         * With no criteria the descriptor is not a system query. A criteria without an immutable
         * property counts as one.
         */
        public boolean isSystemQuery() {
            ViewCriteria vc =
                JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
            if (vc == null) {
                return false;
            } else {
                Boolean isSysQuery = (Boolean)vc.getProperty("immutable");
                return isSysQuery == null ? true :
                       isSysQuery.booleanValue();
            }
        }

        @Override
        public Map<String, Object> getFilterCriteria() {
            ViewCriteria vc = JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
            Map<String, Object> payload =
                FacesCtrlSearchBinding.this._getPayload();
            Object cachedFilterCriteria =
                payload.get(_CACHED_FILTER_CRITERIA);
            if (cachedFilterCriteria != null) {
                return (Map)((Map)cachedFilterCriteria).get(vc.getName());
            }

            return null;
        }

        @Override
        public void setFilterCriteria(Map<String, Object> filterCriteria){
            ViewCriteria vc = JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
            Map<String,Object> payload = FacesCtrlSearchBinding.this._getPayload();
            Object cachedFilterCriteria = payload.get(_CACHED_FILTER_CRITERIA);
            if (cachedFilterCriteria == null) {
                cachedFilterCriteria = new HashMap();
                payload.put(_CACHED_FILTER_CRITERIA, cachedFilterCriteria);
            }
            _loadFilterCriteriaValues(vc, filterCriteria);
            ((Map)cachedFilterCriteria).put(vc.getName(), filterCriteria);

        }

        /**
         * Passes the new references on to the cached conjunction criterion so its criteria are
         * built against the same binding.
         */
        public void restoreReferences(DCBindingContainer dc, QueryModel qModel) {
            _dc = dc;
            _qModel = qModel;

            if (_conjunctionCriterion != null) {
                ((AdfConjunctionCriterion)_conjunctionCriterion).restoreReferences(_dc,
                                                                                   _qModel);
            }

        }

        /**
         * Returns the quick query criterion based on a criteria list and an attribute name
         * <p>
         * @return The quick query criterion.
         */

        private AttributeCriterion _getQuickQueryCriterion(List<Criterion> criteria,
                                                           String name) {
            // Each match is wrapped, so changing the wrapper's target later does not alter the
            // criterion list itself.
            if (criteria == null || name == null) {
               return null;
            }

            for (Criterion criterion  : criteria) {
                 AttributeCriterion aCriterion =
                     (AttributeCriterion)criterion;
                 if (aCriterion.getAttribute().getName().equals(name)) {
                     return new AdfWrapperCriterion(_dc, aCriterion);
                 }
             }

            return null;
        }

        /**
         * Must be called before getConjunctionCriterion is first used, because the flag is passed
         * to the conjunction criterion only when it is created.
         */
        void setupForQuickQueryUsage() {
            _isForQuickQuery = true;
        }

        /**
         * Clears cached criteria only. The descriptor keeps its criteria name and default flag.
         */
        private void _release() {
            if (_conjunctionCriterion != null) {
                ((AdfConjunctionCriterion)_conjunctionCriterion)._release();
            }
            _quickQueryCriterion = null;
        }
    }


    /*
    * Conjunction criterion built from the criteria tree binding.
    */
    public final class AdfConjunctionCriterion extends ConjunctionCriterion {
        /**
         * Criteria list and conjunction of the current criteria, read from the "VCTree" hierarchy
         * binding of the enclosing search binding.
         */
        private DCBindingContainer _dc;
        private QueryModel _qModel;
        private List<Criterion> _criterionList;
        private boolean _isForQuickQuery;

        public AdfConjunctionCriterion(DCBindingContainer dc, QueryModel qModel,
                                       boolean forQuickQuery) {
            _dc = dc;
            _qModel = qModel;
            _isForQuickQuery = forQuickQuery;
        }

        @Override
        public Conjunction getConjunction() {
            // The customizer's conjunction is mapped across. HIDE gives null, and any other value
            // gives NONE.
            JUSearchBindingCustomizer.SearchConjunction conjunction =
                JUSearchBindingCustomizer.getCriteriaConjunction(_dc,
                                                                 ((FacesCtrlSearchBinding)_dc)._getCurrentViewCriteriaName());
            if (conjunction ==
                JUSearchBindingCustomizer.SearchConjunction.OR) {
                return Conjunction.OR;
            }
            if (conjunction ==
                JUSearchBindingCustomizer.SearchConjunction.AND) {
                return Conjunction.AND;
            }

            if (conjunction ==
                JUSearchBindingCustomizer.SearchConjunction.HIDE) {
                return null;
            }

            return Conjunction.NONE;
        }

        @Override
        public List<Criterion> getCriterionList() {
            // Built on first use and kept until _release clears it.
            if (_criterionList == null) {
                _loadCriterionList();
            }
            
            return _criterionList;
        }

        @Override
        public Object getKey(Criterion criterion) {
            if (criterion == null) {
               return null;
            }

            return ((AdfAttributeCriterion)criterion).getKey();
        }

        @Override
        public Criterion getCriterion(Object key) {
            if (key == null) {
               return null;
            }

            List<Criterion> criteria = getCriterionList();
            if (criteria == null) {
               return null;
            }

            for (Criterion criterion  : criteria) {
                AttributeCriterion aCriterion = (AttributeCriterion)criterion;
                if (((AdfAttributeCriterion)aCriterion).getKey().equals(key)) {
                   return criterion;
                }
            }
            return null;
        }

        @Override
        public void setConjunction(ConjunctionCriterion.Conjunction conjunction) {
            // Any conjunction other than OR, including NONE and null, is stored as AND.
            JUSearchBindingCustomizer.SearchConjunction  conj =
                JUSearchBindingCustomizer.SearchConjunction.AND;

            if (conjunction == Conjunction.OR) {
                conj = JUSearchBindingCustomizer.SearchConjunction.OR;
            } else if (conjunction == Conjunction.AND) {
                conj = JUSearchBindingCustomizer.SearchConjunction.AND;
            }

            JUSearchBindingCustomizer.setCriteriaConjunction(_dc,
                                                             ((FacesCtrlSearchBinding)_dc)._getCurrentViewCriteriaName(),
                                                             conj);
        }

        public void restoreReferences(DCBindingContainer dc, QueryModel qm) {
            _dc = dc;
            _qModel = qm;
        }

        private void _release() {
            _criterionList = null;
        }

        private void _loadCriterionList() {
            // Items of every criteria row are numbered with one running index, then bind variables
            // of the first row are added for full queries with row index -1. Example: rows with 2
            // and 1 items give keys "0","1" on row 0 and "2" on row 1, and a bind variable becomes
            // "3".
            FacesCtrlHierBinding hbinding =
                (FacesCtrlHierBinding)FacesCtrlSearchBinding.this.getControlBinding("VCTree");
            hbinding.executeQuery();
            List vcRowNodes =
                hbinding.getRootNodeBinding().getChildren();
            int itemIndex = 0;
            int rowIndex = 0;
            // With no rows, the list stays empty. A mutable list is used only when rows exist.
            _criterionList = Collections.emptyList();

            if (vcRowNodes != null && vcRowNodes.size() > 0) {
                _criterionList = new ArrayList<Criterion>();
                for (Object vcRow : vcRowNodes) {
                    itemIndex =
                            _loadCriterionList((FacesCtrlHierNodeBinding)vcRow, itemIndex,
                                               rowIndex++, true);
                }

                if (!_isForQuickQuery) {
                    itemIndex =
                            _loadCriterionList((FacesCtrlHierNodeBinding)vcRowNodes.get(0),
                                               itemIndex, -1, false);
                }
            }

            return;
        }

        /**
         * Returns the next free item index. Items with nested criteria recurse into each nested
         * row, with row numbers starting again at 0 while the item index keeps counting, so keys
         * stay unique.
         */
        private int _loadCriterionList(FacesCtrlHierNodeBinding criteriaNode,
                                       int itemIndex, int rowIndex,
                                       boolean forItems) {
            List criteriaItems = null;
            if (forItems) {
                criteriaItems = criteriaNode.getChildren("criteriaItemsForSearch");
            } else {
                criteriaItems = criteriaNode.getChildren("viewObjectBindVars");
            }
            if (criteriaItems == null || criteriaItems.size() == 0) {
                return itemIndex;
            }

            for (Object item : criteriaItems) {
                FacesCtrlHierNodeBinding itemNode =
                    (FacesCtrlHierNodeBinding)item;

                List nestedCriteria = null;
                if (forItems) {
                    nestedCriteria = itemNode.getChildren("nestedViewCriteria");
                }

                // An item that holds nested criteria gets no criterion itself. Only leaf items
                // become criteria.
                if (nestedCriteria != null && nestedCriteria.size() != 0) {
                    rowIndex = 0;
                    for (Object nestedCriteriaRow : nestedCriteria) {
                        itemIndex = _loadCriterionList((FacesCtrlHierNodeBinding)nestedCriteriaRow,
                                                       itemIndex,
                                                       rowIndex++,
                                                       forItems);
                    }
                } else {
                    AdfAttributeCriterion criterion =
                        new AdfAttributeCriterion(_dc, _qModel, itemNode,
                                                  itemIndex++, rowIndex);
                    _criterionList.add(criterion);
                }
            }

            return itemIndex;
        }
    }

   /*
   * Attribute descriptor backed by an attribute definition or a criteria item node.
   */
   public final class AdfAttributeDescriptor extends AttributeDescriptor {
       /**
        * Attribute definition, taken either from the criteria item behind a tree node or passed in
        * directly for the searchable attribute list.
        */
       private DCBindingContainer _dc;
       private AttributeDef _attrDef;
       private FacesCtrlHierNodeBinding _criterion;
       private Set<Operator> _opers;

       /**
        * The node form derives the definition from the node's row and loads the node's operators.
        * The definition form leaves the operator set null.
        */
       public AdfAttributeDescriptor(DCBindingContainer dc,
                                     FacesCtrlHierNodeBinding criterion) {
           initFields();
           _dc = dc;
           _criterion = criterion;
           _attrDef = _getAttribute();
           _loadOperators();
       }

       public AdfAttributeDescriptor(DCBindingContainer dc,
                                     AttributeDef attrDef) {
           initFields();
           _dc = dc;
           _attrDef = attrDef;
       }

       /**
        * Maps the attribute's UI control type to a component type. Codes not listed fall back on
        * getType: a number type gives a spinbox, a date type gives inputDate, and anything else
        * gives inputText.
        */
       public ComponentType getComponentType() {
           LocaleContext lctx = _dc.getLocaleContext();
           int ctype = _attrDef.getUIHelper().getControlType(lctx);

           // map the attribute's UI control type to a component type
           switch (ctype) {
           case 101:
               return ComponentType.inputText;
           case 103:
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
           default:
               // the caller expect ComponentType here. If here then not sure
               // what control type it is, so derive it from the attribute type
               Class cls = getType();
               if(cls == oracle.jbo.domain.Number.class){
                   return ComponentType.inputNumberSpinbox;
               }
               if(cls == oracle.jbo.domain.Date.class){
                   return ComponentType.inputDate;
               }
               return ComponentType.inputText;
           }
       }

       public String getDescription() {
           return _attrDef.getUIHelper().getTooltip(_dc.getLocaleContext());
       }

       public String getFormat() {
           return _attrDef.getUIHelper().getFormat(_dc.getLocaleContext());
       }

       public String getLabel() {
           return _attrDef.getUIHelper().getLabel(_dc.getLocaleContext());
       }

       public int getLength() {
           return _attrDef.getUIHelper().getDisplayWidth(_dc.getLocaleContext());
       }

       public int getMaximumLength() {
           return _attrDef.getPrecision();
       }

       public Object getModel() {
           return _getInternalModel(0);
       }

       /**
        * For a node, the name comes from the node's "Attribute" value, not from the definition.
        */
       public String getName() {
           if (_criterion != null) {
               return (String)_criterion.getAttribute("Attribute");
           }
           return _attrDef.getName();
       }

       public Set<Operator> getSupportedOperators() {
           return _opers;
       }

       /**
        * Derived from the SQL type: date types give the jbo Date class, numeric types the jbo
        * Number class, and all others String.
        */
       public Class getType() {
           int sqlType = _attrDef.getSQLType();
           if(JboTypeMap.isDateType(sqlType)){
               return oracle.jbo.domain.Date.class;
           }
           if(JboTypeMap.isNumericType(sqlType)){
               return oracle.jbo.domain.Number.class;
           }
           return String.class;
       }

       /**
        * Only a node whose Required value is "SelectivelyRequired" counts as indexed.
        */
       public boolean isIndexed() {
           if (_criterion != null) {
               Object required = _criterion.getAttribute("Required");
               if (required != null && required.equals("SelectivelyRequired")) {
                       return true;
               }
           }
           return false;
       }

       public boolean isReadOnly() {
           return _attrDef.getUpdateableFlag() == 2;
       }

       /**
        * For a node: a null Required value gives false, "Required" gives true, and a sole indexed
        * criterion gives true. Otherwise, and for a bare definition, the attribute's mandatory
        * flag decides.
        */
       public boolean isRequired() {
           if (_criterion != null) {
               Object val = _criterion.getAttribute("Required");
               if (val == null) {
                   return false;
               }

               if (val.equals("Required")) {
                   return true;
               }

               if (_isSingleIndexedCriterion()) {
                   return true;
               }
           }
           return _attrDef.isMandatory();            
       }


       /**
        * Needs an LOV name and one of six control types. These are exactly the codes that
        * getComponentType maps to selectOneChoice, inputListOfValues or inputComboboxListOfValues.
        */
       public boolean isLOVDefined() {
           LocaleContext lctx = _dc.getLocaleContext();
           String lovName = _attrDef.getLOVName();
           int ctrlType = _attrDef.getUIHelper().getControlType(lctx);

           if (lovName == null) {
               return false;
           }

           // only list and LOV control types are backed by an LOV
           if ((ctrlType != 113) &&
               (ctrlType != 108) &&
               (ctrlType != 105) &&
               (ctrlType != 114) &&
               (ctrlType != 111) &&
               (ctrlType != 109)) {
               return false;
           }

           return true;
       }

       public AttributeDef getDefinition() {
           return _attrDef;
       }

       /**
       * Get the internal model which is either CtrlListBinding or CtrlLOVBinding.
       * <p>
       * @param index The index of th criterion item for bound-LOV.
       * @return the internal model. either a CtlListBinding or CtrlLOVBinding
       * model.
       */

       private Object _getInternalModel(int index) {
           // A list binding yields its items, and an LOV binding yields its list-of-values model.
           // The index selects the value slot of a multi-value criterion.
           if (_criterion == null || !isLOVDefined()) {
               return null;
           }

           JUCtrlListBinding lbndg = JUSearchBindingCustomizer.findOrCreateLovBinding(_dc, _criterion, index);
           if (lbndg instanceof FacesCtrlListBinding) {
               return ((FacesCtrlListBinding)lbndg).getItems();
           } else if (lbndg instanceof FacesCtrlLOVBinding) {
               return ((FacesCtrlLOVBinding)lbndg).getListOfValuesModel();
           }

           return null;
       }

       /**
       * Load the supported operators Set.
       */
       private void _loadOperators() {
           // Operand counts default to 1 and are taken from the comparison operator when the
           // definition is a criteria item.
           if (_criterion == null) {
               return;
            }
            List operNodes = _criterion.getChildren("operators");

            _opers = new HashSet<Operator>();
            AttributeDef vciAttr = _getAttribute(); //ViewCriteriaItem for attribute

            if ( operNodes == null ) { return; }

            for (Object node : operNodes) {
                String operName =
                    (String)((FacesCtrlHierNodeBinding)node).getAttribute("Operator");
                String operDesc =
                    (String)((FacesCtrlHierNodeBinding)node).getAttribute("Description");
                                    
                /* Fetch and store Cardinality information for the operator */
                int maxCardinality = 1, minCardinality = 1; // defaults
                JboCompOper operRef =
                    vciAttr instanceof ViewCriteriaItem ? ((ViewCriteriaItem)vciAttr).getCompOper(operName) : null;
                if ( operRef != null ) {
                    maxCardinality = operRef.getMaxCardinality();
                    minCardinality = operRef.getMinCardinality();    
                }

                Operator oper =
                    new AdfOperator(_dc, operName, operDesc, maxCardinality, minCardinality);
                _opers.add(oper);
            }
        }

        /**
        * Gets the view criteria item definition.
        * <p>
        * @return The view criteria item definition.
        */

        private AttributeDef _getAttribute() {
           // The node's row wraps either a criteria item or a map whose "variable" entry holds a
           // bind variable definition.
           if (_criterion != null) {
               Row row = _criterion.getRow();
               if (row instanceof DCDataRow) {
                  Object dp = ((DCDataRow)row).getDataProvider();
                  if (dp instanceof ViewCriteriaItem) {
                      return (ViewCriteriaItem)dp;
                  } else if (dp instanceof AbstractMap) {
                      return (AttributeDef)((AbstractMap)dp).get("variable");
                  }
               }
            }

            return null;
        }

        /**
        * Determines whether this attribute is the only indexed criterion
        * of the query descriptor.
        * <p>
        * @return True if this is the single indexed criterion.
        */

        private boolean _isSingleIndexedCriterion() {
            // pick the criterion item in descriptor
            QueryDescriptor desc =
                ((FacesCtrlSearchBinding)_dc).getQueryDescriptor();
            // True only when exactly one criterion of the current descriptor is indexed and it is
            // this same descriptor instance.
            List<Criterion> criteria =
                desc.getConjunctionCriterion().getCriterionList();
            List<Criterion> indexedCriteria = new ArrayList<Criterion>();

            for (Criterion criterion : criteria) {
                AttributeDescriptor attr =
                    ((AttributeCriterion)criterion).getAttribute();
                if (attr.isIndexed()) {
                    indexedCriteria.add(criterion);
                }
            }

            if (indexedCriteria.isEmpty() || indexedCriteria.size() > 1) {
                return false;
            }

            if (indexedCriteria.size() == 1) {
                Criterion criterion = indexedCriteria.get(0);
                AttributeDescriptor attr = 
                  ((AttributeCriterion)criterion).getAttribute();
                  return attr == this;
            }
            
            return false;
        }

        /**
        * Initialize private fields.
        */

        private void initFields() {
            // Resets all fields before each constructor sets its own subset.
            _dc = null;
            _attrDef = null;
            _criterion = null;
            _opers = null;
        }

        /*
        * Operator defined on a criteria item.
        */

        public final class AdfOperator extends Operator {
            /**
             * Value is the comparison operator string, and label is its description. The
             * cardinalities come from the comparison operator.
             */
            private String _label;
            private String _value;
            private DCBindingContainer _dc;
            private int _maxCardinality;
            private int _minCardinality;

            public AdfOperator(DCBindingContainer dc, String value, String label, int maxCardinality, int minCardinality) {
                super();
                _value = value;
                _label = label;
                _dc = dc;
                _maxCardinality = maxCardinality;
                _minCardinality = minCardinality;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj != null) {
                    if (obj instanceof Operator) {
                        Operator operIn = (Operator)obj;
                        if (_label != null && _value != null) {
                            return _label.equals(operIn.getLabel()) &&
                                   _value.equals(operIn.getValue());
                        } else {
                            return false;
                        }
                    } else if (obj instanceof String) {
                        return  _value.equals(obj.toString());
                    }
                }
                return false;
            }

            @Override
            public String getLabel() {
                return _label;
            }

            @Override
            public int getOperandCount() {
                // The minimum cardinality is reported as the operand count.
                return _minCardinality;
            }

            @Override
            public String getValue() {
                return _value;
            }

            @Override
            public String toString() {
                return _value;
            }
        }
    }

    /*
    * Attribute criterion backed by a criteria item node.
    */
    public class AdfAttributeCriterion extends AttributeCriterion {
        /**
         * One entry of the flattened criterion list. _index gives its key, and _rowIndex gives the
         * criteria row it belongs to, or -1 for a bind variable.
         */
        private DCBindingContainer _dc;
        private QueryModel _qModel;
        private FacesCtrlHierNodeBinding _criterion;
        private AttributeDescriptor _attr;
        private int _rowIndex;
        private int _index;
        private List _values;

        public AdfAttributeCriterion(DCBindingContainer dc, QueryModel qModel,
                                     Object criterion, int index,
                                     int rowIndex) {
            _dc = dc;
            _qModel = qModel;
            _criterion = (FacesCtrlHierNodeBinding)criterion;
            _rowIndex = rowIndex;
            _index = index;
        }

        @Override
        public AttributeDescriptor getAttribute() {
            if (_attr != null) {
                return _attr;
            }

            // No descriptor is made without a node or a model.
            if (_criterion == null || _qModel == null) {
                return null;
            }

            _attr = new AdfAttributeDescriptor(_dc, _criterion);
            return _attr;
        }

        @Override
        public Operator getOperator() {
            if (_criterion == null) {
                return null;
            }

            // The node's current operator string is matched against the descriptor's supported
            // operators. It yields null when none matches.
            final String jboOper = (String)_criterion.getAttribute("Operator");
            return _fromJboOper(jboOper);
        }

        @Override
        public Map<String, Operator> getOperators() {
            if (_criterion == null) {
                return Collections.emptyMap();
            } else if (!showOperators()) {
                return Collections.emptyMap();
            }
            // Take the Key as Label and value as JBO oper value.
            Map<String, Operator> opers = new HashMap<String, Operator>();
            List operNodes = _criterion.getChildren("operators");

            if (operNodes == null || operNodes.size() <= 0) {
                return opers;
            }

            for (Object node : operNodes) {
                FacesCtrlHierNodeBinding operNode =
                    (FacesCtrlHierNodeBinding)node;
                String operLabel =
                    (String)operNode.getAttribute("Description");
                String operValue =
                    (String)operNode.getAttribute("Operator");

                Operator oper = _fromJboOper(operValue);
                opers.put(operLabel, oper);
            }

            return opers;
        }

        @Override
        public List<? extends Object> getValues() {
            if (_criterion == null) {
                return null;
            }

            // Created once and kept. The values list reads and writes the node's value bindings.
            if (_values == null) {
                _values = new AdfCriterionValues(_dc, this);
            }

            return _values;
        }

        public boolean hasPartialTrigger(int value_index) {
            if (_values instanceof AdfCriterionValues){
                return ((AdfCriterionValues)_values).hasPartialTrigger(value_index);
            }
            return false;
        }

        @Override
        public boolean isRemovable() {
            if (_criterion == null) {
                return false;
            }

            Object removable = _criterion.getAttribute("Removable");
            // Only the Boolean.TRUE instance counts as removable.
            return removable == Boolean.TRUE;
        }

        @Override
        public void setOperator(Operator operator) {
            if (_criterion == null || operator == null) {
                return;
            }

            // Re-executing the node refreshes its children, such as the value slots that depend on
            // the operator.
            _criterion.setAttribute("Operator", operator.getValue());
            _criterion.executeQuery();
        }

        @Override
        public List<? extends Object> getModelList() {
            // One model per value node. The index picks the LOV binding of that value slot.
            List values = _criterion.getChildren("values");
            if (values == null || values.size() == 0) {
                return Collections.EMPTY_LIST;
            }
            List models = new ArrayList(values.size());
            
            for (int i = 0; i < values.size(); i++) {
                models.add(((AdfAttributeDescriptor)getAttribute())._getInternalModel(i));
            }
            return models;
        }
        /**
        * Retrieve the AdfOperator defined on the attribute's descriptor
        * <p>
        * @return The AdfOperator corresponding to the Jbo operator.
        */

        public Operator _fromJboOper(String operValue) {
            // Returns null when the value is null, when the descriptor has no operators, or when
            // no operator has that value.
            if (operValue == null) {
                return null;
            }

            Set<Operator> opers = getAttribute().getSupportedOperators();

            if (opers == null) {
               return null;
            }

            for (Operator oper : opers) {
                if (oper.getValue().equals(operValue)) {
                    return oper;
                }
            }

            return null;
        }

        public Object getKey() {
           return Integer.toString(_index);
        }

        int getRowIndex() {
           return _rowIndex;
        }

        public int getIndex() {
           return _index;
        }

        /**
        * Determines whether to show operators.
        * <p>
        * @return true if show operator.
        */

        public boolean showOperators() {
            // displayOperators defaults to "InAdvancedMode", and mode defaults to "Basic".
            // "Always" and "Never" decide at once. Otherwise operators show only when the mode
            // matches the setting. Example: no properties at all gives false.
            ViewCriteria vc =
                ((FacesCtrlSearchBinding)_dc)._getCurrentViewCriteria();
            if (vc == null) {
                return false;
            }

            Object showOpers = vc.getProperty("displayOperators");
            if (showOpers == null) {
                showOpers = "InAdvancedMode";
            }

            if (showOpers.equals("Always")) {
                return true;
            }

            if (showOpers.equals("Never")) {
                return false;
            }

            Object mode = vc.getProperty("mode");
            if (mode == null) {
                mode = "Basic";
            }
            if (mode.equals("Advanced") &&
                showOpers.equals("InAdvancedMode")) {
                return true;
            }

            if (mode.equals("Basic") &&
                showOpers.equals("InBasicMode")) {
                return true;
            }

            return false;
        }

        public FacesCtrlHierNodeBinding _getBinding() {
            return _criterion;
        }
    }

    /**
     * List view over a criterion's value bindings. A wrapper criterion without an LOV uses the
     * list's own storage instead.
     */
    public final class AdfCriterionValues extends ArrayList {
        private DCBindingContainer _dc;
        private AttributeCriterion _criterion;
        private boolean _useBindings;
        private List<JUCtrlValueBinding> _values;
        private boolean _isLov;
        private boolean[] _partialTriggers;

        public AdfCriterionValues(DCBindingContainer dc,
                                  AttributeCriterion criterion) {
            FacesCtrlHierNodeBinding criterionNode = null;
            _dc = dc;
            _criterion = criterion;
            // A wrapper uses bindings only for LOV attributes. A non-LOV wrapper stores the
            // quick-query value in this list itself.
            _useBindings = true;
            _isLov =
                    ((AdfAttributeDescriptor)_criterion.getAttribute()).isLOVDefined();

            if (_criterion instanceof AdfWrapperCriterion) {
                criterionNode = ((AdfWrapperCriterion)_criterion)._getBinding();
                _useBindings = _isLov;
            } else {
                criterionNode =
                        ((AdfAttributeCriterion)_criterion)._getBinding();
            }
            _values = Collections.emptyList();

            if (!_useBindings || criterionNode == null) {
                return;
            }

            List valuesAcc = criterionNode.getChildren("values");

            if (valuesAcc == null || valuesAcc.size() <= 0) {
                return;
            }

            _values = new ArrayList<JUCtrlValueBinding>(valuesAcc.size());

            // LOV values use list bindings. Other values use each value node's SearchValue binding
            // and record its HasTrigger flag.
            if (_isLov) {
                for(int i=0;i<valuesAcc.size();i++) {
                    _values.add(_getListBinding(i));
                }
            } else {
                _partialTriggers = new boolean[valuesAcc.size()];
                for(int i=0;i<valuesAcc.size();i++) {
                    FacesCtrlHierNodeBinding valueNode =
                        (FacesCtrlHierNodeBinding)valuesAcc.get(i);
                    _partialTriggers[i] = (Boolean)valueNode.getAttribute("HasTrigger");
                    _values.add((JUCtrlValueBinding)valueNode.getBindings().get("SearchValue"));
                }
            }
        }

        @Override
        public Object get(int index) {
            if (_criterion == null) {
                return null;
            }

            if (!_useBindings) {
                return super.get(index);
            }

            // For a non-wrapper LOV, the list binding's iterator is moved to the criterion's row
            // before reading, so the value read belongs to that row.
            if (_isLov && !(_criterion instanceof AdfWrapperCriterion)) {
                JUCtrlListBinding lb = (JUCtrlListBinding)_values.get(index);
                ((DCIteratorBinding)lb.getIteratorBinding()).setCurrentRowIndexInRange(((AdfAttributeCriterion)_criterion).getRowIndex());
            }

            return _values.get(index).getInputValue();
        }

        @Override
        public Object set(int index, Object value) {
            if (_criterion == null) {
                return null;
            }

            if (!_useBindings) {
                return super.set(index, value);
            }

            // The same row positioning as in get is done before writing the value.
            if (_isLov && !(_criterion instanceof AdfWrapperCriterion)) {
                JUCtrlListBinding lb = (JUCtrlListBinding)_values.get(index);
                ((DCIteratorBinding)lb.getIteratorBinding()).setCurrentRowIndexInRange(((AdfAttributeCriterion)_criterion).getRowIndex());
            }

            _values.get(index).setInputValue(value);
            return value;
        }

        @Override
        public int size() {
            // The size follows the backing in use: the list's own storage, or the bindings.
            return !_useBindings ? super.size() : _values.size();
        }

        /**
         * Out-of-range indexes and lists without flags give false.
         */
        public boolean hasPartialTrigger(int index){
            if (_partialTriggers != null && index < _partialTriggers.length){
               return _partialTriggers[index];
            }
            return false;
        }
        /**
        * Retrieve the list attribute binding associated with the specific 
        * value
        * <p>
        * @param index  The index of the criterion item value. 
        * @return The list binding .
        */

        private JUCtrlListBinding _getListBinding(int index) {
            // The node is taken from the wrapper's target or from the criterion itself.
            if (_criterion == null) {
                return null;
            }

            FacesCtrlHierNodeBinding criterionNode = null;
            
            if (_criterion instanceof AdfWrapperCriterion) {
                criterionNode = ((AdfWrapperCriterion)_criterion)._getBinding();
            } else {
                criterionNode = ((AdfAttributeCriterion)_criterion)._getBinding();
            }
            return JUSearchBindingCustomizer.findOrCreateLovBinding(_dc, criterionNode, index);
        }
    }

    /*
    * Attribute criterion that wraps another AttributeCriterion instance.
    * This allows for creating and changing AttributeCriterion at will.
    */

    public final class AdfWrapperCriterion extends AttributeCriterion {
        /**
         * Forwards to a replaceable target criterion, so the quick query can switch attributes
         * while callers keep the same criterion object.
         */
        private AttributeCriterion _criterion;
        private List<? extends Object> _values;
        private DCBindingContainer _dc;

        public AdfWrapperCriterion(DCBindingContainer dc,
                                   AttributeCriterion criterion) {
            _dc = dc;
            _criterion = criterion;
        }

        @Override
        public AttributeDescriptor getAttribute() {
            if (_criterion == null) {
                return null;
            }

            return _criterion.getAttribute();
        }

        @Override
        public Operator getOperator() {
            if (_criterion == null) {
                return null;
            }

            return _criterion.getOperator();
        }

        @Override
        public List<? extends Object> getModelList() {
            if (_criterion == null) {
                return null;
            }
            return _criterion.getModelList();
        }
        
        @Override
        public Map<String, Operator> getOperators() {

            if (_criterion == null) {
                return Collections.emptyMap();
            }
            return _criterion.getOperators();
        }

        @Override
        public List<? extends Object> getValues() {
            if (_criterion == null) {
                return null;
            }

            // Created with one null slot, which holds the quick-query value when the target is not
            // LOV-backed. processQuery reads it as element 0.
            if (_values == null) {
                _values = new AdfCriterionValues(_dc, this);
                _values.add(null);
            }

            return _values;
        }

        @Override
        public boolean isRemovable() {
            if (_criterion == null) {
               return false;
            }

            return _criterion.isRemovable();
        }

        /**
         * The operator cannot be changed through the wrapper.
         */
        @Override
        public void setOperator(Operator operator) {}

        /**
         * Values are rebuilt only if they already exist, so the new target's LOV status applies.
         * Any value held for the old target is dropped.
         */
        public void setCriterion(AttributeCriterion criterion) {
            _criterion = criterion;
            if (_values != null) {
                _values = new AdfCriterionValues(_dc, this);
                _values.add(null);
            }
        }

        /**
        * Retrieve the internal ViewCriteria tree binding associated with this
        * criterion.
        * <p>
        * @return the internal ViewCriteria tree binding  
        * associated with this criterion.
        */

        FacesCtrlHierNodeBinding _getBinding() {
            // The target must be an AdfAttributeCriterion, whose tree node is returned.
            return ((AdfAttributeCriterion)_criterion)._getBinding();
        }
    }
}
