// Stand-in for the model layer's search binding customizer: it sets up a search region's
// definition (its parameters, the GetViewCriteria action and the criteriaItems tree) and gives
// search bindings the view criteria of their iterator's view object: named criteria (made on
// first use with an item for each attribute), quick-search criteria, the criteria applied and
// executed, and the user's saved searches, kept in the metadata store when there is one.
package oracle.jbo.uicli.binding;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.model.binding.DCControlBindingDef;
import oracle.adf.model.binding.DCDefFactory;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.model.binding.DCMethodDef;
import oracle.adf.model.binding.DCMethodParameterDef;
import oracle.adf.model.binding.DCParameterDef;
import oracle.adf.share.ADFContext;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.LocaleContext;
import oracle.jbo.Row;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaItem;
import oracle.jbo.ViewCriteriaManager;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;
import oracle.jbo.uicli.mom.JUMetaObjectManager;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.StreamedObject;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class JUSearchBindingCustomizer
{
  /** The criteria of a search region that names none. */
  public static final String DEFAULT_CRITERIA = "AllAttributes";

  /** The iterator of a search region's criteria items. */
  public static final String CRITERIA_ITEMS_ITERATOR = "criteriaItemsIterator";

  /** The store folder of the users' saved searches. */
  public static final String SAVED_SEARCHES = "/persdef/savedSearches/";

  /**
   * Adds to a search region's definition its parameters (paramIter, paramDC), the
   * GetViewCriteria action (the view object and the criteria name) and the criteriaItems tree.
   */
  public void customizeDefinition(JUFormDef def, Map params)
  {
    String iter = "${bindings.regionContainer." + def.getBinds() + "}";
    String binds = "bindings.regionContainer." + def.getBinds();
    def.addParameterDef(new DCParameterDef("paramIter", iter));
    def.addParameterDef(new DCParameterDef("paramDC", "${" + binds + ".dataControl}"));

    DCDefFactory factory =
      (DCDefFactory) JUMetaObjectManager.getJUMom().getControlDefFactory();
    JUCtrlActionDef action = (JUCtrlActionDef) factory.createControlDef("action");
    HashMap values = new HashMap();
    values.put("id", "GetViewCriteria");
    action.init(values);
    action.setMethodDef(new DCMethodDef("getViewCriteria", new DCMethodParameterDef[] {
      new DCMethodParameterDef("viewObject", ViewObject.class.getName(),
                               "${" + binds + ".viewObject}", 0),
      new DCMethodParameterDef("name", String.class.getName(), def.getCriteriaName(), 0) }));
    def.addControlDef(action);

    String[] attrs = { "Attribute", "Operator", "Operators", "Values", "Removable", "Required",
                       "RenderedMode" };
    JUCtrlHierTypeBinding type = new JUCtrlHierTypeBinding();
    values = new HashMap();
    values.put("DefName", ViewCriteriaItem.class.getName());
    values.put("AttrNames", attrs);
    type.init(values);
    DCControlBindingDef tree = (DCControlBindingDef) factory.createControlDef("tree");
    values = new HashMap();
    values.put("id", "criteriaItems");
    values.put("IterBinding", CRITERIA_ITEMS_ITERATOR);
    values.put("AttrNames", attrs);
    values.put("TypeBindings", new JUCtrlHierTypeBinding[] { type });
    tree.init(values);
    def.addControlDef(tree);
  }

  /**
   * The iterator of a search region's criteria items: the items of the first row of its current
   * criteria; a row created in it adds an item for the attribute it is given.
   */
  static JUIteratorBinding createCriteriaItemsIterator(final JUFormBinding form)
  {
    final JUIteratorBinding iter =
      new JUIteratorBinding(CRITERIA_ITEMS_ITERATOR, null,
                            () -> _criteriaRow(form).getCriteriaItems(), null, -1, null)
      {
        /** The attributes of a criteria item row: its operator and values can be set. */
        @Override
        public AttributeDef findAttributeDef(String name)
        {
          return _ITEM_ATTRIBUTES.get(name);
        }
      };
    iter.getRowList().setRowFactory(() -> new Row()
      {
        public Object getAttribute(String name)
        {
          return (_item == null) ? null : _item.getAttribute(name);
        }

        public void setAttribute(String name, Object value)
        {
          if ("Attribute".equals(name))
            _item = _criteriaRow(form).ensureCriteriaItem((String) value);
          else if (_item != null)
            _item.setAttribute(name, value);
        }

        public oracle.jbo.Key getKey()
        {
          return (_item == null) ? null : _item.getKey();
        }

        public void remove()
        {
          if (_item != null)
            _item.remove();
        }

        private ViewCriteriaItem _item;
      });
    return iter;
  }

  /** An attribute of a criteria item row. */
  private static AttributeDef _itemAttribute(final String name, final Class type,
                                             final boolean updateable)
  {
    return new AttributeDef()
      {
        public String getName() { return name; }
        public Class getJavaType() { return type; }
        public String getLOVName() { return null; }
        public int getPrecision() { return 0; }
        public int getSQLType() { return java.sql.Types.OTHER; }
        public boolean isMandatory() { return false; }
        public byte getUpdateableFlag() { return updateable ? UPDATEABLE : READONLY; }
        public oracle.jbo.AttributeHints getUIHelper() { return null; }
      };
  }

  private static final Map<String, AttributeDef> _ITEM_ATTRIBUTES =
    new HashMap<String, AttributeDef>();
  static
  {
    _ITEM_ATTRIBUTES.put("Attribute", _itemAttribute("Attribute", String.class, false));
    _ITEM_ATTRIBUTES.put("Operator", _itemAttribute("Operator", String.class, true));
    _ITEM_ATTRIBUTES.put("Operators", _itemAttribute("Operators", Map.class, false));
    _ITEM_ATTRIBUTES.put("Values", _itemAttribute("Values", List.class, false));
    _ITEM_ATTRIBUTES.put("Removable", _itemAttribute("Removable", Boolean.class, true));
    _ITEM_ATTRIBUTES.put("Required", _itemAttribute("Required", Boolean.class, true));
    _ITEM_ATTRIBUTES.put("RenderedMode", _itemAttribute("RenderedMode", String.class, true));
  }

  private static ViewCriteriaRow _criteriaRow(JUFormBinding form)
  {
    return getFirstRowFromViewCriteria(getViewCriteria(form, form.getCurrentCriteriaName()));
  }

  /** The view object a search region works on: the first GetViewCriteria parameter's. */
  private static ViewObject _viewObject(DCBindingContainer container)
  {
    JUFormBinding form = (JUFormBinding) container;
    DCControlBindingDef action = form.getDef().getControlDef("GetViewCriteria");
    if (action instanceof JUCtrlActionDef)
    {
      DCMethodParameterDef vo = ((JUCtrlActionDef) action).getMethodDef().getParameters()[0];
      Object value = form.evaluateParameter(vo.getValue(), false);
      if (value instanceof ViewObject)
        return (ViewObject) value;
    }
    return ((DCIteratorBinding) form.get("paramIter")).getViewObject();
  }

  /** The criteria of the name of the region's view object; made on first use. */
  public static ViewCriteria getViewCriteria(DCBindingContainer container, String name)
  {
    return findOrCreateViewCriteria(_viewObject(container), name);
  }

  /**
   * The named criteria of the view object; a new one (one row, an item for each attribute)
   * where it has none of that name.
   */
  public static ViewCriteria findOrCreateViewCriteria(ViewObject vo, String name)
  {
    if (name == null)
      name = DEFAULT_CRITERIA;
    ViewCriteriaManager manager = (ViewCriteriaManager) vo;
    ViewCriteria vc = manager.getViewCriteria(name);
    if (vc == null)
    {
      vc = new ViewCriteria(vo, name);
      ViewCriteriaRow row = vc.createViewCriteriaRow();
      vc.add(row);
      for (AttributeDef def : vo.getAttributeDefs())
        row.ensureCriteriaItem(def.getName());
      vc.saveState();
      manager.putViewCriteria(name, vc);
    }
    return vc;
  }

  public static ViewCriteriaRow getFirstRowFromViewCriteria(ViewCriteria vc)
  {
    if (vc.getRowCount() == 0)
      vc.add(vc.createViewCriteriaRow());
    return vc.get(0);
  }

  /**
   * The criteria a search region applies: the one last applied, else the user's default (it
   * starts with), else its definition's.
   */
  public static String getCriteriaName(DCBindingContainer container)
  {
    JUFormBinding form = (JUFormBinding) container;
    if (form.getAppliedCriteriaName() != null)
      return form.getAppliedCriteriaName();
    Object personal = ADFContext.getCurrent().getSessionScope().get(_personalKey(form));
    if (personal != null)
      return personal.toString();
    String name = ((JUFormDef) form.getDef()).getCriteriaName();
    return (name == null) ? DEFAULT_CRITERIA : name;
  }

  /** Makes the criteria the user's default of the search region. */
  public static void personalizeCriteriaName(DCBindingContainer container, String name)
  {
    ADFContext.getCurrent().getSessionScope().put(_personalKey((JUFormBinding) container), name);
  }

  private static String _personalKey(JUFormBinding form)
  {
    return "oracle.jbo.uicli.binding.defaultCriteria." + form.getFullName();
  }

  /** Applies the named criteria to the region's view object; the next query is filtered. */
  public static void applyNamedCriteria(DCBindingContainer container, String name)
  {
    _applyNamedCriteria(container, name);
  }

  public static void applyAndExecuteViewCriteria(DCBindingContainer container, String name)
  {
    _applyNamedCriteria(container, name).executeQuery();
  }

  /** Applies the named criteria; returns the view object, found once (an EL evaluation). */
  private static ViewObject _applyNamedCriteria(DCBindingContainer container, String name)
  {
    ViewObject vo = _viewObject(container);
    _restoreSavedSearches(vo);
    ((JUFormBinding) container).setCurrentCriteriaName(name);
    vo.applyViewCriteria(findOrCreateViewCriteria(vo, name));
    return vo;
  }

  public static void applyAndExecuteViewCriteria(ViewCriteria vc)
  {
    vc.getViewObject().applyViewCriteria(vc);
    vc.getViewObject().executeQuery();
  }

  /**
   * The criteria of a quick search: the attribute starting with (a text) or equal to the value.
   */
  public static ViewCriteria getQuickSearchVC(DCBindingContainer container, String criteriaName,
                                              int index, String attrName, Object value)
  {
    ViewObject vo = _viewObject(container);
    ViewCriteria vc = new ViewCriteria(vo, criteriaName);
    ViewCriteriaRow row = vc.createViewCriteriaRow();
    vc.add(row);
    ViewCriteriaItem item = row.ensureCriteriaItem(attrName);
    item.setOperator((value instanceof String) ? "STARTSWITH" : "=");
    item.setValue(value);
    return vc;
  }

  /** Puts the criteria back to its saved state. */
  public static void resetCriteria(DCBindingContainer container, String name,
                                   LocaleContext locale)
  {
    getViewCriteria(container, name).resetCriteria();
  }

  /** The criteria items show the rows of the new mode: they are read again. */
  public static void modeChange(DCBindingContainer container, String name)
  {
    DCIteratorBinding iter = container.findIteratorBinding(CRITERIA_ITEMS_ITERATOR);
    if (iter != null)
      iter.executeQuery();
  }

  /** Where the search region tracks whether a query ran (Page or PageFlow). */
  public static Object isTrackQueryPerformed(DCBindingContainer container)
  {
    return ((JUFormDef) ((JUFormBinding) container).getDef()).getTrackQueryPerformed();
  }

  public static List<AttributeDef> getSearchableAttributes(DCBindingContainer container,
                                                           boolean all)
  {
    return Arrays.asList(_viewObject(container).getAttributeDefs());
  }

  /** A bean's attributes are those of its class: they never change. */
  public static boolean hasAttributeListChanged(DCBindingContainer container)
  {
    return false;
  }

  /** The bind variables of the view object's query: a bean collection's query has none. */
  public static Collection<? extends AttributeDef> getAllBindVariables(
    DCBindingContainer container)
  {
    return Collections.emptyList();
  }

  public static String getDefaultQuickSearchAttrName(DCBindingContainer container)
  {
    AttributeDef[] defs = _viewObject(container).getAttributeDefs();
    return (defs.length == 0) ? null : defs[0].getName();
  }

  public static int getOperandCount(DCBindingContainer container, String attrName,
                                    String operator)
  {
    return ViewCriteriaItem.operandCount(operator);
  }

  /** Whether saved searches can be kept: the application has a metadata store. */
  public static boolean isPersistenceEnabled()
  {
    return ADFContext.getCurrent().getMDSSessionAsObject() != null;
  }

  /** Saves the user's search: kept with the view object and written to the store. */
  public static void createPersonalization(ViewObject vo, ViewCriteria vc)
  {
    vc.saveState();
    ((ViewCriteriaManager) vo).putViewCriteria(vc.getName(), vc);
    MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    if (session == null)
      return;
    try
    {
      StreamedObject.deleteStreamedObject(session, MOReference.create(_savedPath(vo, vc.getName())));
      StreamedObject.createStreamedObject(session, _savedPath(vo, vc.getName()),
        new ByteArrayInputStream(_toXml(vc).getBytes(StandardCharsets.UTF_8)));
      session.flushChanges();
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
  }

  public static void updatePersonalization(ViewObject vo, ViewCriteria vc)
  {
    createPersonalization(vo, vc);
  }

  public static void deletePersonalization(ViewObject vo, String name)
  {
    ((ViewCriteriaManager) vo).removeViewCriteria(name);
    MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    if (session == null)
      return;
    try
    {
      StreamedObject.deleteStreamedObject(session, MOReference.create(_savedPath(vo, name)));
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
  }

  /**
   * Gives the view object the user's saved searches that the store keeps and it has not got yet
   * (in a new session): each a criteria of the name, with the saved items' operators and values.
   */
  private static void _restoreSavedSearches(ViewObject vo)
  {
    MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    if (session == null)
      return;
    try
    {
      for (String path : StreamedObject.getStreamedObjectNames(session, SAVED_SEARCHES + vo.getName() + "/"))
      {
        Element saved = DocumentBuilderFactory.newInstance().newDocumentBuilder()
          .parse(StreamedObject.getStreamedObject(session, path).getContents()).getDocumentElement();
        String name = saved.getAttribute("Name");
        if (((ViewCriteriaManager) vo).getViewCriteria(name) != null)
          continue;
        ViewCriteria vc = findOrCreateViewCriteria(vo, name);
        NodeList items = saved.getElementsByTagName("ViewCriteriaItem");
        for (int i = 0; i < items.getLength(); i++)
        {
          Element item = (Element) items.item(i);
          ViewCriteriaItem vci = vc.get(0).ensureCriteriaItem(item.getAttribute("Name"));
          vci.setOperator(item.getAttribute("Operator"));
          vci.setValue(item.getAttribute("Value"));
        }
        vc.setProperty("immutable", Boolean.FALSE);
        vc.saveState();
      }
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
  }

  private static String _savedPath(ViewObject vo, String name)
  {
    return SAVED_SEARCHES + vo.getName() + "/" + name.replaceAll("[^A-Za-z0-9_.-]", "_") + ".xml";
  }

  /** The criteria as a document: its rows and their items' operators and values. */
  private static String _toXml(ViewCriteria vc)
  {
    StringBuilder xml = new StringBuilder("<ViewCriteria Name=\"" + _escape(vc.getName()) + "\">\n");
    for (int i = 0; i < vc.getRowCount(); i++)
    {
      xml.append("  <ViewCriteriaRow>\n");
      for (ViewCriteriaItem item : vc.get(i).getCriteriaItems())
        if (item.isUsed())
          xml.append("    <ViewCriteriaItem Name=\"").append(_escape(item.getName()))
             .append("\" Operator=\"").append(_escape(item.getOperator()))
             .append("\" Value=\"").append(_escape(String.valueOf(item.getValue())))
             .append("\"/>\n");
      xml.append("  </ViewCriteriaRow>\n");
    }
    return xml.append("</ViewCriteria>\n").toString();
  }

  private static String _escape(String text)
  {
    return (text == null) ? "" : text.replace("&", "&amp;").replace("<", "&lt;")
      .replace("\"", "&quot;");
  }

  /** The attribute of a criteria item row. */
  public static final String CRITERIA_ITEM_ATTRIBUTE = "AttributeName";

  /**
   * The list binding of an attribute's list of values for one operand (index) of a search: made
   * once from the list definition that the attribute's LOV name names in the container; null
   * where the attribute has no list of values.
   */
  public static JUCtrlListBinding findOrCreateLovBinding(DCBindingContainer container,
                                                         String attrName, int index)
  {
    String id = "__lov_" + attrName + "_" + index;
    DCControlBinding binding = container.getControlBinding(id);
    if (binding instanceof JUCtrlListBinding)
      return (JUCtrlListBinding) binding;
    AttributeDef def = _findAttributeDef(container, attrName);
    if (def == null || def.getLOVName() == null)
      return null;
    DCControlBindingDef listDef = container.getDef().getControlDef(def.getLOVName());
    if (listDef == null)
      return null;
    binding = listDef.createControlBinding(container);
    container.addControlBinding(id, binding);
    return (JUCtrlListBinding) binding;
  }

  public static Object findOrCreateLovBinding(DCBindingContainer container,
                                              JUCtrlValueBindingRef criteriaItem)
  {
    return findOrCreateLovBinding(container, criteriaItem, 0);
  }

  public static Object findOrCreateLovBinding(DCBindingContainer container,
                                              JUCtrlValueBindingRef criteriaItem, int index)
  {
    Object attrName = criteriaItem.get(CRITERIA_ITEM_ATTRIBUTE);
    return (attrName == null) ? null :
      findOrCreateLovBinding(container, attrName.toString(), index);
  }

  public static JUCtrlListBinding findOrCreateLovBinding(DCBindingContainer container,
                                                         JUCtrlHierNodeBinding criteriaItem,
                                                         int index)
  {
    Object attrName = criteriaItem.get(CRITERIA_ITEM_ATTRIBUTE);
    return (attrName == null) ? null :
      findOrCreateLovBinding(container, attrName.toString(), index);
  }

  private static AttributeDef _findAttributeDef(DCBindingContainer container, String attrName)
  {
    for (Object binding : container.values())
    {
      if (binding instanceof DCIteratorBinding)
      {
        AttributeDef def = ((DCIteratorBinding) binding).findAttributeDef(attrName);
        if (def != null)
          return def;
      }
    }
    return null;
  }
}
